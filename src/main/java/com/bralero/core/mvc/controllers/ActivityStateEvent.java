/*
 * Carries one activity lifecycle or UI event as an integer state code plus an optional argument;
 * receivers switch on the code and cast the argument, and neither value changes after
 * construction.
 */
package com.bralero.core.mvc.controllers;

public class ActivityStateEvent {
	/**
	 * Codes must stay distinct, because receivers use them as switch case labels.
	 */
	public static final int STATE_ACTIVITY_DISPLAYED = 1008;
	public static final int STATE_ACTIVITY_HIDDEN = 1009;
	public static final int STATE_ACTIVITY_CREATED = 1010;
	public static final int STATE_ACTIVITY_DESTROYED = 1012;
	public static final int STATE_ACTIVITY_STATE_SAVED = 1020;
	public static final int STATE_ACTIVITY_STARTED = 1014;
	public static final int STATE_ACTIVITY_STOPPED = 1015;
	public static final int STATE_NEW_INTENT = 1016;
	public static final int STATE_PERMISSION_GRANTED = 1017;
	public static final int STATE_PERMISSION_DENIED = 1018;
	public static final int STATE_INTERNET_ARRIVED = 1021;
	public static final int STATE_INTERNET_DISAPPEARED = 1027;
	public static final int STATE_ACTIVITY_RESTARTED = 1026;
	public static final int STATE_DIALOG_BTN_POSITIVE = 1024;
	public static final int STATE_DIALOG_BTN_NEUTRAL = 1023;
	public static final int STATE_DIALOG_BTN_NEGATIVE = 1022;
	public static final int STATE_ON_ACTIVITY_RESULT = 1025;
	private int state;
	/**
	 * Its type follows the state: a Bundle for created or activity result, an Integer request code
	 * for permission events, an Intent for a new intent, a dialog fragment for dialog buttons, and
	 * otherwise usually null.
	 */
	private Object arg;

	public ActivityStateEvent(int state, Object arg) {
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
