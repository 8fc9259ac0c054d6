/*
 * Receives the id of a clicked marker and returns a boolean.
 */
package com.bralero.client.mvc.views.map;

public interface OnMarkerClickListener {

	boolean onMarkerClick(String markerId);
}
