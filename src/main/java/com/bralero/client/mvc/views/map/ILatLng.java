/*
 * Mutable latitude and longitude pair that can be serialized.
 */
package com.bralero.client.mvc.views.map;

import java.io.Serializable;

public interface ILatLng extends Serializable {

	double getLat();

	double getLng();

	void setLat(double lat);

	void setLng(double lng);

}
