/*
 * Builds, once per class load, a protobuf description of the security_api schema and keeps a
 * descriptor and a reflection accessor table for each of its 41 message types: 40 top-level ones
 * plus one nested in GetDeviceIDRequest. The static initializer runs in a fixed order. It checks
 * the protobuf runtime version, parses the serialized schema held in a string array into a
 * FileDescriptor, fetches each message descriptor by its position, and wraps each one in a
 * FieldAccessorTable that names its fields. It ends by resolving features across the whole file.
 * The fields are package-private statics written only in that initializer, and getDescriptor()
 * exposes the parsed file.
 */
package com.bralero.mobile.api.security.api;

/**
 * Serves only as a static holder. The class is final and has a private constructor, so every
 * member is reached through the class itself, and the first use of the class runs the static
 * initializer that fills all the fields.
 */
public final class MobileApiSecurity {
   /**
    * Blocks instantiation, since the class holds no instance state.
    */
   private MobileApiSecurity() {}
   /**
    * Takes a lite registry and adds nothing to it, because the body is empty; whatever registry is
    * passed in comes back unchanged.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistryLite registry) {
   }

   /**
    * Full-registry entry point. It registers nothing of its own and delegates to the lite
    * overload, so both overloads behave the same for any registry passed.
    */
   public static void registerAllExtensions(
         com.google.protobuf.ExtensionRegistry registry) {
      // The explicit cast is required. ExtensionRegistry is the more specific type, so without the
      // cast, overload resolution would choose this same method, and it would recurse until the
      // stack overflows.
      registerAllExtensions(
         (com.google.protobuf.ExtensionRegistryLite) registry);
   }
   /**
    * Descriptor of top-level message 0, whose accessor table lists no field names. It and the
    * table below are final and set once in the static initializer.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_Empty_descriptor;
   /**
    * Reflection table over the descriptor above. When bound to the message and builder classes, it
    * maps each listed camel-case name to the accessor methods found by that name; here the list is
    * empty.
    */
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_Empty_fieldAccessorTable;
   /**
    * Descriptor of top-level message 1, the only message in this file that owns a nested type; its
    * accessor list runs from HardwareId through Metadata, six names in all.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetDeviceIDRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetDeviceIDRequest_fieldAccessorTable;
   /**
    * Comes from GetDeviceIDRequest's nested types rather than from the file's message list, so its
    * position counts within that parent, not among the top-level messages.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_fieldAccessorTable;
   /**
    * Descriptor at top-level index 2, with six accessor names from Status through OsVersion.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_CreateDeviceMetadata_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_CreateDeviceMetadata_fieldAccessorTable;
   /**
    * Descriptor at index 3, with a single DeviceId accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetDeviceIDResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetDeviceIDResponse_fieldAccessorTable;
   /**
    * Descriptor at index 4, with four accessors: KeyId, Attestation, ChallengeId and DeviceId.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetIosIntegrityVerdictRequest_fieldAccessorTable;
   /**
    * Descriptor at index 5, with one IsSecure accessor; the message at index 9 has the same
    * single-name shape.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetIosIntegrityVerdictResponse_fieldAccessorTable;
   /**
    * Descriptor at index 6, another message with an empty accessor list.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GenerateIntegrityChallengeRequest_fieldAccessorTable;
   /**
    * Descriptor at index 7, with ChallengeId and Challenge; the name ChallengeId also appears in
    * the index 4 request.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GenerateIntegrityChallengeResponse_fieldAccessorTable;
   /**
    * Descriptor at index 8, with IntegrityToken and DeviceId.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetHarmonyIntegrityVerdictRequest_fieldAccessorTable;
   /**
    * Descriptor at index 9, with one IsSecure accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable;
   /**
    * Descriptor at index 10, with the same first two names as index 8 plus AppType in third place.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable;
   /**
    * Descriptor at index 11, with Abuses followed by IsSecure.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable;
   /**
    * Descriptor at index 12, with Name, DescriptionBg and DescriptionEn.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_IntegritySignal_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_IntegritySignal_fieldAccessorTable;
   /**
    * Descriptor at index 13, with four accessors ending in DeviceMarkers.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LoginDetails_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LoginDetails_fieldAccessorTable;
   /**
    * Descriptor at index 14, with seven accessor names, tied with index 38 for the second-longest
    * list after index 36.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LoginResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LoginResponse_fieldAccessorTable;
   /**
    * Descriptor at index 15, with AccountId, DeviceMarkers and DeviceId, in that order.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LogoutDetails_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LogoutDetails_fieldAccessorTable;
   /**
    * Descriptor at index 16, with a single StatusCode accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LogoutResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LogoutResponse_fieldAccessorTable;
   /**
    * Descriptor at index 17, with four accessors from AccountId to ConfirmNewPassword.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ChangePasswordRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ChangePasswordRequest_fieldAccessorTable;
   /**
    * Descriptor at index 18, with StatusCode and NewAccountId.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ChangePasswordResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ChangePasswordResponse_fieldAccessorTable;
   /**
    * Descriptor at index 19, with DeviceId, AccountId and Lang.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ResendCodeRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ResendCodeRequest_fieldAccessorTable;
   /**
    * Descriptor at index 20, with four accessors starting at StatusCode.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ResendConfirmationCodeResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ResendConfirmationCodeResponse_fieldAccessorTable;
   /**
    * Descriptor at index 21, whose four names end with LinkValidUntilTimestamp.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ResetPasswordRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ResetPasswordRequest_fieldAccessorTable;
   /**
    * Descriptor at index 22, with Email, NewPassword and Lang.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ResetPasswordConfirmedRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ResetPasswordConfirmedRequest_fieldAccessorTable;
   /**
    * Descriptor at index 23, with one StatusCode accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_ResetPasswordResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_ResetPasswordResponse_fieldAccessorTable;
   /**
    * Descriptor at index 24, with one CompanyId accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_PartnerPasswordResetRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_PartnerPasswordResetRequest_fieldAccessorTable;
   /**
    * Descriptor at index 25, with one Status accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_PartnerPasswordResetResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_PartnerPasswordResetResponse_fieldAccessorTable;
   /**
    * Descriptor at index 26, with FirstName, LastName, Phone and Email.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_PartnerSignupRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_PartnerSignupRequest_fieldAccessorTable;
   /**
    * Descriptor at index 27, with one Status accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_PartnerSignupResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_PartnerSignupResponse_fieldAccessorTable;
   /**
    * Descriptor at index 28, with one RefreshToken accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_Oauth2Token_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_Oauth2Token_fieldAccessorTable;
   /**
    * Descriptor at index 29, with one IdToken accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_VerifyAdminIdTokenRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable;
   /**
    * Descriptor at index 30, with one Verified accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_VerifyAdminIdTokenResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_VerifyAdminIdTokenResponse_fieldAccessorTable;
   /**
    * Descriptor at index 31, with one CompanyId accessor, the same name used at index 24.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LogoutPartnerRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable;
   /**
    * Descriptor at index 32, with one Status accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_LogoutPartnerResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_LogoutPartnerResponse_fieldAccessorTable;
   /**
    * Descriptor at index 33, with SecureId, WifiMac and DeviceModel.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_DeviceMarkers_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_DeviceMarkers_fieldAccessorTable;
   /**
    * Descriptor at index 34, with an empty accessor list.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_SystemTimeRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_SystemTimeRequest_fieldAccessorTable;
   /**
    * Descriptor at index 35, with one UtcMillis accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_SystemTimeResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_SystemTimeResponse_fieldAccessorTable;
   /**
    * Descriptor at index 36, which has the longest accessor list in the file at eight names.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GenerateDeviceIdRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GenerateDeviceIdRequest_fieldAccessorTable;
   /**
    * Descriptor at index 37, with one DeviceId accessor.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_GenerateDeviceIdResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_GenerateDeviceIdResponse_fieldAccessorTable;
   /**
    * Descriptor at index 38, with seven accessors from Sender to DeviceTimestamp.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_FraudEventRequest_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_FraudEventRequest_fieldAccessorTable;
   /**
    * Descriptor at index 39, the last top-level message; its accessor list is empty.
    */
   static final com.google.protobuf.Descriptors.Descriptor
      internal_static_security_api_FraudEventResponse_descriptor;
   static final
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_security_api_FraudEventResponse_fieldAccessorTable;

