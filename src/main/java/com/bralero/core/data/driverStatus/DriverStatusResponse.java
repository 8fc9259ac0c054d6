/*
 * Pairs a DriverStatus payload with the request outcome code; both start null and are set
 * independently, so data may be null whatever status says.
 */
package com.bralero.core.data.driverStatus;

import java.io.Serializable;

public class DriverStatusResponse implements Serializable  {

    private DriverStatus data;
    private DriverStatusRequestStatus status;

    public DriverStatus getData() {
        return data;
    }

    public void setData(DriverStatus data) {
        this.data = data;
    }

    public DriverStatusRequestStatus getStatus() {
        return status;
    }

    public void setStatus(DriverStatusRequestStatus status) {
        this.status = status;
    }

}
