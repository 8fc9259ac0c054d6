/*
 * Callbacks for the start and end of a drag and a touch.
 */
package com.bralero.client.mvc.views.map;

public interface MapDragListener {

	void onMapDragBegin();

	void onMapDragEnd();

	void onMapTouched();

}
