/*
 * Read-only view shared by UpdateProfileRequest and its Builder, so code can read the partner id
 * and profile from either one.
 */
package com.bralero.mobile.api.adminapp.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface UpdateProfileRequestOrBuilder extends MessageOrBuilder {
   String getPartnerId();

   ByteString getPartnerIdBytes();

   boolean hasProfile();

   UpdatePartnerProfileRequest getProfile();

   UpdatePartnerProfileRequestOrBuilder getProfileOrBuilder();
}
