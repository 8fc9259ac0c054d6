/*
 * Nested immutable classes describe an address lookup response that Gson fills by matching each
 * @SerializedName key in the JSON. Data is reached through response, then each view, then each
 * result, whose location carries the address, positions and map bounds. Gson sets fields by
 * reflection, so a key missing from the JSON leaves its field null even though every Kotlin type
 * here is non-null.
 */
package com.bralero.client.networking.http.models

import com.google.gson.annotations.SerializedName

data class HereAddressDetails(
    @SerializedName("response")
    val response: Response
) {
    data class Response(
        @SerializedName("view")
        val view: List<View>
    ) {
        /**
         * Each view may hold several results, and an empty list means Gson found no result entries
         * in that view.
         */
        data class View(
            @SerializedName("result")
            val result: List<Result>
        ) {
            data class Result(
                @SerializedName("matchLevel")
                val matchLevel: String,
                @SerializedName("matchType")
                val matchType: String,
                @SerializedName("location")
                val location: Location
            )
        }
    }

    /**
     * Location is declared at the outer level, not inside Result, but Result refers to it as its
     * location.
     */
    data class Location(
        @SerializedName("locationId")
        val locationId: String,
        @SerializedName("locationType")
        val locationType: String,
        @SerializedName("displayPosition")
        val displayPosition: Position,
        @SerializedName("navigationPosition")
        val navigationPosition: List<Position>,
        @SerializedName("mapView")
        val mapView: MapView,
        @SerializedName("address")
        val address: Address
    )

    /**
     * additionalData is a list rather than a map, so repeated keys and their JSON order are both
     * kept.
     */
    data class Address(
        @SerializedName("label")
        val label: String,
        @SerializedName("country")
        val country: String,
        @SerializedName("state")
        val state: String,
        @SerializedName("county")
        val county: String,
        @SerializedName("city")
        val city: String,
        @SerializedName("district")
        val district: String,
        @SerializedName("street")
        val street: String,
        @SerializedName("houseNumber")
        val houseNumber: String,
        @SerializedName("postalCode")
        val postalCode: String,
        @SerializedName("additionalData")
        val additionalData: List<KeyValuePair>
    )

    data class KeyValuePair(
        @SerializedName("key")
        val key: String,

        @SerializedName("value")
        val value: String
    )

    /**
     * The two corner positions give a rectangle around the location.
     */
    data class MapView(
        @SerializedName("topLeft")
        val topLeft: Position,
        @SerializedName("bottomRight")
        val bottomRight: Position
    )

    data class Position(
        @SerializedName("latitude")
        val latitude: Double,
        @SerializedName("longitude")
        val longitude: Double
    )
}
