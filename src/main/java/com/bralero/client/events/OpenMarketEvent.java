/*
 * An empty event object whose class alone serves as the signal.
 */
package com.bralero.client.events;

public class OpenMarketEvent {
    public OpenMarketEvent() {
        super();
    }
}
