/*
 * Enumerates delivery states, each carrying a string value equal to its constant name in lower
 * case, such as ON_THE_WAY with "on_the_way", which getValue returns.
 */
package com.bralero.core.data.clientStatus;

public enum DeliveryStatus {
    PENDING("pending"),
    ACCEPTED("accepted"), 
    REJECTED("rejected"), 
    READY("ready"), 
    ON_THE_WAY("on_the_way"), 
    ON_ADDRESS("on_address"), 
    DELIVERED("delivered"), 
    CLIENT_NO_SHOW("client_no_show"), 
    WRONG_DELIVERY("wrong_delivery"), 
    CANCELLED("cancelled"), 
    CANCELLED_BY_COURIER("cancelled_by_courier"), 
    NO_COURIER_AVAILABLE("no_courier_available"),
    ;
    
    /**
     * Set once by the constructor and never changed afterwards.
     */
    private String value;

    private DeliveryStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }
    
}
