/*
 * Callback through which activity state events reach controllers.
 */
package com.bralero.core.mvc.controllers;

public interface ActivityStateListener {
	void onActivityStateEvent(ActivityStateEvent activityStateEvent);
}
