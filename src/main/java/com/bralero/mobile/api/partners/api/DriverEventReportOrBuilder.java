/*
 * Read-only view of a driver event report, shared by DriverEventReport and its Builder, so callers
 * can read either one without building first.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DriverEventReportOrBuilder extends MessageOrBuilder {
    String getDriverID();

    ByteString getDriverIDBytes();

    DriverEventReport.DriverEventType getEventType();

    int getEventTypeValue();

    String getOrderID();

    ByteString getOrderIDBytes();

    long getTimestampDetected();
}
