/*
 * Holds the protobuf schema for the clients_api package at run time: one file descriptor plus, for
 * each message type, a descriptor and a FieldAccessorTable that code in this package can reach.
 * Loading the class runs the static block. That block first checks that the protobuf runtime
 * accepts this code, then joins the embedded descriptor text, parses it against the google.type
 * Money dependency and stores the result. It then takes each message descriptor by its position
 * among the file's top-level types, or among a parent's nested types, and pairs it with a table of
 * that message's field names in declaration order. All of this state is set once, during class
 * initialization.
 */
package com.bralero.mobile.api.clients.api;

/**
 * Nothing in this class is per-instance, so it acts only as a container for the schema metadata
 * built in the static block. The package-private fields below are the link to message classes in
 * the same package.
 */
public final class MobileApiClients {
  /**
   * Blocks construction from outside. Every member is static, so an instance would carry no state
   * and no behaviour.
   */
  private MobileApiClients() {}
  /**
   * The body is empty, so the registry passed in is left exactly as it was. Parsing with that
   * registry therefore treats this schema as if nothing had been added to it.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so callers holding the full registry type
   * land here. The call is then passed on to the Lite overload, and both paths end in the same
   * empty body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the Lite overload. Without it, overload resolution picks
    // the most specific match, which is this same method, and the call would recurse until the
    // stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the message named Empty, taken at index 0 of the file's top-level message list.
   * Its accessor table gets an empty name array because the descriptor has no fields to bind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Empty_descriptor;
  /**
   * FieldAccessorTable builds its reflective getters and setters lazily, the first time a message
   * class asks it to initialize. Creating it in the static block therefore costs little and does
   * not load any message class. Package-private visibility lets code in this package reach it
   * without a public API.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Empty_fieldAccessorTable;
  /**
   * Request message at top-level index 1. Its table lists eight field names, from DeviceId through
   * AppVersion, so reflection over this type expects exactly eight fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_HandleClientAppStartupRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_HandleClientAppStartupRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientConsent_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientConsent_fieldAccessorTable;
  /**
   * Index 3. Its table names LatestAppVersion, DeviceStatus, SessionState and others that refer to
   * messages declared later in the file. Indices follow the order of declaration in the descriptor
   * data, not dependency order, so a type can appear before the types it uses.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_HandleClientAppStartupResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_MarkDeviceAsSuspiciousRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable;
  /**
   * Response type with no fields, at index 5. Its table is built from an empty name array, like
   * the other field-less messages in this file.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_MarkDeviceAsSuspiciousResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_MarkDeviceAsSuspiciousResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetDeviceStatusRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetDeviceStatusRequest_fieldAccessorTable;
  /**
   * Index 7. This message is also the parent of the nested Button type, so its descriptor must be
   * assigned before the Button descriptor can be read from it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetDeviceStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetDeviceStatusResponse_fieldAccessorTable;
  /**
   * Nested type: it is reached through the parent's getNestedTypes list, not through the file's
   * top-level list. For that reason it takes up no top-level index, and the next top-level
   * message, GetActivePromoCampaignRequest, is at index 8 rather than 9.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetDeviceStatusResponse_Button_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetDeviceStatusResponse_Button_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetActivePromoCampaignRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetActivePromoCampaignRequest_fieldAccessorTable;
  /**
   * Index 9. Its table carries the same twelve names, in the same order, as
   * GetPromoCampaignInfoResponse at index 11. The two stay distinct only through their separate
   * descriptors and tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetActivePromoCampaignResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetActivePromoCampaignResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetPromoCampaignInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetPromoCampaignInfoResponse_fieldAccessorTable;
  /**
   * Index 12, with no fields. The HarmonyOs and Ios request types at indices 14 and 16 have the
   * same empty shape.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestAndroidAppVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestAndroidAppVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestAndroidAppVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestAndroidAppVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestHarmonyOsAppVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestHarmonyOsAppVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestHarmonyOsAppVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestHarmonyOsAppVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestIosAppVersionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestIosAppVersionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestIosAppVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestIosAppVersionResponse_fieldAccessorTable;
  /**
   * Index 18. It shares the five names Version, Critical, Url, ImportanceLevel and Size with the
   * three platform-specific version responses at indices 13, 15 and 17. Reflective code that reads
   * these names works on any of the four types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetLatestAppVersionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetLatestAppVersionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientTermsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientTermsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientTermsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientTermsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetVisaTermsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetVisaTermsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetVisaTermsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetVisaTermsResponse_fieldAccessorTable;
  /**
   * Index 23. This message is the parent of the nested MessageEntry type, which is read from this
   * descriptor's nested list once this field is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_MqttMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_MqttMessage_fieldAccessorTable;
  /**
   * Nested entry type with Key and Value names in its table. Like the Button types, it has no
   * top-level index.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_MqttMessage_MessageEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_MqttMessage_MessageEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AddStaleMessageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AddStaleMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AddStaleMessageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AddStaleMessageResponse_fieldAccessorTable;
  /**
   * Index 26. Its table holds a single Id name. OrderDataRequest at index 33 has the same one-name
   * shape under a different descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderRequest_fieldAccessorTable;
  /**
   * Index 27, the widest table before ClientOrderNewResponse: fifty names. These run from OrderId
   * through BidMaxMoney, with eight Money-suffixed names at the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderResponse_fieldAccessorTable;
  /**
   * Index 28. Its thirteen names pair pickup and drop-off settings: two Is…Special flags, two
   * client polylines, four threshold values, four millisecond durations, and a pickup area name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderSpecialArea_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetSpecialAreaInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetSpecialAreaInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetSpecialAreaInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetSpecialAreaInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_SpecialAreaStep_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_SpecialAreaStep_fieldAccessorTable;
  /**
   * Index 32. Its table has fifty-two names and overlaps ClientOrderResponse only in part. Code
   * written against one type's field names cannot assume the other type has them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderNewResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_OrderDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_OrderDataRequest_fieldAccessorTable;
  /**
   * Index 34. Its table repeats the first thirty-two names of ClientOrderResponse, OrderId through
   * BidOffered, then adds six Money-suffixed names, for thirty-eight in all.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_OrderDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_OrderDataResponse_fieldAccessorTable;
  /**
   * Index 35. Its table is identical to SetTipRequest's at index 36: Amount, AccountId and
   * AmountMoney. Reflection by field name therefore cannot tell the two apart; only the descriptor
   * can.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_SetTipRequestEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_SetTipRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_SetTipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_SetTipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetTipRequestEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetTipRequestEx_fieldAccessorTable;
  /**
   * Index 38, holding Amount and AmountMoney. Tip at index 40 has the same two names, giving
   * another pair of types distinct by descriptor alone.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_TipEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_TipEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetTipRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetTipRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Tip_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Tip_fieldAccessorTable;
  /**
   * Index 41. It and FeatureFlagsRequest at index 42 both resolve to ClientId and AccountId in
   * their tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FeatureFlagsRequestEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FeatureFlagsRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FeatureFlagsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FeatureFlagsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FeatureEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FeatureEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Feature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Feature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FeatureFlagsResponseEx_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FeatureFlagsResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FeatureFlagsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FeatureFlagsResponse_fieldAccessorTable;
  /**
   * Index 47. Its table lists Lng before Lat, the reverse of the promo request tables. Each table
   * follows its own message's declaration order, so the two orders must not be copied between
   * tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientConfigRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ServiceData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ServiceData_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DoodleData_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DoodleData_fieldAccessorTable;
  /**
   * Index 50. Its table spans thirteen names, from Timestamp through PackagesWatchList, including
   * the list-like Doodles, Services, Scopes and Features.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientConfigResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteClientPersonalDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteClientPersonalDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteClientPersonalDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteClientPersonalDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientPersonalDataRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientPersonalDataRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientPersonalDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientPersonalDataResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AddClientFeedbackRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AddClientFeedbackRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AddClientFeedbackResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AddClientFeedbackResponse_fieldAccessorTable;
  /**
   * Index 57, with nine names. Among them DeviceMarkers names a field whose message type,
   * DeviceMarkers, sits at index 77.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AccountDetails_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AccountDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateAccountResponse_fieldAccessorTable;
  /**
   * Index 59. It has two names, Error and View, and CreateAccountWebResponse at index 60 lists
   * them under the name Errors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ApiError_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ApiError_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateAccountWebResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateAccountWebResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AccountConfirmation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AccountConfirmation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ConfirmResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ConfirmResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetAccountInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetAccountInfoRequest_fieldAccessorTable;
  /**
   * Index 64. The Account message it names in its table is at index 65, the very next slot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Account_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Account_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AccountConfirmedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AccountConfirmedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_AccountConfirmedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_AccountConfirmedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdatePhoneNumberRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdatePhoneNumberRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdatePhoneNumberResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdatePhoneNumberResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateEmailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateEmailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateEmailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CancelConfirmationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CancelConfirmationRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CancelConfirmationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CancelConfirmationResponse_fieldAccessorTable;
  /**
   * Index 76, with fifteen names including three timestamps, ClockDelta, Skip and Location. The
   * accessor table below follows that order exactly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Feedback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Feedback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeviceMarkers_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeviceMarkers_fieldAccessorTable;
  /**
   * Index 78, with three names: Lat, Lng and Accuracy. Several other tables carry a Location or
   * CurrentLocation name pointing at a field of this kind.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateLanguageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateLanguageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateLanguageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateLanguageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetSessionStateRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetSessionStateRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetSessionStateResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetSessionStateResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetAccountHolderIdFromEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetAccountHolderIdFromEmailResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetAccountHolderIdFromEmailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_SetCurrentDeviceIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_SetCurrentDeviceIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_SetCurrentDeviceIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_SetCurrentDeviceIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetActiveExternalCampaignsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetActiveExternalCampaignsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetActiveExternalCampaignsResponse_fieldAccessorTable;
  /**
   * Index 89. It is the parent of its own nested Button type, which is unrelated to
   * GetDeviceStatusResponse's Button despite the shared simple name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ExternalCampaign_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ExternalCampaign_fieldAccessorTable;
  /**
   * Second nested type called Button. It holds Label and Link, where the other Button holds Text
   * and Deeplink. Each is found through its own parent's nested list, so the shared name causes no
   * clash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ExternalCampaign_Button_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ExternalCampaign_Button_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteAccountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteAccountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteAccountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteAccountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientPrivacyPolicyRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientPrivacyPolicyRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetClientPrivacyPolicyResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetClientPrivacyPolicyResponse_fieldAccessorTable;
  /**
   * Index 94, with five names including HolderId. CreateFavouriteAddressRequest at index 95 uses
   * the same names minus Id.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_FavouriteAddress_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_FavouriteAddress_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateFavouriteAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateFavouriteAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateFavouriteAddressNameRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateFavouriteAddressNameRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteFavouriteAddressRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteFavouriteAddressRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetAllFavouriteAddressesForHolderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetAllFavouriteAddressesForHolderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateManyFavouritePlacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateManyFavouritePlacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateFavouriteAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateFavouriteAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_UpdateFavouriteAddressNameResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_UpdateFavouriteAddressNameResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_DeleteFavouriteAddressResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_DeleteFavouriteAddressResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetAllFavouriteAddressesForHolderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetAllFavouriteAddressesForHolderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_CreateManyFavouritePlacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_CreateManyFavouritePlacesResponse_fieldAccessorTable;
  /**
   * Index 105, the last top-level message. ClientOrderNewResponse at index 32 names a
   * SystemHealthIncidents field of this kind even though this type is declared far later.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientSystemHealthIncident_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientSystemHealthIncident_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static block. Because Java runs that block before any
   * static method of this class can be called from outside, callers see a fully built value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once, inside the static block, before any of the per-message fields are filled.
   * Nothing else in this class writes it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs first so that a protobuf runtime this code cannot work with fails before any descriptor
    // is parsed. The call compares the runtime against the stated domain and the 4, 31, 1 version
    // triple and throws if they do not fit. The class name is passed in for the error message. An
    // exception here aborts class initialization: the first access gets
    // ExceptionInInitializerError and later accesses get NoClassDefFoundError.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      MobileApiClients.class.getName());
    // The serialized schema, kept as Java string literals in which every character stands for one
    // byte. Treat it as opaque: changing a character changes the byte stream and breaks parsing or
    // alters the schema. The array has two elements only because Java limits the length of a
    // single string constant. The library joins the pieces before parsing, so the split point
    // carries no meaning. All the index lookups below assume the order of message types encoded
    // here.
    String[] descriptorData = {
      "\n\021clients_api.proto\022\013clients_api\032\027google" +
      "/type/money.proto\"\007\n\005Empty\"\332\001\n\035HandleCli" +
      "entAppStartupRequest\022\021\n\tdevice_id\030\001 \001(\t\022" +
      "\022\n\naccount_id\030\002 \001(\t\022\020\n\010platform\030\003 \001(\t\022\020\n" +
      "\010language\030\004 \001(\t\022/\n\020current_location\030\005 \001(" +
      "\0132\025.clients_api.Location\022\025\n\rconsent_name" +
      "s\030\006 \003(\t\022\021\n\tholder_id\030\007 \001(\t\022\023\n\013app_versio" +
      "n\030\010 \001(\t\"\271\001\n\rClientConsent\022\r\n\005given\030\001 \001(\010" +
      "\022\017\n\007details\030\002 \001(\t\022=\n\014consentValue\030\003 \001(\0162" +
      "\'.clients_api.ClientConsent.ConsentValue" +
      "\022\014\n\004name\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\",\n\014Consent" +
      "Value\022\007\n\003YES\020\000\022\006\n\002NO\020\001\022\013\n\007UNKNOWN\020\002\"\352\004\n\036" +
      "HandleClientAppStartupResponse\022,\n\010consen" +
      "ts\030\001 \003(\0132\032.clients_api.ClientConsent\0221\n\r" +
      "gdpr_consents\030\002 \003(\0132\032.clients_api.Client" +
      "Consent\022D\n\022latest_app_version\030\003 \001(\0132(.cl" +
      "ients_api.GetLatestAppVersionResponse\022;\n" +
      "\rdevice_status\030\004 \001(\0132$.clients_api.GetDe" +
      "viceStatusResponse\022;\n\rsession_state\030\005 \001(" +
      "\0132$.clients_api.GetSessionStateResponse\022" +
      "@\n\021account_confirmed\030\006 \001(\0132%.clients_api" +
      ".AccountConfirmedResponse\022S\n\023favourite_a" +
      "ddresses\030\007 \001(\01326.clients_api.GetAllFavou" +
      "riteAddressesForHolderResponse\022J\n\025active" +
      "_promo_campaign\030\010 \001(\0132+.clients_api.GetA" +
      "ctivePromoCampaignResponse\022\'\n\037total_unre" +
      "ad_chat_conversations\030\t \001(\003\022\033\n\023total_not" +
      "ifications\030\n \001(\003\"{\n\035MarkDeviceAsSuspicio" +
      "usRequest\022\021\n\tdevice_id\030\001 \001(\t\022\030\n\020flagged_" +
      "packages\030\002 \003(\t\022\030\n\020device_is_rooted\030\003 \001(\010" +
      "\022\023\n\013is_emulator\030\004 \001(\010\" \n\036MarkDeviceAsSus" +
      "piciousResponse\"\233\001\n\026GetDeviceStatusReque" +
      "st\022\021\n\tdevice_id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(" +
      "\t\022>\n\010language\030\003 \001(\0162,.clients_api.GetDev" +
      "iceStatusRequest.Language\"\032\n\010Language\022\006\n" +
      "\002BG\020\000\022\006\n\002EN\020\001\"\333\006\n\027GetDeviceStatusRespons" +
      "e\022A\n\006status\030\001 \001(\01621.clients_api.GetDevic" +
      "eStatusResponse.DeviceStatus\022H\n\nban_reas" +
      "on\030\002 \001(\01624.clients_api.GetDeviceStatusRe" +
      "sponse.DeviceBanReason\022\017\n\007message\030\003 \001(\t\022" +
      "<\n\007buttons\030\004 \003(\0132+.clients_api.GetDevice" +
      "StatusResponse.Button\032(\n\006Button\022\014\n\004text\030" +
      "\001 \001(\t\022\020\n\010deeplink\030\002 \001(\t\"\327\003\n\017DeviceBanRea" +
      "son\022\035\n\031DEVICE_BAN_REASON_UNKNOWN\020\000\022$\n DE" +
      "VICE_BAN_REASON_FAILED_PAYMENT\020\001\0224\n0DEVI" +
      "CE_BAN_REASON_CANCELLATIONS_IN_LAST_24_H" +
      "OURS\020\002\0220\n,DEVICE_BAN_REASON_CANCELLATION" +
      "S_IN_LAST_HOUR\020\003\022,\n(DEVICE_BAN_REASON_TO" +
      "O_MUCH_CANCELLATIONS\020\004\022\'\n#DEVICE_BAN_REA" +
      "SON_FLAGGED_BY_DRIVER\020\005\022.\n*DEVICE_BAN_RE" +
      "ASON_HEAVY_USER_CANCELLATIONS\020\006\022/\n+DEVIC" +
      "E_BAN_REASON_NORMAL_USER_CANCELLATIONS\020\007" +
      "\022\034\n\030DEVICE_BAN_REASON_MANUAL\020\010\022\034\n\030DEVICE" +
      "_BAN_REASON_NO_PAY\020\t\022#\n\037DEVICE_BAN_REASO" +
      "N_MISSBEHAVIOUR\020\n\"`\n\014DeviceStatus\022\031\n\025DEV" +
      "ICE_STATUS_UNKNOWN\020\000\022\031\n\025DEVICE_STATUS_EN" +
      "ABLED\020\001\022\032\n\026DEVICE_STATUS_DISABLED\020\002\"\347\001\n\035" +
      "GetActivePromoCampaignRequest\022\021\n\tclient_" +
      "id\030\001 \001(\t\022\013\n\003lat\030\002 \001(\001\022\013\n\003lng\030\003 \001(\001\022\014\n\004la" +
      "ng\030\004 \001(\t\022\023\n\013app_version\030\005 \001(\t\022E\n\010platfor" +
      "m\030\006 \001(\01623.clients_api.GetActivePromoCamp" +
      "aignRequest.Platform\"/\n\010Platform\022\013\n\007ANDR" +
      "OID\020\000\022\007\n\003IOS\020\001\022\r\n\tHARMONYOS\020\002\"\201\002\n\036GetAct" +
      "ivePromoCampaignResponse\022\022\n\ndialog_img\030\001" +
      " \001(\t\022\017\n\007pin_img\030\002 \001(\t\022\022\n\nshort_desc\030\003 \001(" +
      "\t\022\022\n\ndisclaimer\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\022\023\n\013" +
      "button_text\030\006 \001(\t\022\022\n\nbackground\030\007 \001(\t\022\021\n" +
      "\ttextcolor\030\010 \001(\t\022\021\n\tlong_desc\030\t \001(\t\022\022\n\nl" +
      "ong_descr\030\n \001(\t\022\016\n\006venues\030\013 \003(\t\022\020\n\010deepl" +
      "ink\030\014 \001(\t\"X\n\033GetPromoCampaignInfoRequest" +
      "\022\021\n\tclient_id\030\001 \001(\t\022\013\n\003lat\030\002 \001(\001\022\013\n\003lng\030" +
      "\003 \001(\001\022\014\n\004lang\030\004 \001(\t\"\377\001\n\034GetPromoCampaign" +
      "InfoResponse\022\022\n\ndialog_img\030\001 \001(\t\022\017\n\007pin_" +
      "img\030\002 \001(\t\022\022\n\nshort_desc\030\003 \001(\t\022\022\n\ndisclai" +
      "mer\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\022\023\n\013button_text\030" +
      "\006 \001(\t\022\022\n\nbackground\030\007 \001(\t\022\021\n\ttextcolor\030\010" +
      " \001(\t\022\021\n\tlong_desc\030\t \001(\t\022\022\n\nlong_descr\030\n " +
      "\001(\t\022\016\n\006venues\030\013 \003(\t\022\020\n\010deeplink\030\014 \001(\t\"#\n" +
      "!GetLatestAndroidAppVersionRequest\"|\n\"Ge" +
      "tLatestAndroidAppVersionResponse\022\017\n\007vers" +
      "ion\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(\t" +
      "\022\030\n\020importance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(\005" +
      "\"%\n#GetLatestHarmonyOsAppVersionRequest\"" +
      "~\n$GetLatestHarmonyOsAppVersionResponse\022" +
      "\017\n\007version\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003ur" +
      "l\030\003 \001(\t\022\030\n\020importance_level\030\004 \001(\t\022\014\n\004siz" +
      "e\030\005 \001(\005\"\037\n\035GetLatestIosAppVersionRequest" +
      "\"x\n\036GetLatestIosAppVersionResponse\022\017\n\007ve" +
      "rsion\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001" +
      "(\t\022\030\n\020importance_level\030\004 \001(\t\022\014\n\004size\030\005 \001" +
      "(\005\"u\n\033GetLatestAppVersionResponse\022\017\n\007ver" +
      "sion\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(" +
      "\t\022\030\n\020importance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(" +
      "\005\"%\n\025GetClientTermsRequest\022\014\n\004lang\030\001 \001(\t" +
      "\"+\n\026GetClientTermsResponse\022\021\n\tfile_data\030" +
      "\001 \001(\014\"#\n\023GetVisaTermsRequest\022\014\n\004lang\030\001 \001" +
      "(\t\")\n\024GetVisaTermsResponse\022\021\n\tfile_data\030" +
      "\001 \001(\014\"\240\001\n\013MqttMessage\022\r\n\005topic\030\001 \001(\t\0226\n\007" +
      "message\030\002 \003(\0132%.clients_api.MqttMessage." +
      "MessageEntry\022\032\n\022timestamp_received\030\003 \001(\003" +
      "\032.\n\014MessageEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002" +
      " \001(\t:\0028\001\"\216\001\n\026AddStaleMessageRequest\022\n\n\002i" +
      "d\030\001 \001(\t\022\016\n\006sender\030\002 \001(\t\022\032\n\022timestamp_rec" +
      "eived\030\003 \001(\003\022\021\n\ttimestamp\030\004 \001(\003\022)\n\007messag" +
      "e\030\005 \001(\0132\030.clients_api.MqttMessage\"\031\n\027Add" +
      "StaleMessageResponse\" \n\022ClientOrderReque" +
      "st\022\n\n\002id\030\001 \001(\t\"\331\t\n\023ClientOrderResponse\022\017" +
      "\n\007orderId\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\020\n\010drive" +
      "rId\030\003 \001(\t\022\022\n\ndriverName\030\004 \001(\t\022\023\n\013driverP" +
      "hone\030\005 \001(\t\022\024\n\014licensePlate\030\006 \001(\t\022\017\n\007carM" +
      "ake\030\007 \001(\t\022\020\n\010carModel\030\010 \001(\t\022\017\n\007carYear\030\t" +
      " \001(\t\022\020\n\010startLat\030\n \001(\001\022\020\n\010startLng\030\013 \001(\001" +
      "\022\017\n\007company\030\014 \001(\t\022\017\n\007feeCall\030\r \001(\001\022\022\n\nfe" +
      "eInitial\030\016 \001(\001\022\r\n\005feeKm\030\017 \001(\001\022\022\n\nfeeWait" +
      "ing\030\020 \001(\001\022\025\n\rtotalEstimate\030\021 \001(\001\022\025\n\rrout" +
      "eDistance\030\022 \001(\003\022\025\n\rrouteDuration\030\023 \001(\003\022\020" +
      "\n\010polyline\030\024 \001(\t\022\021\n\tdriverETA\030\025 \001(\003\022\032\n\022d" +
      "riverTripDistance\030\026 \001(\003\022\027\n\017driverLatestL" +
      "at\030\027 \001(\001\022\027\n\017driverLatestLng\030\030 \001(\001\022\024\n\014sta" +
      "rtAddress\030\031 \001(\t\022\022\n\nendAddress\030\032 \001(\t\022\016\n\006e" +
      "ndLat\030\033 \001(\001\022\016\n\006endLng\030\034 \001(\001\022\030\n\020timestamp" +
      "Created\030\035 \001(\003\022\021\n\tclientBid\030\036 \001(\005\022\023\n\013paym" +
      "entType\030\037 \001(\t\022\022\n\nbidOffered\030  \001(\010\022\024\n\014cli" +
      "entStatus\030! \001(\t\022#\n\033startAddressSelection" +
      "Method\030\" \001(\t\022\021\n\torderNote\030# \001(\t\022\020\n\010apply" +
      "Bid\030$ \001(\010\022\026\n\016isDisconnected\030% \001(\010\022\024\n\014bid" +
      "Suggested\030& \001(\005\022\016\n\006bidMax\030\' \001(\005\022\032\n\022tripS" +
      "tartTimestamp\030( \001(\003\022\r\n\005fleet\030) \001(\t\022\016\n\006ra" +
      "ting\030* \001(\002\022*\n\016fee_call_money\030+ \001(\0132\022.goo" +
      "gle.type.Money\022-\n\021fee_initial_money\030, \001(" +
      "\0132\022.google.type.Money\022(\n\014fee_km_money\030- " +
      "\001(\0132\022.google.type.Money\022-\n\021fee_waiting_m" +
      "oney\030. \001(\0132\022.google.type.Money\0220\n\024total_" +
      "estimate_money\030/ \001(\0132\022.google.type.Money" +
      "\022,\n\020client_bid_money\0300 \001(\0132\022.google.type" +
      ".Money\022/\n\023bid_suggested_money\0301 \001(\0132\022.go" +
      "ogle.type.Money\022)\n\rbid_max_money\0302 \001(\0132\022" +
      ".google.type.Money\"\254\004\n\026ClientOrderSpecia" +
      "lArea\022\031\n\021is_pickup_special\030\001 \001(\010\022\033\n\023is_d" +
      "rop_off_special\030\002 \001(\010\022\036\n\026client_pickup_p" +
      "olyline\030\003 \001(\t\022 \n\030client_drop_off_polylin" +
      "e\030\004 \001(\t\0222\n*driver_pickup_threshold_notif" +
      "y_approaching\030\005 \001(\005\022.\n&driver_pickup_thr" +
      "eshold_notify_arrived\030\006 \001(\005\0224\n,driver_dr" +
      "op_off_threshold_notify_approaching\030\007 \001(" +
      "\005\0220\n(driver_drop_off_threshold_notify_ar" +
      "rived\030\010 \001(\005\022+\n#driver_pickup_reset_durat" +
      "ion_millis\030\t \001(\003\022)\n!driver_pickup_maximu" +
      "m_stay_millis\030\n \001(\003\022-\n%driver_drop_off_r" +
      "eset_duration_millis\030\013 \001(\003\022+\n#driver_dro" +
      "p_off_maximum_stay_millis\030\014 \001(\003\022\030\n\020picku" +
      "p_area_name\030\r \001(\t\";\n\031GetSpecialAreaInfoR" +
      "equest\022\014\n\004name\030\001 \001(\t\022\020\n\010language\030\002 \001(\t\"m" +
      "\n\032GetSpecialAreaInfoResponse\022\r\n\005title\030\001 " +
      "\001(\t\022\023\n\013description\030\002 \001(\t\022+\n\005steps\030\003 \003(\0132" +
      "\034.clients_api.SpecialAreaStep\"\\\n\017Special" +
      "AreaStep\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002" +
      " \001(\t\022\017\n\007img_url\030\003 \001(\t\022\024\n\014img_icon_url\030\004 " +
      "\001(\t\"\362\n\n\026ClientOrderNewResponse\022\017\n\007orderI" +
      "d\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\020\n\010driverId\030\003 \001(" +
      "\t\022\022\n\ndriverName\030\004 \001(\t\022\023\n\013driverPhone\030\005 \001" +
      "(\t\022\024\n\014licensePlate\030\006 \001(\t\022\017\n\007carMake\030\007 \001(" +
      "\t\022\020\n\010carModel\030\010 \001(\t\022\017\n\007carYear\030\t \001(\t\022\020\n\010" +
      "startLat\030\n \001(\001\022\020\n\010startLng\030\013 \001(\001\022\025\n\rtota" +
      "lEstimate\030\014 \001(\001\022\025\n\rrouteDistance\030\r \001(\003\022\025" +
      "\n\rrouteDuration\030\016 \001(\003\022\020\n\010polyline\030\017 \001(\t\022" +
      "\021\n\tdriverETA\030\020 \001(\003\022\032\n\022driverTripDistance" +
      "\030\021 \001(\003\022\027\n\017driverLatestLat\030\022 \001(\001\022\027\n\017drive" +
      "rLatestLng\030\023 \001(\001\022\024\n\014startAddress\030\024 \001(\t\022\022" +
      "\n\nendAddress\030\025 \001(\t\022\016\n\006endLat\030\026 \001(\001\022\016\n\006en" +
      "dLng\030\027 \001(\001\022\030\n\020timestampCreated\030\030 \001(\003\022\021\n\t" +
      "clientBid\030\031 \001(\005\022\023\n\013paymentType\030\032 \001(\t\022\022\n\n" +
      "bidOffered\030\033 \001(\010\022\024\n\014clientStatus\030\034 \001(\t\022#" +
      "\n\033startAddressSelectionMethod\030\035 \001(\t\022\026\n\016i" +
      "sDisconnected\030\036 \001(\010\022\024\n\014bidSuggested\030\037 \001(" +
      "\005\022\016\n\006bidMax\030  \001(\005\022\016\n\006bidMin\030! \001(\005\022\032\n\022tri" +
      "pStartTimestamp\030\" \001(\003\022\r\n\005fleet\030# \001(\t\022\016\n\006" +
      "rating\030$ \001(\002\022\020\n\010discount\030% \001(\005\022\036\n\026extend" +
      "ed_search_window\030& \001(\010\022*\n\"client_offered" +
      "_below_preferred_bid\030\' \001(\010\022\022\n\npayment_id" +
      "\030( \001(\t\022\023\n\013card_number\030) \001(\t\022\026\n\016renewed_s" +
      "earch\030* \001(\010\022\017\n\007bidBase\030+ \001(\005\0229\n\014special_" +
      "area\030, \001(\0132#.clients_api.ClientOrderSpec" +
      "ialArea\022H\n\027system_health_incidents\030- \003(\013" +
      "2\'.clients_api.ClientSystemHealthInciden" +
      "t\0220\n\024total_estimate_money\030. \001(\0132\022.google" +
      ".type.Money\022,\n\020client_bid_money\030/ \001(\0132\022." +
      "google.type.Money\022/\n\023bid_suggested_money" +
      "\0300 \001(\0132\022.google.type.Money\022)\n\rbid_min_mo" +
      "ney\0301 \001(\0132\022.google.type.Money\022)\n\rbid_max" +
      "_money\0302 \001(\0132\022.google.type.Money\022*\n\016disc" +
      "ount_money\0303 \001(\0132\022.google.type.Money\022*\n\016" +
      "bid_base_money\0304 \001(\0132\022.google.type.Money" +
      "\"\036\n\020OrderDataRequest\022\n\n\002id\030\001 \001(\t\"\242\007\n\021Ord" +
      "erDataResponse\022\017\n\007OrderId\030\001 \001(\t\022\016\n\006Statu" +
      "s\030\002 \001(\t\022\020\n\010DriverId\030\003 \001(\t\022\022\n\nDriverName\030" +
      "\004 \001(\t\022\023\n\013DriverPhone\030\005 \001(\t\022\024\n\014LicensePla" +
      "te\030\006 \001(\t\022\017\n\007CarMake\030\007 \001(\t\022\020\n\010CarModel\030\010 " +
      "\001(\t\022\017\n\007CarYear\030\t \001(\t\022\020\n\010StartLat\030\n \001(\001\022\020" +
      "\n\010StartLng\030\013 \001(\001\022\017\n\007Company\030\014 \001(\t\022\017\n\007Fee" +
      "Call\030\r \001(\001\022\022\n\nFeeInitial\030\016 \001(\001\022\r\n\005FeeKm\030" +
      "\017 \001(\001\022\022\n\nFeeWaiting\030\020 \001(\001\022\025\n\rTotalEstima" +
      "te\030\021 \001(\001\022\025\n\rRouteDistance\030\022 \001(\003\022\025\n\rRoute" +
      "Duration\030\023 \001(\003\022\020\n\010Polyline\030\024 \001(\t\022\021\n\tDriv" +
      "erETA\030\025 \001(\003\022\032\n\022DriverTripDistance\030\026 \001(\003\022" +
      "\027\n\017DriverLatestLat\030\027 \001(\001\022\027\n\017DriverLatest" +
      "Lng\030\030 \001(\001\022\024\n\014startAddress\030\031 \001(\t\022\022\n\nendAd" +
      "dress\030\032 \001(\t\022\016\n\006endLat\030\033 \001(\001\022\016\n\006endLng\030\034 " +
      "\001(\001\022\030\n\020timestampCreated\030\035 \001(\003\022\021\n\tclientB" +
      "id\030\036 \001(\005\022\023\n\013paymentType\030\037 \001(\t\022\022\n\nbidOffe" +
      "red\030  \001(\010\022*\n\016fee_call_money\030! \001(\0132\022.goog" +
      "le.type.Money\022-\n\021fee_initial_money\030\" \001(\013" +
      "2\022.google.type.Money\022(\n\014fee_km_money\030# \001" +
      "(\0132\022.google.type.Money\022-\n\021fee_waiting_mo" +
      "ney\030$ \001(\0132\022.google.type.Money\0220\n\024total_e" +
      "stimate_money\030% \001(\0132\022.google.type.Money\022" +
      ",\n\020client_bid_money\030& \001(\0132\022.google.type." +
      "Money\"^\n\017SetTipRequestEx\022\016\n\006amount\030\002 \001(\005" +
      "\022\021\n\taccountId\030\003 \001(\t\022(\n\014amount_money\030\004 \001(" +
      "\0132\022.google.type.Money\"[\n\rSetTipRequest\022\016" +
      "\n\006Amount\030\002 \001(\005\022\021\n\taccountId\030\003 \001(\t\022\'\n\013Amo" +
      "untMoney\030\004 \001(\0132\022.google.type.Money\"$\n\017Ge" +
      "tTipRequestEx\022\021\n\taccountId\030\002 \001(\t\"A\n\005TipE" +
      "x\022\016\n\006amount\030\001 \001(\005\022(\n\014amount_money\030\002 \001(\0132" +
      "\022.google.type.Money\"\"\n\rGetTipRequest\022\021\n\t" +
      "accountId\030\002 \001(\t\">\n\003Tip\022\016\n\006Amount\030\001 \001(\005\022\'" +
      "\n\013AmountMoney\030\002 \001(\0132\022.google.type.Money\"" +
      "<\n\025FeatureFlagsRequestEx\022\020\n\010clientId\030\001 \001" +
      "(\t\022\021\n\taccountId\030\002 \001(\t\":\n\023FeatureFlagsReq" +
      "uest\022\020\n\010ClientId\030\001 \001(\t\022\021\n\tAccountId\030\002 \001(" +
      "\t\"2\n\tFeatureEx\022\013\n\003key\030\001 \001(\t\022\030\n\020shouldUse" +
      "Feature\030\002 \001(\010\"0\n\007Feature\022\013\n\003Key\030\001 \001(\t\022\030\n" +
      "\020ShouldUseFeature\030\002 \001(\010\"B\n\026FeatureFlagsR" +
      "esponseEx\022(\n\010features\030\001 \003(\0132\026.clients_ap" +
      "i.FeatureEx\">\n\024FeatureFlagsResponse\022&\n\010F" +
      "eatures\030\001 \003(\0132\024.clients_api.Feature\"x\n\023C" +
      "lientConfigRequest\022\020\n\010clientId\030\001 \001(\t\022\021\n\t" +
      "accountId\030\002 \001(\t\022\020\n\010language\030\003 \001(\t\022\020\n\010pla" +
      "tform\030\004 \001(\t\022\013\n\003lng\030\005 \001(\001\022\013\n\003lat\030\006 \001(\001\"\316\001" +
      "\n\013ServiceData\022\014\n\004name\030\001 \001(\t\022\020\n\010currency\030" +
      "\002 \001(\t\022\024\n\014distanceUnit\030\003 \001(\t\022\020\n\010timeUnit\030" +
      "\004 \001(\t\022\020\n\010language\030\005 \001(\t\022\016\n\006feeDay\030\006 \001(\001\022" +
      "\022\n\nfeeWaiting\030\010 \001(\001\022\017\n\007feeCall\030\t \001(\001\022\022\n\n" +
      "feeInitial\030\n \001(\001\022\r\n\005title\030\013 \001(\t\022\r\n\005feeKm" +
      "\030\017 \001(\001\"c\n\nDoodleData\022\020\n\010doodleId\030\001 \001(\t\022\027" +
      "\n\017timestampEdited\030\002 \001(\003\022\013\n\003url\030\003 \001(\t\022\016\n\006" +
      "height\030\004 \001(\005\022\r\n\005width\030\005 \001(\005\"\257\003\n\024ClientCo" +
      "nfigResponse\022\021\n\ttimestamp\030\001 \001(\003\022(\n\007doodl" +
      "es\030\002 \003(\0132\027.clients_api.DoodleData\022*\n\010ser" +
      "vices\030\003 \003(\0132\030.clients_api.ServiceData\022\027\n" +
      "\017ttlCancelButton\030\004 \001(\003\022\031\n\021EpayApiBaseWeb" +
      "URL\030\005 \001(\t\022\036\n\026system_utc_time_millis\030\006 \001(" +
      "\003\022\034\n\024dynamic_eta_interval\030\007 \001(\003\022(\n\tlog_l" +
      "evel\030\010 \001(\0162\025.clients_api.LogLevel\022\016\n\006sco" +
      "pes\030\t \003(\t\022(\n\010features\030\n \003(\0132\026.clients_ap" +
      "i.FeatureEx\022 \n\030driver_location_interval\030" +
      "\013 \001(\003\022\031\n\021taxiMaxPassengers\030\014 \001(\005\022\033\n\023pack" +
      "ages_watch_list\030\r \003(\t\"A\n\037DeleteClientPer" +
      "sonalDataRequest\022\020\n\010clientId\030\001 \001(\t\022\014\n\004la" +
      "ng\030\002 \001(\t\"G\n DeleteClientPersonalDataResp" +
      "onse\022\022\n\nsuccessful\030\001 \001(\010\022\017\n\007details\030\002 \001(" +
      "\t\">\n\034GetClientPersonalDataRequest\022\020\n\010cli" +
      "entId\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\"D\n\035GetClientPe" +
      "rsonalDataResponse\022\022\n\nsuccessful\030\001 \001(\010\022\017" +
      "\n\007details\030\002 \001(\t\"C\n\030AddClientFeedbackRequ" +
      "est\022\'\n\010feedback\030\001 \001(\0132\025.clients_api.Feed" +
      "back\"\206\001\n\031AddClientFeedbackResponse\022D\n\006st" +
      "atus\030\001 \001(\01624.clients_api.AddClientFeedba" +
      "ckResponse.RequestStatus\"#\n\rRequestStatu" +
      "s\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\"\332\001\n\016AccountDetails" +
      "\022\022\n\npersonName\030\001 \001(\t\022\023\n\013phoneNumber\030\002 \001(" +
      "\t\022\r\n\005email\030\003 \001(\t\022\020\n\010password\030\004 \001(\t\022\020\n\010de" +
      "viceId\030\005 \001(\t\022\021\n\tpromoCode\030\006 \001(\t\0221\n\rdevic" +
      "eMarkers\030\007 \001(\0132\032.clients_api.DeviceMarke" +
      "rs\022\030\n\020phoneCountryCode\030\010 \001(\t\022\014\n\004lang\030\t \001" +
      "(\t\"\357\003\n\025CreateAccountResponse\022N\n\nstatusCo" +
      "de\030\001 \001(\0162:.clients_api.CreateAccountResp" +
      "onse.CreateAccountStatusCode\022\021\n\taccountI" +
      "d\030\002 \001(\t\022\031\n\021maskedPhoneNumber\030\004 \001(\t\022\031\n\021ac" +
      "count_holder_id\030\005 \001(\t\022\026\n\016status_message\030" +
      "\006 \001(\t\022\031\n\021status_message_bg\030\007 \001(\t\022\024\n\014acco" +
      "unt_name\030\010 \001(\t\"\363\001\n\027CreateAccountStatusCo" +
      "de\022\023\n\017ACCOUNT_CREATED\020\000\022\022\n\016ACCOUNT_EXIST" +
      "S\020\001\022\030\n\024INVALID_PHONE_NUMBER\020\002\022\021\n\rINVALID" +
      "_EMAIL\020\003\022\026\n\022PASSWORD_TOO_SHORT\020\004\022\026\n\022INVA" +
      "LID_PROMO_CODE\020\005\022\016\n\nNAME_EMPTY\020\006\022\033\n\027INVA" +
      "LID_NAME_CHARACTERS\020\007\022%\n!MAX_VERIFICATIO" +
      "N_ATTEMPTS_REACHED\020\010\"\'\n\010ApiError\022\r\n\005erro" +
      "r\030\001 \001(\t\022\014\n\004view\030\002 \001(\t\"R\n\030CreateAccountWe" +
      "bResponse\022%\n\006errors\030\001 \003(\0132\025.clients_api." +
      "ApiError\022\017\n\007success\030\002 \001(\010\"T\n\023AccountConf" +
      "irmation\022\030\n\020confirmationCode\030\001 \001(\t\022\020\n\010de" +
      "viceId\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"\344\001\n\017Conf" +
      "irmResponse\022B\n\nstatusCode\030\001 \001(\0162..client" +
      "s_api.ConfirmResponse.ConfirmStatusCode\022" +
      "\031\n\021maskedPhoneNumber\030\002 \001(\t\"r\n\021ConfirmSta" +
      "tusCode\022\013\n\007SUCCESS\020\000\022\035\n\031INVALID_CONFIRMA" +
      "TION_CODE\020\001\022\035\n\031CONFIRMATION_CODE_EXPIRED" +
      "\020\002\022\022\n\016NOT_AUTHORIZED\020\003\"*\n\025GetAccountInfo" +
      "Request\022\021\n\taccountId\030\001 \001(\t\"\270\001\n\017AccountRe" +
      "sponse\022%\n\007account\030\001 \001(\0132\024.clients_api.Ac" +
      "count\022E\n\nstatusCode\030\002 \001(\01621.clients_api." +
      "AccountResponse.GetAccountStatusCode\"7\n\024" +
      "GetAccountStatusCode\022\022\n\016NOT_AUTHORIZED\020\000" +
      "\022\013\n\007SUCCESS\020\001\"W\n\007Account\022\014\n\004name\030\001 \001(\t\022\r" +
      "\n\005email\030\002 \001(\t\022\r\n\005phone\030\003 \001(\t\022\020\n\010verified" +
      "\030\004 \001(\010\022\016\n\006rating\030\005 \001(\001\",\n\027AccountConfirm" +
      "edRequest\022\021\n\taccountId\030\001 \001(\t\"\206\002\n\030Account" +
      "ConfirmedResponse\022T\n\nstatusCode\030\001 \001(\0162@." +
      "clients_api.AccountConfirmedResponse.Acc" +
      "ountConfirmedStatusCode\022\031\n\021maskedPhoneNu" +
      "mber\030\002 \001(\t\"y\n\032AccountConfirmedStatusCode" +
      "\022\022\n\016NOT_AUTHORIZED\020\000\022\025\n\021ACCOUNT_CONFIRME" +
      "D\020\001\022\031\n\025ACCOUNT_NOT_CONFIRMED\020\002\022\025\n\021RECONF" +
      "IRM_ACCOUNT\020\003\"W\n\030UpdatePhoneNumberReques" +
      "t\022\024\n\014phone_number\030\001 \001(\t\022\022\n\naccount_id\030\002 " +
      "\001(\t\022\021\n\tdevice_id\030\003 \001(\t\"\220\003\n\031UpdatePhoneNu" +
      "mberResponse\022V\n\nstatusCode\030\001 \001(\0162B.clien" +
      "ts_api.UpdatePhoneNumberResponse.UpdateP" +
      "honeNumberStatusCode\"\232\002\n\033UpdatePhoneNumb" +
      "erStatusCode\022/\n+UPDATE_PHONE_NUMBER_STAT" +
      "US_CODE_UNSPECIFIED\020\000\022+\n\'UPDATE_PHONE_NU" +
      "MBER_STATUS_CODE_SUCCESS\020\001\0228\n4UPDATE_PHO" +
      "NE_NUMBER_STATUS_CODE_INVALID_PHONE_NUMB" +
      "ER\020\002\0227\n3UPDATE_PHONE_NUMBER_STATUS_CODE_" +
      "EXISTS_PHONE_NUMBER\020\003\022*\n&UPDATE_PHONE_NU" +
      "MBER_STATUS_CODE_FAILED\020\004\"J\n\022UpdateEmail" +
      "Request\022\r\n\005email\030\001 \001(\t\022\022\n\naccount_id\030\002 \001" +
      "(\t\022\021\n\tdevice_id\030\003 \001(\t\"\307\002\n\023UpdateEmailRes" +
      "ponse\022J\n\nstatusCode\030\001 \001(\01626.clients_api." +
      "UpdateEmailResponse.UpdateEmailStatusCod" +
      "e\"\343\001\n\025UpdateEmailStatusCode\022(\n$UPDATE_EM" +
      "AIL_STATUS_CODE_UNSPECIFIED\020\000\022$\n UPDATE_" +
      "EMAIL_STATUS_CODE_SUCCESS\020\001\022*\n&UPDATE_EM" +
      "AIL_STATUS_CODE_INVALID_EMAIL\020\002\022)\n%UPDAT" +
      "E_EMAIL_STATUS_CODE_EXISTS_EMAIL\020\003\022#\n\037UP" +
      "DATE_EMAIL_STATUS_CODE_FAILED\020\004\"H\n\021Updat" +
      "eNameRequest\022\014\n\004name\030\001 \001(\t\022\022\n\naccount_id" +
      "\030\002 \001(\t\022\021\n\tdevice_id\030\003 \001(\t\"\351\001\n\022UpdateName" +
      "Response\022H\n\nstatusCode\030\001 \001(\01624.clients_a" +
      "pi.UpdateNameResponse.UpdateNameStatusCo" +
      "de\"\210\001\n\024UpdateNameStatusCode\022\'\n#UPDATE_NA" +
      "ME_STATUS_CODE_UNSPECIFIED\020\000\022#\n\037UPDATE_N" +
      "AME_STATUS_CODE_SUCCESS\020\001\022\"\n\036UPDATE_NAME" +
      "_STATUS_CODE_FAILED\020\002\".\n\031CancelConfirmat" +
      "ionRequest\022\021\n\taccountId\030\001 \001(\t\"\267\001\n\032Cancel" +
      "ConfirmationResponse\022X\n\nstatusCode\030\001 \001(\016" +
      "2D.clients_api.CancelConfirmationRespons" +
      "e.CancelConfirmationStatusCode\"?\n\034Cancel" +
      "ConfirmationStatusCode\022\013\n\007SUCCESS\020\000\022\022\n\016N" +
      "OT_AUTHORIZED\020\001\"\273\004\n\010Feedback\022\017\n\007comment\030" +
      "\001 \001(\t\022\016\n\006rating\030\002 \001(\005\0226\n\007options\030\003 \003(\0162%" +
      ".clients_api.Feedback.FeedbackOptions\022\017\n" +
      "\007orderId\030\004 \001(\t\022\021\n\ttimestamp\030\005 \001(\003\022\031\n\021tim" +
      "estampReceived\030\006 \001(\003\022\025\n\rtimestampSent\030\007 " +
      "\001(\003\022\022\n\nclockDelta\030\010 \001(\003\022\016\n\006sender\030\t \001(\t\022" +
      "\020\n\010clientId\030\n \001(\t\022\020\n\010driverId\030\013 \001(\t\022\014\n\004s" +
      "kip\030\014 \001(\010\022\r\n\005email\030\r \001(\t\022\014\n\004name\030\016 \001(\t\022\'" +
      "\n\010location\030\017 \001(\0132\025.clients_api.Location\"" +
      "\343\001\n\017FeedbackOptions\022\013\n\007SERVICE\020\000\022\007\n\003CAR\020" +
      "\001\022\t\n\005ROUTE\020\002\022\017\n\013CLEANLINESS\020\003\022\010\n\004TALK\020\004\022" +
      "\t\n\005MUSIC\020\005\022\013\n\007SMOKING\020\006\022\014\n\010ATTITUDE\020\007\022\007\n" +
      "\003TIP\020\010\022\022\n\016ROUTE_EXTENDED\020\t\022\023\n\017ROUTE_SHOR" +
      "TENED\020\n\022\013\n\007HYGIENE\020\013\022\r\n\tBAD_ROADS\020\014\022\n\n\006N" +
      "O_PAY\020\r\022\t\n\005OTHER\020\016\022\t\n\005NO_AC\020\017\"G\n\rDeviceM" +
      "arkers\022\020\n\010secureId\030\001 \001(\t\022\017\n\007wifiMac\030\002 \001(" +
      "\t\022\023\n\013deviceModel\030\003 \001(\t\"6\n\010Location\022\013\n\003la" +
      "t\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\022\020\n\010accuracy\030\003 \001(\001\"\205" +
      "\001\n\025UpdateLanguageRequest\022\021\n\tdevice_id\030\001 " +
      "\001(\t\022=\n\010language\030\002 \001(\0162+.clients_api.Upda" +
      "teLanguageRequest.Language\"\032\n\010Language\022\006" +
      "\n\002BG\020\000\022\006\n\002EN\020\001\"\030\n\026UpdateLanguageResponse" +
      "\"?\n\026GetSessionStateRequest\022\021\n\tdevice_id\030" +
      "\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\"\221\001\n\027GetSession" +
      "StateResponse\022;\n\006status\030\001 \001(\0162+.clients_" +
      "api.GetSessionStateResponse.Status\"9\n\006St" +
      "atus\022\006\n\002OK\020\000\022\032\n\026LOGGED_IN_OTHER_DEVICE\020\001" +
      "\022\013\n\007DELETED\020\002\"a\n\"GetAccountHolderIdFromE" +
      "mailRequest\022\r\n\005email\030\001 \001(\t\022\031\n\021current_de" +
      "vice_id\030\002 \001(\t\022\021\n\tserver_id\030\003 \001(\t\"O\n#GetA" +
      "ccountHolderIdFromEmailResponse\022\031\n\021accou" +
      "nt_holder_id\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\"B\n\031Set" +
      "CurrentDeviceIdRequest\022\022\n\naccount_id\030\001 \001" +
      "(\t\022\021\n\tdevice_id\030\002 \001(\t\"\034\n\032SetCurrentDevic" +
      "eIdResponse\"\325\001\n!GetActiveExternalCampaig" +
      "nsRequest\022\021\n\tclient_id\030\001 \001(\t\022\014\n\004lang\030\002 \001" +
      "(\t\022\023\n\013app_version\030\003 \001(\t\022I\n\010platform\030\004 \001(" +
      "\01627.clients_api.GetActiveExternalCampaig" +
      "nsRequest.Platform\"/\n\010Platform\022\013\n\007ANDROI" +
      "D\020\000\022\007\n\003IOS\020\001\022\r\n\tHARMONYOS\020\002\"_\n\"GetActive" +
      "ExternalCampaignsResponse\0229\n\022external_ca" +
      "mpaigns\030\001 \003(\0132\035.clients_api.ExternalCamp" +
      "aign\"\304\001\n\020ExternalCampaign\022\n\n\002id\030\001 \001(\t\022\r\n" +
      "\005title\030\002 \001(\t\022\017\n\007img_url\030\003 \001(\t\022\023\n\013descrip" +
      "tion\030\004 \001(\t\0225\n\007buttons\030\005 \003(\0132$.clients_ap" +
      "i.ExternalCampaign.Button\022\021\n\tactive_to\030\006" +
      " \001(\003\032%\n\006Button\022\r\n\005label\030\001 \001(\t\022\014\n\004link\030\002 " +
      "\001(\t\"N\n\024DeleteAccountRequest\022\022\n\naccount_i" +
      "d\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022\017\n\007comment\030\003 " +
      "\001(\t\"\027\n\025DeleteAccountResponse\"\037\n\035GetClien",
      "tPrivacyPolicyRequest\"3\n\036GetClientPrivac" +
      "yPolicyResponse\022\021\n\tfile_data\030\001 \001(\014\"y\n\020Fa" +
      "vouriteAddress\022\n\n\002id\030\001 \001(\t\022\'\n\010location\030\002" +
      " \001(\0132\025.clients_api.Location\022\014\n\004name\030\003 \001(" +
      "\t\022\017\n\007address\030\004 \001(\t\022\021\n\tholder_id\030\005 \001(\t\"z\n" +
      "\035CreateFavouriteAddressRequest\022\'\n\010locati" +
      "on\030\001 \001(\0132\025.clients_api.Location\022\014\n\004name\030" +
      "\002 \001(\t\022\017\n\007address\030\003 \001(\t\022\021\n\tholder_id\030\004 \001(" +
      "\t\"A\n!UpdateFavouriteAddressNameRequest\022\n" +
      "\n\002id\030\001 \001(\t\022\020\n\010new_name\030\002 \001(\t\"+\n\035DeleteFa" +
      "vouriteAddressRequest\022\n\n\002id\030\001 \001(\t\"=\n(Get" +
      "AllFavouriteAddressesForHolderRequest\022\021\n" +
      "\tholder_id\030\001 \001(\t\"^\n CreateManyFavouriteP" +
      "lacesRequest\022:\n\023favourite_addresses\030\001 \003(" +
      "\0132\035.clients_api.FavouriteAddress\"Z\n\036Crea" +
      "teFavouriteAddressResponse\0228\n\021favourite_" +
      "address\030\001 \001(\0132\035.clients_api.FavouriteAdd" +
      "ress\"$\n\"UpdateFavouriteAddressNameRespon" +
      "se\" \n\036DeleteFavouriteAddressResponse\"g\n)" +
      "GetAllFavouriteAddressesForHolderRespons" +
      "e\022:\n\023favourite_addresses\030\001 \003(\0132\035.clients" +
      "_api.FavouriteAddress\"#\n!CreateManyFavou" +
      "ritePlacesResponse\"\247\002\n\032ClientSystemHealt" +
      "hIncident\022G\n\010severity\030\001 \001(\01625.clients_ap" +
      "i.ClientSystemHealthIncident.SeverityLev" +
      "el\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\"\233" +
      "\001\n\rSeverityLevel\022\032\n\026SEVERITY_LEVEL_UNKNO" +
      "WN\020\000\022\027\n\023SEVERITY_LEVEL_INFO\020\001\022\032\n\026SEVERIT" +
      "Y_LEVEL_WARNING\020\002\022\033\n\027SEVERITY_LEVEL_CRIT" +
      "ICAL\020\003\022\034\n\030SEVERITY_LEVEL_EMERGENCY\020\004*3\n\010" +
      "LogLevel\022\007\n\003All\020\000\022\t\n\005Debug\020\001\022\010\n\004Warn\020\002\022\t" +
      "\n\005Error\020\0032\332$\n\nClientsApi\022]\n\030GetCurrentCl" +
      "ientStatusEx\022\037.clients_api.ClientOrderRe" +
      "quest\032 .clients_api.ClientOrderResponse\022" +
      "a\n\031GetCurrentClientStatusNew\022\037.clients_a" +
      "pi.ClientOrderRequest\032#.clients_api.Clie" +
      "ntOrderNewResponse\022W\n\026GetCurrentClientSt" +
      "atus\022\035.clients_api.OrderDataRequest\032\036.cl" +
      "ients_api.OrderDataResponse\022<\n\010SetTipEx\022" +
      "\034.clients_api.SetTipRequestEx\032\022.clients_" +
      "api.Empty\0228\n\006SetTip\022\032.clients_api.SetTip" +
      "Request\032\022.clients_api.Empty\022<\n\010GetTipEx\022" +
      "\034.clients_api.GetTipRequestEx\032\022.clients_" +
      "api.TipEx\0226\n\006GetTip\022\032.clients_api.GetTip" +
      "Request\032\020.clients_api.Tip\022\\\n\021GetFeatureF" +
      "lagsEx\022\".clients_api.FeatureFlagsRequest" +
      "Ex\032#.clients_api.FeatureFlagsResponseEx\022" +
      "V\n\017GetFeatureFlags\022 .clients_api.Feature" +
      "FlagsRequest\032!.clients_api.FeatureFlagsR" +
      "esponse\022V\n\017GetClientConfig\022 .clients_api" +
      ".ClientConfigRequest\032!.clients_api.Clien" +
      "tConfigResponse\022X\n\021GetClientConfigEx\022 .c" +
      "lients_api.ClientConfigRequest\032!.clients" +
      "_api.ClientConfigResponse\022w\n\030DeleteClien" +
      "tPersonalData\022,.clients_api.DeleteClient" +
      "PersonalDataRequest\032-.clients_api.Delete" +
      "ClientPersonalDataResponse\022n\n\025GetClientP" +
      "ersonalData\022).clients_api.GetClientPerso" +
      "nalDataRequest\032*.clients_api.GetClientPe" +
      "rsonalDataResponse\022b\n\021AddClientFeedback\022" +
      "%.clients_api.AddClientFeedbackRequest\032&" +
      ".clients_api.AddClientFeedbackResponse\022P" +
      "\n\rCreateAccount\022\033.clients_api.AccountDet" +
      "ails\032\".clients_api.CreateAccountResponse" +
      "\022V\n\020CreateAccountWeb\022\033.clients_api.Accou" +
      "ntDetails\032%.clients_api.CreateAccountWeb" +
      "Response\022P\n\016ConfirmAccount\022 .clients_api" +
      ".AccountConfirmation\032\034.clients_api.Confi" +
      "rmResponse\022R\n\016GetAccountInfo\022\".clients_a" +
      "pi.GetAccountInfoRequest\032\034.clients_api.A" +
      "ccountResponse\022a\n\022IsAccountConfirmed\022$.c" +
      "lients_api.AccountConfirmedRequest\032%.cli" +
      "ents_api.AccountConfirmedResponse\022b\n\021Upd" +
      "atePhoneNumber\022%.clients_api.UpdatePhone" +
      "NumberRequest\032&.clients_api.UpdatePhoneN" +
      "umberResponse\022P\n\013UpdateEmail\022\037.clients_a" +
      "pi.UpdateEmailRequest\032 .clients_api.Upda" +
      "teEmailResponse\022M\n\nUpdateName\022\036.clients_" +
      "api.UpdateNameRequest\032\037.clients_api.Upda" +
      "teNameResponse\022e\n\022CancelConfirmation\022&.c" +
      "lients_api.CancelConfirmationRequest\032\'.c" +
      "lients_api.CancelConfirmationResponse\022q\n" +
      "\026GetActivePromoCampaign\022*.clients_api.Ge" +
      "tActivePromoCampaignRequest\032+.clients_ap" +
      "i.GetActivePromoCampaignResponse\022k\n\024GetP" +
      "romoCampaignInfo\022(.clients_api.GetPromoC" +
      "ampaignInfoRequest\032).clients_api.GetProm" +
      "oCampaignInfoResponse\022}\n\032GetLatestAndroi" +
      "dAppVersion\022..clients_api.GetLatestAndro" +
      "idAppVersionRequest\032/.clients_api.GetLat" +
      "estAndroidAppVersionResponse\022\203\001\n\034GetLate" +
      "stHarmonyOsAppVersion\0220.clients_api.GetL" +
      "atestHarmonyOsAppVersionRequest\0321.client" +
      "s_api.GetLatestHarmonyOsAppVersionRespon" +
      "se\022q\n\026GetLatestIosAppVersion\022*.clients_a" +
      "pi.GetLatestIosAppVersionRequest\032+.clien" +
      "ts_api.GetLatestIosAppVersionResponse\022Y\n" +
      "\016GetClientTerms\022\".clients_api.GetClientT" +
      "ermsRequest\032#.clients_api.GetClientTerms" +
      "Response\022S\n\014GetVisaTerms\022 .clients_api.G" +
      "etVisaTermsRequest\032!.clients_api.GetVisa" +
      "TermsResponse\022\\\n\017AddStaleMessage\022#.clien" +
      "ts_api.AddStaleMessageRequest\032$.clients_" +
      "api.AddStaleMessageResponse\022Y\n\016UpdateLan" +
      "guage\022\".clients_api.UpdateLanguageReques" +
      "t\032#.clients_api.UpdateLanguageResponse\022\\" +
      "\n\017GetSessionState\022#.clients_api.GetSessi" +
      "onStateRequest\032$.clients_api.GetSessionS" +
      "tateResponse\022\200\001\n\033GetAccountHolderIdFromE" +
      "mail\022/.clients_api.GetAccountHolderIdFro" +
      "mEmailRequest\0320.clients_api.GetAccountHo" +
      "lderIdFromEmailResponse\022e\n\022SetCurrentDev" +
      "iceId\022&.clients_api.SetCurrentDeviceIdRe" +
      "quest\032\'.clients_api.SetCurrentDeviceIdRe" +
      "sponse\022}\n\032GetActiveExternalCampaigns\022..c" +
      "lients_api.GetActiveExternalCampaignsReq" +
      "uest\032/.clients_api.GetActiveExternalCamp" +
      "aignsResponse\022V\n\rDeleteAccount\022!.clients" +
      "_api.DeleteAccountRequest\032\".clients_api." +
      "DeleteAccountResponse\022q\n\026GetClientPrivac" +
      "yPolicy\022*.clients_api.GetClientPrivacyPo" +
      "licyRequest\032+.clients_api.GetClientPriva" +
      "cyPolicyResponse\022o\n\024CreateFavouritePlace" +
      "\022*.clients_api.CreateFavouriteAddressReq" +
      "uest\032+.clients_api.CreateFavouriteAddres" +
      "sResponse\022{\n\030UpdateFavouritePlaceName\022.." +
      "clients_api.UpdateFavouriteAddressNameRe" +
      "quest\032/.clients_api.UpdateFavouriteAddre" +
      "ssNameResponse\022o\n\024DeleteFavouritePlace\022*" +
      ".clients_api.DeleteFavouriteAddressReque" +
      "st\032+.clients_api.DeleteFavouriteAddressR" +
      "esponse\022\217\001\n\036GetAllFavouritePlacesForHold" +
      "er\0225.clients_api.GetAllFavouriteAddresse" +
      "sForHolderRequest\0326.clients_api.GetAllFa" +
      "vouriteAddressesForHolderResponse\022z\n\031Cre" +
      "ateManyFavouritePlaces\022-.clients_api.Cre" +
      "ateManyFavouritePlacesRequest\032..clients_" +
      "api.CreateManyFavouritePlacesResponse\022\\\n" +
      "\017GetDeviceStatus\022#.clients_api.GetDevice" +
      "StatusRequest\032$.clients_api.GetDeviceSta" +
      "tusResponse\022s\n\026MarkDeviceAsSuspicious\022*." +
      "clients_api.MarkDeviceAsSuspiciousReques" +
      "t\032+.clients_api.MarkDeviceAsSuspiciousRe" +
      "sponse\"\000\022g\n\022GetSpecialAreaInfo\022&.clients" +
      "_api.GetSpecialAreaInfoRequest\032\'.clients" +
      "_api.GetSpecialAreaInfoResponse\"\000\022s\n\026Han" +
      "dleClientAppStartup\022*.clients_api.Handle" +
      "ClientAppStartupRequest\032+.clients_api.Ha" +
      "ndleClientAppStartupResponse\"\000BR\n\"com.br" +
      "alero.mobile.api.clients.apiB\020MobileApiC" +
      "lientsP\001Z\016/.;clients_api\242\002\007CLIENTSb\006prot" +
      "o3"
    };
    // Joins descriptorData, turns it into bytes, parses it as a file descriptor proto, and links
    // its type references against the listed dependencies. The dependency array must supply the
    // descriptor for each file the schema imports; here that is only the google.type Money file,
    // obtained through MoneyProto. A parse or linking failure throws out of the static block and
    // leaves the class unusable. The trailing comma inside the array initializer is legal Java.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // getDescriptor() already returns the value assigned just above, so these lookups must stay
    // after that assignment. Placed earlier, getDescriptor() would return null and the get call
    // would throw during class initialization.
    internal_static_clients_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array matches a descriptor with no fields. FieldAccessorTable sizes its
    // accessor arrays from the descriptor, so zero fields means nothing to look up when the table
    // is first used.
    internal_static_clients_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Empty_descriptor,
        new String[] { });
    // Index 1 in getMessageTypes(), the file's top-level messages in declaration order. Inserting
    // a message earlier in the descriptor data would shift this and every later index by one.
    internal_static_clients_api_HandleClientAppStartupRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The names are matched to the descriptor's fields by position. DeviceId binds to the first
    // field and CurrentLocation, at position 4, to the fifth. From each name the table derives
    // accessor method names such as getDeviceId. A reordered or shortened array binds the wrong
    // methods or fails when the table is first initialized.
    internal_static_clients_api_HandleClientAppStartupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_HandleClientAppStartupRequest_descriptor,
        new String[] { "DeviceId", "AccountId", "Platform", "Language", "CurrentLocation", "ConsentNames", "HolderId", "AppVersion", });
    // Index 2 falls between the startup request and the startup response. The response's table
    // names Consents and GdprConsents, but that use has no effect on position.
    internal_static_clients_api_ClientConsent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Five names. ConsentValue sits third, so the third field's reflective accessors are looked up
    // under that stem on the message class.
    internal_static_clients_api_ClientConsent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConsent_descriptor,
        new String[] { "Given", "Details", "ConsentValue", "Name", "Title", });
    internal_static_clients_api_HandleClientAppStartupResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names. Positions 8 and 9, TotalUnreadChatConversations and TotalNotifications, are the
    // only ones here that do not name another startup-related structure.
    internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_HandleClientAppStartupResponse_descriptor,
        new String[] { "Consents", "GdprConsents", "LatestAppVersion", "DeviceStatus", "SessionState", "AccountConfirmed", "FavouriteAddresses", "ActivePromoCampaign", "TotalUnreadChatConversations", "TotalNotifications", });
    // Index 4. Its table below holds four names, DeviceId, FlaggedPackages, DeviceIsRooted and
    // IsEmulator, bound in that order.
    internal_static_clients_api_MarkDeviceAsSuspiciousRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_clients_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MarkDeviceAsSuspiciousRequest_descriptor,
        new String[] { "DeviceId", "FlaggedPackages", "DeviceIsRooted", "IsEmulator", });
    internal_static_clients_api_MarkDeviceAsSuspiciousResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Another empty-field table, paired with the four-field request at index 4.
    internal_static_clients_api_MarkDeviceAsSuspiciousResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MarkDeviceAsSuspiciousResponse_descriptor,
        new String[] { });
    // Index 6. Its three names, DeviceId, AccountId and Language, reappear at the start of several
    // other request tables, but each table is bound only to its own descriptor.
    internal_static_clients_api_GetDeviceStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_clients_api_GetDeviceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusRequest_descriptor,
        new String[] { "DeviceId", "AccountId", "Language", });
    internal_static_clients_api_GetDeviceStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names, with Buttons last. The parent table does not cover the fields of the nested
    // Button type, which gets its own table two steps below.
    internal_static_clients_api_GetDeviceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusResponse_descriptor,
        new String[] { "Status", "BanReason", "Message", "Buttons", });
    // Nested lookup: get(0) on the parent's getNestedTypes list, because Button is the parent's
    // first nested message. The parent field must be assigned first; Java's definite-assignment
    // rules reject reading this blank final field by its simple name before that.
    internal_static_clients_api_GetDeviceStatusResponse_Button_descriptor =
      internal_static_clients_api_GetDeviceStatusResponse_descriptor.getNestedTypes().get(0);
    // Two names for the nested type, Text and Deeplink. Reflection on a Button instance uses this
    // table, not the parent's.
    internal_static_clients_api_GetDeviceStatusResponse_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusResponse_Button_descriptor,
        new String[] { "Text", "Deeplink", });
    // Index 8. Counting top-level messages only: Empty 0, startup request 1, consent 2, startup
    // response 3, suspicious request 4, suspicious response 5, device status request 6, device
    // status response 7. Button is skipped as nested, so this request is next.
    internal_static_clients_api_GetActivePromoCampaignRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names: ClientId, Lat, Lng, Lang, AppVersion and Platform. Lat comes before Lng here,
    // matching this message's own declaration order.
    internal_static_clients_api_GetActivePromoCampaignRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActivePromoCampaignRequest_descriptor,
        new String[] { "ClientId", "Lat", "Lng", "Lang", "AppVersion", "Platform", });
    internal_static_clients_api_GetActivePromoCampaignResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Twelve names, from DialogImg through Deeplink. LongDesc and LongDescr are separate names and
    // bind to separate fields, so the trailing r matters.
    internal_static_clients_api_GetActivePromoCampaignResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActivePromoCampaignResponse_descriptor,
        new String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    // Index 10. Its request table keeps only the first four names of the index 8 request,
    // ClientId, Lat, Lng and Lang, and drops AppVersion and Platform.
    internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_clients_api_GetPromoCampaignInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor,
        new String[] { "ClientId", "Lat", "Lng", "Lang", });
    internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Same twelve names in the same order as the index 9 table. Each table is still bound to its
    // own descriptor, so neither can stand in for the other.
    internal_static_clients_api_GetPromoCampaignInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor,
        new String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    // Index 12. Indices 12 through 17 alternate between an empty request and a five-field response
    // for three platforms in turn.
    internal_static_clients_api_GetLatestAndroidAppVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_clients_api_GetLatestAndroidAppVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestAndroidAppVersionRequest_descriptor,
        new String[] { });
    internal_static_clients_api_GetLatestAndroidAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names: Version, Critical, Url, ImportanceLevel and Size. The index 15, 17 and 18 tables
    // repeat this exact list.
    internal_static_clients_api_GetLatestAndroidAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestAndroidAppVersionResponse_descriptor,
        new String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    internal_static_clients_api_GetLatestHarmonyOsAppVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_clients_api_GetLatestHarmonyOsAppVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestHarmonyOsAppVersionRequest_descriptor,
        new String[] { });
    internal_static_clients_api_GetLatestHarmonyOsAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_clients_api_GetLatestHarmonyOsAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestHarmonyOsAppVersionResponse_descriptor,
        new String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    internal_static_clients_api_GetLatestIosAppVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_clients_api_GetLatestIosAppVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestIosAppVersionRequest_descriptor,
        new String[] { });
    internal_static_clients_api_GetLatestIosAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_clients_api_GetLatestIosAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestIosAppVersionResponse_descriptor,
        new String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    // Index 18, placed after the three platform-specific pairs. No separate request type comes
    // with it in this list.
    internal_static_clients_api_GetLatestAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_clients_api_GetLatestAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestAppVersionResponse_descriptor,
        new String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    // Index 19. Its table holds only Lang, and GetVisaTermsRequest at index 21 has the same
    // one-name shape.
    internal_static_clients_api_GetClientTermsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_clients_api_GetClientTermsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientTermsRequest_descriptor,
        new String[] { "Lang", });
    // Index 20. Its single name is FileData, the same as the visa terms and privacy policy
    // responses at indices 22 and 93.
    internal_static_clients_api_GetClientTermsResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_clients_api_GetClientTermsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientTermsResponse_descriptor,
        new String[] { "FileData", });
    internal_static_clients_api_GetVisaTermsRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_clients_api_GetVisaTermsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetVisaTermsRequest_descriptor,
        new String[] { "Lang", });
    internal_static_clients_api_GetVisaTermsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_clients_api_GetVisaTermsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetVisaTermsResponse_descriptor,
        new String[] { "FileData", });
    // Index 23. Its nested entry type is taken from this descriptor next, so this line must come
    // first.
    internal_static_clients_api_MqttMessage_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names. Message, in second position, is the field that refers to the nested entry type,
    // and Topic and TimestampReceived surround it.
    internal_static_clients_api_MqttMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MqttMessage_descriptor,
        new String[] { "Topic", "Message", "TimestampReceived", });
    // Nested lookup, get(0) on the MqttMessage descriptor. Like the Button lookups, it relies on
    // the parent field being set on the line above.
    internal_static_clients_api_MqttMessage_MessageEntry_descriptor =
      internal_static_clients_api_MqttMessage_descriptor.getNestedTypes().get(0);
    // Two names, Key and Value, bound in that order to the entry's two fields.
    internal_static_clients_api_MqttMessage_MessageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MqttMessage_MessageEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 24, with a five-name table below: Id, Sender, TimestampReceived, Timestamp and
    // Message. The two timestamp names bind to different fields, so their order in the array
    // matters.
    internal_static_clients_api_AddStaleMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_clients_api_AddStaleMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddStaleMessageRequest_descriptor,
        new String[] { "Id", "Sender", "TimestampReceived", "Timestamp", "Message", });
    internal_static_clients_api_AddStaleMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_clients_api_AddStaleMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddStaleMessageResponse_descriptor,
        new String[] { });
    // Index 26. The next descriptor, index 27, is the matching response.
    internal_static_clients_api_ClientOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_clients_api_ClientOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderRequest_descriptor,
        new String[] { "Id", });
    // Index 27. The table below has fifty names; positions 42 to 49 (counted from 0) are the
    // Money-suffixed names, from FeeCallMoney through BidMaxMoney.
    internal_static_clients_api_ClientOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Positions follow declaration order. For example, FeeCall is at position 12 and its Money
    // counterpart FeeCallMoney at position 42. The plain and Money names are separate fields, so
    // each needs its own entry.
    internal_static_clients_api_ClientOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "Company", "FeeCall", "FeeInitial", "FeeKm", "FeeWaiting", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "ClientStatus", "StartAddressSelectionMethod", "OrderNote", "ApplyBid", "IsDisconnected", "BidSuggested", "BidMax", "TripStartTimestamp", "Fleet", "Rating", "FeeCallMoney", "FeeInitialMoney", "FeeKmMoney", "FeeWaitingMoney", "TotalEstimateMoney", "ClientBidMoney", "BidSuggestedMoney", "BidMaxMoney", });
    // Index 28. ClientOrderNewResponse at index 32 names a SpecialArea field of this kind,
    // declared four positions later.
    internal_static_clients_api_ClientOrderSpecialArea_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Thirteen names. The four Threshold names and the four Millis names each come in
    // pickup-then-drop-off pairs, with PickupAreaName last.
    internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderSpecialArea_descriptor,
        new String[] { "IsPickupSpecial", "IsDropOffSpecial", "ClientPickupPolyline", "ClientDropOffPolyline", "DriverPickupThresholdNotifyApproaching", "DriverPickupThresholdNotifyArrived", "DriverDropOffThresholdNotifyApproaching", "DriverDropOffThresholdNotifyArrived", "DriverPickupResetDurationMillis", "DriverPickupMaximumStayMillis", "DriverDropOffResetDurationMillis", "DriverDropOffMaximumStayMillis", "PickupAreaName", });
    // Index 29. Its table below holds Name and Language.
    internal_static_clients_api_GetSpecialAreaInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_clients_api_GetSpecialAreaInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSpecialAreaInfoRequest_descriptor,
        new String[] { "Name", "Language", });
    // Index 30. Its table names Steps for the step type at index 31, which comes just after it in
    // the descriptor data.
    internal_static_clients_api_GetSpecialAreaInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Three names, Title, Description and Steps. SpecialAreaStep's table repeats Title and
    // Description and adds two image URL names.
    internal_static_clients_api_GetSpecialAreaInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSpecialAreaInfoResponse_descriptor,
        new String[] { "Title", "Description", "Steps", });
    internal_static_clients_api_SpecialAreaStep_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_clients_api_SpecialAreaStep_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SpecialAreaStep_descriptor,
        new String[] { "Title", "Description", "ImgUrl", "ImgIconUrl", });
    // Index 32, the second large order response, sitting after SpecialAreaStep and before
    // OrderDataRequest.
    internal_static_clients_api_ClientOrderNewResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Fifty-two names. Compared with the index 27 table, this one drops eleven names: Company, the
    // four Fee names, OrderNote, ApplyBid and the four Fee…Money names. It adds thirteen,
    // including BidMin, Discount, PaymentId, CardNumber, SpecialArea, SystemHealthIncidents and
    // three more Money names. That gives 50 − 11 + 13 = 52.
    internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderNewResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "ClientStatus", "StartAddressSelectionMethod", "IsDisconnected", "BidSuggested", "BidMax", "BidMin", "TripStartTimestamp", "Fleet", "Rating", "Discount", "ExtendedSearchWindow", "ClientOfferedBelowPreferredBid", "PaymentId", "CardNumber", "RenewedSearch", "BidBase", "SpecialArea", "SystemHealthIncidents", "TotalEstimateMoney", "ClientBidMoney", "BidSuggestedMoney", "BidMinMoney", "BidMaxMoney", "DiscountMoney", "BidBaseMoney", });
    // Index 33, a one-name Id table like the one at index 26.
    internal_static_clients_api_OrderDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_clients_api_OrderDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_OrderDataRequest_descriptor,
        new String[] { "Id", });
    internal_static_clients_api_OrderDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Thirty-eight names. The first thirty-two match ClientOrderResponse's table name for name, up
    // to BidOffered, and six Money names follow. Its shared names should be edited in step with
    // index 27 only if both descriptors change together.
    internal_static_clients_api_OrderDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_OrderDataResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "Company", "FeeCall", "FeeInitial", "FeeKm", "FeeWaiting", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "FeeCallMoney", "FeeInitialMoney", "FeeKmMoney", "FeeWaitingMoney", "TotalEstimateMoney", "ClientBidMoney", });
    // Index 35. This one and index 36 are separate types whose tables end up with identical names.
    internal_static_clients_api_SetTipRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Amount, AccountId, AmountMoney. Amount and AmountMoney are distinct fields, so setting one
    // through reflection leaves the other untouched.
    internal_static_clients_api_SetTipRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetTipRequestEx_descriptor,
        new String[] { "Amount", "AccountId", "AmountMoney", });
    internal_static_clients_api_SetTipRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Same three names in the same order as the index 35 table, bound to the index 36 descriptor
    // instead.
    internal_static_clients_api_SetTipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetTipRequest_descriptor,
        new String[] { "Amount", "AccountId", "AmountMoney", });
    // Index 37, with only AccountId. GetTipRequest at index 39 has the same one-name shape.
    internal_static_clients_api_GetTipRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_clients_api_GetTipRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetTipRequestEx_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_TipEx_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Two names, Amount and AmountMoney. The Tip table at index 40 uses the same pair.
    internal_static_clients_api_TipEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_TipEx_descriptor,
        new String[] { "Amount", "AmountMoney", });
    internal_static_clients_api_GetTipRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_clients_api_GetTipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetTipRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_Tip_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_clients_api_Tip_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Tip_descriptor,
        new String[] { "Amount", "AmountMoney", });
    // Index 41. Its ClientId and AccountId names match the index 42 request, in the same order.
    internal_static_clients_api_FeatureFlagsRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(41);
    internal_static_clients_api_FeatureFlagsRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FeatureFlagsRequestEx_descriptor,
        new String[] { "ClientId", "AccountId", });
    internal_static_clients_api_FeatureFlagsRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_clients_api_FeatureFlagsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FeatureFlagsRequest_descriptor,
        new String[] { "ClientId", "AccountId", });
    // Index 43. Its table below holds Key and ShouldUseFeature, like Feature at index 44.
    internal_static_clients_api_FeatureEx_descriptor =
      getDescriptor().getMessageTypes().get(43);
    internal_static_clients_api_FeatureEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FeatureEx_descriptor,
        new String[] { "Key", "ShouldUseFeature", });
    internal_static_clients_api_Feature_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_clients_api_Feature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Feature_descriptor,
        new String[] { "Key", "ShouldUseFeature", });
    // Index 45. Its single name, Features, also appears in FeatureFlagsResponse's table and in the
    // client config response's table.
    internal_static_clients_api_FeatureFlagsResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(45);
    internal_static_clients_api_FeatureFlagsResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FeatureFlagsResponseEx_descriptor,
        new String[] { "Features", });
    internal_static_clients_api_FeatureFlagsResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_clients_api_FeatureFlagsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FeatureFlagsResponse_descriptor,
        new String[] { "Features", });
    internal_static_clients_api_ClientConfigRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Six names. Lng is at position 4 and Lat at position 5, so swapping them to match other
    // tables would bind each name to the other coordinate's field.
    internal_static_clients_api_ClientConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConfigRequest_descriptor,
        new String[] { "ClientId", "AccountId", "Language", "Platform", "Lng", "Lat", });
    internal_static_clients_api_ServiceData_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Eleven names. Title sits between FeeInitial and FeeKm, so the Fee names are not all next to
    // each other; keep this exact order when editing.
    internal_static_clients_api_ServiceData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ServiceData_descriptor,
        new String[] { "Name", "Currency", "DistanceUnit", "TimeUnit", "Language", "FeeDay", "FeeWaiting", "FeeCall", "FeeInitial", "Title", "FeeKm", });
    internal_static_clients_api_DoodleData_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_clients_api_DoodleData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DoodleData_descriptor,
        new String[] { "DoodleId", "TimestampEdited", "Url", "Height", "Width", });
    // Index 50. The index 48 and 49 types just above are the element kinds for its Services and
    // Doodles names.
    internal_static_clients_api_ClientConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Thirteen names. EpayApiBaseWebURL keeps its capitals because the table uses the camel-case
    // stem as written, and accessor lookup is case-sensitive.
    internal_static_clients_api_ClientConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConfigResponse_descriptor,
        new String[] { "Timestamp", "Doodles", "Services", "TtlCancelButton", "EpayApiBaseWebURL", "SystemUtcTimeMillis", "DynamicEtaInterval", "LogLevel", "Scopes", "Features", "DriverLocationInterval", "TaxiMaxPassengers", "PackagesWatchList", });
    // Index 51. The delete and get personal-data pairs at indices 51 to 54 share shapes: both
    // requests hold ClientId and Lang, and both responses hold Successful and Details.
    internal_static_clients_api_DeleteClientPersonalDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_clients_api_DeleteClientPersonalDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteClientPersonalDataRequest_descriptor,
        new String[] { "ClientId", "Lang", });
    internal_static_clients_api_DeleteClientPersonalDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_clients_api_DeleteClientPersonalDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteClientPersonalDataResponse_descriptor,
        new String[] { "Successful", "Details", });
    internal_static_clients_api_GetClientPersonalDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_clients_api_GetClientPersonalDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientPersonalDataRequest_descriptor,
        new String[] { "ClientId", "Lang", });
    internal_static_clients_api_GetClientPersonalDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_clients_api_GetClientPersonalDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientPersonalDataResponse_descriptor,
        new String[] { "Successful", "Details", });
    // Index 55. Its only name, Feedback, refers to a field of the Feedback type, which sits much
    // later at index 76.
    internal_static_clients_api_AddClientFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_clients_api_AddClientFeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddClientFeedbackRequest_descriptor,
        new String[] { "Feedback", });
    internal_static_clients_api_AddClientFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // A single Status name bound to the response's one field.
    internal_static_clients_api_AddClientFeedbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddClientFeedbackResponse_descriptor,
        new String[] { "Status", });
    internal_static_clients_api_AccountDetails_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Nine names, from PersonName to Lang. DeviceMarkers sits seventh, between PromoCode and
    // PhoneCountryCode.
    internal_static_clients_api_AccountDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountDetails_descriptor,
        new String[] { "PersonName", "PhoneNumber", "Email", "Password", "DeviceId", "PromoCode", "DeviceMarkers", "PhoneCountryCode", "Lang", });
    internal_static_clients_api_CreateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Seven names. StatusMessage and StatusMessageBg are separate fields, and AccountHolderId is
    // between MaskedPhoneNumber and StatusMessage.
    internal_static_clients_api_CreateAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateAccountResponse_descriptor,
        new String[] { "StatusCode", "AccountId", "MaskedPhoneNumber", "AccountHolderId", "StatusMessage", "StatusMessageBg", "AccountName", });
    internal_static_clients_api_ApiError_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_clients_api_ApiError_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ApiError_descriptor,
        new String[] { "Error", "View", });
    internal_static_clients_api_CreateAccountWebResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // Two names: Errors, a list of ApiError entries, and Success.
    internal_static_clients_api_CreateAccountWebResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateAccountWebResponse_descriptor,
        new String[] { "Errors", "Success", });
    internal_static_clients_api_AccountConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // ConfirmationCode, DeviceId and AccountId, in that order. This order differs from the update
    // requests, which begin with the value being updated.
    internal_static_clients_api_AccountConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountConfirmation_descriptor,
        new String[] { "ConfirmationCode", "DeviceId", "AccountId", });
    internal_static_clients_api_ConfirmResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_clients_api_ConfirmResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ConfirmResponse_descriptor,
        new String[] { "StatusCode", "MaskedPhoneNumber", });
    internal_static_clients_api_GetAccountInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_clients_api_GetAccountInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetAccountInfoRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_AccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Two names. Account comes first and StatusCode second, the reverse of the ConfirmResponse
    // table, where StatusCode leads.
    internal_static_clients_api_AccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountResponse_descriptor,
        new String[] { "Account", "StatusCode", });
    internal_static_clients_api_Account_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Five names, ending with Verified and Rating.
    internal_static_clients_api_Account_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Account_descriptor,
        new String[] { "Name", "Email", "Phone", "Verified", "Rating", });
    internal_static_clients_api_AccountConfirmedRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_clients_api_AccountConfirmedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountConfirmedRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_AccountConfirmedResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_clients_api_AccountConfirmedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountConfirmedResponse_descriptor,
        new String[] { "StatusCode", "MaskedPhoneNumber", });
    internal_static_clients_api_UpdatePhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Three names, PhoneNumber, AccountId and DeviceId. The email and name update requests at
    // indices 70 and 72 follow the same pattern, with their own value name first.
    internal_static_clients_api_UpdatePhoneNumberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdatePhoneNumberRequest_descriptor,
        new String[] { "PhoneNumber", "AccountId", "DeviceId", });
    internal_static_clients_api_UpdatePhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // One name, StatusCode. The email, name and cancel-confirmation responses use the same
    // single-name table.
    internal_static_clients_api_UpdatePhoneNumberResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdatePhoneNumberResponse_descriptor,
        new String[] { "StatusCode", });
    internal_static_clients_api_UpdateEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    internal_static_clients_api_UpdateEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateEmailRequest_descriptor,
        new String[] { "Email", "AccountId", "DeviceId", });
    internal_static_clients_api_UpdateEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_clients_api_UpdateEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateEmailResponse_descriptor,
        new String[] { "StatusCode", });
    internal_static_clients_api_UpdateNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_clients_api_UpdateNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateNameRequest_descriptor,
        new String[] { "Name", "AccountId", "DeviceId", });
    internal_static_clients_api_UpdateNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_clients_api_UpdateNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateNameResponse_descriptor,
        new String[] { "StatusCode", });
    internal_static_clients_api_CancelConfirmationRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_clients_api_CancelConfirmationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CancelConfirmationRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_CancelConfirmationResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_clients_api_CancelConfirmationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CancelConfirmationResponse_descriptor,
        new String[] { "StatusCode", });
    internal_static_clients_api_Feedback_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Fifteen names. Timestamp, TimestampReceived and TimestampSent are three separate fields in
    // that order, followed by ClockDelta, which sits between them and Sender.
    internal_static_clients_api_Feedback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Feedback_descriptor,
        new String[] { "Comment", "Rating", "Options", "OrderId", "Timestamp", "TimestampReceived", "TimestampSent", "ClockDelta", "Sender", "ClientId", "DriverId", "Skip", "Email", "Name", "Location", });
    internal_static_clients_api_DeviceMarkers_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Three names: SecureId, WifiMac and DeviceModel.
    internal_static_clients_api_DeviceMarkers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeviceMarkers_descriptor,
        new String[] { "SecureId", "WifiMac", "DeviceModel", });
    internal_static_clients_api_Location_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Lat, Lng and Accuracy, in that order. This type at index 78 is separate from the loose Lat
    // and Lng names in the promo and config request tables.
    internal_static_clients_api_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Location_descriptor,
        new String[] { "Lat", "Lng", "Accuracy", });
    internal_static_clients_api_UpdateLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Two names, DeviceId and Language. The matching response at index 80 has an empty table.
    internal_static_clients_api_UpdateLanguageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateLanguageRequest_descriptor,
        new String[] { "DeviceId", "Language", });
    internal_static_clients_api_UpdateLanguageResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_clients_api_UpdateLanguageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateLanguageResponse_descriptor,
        new String[] { });
    internal_static_clients_api_GetSessionStateRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_clients_api_GetSessionStateRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSessionStateRequest_descriptor,
        new String[] { "DeviceId", "AccountId", });
    internal_static_clients_api_GetSessionStateResponse_descriptor =
      getDescriptor().getMessageTypes().get(82);
    // A single Status name. The request at index 81 above carries DeviceId and AccountId.
    internal_static_clients_api_GetSessionStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSessionStateResponse_descriptor,
        new String[] { "Status", });
    internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Three names. CurrentDeviceId is its own field name, not DeviceId as in most other tables,
    // and ServerId comes last.
    internal_static_clients_api_GetAccountHolderIdFromEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor,
        new String[] { "Email", "CurrentDeviceId", "ServerId", });
    internal_static_clients_api_GetAccountHolderIdFromEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_clients_api_GetAccountHolderIdFromEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetAccountHolderIdFromEmailResponse_descriptor,
        new String[] { "AccountHolderId", "Email", });
    internal_static_clients_api_SetCurrentDeviceIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_clients_api_SetCurrentDeviceIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetCurrentDeviceIdRequest_descriptor,
        new String[] { "AccountId", "DeviceId", });
    internal_static_clients_api_SetCurrentDeviceIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_clients_api_SetCurrentDeviceIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetCurrentDeviceIdResponse_descriptor,
        new String[] { });
    internal_static_clients_api_GetActiveExternalCampaignsRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Four names. AppVersion and Platform match the index 8 promo request, but here no Lat or Lng
    // is present.
    internal_static_clients_api_GetActiveExternalCampaignsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActiveExternalCampaignsRequest_descriptor,
        new String[] { "ClientId", "Lang", "AppVersion", "Platform", });
    internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // One name, ExternalCampaigns, for the list of ExternalCampaign entries described at index 89.
    internal_static_clients_api_GetActiveExternalCampaignsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor,
        new String[] { "ExternalCampaigns", });
    internal_static_clients_api_ExternalCampaign_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Six names. Buttons, at position 4, refers to the nested Button type read on the next step,
    // and ActiveTo is last.
    internal_static_clients_api_ExternalCampaign_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ExternalCampaign_descriptor,
        new String[] { "Id", "Title", "ImgUrl", "Description", "Buttons", "ActiveTo", });
    // get(0) on ExternalCampaign's nested list, so this Button is distinct from the one taken from
    // GetDeviceStatusResponse.
    internal_static_clients_api_ExternalCampaign_Button_descriptor =
      internal_static_clients_api_ExternalCampaign_descriptor.getNestedTypes().get(0);
    // Label and Link, bound to this nested type's two fields in that order.
    internal_static_clients_api_ExternalCampaign_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ExternalCampaign_Button_descriptor,
        new String[] { "Label", "Link", });
    internal_static_clients_api_DeleteAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // AccountId, DeviceId and Comment. The response at index 91 has an empty table.
    internal_static_clients_api_DeleteAccountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteAccountRequest_descriptor,
        new String[] { "AccountId", "DeviceId", "Comment", });
    internal_static_clients_api_DeleteAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_clients_api_DeleteAccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteAccountResponse_descriptor,
        new String[] { });
    internal_static_clients_api_GetClientPrivacyPolicyRequest_descriptor =
      getDescriptor().getMessageTypes().get(92);
    // Empty request at index 92, followed by a one-name FileData response at index 93.
    internal_static_clients_api_GetClientPrivacyPolicyRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientPrivacyPolicyRequest_descriptor,
        new String[] { });
    internal_static_clients_api_GetClientPrivacyPolicyResponse_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_clients_api_GetClientPrivacyPolicyResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientPrivacyPolicyResponse_descriptor,
        new String[] { "FileData", });
    internal_static_clients_api_FavouriteAddress_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Five names, Id, Location, Name, Address and HolderId, bound to FavouriteAddress's fields in
    // this order.
    internal_static_clients_api_FavouriteAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FavouriteAddress_descriptor,
        new String[] { "Id", "Location", "Name", "Address", "HolderId", });
    internal_static_clients_api_CreateFavouriteAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Four names, the same as FavouriteAddress minus Id, so Location is at position 0 here rather
    // than 1.
    internal_static_clients_api_CreateFavouriteAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateFavouriteAddressRequest_descriptor,
        new String[] { "Location", "Name", "Address", "HolderId", });
    internal_static_clients_api_UpdateFavouriteAddressNameRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_clients_api_UpdateFavouriteAddressNameRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateFavouriteAddressNameRequest_descriptor,
        new String[] { "Id", "NewName", });
    internal_static_clients_api_DeleteFavouriteAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_clients_api_DeleteFavouriteAddressRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteFavouriteAddressRequest_descriptor,
        new String[] { "Id", });
    internal_static_clients_api_GetAllFavouriteAddressesForHolderRequest_descriptor =
      getDescriptor().getMessageTypes().get(98);
    internal_static_clients_api_GetAllFavouriteAddressesForHolderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetAllFavouriteAddressesForHolderRequest_descriptor,
        new String[] { "HolderId", });
    internal_static_clients_api_CreateManyFavouritePlacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // One name, FavouriteAddresses. The response at index 103 uses the same name for its list.
    internal_static_clients_api_CreateManyFavouritePlacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateManyFavouritePlacesRequest_descriptor,
        new String[] { "FavouriteAddresses", });
    internal_static_clients_api_CreateFavouriteAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    internal_static_clients_api_CreateFavouriteAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateFavouriteAddressResponse_descriptor,
        new String[] { "FavouriteAddress", });
    internal_static_clients_api_UpdateFavouriteAddressNameResponse_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_clients_api_UpdateFavouriteAddressNameResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdateFavouriteAddressNameResponse_descriptor,
        new String[] { });
    internal_static_clients_api_DeleteFavouriteAddressResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_clients_api_DeleteFavouriteAddressResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeleteFavouriteAddressResponse_descriptor,
        new String[] { });
    // Index 103. The startup response at index 3 names a FavouriteAddresses field of this response
    // type.
    internal_static_clients_api_GetAllFavouriteAddressesForHolderResponse_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_clients_api_GetAllFavouriteAddressesForHolderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetAllFavouriteAddressesForHolderResponse_descriptor,
        new String[] { "FavouriteAddresses", });
    internal_static_clients_api_CreateManyFavouritePlacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_clients_api_CreateManyFavouritePlacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateManyFavouritePlacesResponse_descriptor,
        new String[] { });
    // Index 105. Top-level indices run from 0 to 105 without gaps, so the schema carries 106
    // top-level messages, plus the three nested types read through their parents.
    internal_static_clients_api_ClientSystemHealthIncident_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Three names: Severity, Title and Description.
    internal_static_clients_api_ClientSystemHealthIncident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientSystemHealthIncident_descriptor,
        new String[] { "Severity", "Title", "Description", });
    // Resolves the feature settings of the file and every descriptor in it now, inside class
    // initialization. Later reads then find settled values instead of computing them on first use.
    descriptor.resolveAllFeaturesImmutable();
    // Returns the Money dependency's descriptor, which the build step above has already obtained.
    // The return value is not kept.
    com.google.type.MoneyProto.getDescriptor();
  }
}
