package com.bralero.mobile.api.adminapp.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;
import com.google.type.MoneyProto;

public final class MobileApiAdminApp {
  private MobileApiAdminApp() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static final Descriptors.Descriptor internal_static_adminapp_api_Empty_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_Empty_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_ImageURLs_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_ImageURLs_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_DocumentRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_DocumentRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_PartnerProfileRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_GetPartnerProfileRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_DocumentResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_DocumentResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_PartnerProfileResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_UpdateProfileRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_UpdateDocumentRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_DocumentDateRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_UploadImageRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_PartnerQuery_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_PartnerQuery_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_SearchPartnersResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable;

  static final Descriptors.Descriptor internal_static_adminapp_api_Location_descriptor;

  static final GeneratedMessage.FieldAccessorTable internal_static_adminapp_api_Location_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", MobileApiAdminApp.class.getName());
    String[] descriptorData = {"\n\u0013admin_app_api.proto\u0012\fadminapp_api\u001a\u0017google/type/money.proto\"\u0007\n\u0005Empty\"6\n\tImageURLs\u0012\u0013\n\u000boriginalURL\u0018\u0001 \u0001(\t\u0012\u0014\n\fthumbnailURL\u0018\u0002 \u0001(\t\"\u00cf\u0001\n\u000fDocumentRequest\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.adminapp_api.ImageTypes\u0012\r\n\u0005agent\u0018\u0002 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\u0003 \u0001(\u0003\u0012(\n\blocation\u0018\u0004 \u0001(\u000b2\u0016.adminapp_api.Location\u0012\u000e\n\u0006expiry\u0018\u0005 \u0001(\u0003\u0012*\n\timageURLs\u0018\u0006 \u0001(\u000b2\u0017.adminapp_api.ImageURLs\u0012\f\n\u0004Page\u0018\u0007 \u0001(\u0005\"\u00aa\u0005\n\u0015PartnerProfileRequest\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003EGN\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\r\n\u0005phone\u0018\u0005 \u0001(\t\u0012\u0012\n\nreferrerId\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fdayFeeStartTime\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011nightFeeStartTime\u0018\b \u0001(\u0005\u0012\u000e\n\u0006feeDay\u0018\t \u0001(\u0001\u0012\u0010\n\bfeeNight\u0018\n \u0001(\u0001\u0012\u0012\n\nfeeInitial\u0018\u000b \u0001(\u0001\u0012\u0012\n\nfeeWaiting\u0018\f \u0001(\u0001\u0012\u000f\n\u0007feeCall\u0018\r \u0001(\u0001\u0012\u000f\n\u0007carMake\u0018\u000e \u0001(\t\u0012\u0010\n\bcarModel\u0018\u000f \u0001(\t\u0012\u000f\n\u0007carYear\u0018\u0010 \u0001(\t\u0012\u0015\n\rlicenseNumber\u0018\u0011 \u0001(\t\u0012$\n\u001clicenseTransportationCompany\u0018\u0012 \u0001(\t\u0012\"\n\u001asmallRegistrationCardOwner\u0018\u0013 \u0001(\t\u0012+\n\u0004docs\u0018\u0014 \u0003(\u000b2\u001d.adminapp_api.DocumentRequest\u0012)\n\rfee_day_money\u0018\u0015 \u0001(\u000b2\u0012.google.type.Money\u0012+\n\u000ffee_night_money\u0018\u0016 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_initial_money\u0018\u0017 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_waiting_money\u0018\u0018 \u0001(\u000b2\u0012.google.type.Money\u0012*\n\u000efee_call_money\u0018\u0019 \u0001(\u000b2\u0012.google.type.Money\"-\n\u0018GetPartnerProfileRequest\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\"\u0092\u0001\n\u0010DocumentResponse\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.adminapp_api.ImageTypes\u0012\u000e\n\u0006expiry\u0018\u0002 \u0001(\u0003\u0012*\n\timageURLs\u0018\u0003 \u0001(\u000b2\u0017.adminapp_api.ImageURLs\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\u0012\f\n\u0004page\u0018\u0005 \u0001(\u0005\"\u00ac\u0005\n\u0016PartnerProfileResponse\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003EGN\u0018\u0003 \u0001(\t\u0012\r\n\u0005email\u0018\u0004 \u0001(\t\u0012\r\n\u0005phone\u0018\u0005 \u0001(\t\u0012\u0012\n\nreferrerId\u0018\u0006 \u0001(\t\u0012\u0017\n\u000fdayFeeStartTime\u0018\u0007 \u0001(\u0005\u0012\u0019\n\u0011nightFeeStartTime\u0018\b \u0001(\u0005\u0012\u000e\n\u0006feeDay\u0018\t \u0001(\u0001\u0012\u0010\n\bfeeNight\u0018\n \u0001(\u0001\u0012\u0012\n\nfeeInitial\u0018\u000b \u0001(\u0001\u0012\u0012\n\nfeeWaiting\u0018\f \u0001(\u0001\u0012\u000f\n\u0007feeCall\u0018\r \u0001(\u0001\u0012\u000f\n\u0007carMake\u0018\u000e \u0001(\t\u0012\u0010\n\bcarModel\u0018\u000f \u0001(\t\u0012\u000f\n\u0007carYear\u0018\u0010 \u0001(\t\u0012\u0015\n\rlicenseNumber\u0018\u0011 \u0001(\t\u0012$\n\u001clicenseTransportationCompany\u0018\u0012 \u0001(\t\u0012\"\n\u001asmallRegistrationCardOwner\u0018\u0013 \u0001(\t\u0012,\n\u0004docs\u0018\u0014 \u0003(\u000b2\u001e.adminapp_api.DocumentResponse\u0012)\n\rfee_day_money\u0018\u0015 \u0001(\u000b2\u0012.google.type.Money\u0012+\n\u000ffee_night_money\u0018\u0016 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_initial_money\u0018\u0017 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_waiting_money\u0018\u0018 \u0001(\u000b2\u0012.google.type.Money\u0012*\n\u000efee_call_money\u0018\u0019 \u0001(\u000b2\u0012.google.type.Money\"\u00f0\u0004\n\u001bUpdatePartnerProfileRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003EGN\u0018\u0002 \u0001(\t\u0012\r\n\u0005email\u0018\u0003 \u0001(\t\u0012\r\n\u0005phone\u0018\u0004 \u0001(\t\u0012\u0012\n\nreferrerId\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fdayFeeStartTime\u0018\u0006 \u0001(\u0005\u0012\u0019\n\u0011nightFeeStartTime\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006feeDay\u0018\b \u0001(\u0001\u0012\u0010\n\bfeeNight\u0018\t \u0001(\u0001\u0012\u0012\n\nfeeInitial\u0018\n \u0001(\u0001\u0012\u0012\n\nfeeWaiting\u0018\u000b \u0001(\u0001\u0012\u000f\n\u0007feeCall\u0018\f \u0001(\u0001\u0012\u000f\n\u0007carMake\u0018\r \u0001(\t\u0012\u0010\n\bcarModel\u0018\u000e \u0001(\t\u0012\u000f\n\u0007carYear\u0018\u000f \u0001(\t\u0012\u0015\n\rlicenseNumber\u0018\u0010 \u0001(\t\u0012$\n\u001clicenseTransportationCompany\u0018\u0011 \u0001(\t\u0012\"\n\u001asmallRegistrationCardOwner\u0018\u0012 \u0001(\t\u0012)\n\rfee_day_money\u0018\u0013 \u0001(\u000b2\u0012.google.type.Money\u0012+\n\u000ffee_night_money\u0018\u0014 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_initial_money\u0018\u0015 \u0001(\u000b2\u0012.google.type.Money\u0012-\n\u0011fee_waiting_money\u0018\u0016 \u0001(\u000b2\u0012.google.type.Money\u0012*\n\u000efee_call_money\u0018\u0017 \u0001(\u000b2\u0012.google.type.Money\"e\n\u0014UpdateProfileRequest\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\u0012:\n\u0007profile\u0018\u0002 \u0001(\u000b2).adminapp_api.UpdatePartnerProfileRequest\"[\n\u0015UpdateDocumentRequest\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\u0012/\n\bdocument\u0018\u0002 \u0001(\u000b2\u001d.adminapp_api.DocumentRequest\"[\n\u0013DocumentDateRequest\u0012&\n\u0004type\u0018\u0001 \u0001(\u000e2\u0018.adminapp_api.ImageTypes\u0012\f\n\u0004Page\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006expiry\u0018\u0003 \u0001(\u0003\"c\n\u0019UpdateDocumentDateRequest\u0012\u0011\n\tpartnerId\u0018\u0001 \u0001(\t\u00123\n\bdocument\u0018\u0002 \u0001(\u000b2!.adminapp_api.DocumentDateRequest\"?\n\u001fGetTransporterCompaniesResponse\u0012\u001c\n\u0014transporterCompanies\u0018\u0001 \u0003(\t\"u\n\u0012UploadImageRequest\u0012\u0011\n\timageData\u0018\u0001 \u0001(\f\u0012\u0011\n\tcompanyId\u0018\u0002 \u0001(\t\u0012\f\n\u0004page\u0018\u0003 \u0001(\u0005\u0012+\n\timageType\u0018\u0004 \u0001(\u000e2\u0018.adminapp_api.ImageTypes\",\n\u0019VerifyAdminIdTokenRequest\u0012\u000f\n\u0007idToken\u0018\u0001 \u0001(\t\".\n\u001aVerifyAdminIdTokenResponse\u0012\u0010\n\bverified\u0018\u0001 \u0001(\b\"#\n\fPartnerQuery\u0012\u0013\n\u000breferrerVal\u0018\u0001 \u0001(\t\"V\n\u0016SearchPartnersResponse\u0012<\n\bpartners\u0018\u0001 \u0003(\u000b2*.adminapp_api.ReferalPartnerSearchResponse\"H\n\u001cReferalPartnerSearchResponse\u0012\u0015\n\rnameAndNumber\u0018\u0001 \u0001(\t\u0012\u0011\n\tcompanyID\u0018\u0002 \u0001(\t\"6\n\bLocation\u0012\u000b\n\u0003lat\u0018\u0001 \u0001(\u0001\u0012\u000b\n\u0003lng\u0018\u0002 \u0001(\u0001\u0012\u0010\n\baccuracy\u0018\u0003 \u0001(\u0001*\u0095\u0003\n\nImageTypes\u0012\u0012\n\u000eDRIVER_PICTURE\u0010\u0000\u0012\u000b\n\u0007ID_CARD\u0010\u0001\u0012\u0012\n\u000eDRIVER_LICENSE\u0010\u0002\u0012\u0017\n\u0013DRIVER_CONTROL_CARD\u0010\u0003\u0012\u0011\n\rDRIVER_PERMIT\u0010\u0004\u0012\u0012\n\u000ePSYCHO_LICENSE\u0010\u0005\u0012\r\n\tCAR_FRONT\u0010\u0006\u0012\r\n\tCAR_RIGHT\u0010\u0007\u0012\u0016\n\u0012CAR_INTERIOR_FRONT\u0010\b\u0012\u0015\n\u0011CAR_INTERIOR_BACK\u0010\t\u0012\f\n\bCAR_BACK\u0010\n\u0012\r\n\tCAR_TRUNK\u0010\u000b\u0012\f\n\bCAR_LEFT\u0010\f\u0012\u000f\n\u000bCAR_LICENSE\u0010\r\u0012\u001f\n\u001bCAR_SMALL_REGISTRATION_CARD\u0010\u000e\u0012#\n\u001fCAR_ANNUAL_TECHNICAL_INSPECTION\u0010\u000f\u0012\u001b\n\u0017CAR_LIABILITY_INSURANCE\u0010\u0010\u0012&\n\"CAR_LIABILITY_INSURANCE_PASSENGERS\u0010\u00112\u008b\u0006\n\u000bAdminAppApi\u0012I\n\rCreateProfile\u0012#.adminapp_api.PartnerProfileRequest\u001a\u0013.adminapp_api.Empty\u0012a\n\u0011GetPartnerProfile\u0012&.adminapp_api.GetPartnerProfileRequest\u001a$.adminapp_api.PartnerProfileResponse\u0012H\n\rUpdateProfile\u0012\".adminapp_api.UpdateProfileRequest\u001a\u0013.adminapp_api.Empty\u0012J\n\u000eUpdateDocument\u0012#.adminapp_api.UpdateDocumentRequest\u001a\u0013.adminapp_api.Empty\u0012R\n\u0012UpdateDocumentDate\u0012'.adminapp_api.UpdateDocumentDateRequest\u001a\u0013.adminapp_api.Empty\u0012]\n\u0017GetTransporterCompanies\u0012\u0013.adminapp_api.Empty\u001a-.adminapp_api.GetTransporterCompaniesResponse\u0012H\n\u000bUploadImage\u0012 .adminapp_api.UploadImageRequest\u001a\u0017.adminapp_api.ImageURLs\u0012g\n\u0012VerifyAdminIdToken\u0012'.adminapp_api.VerifyAdminIdTokenRequest\u001a(.adminapp_api.VerifyAdminIdTokenResponse\u0012R\n\u000eSearchPartners\u0012\u001a.adminapp_api.PartnerQuery\u001a$.adminapp_api.SearchPartnersResponseBS\n#com.bralero.mobile.api.adminapp.apiB\u0011MobileApiAdminAppP\u0001Z\u000f/.;adminapp_api\u00a2\u0002\u0005ADMINb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{MoneyProto.getDescriptor()});
    internal_static_adminapp_api_Empty_descriptor = getDescriptor().getMessageTypes().get(0);
    String[] internal_static_adminapp_api_Empty_fieldAccessorTable_fieldNames = new String[0];
    internal_static_adminapp_api_Empty_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_Empty_descriptor, internal_static_adminapp_api_Empty_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_ImageURLs_descriptor = getDescriptor().getMessageTypes().get(1);
    String[] internal_static_adminapp_api_ImageURLs_fieldAccessorTable_fieldNames = {"OriginalURL", "ThumbnailURL"};
    internal_static_adminapp_api_ImageURLs_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_ImageURLs_descriptor, internal_static_adminapp_api_ImageURLs_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_DocumentRequest_descriptor = getDescriptor().getMessageTypes().get(2);
    String[] internal_static_adminapp_api_DocumentRequest_fieldAccessorTable_fieldNames = {"Type", "Agent", "Timestamp", "Location", "Expiry", "ImageURLs", "Page"};
    internal_static_adminapp_api_DocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_DocumentRequest_descriptor, internal_static_adminapp_api_DocumentRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_PartnerProfileRequest_descriptor = getDescriptor().getMessageTypes().get(3);
    String[] internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable_fieldNames = {"PartnerId", "Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "Docs", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney"};
    internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_PartnerProfileRequest_descriptor, internal_static_adminapp_api_PartnerProfileRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_GetPartnerProfileRequest_descriptor = getDescriptor().getMessageTypes().get(4);
    String[] internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable_fieldNames = {"PartnerId"};
    internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_GetPartnerProfileRequest_descriptor, internal_static_adminapp_api_GetPartnerProfileRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_DocumentResponse_descriptor = getDescriptor().getMessageTypes().get(5);
    String[] internal_static_adminapp_api_DocumentResponse_fieldAccessorTable_fieldNames = {"Type", "Expiry", "ImageURLs", "Name", "Page"};
    internal_static_adminapp_api_DocumentResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_DocumentResponse_descriptor, internal_static_adminapp_api_DocumentResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_PartnerProfileResponse_descriptor = getDescriptor().getMessageTypes().get(6);
    String[] internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable_fieldNames = {"PartnerId", "Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "Docs", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney"};
    internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_PartnerProfileResponse_descriptor, internal_static_adminapp_api_PartnerProfileResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor = getDescriptor().getMessageTypes().get(7);
    String[] internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable_fieldNames = {"Name", "EGN", "Email", "Phone", "ReferrerId", "DayFeeStartTime", "NightFeeStartTime", "FeeDay", "FeeNight", "FeeInitial", "FeeWaiting", "FeeCall", "CarMake", "CarModel", "CarYear", "LicenseNumber", "LicenseTransportationCompany", "SmallRegistrationCardOwner", "FeeDayMoney", "FeeNightMoney", "FeeInitialMoney", "FeeWaitingMoney", "FeeCallMoney"};
    internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_UpdatePartnerProfileRequest_descriptor, internal_static_adminapp_api_UpdatePartnerProfileRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_UpdateProfileRequest_descriptor = getDescriptor().getMessageTypes().get(8);
    String[] internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable_fieldNames = {"PartnerId", "Profile"};
    internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_UpdateProfileRequest_descriptor, internal_static_adminapp_api_UpdateProfileRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_UpdateDocumentRequest_descriptor = getDescriptor().getMessageTypes().get(9);
    String[] internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable_fieldNames = {"PartnerId", "Document"};
    internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_UpdateDocumentRequest_descriptor, internal_static_adminapp_api_UpdateDocumentRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_DocumentDateRequest_descriptor = getDescriptor().getMessageTypes().get(10);
    String[] internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable_fieldNames = {"Type", "Page", "Expiry"};
    internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_DocumentDateRequest_descriptor, internal_static_adminapp_api_DocumentDateRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor = getDescriptor().getMessageTypes().get(11);
    String[] internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable_fieldNames = {"PartnerId", "Document"};
    internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_UpdateDocumentDateRequest_descriptor, internal_static_adminapp_api_UpdateDocumentDateRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor = getDescriptor().getMessageTypes().get(12);
    String[] internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable_fieldNames = {"TransporterCompanies"};
    internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_GetTransporterCompaniesResponse_descriptor, internal_static_adminapp_api_GetTransporterCompaniesResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_UploadImageRequest_descriptor = getDescriptor().getMessageTypes().get(13);
    String[] internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable_fieldNames = {"ImageData", "CompanyId", "Page", "ImageType"};
    internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_UploadImageRequest_descriptor, internal_static_adminapp_api_UploadImageRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor = getDescriptor().getMessageTypes().get(14);
    String[] internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable_fieldNames = {"IdToken"};
    internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_VerifyAdminIdTokenRequest_descriptor, internal_static_adminapp_api_VerifyAdminIdTokenRequest_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor = getDescriptor().getMessageTypes().get(15);
    String[] internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable_fieldNames = {"Verified"};
    internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_VerifyAdminIdTokenResponse_descriptor, internal_static_adminapp_api_VerifyAdminIdTokenResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_PartnerQuery_descriptor = getDescriptor().getMessageTypes().get(16);
    String[] internal_static_adminapp_api_PartnerQuery_fieldAccessorTable_fieldNames = {"ReferrerVal"};
    internal_static_adminapp_api_PartnerQuery_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_PartnerQuery_descriptor, internal_static_adminapp_api_PartnerQuery_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_SearchPartnersResponse_descriptor = getDescriptor().getMessageTypes().get(17);
    String[] internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable_fieldNames = {"Partners"};
    internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_SearchPartnersResponse_descriptor, internal_static_adminapp_api_SearchPartnersResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor = getDescriptor().getMessageTypes().get(18);
    String[] internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable_fieldNames = {"NameAndNumber", "CompanyID"};
    internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_ReferalPartnerSearchResponse_descriptor, internal_static_adminapp_api_ReferalPartnerSearchResponse_fieldAccessorTable_fieldNames);
    internal_static_adminapp_api_Location_descriptor = getDescriptor().getMessageTypes().get(19);
    String[] internal_static_adminapp_api_Location_fieldAccessorTable_fieldNames = {"Lat", "Lng", "Accuracy"};
    internal_static_adminapp_api_Location_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_adminapp_api_Location_descriptor, internal_static_adminapp_api_Location_fieldAccessorTable_fieldNames);
    descriptor.resolveAllFeaturesImmutable();
    MoneyProto.getDescriptor();
  }
}
