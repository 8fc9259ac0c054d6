package com.bralero.core.mvc.controllers;

/**
 * Class used to represent the state event of a fragment Used by the fragments controllers to receive state events
 *
 */
public class FragmentStateEvent {

	/**
	 * State codes start at 5001, apart from the 10001-based message ids of
	 * ConfigurationController.
	 */
	public static final int STATE_ACTIVITY_CREATED = 5001;
	public static final int STATE_ON_ATTACH = 5002;
	public static final int STATE_ON_DETACH = 5003;
	public static final int STATE_ON_RESUME = 5004;
	public static final int STATE_ON_PAUSE = 5005;
	public static final int STATE_VIEW_CREATED = 5006;
	public static final int STATE_ON_SHOWN = 5007;
	public static final int STATE_ON_HIDDEN = 5008;
	
	private int state;
	private Object arg;
	
	/**
	 * arg is optional extra data for the state and may be null.
	 */
	public FragmentStateEvent(int state, Object arg) {
		super();
		this.state = state;
		this.arg = arg;
	}
	
	public int getState() {
		return state;
	}
	
	public Object getArg() {
		return arg;
	}
	
}
