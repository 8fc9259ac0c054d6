/*
 * Outcome codes for a driver status request, each with a fixed integer; UNRECOGNIZED uses -1,
 * outside 0 to 3.
 */
package com.bralero.core.data.driverStatus;

public enum DriverStatusRequestStatus {

    OK(0),
    NO_ORDER_FOUND(1),
    NO_DRIVER_FOUND(2),
    INTERNAL_SERVER_ERROR(3),
    UNRECOGNIZED(-1);

    private int status;

    DriverStatusRequestStatus(int status) {
        this.status = status;
    }

    public int getNumericStatus() {
        return this.status;
    }
}