   /**
    * Returns the parsed file description. The lookups in the static initializer call this as well,
    * so they must follow the assignment made by the build step, or they would dereference null.
    */
   public static com.google.protobuf.Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   /**
    * Assigned once, in the static initializer. Because the JVM completes class initialization
    * before serving an outside call, external callers of getDescriptor() see the parsed value
    * rather than null.
    */
   private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
   static {
      // Checks the protobuf runtime present at run time against the major, minor and patch numbers
      // passed here and throws if it cannot serve them. That aborts class initialization early,
      // with this class's name in the error, instead of failing later on a missing method.
      com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
         com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
         4,
         31,
         1,
         "",
         MobileApiSecurity.class.getName());
      // Serialized schema. The literals joined with + form a single array element, which the
      // library turns back into bytes one char at a time before parsing. Changing any character
      // changes those bytes, so parsing fails or yields a different schema. The order of message
      // definitions in these bytes fixes the indices that the lookups below pass to get().
      java.lang.String[] descriptorData = {
        "\n\022security_api.proto\022\014security_api\"\007\n\005Em" +
        "pty\"\367\003\n\022GetDeviceIDRequest\022\023\n\013hardware_i" +
        "d\030\001 \001(\t\022\023\n\013software_id\030\002 \001(\t\022O\n\020security" +
        "_payload\030\003 \003(\01325.security_api.GetDeviceI" +
        "DRequest.SecurityPayloadEntry\022;\n\010platfor" +
        "m\030\004 \001(\0162).security_api.GetDeviceIDReques" +
        "t.Platform\022:\n\010app_type\030\005 \001(\0162(.security_" +
        "api.GetDeviceIDRequest.AppType\0224\n\010metada" +
        "ta\030\006 \001(\0132\".security_api.CreateDeviceMeta" +
        "data\0326\n\024SecurityPayloadEntry\022\013\n\003key\030\001 \001(" +
        "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"F\n\010Platform\022\024\n\020UNKN" +
        "OWN_PLATFORM\020\000\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002\022\016\n\n" +
        "HARMONY_OS\020\003\"7\n\007AppType\022\024\n\020UNKNOWN_APP_T" +
        "YPE\020\000\022\n\n\006CLIENT\020\001\022\n\n\006DRIVER\020\002\"\364\001\n\024Create" +
        "DeviceMetadata\022\016\n\006status\030\002 \001(\t\022\023\n\013app_ve" +
        "rsion\030\003 \001(\t\022?\n\004lang\030\004 \001(\01621.security_api" +
        ".CreateDeviceMetadata.DeviceLanguage\022\021\n\t" +
        "secure_id\030\005 \001(\t\022\024\n\014device_model\030\006 \001(\t\022\022\n" +
        "\nos_version\030\007 \001(\t\"9\n\016DeviceLanguage\022\006\n\002E" +
        "N\020\000\022\006\n\002BG\020\001\022\027\n\023UNKNOWN_DEVICE_LANG\020\002\"(\n\023" +
        "GetDeviceIDResponse\022\021\n\tdevice_id\030\001 \001(\t\"m" +
        "\n\035GetIosIntegrityVerdictRequest\022\016\n\006key_i" +
        "d\030\001 \001(\t\022\023\n\013attestation\030\002 \001(\t\022\024\n\014challeng" +
        "e_id\030\003 \001(\t\022\021\n\tdevice_id\030\004 \001(\t\"3\n\036GetIosI" +
        "ntegrityVerdictResponse\022\021\n\tis_secure\030\001 \001" +
        "(\010\"#\n!GenerateIntegrityChallengeRequest\"" +
        "M\n\"GenerateIntegrityChallengeResponse\022\024\n" +
        "\014challenge_id\030\001 \001(\t\022\021\n\tchallenge\030\002 \001(\t\"O" +
        "\n!GetHarmonyIntegrityVerdictRequest\022\027\n\017i" +
        "ntegrity_token\030\001 \001(\t\022\021\n\tdevice_id\030\002 \001(\t\"" +
        "7\n\"GetHarmonyIntegrityVerdictResponse\022\021\n" +
        "\tis_secure\030\001 \001(\010\"\323\001\n!GetAndroidIntegrity" +
        "VerdictRequest\022\027\n\017integrity_token\030\001 \001(\t\022" +
        "\021\n\tdevice_id\030\002 \001(\t\022I\n\010app_type\030\003 \001(\01627.s" +
        "ecurity_api.GetAndroidIntegrityVerdictRe" +
        "quest.AppType\"7\n\007AppType\022\024\n\020UNKNOWN_APP_" +
        "TYPE\020\000\022\n\n\006CLIENT\020\001\022\n\n\006DRIVER\020\002\"f\n\"GetAnd" +
        "roidIntegrityVerdictResponse\022-\n\006abuses\030\001" +
        " \003(\0132\035.security_api.IntegritySignal\022\021\n\ti" +
        "s_secure\030\002 \001(\010\"O\n\017IntegritySignal\022\014\n\004nam" +
        "e\030\001 \001(\t\022\026\n\016description_bg\030\002 \001(\t\022\026\n\016descr" +
        "iption_en\030\003 \001(\t\"u\n\014LoginDetails\022\020\n\010devic" +
        "eId\030\001 \001(\t\022\r\n\005email\030\002 \001(\t\022\020\n\010password\030\003 \001" +
        "(\t\0222\n\rdeviceMarkers\030\004 \001(\0132\033.security_api" +
        ".DeviceMarkers\"\200\003\n\rLoginResponse\022?\n\nstat" +
        "usCode\030\001 \001(\0162+.security_api.LoginRespons" +
        "e.LoginStatusCode\022\021\n\taccountId\030\002 \001(\t\022\031\n\021" +
        "maskedPhoneNumber\030\004 \001(\t\022\031\n\021account_holde" +
        "r_id\030\005 \001(\t\022\026\n\016status_message\030\006 \001(\t\022\031\n\021st" +
        "atus_message_bg\030\007 \001(\t\022\024\n\014account_name\030\010 " +
        "\001(\t\"\233\001\n\017LoginStatusCode\022\027\n\023INVALID_CREDE" +
        "NTIALS\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rINVALID_EMAIL\020\002" +
        "\022\025\n\021RECONFIRM_ACCOUNT\020\003\022\021\n\rNOT_CONFIRMED" +
        "\020\004\022%\n!MAX_VERIFICATION_ATTEMPTS_REACHED\020" +
        "\005\"h\n\rLogoutDetails\022\021\n\taccountId\030\001 \001(\t\0222\n" +
        "\rdeviceMarkers\030\002 \001(\0132\033.security_api.Devi" +
        "ceMarkers\022\020\n\010deviceId\030\003 \001(\t\"\211\001\n\016LogoutRe" +
        "sponse\022A\n\nstatusCode\030\001 \001(\0162-.security_ap" +
        "i.LogoutResponse.LogoutStatusCode\"4\n\020Log" +
        "outStatusCode\022\023\n\017INVALID_ACCOUNT\020\000\022\013\n\007SU" +
        "CCESS\020\001\"t\n\025ChangePasswordRequest\022\021\n\tacco" +
        "untId\030\001 \001(\t\022\027\n\017currentPassword\030\002 \001(\t\022\023\n\013" +
        "newPassword\030\003 \001(\t\022\032\n\022confirmNewPassword\030" +
        "\004 \001(\t\"\226\002\n\026ChangePasswordResponse\022R\n\013stat" +
        "us_code\030\001 \001(\0162=.security_api.ChangePassw" +
        "ordResponse.ChangePasswordStatusCode\022\024\n\014" +
        "newAccountId\030\002 \001(\t\"\221\001\n\030ChangePasswordSta" +
        "tusCode\022\022\n\016NOT_AUTHORIZED\020\000\022\032\n\026PASSWORDS" +
        "_DO_NOT_MATCH\020\001\022\013\n\007SUCCESS\020\002\022\034\n\030INVALID_" +
        "CURRENT_PASSWORD\020\003\022\032\n\026NEW_PASSWORD_TOO_S" +
        "HORT\020\004\"F\n\021ResendCodeRequest\022\020\n\010deviceId\030" +
        "\001 \001(\t\022\021\n\taccountId\030\002 \001(\t\022\014\n\004lang\030\003 \001(\t\"\336" +
        "\002\n\036ResendConfirmationCodeResponse\022Q\n\nsta" +
        "tusCode\030\001 \001(\0162=.security_api.ResendConfi" +
        "rmationCodeResponse.ResendStatusCode\022\031\n\021" +
        "maskedPhoneNumber\030\002 \001(\t\022\026\n\016status_messag" +
        "e\030\006 \001(\t\022\031\n\021status_message_bg\030\007 \001(\t\"\232\001\n\020R" +
        "esendStatusCode\022\022\n\016NOT_AUTHORIZED\020\000\022 \n\034C" +
        "ODE_RESEND_FAILED_TRY_AGAIN\020\001\022\034\n\030ACCOUNT" +
        "_ALREADY_VERIFIED\020\002\022\013\n\007SUCCESS\020\003\022%\n!MAX_" +
        "VERIFICATION_ATTEMPTS_REACHED\020\004\"f\n\024Reset" +
        "PasswordRequest\022\r\n\005email\030\001 \001(\t\022\014\n\004lang\030\002" +
        " \001(\t\022\020\n\010deviceId\030\003 \001(\t\022\037\n\027linkValidUntil" +
        "Timestamp\030\004 \001(\003\"Q\n\035ResetPasswordConfirme" +
        "dRequest\022\r\n\005email\030\001 \001(\t\022\023\n\013newPassword\030\002" +
        " \001(\t\022\014\n\004lang\030\003 \001(\t\"\272\001\n\025ResetPasswordResp" +
        "onse\022O\n\nstatusCode\030\001 \001(\0162;.security_api." +
        "ResetPasswordResponse.ResetPasswordStatu" +
        "sCode\"P\n\027ResetPasswordStatusCode\022\025\n\021ACCO" +
        "UNT_NOT_FOUND\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rINVALID_" +
        "EMAIL\020\002\"0\n\033PartnerPasswordResetRequest\022\021" +
        "\n\tcompanyId\030\001 \001(\t\"\336\001\n\034PartnerPasswordRes" +
        "etResponse\022Y\n\006status\030\001 \001(\0162I.security_ap" +
        "i.PartnerPasswordResetResponse.PartnerRe" +
        "setPasswordStatusCode\"c\n\036PartnerResetPas" +
        "swordStatusCode\022\025\n\021ACCOUNT_NOT_FOUND\020\000\022\013" +
        "\n\007SUCCESS\020\001\022\021\n\rINVALID_EMAIL\020\002\022\n\n\006FAILED" +
        "\020\003\"Y\n\024PartnerSignupRequest\022\021\n\tfirstName\030" +
        "\001 \001(\t\022\020\n\010lastName\030\002 \001(\t\022\r\n\005phone\030\003 \001(\t\022\r" +
        "\n\005email\030\004 \001(\t\"\236\001\n\025PartnerSignupResponse\022" +
        "G\n\006status\030\001 \001(\01627.security_api.PartnerSi" +
        "gnupResponse.PartnerSignupStatus\"<\n\023Part" +
        "nerSignupStatus\022\006\n\002OK\020\000\022\021\n\rINVALID_PHONE" +
        "\020\001\022\n\n\006FAILED\020\002\"#\n\013Oauth2Token\022\024\n\014refresh" +
        "Token\030\001 \001(\t\",\n\031VerifyAdminIdTokenRequest" +
        "\022\017\n\007idToken\030\001 \001(\t\".\n\032VerifyAdminIdTokenR" +
        "esponse\022\020\n\010verified\030\001 \001(\010\")\n\024LogoutPartn" +
        "erRequest\022\021\n\tcompanyId\030\001 \001(\t\"\177\n\025LogoutPa" +
        "rtnerResponse\022A\n\006status\030\001 \001(\01621.security" +
        "_api.LogoutPartnerResponse.RequestStatus" +
        "\"#\n\rRequestStatus\022\006\n\002OK\020\000\022\n\n\006FAILED\020\001\"G\n" +
        "\rDeviceMarkers\022\020\n\010secureId\030\001 \001(\t\022\017\n\007wifi" +
        "Mac\030\002 \001(\t\022\023\n\013deviceModel\030\003 \001(\t\"\023\n\021System" +
        "TimeRequest\"\'\n\022SystemTimeResponse\022\021\n\tutc" +
        "Millis\030\001 \001(\003\"\275\002\n\027GenerateDeviceIdRequest" +
        "\022@\n\010platform\030\001 \001(\0162..security_api.Genera" +
        "teDeviceIdRequest.Platform\022\024\n\014manufactur" +
        "er\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022\r\n\005brand\030\004 \001(\t\022\030" +
        "\n\020advertisement_id\030\005 \001(\t\022\027\n\017installation" +
        "_id\030\006 \001(\t\022\027\n\017memory_in_bytes\030\007 \001(\003\022\030\n\020st" +
        "orage_in_bytes\030\010 \001(\003\"F\n\010Platform\022\024\n\020UNKN" +
        "OWN_PLATFORM\020\000\022\013\n\007ANDROID\020\001\022\007\n\003IOS\020\002\022\016\n\n" +
        "HARMONY_OS\020\003\"-\n\030GenerateDeviceIdResponse" +
        "\022\021\n\tdevice_id\030\001 \001(\t\"\302\003\n\021FraudEventReques" +
        "t\0226\n\006sender\030\001 \001(\0162&.security_api.FraudEv" +
        "entRequest.Sender\022=\n\nevent_type\030\002 \001(\0162)." +
        "security_api.FraudEventRequest.EventType" +
        "\022\021\n\tdevice_id\030\003 \001(\t\022\031\n\021sender_account_id" +
        "\030\004 \001(\t\022\035\n\025event_raw_screen_name\030\005 \001(\t\022\020\n" +
        "\010order_id\030\006 \001(\t\022\030\n\020device_timestamp\030\007 \001(" +
        "\003\"4\n\006Sender\022\022\n\016UNKNOWN_SENDER\020\000\022\n\n\006CLIEN" +
        "T\020\001\022\n\n\006DRIVER\020\002\"\206\001\n\tEventType\022\026\n\022UNKNOWN" +
        "_EVENT_TYPE\020\000\022\013\n\007GPS_OFF\020\001\022\014\n\010DATA_OFF\020\002" +
        "\022\017\n\013AIRPLANE_ON\020\003\022\014\n\010APP_KILL\020\004\022\022\n\016GPS_O" +
        "FF_MANUAL\020\005\022\023\n\017DATA_OFF_MANUAL\020\006\"\024\n\022Frau" +
        "dEventResponse2\322\016\n\013SecurityApi\022@\n\005Login\022" +
        "\032.security_api.LoginDetails\032\033.security_a" +
        "pi.LoginResponse\022C\n\006Logout\022\033.security_ap" +
        "i.LogoutDetails\032\034.security_api.LogoutRes" +
        "ponse\022X\n\rLogoutPartner\022\".security_api.Lo" +
        "goutPartnerRequest\032#.security_api.Logout" +
        "PartnerResponse\022[\n\016ChangePassword\022#.secu" +
        "rity_api.ChangePasswordRequest\032$.securit" +
        "y_api.ChangePasswordResponse\022X\n\rResetPas" +
        "sword\022\".security_api.ResetPasswordReques" +
        "t\032#.security_api.ResetPasswordResponse\022j" +
        "\n\026ResetPasswordConfirmed\022+.security_api." +
        "ResetPasswordConfirmedRequest\032#.security" +
        "_api.ResetPasswordResponse\022X\n\rSignupPart" +
        "ner\022\".security_api.PartnerSignupRequest\032" +
        "#.security_api.PartnerSignupResponse\022g\n\022" +
        "VerifyAdminIdToken\022\'.security_api.Verify" +
        "AdminIdTokenRequest\032(.security_api.Verif" +
        "yAdminIdTokenResponse\022n\n\035ResendAccountCo" +
        "nfirmationCode\022\037.security_api.ResendCode" +
        "Request\032,.security_api.ResendConfirmatio" +
        "nCodeResponse\022L\n\032GetOauth2TokenForStream" +
        "ing\022\023.security_api.Empty\032\031.security_api." +
        "Oauth2Token\022m\n\024ResetPartnerPassword\022).se" +
        "curity_api.PartnerPasswordResetRequest\032*" +
        ".security_api.PartnerPasswordResetRespon" +
        "se\022O\n\nSystemTime\022\037.security_api.SystemTi" +
        "meRequest\032 .security_api.SystemTimeRespo" +
        "nse\022a\n\020GenerateDeviceId\022%.security_api.G" +
        "enerateDeviceIdRequest\032&.security_api.Ge" +
        "nerateDeviceIdResponse\022O\n\nFraudEvent\022\037.s" +
        "ecurity_api.FraudEventRequest\032 .security" +
        "_api.FraudEventResponse\022\177\n\032GetAndroidInt" +
        "egrityVerdict\022/.security_api.GetAndroidI" +
        "ntegrityVerdictRequest\0320.security_api.Ge" +
        "tAndroidIntegrityVerdictResponse\022\177\n\032GetH" +
        "armonyIntegrityVerdict\022/.security_api.Ge" +
        "tHarmonyIntegrityVerdictRequest\0320.securi" +
        "ty_api.GetHarmonyIntegrityVerdictRespons" +
        "e\022\177\n\032GenerateIntegrityChallenge\022/.securi" +
        "ty_api.GenerateIntegrityChallengeRequest" +
        "\0320.security_api.GenerateIntegrityChallen" +
        "geResponse\022s\n\026GetIosIntegrityVerdict\022+.s" +
        "ecurity_api.GetIosIntegrityVerdictReques" +
        "t\032,.security_api.GetIosIntegrityVerdictR" +
        "esponse\022R\n\013GetDeviceID\022 .security_api.Ge" +
        "tDeviceIDRequest\032!.security_api.GetDevic" +
        "eIDResponseBV\n#com.bralero.mobile.api.se" +
        "curity.apiB\021MobileApiSecurityP\001Z\017/.;secu" +
        "rity_api\242\002\010SECURITYb\006proto3"
      };
      // Parses the bytes into a FileDescriptor. The empty dependency array supplies no other
      // files, so every type the schema refers to must be defined within these same bytes for
      // linking to succeed; if building fails, it throws and class initialization fails with it.
      descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new com.google.protobuf.Descriptors.FileDescriptor[] {
          });
      // Top-level messages come back in declaration order, so index 0 here must stay in step with
      // the first message in the serialized bytes. A shifted index would pair a descriptor field
      // with the wrong message, and its name list would no longer fit.
      internal_static_security_api_Empty_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // An empty name array yields a table with no field accessors, so reflection over this
      // message finds nothing to read or write.
      internal_static_security_api_Empty_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_Empty_descriptor,
          new java.lang.String[] { });
      internal_static_security_api_GetDeviceIDRequest_descriptor =
        getDescriptor().getMessageTypes().get(1);
      // The names are camel-cased fields listed in field order: position 0, HardwareId, pairs with
      // the descriptor's first field, and so on up to position 5, Metadata. Binding looks up
      // methods such as getHardwareId by these names, so a name without a matching method fails
      // when the table is first bound.
      internal_static_security_api_GetDeviceIDRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetDeviceIDRequest_descriptor,
          new java.lang.String[] { "HardwareId", "SoftwareId", "SecurityPayload", "Platform", "AppType", "Metadata", });
      internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_descriptor =
        internal_static_security_api_GetDeviceIDRequest_descriptor.getNestedTypes().get(0);
      // Key and Value are the nested type's two accessors, listed in its own field order,
      // independent of the parent's list.
      internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetDeviceIDRequest_SecurityPayloadEntry_descriptor,
          new java.lang.String[] { "Key", "Value", });
      internal_static_security_api_CreateDeviceMetadata_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // Lang sits third among six names, so it binds to the descriptor's third field; inserting a
      // name earlier in the list would shift Lang and every later name onto the wrong field.
      internal_static_security_api_CreateDeviceMetadata_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_CreateDeviceMetadata_descriptor,
          new java.lang.String[] { "Status", "AppVersion", "Lang", "SecureId", "DeviceModel", "OsVersion", });
      internal_static_security_api_GetDeviceIDResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
      // A single name gives a table with exactly one accessor pair, bound to the message's only
      // field.
      internal_static_security_api_GetDeviceIDResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetDeviceIDResponse_descriptor,
          new java.lang.String[] { "DeviceId", });
      internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor =
        getDescriptor().getMessageTypes().get(4);
      // These four names must line up one-to-one with the four fields at index 4; a shorter or
      // longer list would no longer match the field count.
      internal_static_security_api_GetIosIntegrityVerdictRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetIosIntegrityVerdictRequest_descriptor,
          new java.lang.String[] { "KeyId", "Attestation", "ChallengeId", "DeviceId", });
      internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_security_api_GetIosIntegrityVerdictResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetIosIntegrityVerdictResponse_descriptor,
          new java.lang.String[] { "IsSecure", });
      internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor =
        getDescriptor().getMessageTypes().get(6);
      // This message has no fields, so it gets an empty name list, as do the messages at indices
      // 0, 34 and 39.
      internal_static_security_api_GenerateIntegrityChallengeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GenerateIntegrityChallengeRequest_descriptor,
          new java.lang.String[] { });
      internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
      // ChallengeId comes before Challenge, matching field order; swapping them would bind each
      // accessor to the other's field.
      internal_static_security_api_GenerateIntegrityChallengeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GenerateIntegrityChallengeResponse_descriptor,
          new java.lang.String[] { "ChallengeId", "Challenge", });
      internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
      internal_static_security_api_GetHarmonyIntegrityVerdictRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetHarmonyIntegrityVerdictRequest_descriptor,
          new java.lang.String[] { "IntegrityToken", "DeviceId", });
      internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor =
        getDescriptor().getMessageTypes().get(9);
      internal_static_security_api_GetHarmonyIntegrityVerdictResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetHarmonyIntegrityVerdictResponse_descriptor,
          new java.lang.String[] { "IsSecure", });
      internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
      // The extra third name, AppType, extends the two-name pattern used at index 8, so this table
      // has three accessors.
      internal_static_security_api_GetAndroidIntegrityVerdictRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetAndroidIntegrityVerdictRequest_descriptor,
          new java.lang.String[] { "IntegrityToken", "DeviceId", "AppType", });
      internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor =
        getDescriptor().getMessageTypes().get(11);
      // Abuses sits at position 0 and IsSecure at position 1; reflective reads of IsSecure go
      // through the second field of the descriptor at index 11.
      internal_static_security_api_GetAndroidIntegrityVerdictResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GetAndroidIntegrityVerdictResponse_descriptor,
          new java.lang.String[] { "Abuses", "IsSecure", });
      internal_static_security_api_IntegritySignal_descriptor =
        getDescriptor().getMessageTypes().get(12);
      internal_static_security_api_IntegritySignal_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_IntegritySignal_descriptor,
          new java.lang.String[] { "Name", "DescriptionBg", "DescriptionEn", });
      internal_static_security_api_LoginDetails_descriptor =
        getDescriptor().getMessageTypes().get(13);
      internal_static_security_api_LoginDetails_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LoginDetails_descriptor,
          new java.lang.String[] { "DeviceId", "Email", "Password", "DeviceMarkers", });
      internal_static_security_api_LoginResponse_descriptor =
        getDescriptor().getMessageTypes().get(14);
      // Seven names, from StatusCode at position 0 to AccountName at position 6, each bound to the
      // field at the same position.
      internal_static_security_api_LoginResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LoginResponse_descriptor,
          new java.lang.String[] { "StatusCode", "AccountId", "MaskedPhoneNumber", "AccountHolderId", "StatusMessage", "StatusMessageBg", "AccountName", });
      internal_static_security_api_LogoutDetails_descriptor =
        getDescriptor().getMessageTypes().get(15);
      // DeviceMarkers sits in the middle here but last in LoginDetails' list, so each table
      // follows its own message's field order, not a shared layout.
      internal_static_security_api_LogoutDetails_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LogoutDetails_descriptor,
          new java.lang.String[] { "AccountId", "DeviceMarkers", "DeviceId", });
      internal_static_security_api_LogoutResponse_descriptor =
        getDescriptor().getMessageTypes().get(16);
      internal_static_security_api_LogoutResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LogoutResponse_descriptor,
          new java.lang.String[] { "StatusCode", });
      internal_static_security_api_ChangePasswordRequest_descriptor =
        getDescriptor().getMessageTypes().get(17);
      internal_static_security_api_ChangePasswordRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ChangePasswordRequest_descriptor,
          new java.lang.String[] { "AccountId", "CurrentPassword", "NewPassword", "ConfirmNewPassword", });
      internal_static_security_api_ChangePasswordResponse_descriptor =
        getDescriptor().getMessageTypes().get(18);
      // Two names: StatusCode at position 0 and NewAccountId at position 1.
      internal_static_security_api_ChangePasswordResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ChangePasswordResponse_descriptor,
          new java.lang.String[] { "StatusCode", "NewAccountId", });
      internal_static_security_api_ResendCodeRequest_descriptor =
        getDescriptor().getMessageTypes().get(19);
      internal_static_security_api_ResendCodeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ResendCodeRequest_descriptor,
          new java.lang.String[] { "DeviceId", "AccountId", "Lang", });
      internal_static_security_api_ResendConfirmationCodeResponse_descriptor =
        getDescriptor().getMessageTypes().get(20);
      internal_static_security_api_ResendConfirmationCodeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ResendConfirmationCodeResponse_descriptor,
          new java.lang.String[] { "StatusCode", "MaskedPhoneNumber", "StatusMessage", "StatusMessageBg", });
      internal_static_security_api_ResetPasswordRequest_descriptor =
        getDescriptor().getMessageTypes().get(21);
      // LinkValidUntilTimestamp is fourth of four names, so it binds to the last field of the
      // index 21 descriptor.
      internal_static_security_api_ResetPasswordRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ResetPasswordRequest_descriptor,
          new java.lang.String[] { "Email", "Lang", "DeviceId", "LinkValidUntilTimestamp", });
      internal_static_security_api_ResetPasswordConfirmedRequest_descriptor =
        getDescriptor().getMessageTypes().get(22);
      // Lang is third here but second at index 21; the same name can sit at different positions in
      // different messages.
      internal_static_security_api_ResetPasswordConfirmedRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ResetPasswordConfirmedRequest_descriptor,
          new java.lang.String[] { "Email", "NewPassword", "Lang", });
      internal_static_security_api_ResetPasswordResponse_descriptor =
        getDescriptor().getMessageTypes().get(23);
      internal_static_security_api_ResetPasswordResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_ResetPasswordResponse_descriptor,
          new java.lang.String[] { "StatusCode", });
      internal_static_security_api_PartnerPasswordResetRequest_descriptor =
        getDescriptor().getMessageTypes().get(24);
      internal_static_security_api_PartnerPasswordResetRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_PartnerPasswordResetRequest_descriptor,
          new java.lang.String[] { "CompanyId", });
      internal_static_security_api_PartnerPasswordResetResponse_descriptor =
        getDescriptor().getMessageTypes().get(25);
      internal_static_security_api_PartnerPasswordResetResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_PartnerPasswordResetResponse_descriptor,
          new java.lang.String[] { "Status", });
      internal_static_security_api_PartnerSignupRequest_descriptor =
        getDescriptor().getMessageTypes().get(26);
      // The four names bind to positions 0 to 3 in order: FirstName, LastName, Phone, Email.
      internal_static_security_api_PartnerSignupRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_PartnerSignupRequest_descriptor,
          new java.lang.String[] { "FirstName", "LastName", "Phone", "Email", });
      internal_static_security_api_PartnerSignupResponse_descriptor =
        getDescriptor().getMessageTypes().get(27);
      internal_static_security_api_PartnerSignupResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_PartnerSignupResponse_descriptor,
          new java.lang.String[] { "Status", });
      internal_static_security_api_Oauth2Token_descriptor =
        getDescriptor().getMessageTypes().get(28);
      internal_static_security_api_Oauth2Token_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_Oauth2Token_descriptor,
          new java.lang.String[] { "RefreshToken", });
      internal_static_security_api_VerifyAdminIdTokenRequest_descriptor =
        getDescriptor().getMessageTypes().get(29);
      internal_static_security_api_VerifyAdminIdTokenRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_VerifyAdminIdTokenRequest_descriptor,
          new java.lang.String[] { "IdToken", });
      internal_static_security_api_VerifyAdminIdTokenResponse_descriptor =
        getDescriptor().getMessageTypes().get(30);
      internal_static_security_api_VerifyAdminIdTokenResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_VerifyAdminIdTokenResponse_descriptor,
          new java.lang.String[] { "Verified", });
      internal_static_security_api_LogoutPartnerRequest_descriptor =
        getDescriptor().getMessageTypes().get(31);
      internal_static_security_api_LogoutPartnerRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LogoutPartnerRequest_descriptor,
          new java.lang.String[] { "CompanyId", });
      internal_static_security_api_LogoutPartnerResponse_descriptor =
        getDescriptor().getMessageTypes().get(32);
      internal_static_security_api_LogoutPartnerResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_LogoutPartnerResponse_descriptor,
          new java.lang.String[] { "Status", });
      internal_static_security_api_DeviceMarkers_descriptor =
        getDescriptor().getMessageTypes().get(33);
      // DeviceMarkers' three accessors; the index 13 and index 15 messages both carry an accessor
      // named DeviceMarkers.
      internal_static_security_api_DeviceMarkers_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_DeviceMarkers_descriptor,
          new java.lang.String[] { "SecureId", "WifiMac", "DeviceModel", });
      internal_static_security_api_SystemTimeRequest_descriptor =
        getDescriptor().getMessageTypes().get(34);
      // Empty list again, for the message at index 34, which has no fields.
      internal_static_security_api_SystemTimeRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_SystemTimeRequest_descriptor,
          new java.lang.String[] { });
      internal_static_security_api_SystemTimeResponse_descriptor =
        getDescriptor().getMessageTypes().get(35);
      internal_static_security_api_SystemTimeResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_SystemTimeResponse_descriptor,
          new java.lang.String[] { "UtcMillis", });
      internal_static_security_api_GenerateDeviceIdRequest_descriptor =
        getDescriptor().getMessageTypes().get(36);
      // The longest list, with eight names. Counting from zero, position 0 is Platform and
      // position 7 is StorageInBytes, so this table expects the index 36 descriptor to declare
      // exactly eight fields in that order.
      internal_static_security_api_GenerateDeviceIdRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GenerateDeviceIdRequest_descriptor,
          new java.lang.String[] { "Platform", "Manufacturer", "Model", "Brand", "AdvertisementId", "InstallationId", "MemoryInBytes", "StorageInBytes", });
      internal_static_security_api_GenerateDeviceIdResponse_descriptor =
        getDescriptor().getMessageTypes().get(37);
      internal_static_security_api_GenerateDeviceIdResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_GenerateDeviceIdResponse_descriptor,
          new java.lang.String[] { "DeviceId", });
      internal_static_security_api_FraudEventRequest_descriptor =
        getDescriptor().getMessageTypes().get(38);
      // Seven names, from Sender at position 0 to DeviceTimestamp at position 6.
      internal_static_security_api_FraudEventRequest_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_FraudEventRequest_descriptor,
          new java.lang.String[] { "Sender", "EventType", "DeviceId", "SenderAccountId", "EventRawScreenName", "OrderId", "DeviceTimestamp", });
      // Index 39 is the last lookup, so the file holds 40 top-level messages with indices 0 to 39;
      // a message added after it in the serialized bytes would need index 40.
      internal_static_security_api_FraudEventResponse_descriptor =
        getDescriptor().getMessageTypes().get(39);
      // Empty list, as for the other three messages with no fields.
      internal_static_security_api_FraudEventResponse_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessage.FieldAccessorTable(
          internal_static_security_api_FraudEventResponse_descriptor,
          new java.lang.String[] { });
      // Runs last, after every descriptor field and table has been assigned. It resolves feature
      // settings for the file and all types within it and fixes them as immutable.
      descriptor.resolveAllFeaturesImmutable();
   }

   // @@protoc_insertion_point(outer_class_scope)
}
