package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * The read side shared by the message and its Builder, so callers can read either one without
 * building first.
 */
public interface GetDriverCampaignInfoRequestOrBuilder extends MessageOrBuilder {

  /**
   * <code>string company_id = 1;</code>
   *
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <code>string company_id = 1;</code>
   *
   * @return The bytes for companyId.
   */
  ByteString
  getCompanyIdBytes();

  /**
   * <code>double lat = 2;</code>
   *
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lng = 3;</code>
   *
   * @return The lng.
   */
  double getLng();

  /**
   * <code>string lang = 4;</code>
   *
   * @return The lang.
   */
  String getLang();
  /**
   * <code>string lang = 4;</code>
   *
   * @return The bytes for lang.
   */
  ByteString
  getLangBytes();
}
