/*
 * Receives the coordinate of a click on the map.
 */
package com.bralero.client.mvc.views.map;

public interface OnMapClickListener {

	void onMapClick(ILatLng coord);

}
