/*
 * Single no-argument callback that IMap's addMarker methods take.
 */
package com.bralero.client.mvc.views.map;

public interface MarkerAddedCallback {

	void markerAdded();
}
