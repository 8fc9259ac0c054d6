package com.bralero.mobile.api.clients.api;

/**
 * Holds the file-level descriptor for the clients_api messages, plus one descriptor and one
 * reflection accessor table for each message type. All state is static and set once during class
 * initialization.
 */
public final class MobileApiClients {
  /**
   * The constructor is private so no instance can exist. Everything here is reached through static
   * members.
   */
  private MobileApiClients() {}
  /**
   * The body is empty, so passing in a registry leaves it unchanged. The parameter is never
   * dereferenced, so even null does not throw here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Entry point for the full registry type. It registers exactly what the lite overload registers,
   * because ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is what makes this work. Without it, an ExtensionRegistry argument would resolve to
    // this same overload again, and the call would recurse until StackOverflowError. Casting to
    // ExtensionRegistryLite sends the call to the lite overload, so both registry kinds get
    // exactly the same registrations.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type, including nested ones, gets a descriptor field and a matching
   * accessor-table field. They are package-private so message classes in this package can read
   * them directly. Being static final, each must be assigned exactly once in the static block, so
   * a new field without an assignment will not compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_Empty_descriptor;
  /**
   * An accessor table is built from the descriptor declared just above it and reaches the
   * message's fields by reflection. It must therefore be assigned after that descriptor.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_Empty_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_GetDeviceStatusResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_GetDeviceStatusResponse_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_MqttMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_MqttMessage_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientOrderResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientOrderResponse_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_OrderDataResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_OrderDataResponse_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ExternalCampaign_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ExternalCampaign_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_clients_api_ClientSystemHealthIncident_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_clients_api_ClientSystemHealthIncident_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. Once the class has initialized, this
   * never returns null, because building either succeeds or leaves the class unusable. Inside the
   * static block, it is valid only after line 1125 has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is written once, in the static block, and only read afterwards. Outside code reaches it
   * through getDescriptor(); nothing else assigns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // This check runs first, so a protobuf runtime that cannot serve code built for 4.31.1 is
    // rejected before any descriptor bytes are parsed. The check throws rather than returning a
    // flag. The throw reaches callers as ExceptionInInitializerError on first use of this class.
    // The last argument names this class so the failure message points here.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      MobileApiClients.class.getName());
    // This is the serialized descriptor for the whole file, passed as string pieces that are
    // joined in order and read back one byte per char. That is why raw bytes appear as octal
    // escapes. There are two literals because each string constant in a class file is capped at
    // 65535 bytes. The split point carries no meaning, but the pieces must stay in order and
    // unedited: changing even one char corrupts the encoding, and the parse then fails during
    // class initialization.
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
      "\'.clients_api.ClientConsent.ConsentValue\022" +
      "\014\n\004name\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\",\n\014ConsentV" +
      "alue\022\007\n\003YES\020\000\022\006\n\002NO\020\001\022\013\n\007UNKNOWN\020\002\"\352\004\n\036H" +
      "andleClientAppStartupResponse\022,\n\010consent" +
      "s\030\001 \003(\0132\032.clients_api.ClientConsent\0221\n\rgd" +
      "pr_consents\030\002 \003(\0132\032.clients_api.ClientCo" +
      "nsent\022D\n\022latest_app_version\030\003 \001(\0132(.clie" +
      "nts_api.GetLatestAppVersionResponse\022;\n\rd" +
      "evice_status\030\004 \001(\0132$.clients_api.GetDevi" +
      "ceStatusResponse\022;\n\rsession_state\030\005 \001(\013" +
      "2$.clients_api.GetSessionStateResponse\022@\n" +
      "\021account_confirmed\030\006 \001(\0132%.clients_api.A" +
      "ccountConfirmedResponse\022S\n\023favourite_add" +
      "resses\030\007 \001(\01326.clients_api.GetAllFavouri" +
      "teAddressesForHolderResponse\022J\n\025active_p" +
      "romo_campaign\030\010 \001(\0132+.clients_api.GetAct" +
      "ivePromoCampaignResponse\022\'\n\037total_unread" +
      "_chat_conversations\030\t \001(\003\022\033\n\023total_notif" +
      "ications\030\n \001(\003\"{\n\035MarkDeviceAsSuspicious" +
      "Request\022\021\n\tdevice_id\030\001 \001(\t\022\030\n\020flagged_pa" +
      "ckages\030\002 \003(\t\022\030\n\020device_is_rooted\030\003 \001(\010\022\023" +
      "\n\013is_emulator\030\004 \001(\010\" \n\036MarkDeviceAsSuspic" +
      "iousResponse\"\233\001\n\026GetDeviceStatusRequest\022" +
      "\021\n\tdevice_id\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022>" +
      "\n\010language\030\003 \001(\0162,.clients_api.GetDevice" +
      "StatusRequest.Language\"\032\n\010Language\022\006\n\002BG\020" +
      "\000\022\006\n\002EN\020\001\"\333\006\n\027GetDeviceStatusResponse\022A\n" +
      "\006status\030\001 \001(\01621.clients_api.GetDeviceSta" +
      "tusResponse.DeviceStatus\022H\n\nban_reason\030\002" +
      " \001(\01624.clients_api.GetDeviceStatusRespons" +
      "e.DeviceBanReason\022\017\n\007message\030\003 \001(\t\022<\n\007but" +
      "tons\030\004 \003(\0132+.clients_api.GetDeviceStatusR" +
      "esponse.Button\032(\n\006Button\022\f\n\004text\030\001 \001(\t\022\020\n" +
      "\010deeplink\030\002 \001(\t\"\327\003\n\017DeviceBanReason\022\035\n\031D" +
      "EVICE_BAN_REASON_UNKNOWN\020\000\022$\n DEVICE_BAN" +
      "_REASON_FAILED_PAYMENT\020\001\0224\n0DEVICE_BAN_R" +
      "EASON_CANCELLATIONS_IN_LAST_24_HOURS\020\002\0220" +
      "\n,DEVICE_BAN_REASON_CANCELLATIONS_IN_LAST" +
      "_HOUR\020\003\022,\n(DEVICE_BAN_REASON_TOO_MUCH_CA" +
      "NCELLATIONS\020\004\022\'\n#DEVICE_BAN_REASON_FLAGG" +
      "ED_BY_DRIVER\020\005\022.\n*DEVICE_BAN_REASON_HEAV" +
      "Y_USER_CANCELLATIONS\020\006\022/\n+DEVICE_BAN_REA" +
      "SON_NORMAL_USER_CANCELLATIONS\020\007\022\034\n\030DEVIC" +
      "E_BAN_REASON_MANUAL\020\010\022\034\n\030DEVICE_BAN_REAS" +
      "ON_NO_PAY\020\t\022#\n\037DEVICE_BAN_REASON_MISSBEHA" +
      "VIOUR\020\n\"`\n\014DeviceStatus\022\031\n\025DEVICE_STATUS_" +
      "UNKNOWN\020\000\022\031\n\025DEVICE_STATUS_ENABLED\020\001\022\032\n\026" +
      "DEVICE_STATUS_DISABLED\020\002\"\347\001\n\035GetActivePr" +
      "omoCampaignRequest\022\021\n\tclient_id\030\001 \001(\t\022\013\n" +
      "\003lat\030\002 \001(\001\022\013\n\003lng\030\003 \001(\001\022\014\n\004lang\030\004 \001(\t\022\023\n" +
      "\013app_version\030\005 \001(\t\022E\n\010platform\030\006 \001(\01623." +
      "clients_api.GetActivePromoCampaignRequest" +
      ".Platform\"/\n\010Platform\022\013\n\007ANDROID\020\000\022\007\n\003IO" +
      "S\020\001\022\r\n\tHARMONYOS\020\002\"\201\002\n\036GetActivePromoCam" +
      "paignResponse\022\022\n\ndialog_img\030\001 \001(\t\022\017\n\007pin" +
      "_img\030\002 \001(\t\022\022\n\nshort_desc\030\003 \001(\t\022\022\n\ndiscla" +
      "imer\030\004 \001(\t\022\r\n\005title\030\005 \001(\t\022\023\n\013button_text" +
      "\030\006 \001(\t\022\022\n\nbackground\030\007 \001(\t\022\021\n\ttextcolor" +
      "\030\010 \001(\t\022\021\n\tlong_desc\030\t \001(\t\022\022\n\nlong_descr" +
      "\030\n \001(\t\022\016\n\006venues\030\013 \003(\t\022\020\n\010deeplink\030\014 \001(" +
      "\t\"X\n\033GetPromoCampaignInfoRequest\022\021\n\tclie" +
      "nt_id\030\001 \001(\t\022\013\n\003lat\030\002 \001(\001\022\013\n\003lng\030\003 \001(\001\022\014\n" +
      "\004lang\030\004 \001(\t\"\377\001\n\034GetPromoCampaignInfoResp" +
      "onse\022\022\n\ndialog_img\030\001 \001(\t\022\017\n\007pin_img\030\002 \001(" +
      "\t\022\022\n\nshort_desc\030\003 \001(\t\022\022\n\ndisclaimer\030\004 \001(" +
      "\t\022\r\n\005title\030\005 \001(\t\022\023\n\013button_text\030\006 \001(\t\022\022\n" +
      "\nbackground\030\007 \001(\t\022\021\n\ttextcolor\030\010 \001(\t\022\021\n" +
      "\tlong_desc\030\t \001(\t\022\022\n\nlong_descr\030\n \001(\t\022\016\n" +
      "\006venues\030\013 \003(\t\022\020\n\010deeplink\030\014 \001(\t\"#\n!GetLa" +
      "testAndroidAppVersionRequest\"|\n\"GetLatest" +
      "AndroidAppVersionResponse\022\017\n\007version\030\001 \001" +
      "(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(\t\022\030\n\020imp" +
      "ortance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\"%\n#Get" +
      "LatestHarmonyOsAppVersionRequest\"~\n$GetLa" +
      "testHarmonyOsAppVersionResponse\022\017\n\007versi" +
      "on\030\001 \001(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(\t\022" +
      "\030\n\020importance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\"" +
      "\037\n\035GetLatestIosAppVersionRequest\"x\n\036GetLa" +
      "testIosAppVersionResponse\022\017\n\007version\030\001 \001" +
      "(\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(\t\022\030\n\020imp" +
      "ortance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\"u\n\033Get" +
      "LatestAppVersionResponse\022\017\n\007version\030\001 \001(" +
      "\005\022\020\n\010critical\030\002 \001(\010\022\013\n\003url\030\003 \001(\t\022\030\n\020impo" +
      "rtance_level\030\004 \001(\t\022\014\n\004size\030\005 \001(\005\"%\n\025GetC" +
      "lientTermsRequest\022\014\n\004lang\030\001 \001(\t\"+\n\026GetCl" +
      "ientTermsResponse\022\021\n\tfile_data\030\001 \001(\f\"#\n\023" +
      "GetVisaTermsRequest\022\014\n\004lang\030\001 \001(\t\")\n\024Get" +
      "VisaTermsResponse\022\021\n\tfile_data\030\001 \001(\f\"\240\001\n" +
      "\013MqttMessage\022\r\n\005topic\030\001 \001(\t\0226\n\007message\030" +
      "\002 \003(\0132%.clients_api.MqttMessage.MessageE" +
      "ntry\022\032\n\022timestamp_received\030\003 \001(\003\032.\n\014Mess" +
      "ageEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
      "\"\216\001\n\026AddStaleMessageRequest\022\n\n\002id\030\001 \001(\t\022" +
      "\016\n\006sender\030\002 \001(\t\022\032\n\022timestamp_received\030\003 \001" +
      "(\003\022\021\n\ttimestamp\030\004 \001(\003\022)\n\007message\030\005 \001(\0132\030" +
      ".clients_api.MqttMessage\"\031\n\027AddStaleMessa" +
      "geResponse\" \n\022ClientOrderRequest\022\n\n\002id\030\001 " +
      "\001(\t\"\331\t\n\023ClientOrderResponse\022\017\n\007orderId\030\001 " +
      "\001(\t\022\016\n\006status\030\002 \001(\t\022\020\n\010driverId\030\003 \001(\t\022\022\n" +
      "\ndriverName\030\004 \001(\t\022\023\n\013driverPhone\030\005 \001(\t\022\024" +
      "\n\014licensePlate\030\006 \001(\t\022\017\n\007carMake\030\007 \001(\t\022\020\n" +
      "\010carModel\030\010 \001(\t\022\017\n\007carYear\030\t \001(\t\022\020\n\010star" +
      "tLat\030\n \001(\001\022\020\n\010startLng\030\013 \001(\001\022\017\n\007company\030" +
      "\014 \001(\t\022\017\n\007feeCall\030\r \001(\001\022\022\n\nfeeInitial\030\016 \001" +
      "(\001\022\r\n\005feeKm\030\017 \001(\001\022\022\n\nfeeWaiting\030\020 \001(\001\022\025\n" +
      "\rtotalEstimate\030\021 \001(\001\022\025\n\rrouteDistance\030\022 " +
      "\001(\003\022\025\n\rrouteDuration\030\023 \001(\003\022\020\n\010polyline\030\024" +
      " \001(\t\022\021\n\tdriverETA\030\025 \001(\003\022\032\n\022driverTripDis" +
      "tance\030\026 \001(\003\022\027\n\017driverLatestLat\030\027 \001(\001\022\027\n\017" +
      "driverLatestLng\030\030 \001(\001\022\024\n\014startAddress\030\031 " +
      "\001(\t\022\022\n\nendAddress\030\032 \001(\t\022\016\n\006endLat\030\033 \001(\001\022" +
      "\016\n\006endLng\030\034 \001(\001\022\030\n\020timestampCreated\030\035 \001(" +
      "\003\022\021\n\tclientBid\030\036 \001(\005\022\023\n\013paymentType\030\037 \001(" +
      "\t\022\022\n\nbidOffered\030  \001(\010\022\024\n\014clientStatus\030! \001" +
      "(\t\022#\n\033startAddressSelectionMethod\030\" \001(\t\022\021" +
      "\n\torderNote\030# \001(\t\022\020\n\010applyBid\030$ \001(\010\022\026\n\016i" +
      "sDisconnected\030% \001(\010\022\024\n\014bidSuggested\030& \001(\005" +
      "\022\016\n\006bidMax\030\' \001(\005\022\032\n\022tripStartTimestamp\030(" +
      " \001(\003\022\r\n\005fleet\030) \001(\t\022\016\n\006rating\030* \001(\002\022*\n\016fe" +
      "e_call_money\030+ \001(\0132\022.google.type.Money\022-" +
      "\n\021fee_initial_money\030, \001(\0132\022.google.type." +
      "Money\022(\n\ffee_km_money\030- \001(\0132\022.google.typ" +
      "e.Money\022-\n\021fee_waiting_money\030. \001(\0132\022.goog" +
      "le.type.Money\0220\n\024total_estimate_money\030/ " +
      "\001(\0132\022.google.type.Money\022,\n\020client_bid_mon" +
      "ey\0300 \001(\0132\022.google.type.Money\022/\n\023bid_sugge" +
      "sted_money\0301 \001(\0132\022.google.type.Money\022)\n\r" +
      "bid_max_money\0302 \001(\0132\022.google.type.Money\"" +
      "\254\004\n\026ClientOrderSpecialArea\022\031\n\021is_pickup_s" +
      "pecial\030\001 \001(\010\022\033\n\023is_drop_off_special\030\002 \001(" +
      "\010\022\036\n\026client_pickup_polyline\030\003 \001(\t\022 \n\030cli" +
      "ent_drop_off_polyline\030\004 \001(\t\0222\n*driver_pi" +
      "ckup_threshold_notify_approaching\030\005 \001(\005\022." +
      "\n&driver_pickup_threshold_notify_arrived" +
      "\030\006 \001(\005\0224\n,driver_drop_off_threshold_notif" +
      "y_approaching\030\007 \001(\005\0220\n(driver_drop_off_t" +
      "hreshold_notify_arrived\030\010 \001(\005\022+\n#driver_" +
      "pickup_reset_duration_millis\030\t \001(\003\022)\n!dr" +
      "iver_pickup_maximum_stay_millis\030\n \001(\003\022-\n" +
      "%driver_drop_off_reset_duration_millis\030\013" +
      " \001(\003\022+\n#driver_drop_off_maximum_stay_mill" +
      "is\030\014 \001(\003\022\030\n\020pickup_area_name\030\r \001(\t\";\n\031Ge" +
      "tSpecialAreaInfoRequest\022\014\n\004name\030\001 \001(\t\022\020\n\b" +
      "language\030\002 \001(\t\"m\n\032GetSpecialAreaInfoResp" +
      "onse\022\r\n\005title\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022" +
      "+\n\005steps\030\003 \003(\0132\034.clients_api.SpecialArea" +
      "Step\"\\\n\017SpecialAreaStep\022\r\n\005title\030\001 \001(\t\022\023\n" +
      "\013description\030\002 \001(\t\022\017\n\007img_url\030\003 \001(\t\022\024\n\fi" +
      "mg_icon_url\030\004 \001(\t\"\362\n\n\026ClientOrderNewResp" +
      "onse\022\017\n\007orderId\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\020\n\b" +
      "driverId\030\003 \001(\t\022\022\n\ndriverName\030\004 \001(\t\022\023\n\013dri" +
      "verPhone\030\005 \001(\t\022\024\n\014licensePlate\030\006 \001(\t\022\017\n\007c" +
      "arMake\030\007 \001(\t\022\020\n\010carModel\030\010 \001(\t\022\017\n\007carYear" +
      "\030\t \001(\t\022\020\n\010startLat\030\n \001(\001\022\020\n\010startLng\030\013 \001" +
      "(\001\022\025\n\rtotalEstimate\030\014 \001(\001\022\025\n\rrouteDistan" +
      "ce\030\r \001(\003\022\025\n\rrouteDuration\030\016 \001(\003\022\020\n\010polyl" +
      "ine\030\017 \001(\t\022\021\n\tdriverETA\030\020 \001(\003\022\032\n\022driverTr" +
      "ipDistance\030\021 \001(\003\022\027\n\017driverLatestLat\030\022 \001(" +
      "\001\022\027\n\017driverLatestLng\030\023 \001(\001\022\024\n\014startAddre" +
      "ss\030\024 \001(\t\022\022\n\nendAddress\030\025 \001(\t\022\016\n\006endLat\030\026 " +
      "\001(\001\022\016\n\006endLng\030\027 \001(\001\022\030\n\020timestampCreated\030\030" +
      " \001(\003\022\021\n\tclientBid\030\031 \001(\005\022\023\n\013paymentType\030\032 " +
      "\001(\t\022\022\n\nbidOffered\030\033 \001(\010\022\024\n\014clientStatus\030\034" +
      " \001(\t\022#\n\033startAddressSelectionMethod\030\035 \001(\t" +
      "\022\026\n\016isDisconnected\030\036 \001(\010\022\024\n\014bidSuggested" +
      "\030\037 \001(\005\022\016\n\006bidMax\030  \001(\005\022\016\n\006bidMin\030! \001(\005\022\032\n" +
      "\022tripStartTimestamp\030\" \001(\003\022\r\n\005fleet\030# \001(\t\022" +
      "\016\n\006rating\030$ \001(\002\022\020\n\010discount\030% \001(\005\022\036\n\026exte" +
      "nded_search_window\030& \001(\010\022*\n\"client_offer" +
      "ed_below_preferred_bid\030\' \001(\010\022\022\n\npayment_" +
      "id\030( \001(\t\022\023\n\013card_number\030) \001(\t\022\026\n\016renewed" +
      "_search\030* \001(\010\022\017\n\007bidBase\030+ \001(\005\0229\n\014specia" +
      "l_area\030, \001(\0132#.clients_api.ClientOrderSp" +
      "ecialArea\022H\n\027system_health_incidents\030- \003(" +
      "\0132\'.clients_api.ClientSystemHealthInciden" +
      "t\0220\n\024total_estimate_money\030. \001(\0132\022.google" +
      ".type.Money\022,\n\020client_bid_money\030/ \001(\0132\022.g" +
      "oogle.type.Money\022/\n\023bid_suggested_money\030" +
      "0 \001(\0132\022.google.type.Money\022)\n\rbid_min_mone" +
      "y\0301 \001(\0132\022.google.type.Money\022)\n\rbid_max_mo" +
      "ney\0302 \001(\0132\022.google.type.Money\022*\n\016discount" +
      "_money\0303 \001(\0132\022.google.type.Money\022*\n\016bid_b" +
      "ase_money\0304 \001(\0132\022.google.type.Money\"\036\n\020O" +
      "rderDataRequest\022\n\n\002id\030\001 \001(\t\"\242\007\n\021OrderDat" +
      "aResponse\022\017\n\007OrderId\030\001 \001(\t\022\016\n\006Status\030\002 \001" +
      "(\t\022\020\n\010DriverId\030\003 \001(\t\022\022\n\nDriverName\030\004 \001(\t" +
      "\022\023\n\013DriverPhone\030\005 \001(\t\022\024\n\014LicensePlate\030\006 " +
      "\001(\t\022\017\n\007CarMake\030\007 \001(\t\022\020\n\010CarModel\030\010 \001(\t\022\017\n" +
      "\007CarYear\030\t \001(\t\022\020\n\010StartLat\030\n \001(\001\022\020\n\010Star" +
      "tLng\030\013 \001(\001\022\017\n\007Company\030\014 \001(\t\022\017\n\007FeeCall\030\r" +
      " \001(\001\022\022\n\nFeeInitial\030\016 \001(\001\022\r\n\005FeeKm\030\017 \001(\001\022" +
      "\022\n\nFeeWaiting\030\020 \001(\001\022\025\n\rTotalEstimate\030\021 \001" +
      "(\001\022\025\n\rRouteDistance\030\022 \001(\003\022\025\n\rRouteDurati" +
      "on\030\023 \001(\003\022\020\n\010Polyline\030\024 \001(\t\022\021\n\tDriverETA\030" +
      "\025 \001(\003\022\032\n\022DriverTripDistance\030\026 \001(\003\022\027\n\017Dri" +
      "verLatestLat\030\027 \001(\001\022\027\n\017DriverLatestLng\030\030 " +
      "\001(\001\022\024\n\014startAddress\030\031 \001(\t\022\022\n\nendAddress\030" +
      "\032 \001(\t\022\016\n\006endLat\030\033 \001(\001\022\016\n\006endLng\030\034 \001(\001\022\030\n\020" +
      "timestampCreated\030\035 \001(\003\022\021\n\tclientBid\030\036 \001(" +
      "\005\022\023\n\013paymentType\030\037 \001(\t\022\022\n\nbidOffered\030  \001(" +
      "\010\022*\n\016fee_call_money\030! \001(\0132\022.google.type." +
      "Money\022-\n\021fee_initial_money\030\" \001(\0132\022.google" +
      ".type.Money\022(\n\ffee_km_money\030# \001(\0132\022.googl" +
      "e.type.Money\022-\n\021fee_waiting_money\030$ \001(\0132" +
      "\022.google.type.Money\0220\n\024total_estimate_mo" +
      "ney\030% \001(\0132\022.google.type.Money\022,\n\020client_b" +
      "id_money\030& \001(\0132\022.google.type.Money\"^\n\017Set" +
      "TipRequestEx\022\016\n\006amount\030\002 \001(\005\022\021\n\taccountI" +
      "d\030\003 \001(\t\022(\n\famount_money\030\004 \001(\0132\022.google.t" +
      "ype.Money\"[\n\rSetTipRequest\022\016\n\006Amount\030\002 \001" +
      "(\005\022\021\n\taccountId\030\003 \001(\t\022\'\n\013AmountMoney\030\004 \001(" +
      "\0132\022.google.type.Money\"$\n\017GetTipRequestEx" +
      "\022\021\n\taccountId\030\002 \001(\t\"A\n\005TipEx\022\016\n\006amount\030\001" +
      " \001(\005\022(\n\famount_money\030\002 \001(\0132\022.google.type" +
      ".Money\"\"\n\rGetTipRequest\022\021\n\taccountId\030\002 \001" +
      "(\t\">\n\003Tip\022\016\n\006Amount\030\001 \001(\005\022\'\n\013AmountMoney" +
      "\030\002 \001(\0132\022.google.type.Money\"<\n\025FeatureFla" +
      "gsRequestEx\022\020\n\010clientId\030\001 \001(\t\022\021\n\taccountI" +
      "d\030\002 \001(\t\":\n\023FeatureFlagsRequest\022\020\n\010Client" +
      "Id\030\001 \001(\t\022\021\n\tAccountId\030\002 \001(\t\"2\n\tFeatureEx" +
      "\022\013\n\003key\030\001 \001(\t\022\030\n\020shouldUseFeature\030\002 \001(\010\"" +
      "0\n\007Feature\022\013\n\003Key\030\001 \001(\t\022\030\n\020ShouldUseFeat" +
      "ure\030\002 \001(\010\"B\n\026FeatureFlagsResponseEx\022(\n\010f" +
      "eatures\030\001 \003(\0132\026.clients_api.FeatureEx\">\n",
      "\024FeatureFlagsResponse\022&\n\010Features\030\001 \003(\0132" +
      "\024.clients_api.Feature\"x\n\023ClientConfigReq" +
      "uest\022\020\n\010clientId\030\001 \001(\t\022\021\n\taccountId\030\002 \001(" +
      "\t\022\020\n\010language\030\003 \001(\t\022\020\n\010platform\030\004 \001(\t\022\013\n" +
      "\003lng\030\005 \001(\001\022\013\n\003lat\030\006 \001(\001\"\316\001\n\013ServiceData\022" +
      "\014\n\004name\030\001 \001(\t\022\020\n\010currency\030\002 \001(\t\022\024\n\014dista" +
      "nceUnit\030\003 \001(\t\022\020\n\010timeUnit\030\004 \001(\t\022\020\n\blangua" +
      "ge\030\005 \001(\t\022\016\n\006feeDay\030\006 \001(\001\022\022\n\nfeeWaiting\030\010" +
      " \001(\001\022\017\n\007feeCall\030\t \001(\001\022\022\n\nfeeInitial\030\n \001(" +
      "\001\022\r\n\005title\030\013 \001(\t\022\r\n\005feeKm\030\017 \001(\001\"c\n\nDoodle" +
      "Data\022\020\n\010doodleId\030\001 \001(\t\022\027\n\017timestampEdited" +
      "\030\002 \001(\003\022\013\n\003url\030\003 \001(\t\022\016\n\006height\030\004 \001(\005\022\r\n\005wi" +
      "dth\030\005 \001(\005\"\257\003\n\024ClientConfigResponse\022\021\n\tti" +
      "mestamp\030\001 \001(\003\022(\n\007doodles\030\002 \003(\0132\027.clients" +
      "_api.DoodleData\022*\n\010services\030\003 \003(\0132\030.clie" +
      "nts_api.ServiceData\022\027\n\017ttlCancelButton\030\004" +
      " \001(\003\022\031\n\021EpayApiBaseWebURL\030\005 \001(\t\022\036\n\026syste" +
      "m_utc_time_millis\030\006 \001(\003\022\034\n\024dynamic_eta_i" +
      "nterval\030\007 \001(\003\022(\n\tlog_level\030\010 \001(\0162\025.client" +
      "s_api.LogLevel\022\016\n\006scopes\030\t \003(\t\022(\n\010featur" +
      "es\030\n \003(\0132\026.clients_api.FeatureEx\022 \n\030drive" +
      "r_location_interval\030\013 \001(\003\022\031\n\021taxiMaxPass" +
      "engers\030\014 \001(\005\022\033\n\023packages_watch_list\030\r \003(" +
      "\t\"A\n\037DeleteClientPersonalDataRequest\022\020\n\bc" +
      "lientId\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\"G\n DeleteClie" +
      "ntPersonalDataResponse\022\022\n\nsuccessful\030\001 \001(" +
      "\010\022\017\n\007details\030\002 \001(\t\">\n\034GetClientPersonalDa" +
      "taRequest\022\020\n\010clientId\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t" +
      "\"D\n\035GetClientPersonalDataResponse\022\022\n\nsuc" +
      "cessful\030\001 \001(\010\022\017\n\007details\030\002 \001(\t\"C\n\030AddCli" +
      "entFeedbackRequest\022\'\n\010feedback\030\001 \001(\0132\025.c" +
      "lients_api.Feedback\"\206\001\n\031AddClientFeedbac" +
      "kResponse\022D\n\006status\030\001 \001(\01624.clients_api." +
      "AddClientFeedbackResponse.RequestStatus\"#" +
      "\n\rRequestStatus\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\"\332\001\n\016" +
      "AccountDetails\022\022\n\npersonName\030\001 \001(\t\022\023\n\013pho" +
      "neNumber\030\002 \001(\t\022\r\n\005email\030\003 \001(\t\022\020\n\010password" +
      "\030\004 \001(\t\022\020\n\010deviceId\030\005 \001(\t\022\021\n\tpromoCode\030\006 " +
      "\001(\t\0221\n\rdeviceMarkers\030\007 \001(\0132\032.clients_api" +
      ".DeviceMarkers\022\030\n\020phoneCountryCode\030\010 \001(\t\022" +
      "\014\n\004lang\030\t \001(\t\"\357\003\n\025CreateAccountResponse\022N" +
      "\n\nstatusCode\030\001 \001(\0162:.clients_api.CreateAc" +
      "countResponse.CreateAccountStatusCode\022\021\n\t" +
      "accountId\030\002 \001(\t\022\031\n\021maskedPhoneNumber\030\004 \001(" +
      "\t\022\031\n\021account_holder_id\030\005 \001(\t\022\026\n\016status_m" +
      "essage\030\006 \001(\t\022\031\n\021status_message_bg\030\007 \001(\t\022\024" +
      "\n\faccount_name\030\010 \001(\t\"\363\001\n\027CreateAccountSt" +
      "atusCode\022\023\n\017ACCOUNT_CREATED\020\000\022\022\n\016ACCOUNT" +
      "_EXISTS\020\001\022\030\n\024INVALID_PHONE_NUMBER\020\002\022\021\n\rI" +
      "NVALID_EMAIL\020\003\022\026\n\022PASSWORD_TOO_SHORT\020\004\022\026" +
      "\n\022INVALID_PROMO_CODE\020\005\022\016\n\nNAME_EMPTY\020\006\022\033" +
      "\n\027INVALID_NAME_CHARACTERS\020\007\022%\n!MAX_VERIF" +
      "ICATION_ATTEMPTS_REACHED\020\010\"\'\n\010ApiError\022\r" +
      "\n\005error\030\001 \001(\t\022\014\n\004view\030\002 \001(\t\"R\n\030CreateAcc" +
      "ountWebResponse\022%\n\006errors\030\001 \003(\0132\025.client" +
      "s_api.ApiError\022\017\n\007success\030\002 \001(\010\"T\n\023Accou" +
      "ntConfirmation\022\030\n\020confirmationCode\030\001 \001(\t" +
      "\022\020\n\010deviceId\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"\344\001" +
      "\n\017ConfirmResponse\022B\n\nstatusCode\030\001 \001(\0162.." +
      "clients_api.ConfirmResponse.ConfirmStatus" +
      "Code\022\031\n\021maskedPhoneNumber\030\002 \001(\t\"r\n\021Confi" +
      "rmStatusCode\022\013\n\007SUCCESS\020\000\022\035\n\031INVALID_CONF" +
      "IRMATION_CODE\020\001\022\035\n\031CONFIRMATION_CODE_EXP" +
      "IRED\020\002\022\022\n\016NOT_AUTHORIZED\020\003\"*\n\025GetAccountI" +
      "nfoRequest\022\021\n\taccountId\030\001 \001(\t\"\270\001\n\017Account" +
      "Response\022%\n\007account\030\001 \001(\0132\024.clients_api." +
      "Account\022E\n\nstatusCode\030\002 \001(\01621.clients_ap" +
      "i.AccountResponse.GetAccountStatusCode\"7\n" +
      "\024GetAccountStatusCode\022\022\n\016NOT_AUTHORIZED\020\000" +
      "\022\013\n\007SUCCESS\020\001\"W\n\007Account\022\014\n\004name\030\001 \001(\t\022\r" +
      "\n\005email\030\002 \001(\t\022\r\n\005phone\030\003 \001(\t\022\020\n\010verified" +
      "\030\004 \001(\010\022\016\n\006rating\030\005 \001(\001\",\n\027AccountConfirm" +
      "edRequest\022\021\n\taccountId\030\001 \001(\t\"\206\002\n\030Account" +
      "ConfirmedResponse\022T\n\nstatusCode\030\001 \001(\0162@." +
      "clients_api.AccountConfirmedResponse.Acco" +
      "untConfirmedStatusCode\022\031\n\021maskedPhoneNum" +
      "ber\030\002 \001(\t\"y\n\032AccountConfirmedStatusCode\022" +
      "\022\n\016NOT_AUTHORIZED\020\000\022\025\n\021ACCOUNT_CONFIRMED" +
      "\020\001\022\031\n\025ACCOUNT_NOT_CONFIRMED\020\002\022\025\n\021RECONFI" +
      "RM_ACCOUNT\020\003\"W\n\030UpdatePhoneNumberRequest" +
      "\022\024\n\014phone_number\030\001 \001(\t\022\022\n\naccount_id\030\002 \001" +
      "(\t\022\021\n\tdevice_id\030\003 \001(\t\"\220\003\n\031UpdatePhoneNum" +
      "berResponse\022V\n\nstatusCode\030\001 \001(\0162B.clients" +
      "_api.UpdatePhoneNumberResponse.UpdatePhon" +
      "eNumberStatusCode\"\232\002\n\033UpdatePhoneNumberS" +
      "tatusCode\022/\n+UPDATE_PHONE_NUMBER_STATUS_" +
      "CODE_UNSPECIFIED\020\000\022+\n\'UPDATE_PHONE_NUMBE" +
      "R_STATUS_CODE_SUCCESS\020\001\0228\n4UPDATE_PHONE_" +
      "NUMBER_STATUS_CODE_INVALID_PHONE_NUMBER\020" +
      "\002\0227\n3UPDATE_PHONE_NUMBER_STATUS_CODE_EXI" +
      "STS_PHONE_NUMBER\020\003\022*\n&UPDATE_PHONE_NUMBE" +
      "R_STATUS_CODE_FAILED\020\004\"J\n\022UpdateEmailReq" +
      "uest\022\r\n\005email\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(\t\022" +
      "\021\n\tdevice_id\030\003 \001(\t\"\307\002\n\023UpdateEmailRespon" +
      "se\022J\n\nstatusCode\030\001 \001(\01626.clients_api.Upd" +
      "ateEmailResponse.UpdateEmailStatusCode\"\343\001" +
      "\n\025UpdateEmailStatusCode\022(\n$UPDATE_EMAIL_S" +
      "TATUS_CODE_UNSPECIFIED\020\000\022$\n UPDATE_EMAIL" +
      "_STATUS_CODE_SUCCESS\020\001\022*\n&UPDATE_EMAIL_S" +
      "TATUS_CODE_INVALID_EMAIL\020\002\022)\n%UPDATE_EMA" +
      "IL_STATUS_CODE_EXISTS_EMAIL\020\003\022#\n\037UPDATE_" +
      "EMAIL_STATUS_CODE_FAILED\020\004\"H\n\021UpdateName" +
      "Request\022\014\n\004name\030\001 \001(\t\022\022\n\naccount_id\030\002 \001(" +
      "\t\022\021\n\tdevice_id\030\003 \001(\t\"\351\001\n\022UpdateNameRespo" +
      "nse\022H\n\nstatusCode\030\001 \001(\01624.clients_api.Up" +
      "dateNameResponse.UpdateNameStatusCode\"\210\001" +
      "\n\024UpdateNameStatusCode\022\'\n#UPDATE_NAME_STA" +
      "TUS_CODE_UNSPECIFIED\020\000\022#\n\037UPDATE_NAME_ST" +
      "ATUS_CODE_SUCCESS\020\001\022\"\n\036UPDATE_NAME_STATU" +
      "S_CODE_FAILED\020\002\".\n\031CancelConfirmationRequ" +
      "est\022\021\n\taccountId\030\001 \001(\t\"\267\001\n\032CancelConfirm" +
      "ationResponse\022X\n\nstatusCode\030\001 \001(\0162D.clie" +
      "nts_api.CancelConfirmationResponse.Cancel" +
      "ConfirmationStatusCode\"?\n\034CancelConfirmat" +
      "ionStatusCode\022\013\n\007SUCCESS\020\000\022\022\n\016NOT_AUTHOR" +
      "IZED\020\001\"\273\004\n\010Feedback\022\017\n\007comment\030\001 \001(\t\022\016\n\006" +
      "rating\030\002 \001(\005\0226\n\007options\030\003 \003(\0162%.clients_" +
      "api.Feedback.FeedbackOptions\022\017\n\007orderId\030" +
      "\004 \001(\t\022\021\n\ttimestamp\030\005 \001(\003\022\031\n\021timestampRec" +
      "eived\030\006 \001(\003\022\025\n\rtimestampSent\030\007 \001(\003\022\022\n\ncl" +
      "ockDelta\030\010 \001(\003\022\016\n\006sender\030\t \001(\t\022\020\n\010client" +
      "Id\030\n \001(\t\022\020\n\010driverId\030\013 \001(\t\022\014\n\004skip\030\014 \001(\010\022" +
      "\r\n\005email\030\r \001(\t\022\014\n\004name\030\016 \001(\t\022\'\n\010location" +
      "\030\017 \001(\0132\025.clients_api.Location\"\343\001\n\017Feedba" +
      "ckOptions\022\013\n\007SERVICE\020\000\022\007\n\003CAR\020\001\022\t\n\005ROUTE" +
      "\020\002\022\017\n\013CLEANLINESS\020\003\022\010\n\004TALK\020\004\022\t\n\005MUSIC\020\005\022" +
      "\013\n\007SMOKING\020\006\022\014\n\010ATTITUDE\020\007\022\007\n\003TIP\020\010\022\022\n\016ROU" +
      "TE_EXTENDED\020\t\022\023\n\017ROUTE_SHORTENED\020\n\022\013\n\007HYG" +
      "IENE\020\013\022\r\n\tBAD_ROADS\020\014\022\n\n\006NO_PAY\020\r\022\t\n\005OTH" +
      "ER\020\016\022\t\n\005NO_AC\020\017\"G\n\rDeviceMarkers\022\020\n\010secu" +
      "reId\030\001 \001(\t\022\017\n\007wifiMac\030\002 \001(\t\022\023\n\013deviceMode" +
      "l\030\003 \001(\t\"6\n\010Location\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002" +
      " \001(\001\022\020\n\010accuracy\030\003 \001(\001\"\205\001\n\025UpdateLanguage" +
      "Request\022\021\n\tdevice_id\030\001 \001(\t\022=\n\010language\030\002" +
      " \001(\0162+.clients_api.UpdateLanguageRequest." +
      "Language\"\032\n\010Language\022\006\n\002BG\020\000\022\006\n\002EN\020\001\"\030\n\026U" +
      "pdateLanguageResponse\"?\n\026GetSessionStateR" +
      "equest\022\021\n\tdevice_id\030\001 \001(\t\022\022\n\naccount_id\030" +
      "\002 \001(\t\"\221\001\n\027GetSessionStateResponse\022;\n\006stat" +
      "us\030\001 \001(\0162+.clients_api.GetSessionStateRes" +
      "ponse.Status\"9\n\006Status\022\006\n\002OK\020\000\022\032\n\026LOGGED" +
      "_IN_OTHER_DEVICE\020\001\022\013\n\007DELETED\020\002\"a\n\"GetAc" +
      "countHolderIdFromEmailRequest\022\r\n\005email\030\001" +
      " \001(\t\022\031\n\021current_device_id\030\002 \001(\t\022\021\n\tserve" +
      "r_id\030\003 \001(\t\"O\n#GetAccountHolderIdFromEmai" +
      "lResponse\022\031\n\021account_holder_id\030\001 \001(\t\022\r\n\005" +
      "email\030\002 \001(\t\"B\n\031SetCurrentDeviceIdRequest" +
      "\022\022\n\naccount_id\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\"" +
      "\034\n\032SetCurrentDeviceIdResponse\"\325\001\n!GetAct" +
      "iveExternalCampaignsRequest\022\021\n\tclient_id" +
      "\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\022\023\n\013app_version\030\003 \001(" +
      "\t\022I\n\010platform\030\004 \001(\01627.clients_api.GetAct" +
      "iveExternalCampaignsRequest.Platform\"/\n\010P" +
      "latform\022\013\n\007ANDROID\020\000\022\007\n\003IOS\020\001\022\r\n\tHARMONY" +
      "OS\020\002\"_\n\"GetActiveExternalCampaignsRespons" +
      "e\0229\n\022external_campaigns\030\001 \003(\0132\035.clients_" +
      "api.ExternalCampaign\"\304\001\n\020ExternalCampaig" +
      "n\022\n\n\002id\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\017\n\007img_url\030\003" +
      " \001(\t\022\023\n\013description\030\004 \001(\t\0225\n\007buttons\030\005 \003(" +
      "\0132$.clients_api.ExternalCampaign.Button\022\021" +
      "\n\tactive_to\030\006 \001(\003\032%\n\006Button\022\r\n\005label\030\001 \001(" +
      "\t\022\014\n\004link\030\002 \001(\t\"N\n\024DeleteAccountRequest\022\022" +
      "\n\naccount_id\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\022\017\n" +
      "\007comment\030\003 \001(\t\"\027\n\025DeleteAccountResponse\"" +
      "\037\n\035GetClientPrivacyPolicyRequest\"3\n\036GetCl" +
      "ientPrivacyPolicyResponse\022\021\n\tfile_data\030\001" +
      " \001(\f\"y\n\020FavouriteAddress\022\n\n\002id\030\001 \001(\t\022\'\n\010" +
      "location\030\002 \001(\0132\025.clients_api.Location\022\014\n" +
      "\004name\030\003 \001(\t\022\017\n\007address\030\004 \001(\t\022\021\n\tholder_i" +
      "d\030\005 \001(\t\"z\n\035CreateFavouriteAddressRequest\022" +
      "\'\n\010location\030\001 \001(\0132\025.clients_api.Location" +
      "\022\014\n\004name\030\002 \001(\t\022\017\n\007address\030\003 \001(\t\022\021\n\tholde" +
      "r_id\030\004 \001(\t\"A\n!UpdateFavouriteAddressName" +
      "Request\022\n\n\002id\030\001 \001(\t\022\020\n\010new_name\030\002 \001(\t\"+\n" +
      "\035DeleteFavouriteAddressRequest\022\n\n\002id\030\001 \001" +
      "(\t\"=\n(GetAllFavouriteAddressesForHolderR" +
      "equest\022\021\n\tholder_id\030\001 \001(\t\"^\n CreateManyF" +
      "avouritePlacesRequest\022:\n\023favourite_addre" +
      "sses\030\001 \003(\0132\035.clients_api.FavouriteAddres" +
      "s\"Z\n\036CreateFavouriteAddressResponse\0228\n\021fa" +
      "vourite_address\030\001 \001(\0132\035.clients_api.Favo" +
      "uriteAddress\"$\n\"UpdateFavouriteAddressNa" +
      "meResponse\" \n\036DeleteFavouriteAddressRespo" +
      "nse\"g\n)GetAllFavouriteAddressesForHolderR" +
      "esponse\022:\n\023favourite_addresses\030\001 \003(\0132\035.c" +
      "lients_api.FavouriteAddress\"#\n!CreateMan" +
      "yFavouritePlacesResponse\"\247\002\n\032ClientSystem" +
      "HealthIncident\022G\n\010severity\030\001 \001(\01625.client" +
      "s_api.ClientSystemHealthIncident.Severity" +
      "Level\022\r\n\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t" +
      "\"\233\001\n\rSeverityLevel\022\032\n\026SEVERITY_LEVEL_UNKN" +
      "OWN\020\000\022\027\n\023SEVERITY_LEVEL_INFO\020\001\022\032\n\026SEVERI" +
      "TY_LEVEL_WARNING\020\002\022\033\n\027SEVERITY_LEVEL_CRI" +
      "TICAL\020\003\022\034\n\030SEVERITY_LEVEL_EMERGENCY\020\004*3\n" +
      "\010LogLevel\022\007\n\003All\020\000\022\t\n\005Debug\020\001\022\010\n\004Warn\020\002\022\t" +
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
      "tPersonalData\022,.clients_api.DeleteClientP" +
      "ersonalDataRequest\032-.clients_api.DeleteCl" +
      "ientPersonalDataResponse\022n\n\025GetClientPers" +
      "onalData\022).clients_api.GetClientPersonalD" +
      "ataRequest\032*.clients_api.GetClientPerson" +
      "alDataResponse\022b\n\021AddClientFeedback\022%.cli" +
      "ents_api.AddClientFeedbackRequest\032&.clie" +
      "nts_api.AddClientFeedbackResponse\022P\n\rCrea" +
      "teAccount\022\033.clients_api.AccountDetails\032\"" +
      ".clients_api.CreateAccountResponse\022V\n\020Cr" +
      "eateAccountWeb\022\033.clients_api.AccountDeta" +
      "ils\032%.clients_api.CreateAccountWebRespon" +
      "se\022P\n\016ConfirmAccount\022 .clients_api.Accou" +
      "ntConfirmation\032\034.clients_api.ConfirmResp" +
      "onse\022R\n\016GetAccountInfo\022\".clients_api.Get" +
      "AccountInfoRequest\032\034.clients_api.Account" +
      "Response\022a\n\022IsAccountConfirmed\022$.clients" +
      "_api.AccountConfirmedRequest\032%.clients_a" +
      "pi.AccountConfirmedResponse\022b\n\021UpdatePho" +
      "neNumber\022%.clients_api.UpdatePhoneNumber" +
      "Request\032&.clients_api.UpdatePhoneNumberR" +
      "esponse\022P\n\013UpdateEmail\022\037.clients_api.Upd" +
      "ateEmailRequest\032 .clients_api.UpdateEmail" +
      "Response\022M\n\nUpdateName\022\036.clients_api.Upd" +
      "ateNameRequest\032\037.clients_api.UpdateNameRe" +
      "sponse\022e\n\022CancelConfirmation\022&.clients_a" +
      "pi.CancelConfirmationRequest\032\'.clients_a" +
      "pi.CancelConfirmationResponse\022q\n\026GetActi" +
      "vePromoCampaign\022*.clients_api.GetActivePr" +
      "omoCampaignRequest\032+.clients_api.GetActi" +
      "vePromoCampaignResponse\022k\n\024GetPromoCampa" +
      "ignInfo\022(.clients_api.GetPromoCampaignInf" +
      "oRequest\032).clients_api.GetPromoCampaignI" +
      "nfoResponse\022}\n\032GetLatestAndroidAppVersion" +
      "\022..clients_api.GetLatestAndroidAppVersio" +
      "nRequest\032/.clients_api.GetLatestAndroidA" +
      "ppVersionResponse\022\203\001\n\034GetLatestHarmonyOs" +
      "AppVersion\0220.clients_api.GetLatestHarmon" +
      "yOsAppVersionRequest\0321.clients_api.GetLa" +
      "testHarmonyOsAppVersionResponse\022q\n\026GetLa" +
      "testIosAppVersion\022*.clients_api.GetLates" +
      "tIosAppVersionRequest\032+.clients_api.GetL" +
      "atestIosAppVersionResponse\022Y\n\016GetClientT" +
      "erms\022\".clients_api.GetClientTermsRequest" +
      "\032#.clients_api.GetClientTermsResponse\022S\n" +
      "\014GetVisaTerms\022 .clients_api.GetVisaTerms" +
      "Request\032!.clients_api.GetVisaTermsRespons" +
      "e\022\\\n\017AddStaleMessage\022#.clients_api.AddSta" +
      "leMessageRequest\032$.clients_api.AddStaleM" +
      "essageResponse\022Y\n\016UpdateLanguage\022\".clien" +
      "ts_api.UpdateLanguageRequest\032#.clients_a" +
      "pi.UpdateLanguageResponse\022\\\n\017GetSessionS" +
      "tate\022#.clients_api.GetSessionStateRequest" +
      "\032$.clients_api.GetSessionStateResponse\022\200" +
      "\001\n\033GetAccountHolderIdFromEmail\022/.clients" +
      "_api.GetAccountHolderIdFromEmailRequest\032" +
      "0.clients_api.GetAccountHolderIdFromEmail" +
      "Response\022e\n\022SetCurrentDeviceId\022&.clients" +
      "_api.SetCurrentDeviceIdRequest\032\'.clients" +
      "_api.SetCurrentDeviceIdResponse\022}\n\032GetAc" +
      "tiveExternalCampaigns\022..clients_api.GetA" +
      "ctiveExternalCampaignsRequest\032/.clients_" +
      "api.GetActiveExternalCampaignsResponse\022V\n" +
      "\rDeleteAccount\022!.clients_api.DeleteAccou" +
      "ntRequest\032\".clients_api.DeleteAccountRes" +
      "ponse\022q\n\026GetClientPrivacyPolicy\022*.client" +
      "s_api.GetClientPrivacyPolicyRequest\032+.cl" +
      "ients_api.GetClientPrivacyPolicyResponse\022" +
      "o\n\024CreateFavouritePlace\022*.clients_api.Cr" +
      "eateFavouriteAddressRequest\032+.clients_api" +
      ".CreateFavouriteAddressResponse\022{\n\030Updat" +
      "eFavouritePlaceName\022..clients_api.Update" +
      "FavouriteAddressNameRequest\032/.clients_ap" +
      "i.UpdateFavouriteAddressNameResponse\022o\n\024D" +
      "eleteFavouritePlace\022*.clients_api.DeleteF" +
      "avouriteAddressRequest\032+.clients_api.Del" +
      "eteFavouriteAddressResponse\022\217\001\n\036GetAllFa" +
      "vouritePlacesForHolder\0225.clients_api.GetA" +
      "llFavouriteAddressesForHolderRequest\0326.c" +
      "lients_api.GetAllFavouriteAddressesForHol" +
      "derResponse\022z\n\031CreateManyFavouritePlaces" +
      "\022-.clients_api.CreateManyFavouritePlacesR" +
      "equest\032..clients_api.CreateManyFavourite" +
      "PlacesResponse\022\\\n\017GetDeviceStatus\022#.clien" +
      "ts_api.GetDeviceStatusRequest\032$.clients_" +
      "api.GetDeviceStatusResponse\022s\n\026MarkDevic" +
      "eAsSuspicious\022*.clients_api.MarkDeviceAsS" +
      "uspiciousRequest\032+.clients_api.MarkDevic" +
      "eAsSuspiciousResponse\"\000\022g\n\022GetSpecialAre" +
      "aInfo\022&.clients_api.GetSpecialAreaInfoReq" +
      "uest\032\'.clients_api.GetSpecialAreaInfoRes" +
      "ponse\"\000\022s\n\026HandleClientAppStartup\022*.clie" +
      "nts_api.HandleClientAppStartupRequest\032+." +
      "clients_api.HandleClientAppStartupRespons" +
      "e\"\000BQ\n!com.bralero.mobile.api.clients.api" +
      "B\020MobileApiClientsP\001Z\016/.;clients_api\242\002\007CL" +
      "IENTSb\006proto3"
    };
    // This must run before any getDescriptor() call below. Until this assignment, descriptor is
    // null, and every getMessageTypes() lookup would throw NullPointerException. The dependency
    // array must list each file the data imports. A missing or mismatched dependency makes the
    // build throw, which leaves the whole class unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position, in the order the messages are
    // declared in the file descriptor. Empty is 0 and ClientSystemHealthIncident is 105, so the
    // file holds 106 top-level messages. Adding, removing or moving one message in the descriptor
    // shifts every later position, and each get(n) below must shift with it.
    internal_static_clients_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The list is empty because this message has no fields. Empty, MarkDeviceAsSuspiciousResponse,
    // the three GetLatest*AppVersionRequest types, GetClientPrivacyPolicyRequest and several
    // response types all share this empty table shape. Their positions are therefore the only
    // thing binding each class to its descriptor.
    internal_static_clients_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Empty_descriptor,
        new String[] { });
    internal_static_clients_api_HandleClientAppStartupRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each entry is the camel-case field name used to locate accessor methods by reflection on the
    // message and its builder. For example, "DeviceId" resolves to getDeviceId and setDeviceId.
    // Entry i is paired with field i in declaration order. The list must therefore have one name
    // per field, in that same order; a reordered list binds accessors to the wrong fields or fails
    // to find them.
    internal_static_clients_api_HandleClientAppStartupRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_HandleClientAppStartupRequest_descriptor,
        new String[] { "DeviceId", "AccountId", "Platform", "Language", "CurrentLocation", "ConsentNames", "HolderId", "AppVersion", });
    // Five names, in declaration order: Given, Details, ConsentValue, Name, Title. ConsentValue is
    // a single field here, despite sharing a name with a type.
    internal_static_clients_api_ClientConsent_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_clients_api_ClientConsent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConsent_descriptor,
        new String[] { "Given", "Details", "ConsentValue", "Name", "Title", });
    internal_static_clients_api_HandleClientAppStartupResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Ten names. Several are named after other response types (LatestAppVersion, DeviceStatus,
    // SessionState, AccountConfirmed, FavouriteAddresses, ActivePromoCampaign). The last two are
    // totals. Each entry still pairs with one field by position.
    internal_static_clients_api_HandleClientAppStartupResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_HandleClientAppStartupResponse_descriptor,
        new String[] { "Consents", "GdprConsents", "LatestAppVersion", "DeviceStatus", "SessionState", "AccountConfirmed", "FavouriteAddresses", "ActivePromoCampaign", "TotalUnreadChatConversations", "TotalNotifications", });
    internal_static_clients_api_MarkDeviceAsSuspiciousRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Four names: DeviceId, FlaggedPackages, DeviceIsRooted, IsEmulator. The response at position
    // 5 has none.
    internal_static_clients_api_MarkDeviceAsSuspiciousRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MarkDeviceAsSuspiciousRequest_descriptor,
        new String[] { "DeviceId", "FlaggedPackages", "DeviceIsRooted", "IsEmulator", });
    internal_static_clients_api_MarkDeviceAsSuspiciousResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_clients_api_MarkDeviceAsSuspiciousResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MarkDeviceAsSuspiciousResponse_descriptor,
        new String[] { });
    internal_static_clients_api_GetDeviceStatusRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_clients_api_GetDeviceStatusRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusRequest_descriptor,
        new String[] { "DeviceId", "AccountId", "Language", });
    internal_static_clients_api_GetDeviceStatusResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names. Buttons pairs with a field of the nested Button type, whose own descriptor is
    // fetched next from this parent.
    internal_static_clients_api_GetDeviceStatusResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusResponse_descriptor,
        new String[] { "Status", "BanReason", "Message", "Buttons", });
    // Nested message types come from the parent's own list, not from the file list, so the
    // parent's descriptor must be assigned above this line. Position 0 is Button's place among
    // GetDeviceStatusResponse's nested messages. Nested enums are kept in a separate list and take
    // no position here.
    internal_static_clients_api_GetDeviceStatusResponse_Button_descriptor =
      internal_static_clients_api_GetDeviceStatusResponse_descriptor.getNestedTypes().get(0);
    internal_static_clients_api_GetDeviceStatusResponse_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetDeviceStatusResponse_Button_descriptor,
        new String[] { "Text", "Deeplink", });
    internal_static_clients_api_GetActivePromoCampaignRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six names. GetPromoCampaignInfoRequest at position 10 has only the first four (no AppVersion
    // or Platform), so these two requests are not interchangeable.
    internal_static_clients_api_GetActivePromoCampaignRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActivePromoCampaignRequest_descriptor,
        new String[] { "ClientId", "Lat", "Lng", "Lang", "AppVersion", "Platform", });
    internal_static_clients_api_GetActivePromoCampaignResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // "LongDesc" and "LongDescr" are two distinct fields and both must stay.
    // GetPromoCampaignInfoResponse at position 11 uses the same 12 names, so a swap between 9 and
    // 11 would not be caught at startup.
    internal_static_clients_api_GetActivePromoCampaignResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActivePromoCampaignResponse_descriptor,
        new String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_clients_api_GetPromoCampaignInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetPromoCampaignInfoRequest_descriptor,
        new String[] { "ClientId", "Lat", "Lng", "Lang", });
    internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_clients_api_GetPromoCampaignInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetPromoCampaignInfoResponse_descriptor,
        new String[] { "DialogImg", "PinImg", "ShortDesc", "Disclaimer", "Title", "ButtonText", "Background", "Textcolor", "LongDesc", "LongDescr", "Venues", "Deeplink", });
    internal_static_clients_api_GetLatestAndroidAppVersionRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_clients_api_GetLatestAndroidAppVersionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestAndroidAppVersionRequest_descriptor,
        new String[] { });
    // Four message types share this exact list of five names: the Android (13), HarmonyOs (15) and
    // Ios (17) responses and GetLatestAppVersionResponse (18). Because the lists match, a wrong
    // position among these four would not fail at startup. Check each index against its type name
    // rather than relying on a runtime error.
    internal_static_clients_api_GetLatestAndroidAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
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
    internal_static_clients_api_GetLatestAppVersionResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_clients_api_GetLatestAppVersionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetLatestAppVersionResponse_descriptor,
        new String[] { "Version", "Critical", "Url", "ImportanceLevel", "Size", });
    // GetClientTermsRequest (19) and GetVisaTermsRequest (21) both list only "Lang". Their
    // responses at 20 and 22 both list only "FileData", as does GetClientPrivacyPolicyResponse at
    // 93. Mixing these positions would not raise an error.
    internal_static_clients_api_GetClientTermsRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_clients_api_GetClientTermsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetClientTermsRequest_descriptor,
        new String[] { "Lang", });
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
    internal_static_clients_api_MqttMessage_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three names. The table for Message pairs with the field that uses the nested MessageEntry
    // type, whose descriptor is fetched next.
    internal_static_clients_api_MqttMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MqttMessage_descriptor,
        new String[] { "Topic", "Message", "TimestampReceived", });
    // The entry type is reached through MqttMessage's nested list at position 0, so MqttMessage's
    // descriptor must already be assigned above. Its table pairs "Key" and "Value" with the
    // entry's two fields in that order.
    internal_static_clients_api_MqttMessage_MessageEntry_descriptor =
      internal_static_clients_api_MqttMessage_descriptor.getNestedTypes().get(0);
    internal_static_clients_api_MqttMessage_MessageEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_MqttMessage_MessageEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_clients_api_AddStaleMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Five names. Message pairs with a field that holds an MqttMessage, whose descriptor is at
    // position 23, earlier in the file.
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
    // ClientOrderRequest (26), OrderDataRequest (33) and DeleteFavouriteAddressRequest (97) each
    // have a single "Id" name. Their descriptors are told apart only by the index passed to get().
    internal_static_clients_api_ClientOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_clients_api_ClientOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderRequest_descriptor,
        new String[] { "Id", });
    internal_static_clients_api_ClientOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // There are 50 names: 42 plain values followed by 8 Money values. FeeCall and FeeCallMoney are
    // separate fields with separate accessors, and neither is derived from the other here.
    // "DriverETA" keeps its capitals, so the accessor looked up is getDriverETA.
    internal_static_clients_api_ClientOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "Company", "FeeCall", "FeeInitial", "FeeKm", "FeeWaiting", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "ClientStatus", "StartAddressSelectionMethod", "OrderNote", "ApplyBid", "IsDisconnected", "BidSuggested", "BidMax", "TripStartTimestamp", "Fleet", "Rating", "FeeCallMoney", "FeeInitialMoney", "FeeKmMoney", "FeeWaitingMoney", "TotalEstimateMoney", "ClientBidMoney", "BidSuggestedMoney", "BidMaxMoney", });
    internal_static_clients_api_ClientOrderSpecialArea_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Thirteen names. The pickup and drop-off thresholds and durations come in mirrored pairs.
    // PickupAreaName is last and has no drop-off counterpart.
    internal_static_clients_api_ClientOrderSpecialArea_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderSpecialArea_descriptor,
        new String[] { "IsPickupSpecial", "IsDropOffSpecial", "ClientPickupPolyline", "ClientDropOffPolyline", "DriverPickupThresholdNotifyApproaching", "DriverPickupThresholdNotifyArrived", "DriverDropOffThresholdNotifyApproaching", "DriverDropOffThresholdNotifyArrived", "DriverPickupResetDurationMillis", "DriverPickupMaximumStayMillis", "DriverDropOffResetDurationMillis", "DriverDropOffMaximumStayMillis", "PickupAreaName", });
    internal_static_clients_api_GetSpecialAreaInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_clients_api_GetSpecialAreaInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSpecialAreaInfoRequest_descriptor,
        new String[] { "Name", "Language", });
    internal_static_clients_api_GetSpecialAreaInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Steps pairs with a field of SpecialAreaStep, whose descriptor follows at position 31.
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
    internal_static_clients_api_ClientOrderNewResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // There are 52 names. Unlike ClientOrderResponse, this list has no Company or Fee* entries. It
    // adds BidMin, Discount, BidBase, SpecialArea and SystemHealthIncidents, each with its own
    // Money counterpart where one is listed. The two order-status types are not interchangeable,
    // even though their first nine names match.
    internal_static_clients_api_ClientOrderNewResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientOrderNewResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "ClientStatus", "StartAddressSelectionMethod", "IsDisconnected", "BidSuggested", "BidMax", "BidMin", "TripStartTimestamp", "Fleet", "Rating", "Discount", "ExtendedSearchWindow", "ClientOfferedBelowPreferredBid", "PaymentId", "CardNumber", "RenewedSearch", "BidBase", "SpecialArea", "SystemHealthIncidents", "TotalEstimateMoney", "ClientBidMoney", "BidSuggestedMoney", "BidMinMoney", "BidMaxMoney", "DiscountMoney", "BidBaseMoney", });
    internal_static_clients_api_OrderDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    internal_static_clients_api_OrderDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_OrderDataRequest_descriptor,
        new String[] { "Id", });
    internal_static_clients_api_OrderDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // There are 38 names: 32 plain values, then 6 Money values. The plain part matches the first
    // 32 entries of ClientOrderResponse. Because OrderDataResponse sits at position 34 and
    // ClientOrderResponse at 27, a wrong index between them fails loudly: the name lists differ in
    // length.
    internal_static_clients_api_OrderDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_OrderDataResponse_descriptor,
        new String[] { "OrderId", "Status", "DriverId", "DriverName", "DriverPhone", "LicensePlate", "CarMake", "CarModel", "CarYear", "StartLat", "StartLng", "Company", "FeeCall", "FeeInitial", "FeeKm", "FeeWaiting", "TotalEstimate", "RouteDistance", "RouteDuration", "Polyline", "DriverETA", "DriverTripDistance", "DriverLatestLat", "DriverLatestLng", "StartAddress", "EndAddress", "EndLat", "EndLng", "TimestampCreated", "ClientBid", "PaymentType", "BidOffered", "FeeCallMoney", "FeeInitialMoney", "FeeKmMoney", "FeeWaitingMoney", "TotalEstimateMoney", "ClientBidMoney", });
    // SetTipRequestEx (35) and SetTipRequest (36) have identical name lists. Swapping their
    // positions would therefore still find every accessor and raise no error at startup. Each
    // class would quietly carry the other's descriptor, including its full name. Keep each
    // position tied to its own type.
    internal_static_clients_api_SetTipRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_clients_api_SetTipRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetTipRequestEx_descriptor,
        new String[] { "Amount", "AccountId", "AmountMoney", });
    internal_static_clients_api_SetTipRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_clients_api_SetTipRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_SetTipRequest_descriptor,
        new String[] { "Amount", "AccountId", "AmountMoney", });
    // GetTipRequestEx (37) and GetTipRequest (39) both list only "AccountId". TipEx (38) and Tip
    // (40) both list "Amount" and "AmountMoney". Neither pair can be told apart by its table, so
    // the positions alone keep each class on its own descriptor.
    internal_static_clients_api_GetTipRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_clients_api_GetTipRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetTipRequestEx_descriptor,
        new String[] { "AccountId", });
    internal_static_clients_api_TipEx_descriptor =
      getDescriptor().getMessageTypes().get(38);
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
    // FeatureFlagsRequestEx (41) and FeatureFlagsRequest (42) share the same two names. So do
    // FeatureEx (43) and Feature (44), and FeatureFlagsResponseEx (45) and FeatureFlagsResponse
    // (46). These are three adjacent pairs where an off-by-one in position passes unnoticed at
    // startup.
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
    // The order here is Lng, then Lat, the reverse of other requests in this file. Entries follow
    // the message's own field declaration order, not the usual lat/lng order. Rearranging them to
    // look consistent would mispair the two coordinates.
    internal_static_clients_api_ClientConfigRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConfigRequest_descriptor,
        new String[] { "ClientId", "AccountId", "Language", "Platform", "Lng", "Lat", });
    internal_static_clients_api_ServiceData_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // FeeKm comes last, after Title, rather than beside the other fees. Entries follow field
    // declaration order, so grouping the fee names together would shift Title and FeeKm onto the
    // wrong fields. There are 11 names.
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
    internal_static_clients_api_ClientConfigResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // "EpayApiBaseWebURL" keeps its capital letters because lookup uses the name exactly as
    // written, for example getEpayApiBaseWebURL. Changing the casing here alone, without the
    // matching methods, breaks the lookup. The list has 13 names, so this message has 13 fields.
    internal_static_clients_api_ClientConfigResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientConfigResponse_descriptor,
        new String[] { "Timestamp", "Doodles", "Services", "TtlCancelButton", "EpayApiBaseWebURL", "SystemUtcTimeMillis", "DynamicEtaInterval", "LogLevel", "Scopes", "Features", "DriverLocationInterval", "TaxiMaxPassengers", "PackagesWatchList", });
    // DeleteClientPersonalDataRequest (51) and GetClientPersonalDataRequest (53) have the same
    // names, as do their responses (52 and 54). The delete and get types differ only by position,
    // which matters because one pair removes data and the other reads it.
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
    internal_static_clients_api_AddClientFeedbackRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_clients_api_AddClientFeedbackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddClientFeedbackRequest_descriptor,
        new String[] { "Feedback", });
    internal_static_clients_api_AddClientFeedbackResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_clients_api_AddClientFeedbackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AddClientFeedbackResponse_descriptor,
        new String[] { "Status", });
    internal_static_clients_api_AccountDetails_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Nine names. DeviceMarkers pairs with a field of the DeviceMarkers type at position 77, later
    // in the file. A position may refer forward because the whole file is built at line 1125
    // before any get() runs.
    internal_static_clients_api_AccountDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountDetails_descriptor,
        new String[] { "PersonName", "PhoneNumber", "Email", "Password", "DeviceId", "PromoCode", "DeviceMarkers", "PhoneCountryCode", "Lang", });
    internal_static_clients_api_CreateAccountResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Seven names. The account, phone, holder and status entries follow StatusCode in declaration
    // order.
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
    // Errors pairs with a field of ApiError, the type at position 59 just above.
    internal_static_clients_api_CreateAccountWebResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_CreateAccountWebResponse_descriptor,
        new String[] { "Errors", "Success", });
    internal_static_clients_api_AccountConfirmation_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_clients_api_AccountConfirmation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountConfirmation_descriptor,
        new String[] { "ConfirmationCode", "DeviceId", "AccountId", });
    // ConfirmResponse (62) and AccountConfirmedResponse (67) both pair StatusCode with
    // MaskedPhoneNumber. A mix-up between the two would go unnoticed at startup.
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
    // Two names: Account first, then StatusCode. Account pairs with a field of the Account type at
    // position 65.
    internal_static_clients_api_AccountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_AccountResponse_descriptor,
        new String[] { "Account", "StatusCode", });
    internal_static_clients_api_Account_descriptor =
      getDescriptor().getMessageTypes().get(65);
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
    // UpdatePhoneNumberResponse (69), UpdateEmailResponse (71), UpdateNameResponse (73) and
    // CancelConfirmationResponse (75) each list only "StatusCode". The requests in between differ
    // by their first name only: PhoneNumber, Email or Name, then AccountId and DeviceId.
    internal_static_clients_api_UpdatePhoneNumberRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_clients_api_UpdatePhoneNumberRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_UpdatePhoneNumberRequest_descriptor,
        new String[] { "PhoneNumber", "AccountId", "DeviceId", });
    internal_static_clients_api_UpdatePhoneNumberResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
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
    // Fifteen names, the longest list outside the order types. The four Timestamp-like entries
    // (Timestamp, TimestampReceived, TimestampSent, ClockDelta) sit together. Location pairs with
    // a field of the Location type at 78.
    internal_static_clients_api_Feedback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Feedback_descriptor,
        new String[] { "Comment", "Rating", "Options", "OrderId", "Timestamp", "TimestampReceived", "TimestampSent", "ClockDelta", "Sender", "ClientId", "DriverId", "Skip", "Email", "Name", "Location", });
    internal_static_clients_api_DeviceMarkers_descriptor =
      getDescriptor().getMessageTypes().get(77);
    internal_static_clients_api_DeviceMarkers_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_DeviceMarkers_descriptor,
        new String[] { "SecureId", "WifiMac", "DeviceModel", });
    internal_static_clients_api_Location_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Three names, in the order Lat, Lng, Accuracy. Other types in this file reuse Location for
    // their location fields.
    internal_static_clients_api_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_Location_descriptor,
        new String[] { "Lat", "Lng", "Accuracy", });
    internal_static_clients_api_UpdateLanguageRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Two names: DeviceId, Language. The response at 80 has none.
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
    internal_static_clients_api_GetSessionStateResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetSessionStateResponse_descriptor,
        new String[] { "Status", });
    internal_static_clients_api_GetAccountHolderIdFromEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Three names: Email, CurrentDeviceId, ServerId. The response at 84 returns AccountHolderId
    // and Email.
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
    // Four names. Like GetActivePromoCampaignRequest, this ends with AppVersion and Platform but
    // has no Lat or Lng.
    internal_static_clients_api_GetActiveExternalCampaignsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActiveExternalCampaignsRequest_descriptor,
        new String[] { "ClientId", "Lang", "AppVersion", "Platform", });
    internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_clients_api_GetActiveExternalCampaignsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_GetActiveExternalCampaignsResponse_descriptor,
        new String[] { "ExternalCampaigns", });
    internal_static_clients_api_ExternalCampaign_descriptor =
      getDescriptor().getMessageTypes().get(89);
    // Six names. Buttons pairs with a field of ExternalCampaign's nested Button, fetched next.
    // ActiveTo comes last.
    internal_static_clients_api_ExternalCampaign_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ExternalCampaign_descriptor,
        new String[] { "Id", "Title", "ImgUrl", "Description", "Buttons", "ActiveTo", });
    // This is a different Button from the one under GetDeviceStatusResponse. It sits under
    // ExternalCampaign and has Label and Link instead of Text and Deeplink. The two share a simple
    // name but have separate descriptors, and each must be fetched from its own parent.
    internal_static_clients_api_ExternalCampaign_Button_descriptor =
      internal_static_clients_api_ExternalCampaign_descriptor.getNestedTypes().get(0);
    internal_static_clients_api_ExternalCampaign_Button_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ExternalCampaign_Button_descriptor,
        new String[] { "Label", "Link", });
    internal_static_clients_api_DeleteAccountRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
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
    // Five names, Id first. CreateFavouriteAddressRequest at 95 has the same names minus Id.
    internal_static_clients_api_FavouriteAddress_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_FavouriteAddress_descriptor,
        new String[] { "Id", "Location", "Name", "Address", "HolderId", });
    internal_static_clients_api_CreateFavouriteAddressRequest_descriptor =
      getDescriptor().getMessageTypes().get(95);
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
    // CreateManyFavouritePlacesRequest (99) and GetAllFavouriteAddressesForHolderResponse (103)
    // both list only "FavouriteAddresses". CreateFavouriteAddressResponse (100) lists the singular
    // "FavouriteAddress", a different name.
    internal_static_clients_api_CreateManyFavouritePlacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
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
    // This is the last top-level position, 105. A message appended at the end of the file
    // descriptor would take position 106 and would need its own field pair above and a fetch here.
    internal_static_clients_api_ClientSystemHealthIncident_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Three names: Severity, Title, Description. ClientOrderNewResponse's SystemHealthIncidents
    // entry pairs with a field of this type.
    internal_static_clients_api_ClientSystemHealthIncident_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_clients_api_ClientSystemHealthIncident_descriptor,
        new String[] { "Severity", "Title", "Description", });
    // This runs after every descriptor and table exists, as the last step of building. It resolves
    // the feature settings of every descriptor in the file once. Later reads from any thread then
    // see fixed values and never resolve them lazily.
    descriptor.resolveAllFeaturesImmutable();
    com.google.type.MoneyProto.getDescriptor();
  }
}
