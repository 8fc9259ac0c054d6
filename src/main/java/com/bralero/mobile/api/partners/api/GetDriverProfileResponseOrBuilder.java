/*
 * Read-only view of the profile field, shared by the response message and its builder.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.MessageOrBuilder;

public interface GetDriverProfileResponseOrBuilder extends MessageOrBuilder {
    DriverProfile getProfile();

    DriverProfileOrBuilder getProfileOrBuilder();

    boolean hasProfile();
}
