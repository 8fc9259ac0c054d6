/*
 * Callback receiving the EnhancedLocation the user picked from an address list.
 */
package com.bralero.client.mvc.views.fragments;

import com.bralero.client.location.EnhancedLocation;

public interface OnAddressSelectedListener {
    void onAddressSelectedFromList(EnhancedLocation enhancedLocation);
}
