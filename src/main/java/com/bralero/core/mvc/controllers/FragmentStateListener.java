/*
 * Callback through which fragment controllers receive FragmentStateEvent notifications.
 */
package com.bralero.core.mvc.controllers;

public interface FragmentStateListener {

	void onFragmentStateEvent(final FragmentStateEvent aEvent);
}
