/*
 * Same touch callbacks, except that drag end carries a userDriven flag.
 */
package com.bralero.client.mvc.views.map;

public interface MapTouchListener {

	void onMapDragBegin();

	void onMapDragEnd(boolean userDriven);

	void onMapTouched();

}
