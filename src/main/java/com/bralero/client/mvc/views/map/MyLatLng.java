/*
 * Plain mutable ILatLng that holds latitude and longitude as doubles. The no-argument constructor
 * leaves both values at 0.0.
 */
package com.bralero.client.mvc.views.map;

public class MyLatLng implements ILatLng {

	private double latitude;
	private double longitude;

	public MyLatLng() {}

	public MyLatLng(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
	}

	@Override
	public double getLat() {
		return latitude;
	}

	@Override
	public double getLng() {
		return longitude;
	}

	@Override
	public void setLat(double latitude) {
		this.latitude = latitude;
	}

	@Override
	public void setLng(double longitude) {
		this.longitude = longitude;
	}

	/**
	 * Builds text such as "Lat 1.5 Lng: 2.0" for latitude 1.5 and longitude 2.0.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Lat ").append(getLat()).append(" Lng: ").append(getLng());
		return builder.toString();
	}
}
