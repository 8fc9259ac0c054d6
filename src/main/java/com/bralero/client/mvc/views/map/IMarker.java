/*
 * Handle on a map marker that can show or hide its info window.
 */
package com.bralero.client.mvc.views.map;

public interface IMarker {

	void showInfoWindow();

	void hideInfoWindow();
}
