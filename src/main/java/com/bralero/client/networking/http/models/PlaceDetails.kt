/*
 * Gson maps a place-details JSON reply onto these nested classes: a status string plus a result
 * holding the name, the formatted address and a lat/lng pair under geometry.location.
 */
package com.bralero.client.networking.http.models

import com.google.gson.annotations.SerializedName

data class PlaceDetails(
    @SerializedName("status")
    val status: String,
    @SerializedName("result")
    val result: Result
) {
    data class Result(
        @SerializedName("name")
        val name: String,
        @SerializedName("geometry")
        val geometry: Geometry,
        @SerializedName("formatted_address")
        val address: String
    )

    data class Geometry(
        @SerializedName("location")
        val location: Location
    ) {
        data class Location(
            @SerializedName("lat")
            val lat: Double,
            @SerializedName("lng")
            val lng: Double
        )
    }
}
