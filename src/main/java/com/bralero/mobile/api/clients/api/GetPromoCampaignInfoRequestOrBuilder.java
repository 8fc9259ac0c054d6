/*
 * Read access shared by the request message and its builder: two text fields, each also readable
 * as UTF-8 bytes, and two doubles.
 */
package com.bralero.mobile.api.clients.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetPromoCampaignInfoRequestOrBuilder extends MessageOrBuilder {
   String getClientId();

   ByteString getClientIdBytes();

   double getLat();

   double getLng();

   String getLang();

   ByteString getLangBytes();
}
