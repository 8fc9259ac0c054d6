/*
 * Read accessors shared by the message and its Builder, with each field available as a String or
 * as UTF-8 bytes.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SetPartnerHideAppPinRequestOrBuilder extends MessageOrBuilder {
   String getCompanyID();

   ByteString getCompanyIDBytes();

   String getPin();

   ByteString getPinBytes();
}
