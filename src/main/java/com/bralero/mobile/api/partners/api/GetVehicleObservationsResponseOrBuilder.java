/*
 * Read-only accessors for the optional observation data, shared by the message and its builder.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.MessageOrBuilder;

public interface GetVehicleObservationsResponseOrBuilder extends MessageOrBuilder {

    boolean hasData();

    VehicleObservationData getData();

    VehicleObservationDataOrBuilder getDataOrBuilder();
}
