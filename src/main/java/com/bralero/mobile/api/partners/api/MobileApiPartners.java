/*
 * Builds and holds the protobuf descriptors for the partners_api schema, once, when the class is
 * first loaded. The static initializer runs in a fixed order: it checks the protobuf runtime
 * version, then parses the embedded serialized file descriptor with the money type it imports. It
 * then takes each message descriptor out of that file by position and pairs it with a
 * FieldAccessorTable of camel-case field names. The package-private static fields are the shared
 * state, and getDescriptor exposes the whole file. Everything is written during class
 * initialization and only read afterwards. Neither registerAllExtensions overload adds anything to
 * the registry it receives.
 */
package com.bralero.mobile.api.partners.api;

import com.google.protobuf.RuntimeVersion;

/**
 * Final with a private constructor, so it is never instantiated or subclassed. All it offers is
 * static state and the two static entry points below.
 */
public final class MobileApiPartners {
  private MobileApiPartners() {}
  /**
   * The body is empty, so the registry comes back exactly as it was passed in. A null argument is
   * never dereferenced, so it does not throw here either.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry type. Because ExtensionRegistry extends
   * ExtensionRegistryLite, callers holding either kind of registry get the same no-op behaviour.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters. Without it, overload resolution would pick this same method as the most
    // specific match, and the call would recurse until the stack overflowed. With it, the call
    // goes to the lite overload above.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of top-level message 0 in the parsed file. Like every descriptor field here, it is
   * package-private and static final, and Java requires the static block to assign it exactly
   * once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Empty_descriptor;
  /**
   * Reflection table for the same message. The static block builds it from the descriptor above
   * and an array of camel-case field names. The protobuf runtime binds it to the message and
   * builder classes lazily, on first reflective use.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Empty_fieldAccessorTable;
  /**
   * Top-level index 1. Its table lists two entries, WithdrawalAmount then WithdrawalAmountMoney.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverWithdrawalTaxRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverWithdrawalTaxRequest_fieldAccessorTable;
  /**
   * Top-level index 2. Its table pairs TaxAmount with TaxAmountMoney, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverWithdrawalTaxResponse_fieldAccessorTable;
  /**
   * Top-level index 3, with five named entries ending in DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_HandleDriverAppStartupRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable;
  /**
   * Top-level index 4. At nine names, it has the longest list among the startup-related messages.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_HandleDriverAppStartupResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable;
  /**
   * Top-level index 5. ConsentValue appears among its entries as a field name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_PartnerConsent_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_PartnerConsent_fieldAccessorTable;
  /**
   * Top-level index 6. Its four entries start with DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable;
  /**
   * Top-level index 7. Its table has an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_MarkDeviceAsSuspiciousResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_MarkDeviceAsSuspiciousResponse_fieldAccessorTable;
  /**
   * Top-level index 8. Its one entry is DriverId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsRequest_fieldAccessorTable;
  /**
   * Top-level index 9. Its one entry is StartPeriods.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsResponse_fieldAccessorTable;
  /**
   * Top-level index 10. DriverId comes before StartPeriodTimestamp in its list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetClientFeedbackSummaryRequest_fieldAccessorTable;
  /**
   * Top-level index 11. Its single entry is Summary.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetClientFeedbackSummaryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetClientFeedbackSummaryResponse_fieldAccessorTable;
  /**
   * Top-level index 12. The request name reads LogBookAndPermit, while the response below reads
   * LogBookAndPermits, so each must be referenced with its own spelling.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_RetrieveLogBookAndPermitRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_RetrieveLogBookAndPermitRequest_fieldAccessorTable;
  /**
   * Top-level index 13. Its one entry is Notification.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_RetrieveLogBookAndPermitsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_RetrieveLogBookAndPermitsResponse_fieldAccessorTable;
  /**
   * Top-level index 14. Its only entry is DriverId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverFleetRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverFleetRequest_fieldAccessorTable;
  /**
   * Top-level index 15. Token, Lat and Lng are its three entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_FleetLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_FleetLocation_fieldAccessorTable;
  /**
   * Top-level index 16. OwnToken is followed by Fleet.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverFleetResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverFleetResponse_fieldAccessorTable;
  /**
   * Top-level index 17, holding DriverId alone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverProfileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverProfileRequest_fieldAccessorTable;
  /**
   * Top-level index 18. Nine entries, running from Name to Level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverProfile_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverProfile_fieldAccessorTable;
  /**
   * Top-level index 19. Profile is its only entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverProfileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverProfileResponse_fieldAccessorTable;
  /**
   * Top-level index 20. Five entries, the last being AppVersion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable;
  /**
   * Top-level index 21. It has twelve entries, the same list as index 23, but the two are separate
   * descriptors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverActiveCampaignResponse_fieldAccessorTable;
  /**
   * Top-level index 22. Its four entries match index 20's without AppVersion.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverCampaignInfoRequest_fieldAccessorTable;
  /**
   * Top-level index 23. It mirrors index 21's twelve names, yet editing one descriptor's fields
   * leaves the other's untouched.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverCampaignInfoResponse_fieldAccessorTable;
  /**
   * Top-level index 24. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLatestAppVersionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLatestAppVersionRequest_fieldAccessorTable;
  /**
   * Top-level index 25. Five entries, from Version to Size.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLatestAppVersionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLatestAppVersionResponse_fieldAccessorTable;
  /**
   * Top-level index 26. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetTermsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetTermsRequest_fieldAccessorTable;
  /**
   * Top-level index 27. FileData is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetTermsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetTermsResponse_fieldAccessorTable;
  /**
   * Top-level index 28. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetPrivacyPolicyRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetPrivacyPolicyRequest_fieldAccessorTable;
  /**
   * Top-level index 29. FileData is its single entry, as at index 27.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetPrivacyPolicyResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetPrivacyPolicyResponse_fieldAccessorTable;
  /**
   * Top-level index 30. Its names use the capitalised stems DriverID and OrderID.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverEventReport_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverEventReport_fieldAccessorTable;
  /**
   * Top-level index 31. Lat and Lng are its two entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_PickupLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_PickupLocation_fieldAccessorTable;
  /**
   * Top-level index 32. PickupLocation comes before DriverId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_PartnerConfigRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_PartnerConfigRequest_fieldAccessorTable;
  /**
   * Top-level index 33, carrying nineteen named entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_PartnerConfigResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable;
  /**
   * Top-level index 34. Cash, Bank and Online are its three entries, in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_WithdrawalFeeRangesByType_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable;
  /**
   * Top-level index 35. Six entries: three plain stems followed by three ending in Money.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_WithdrawalFeeRange_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable;
  /**
   * Top-level index 36. Four entries, split by Bg and Eng suffixes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_P2PPredefinedMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_P2PPredefinedMessage_fieldAccessorTable;
  /**
   * Top-level index 37. Six entries, ending with Combined.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverRanking_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverRanking_fieldAccessorTable;
  /**
   * Top-level index 38. It is the parent of the nested type declared next.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverRankingResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverRankingResponse_fieldAccessorTable;
  /**
   * Not a top-level message. The static block reads it as nested type 0 of index 38, so it takes
   * no slot in the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverRankingResponse_RankingsEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverRankingResponse_RankingsEntry_fieldAccessorTable;
  /**
   * Top-level index 39 rather than 40, because the nested entry above is not counted at file
   * level.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverRankingRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverRankingRequest_fieldAccessorTable;
  /**
   * Top-level index 40. Key comes before ShouldUseFeature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverFeature_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverFeature_fieldAccessorTable;
  /**
   * Top-level index 41. Features is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverFeatureFlagsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverFeatureFlagsResponse_fieldAccessorTable;
  /**
   * Top-level index 42. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverFeatureFlagsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverFeatureFlagsRequest_fieldAccessorTable;
  /**
   * Top-level index 43, with thirteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_OrderSpecialArea_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_OrderSpecialArea_fieldAccessorTable;
  /**
   * Top-level index 44. At thirty-five entries, it has the largest name list in the file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverStatus_fieldAccessorTable;
  /**
   * Top-level index 45. Severity, Title and Description are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverSystemHealthIncident_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverSystemHealthIncident_fieldAccessorTable;
  /**
   * Top-level index 46, with seventeen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Delivery_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Delivery_fieldAccessorTable;
  /**
   * Top-level index 47. Type and Data are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Note_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Note_fieldAccessorTable;
  /**
   * Top-level index 48. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverStatusRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverStatusRequest_fieldAccessorTable;
  /**
   * Top-level index 49. Status, Data and SystemHealthIncidents are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverStatusResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverStatusResponse_fieldAccessorTable;
  /**
   * Top-level index 50. Status is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_AuthExpired_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_AuthExpired_fieldAccessorTable;
  /**
   * Top-level index 51, with eight entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverWithdrawalRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverWithdrawalRequest_fieldAccessorTable;
  /**
   * Top-level index 52. Status is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverWithdrawalResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverWithdrawalResponse_fieldAccessorTable;
  /**
   * Top-level index 53. Five entries, from Lat to ColourHue.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Point_fieldAccessorTable;
  /**
   * Top-level index 54. Fleet is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetHeatmapRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetHeatmapRequest_fieldAccessorTable;
  /**
   * Top-level index 55. Status precedes Points.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetHeatmapResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetHeatmapResponse_fieldAccessorTable;
  /**
   * Top-level index 56. DriverId precedes Lang.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DeletePartnerPersonalDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DeletePartnerPersonalDataRequest_fieldAccessorTable;
  /**
   * Top-level index 57. Successful precedes Details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DeletePartnerPersonalDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DeletePartnerPersonalDataResponse_fieldAccessorTable;
  /**
   * Top-level index 58, with the same two-name list as index 56.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetPartnerPersonalDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetPartnerPersonalDataRequest_fieldAccessorTable;
  /**
   * Top-level index 59, with the same two-name list as index 57.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetPartnerPersonalDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetPartnerPersonalDataResponse_fieldAccessorTable;
  /**
   * Top-level index 60. Feedback is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_AddPartnerFeedbackRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_AddPartnerFeedbackRequest_fieldAccessorTable;
  /**
   * Top-level index 61. Status is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_AddPartnerFeedbackResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_AddPartnerFeedbackResponse_fieldAccessorTable;
  /**
   * Top-level index 62. Url is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_YoutubeVideoEndpointPOCResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_YoutubeVideoEndpointPOCResponse_fieldAccessorTable;
  /**
   * Top-level index 63. CompanyID, with a capital D, precedes Pin.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_SetPartnerHideAppPinRequest_fieldAccessorTable;
  /**
   * Top-level index 64, with fifteen entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Feedback_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Feedback_fieldAccessorTable;
  /**
   * Top-level index 65. Lat, Lng and Accuracy are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Location_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Location_fieldAccessorTable;
  /**
   * Top-level index 66. DriverId precedes Msg.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_ChallengeFineRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_ChallengeFineRequest_fieldAccessorTable;
  /**
   * Top-level index 67. Status is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_ChallengeFineResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_ChallengeFineResponse_fieldAccessorTable;
  /**
   * Top-level index 68. DriverId precedes DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_SetCurrentDeviceIdRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_SetCurrentDeviceIdRequest_fieldAccessorTable;
  /**
   * Top-level index 69. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_SetCurrentDeviceIdResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_SetCurrentDeviceIdResponse_fieldAccessorTable;
  /**
   * Top-level index 70. Level is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLiveHeatmapRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLiveHeatmapRequest_fieldAccessorTable;
  /**
   * Top-level index 71. Status precedes Hexagons.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLiveHeatmapResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLiveHeatmapResponse_fieldAccessorTable;
  /**
   * Top-level index 72. Four entries, from Corners to HeatLevel.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Hexagon_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Hexagon_fieldAccessorTable;
  /**
   * Top-level index 73. Lat and Lng are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Coordinates_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Coordinates_fieldAccessorTable;
  /**
   * Top-level index 74. CallId, Rating and Comment are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_RateCallRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_RateCallRequest_fieldAccessorTable;
  /**
   * Top-level index 75. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_RateCallResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_RateCallResponse_fieldAccessorTable;
  /**
   * Top-level index 76. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetCallForRatingRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetCallForRatingRequest_fieldAccessorTable;
  /**
   * Top-level index 77. CallId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetCallForRatingResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetCallForRatingResponse_fieldAccessorTable;
  /**
   * Top-level index 78. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLatestObservationsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLatestObservationsRequest_fieldAccessorTable;
  /**
   * Top-level index 79. Html is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetLatestObservationsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetLatestObservationsResponse_fieldAccessorTable;
  /**
   * Top-level index 80. OrderId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetOrdersAccountInfoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetOrdersAccountInfoRequest_fieldAccessorTable;
  /**
   * Top-level index 81. ClientFirstName is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetOrdersAccountInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetOrdersAccountInfoResponse_fieldAccessorTable;
  /**
   * Top-level index 82. It is the parent of the second nested descriptor in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_ClientFeedbackSummary_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable;
  /**
   * Nested type 0 of index 82, reached through the parent descriptor and not counted in the file's
   * top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_fieldAccessorTable;
  /**
   * Top-level index 83. It directly follows index 82, because the nested type above took no
   * top-level slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_AssignedVehicles_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_AssignedVehicles_fieldAccessorTable;
  /**
   * Top-level index 84. Six entries, from Id to PermitAndLogBookReturned.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Vehicle_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Vehicle_fieldAccessorTable;
  /**
   * Top-level index 85. Seven entries, from Key to Title.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_Fleet_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_Fleet_fieldAccessorTable;
  /**
   * Top-level index 86. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverAppProfileRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverAppProfileRequest_fieldAccessorTable;
  /**
   * Top-level index 87, with eight entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetDriverAppProfileResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable;
  /**
   * Top-level index 88. Name, CompanyId and ProfileImgUrl are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverAppProfileInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverAppProfileInfo_fieldAccessorTable;
  /**
   * Top-level index 89. Five entries, ending with NextAttestationDates.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_DriverAppProfileVehicleData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_DriverAppProfileVehicleData_fieldAccessorTable;
  /**
   * Top-level index 90. Four entries, from Name to Link.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_TechnicalInspector_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_TechnicalInspector_fieldAccessorTable;
  /**
   * Top-level index 91. It has three entries, the same as index 90 without Telephone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_CommercialInspector_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_CommercialInspector_fieldAccessorTable;
  /**
   * Top-level index 92, with twenty-five entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_VehicleObservationData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_VehicleObservationData_fieldAccessorTable;
  /**
   * Top-level index 93. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetVehicleObservationsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetVehicleObservationsRequest_fieldAccessorTable;
  /**
   * Top-level index 94. Data is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetVehicleObservationsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetVehicleObservationsResponse_fieldAccessorTable;
  /**
   * Top-level index 95. DriverId is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetFranchiseContractRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetFranchiseContractRequest_fieldAccessorTable;
  /**
   * Top-level index 96. FileData is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetFranchiseContractResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetFranchiseContractResponse_fieldAccessorTable;
  /**
   * Top-level index 97. Its name list is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetBraleRoClubPromotionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetBraleRoClubPromotionsRequest_fieldAccessorTable;
  /**
   * Top-level index 98. Promotions is its single entry.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_GetBraleRoClubPromotionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_GetBraleRoClubPromotionsResponse_fieldAccessorTable;
  /**
   * Top-level index 99, the last position the static block reads. Title, Description and ImgLink
   * are its entries.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_partners_api_BraleRoClubPromotion_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_partners_api_BraleRoClubPromotion_fieldAccessorTable;

  /**
   * Returns the file-level descriptor, which holds every message descriptor assigned below.
   * Calling it from outside triggers class initialization first, so the value is already set when
   * it returns. If the static block threw, the call fails instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Within the static block, this returns null until the descriptor has been built. The
    // getMessageTypes calls therefore depend on coming after that build.
    return descriptor;
  }
  /**
   * Not final, because it is assigned inside the static block after the version check rather than
   * at its declaration. Only getDescriptor reads it from outside the block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first, so an incompatible protobuf runtime throws before any descriptor is parsed. The
    // throw aborts this initializer, and the class becomes unusable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      MobileApiPartners.class.getName());
    // Serialized file descriptor, split across array elements that internalBuildGeneratedFileFrom
    // joins back together. A single string constant in a class file has a size limit, so one
    // literal could not hold the data. Each char stands for one byte, so hand edits to a literal
    // corrupt the binary data.
    String[] descriptorData = {
      "\n\022partners_api.proto\022\014partners_api\032\027goog" +
      "le/type/money.proto\"\007\n\005Empty\"o\n\035GetDrive" +
      "rWithdrawalTaxRequest\022\031\n\021withdrawal_amou" +
      "nt\030\001 \001(\001\0223\n\027withdrawal_amount_money\030\002 \001(" +
      "\0132\022.google.type.Money\"b\n\036GetDriverWithdr" +
      "awalTaxResponse\022\022\n\ntax_amount\030\001 \001(\001\022,\n\020t" +
      "ax_amount_money\030\002 \001(\0132\022.google.type.Mone" +
      "y\"\254\001\n\035HandleDriverAppStartupRequest\022\021\n\td" +
      "river_id\030\001 \001(\t\022\031\n\021consents_language\030\002 \001(" +
      "\t\022\025\n\rconsent_names\030\003 \003(\t\0223\n\020current_loca" +
      "tion\030\004 \001(\0132\031.partners_api.Coordinates\022\021\n" +
      "\tdevice_id\030\005 \001(\t\"\270\003\n\036HandleDriverAppStar" +
      "tupResponse\022.\n\010consents\030\001 \003(\0132\034.partners" +
      "_api.PartnerConsent\0223\n\rgdpr_consents\030\002 \003" +
      "(\0132\034.partners_api.PartnerConsent\022E\n\022late" +
      "st_app_version\030\003 \001(\0132).partners_api.GetL" +
      "atestAppVersionResponse\022\032\n\022call_for_rati" +
      "ng_id\030\004 \001(\t\0229\n\021assigned_vehicles\030\005 \001(\0132\036" +
      ".partners_api.AssignedVehicles\022\'\n\037total_" +
      "unread_chat_conversations\030\007 \001(\003\022\033\n\023total" +
      "_notifications\030\010 \001(\003\0224\n\007ranking\030\t \001(\0132#." +
      "partners_api.DriverRankingResponse\022\027\n\017pr" +
      "ofile_img_url\030\n \001(\t\"\274\001\n\016PartnerConsent\022\r" +
      "\n\005given\030\001 \001(\010\022\017\n\007details\030\002 \001(\t\022?\n\014consen" +
      "tValue\030\003 \001(\0162).partners_api.PartnerConse" +
      "nt.ConsentValue\022\014\n\004name\030\004 \001(\t\022\r\n\005title\030\005" +
      " \001(\t\",\n\014ConsentValue\022\007\n\003YES\020\000\022\006\n\002NO\020\001\022\013\n" +
      "\007UNKNOWN\020\002\"{\n\035MarkDeviceAsSuspiciousRequ" +
      "est\022\021\n\tdevice_id\030\001 \001(\t\022\030\n\020flagged_packag" +
      "es\030\002 \003(\t\022\030\n\020device_is_rooted\030\003 \001(\010\022\023\n\013is" +
      "_emulator\030\004 \001(\010\" \n\036MarkDeviceAsSuspiciou" +
      "sResponse\"@\n+GetClientFeedbackSummarySta" +
      "rtPeriodsRequest\022\021\n\tdriver_id\030\001 \001(\t\"E\n,G" +
      "etClientFeedbackSummaryStartPeriodsRespo" +
      "nse\022\025\n\rstart_periods\030\001 \003(\003\"T\n\037GetClientF" +
      "eedbackSummaryRequest\022\021\n\tdriver_id\030\001 \001(\t" +
      "\022\036\n\026start_period_timestamp\030\002 \001(\003\"X\n GetC" +
      "lientFeedbackSummaryResponse\0224\n\007summary\030" +
      "\001 \001(\0132#.partners_api.ClientFeedbackSumma" +
      "ry\"5\n\037RetrieveLogBookAndPermitRequest\022\022\n" +
      "\nvehicle_id\030\001 \001(\t\"9\n!RetrieveLogBookAndP" +
      "ermitsResponse\022\024\n\014notification\030\001 \001(\t\"*\n\025" +
      "GetDriverFleetRequest\022\021\n\tdriver_id\030\001 \001(\t" +
      "\"8\n\rFleetLocation\022\r\n\005token\030\001 \001(\t\022\013\n\003lat\030" +
      "\002 \001(\001\022\013\n\003lng\030\003 \001(\001\"W\n\026GetDriverFleetResp" +
      "onse\022\021\n\town_token\030\001 \001(\t\022*\n\005fleet\030\002 \003(\0132\033" +
      ".partners_api.FleetLocation\",\n\027GetDriver" +
      "ProfileRequest\022\021\n\tdriver_id\030\001 \001(\t\"\266\001\n\rDr" +
      "iverProfile\022\014\n\004name\030\001 \001(\t\022\022\n\ncompany_id\030" +
      "\002 \001(\t\022\r\n\005phone\030\003 \001(\t\022\020\n\010car_make\030\004 \001(\t\022\021" +
      "\n\tcar_model\030\005 \001(\t\022\020\n\010car_year\030\006 \001(\t\022\032\n\022c" +
      "ar_license_number\030\007 \001(\t\022\022\n\npromo_code\030\010 " +
      "\001(\t\022\r\n\005level\030\t \001(\t\"H\n\030GetDriverProfileRe" +
      "sponse\022,\n\007profile\030\001 \001(\0132\033.partners_api.D" +
      "riverProfile\"q\n\036GetDriverActiveCampaignR" +
      "equest\022\022\n\ncompany_id\030\001 \001(\t\022\013\n\003lat\030\002 \001(\001\022" +
      "\013\n\003lng\030\003 \001(\001\022\014\n\004lang\030\004 \001(\t\022\023\n\013app_versio" +
      "n\030\005 \001(\t\"\202\002\n\037GetDriverActiveCampaignRespo" +
      "nse\022\022\n\ndialog_img\030\001 \001(\t\022\017\n\007pin_img\030\002 \001(\t" +
      "\022\022\n\nshort_desc\030\003 \001(\t\022\022\n\ndisclaimer\030\004 \001(\t" +
      "\022\r\n\005title\030\005 \001(\t\022\023\n\013button_text\030\006 \001(\t\022\022\n\n" +
      "background\030\007 \001(\t\022\021\n\ttextcolor\030\010 \001(\t\022\021\n\tl" +
      "ong_desc\030\t \001(\t\022\022\n\nlong_descr\030\n \001(\t\022\016\n\006ve" +
      "nues\030\013 \003(\t\022\020\n\010deeplink\030\014 \001(\t\"Z\n\034GetDrive" +
      "rCampaignInfoRequest\022\022\n\ncompany_id\030\001 \001(\t" +
      "\022\013\n\003lat\030\002 \001(\001\022\013\n\003lng\030\003 \001(\001\022\014\n\004lang\030\004 \001(\t" +
      "\"\200\002\n\035GetDriverCampaignInfoResponse\022\022\n\ndi" +
      "alog_img\030\001 \001(\t\022\017\n\007pin_img\030\002 \001(\t\022\022\n\nshort" +
      "_desc\030\003 \001(\t\022\022\n\ndisclaimer\030\004 \001(\t\022\r\n\005title" +
      "\030\005 \001(\t\022\023\n\013button_text\030\006 \001(\t\022\022\n\nbackgroun" +
      "d\030\007 \001(\t\022\021\n\ttextcolor\030\010 \001(\t\022\021\n\tlong_desc\030" +
      "\t \001(\t\022\022\n\nlong_descr\030\n \001(\t\022\016\n\006venues\030\013 \003(" +
      "\t\022\020\n\010deeplink\030\014 \001(\t\"\034\n\032GetLatestAppVersi" +
      "onRequest\"u\n\033GetLatestAppVersionResponse" +
      "\022\017\n\007version\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003u" +
      "rl\030\003 \001(\t\022\030\n\020importance_level\030\004 \001(\t\022\014\n\004si" +
      "ze\030\005 \001(\005\"\021\n\017GetTermsRequest\"%\n\020GetTermsR" +
      "esponse\022\021\n\tfile_data\030\001 \001(\014\"\031\n\027GetPrivacy" +
      "PolicyRequest\"-\n\030GetPrivacyPolicyRespons" +
      "e\022\021\n\tfile_data\030\001 \001(\014\"\232\002\n\021DriverEventRepo" +
      "rt\022\020\n\010driverID\030\001 \001(\t\022B\n\teventType\030\002 \001(\0162" +
      "/.partners_api.DriverEventReport.DriverE" +
      "ventType\022\031\n\021timestampDetected\030\003 \001(\003\022\017\n\007o" +
      "rderID\030\004 \001(\t\"\202\001\n\017DriverEventType\022\020\n\014INTE" +
      "RNET_OFF\020\000\022\013\n\007GPS_OFF\020\001\022\021\n\rCACHE_DELETED" +
      "\020\002\022\027\n\023LOCATION_PERMISSION\020\003\022\026\n\022STORAGE_P" +
      "ERMISSION\020\004\022\014\n\010APP_KILL\020\005\"*\n\016PickupLocat" +
      "ion\022\013\n\003Lat\030\001 \001(\001\022\013\n\003Lng\030\002 \001(\001\"_\n\024Partner" +
      "ConfigRequest\0224\n\016pickupLocation\030\001 \001(\0132\034." +
      "partners_api.PickupLocation\022\021\n\tdriver_id" +
      "\030\002 \001(\t\"\345\006\n\025PartnerConfigResponse\022\"\n\032thre" +
      "sholdNotifyApproaching\030\001 \001(\003\022\036\n\026threshol" +
      "dNotifyArrived\030\002 \001(\003\022\036\n\026system_utc_time_" +
      "millis\030\003 \001(\003\0229\n1detection_metres_for_tri" +
      "p_start_from_taxi_arrived\030\004 \001(\005\022D\n<detec" +
      "ted_trip_start_from_taxi_arrived_notiffi" +
      "cation_interval\030\005 \001(\003\022$\n\034fleets_fetch_in" +
      "teval_millins\030\006 \001(\003\022)\n\tlog_level\030\007 \001(\0162\026" +
      ".partners_api.LogLevel\022\016\n\006scopes\030\010 \003(\t\022-" +
      "\n\010features\030\t \003(\0132\033.partners_api.DriverFe" +
      "ature\022 \n\030client_location_interval\030\n \001(\003\022" +
      "\034\n\024day_max_volume_level\030\013 \001(\001\022\036\n\026night_m" +
      "ax_volume_level\030\014 \001(\001\022%\n\035max_distance_on" +
      "_same_position\030\r \001(\003\0224\n,fleets_fetch_int" +
      "erval_while_on_same_position\030\016 \001(\003\022C\n\027p2" +
      "p_predefined_messages\030\017 \003(\0132\".partners_a" +
      "pi.P2PPredefinedMessage\022\'\n\037locations_flu" +
      "sh_interval_millis\030\021 \001(\003\022\033\n\023packages_wat" +
      "ch_list\030\022 \003(\t\022?\n\025withdrawal_fee_ranges\030\023" +
      " \003(\0132 .partners_api.WithdrawalFeeRange\022N" +
      "\n\035withdrawal_fee_ranges_by_type\030\024 \001(\0132\'." +
      "partners_api.WithdrawalFeeRangesByType\"\255" +
      "\001\n\031WithdrawalFeeRangesByType\022.\n\004cash\030\001 \003" +
      "(\0132 .partners_api.WithdrawalFeeRange\022.\n\004" +
      "bank\030\002 \003(\0132 .partners_api.WithdrawalFeeR" +
      "ange\0220\n\006online\030\003 \003(\0132 .partners_api.With" +
      "drawalFeeRange\"\270\001\n\022WithdrawalFeeRange\022\r\n" +
      "\005start\030\001 \001(\001\022\013\n\003end\030\002 \001(\001\022\r\n\005value\030\003 \001(\001" +
      "\022\'\n\013value_money\030\004 \001(\0132\022.google.type.Mone" +
      "y\022\'\n\013start_money\030\005 \001(\0132\022.google.type.Mon" +
      "ey\022%\n\tend_money\030\006 \001(\0132\022.google.type.Mone" +
      "y\"^\n\024P2PPredefinedMessage\022\020\n\010title_bg\030\001 " +
      "\001(\t\022\017\n\007body_bg\030\002 \001(\t\022\021\n\ttitle_eng\030\003 \001(\t\022" +
      "\020\n\010body_eng\030\004 \001(\t\"\213\001\n\rDriverRanking\022\024\n\014r" +
      "ushActivity\030\001 \001(\001\022\026\n\016acceptanceRate\030\002 \001(" +
      "\001\022\025\n\rclientRatings\030\003 \001(\001\022\022\n\ndeliveries\030\004" +
      " \001(\001\022\017\n\007vehicle\030\005 \001(\001\022\020\n\010combined\030\006 \001(\001\"" +
      "\311\002\n\025DriverRankingResponse\022G\n\006status\030\001 \001(" +
      "\01627.partners_api.DriverRankingResponse.D" +
      "riverRankingStatus\022C\n\010rankings\030\002 \003(\01321.p" +
      "artners_api.DriverRankingResponse.Rankin" +
      "gsEntry\032L\n\rRankingsEntry\022\013\n\003key\030\001 \001(\t\022*\n" +
      "\005value\030\002 \001(\0132\033.partners_api.DriverRankin" +
      "g:\0028\001\"T\n\023DriverRankingStatus\022\006\n\002OK\020\000\022\032\n\026" +
      "ERROR_SERVICE_COVERAGE\020\001\022\031\n\025ERROR_SERVIC" +
      "E_UNKNOWN\020\002\"Q\n\024DriverRankingRequest\022\020\n\010d" +
      "riverId\030\001 \001(\t\022\013\n\003lat\030\002 \001(\001\022\013\n\003lng\030\003 \001(\001\022" +
      "\r\n\005fleet\030\004 \001(\t\"6\n\rDriverFeature\022\013\n\003key\030\001" +
      " \001(\t\022\030\n\020shouldUseFeature\030\002 \001(\010\"K\n\032Driver" +
      "FeatureFlagsResponse\022-\n\010features\030\001 \003(\0132\033" +
      ".partners_api.DriverFeature\"-\n\031DriverFea" +
      "tureFlagsRequest\022\020\n\010driverId\030\001 \001(\t\"\246\004\n\020O" +
      "rderSpecialArea\022\031\n\021is_pickup_special\030\001 \001" +
      "(\010\022\033\n\023is_drop_off_special\030\002 \001(\010\022\036\n\026clien" +
      "t_pickup_polyline\030\003 \001(\t\022 \n\030client_drop_o" +
      "ff_polyline\030\004 \001(\t\0222\n*driver_pickup_thres" +
      "hold_notify_approaching\030\005 \001(\005\022.\n&driver_" +
      "pickup_threshold_notify_arrived\030\006 \001(\005\0224\n" +
      ",driver_drop_off_threshold_notify_approa" +
      "ching\030\007 \001(\005\0220\n(driver_drop_off_threshold" +
      "_notify_arrived\030\010 \001(\005\022+\n#driver_pickup_r" +
      "eset_duration_millis\030\t \001(\003\022)\n!driver_pic" +
      "kup_maximum_stay_millis\030\n \001(\003\022-\n%driver_" +
      "drop_off_reset_duration_millis\030\013 \001(\003\022+\n#" +
      "driver_drop_off_maximum_stay_millis\030\014 \001(" +
      "\003\022\030\n\020pickup_area_name\030\r \001(\t\"\231\007\n\014DriverSt" +
      "atus\022\024\n\014driverStatus\030\001 \001(\t\022\020\n\010clientId\030\002" +
      " \001(\t\022\021\n\tclientBid\030\003 \001(\005\022\025\n\rdiscountValue" +
      "\030\004 \001(\t\022\021\n\tpaymentID\030\005 \001(\t\022\035\n\025routeToClie" +
      "ntPolyline\030\006 \001(\t\022\021\n\tclientLat\030\007 \001(\001\022\021\n\tc" +
      "lientLng\030\010 \001(\001\022\024\n\014tripPolyline\030\t \001(\t\022\034\n\024" +
      "startAddressDistrict\030\n \001(\t\022\024\n\014startAddre" +
      "ss\030\013 \001(\t\022\032\n\022endAddressDistrict\030\014 \001(\t\022\022\n\n" +
      "endAddress\030\r \001(\t\022\034\n\024preventCancelTimeout" +
      "\030\016 \001(\003\022&\n\036additionalPreventCancelTimeout" +
      "\030\017 \001(\003\022#\n\033startAddressSelectionMethod\030\020 " +
      "\001(\t\022\017\n\007orderId\030\021 \001(\t\022\013\n\003eta\030\022 \001(\003\022\026\n\016dri" +
      "verDistance\030\023 \001(\003\022\023\n\013orderStatus\030\024 \001(\t\022\036" +
      "\n\026driverArrivedTimestamp\030\025 \001(\003\022\033\n\023dispat" +
      "chedTimestamp\030\026 \001(\003\022\034\n\024tripStartedTimest" +
      "amp\030\027 \001(\003\022\026\n\016isDisconnected\030\030 \001(\010\022\021\n\tord" +
      "erNote\030\031 \001(\t\022\023\n\013orderNoteId\030\032 \001(\t\022\022\n\nhid" +
      "eAppPin\030\033 \001(\t\022!\n\005notes\030\034 \003(\0132\022.partners_" +
      "api.Note\022\023\n\013order_fleet\030\035 \001(\t\022(\n\010deliver" +
      "y\030\036 \001(\0132\026.partners_api.Delivery\022\027\n\017desti" +
      "nation_eta\030\037 \001(\003\022\023\n\013customer_id\030  \001(\t\022\031\n" +
      "\021current_device_id\030! \001(\t\022\031\n\021client_first" +
      "_name\030\" \001(\t\022:\n\022order_special_area\030# \001(\0132" +
      "\036.partners_api.OrderSpecialArea\"\250\002\n\032Driv" +
      "erSystemHealthIncident\022H\n\010severity\030\001 \001(\016" +
      "26.partners_api.DriverSystemHealthIncide" +
      "nt.SeverityLevel\022\r\n\005title\030\002 \001(\t\022\023\n\013descr" +
      "iption\030\003 \001(\t\"\233\001\n\rSeverityLevel\022\032\n\026SEVERI" +
      "TY_LEVEL_UNKNOWN\020\000\022\027\n\023SEVERITY_LEVEL_INF" +
      "O\020\001\022\032\n\026SEVERITY_LEVEL_WARNING\020\002\022\033\n\027SEVER" +
      "ITY_LEVEL_CRITICAL\020\003\022\034\n\030SEVERITY_LEVEL_E" +
      "MERGENCY\020\004\"\256\004\n\010Delivery\022\020\n\010POI_name\030\002 \001(" +
      "\t\022\023\n\013client_name\030\003 \001(\t\022\030\n\020client_telepho" +
      "ne\030\004 \001(\t\022\026\n\016delivery_price\030\005 \001(\001\022\023\n\013orde" +
      "r_price\030\006 \001(\001\022\022\n\norder_name\030\007 \001(\t\022\025\n\rPOI" +
      "_telephone\030\010 \001(\t\022\026\n\016payment_method\030\t \001(\t" +
      "\022\035\n\025delivery_price_client\030\n \001(\001\022\037\n\027deliv" +
      "ery_price_customer\030\013 \001(\001\022\037\n\027delivery_pay" +
      "ment_method\030\014 \001(\t\022+\n#customer_handles_el" +
      "ectronic_payment\030\r \001(\010\022\016\n\006source\030\016 \001(\t\0220" +
      "\n\024delivery_price_money\030\017 \001(\0132\022.google.ty" +
      "pe.Money\022-\n\021order_price_money\030\020 \001(\0132\022.go" +
      "ogle.type.Money\0227\n\033delivery_price_client" +
      "_money\030\021 \001(\0132\022.google.type.Money\0229\n\035deli" +
      "very_price_customer_money\030\022 \001(\0132\022.google" +
      ".type.Money\"\"\n\004Note\022\014\n\004type\030\001 \001(\t\022\014\n\004dat" +
      "a\030\002 \001(\014\"\'\n\023DriverStatusRequest\022\020\n\010driver" +
      "Id\030\001 \001(\t\"\302\002\n\024DriverStatusResponse\022L\n\006sta" +
      "tus\030\001 \001(\0162<.partners_api.DriverStatusRes" +
      "ponse.DriverStatusRequestStatus\022(\n\004data\030" +
      "\002 \001(\0132\032.partners_api.DriverStatus\022I\n\027sys" +
      "tem_health_incidents\030\003 \003(\0132(.partners_ap" +
      "i.DriverSystemHealthIncident\"g\n\031DriverSt" +
      "atusRequestStatus\022\006\n\002OK\020\000\022\022\n\016NO_ORDER_FO" +
      "UND\020\001\022\023\n\017NO_DRIVER_FOUND\020\002\022\031\n\025INTERNAL_S" +
      "ERVER_ERROR\020\003\"\035\n\013AuthExpired\022\016\n\006status\030\001" +
      " \001(\t\"\352\002\n\027DriverWithdrawalRequest\022\020\n\010driv" +
      "erId\030\001 \001(\t\022\021\n\tcompanyId\030\002 \001(\t\022\030\n\020amountT" +
      "oWithdraw\030\003 \001(\001\022S\n\017withdrawal_type\030\004 \001(\016" +
      "2:.partners_api.DriverWithdrawalRequest." +
      "DriverWithdrawalType\022\014\n\004iban\030\005 \001(\t\022\032\n\022ep" +
      "ay_client_number\030\006 \001(\003\022\022\n\nepay_email\030\007 \001" +
      "(\t\0224\n\030amount_to_withdraw_money\030\010 \001(\0132\022.g" +
      "oogle.type.Money\"G\n\024DriverWithdrawalType" +
      "\022\017\n\013UNSPECIFIED\020\000\022\010\n\004CASH\020\001\022\n\n\006ONLINE\020\002\022" +
      "\010\n\004BANK\020\003\"\322\001\n\030DriverWithdrawalResponse\022M" +
      "\n\006status\030\001 \001(\0162=.partners_api.DriverWith" +
      "drawalResponse.DriverWithdrawalStatus\"g\n" +
      "\026DriverWithdrawalStatus\022\013\n\007SUCCESS\020\000\022\026\n\022" +
      "TRANSACTION_FAILED\020\001\022\027\n\023INSUFFICIENT_AMO" +
      "UNT\020\002\022\017\n\013NOT_ALLOWED\020\003\"^\n\005Point\022\013\n\003lat\030\001" +
      " \001(\001\022\013\n\003lng\030\002 \001(\001\022\016\n\006radius\030\003 \001(\005\022\030\n\020col" +
      "ourSaturation\030\004 \001(\005\022\021\n\tcolourHue\030\005 \001(\t\"\"" +
      "\n\021GetHeatmapRequest\022\r\n\005fleet\030\001 \001(\t\"\275\001\n\022G" +
      "etHeatmapResponse\022A\n\006status\030\001 \001(\01621.part" +
      "ners_api.GetHeatmapResponse.GetHeatmapSt" +
      "atus\022#\n\006points\030\002 \003(\0132\023.partners_api.Poin" +
      "t\"?\n\020GetHeatmapStatus\022\013\n\007SUCCESS\020\000\022\023\n\017FL" +
      "EET_NOT_FOUND\020\001\022\t\n\005ERROR\020\002\"B\n DeletePart" +
      "nerPersonalDataRequest\022\020\n\010driverId\030\001 \001(\t" +
      "\022\014\n\004lang\030\002 \001(\t\"H\n!DeletePartnerPersonalD" +
      "ataResponse\022\022\n\nsuccessful\030\001 \001(\010\022\017\n\007detai" +
      "ls\030\002 \001(\t\"?\n\035GetPartnerPersonalDataReques" +
      "t\022\020\n\010driverId\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\"E\n\036Get" +
      "PartnerPersonalDataResponse\022\022\n\nsuccessfu" +
      "l\030\001 \001(\010\022\017\n\007details\030\002 \001(\t\"E\n\031AddPartnerFe" +
      "edbackRequest\022(\n\010feedback\030\001 \001(\0132\026.partne" +
      "rs_api.Feedback\"\211\001\n\032AddPartnerFeedbackRe" +
      "sponse\022F\n\006status\030\001 \001(\01626.partners_api.Ad" +
      "dPartnerFeedbackResponse.RequestStatus\"#" +
      "\n\rRequestStatus\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\".\n\037Y" +
      "outubeVideoEndpointPOCResponse\022\013\n\003url\030\001 " +
      "\001(\t\"=\n\033SetPartnerHideAppPinRequest\022\021\n\tco" +
      "mpanyID\030\001 \001(\t\022\013\n\003pin\030\002 \001(\t\"\262\004\n\010Feedback\022" +
      "\017\n\007comment\030\001 \001(\t\022\016\n\006rating\030\002 \001(\005\0227\n\007opti" +
      "ons\030\003 \003(\0162&.partners_api.Feedback.Feedba" +
      "ckOptions\022\017\n\007orderId\030\004 \001(\t\022\021\n\ttimestamp\030" +
      "\005 \001(\003\022\031\n\021timestampReceived\030\006 \001(\003\022\025\n\rtime" +
      "stampSent\030\007 \001(\003\022\022\n\nclockDelta\030\010 \001(\003\022\016\n\006s" +
      "ender\030\t \001(\t\022\020\n\010clientId\030\n \001(\t\022\020\n\010driverI" +
      "d\030\013 \001(\t\022\014\n\004skip\030\014 \001(\010\022\r\n\005email\030\r \001(\t\022\014\n\004" +
      "name\030\016 \001(\t\022(\n\010location\030\017 \001(\0132\026.partners_" +
      "api.Location\"\330\001\n\017FeedbackOptions\022\013\n\007SERV" +
      "ICE\020\000\022\007\n\003CAR\020\001\022\t\n\005ROUTE\020\002\022\017\n\013CLEANLINESS" +
      "\020\003\022\010\n\004TALK\020\004\022\t\n\005MUSIC\020\005\022\013\n\007SMOKING\020\006\022\014\n\010" +
      "ATTITUDE\020\007\022\007\n\003TIP\020\010\022\022\n\016ROUTE_EXTENDED\020\t\022" +
      "\023\n\017ROUTE_SHORTENED\020\n\022\013\n\007HYGIENE\020\013\022\r\n\tBAD" +
      "_ROADS\020\014\022\n\n\006NO_PAY\020\r\022\t\n\005OTHER\020\016\"6\n\010Locat" +
      "ion\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\022\020\n\010accurac" +
      "y\030\003 \001(\001\"5\n\024ChallengeFineRequest\022\020\n\010drive" +
      "rId\030\001 \001(\t\022\013\n\003msg\030\002 \001(\t\"\177\n\025ChallengeFineR" +
      "esponse\022A\n\006status\030\001 \001(\01621.partners_api.C" +
      "hallengeFineResponse.RequestStatus\"#\n\rRe" +
      "questStatus\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\"A\n\031SetCu" +
      "rrentDeviceIdRequest\022\021\n\tdriver_id\030\001 \001(\t\022" +
      "\021\n\tdevice_id\030\002 \001(\t\"\034\n\032SetCurrentDeviceId" +
      "Response\"&\n\025GetLiveHeatmapRequest\022\r\n\005lev" +
      "el\030\001 \001(\t\"\311\001\n\026GetLiveHeatmapResponse\022I\n\006s" +
      "tatus\030\001 \001(\01629.partners_api.GetLiveHeatma" +
      "pResponse.GetLiveHeatmapStatus\022\'\n\010hexago" +
      "ns\030\002 \003(\0132\025.partners_api.Hexagon\";\n\024GetLi" +
      "veHeatmapStatus\022\013\n\007UNKNOWN\020\000\022\013\n\007SUCCESS\020" +
      "\001\022\t\n\005ERROR\020\002\"u\n\007Hexagon\022*\n\007corners\030\001 \003(\013" +
      "2\031.partners_api.Coordinates\022\030\n\020colourSat" +
      "uration\030\002 \001(\005\022\021\n\tcolourHue\030\003 \001(\t\022\021\n\theat" +
      "Level\030\004 \001(\001\"\'\n\013Coordinates\022\013\n\003lat\030\001 \001(\001\022" +
      "\013\n\003lng\030\002 \001(\001\"\331\001\n\017RateCallRequest\022\017\n\007call" +
      "_id\030\001 \001(\t\0224\n\006rating\030\002 \001(\0162$.partners_api" +
      ".RateCallRequest.Rating\022\017\n\007comment\030\003 \001(\t" +
      "\"n\n\006Rating\022\r\n\tNOT_RATED\020\000\022\024\n\007SKIPPED\020\377\377\377" +
      "\377\377\377\377\377\377\001\022\013\n\007VALUE_1\020\001\022\013\n\007VALUE_2\020\002\022\013\n\007VAL" +
      "UE_3\020\003\022\013\n\007VALUE_4\020\004\022\013\n\007VALUE_5\020\005\"\022\n\020Rate" +
      "CallResponse\",\n\027GetCallForRatingRequest\022" +
      "\021\n\tdriver_id\030\001 \001(\t\"+\n\030GetCallForRatingRe" +
      "sponse\022\017\n\007call_id\030\001 \001(\t\"1\n\034GetLatestObse" +
      "rvationsRequest\022\021\n\tdriver_id\030\001 \001(\t\"-\n\035Ge" +
      "tLatestObservationsResponse\022\014\n\004html\030\001 \001(" +
      "\t\"/\n\033GetOrdersAccountInfoRequest\022\020\n\010orde" +
      "r_id\030\001 \001(\t\"9\n\034GetOrdersAccountInfoRespon" +
      "se\022\031\n\021client_first_name\030\001 \001(\t\"\353\001\n\025Client" +
      "FeedbackSummary\022\022\n\navg_rating\030\001 \001(\001\022R\n\020r" +
      "ating_breakdown\030\002 \003(\01328.partners_api.Cli" +
      "entFeedbackSummary.RatingBreakdownEntry\022" +
      "\030\n\020positive_options\030\003 \003(\t\022\030\n\020negative_op" +
      "tions\030\004 \003(\t\0326\n\024RatingBreakdownEntry\022\013\n\003k" +
      "ey\030\001 \001(\005\022\r\n\005value\030\002 \001(\005:\0028\001\"|\n\020AssignedV" +
      "ehicles\022\'\n\010vehicles\030\001 \003(\0132\025.partners_api" +
      ".Vehicle\022\032\n\022current_vehicle_id\030\002 \001(\t\022#\n\006" +
      "fleets\030\003 \003(\0132\023.partners_api.Fleet\"\177\n\007Veh" +
      "icle\022\n\n\002id\030\001 \001(\t\022\014\n\004make\030\002 \001(\t\022\r\n\005model\030" +
      "\003 \001(\t\022\026\n\016license_number\030\004 \001(\t\022\r\n\005level\030\005" +
      " \001(\t\022$\n\034permit_and_log_book_returned\030\006 \001" +
      "(\010\"\210\001\n\005Fleet\022\013\n\003key\030\001 \001(\t\022\023\n\013description" +
      "\030\002 \001(\t\022\020\n\010img_link\030\003 \001(\t\022\024\n\014consent_name" +
      "\030\004 \001(\t\022\021\n\tis_active\030\005 \001(\010\022\023\n\013is_eligible" +
      "\030\006 \001(\010\022\r\n\005title\030\007 \001(\t\"/\n\032GetDriverAppPro" +
      "fileRequest\022\021\n\tdriver_id\030\001 \001(\t\"\323\002\n\033GetDr" +
      "iverAppProfileResponse\0227\n\013driver_info\030\001 " +
      "\001(\0132\".partners_api.DriverAppProfileInfo\022" +
      "\035\n\025total_ranking_percent\030\002 \001(\001\022\027\n\017client" +
      "s_ranking\030\003 \001(\001\022G\n\024default_vehicle_data\030" +
      "\004 \001(\0132).partners_api.DriverAppProfileVeh" +
      "icleData\022\017\n\007balance\030\005 \001(\001\022\021\n\tturn_over\030\006" +
      " \001(\005\022)\n\rbalance_money\030\007 \001(\0132\022.google.typ" +
      "e.Money\022+\n\017turn_over_money\030\010 \001(\0132\022.googl" +
      "e.type.Money\"Q\n\024DriverAppProfileInfo\022\014\n\004" +
      "name\030\001 \001(\t\022\022\n\ncompany_id\030\002 \001(\t\022\027\n\017profil" +
      "e_img_url\030\003 \001(\t\"\201\001\n\033DriverAppProfileVehi" +
      "cleData\022\026\n\016license_number\030\001 \001(\t\022\014\n\004make\030" +
      "\002 \001(\t\022\r\n\005model\030\003 \001(\t\022\r\n\005level\030\004 \001(\t\022\036\n\026n" +
      "ext_attestation_dates\030\005 \003(\t\"T\n\022Technical" +
      "Inspector\022\014\n\004name\030\001 \001(\t\022\021\n\ttelephone\030\002 \001" +
      "(\t\022\017\n\007address\030\003 \001(\t\022\014\n\004link\030\004 \001(\t\"B\n\023Com" +
      "mercialInspector\022\014\n\004name\030\001 \001(\t\022\017\n\007addres" +
      "s\030\002 \001(\t\022\014\n\004link\030\003 \001(\t\"\362\006\n\026VehicleObserva" +
      "tionData\022\036\n\026appearance_rating_date\030\001 \001(\t" +
      "\022\020\n\010car_make\030\002 \001(\t\022\021\n\tcar_model\030\003 \001(\t\022\037\n" +
      "\027car_registration_number\030\004 \001(\t\022\022\n\nappear" +
      "ance\030\005 \001(\005\022-\n%exists_previous_commercial" +
      "_inspection\030\006 \001(\010\022%\n\035commercial_inspecti" +
      "on_remarks\030\007 \003(\t\022\"\n\032commercial_inspectio" +
      "n_date\030\010 \001(\t\022\033\n\023see_additional_info\030\t \001(" +
      "\010\022,\n$exists_previous_technical_inspectio" +
      "n\030\n \001(\010\022$\n\034technical_inspection_remarks\030" +
      "\013 \003(\t\022!\n\031technical_inspection_date\030\014 \001(\t" +
      "\022#\n\033passed_technical_inspection\030\r \001(\010\022=\n" +
      "\023technical_inspector\030\016 \001(\0132 .partners_ap" +
      "i.TechnicalInspector\022\035\n\025last_attestation" +
      "_date\030\017 \001(\t\022\036\n\026next_attestation_dates\030\020 " +
      "\003(\t\022\032\n\022total_due_payments\030\021 \001(\001\022\030\n\020has_d" +
      "ue_payments\030\022 \001(\010\022?\n\024commercial_inspecto" +
      "r\030\023 \001(\0132!.partners_api.CommercialInspect" +
      "or\022\023\n\013total_parts\030\024 \003(\005\022\032\n\022filled_parts_" +
      "brand\030\025 \001(\005\022\032\n\022filled_parts_model\030\026 \001(\005\022" +
      "4\n\030total_due_payments_money\030\027 \001(\0132\022.goog" +
      "le.type.Money\022\021\n\tcar_level\030\030 \001(\t\022 \n\030car_" +
      "comfort_criteria_url\030\031 \001(\t\"2\n\035GetVehicle" +
      "ObservationsRequest\022\021\n\tdriver_id\030\001 \001(\t\"T" +
      "\n\036GetVehicleObservationsResponse\0222\n\004data" +
      "\030\001 \001(\0132$.partners_api.VehicleObservation" +
      "Data\"0\n\033GetFranchiseContractRequest\022\021\n\td" +
      "river_id\030\001 \001(\t\"1\n\034GetFranchiseContractRe" +
      "sponse\022\021\n\tfile_data\030\001 \001(\014\"!\n\037GetBraleRoC" +
      "lubPromotionsRequest\"Z\n GetBraleRoClubPr" +
      "omotionsResponse\0226\n\npromotions\030\001 \003(\0132\".p" +
      "artners_api.BraleRoClubPromotion\"L\n\024Bral" +
      "eRoClubPromotion\022\r\n\005title\030\001 \001(\t\022\023\n\013descr" +
      "iption\030\002 \001(\t\022\020\n\010img_link\030\003 \001(\t*3\n\010LogLev" +
      "el\022\007\n\003All\020\000\022\t\n\005Debug\020\001\022\010\n\004Warn\020\002\022\t\n\005Erro" +
      "r\020\0032\366\035\n\013PartnersApi\022I\n\021ReportDriverEvent" +
      "\022\037.partners_api.DriverEventReport\032\023.part" +
      "ners_api.Empty\022[\n\020GetPartnerConfig\022\".par" +
      "tners_api.PartnerConfigRequest\032#.partner" +
      "s_api.PartnerConfigResponse\022[\n\020GetDriver" +
      "Ranking\022\".partners_api.DriverRankingRequ" +
      "est\032#.partners_api.DriverRankingResponse" +
      "\022j\n\025GetDriverFeatureFlags\022\'.partners_api" +
      ".DriverFeatureFlagsRequest\032(.partners_ap" +
      "i.DriverFeatureFlagsResponse\022_\n\026GetCurre" +
      "ntDriverStatus\022!.partners_api.DriverStat" +
      "usRequest\032\".partners_api.DriverStatusRes" +
      "ponse\022g\n\026CreateDriverWithdrawal\022%.partne" +
      "rs_api.DriverWithdrawalRequest\032&.partner" +
      "s_api.DriverWithdrawalResponse\022s\n\026GetDri" +
      "verWithdrawalTax\022+.partners_api.GetDrive" +
      "rWithdrawalTaxRequest\032,.partners_api.Get" +
      "DriverWithdrawalTaxResponse\022O\n\nGetHeatma" +
      "p\022\037.partners_api.GetHeatmapRequest\032 .par" +
      "tners_api.GetHeatmapResponse\022|\n\031DeletePa" +
      "rtnerPersonalData\022..partners_api.DeleteP" +
      "artnerPersonalDataRequest\032/.partners_api" +
      ".DeletePartnerPersonalDataResponse\022s\n\026Ge" +
      "tPartnerPersonalData\022+.partners_api.GetP" +
      "artnerPersonalDataRequest\032,.partners_api" +
      ".GetPartnerPersonalDataResponse\022V\n\024SetPa" +
      "rtnerHideAppPin\022).partners_api.SetPartne" +
      "rHideAppPinRequest\032\023.partners_api.Empty\022" +
      "]\n\027YoutubeVideoEndpointPOC\022\023.partners_ap" +
      "i.Empty\032-.partners_api.YoutubeVideoEndpo" +
      "intPOCResponse\022g\n\022AddPartnerFeedback\022\'.p" +
      "artners_api.AddPartnerFeedbackRequest\032(." +
      "partners_api.AddPartnerFeedbackResponse\022" +
      "X\n\rChallengeFine\022\".partners_api.Challeng" +
      "eFineRequest\032#.partners_api.ChallengeFin" +
      "eResponse\022[\n\016GetDriverFleet\022#.partners_a",
      "pi.GetDriverFleetRequest\032$.partners_api." +
      "GetDriverFleetResponse\022a\n\020GetDriverProfi" +
      "le\022%.partners_api.GetDriverProfileReques" +
      "t\032&.partners_api.GetDriverProfileRespons" +
      "e\022v\n\027GetDriverActiveCampaign\022,.partners_" +
      "api.GetDriverActiveCampaignRequest\032-.par" +
      "tners_api.GetDriverActiveCampaignRespons" +
      "e\022p\n\025GetDriverCampaignInfo\022*.partners_ap" +
      "i.GetDriverCampaignInfoRequest\032+.partner" +
      "s_api.GetDriverCampaignInfoResponse\022j\n\023G" +
      "etLatestAppVersion\022(.partners_api.GetLat" +
      "estAppVersionRequest\032).partners_api.GetL" +
      "atestAppVersionResponse\022I\n\010GetTerms\022\035.pa" +
      "rtners_api.GetTermsRequest\032\036.partners_ap" +
      "i.GetTermsResponse\022a\n\020GetPrivacyPolicy\022%" +
      ".partners_api.GetPrivacyPolicyRequest\032&." +
      "partners_api.GetPrivacyPolicyResponse\022g\n" +
      "\022SetCurrentDeviceId\022\'.partners_api.SetCu" +
      "rrentDeviceIdRequest\032(.partners_api.SetC" +
      "urrentDeviceIdResponse\022[\n\016GetLiveHeatmap" +
      "\022#.partners_api.GetLiveHeatmapRequest\032$." +
      "partners_api.GetLiveHeatmapResponse\022I\n\010R" +
      "ateCall\022\035.partners_api.RateCallRequest\032\036" +
      ".partners_api.RateCallResponse\022a\n\020GetCal" +
      "lForRating\022%.partners_api.GetCallForRati" +
      "ngRequest\032&.partners_api.GetCallForRatin" +
      "gResponse\022r\n\025GetLatestObservations\022*.par" +
      "tners_api.GetLatestObservationsRequest\032+" +
      ".partners_api.GetLatestObservationsRespo" +
      "nse\"\000\022|\n\030RetrieveLogBookAndPermit\022-.part" +
      "ners_api.RetrieveLogBookAndPermitRequest" +
      "\032/.partners_api.RetrieveLogBookAndPermit" +
      "sResponse\"\000\022o\n\024GetOrdersAccountInfo\022).pa" +
      "rtners_api.GetOrdersAccountInfoRequest\032*" +
      ".partners_api.GetOrdersAccountInfoRespon" +
      "se\"\000\022{\n\030GetClientFeedbackSummary\022-.partn" +
      "ers_api.GetClientFeedbackSummaryRequest\032" +
      "..partners_api.GetClientFeedbackSummaryR" +
      "esponse\"\000\022\237\001\n$GetClientFeedbackSummarySt" +
      "artPeriods\0229.partners_api.GetClientFeedb" +
      "ackSummaryStartPeriodsRequest\032:.partners" +
      "_api.GetClientFeedbackSummaryStartPeriod" +
      "sResponse\"\000\022u\n\026MarkDeviceAsSuspicious\022+." +
      "partners_api.MarkDeviceAsSuspiciousReque" +
      "st\032,.partners_api.MarkDeviceAsSuspicious" +
      "Response\"\000\022u\n\026HandleDriverAppStartup\022+.p" +
      "artners_api.HandleDriverAppStartupReques" +
      "t\032,.partners_api.HandleDriverAppStartupR" +
      "esponse\"\000\022l\n\023GetDriverAppProfile\022(.partn" +
      "ers_api.GetDriverAppProfileRequest\032).par" +
      "tners_api.GetDriverAppProfileResponse\"\000\022" +
      "u\n\026GetVehicleObservations\022+.partners_api" +
      ".GetVehicleObservationsRequest\032,.partner" +
      "s_api.GetVehicleObservationsResponse\"\000\022o" +
      "\n\024GetFranchiseContract\022).partners_api.Ge" +
      "tFranchiseContractRequest\032*.partners_api" +
      ".GetFranchiseContractResponse\"\000\022{\n\030GetBr" +
      "aleRoClubPromotions\022-.partners_api.GetBr" +
      "aleRoClubPromotionsRequest\032..partners_ap" +
      "i.GetBraleRoClubPromotionsResponse\"\000BV\n#" +
      "com.bralero.mobile.api.partners.apiB\021Mob" +
      "ileApiPartnersP\001Z\017/.;partners_api\242\002\010PART" +
      "NERSb\006proto3"
    };
    // Parses the joined data and resolves its imports against the dependency array, which supplies
    // only the money type's file descriptor. An import left unresolved makes the build throw,
    // class initialization fails, and later uses of this class raise NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // getMessageTypes lists top-level messages in declaration order, so the index is a position,
    // not a field number. Reading position 0 is what makes this the first message.
    internal_static_partners_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The empty array means no fields and no oneofs, so the table has nothing to bind. It still
    // exists because the message classes expose reflection through it.
    internal_static_partners_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Empty_descriptor,
        new java.lang.String[] { });
    // Position 1 in the top-level list. The descriptor must be assigned before its table, which is
    // built from it on the following statement.
    internal_static_partners_api_GetDriverWithdrawalTaxRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are matched to the descriptor's fields by position, so WithdrawalAmount binds to the
    // first field and WithdrawalAmountMoney to the second. A name without matching accessor
    // methods fails when the table is first bound to the message classes, not during this block.
    internal_static_partners_api_GetDriverWithdrawalTaxRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverWithdrawalTaxRequest_descriptor,
        new java.lang.String[] { "WithdrawalAmount", "WithdrawalAmountMoney", });
    internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // TaxAmount and TaxAmountMoney are two separate entries, so reflective get and set calls treat
    // them independently.
    internal_static_partners_api_GetDriverWithdrawalTaxResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverWithdrawalTaxResponse_descriptor,
        new java.lang.String[] { "TaxAmount", "TaxAmountMoney", });
    internal_static_partners_api_HandleDriverAppStartupRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Five names. Swapping DeviceId and CurrentLocation in this array would attach each accessor
    // to the other field's slot, since binding is purely positional.
    internal_static_partners_api_HandleDriverAppStartupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_HandleDriverAppStartupRequest_descriptor,
        new java.lang.String[] { "DriverId", "ConsentsLanguage", "ConsentNames", "CurrentLocation", "DeviceId", });
    internal_static_partners_api_HandleDriverAppStartupResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Nine names. LatestAppVersion, AssignedVehicles and Ranking share their spelling with message
    // types in this file, but the table records only accessor stems. Field types come from the
    // descriptor.
    internal_static_partners_api_HandleDriverAppStartupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_HandleDriverAppStartupResponse_descriptor,
        new java.lang.String[] { "Consents", "GdprConsents", "LatestAppVersion", "CallForRatingId", "AssignedVehicles", "TotalUnreadChatConversations", "TotalNotifications", "Ranking", "ProfileImgUrl", });
    internal_static_partners_api_PartnerConsent_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names, Given first and Title last. Their order must track the field order inside the
    // parsed descriptor, not alphabetical or any other order.
    internal_static_partners_api_PartnerConsent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_PartnerConsent_descriptor,
        new java.lang.String[] { "Given", "Details", "ConsentValue", "Name", "Title", });
    internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Four names. FlaggedPackages sits between DeviceId and DeviceIsRooted, reflecting the
    // declared field order.
    internal_static_partners_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_MarkDeviceAsSuspiciousRequest_descriptor,
        new java.lang.String[] { "DeviceId", "FlaggedPackages", "DeviceIsRooted", "IsEmulator", });
    internal_static_partners_api_MarkDeviceAsSuspiciousResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Empty name list, the same as at position 0. Reflection on this message finds no fields.
    internal_static_partners_api_MarkDeviceAsSuspiciousResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_MarkDeviceAsSuspiciousResponse_descriptor,
        new java.lang.String[] { });
    // This request holds only DriverId. The long message name does not affect the accessor stem.
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // A single stem, StartPeriods. Any list-style accessors the runtime needs are derived from it
    // at binding time.
    internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetClientFeedbackSummaryStartPeriodsResponse_descriptor,
        new java.lang.String[] { "StartPeriods", });
    internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Two stems, DriverId then StartPeriodTimestamp, bound in that order.
    internal_static_partners_api_GetClientFeedbackSummaryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetClientFeedbackSummaryRequest_descriptor,
        new java.lang.String[] { "DriverId", "StartPeriodTimestamp", });
    internal_static_partners_api_GetClientFeedbackSummaryResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Single stem Summary, for the message's only field.
    internal_static_partners_api_GetClientFeedbackSummaryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetClientFeedbackSummaryResponse_descriptor,
        new java.lang.String[] { "Summary", });
    internal_static_partners_api_RetrieveLogBookAndPermitRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Single stem VehicleId, even though the message name differs from its response's by one
    // letter.
    internal_static_partners_api_RetrieveLogBookAndPermitRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_RetrieveLogBookAndPermitRequest_descriptor,
        new java.lang.String[] { "VehicleId", });
    internal_static_partners_api_RetrieveLogBookAndPermitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Single stem Notification. The descriptor fetched at position 13 carries the
    // LogBookAndPermits spelling.
    internal_static_partners_api_RetrieveLogBookAndPermitsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_RetrieveLogBookAndPermitsResponse_descriptor,
        new java.lang.String[] { "Notification", });
    internal_static_partners_api_GetDriverFleetRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Single stem DriverId, the same entry used by many request messages in this file, each with
    // its own table.
    internal_static_partners_api_GetDriverFleetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverFleetRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_FleetLocation_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Three stems: Token, then Lat, then Lng.
    internal_static_partners_api_FleetLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_FleetLocation_descriptor,
        new java.lang.String[] { "Token", "Lat", "Lng", });
    internal_static_partners_api_GetDriverFleetResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // OwnToken first, Fleet second. Fleet here is a field stem and has no link to the Fleet
    // message fetched at position 85.
    internal_static_partners_api_GetDriverFleetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverFleetResponse_descriptor,
        new java.lang.String[] { "OwnToken", "Fleet", });
    internal_static_partners_api_GetDriverProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Single stem DriverId.
    internal_static_partners_api_GetDriverProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverProfileRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_DriverProfile_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Nine stems. CarMake, CarModel and CarYear stay adjacent in field order, with
    // CarLicenseNumber after them.
    internal_static_partners_api_DriverProfile_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverProfile_descriptor,
        new java.lang.String[] { "Name", "CompanyId", "Phone", "CarMake", "CarModel", "CarYear", "CarLicenseNumber", "PromoCode", "Level", });
    internal_static_partners_api_GetDriverProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Single stem Profile.
    internal_static_partners_api_GetDriverProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverProfileResponse_descriptor,
        new java.lang.String[] { "Profile", });
    internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five stems, ending in AppVersion, the entry that index 22's list below lacks.
    internal_static_partners_api_GetDriverActiveCampaignRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverActiveCampaignRequest_descriptor,
        new java.lang.String[] { "CompanyId", "Lat", "Lng", "Lang", "AppVersion", });
    internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Twelve stems. LongDesc and LongDescr are distinct entries, so each binds to its own field
    // and accessors, and neither stands in for the other.
    internal_static_partners_api_GetDriverActiveCampaignResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverActiveCampaignResponse_descriptor,
        new java.lang.String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four stems, the same as position 20's first four.
    internal_static_partners_api_GetDriverCampaignInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverCampaignInfoRequest_descriptor,
        new java.lang.String[] { "CompanyId", "Lat", "Lng", "Lang", });
    internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // The same twelve stems as position 21, but bound to a different descriptor and message class,
    // so the two tables are independent.
    internal_static_partners_api_GetDriverCampaignInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverCampaignInfoResponse_descriptor,
        new java.lang.String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    internal_static_partners_api_GetLatestAppVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Empty name list; the request carries no fields.
    internal_static_partners_api_GetLatestAppVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLatestAppVersionRequest_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetLatestAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Five stems: Version, Critical, Url, ImportanceLevel, Size.
    internal_static_partners_api_GetLatestAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLatestAppVersionResponse_descriptor,
        new java.lang.String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    internal_static_partners_api_GetTermsRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Empty name list.
    internal_static_partners_api_GetTermsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetTermsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetTermsResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Single stem FileData.
    internal_static_partners_api_GetTermsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetTermsResponse_descriptor,
        new java.lang.String[] { "FileData", });
    internal_static_partners_api_GetPrivacyPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Empty name list.
    internal_static_partners_api_GetPrivacyPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetPrivacyPolicyRequest_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetPrivacyPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Single stem FileData, the same stem as at position 27, for a different message.
    internal_static_partners_api_GetPrivacyPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetPrivacyPolicyResponse_descriptor,
        new java.lang.String[] { "FileData", });
    internal_static_partners_api_DriverEventReport_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Four stems. DriverID and OrderID are used exactly as written, so the bound accessor methods
    // carry the capital ID spelling, not Id.
    internal_static_partners_api_DriverEventReport_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverEventReport_descriptor,
        new java.lang.String[] { "DriverID", "EventType", "TimestampDetected", "OrderID", });
    internal_static_partners_api_PickupLocation_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Two stems, Lat then Lng.
    internal_static_partners_api_PickupLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_PickupLocation_descriptor,
        new java.lang.String[] { "Lat", "Lng", });
    internal_static_partners_api_PartnerConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // PickupLocation is bound first and DriverId second. The stem PickupLocation matches the
    // message at position 31 by name only.
    internal_static_partners_api_PartnerConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_PartnerConfigRequest_descriptor,
        new java.lang.String[] { "PickupLocation", "DriverId", });
    internal_static_partners_api_PartnerConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Nineteen stems, all used exactly as spelled, including FleetsFetchIntevalMillins and
    // DetectedTripStartFromTaxiArrivedNotifficationInterval. Correcting a spelling here alone
    // would make binding fail, because accessor methods are looked up by these exact strings.
    // P2PPredefinedMessages keeps its uppercase P2P run.
    internal_static_partners_api_PartnerConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_PartnerConfigResponse_descriptor,
        new java.lang.String[] { "ThresholdNotifyApproaching", "ThresholdNotifyArrived", "SystemUtcTimeMillis", "DetectionMetresForTripStartFromTaxiArrived", "DetectedTripStartFromTaxiArrivedNotifficationInterval", "FleetsFetchIntevalMillins", "LogLevel", "Scopes", "Features", "ClientLocationInterval", "DayMaxVolumeLevel", "NightMaxVolumeLevel", "MaxDistanceOnSamePosition", "FleetsFetchIntervalWhileOnSamePosition", "P2PPredefinedMessages", "LocationsFlushIntervalMillis", "PackagesWatchList", "WithdrawalFeeRanges", "WithdrawalFeeRangesByType", });
    internal_static_partners_api_WithdrawalFeeRangesByType_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Three stems, Cash, Bank, Online. This order differs from the order the same words appear in
    // elsewhere, and only the descriptor's field order counts.
    internal_static_partners_api_WithdrawalFeeRangesByType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_WithdrawalFeeRangesByType_descriptor,
        new java.lang.String[] { "Cash", "Bank", "Online", });
    internal_static_partners_api_WithdrawalFeeRange_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Six stems: Start, End, Value, then ValueMoney, StartMoney, EndMoney. The Money stems do not
    // follow the first three's order, so the array cannot be built by appending a suffix to each.
    internal_static_partners_api_WithdrawalFeeRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_WithdrawalFeeRange_descriptor,
        new java.lang.String[] { "Start", "End", "Value", "ValueMoney", "StartMoney", "EndMoney", });
    internal_static_partners_api_P2PPredefinedMessage_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four stems, using the suffixes Bg and Eng as they stand: TitleBg, BodyBg, TitleEng, BodyEng.
    internal_static_partners_api_P2PPredefinedMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_P2PPredefinedMessage_descriptor,
        new java.lang.String[] { "TitleBg", "BodyBg", "TitleEng", "BodyEng", });
    internal_static_partners_api_DriverRanking_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Six stems, from RushActivity to Combined.
    internal_static_partners_api_DriverRanking_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverRanking_descriptor,
        new java.lang.String[] { "RushActivity", "AcceptanceRate", "ClientRatings", "Deliveries", "Vehicle", "Combined", });
    internal_static_partners_api_DriverRankingResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two stems, Status then Rankings. Rankings is a field of this message; its entries are
    // described by the nested type fetched next.
    internal_static_partners_api_DriverRankingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverRankingResponse_descriptor,
        new java.lang.String[] { "Status", "Rankings", });
    // Must run after the parent's descriptor has been assigned. getNestedTypes counts only types
    // inside the parent, so 0 is the first one declared there.
    internal_static_partners_api_DriverRankingResponse_RankingsEntry_descriptor =
      internal_static_partners_api_DriverRankingResponse_descriptor.getNestedTypes().get(0);
    // Key and Value are the only stems, bound positionally like every other table.
    internal_static_partners_api_DriverRankingResponse_RankingsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverRankingResponse_RankingsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 39, one below the number of descriptors assigned so far (40), because the nested
    // type fetched above has no top-level position.
    internal_static_partners_api_DriverRankingRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Four stems: DriverId, Lat, Lng, Fleet.
    internal_static_partners_api_DriverRankingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverRankingRequest_descriptor,
        new java.lang.String[] { "DriverId", "Lat", "Lng", "Fleet", });
    internal_static_partners_api_DriverFeature_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Key first, ShouldUseFeature second.
    internal_static_partners_api_DriverFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverFeature_descriptor,
        new java.lang.String[] { "Key", "ShouldUseFeature", });
    internal_static_partners_api_DriverFeatureFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Single stem Features. Position 33's list also contains it, but each table binds to its own
    // message class.
    internal_static_partners_api_DriverFeatureFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverFeatureFlagsResponse_descriptor,
        new java.lang.String[] { "Features", });
    internal_static_partners_api_DriverFeatureFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Single stem DriverId.
    internal_static_partners_api_DriverFeatureFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverFeatureFlagsRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_OrderSpecialArea_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Thirteen stems in field order. The pickup and drop-off threshold entries alternate as
    // Approaching then Arrived, and they are followed by four duration and stay entries before
    // PickupAreaName.
    internal_static_partners_api_OrderSpecialArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_OrderSpecialArea_descriptor,
        new java.lang.String[] { "IsPickupSpecial", "IsDropOffSpecial", "ClientPickupPolyline", "ClientDropOffPolyline", "DriverPickupThresholdNotifyApproaching", "DriverPickupThresholdNotifyArrived", "DriverDropOffThresholdNotifyApproaching", "DriverDropOffThresholdNotifyArrived", "DriverPickupResetDurationMillis", "DriverPickupMaximumStayMillis", "DriverDropOffResetDurationMillis", "DriverDropOffMaximumStayMillis", "PickupAreaName", });
    internal_static_partners_api_DriverStatus_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Thirty-five stems, the longest list here. DriverStatus, the first stem, shares the message's
    // own name, and PaymentID keeps its capital ID. Any added field needs its stem inserted at the
    // matching position, not merely appended.
    internal_static_partners_api_DriverStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverStatus_descriptor,
        new java.lang.String[] { "DriverStatus", "ClientId", "ClientBid", "DiscountValue", "PaymentID", "RouteToClientPolyline", "ClientLat", "ClientLng", "TripPolyline", "StartAddressDistrict", "StartAddress", "EndAddressDistrict", "EndAddress", "PreventCancelTimeout", "AdditionalPreventCancelTimeout", "StartAddressSelectionMethod", "OrderId", "Eta", "DriverDistance", "OrderStatus", "DriverArrivedTimestamp", "DispatchedTimestamp", "TripStartedTimestamp", "IsDisconnected", "OrderNote", "OrderNoteId", "HideAppPin", "Notes", "OrderFleet", "Delivery", "DestinationEta", "CustomerId", "CurrentDeviceId", "ClientFirstName", "OrderSpecialArea", });
    internal_static_partners_api_DriverSystemHealthIncident_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Three stems, with Severity first.
    internal_static_partners_api_DriverSystemHealthIncident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverSystemHealthIncident_descriptor,
        new java.lang.String[] { "Severity", "Title", "Description", });
    internal_static_partners_api_Delivery_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Seventeen stems. POIName and POITelephone keep their uppercase POI run. The four stems
    // ending in Money come last, after Source.
    internal_static_partners_api_Delivery_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Delivery_descriptor,
        new java.lang.String[] { "POIName", "ClientName", "ClientTelephone", "DeliveryPrice", "OrderPrice", "OrderName", "POITelephone", "PaymentMethod", "DeliveryPriceClient", "DeliveryPriceCustomer", "DeliveryPaymentMethod", "CustomerHandlesElectronicPayment", "Source", "DeliveryPriceMoney", "OrderPriceMoney", "DeliveryPriceClientMoney", "DeliveryPriceCustomerMoney", });
    internal_static_partners_api_Note_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Two stems, Type and Data.
    internal_static_partners_api_Note_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Note_descriptor,
        new java.lang.String[] { "Type", "Data", });
    internal_static_partners_api_DriverStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Single stem DriverId.
    internal_static_partners_api_DriverStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverStatusRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_DriverStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Status, Data and SystemHealthIncidents, bound in that order.
    internal_static_partners_api_DriverStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverStatusResponse_descriptor,
        new java.lang.String[] { "Status", "Data", "SystemHealthIncidents", });
    internal_static_partners_api_AuthExpired_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Single stem Status.
    internal_static_partners_api_AuthExpired_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_AuthExpired_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_partners_api_DriverWithdrawalRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Eight stems. AmountToWithdrawMoney is last, set apart from AmountToWithdraw by five other
    // entries, which the positional binding preserves.
    internal_static_partners_api_DriverWithdrawalRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverWithdrawalRequest_descriptor,
        new java.lang.String[] { "DriverId", "CompanyId", "AmountToWithdraw", "WithdrawalType", "Iban", "EpayClientNumber", "EpayEmail", "AmountToWithdrawMoney", });
    internal_static_partners_api_DriverWithdrawalResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Single stem Status.
    internal_static_partners_api_DriverWithdrawalResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverWithdrawalResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_partners_api_Point_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Five stems. ColourSaturation and ColourHue come after Radius.
    internal_static_partners_api_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Point_descriptor,
        new java.lang.String[] { "Lat", "Lng", "Radius", "ColourSaturation", "ColourHue", });
    internal_static_partners_api_GetHeatmapRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Single stem Fleet.
    internal_static_partners_api_GetHeatmapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetHeatmapRequest_descriptor,
        new java.lang.String[] { "Fleet", });
    internal_static_partners_api_GetHeatmapResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Status then Points.
    internal_static_partners_api_GetHeatmapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetHeatmapResponse_descriptor,
        new java.lang.String[] { "Status", "Points", });
    internal_static_partners_api_DeletePartnerPersonalDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // DriverId then Lang.
    internal_static_partners_api_DeletePartnerPersonalDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DeletePartnerPersonalDataRequest_descriptor,
        new java.lang.String[] { "DriverId", "Lang", });
    internal_static_partners_api_DeletePartnerPersonalDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Successful then Details.
    internal_static_partners_api_DeletePartnerPersonalDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DeletePartnerPersonalDataResponse_descriptor,
        new java.lang.String[] { "Successful", "Details", });
    internal_static_partners_api_GetPartnerPersonalDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // DriverId then Lang, identical to position 56's list but for a separate message.
    internal_static_partners_api_GetPartnerPersonalDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetPartnerPersonalDataRequest_descriptor,
        new java.lang.String[] { "DriverId", "Lang", });
    internal_static_partners_api_GetPartnerPersonalDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Successful then Details, identical to position 57's list.
    internal_static_partners_api_GetPartnerPersonalDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetPartnerPersonalDataResponse_descriptor,
        new java.lang.String[] { "Successful", "Details", });
    internal_static_partners_api_AddPartnerFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Single stem Feedback. It names a field, while the message at position 64 shares the word
    // only by name.
    internal_static_partners_api_AddPartnerFeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_AddPartnerFeedbackRequest_descriptor,
        new java.lang.String[] { "Feedback", });
    internal_static_partners_api_AddPartnerFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Single stem Status.
    internal_static_partners_api_AddPartnerFeedbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_AddPartnerFeedbackResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_partners_api_YoutubeVideoEndpointPOCResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Single stem Url.
    internal_static_partners_api_YoutubeVideoEndpointPOCResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_YoutubeVideoEndpointPOCResponse_descriptor,
        new java.lang.String[] { "Url", });
    internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // CompanyID keeps its capital D, so its accessor methods must be spelled the same way. Pin
    // follows it.
    internal_static_partners_api_SetPartnerHideAppPinRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_SetPartnerHideAppPinRequest_descriptor,
        new java.lang.String[] { "CompanyID", "Pin", });
    internal_static_partners_api_Feedback_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Fifteen stems, from Comment to Location. The timestamp-related entries Timestamp,
    // TimestampReceived, TimestampSent and ClockDelta are contiguous.
    internal_static_partners_api_Feedback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Feedback_descriptor,
        new java.lang.String[] { "Comment", "Rating", "Options", "OrderId", "Timestamp", "TimestampReceived", "TimestampSent", "ClockDelta", "Sender", "ClientId", "DriverId", "Skip", "Email", "Name", "Location", });
    internal_static_partners_api_Location_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Three stems, Lat, Lng, Accuracy.
    internal_static_partners_api_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Location_descriptor,
        new java.lang.String[] { "Lat", "Lng", "Accuracy", });
    internal_static_partners_api_ChallengeFineRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // DriverId then Msg.
    internal_static_partners_api_ChallengeFineRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_ChallengeFineRequest_descriptor,
        new java.lang.String[] { "DriverId", "Msg", });
    internal_static_partners_api_ChallengeFineResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Single stem Status.
    internal_static_partners_api_ChallengeFineResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_ChallengeFineResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_partners_api_SetCurrentDeviceIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // DriverId then DeviceId.
    internal_static_partners_api_SetCurrentDeviceIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_SetCurrentDeviceIdRequest_descriptor,
        new java.lang.String[] { "DriverId", "DeviceId", });
    internal_static_partners_api_SetCurrentDeviceIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Empty name list.
    internal_static_partners_api_SetCurrentDeviceIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_SetCurrentDeviceIdResponse_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetLiveHeatmapRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Single stem Level.
    internal_static_partners_api_GetLiveHeatmapRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLiveHeatmapRequest_descriptor,
        new java.lang.String[] { "Level", });
    internal_static_partners_api_GetLiveHeatmapResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Status then Hexagons.
    internal_static_partners_api_GetLiveHeatmapResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLiveHeatmapResponse_descriptor,
        new java.lang.String[] { "Status", "Hexagons", });
    internal_static_partners_api_Hexagon_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Four stems: Corners, ColourSaturation, ColourHue, HeatLevel.
    internal_static_partners_api_Hexagon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Hexagon_descriptor,
        new java.lang.String[] { "Corners", "ColourSaturation", "ColourHue", "HeatLevel", });
    internal_static_partners_api_Coordinates_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // Lat then Lng, the same pair as positions 31 and 65 start with.
    internal_static_partners_api_Coordinates_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Coordinates_descriptor,
        new java.lang.String[] { "Lat", "Lng", });
    internal_static_partners_api_RateCallRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Three stems: CallId, Rating, Comment.
    internal_static_partners_api_RateCallRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_RateCallRequest_descriptor,
        new java.lang.String[] { "CallId", "Rating", "Comment", });
    internal_static_partners_api_RateCallResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Empty name list.
    internal_static_partners_api_RateCallResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_RateCallResponse_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetCallForRatingRequest_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Single stem DriverId.
    internal_static_partners_api_GetCallForRatingRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetCallForRatingRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetCallForRatingResponse_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Single stem CallId.
    internal_static_partners_api_GetCallForRatingResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetCallForRatingResponse_descriptor,
        new java.lang.String[] { "CallId", });
    internal_static_partners_api_GetLatestObservationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Single stem DriverId.
    internal_static_partners_api_GetLatestObservationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLatestObservationsRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetLatestObservationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Single stem Html.
    internal_static_partners_api_GetLatestObservationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetLatestObservationsResponse_descriptor,
        new java.lang.String[] { "Html", });
    internal_static_partners_api_GetOrdersAccountInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    // Single stem OrderId.
    internal_static_partners_api_GetOrdersAccountInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetOrdersAccountInfoRequest_descriptor,
        new java.lang.String[] { "OrderId", });
    internal_static_partners_api_GetOrdersAccountInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Single stem ClientFirstName. DriverStatus at position 44 also lists this stem.
    internal_static_partners_api_GetOrdersAccountInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetOrdersAccountInfoResponse_descriptor,
        new java.lang.String[] { "ClientFirstName", });
    internal_static_partners_api_ClientFeedbackSummary_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // Four stems, AvgRating first. RatingBreakdown's entries are described by the nested type
    // fetched next.
    internal_static_partners_api_ClientFeedbackSummary_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_ClientFeedbackSummary_descriptor,
        new java.lang.String[] { "AvgRating", "RatingBreakdown", "PositiveOptions", "NegativeOptions", });
    // Reads nested type 0 of position 82, so the parent's descriptor above must already be set.
    internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_descriptor =
      internal_static_partners_api_ClientFeedbackSummary_descriptor.getNestedTypes().get(0);
    // Key and Value, the same stems as the other nested table, bound to a different descriptor.
    internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_ClientFeedbackSummary_RatingBreakdownEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 83 follows 82 directly. The nested type just read does not shift top-level
    // positions.
    internal_static_partners_api_AssignedVehicles_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Vehicles, CurrentVehicleId, Fleets.
    internal_static_partners_api_AssignedVehicles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_AssignedVehicles_descriptor,
        new java.lang.String[] { "Vehicles", "CurrentVehicleId", "Fleets", });
    internal_static_partners_api_Vehicle_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Six stems, ending with PermitAndLogBookReturned.
    internal_static_partners_api_Vehicle_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Vehicle_descriptor,
        new java.lang.String[] { "Id", "Make", "Model", "LicenseNumber", "Level", "PermitAndLogBookReturned", });
    internal_static_partners_api_Fleet_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Seven stems. IsActive and IsEligible sit between ConsentName and Title.
    internal_static_partners_api_Fleet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_Fleet_descriptor,
        new java.lang.String[] { "Key", "Description", "ImgLink", "ConsentName", "IsActive", "IsEligible", "Title", });
    internal_static_partners_api_GetDriverAppProfileRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Single stem DriverId.
    internal_static_partners_api_GetDriverAppProfileRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverAppProfileRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetDriverAppProfileResponse_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Eight stems. BalanceMoney and TurnOverMoney come after TurnOver, so Balance and BalanceMoney
    // are three positions apart.
    internal_static_partners_api_GetDriverAppProfileResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetDriverAppProfileResponse_descriptor,
        new java.lang.String[] { "DriverInfo", "TotalRankingPercent", "ClientsRanking", "DefaultVehicleData", "Balance", "TurnOver", "BalanceMoney", "TurnOverMoney", });
    internal_static_partners_api_DriverAppProfileInfo_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Name, CompanyId, ProfileImgUrl.
    internal_static_partners_api_DriverAppProfileInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverAppProfileInfo_descriptor,
        new java.lang.String[] { "Name", "CompanyId", "ProfileImgUrl", });
    internal_static_partners_api_DriverAppProfileVehicleData_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Five stems, ending with NextAttestationDates, which position 92's list also contains.
    internal_static_partners_api_DriverAppProfileVehicleData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_DriverAppProfileVehicleData_descriptor,
        new java.lang.String[] { "LicenseNumber", "Make", "Model", "Level", "NextAttestationDates", });
    internal_static_partners_api_TechnicalInspector_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Name, Telephone, Address, Link.
    internal_static_partners_api_TechnicalInspector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_TechnicalInspector_descriptor,
        new java.lang.String[] { "Name", "Telephone", "Address", "Link", });
    internal_static_partners_api_CommercialInspector_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Name, Address, Link: three stems, without the Telephone entry that position 90 has.
    internal_static_partners_api_CommercialInspector_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_CommercialInspector_descriptor,
        new java.lang.String[] { "Name", "Address", "Link", });
    internal_static_partners_api_VehicleObservationData_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Twenty-five stems. The commercial and technical inspection groups are each contiguous, while
    // TechnicalInspector and CommercialInspector appear at positions 14 and 19 of the array.
    // TotalDuePaymentsMoney sits far from TotalDuePayments, so the array order must be kept as
    // given.
    internal_static_partners_api_VehicleObservationData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_VehicleObservationData_descriptor,
        new java.lang.String[] { "AppearanceRatingDate", "CarMake", "CarModel", "CarRegistrationNumber", "Appearance", "ExistsPreviousCommercialInspection", "CommercialInspectionRemarks", "CommercialInspectionDate", "SeeAdditionalInfo", "ExistsPreviousTechnicalInspection", "TechnicalInspectionRemarks", "TechnicalInspectionDate", "PassedTechnicalInspection", "TechnicalInspector", "LastAttestationDate", "NextAttestationDates", "TotalDuePayments", "HasDuePayments", "CommercialInspector", "TotalParts", "FilledPartsBrand", "FilledPartsModel", "TotalDuePaymentsMoney", "CarLevel", "CarComfortCriteriaUrl", });
    internal_static_partners_api_GetVehicleObservationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Single stem DriverId.
    internal_static_partners_api_GetVehicleObservationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetVehicleObservationsRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetVehicleObservationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Single stem Data.
    internal_static_partners_api_GetVehicleObservationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetVehicleObservationsResponse_descriptor,
        new java.lang.String[] { "Data", });
    internal_static_partners_api_GetFranchiseContractRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Single stem DriverId.
    internal_static_partners_api_GetFranchiseContractRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetFranchiseContractRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_partners_api_GetFranchiseContractResponse_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // Single stem FileData, the third table in this file with this one stem.
    internal_static_partners_api_GetFranchiseContractResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetFranchiseContractResponse_descriptor,
        new java.lang.String[] { "FileData", });
    internal_static_partners_api_GetBraleRoClubPromotionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // Empty name list.
    internal_static_partners_api_GetBraleRoClubPromotionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetBraleRoClubPromotionsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_partners_api_GetBraleRoClubPromotionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Single stem Promotions.
    internal_static_partners_api_GetBraleRoClubPromotionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_GetBraleRoClubPromotionsResponse_descriptor,
        new java.lang.String[] { "Promotions", });
    // Position 99 is the last top-level index read. A message added to the file gets no descriptor
    // field or table unless an assignment for its position is added here as well.
    internal_static_partners_api_BraleRoClubPromotion_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Title, Description, ImgLink.
    internal_static_partners_api_BraleRoClubPromotion_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_partners_api_BraleRoClubPromotion_descriptor,
        new java.lang.String[] { "Title", "Description", "ImgLink", });
    // Resolves feature settings for every descriptor in the file up front, after all assignments
    // above. Later reads of descriptor options then find settled values.
    descriptor.resolveAllFeaturesImmutable();
    com.google.type.MoneyProto.getDescriptor();
  }
}
