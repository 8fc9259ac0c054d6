/*
 * Receives the outcome of getLocationsAdapter: either a ready AddressListAdapter or the error that
 * stopped it.
 */
package com.bralero.client.location;

import com.bralero.client.mvc.views.adapters.AddressListAdapter;

public interface LocationsProvidedCallback {

   void onLocationsProvidedSuccessfully(AddressListAdapter addressListAdapter);

   void onError(Throwable throwable);
}
