package com.bralero.client.data;

/**
 * A fleet offering rides of some type.
 */
public interface FleetInfo {

    FleetInfo.FLEET_TYPE getFleetType();
    String getFleetLanguage();

    /**
     * TAXI is the only fleet type defined.
     */
    enum FLEET_TYPE {
        TAXI
    }
}
