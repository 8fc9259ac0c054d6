/*
 * Single no-argument callback for when the map has loaded.
 */
package com.bralero.client.mvc.views.map;

public interface OnMapLoadedListener {

	void onMapLoaded();
}
