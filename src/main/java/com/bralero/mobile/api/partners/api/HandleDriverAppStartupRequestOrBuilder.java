/*
 * Read-only view shared by a startup request message and its builder. It covers driver and device
 * ids, consent names with their language, and an optional current location; string values can also
 * be read as raw UTF-8 bytes.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface HandleDriverAppStartupRequestOrBuilder extends MessageOrBuilder {
    String getDriverId();

    ByteString getDriverIdBytes();

    List<String> getConsentNamesList();

    int getConsentNamesCount();

    String getConsentNames(int index);

    ByteString getConsentNamesBytes(int index);

    String getConsentsLanguage();

    ByteString getConsentsLanguageBytes();

    String getDeviceId();

    ByteString getDeviceIdBytes();

    boolean hasCurrentLocation();

    Coordinates getCurrentLocation();

    CoordinatesOrBuilder getCurrentLocationOrBuilder();
}
