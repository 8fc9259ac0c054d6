/*
 * Holds one past order as a mutable, java.io.Serializable record: driver identity, phone, car
 * model and rating, the start and end addresses with their coordinates, a timestamp, a polyline
 * string, the payment method, amount and status. Each constructor argument is copied into a var
 * property of the same name.
 */
package com.bralero.client.data.rate

import java.io.Serializable

class OrderHistory(
    id: String,
    driverId: String,
    driverName: String,
    driverPhone: String,
    driverCarModel: String,
    driverRating: Int,
    startAddress: String,
    endAddress: String,
    timestamp: Long,
    polyline: String,
    paymentMethod: String,
    amount: Double,
    status: String,
    startLat: Double,
    startLng: Double,
    endLat: Double,
    endLng: Double
) :
    Serializable {

    var id: String = id
        set(id) {
            // Every assignment to id prints a fixed message to standard output before storing the
            // value; no other property does this.
            println("Set is invoked")
            field = id
        }

    /**
     * A bare set keeps the default setter, so these properties act as plain mutable fields.
     */
    var driverId: String = driverId
        set
    var driverName: String = driverName
        set
    var driverCarModel: String = driverCarModel
        set

    var driverPhone: String = driverPhone
        set
    var driverRating:Int = driverRating
        set
    var startAddress: String = startAddress
        set
    var endAddress: String = endAddress
        set
    var timestamp: Long = timestamp
        set
    var polyline: String = polyline
        set

    var paymentMethod: String = paymentMethod
        set
    var amount: Double = amount
        set
    var status: String = status
        set
    var startLat: Double = startLat
        set
    var startLng: Double = startLng
        set
    var endLat: Double = endLat
        set
    var endLng: Double = endLng
        set
}
