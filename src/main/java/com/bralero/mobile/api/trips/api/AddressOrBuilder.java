/*
 * Read accessors shared by Address and its Builder, returning each of the four address fields as a
 * String or as UTF-8 bytes.
 */
package com.bralero.mobile.api.trips.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddressOrBuilder extends MessageOrBuilder {
   String getCountry();

   ByteString getCountryBytes();

   String getCity();

   ByteString getCityBytes();

   String getFormatted();

   ByteString getFormattedBytes();

   String getPostalCode();

   ByteString getPostalCodeBytes();
}
