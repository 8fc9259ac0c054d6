package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each string field is readable as a String or
 * as its UTF-8 bytes. Fields that were never set read as empty or 0.0.
 */
public interface GetDriverActiveCampaignRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.GetDriverActiveCampaignRequest)
    MessageOrBuilder {

  /**
   * <code>string company_id = 1;</code>
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <code>string company_id = 1;</code>
   * @return The bytes for companyId.
   */
  ByteString
      getCompanyIdBytes();

  /**
   * <code>double lat = 2;</code>
   * @return The lat.
   */
  double getLat();

  /**
   * <code>double lng = 3;</code>
   * @return The lng.
   */
  double getLng();

  /**
   * <code>string lang = 4;</code>
   * @return The lang.
   */
  String getLang();
  /**
   * <code>string lang = 4;</code>
   * @return The bytes for lang.
   */
  ByteString
      getLangBytes();

  /**
   * <code>string app_version = 5;</code>
   * @return The appVersion.
   */
  String getAppVersion();
  /**
   * <code>string app_version = 5;</code>
   * @return The bytes for appVersion.
   */
  ByteString
      getAppVersionBytes();
}
