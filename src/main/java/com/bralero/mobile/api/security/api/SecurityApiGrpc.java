/*
 * Defines the client and server wiring for the nineteen unary calls of the
 * security_api.SecurityApi gRPC service. Each call has a lazily built, cached MethodDescriptor
 * that fixes its full name, its call type and its protobuf marshallers. The client stubs, the
 * server dispatch table and the service descriptor all fetch these same cached objects through
 * their getter methods. Clients get an async, blocking or future stub from a Channel, and each
 * stub method starts one call per invocation. Servers implement AsyncService, usually by extending
 * SecurityApiImplBase, and bindService maps each descriptor to a MethodHandlers instance that
 * switches on an integer id to reach the matching service method.
 */
package com.bralero.mobile.api.security.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; callers reach everything through the class name, and
 * all cached descriptors live in static fields shared by every stub and server loaded from this
 * class.
 */
public final class SecurityApiGrpc {

  /**
   * Private and empty, so no instance can be created; there is no per-instance state to set up.
   */
  private SecurityApiGrpc() {}

  /**
   * Fully qualified name in package.Service form; it prefixes every full method name and names the
   * ServiceDescriptor, so client and server must use the same value for calls to reach the right
   * handlers.
   */
  public static final java.lang.String SERVICE_NAME = "security_api.SecurityApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LoginDetails,
      LoginResponse> getLoginMethod;

  /**
   * Returns the Login descriptor, building it on first use. The result is cached in the volatile
   * field above, so stubs, bindService and getServiceDescriptor all receive the same instance.
   */
  public static io.grpc.MethodDescriptor<LoginDetails,
      LoginResponse> getLoginMethod() {
    // Local copy lets the method read the volatile field once on the fast path and return without
    // a second volatile read.
    io.grpc.MethodDescriptor<LoginDetails, LoginResponse> getLoginMethod;
    // First check, without the lock: once the descriptor has been published, callers take this
    // branch's false path and never block.
    if ((getLoginMethod = SecurityApiGrpc.getLoginMethod) == null) {
      // Locks the class object, the same monitor used by each other descriptor getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (SecurityApiGrpc.class) {
        // Second check under the lock: two threads may both have seen null above, and this re-read
        // lets only the first one build the descriptor while the second reuses it.
        if ((getLoginMethod = SecurityApiGrpc.getLoginMethod) == null) {
          // Stores the new descriptor in both the field and the local. Because the field is
          // volatile, a thread that reads it as non-null also sees the fully built object.
          // generateFullMethodName joins service and method with a slash, giving
          // security_api.SecurityApi/Login. UNARY means exactly one request message and one
          // response message. Marshallers built from each message's default instance serialize and
          // parse the protobuf bytes, and the schema supplier resolves the protobuf method by the
          // name Login only when asked.
          SecurityApiGrpc.getLoginMethod = getLoginMethod =
              io.grpc.MethodDescriptor.<LoginDetails, LoginResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Login"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LoginResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("Login"))
              .build();
        }
      }
    }
    // Returns the local rather than the field; on both paths it is non-null and fully built.
    return getLoginMethod;
  }

  /**
   * Cache for the Logout descriptor; null until getLogoutMethod first runs, and only that getter
   * assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutDetails,
      LogoutResponse> getLogoutMethod;

  /**
   * Same double-checked pattern as getLoginMethod, producing security_api.SecurityApi/Logout with
   * LogoutDetails as the request and LogoutResponse as the reply.
   */
  public static io.grpc.MethodDescriptor<LogoutDetails,
      LogoutResponse> getLogoutMethod() {
    io.grpc.MethodDescriptor<LogoutDetails, LogoutResponse> getLogoutMethod;
    if ((getLogoutMethod = SecurityApiGrpc.getLogoutMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getLogoutMethod = SecurityApiGrpc.getLogoutMethod) == null) {
          // The string Logout appears twice, as the wire name and as the schema lookup key; both
          // must match the method name in the schema. A mismatched lookup key makes
          // findMethodByName return null for schema consumers, while calls over the wire still use
          // the full name.
          SecurityApiGrpc.getLogoutMethod = getLogoutMethod =
              io.grpc.MethodDescriptor.<LogoutDetails, LogoutResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Logout"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutDetails.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("Logout"))
              .build();
        }
      }
    }
    // Non-null on both paths, so callers such as newCall never receive an unbuilt descriptor.
    return getLogoutMethod;
  }

  /**
   * Cache for the LogoutPartner descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<LogoutPartnerRequest,
      LogoutPartnerResponse> getLogoutPartnerMethod;

  /**
   * Builds security_api.SecurityApi/LogoutPartner on first use; request LogoutPartnerRequest,
   * reply LogoutPartnerResponse.
   */
  public static io.grpc.MethodDescriptor<LogoutPartnerRequest,
      LogoutPartnerResponse> getLogoutPartnerMethod() {
    io.grpc.MethodDescriptor<LogoutPartnerRequest, LogoutPartnerResponse> getLogoutPartnerMethod;
    if ((getLogoutPartnerMethod = SecurityApiGrpc.getLogoutPartnerMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getLogoutPartnerMethod = SecurityApiGrpc.getLogoutPartnerMethod) == null) {
          // Only the thread that still sees null while holding the lock reaches this builder, so
          // at most one LogoutPartner descriptor is ever stored.
          SecurityApiGrpc.getLogoutPartnerMethod = getLogoutPartnerMethod =
              io.grpc.MethodDescriptor.<LogoutPartnerRequest, LogoutPartnerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "LogoutPartner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutPartnerRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LogoutPartnerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("LogoutPartner"))
              .build();
        }
      }
    }
    // Returns the cached descriptor; later calls skip the lock entirely.
    return getLogoutPartnerMethod;
  }

  /**
   * Cache for the ChangePassword descriptor; volatile so the double check can read it without the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod;

  /**
   * Lazily builds security_api.SecurityApi/ChangePassword, mapping ChangePasswordRequest to
   * ChangePasswordResponse, and caches it for the process.
   */
  public static io.grpc.MethodDescriptor<ChangePasswordRequest,
      ChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<ChangePasswordRequest, ChangePasswordResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = SecurityApiGrpc.getChangePasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getChangePasswordMethod = SecurityApiGrpc.getChangePasswordMethod) == null) {
          // setSampledToLocalTracing(true) marks this method for local trace sampling, as with
          // every descriptor in this class; the marshallers tie the call to the two ChangePassword
          // message types.
          SecurityApiGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<ChangePasswordRequest, ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ChangePasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cache for the ResetPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod;

  /**
   * Lazily builds security_api.SecurityApi/ResetPassword with ResetPasswordRequest in and
   * ResetPasswordResponse out.
   */
  public static io.grpc.MethodDescriptor<ResetPasswordRequest,
      ResetPasswordResponse> getResetPasswordMethod() {
    io.grpc.MethodDescriptor<ResetPasswordRequest, ResetPasswordResponse> getResetPasswordMethod;
    if ((getResetPasswordMethod = SecurityApiGrpc.getResetPasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPasswordMethod = SecurityApiGrpc.getResetPasswordMethod) == null) {
          // The reply type here is also the reply type of ResetPasswordConfirmed, so a change to
          // ResetPasswordResponse affects both calls.
          SecurityApiGrpc.getResetPasswordMethod = getResetPasswordMethod =
              io.grpc.MethodDescriptor.<ResetPasswordRequest, ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPassword"))
              .build();
        }
      }
    }
    return getResetPasswordMethod;
  }

  /**
   * Cache for the ResetPasswordConfirmed descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResetPasswordConfirmedRequest,
      ResetPasswordResponse> getResetPasswordConfirmedMethod;

  /**
   * Lazily builds security_api.SecurityApi/ResetPasswordConfirmed; it takes its own
   * ResetPasswordConfirmedRequest but replies with the same ResetPasswordResponse type as
   * ResetPassword.
   */
  public static io.grpc.MethodDescriptor<ResetPasswordConfirmedRequest,
      ResetPasswordResponse> getResetPasswordConfirmedMethod() {
    io.grpc.MethodDescriptor<ResetPasswordConfirmedRequest, ResetPasswordResponse> getResetPasswordConfirmedMethod;
    if ((getResetPasswordConfirmedMethod = SecurityApiGrpc.getResetPasswordConfirmedMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPasswordConfirmedMethod = SecurityApiGrpc.getResetPasswordConfirmedMethod) == null) {
          // The response marshaller is built from ResetPasswordResponse, the same type used by the
          // ResetPassword descriptor, so both calls parse replies identically.
          SecurityApiGrpc.getResetPasswordConfirmedMethod = getResetPasswordConfirmedMethod =
              io.grpc.MethodDescriptor.<ResetPasswordConfirmedRequest, ResetPasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPasswordConfirmed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordConfirmedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResetPasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPasswordConfirmed"))
              .build();
        }
      }
    }
    return getResetPasswordConfirmedMethod;
  }

  /**
   * Cache for the SignupPartner descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerSignupRequest,
      PartnerSignupResponse> getSignupPartnerMethod;

  /**
   * Lazily builds security_api.SecurityApi/SignupPartner. The call name and the message names
   * order their words differently (SignupPartner versus PartnerSignupRequest); only the call name
   * string reaches the wire.
   */
  public static io.grpc.MethodDescriptor<PartnerSignupRequest,
      PartnerSignupResponse> getSignupPartnerMethod() {
    io.grpc.MethodDescriptor<PartnerSignupRequest, PartnerSignupResponse> getSignupPartnerMethod;
    if ((getSignupPartnerMethod = SecurityApiGrpc.getSignupPartnerMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getSignupPartnerMethod = SecurityApiGrpc.getSignupPartnerMethod) == null) {
          // Request PartnerSignupRequest, reply PartnerSignupResponse; the name passed to
          // generateFullMethodName, not the message names, is what the server matches on.
          SecurityApiGrpc.getSignupPartnerMethod = getSignupPartnerMethod =
              io.grpc.MethodDescriptor.<PartnerSignupRequest, PartnerSignupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SignupPartner"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerSignupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerSignupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("SignupPartner"))
              .build();
        }
      }
    }
    return getSignupPartnerMethod;
  }

  /**
   * Cache for the VerifyAdminIdToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<VerifyAdminIdTokenRequest,
      VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;

  /**
   * Lazily builds security_api.SecurityApi/VerifyAdminIdToken, mapping VerifyAdminIdTokenRequest
   * to VerifyAdminIdTokenResponse.
   */
  public static io.grpc.MethodDescriptor<VerifyAdminIdTokenRequest,
      VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod() {
    io.grpc.MethodDescriptor<VerifyAdminIdTokenRequest, VerifyAdminIdTokenResponse> getVerifyAdminIdTokenMethod;
    if ((getVerifyAdminIdTokenMethod = SecurityApiGrpc.getVerifyAdminIdTokenMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getVerifyAdminIdTokenMethod = SecurityApiGrpc.getVerifyAdminIdTokenMethod) == null) {
          // Written once; every later reader gets this same instance through the volatile field.
          SecurityApiGrpc.getVerifyAdminIdTokenMethod = getVerifyAdminIdTokenMethod =
              io.grpc.MethodDescriptor.<VerifyAdminIdTokenRequest, VerifyAdminIdTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "VerifyAdminIdToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyAdminIdTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  VerifyAdminIdTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("VerifyAdminIdToken"))
              .build();
        }
      }
    }
    return getVerifyAdminIdTokenMethod;
  }

  /**
   * Cache for the ResendAccountConfirmationCode descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ResendCodeRequest,
      ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod;

  /**
   * Lazily builds security_api.SecurityApi/ResendAccountConfirmationCode. The request type is
   * ResendCodeRequest and the reply is ResendConfirmationCodeResponse; neither name mirrors the
   * call name, so match types by this signature rather than by name.
   */
  public static io.grpc.MethodDescriptor<ResendCodeRequest,
      ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod() {
    io.grpc.MethodDescriptor<ResendCodeRequest, ResendConfirmationCodeResponse> getResendAccountConfirmationCodeMethod;
    if ((getResendAccountConfirmationCodeMethod = SecurityApiGrpc.getResendAccountConfirmationCodeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResendAccountConfirmationCodeMethod = SecurityApiGrpc.getResendAccountConfirmationCodeMethod) == null) {
          // The long call name must be spelled identically in generateFullMethodName and in the
          // schema supplier, as the two strings are independent literals.
          SecurityApiGrpc.getResendAccountConfirmationCodeMethod = getResendAccountConfirmationCodeMethod =
              io.grpc.MethodDescriptor.<ResendCodeRequest, ResendConfirmationCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendAccountConfirmationCode"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ResendConfirmationCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResendAccountConfirmationCode"))
              .build();
        }
      }
    }
    return getResendAccountConfirmationCodeMethod;
  }

  /**
   * Cache for the GetOauth2TokenForStreaming descriptor; the getter name doubles Get because it is
   * get plus the call name plus Method.
   */
  private static volatile io.grpc.MethodDescriptor<Empty,
      Oauth2Token> getGetOauth2TokenForStreamingMethod;

  /**
   * Lazily builds security_api.SecurityApi/GetOauth2TokenForStreaming, taking an Empty request and
   * returning an Oauth2Token.
   */
  public static io.grpc.MethodDescriptor<Empty,
      Oauth2Token> getGetOauth2TokenForStreamingMethod() {
    io.grpc.MethodDescriptor<Empty, Oauth2Token> getGetOauth2TokenForStreamingMethod;
    if ((getGetOauth2TokenForStreamingMethod = SecurityApiGrpc.getGetOauth2TokenForStreamingMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetOauth2TokenForStreamingMethod = SecurityApiGrpc.getGetOauth2TokenForStreamingMethod) == null) {
          // Although the call name contains Streaming, the type is UNARY: one Empty request and
          // one Oauth2Token reply. Empty is a message type resolved from this package, since the
          // file imports no other Empty.
          SecurityApiGrpc.getGetOauth2TokenForStreamingMethod = getGetOauth2TokenForStreamingMethod =
              io.grpc.MethodDescriptor.<Empty, Oauth2Token>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOauth2TokenForStreaming"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  Oauth2Token.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetOauth2TokenForStreaming"))
              .build();
        }
      }
    }
    return getGetOauth2TokenForStreamingMethod;
  }

  /**
   * Cache for the ResetPartnerPassword descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<PartnerPasswordResetRequest,
      PartnerPasswordResetResponse> getResetPartnerPasswordMethod;

  /**
   * Lazily builds security_api.SecurityApi/ResetPartnerPassword with PartnerPasswordResetRequest
   * in and PartnerPasswordResetResponse out.
   */
  public static io.grpc.MethodDescriptor<PartnerPasswordResetRequest,
      PartnerPasswordResetResponse> getResetPartnerPasswordMethod() {
    io.grpc.MethodDescriptor<PartnerPasswordResetRequest, PartnerPasswordResetResponse> getResetPartnerPasswordMethod;
    if ((getResetPartnerPasswordMethod = SecurityApiGrpc.getResetPartnerPasswordMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getResetPartnerPasswordMethod = SecurityApiGrpc.getResetPartnerPasswordMethod) == null) {
          // Separate from ResetPassword: its own wire name and its own message types, so the two
          // share no marshallers.
          SecurityApiGrpc.getResetPartnerPasswordMethod = getResetPartnerPasswordMethod =
              io.grpc.MethodDescriptor.<PartnerPasswordResetRequest, PartnerPasswordResetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResetPartnerPassword"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerPasswordResetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  PartnerPasswordResetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("ResetPartnerPassword"))
              .build();
        }
      }
    }
    return getResetPartnerPasswordMethod;
  }

  /**
   * Cache for the SystemTime descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<SystemTimeRequest,
      SystemTimeResponse> getSystemTimeMethod;

  /**
   * Lazily builds security_api.SecurityApi/SystemTime, mapping SystemTimeRequest to
   * SystemTimeResponse.
   */
  public static io.grpc.MethodDescriptor<SystemTimeRequest,
      SystemTimeResponse> getSystemTimeMethod() {
    io.grpc.MethodDescriptor<SystemTimeRequest, SystemTimeResponse> getSystemTimeMethod;
    if ((getSystemTimeMethod = SecurityApiGrpc.getSystemTimeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getSystemTimeMethod = SecurityApiGrpc.getSystemTimeMethod) == null) {
          // Built once per class loader; concurrent first callers block briefly on the class lock
          // and then all see this instance.
          SecurityApiGrpc.getSystemTimeMethod = getSystemTimeMethod =
              io.grpc.MethodDescriptor.<SystemTimeRequest, SystemTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SystemTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SystemTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SystemTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("SystemTime"))
              .build();
        }
      }
    }
    return getSystemTimeMethod;
  }

  /**
   * Cache for the GenerateDeviceId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateDeviceIdRequest,
      GenerateDeviceIdResponse> getGenerateDeviceIdMethod;

  /**
   * Lazily builds security_api.SecurityApi/GenerateDeviceId. It is a different call from
   * GetDeviceID, with different message types and a differently cased Id.
   */
  public static io.grpc.MethodDescriptor<GenerateDeviceIdRequest,
      GenerateDeviceIdResponse> getGenerateDeviceIdMethod() {
    io.grpc.MethodDescriptor<GenerateDeviceIdRequest, GenerateDeviceIdResponse> getGenerateDeviceIdMethod;
    if ((getGenerateDeviceIdMethod = SecurityApiGrpc.getGenerateDeviceIdMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGenerateDeviceIdMethod = SecurityApiGrpc.getGenerateDeviceIdMethod) == null) {
          // Request GenerateDeviceIdRequest, reply GenerateDeviceIdResponse; wire name
          // GenerateDeviceId with lower-case d after I.
          SecurityApiGrpc.getGenerateDeviceIdMethod = getGenerateDeviceIdMethod =
              io.grpc.MethodDescriptor.<GenerateDeviceIdRequest, GenerateDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateDeviceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GenerateDeviceId"))
              .build();
        }
      }
    }
    return getGenerateDeviceIdMethod;
  }

  /**
   * Cache for the FraudEvent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<FraudEventRequest,
      FraudEventResponse> getFraudEventMethod;

  /**
   * Lazily builds security_api.SecurityApi/FraudEvent, mapping FraudEventRequest to
   * FraudEventResponse.
   */
  public static io.grpc.MethodDescriptor<FraudEventRequest,
      FraudEventResponse> getFraudEventMethod() {
    io.grpc.MethodDescriptor<FraudEventRequest, FraudEventResponse> getFraudEventMethod;
    if ((getFraudEventMethod = SecurityApiGrpc.getFraudEventMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getFraudEventMethod = SecurityApiGrpc.getFraudEventMethod) == null) {
          // Like each other call here it is UNARY, so the client receives exactly one
          // FraudEventResponse or an error status.
          SecurityApiGrpc.getFraudEventMethod = getFraudEventMethod =
              io.grpc.MethodDescriptor.<FraudEventRequest, FraudEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FraudEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  FraudEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("FraudEvent"))
              .build();
        }
      }
    }
    return getFraudEventMethod;
  }

  /**
   * Cache for the GetAndroidIntegrityVerdict descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetAndroidIntegrityVerdictRequest,
      GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod;

  /**
   * Lazily builds security_api.SecurityApi/GetAndroidIntegrityVerdict with
   * GetAndroidIntegrityVerdictRequest in and GetAndroidIntegrityVerdictResponse out.
   */
  public static io.grpc.MethodDescriptor<GetAndroidIntegrityVerdictRequest,
      GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<GetAndroidIntegrityVerdictRequest, GetAndroidIntegrityVerdictResponse> getGetAndroidIntegrityVerdictMethod;
    if ((getGetAndroidIntegrityVerdictMethod = SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetAndroidIntegrityVerdictMethod = SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod) == null) {
          // One of three parallel verdict calls (Android, Harmony, Ios); each has its own
          // descriptor, message types and dispatch id, and none share marshallers.
          SecurityApiGrpc.getGetAndroidIntegrityVerdictMethod = getGetAndroidIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<GetAndroidIntegrityVerdictRequest, GetAndroidIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAndroidIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAndroidIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAndroidIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetAndroidIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetAndroidIntegrityVerdictMethod;
  }

  /**
   * Cache for the GetHarmonyIntegrityVerdict descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetHarmonyIntegrityVerdictRequest,
      GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod;

  /**
   * Lazily builds security_api.SecurityApi/GetHarmonyIntegrityVerdict, mapping
   * GetHarmonyIntegrityVerdictRequest to GetHarmonyIntegrityVerdictResponse.
   */
  public static io.grpc.MethodDescriptor<GetHarmonyIntegrityVerdictRequest,
      GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<GetHarmonyIntegrityVerdictRequest, GetHarmonyIntegrityVerdictResponse> getGetHarmonyIntegrityVerdictMethod;
    if ((getGetHarmonyIntegrityVerdictMethod = SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetHarmonyIntegrityVerdictMethod = SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod) == null) {
          // Same construction as the Android variant; only the name string and the two message
          // types differ.
          SecurityApiGrpc.getGetHarmonyIntegrityVerdictMethod = getGetHarmonyIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<GetHarmonyIntegrityVerdictRequest, GetHarmonyIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHarmonyIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHarmonyIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetHarmonyIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetHarmonyIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetHarmonyIntegrityVerdictMethod;
  }

  /**
   * Cache for the GenerateIntegrityChallenge descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateIntegrityChallengeRequest,
      GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod;

  /**
   * Lazily builds security_api.SecurityApi/GenerateIntegrityChallenge with
   * GenerateIntegrityChallengeRequest in and GenerateIntegrityChallengeResponse out.
   */
  public static io.grpc.MethodDescriptor<GenerateIntegrityChallengeRequest,
      GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod() {
    io.grpc.MethodDescriptor<GenerateIntegrityChallengeRequest, GenerateIntegrityChallengeResponse> getGenerateIntegrityChallengeMethod;
    if ((getGenerateIntegrityChallengeMethod = SecurityApiGrpc.getGenerateIntegrityChallengeMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGenerateIntegrityChallengeMethod = SecurityApiGrpc.getGenerateIntegrityChallengeMethod) == null) {
          // Published through the volatile field, so other threads never observe a partly built
          // descriptor.
          SecurityApiGrpc.getGenerateIntegrityChallengeMethod = getGenerateIntegrityChallengeMethod =
              io.grpc.MethodDescriptor.<GenerateIntegrityChallengeRequest, GenerateIntegrityChallengeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateIntegrityChallenge"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateIntegrityChallengeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GenerateIntegrityChallengeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GenerateIntegrityChallenge"))
              .build();
        }
      }
    }
    return getGenerateIntegrityChallengeMethod;
  }

  /**
   * Cache for the GetIosIntegrityVerdict descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetIosIntegrityVerdictRequest,
      GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod;

  /**
   * Lazily builds security_api.SecurityApi/GetIosIntegrityVerdict, mapping
   * GetIosIntegrityVerdictRequest to GetIosIntegrityVerdictResponse.
   */
  public static io.grpc.MethodDescriptor<GetIosIntegrityVerdictRequest,
      GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod() {
    io.grpc.MethodDescriptor<GetIosIntegrityVerdictRequest, GetIosIntegrityVerdictResponse> getGetIosIntegrityVerdictMethod;
    if ((getGetIosIntegrityVerdictMethod = SecurityApiGrpc.getGetIosIntegrityVerdictMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetIosIntegrityVerdictMethod = SecurityApiGrpc.getGetIosIntegrityVerdictMethod) == null) {
          // Third of the verdict calls; its wire name spells Ios with only the first letter
          // upper-case, and full names are compared as exact strings.
          SecurityApiGrpc.getGetIosIntegrityVerdictMethod = getGetIosIntegrityVerdictMethod =
              io.grpc.MethodDescriptor.<GetIosIntegrityVerdictRequest, GetIosIntegrityVerdictResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIosIntegrityVerdict"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIosIntegrityVerdictRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetIosIntegrityVerdictResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetIosIntegrityVerdict"))
              .build();
        }
      }
    }
    return getGetIosIntegrityVerdictMethod;
  }

  /**
   * Cache for the GetDeviceID descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDeviceIDRequest,
      GetDeviceIDResponse> getGetDeviceIDMethod;

  /**
   * Lazily builds security_api.SecurityApi/GetDeviceID, mapping GetDeviceIDRequest to
   * GetDeviceIDResponse; distinct from GenerateDeviceId.
   */
  public static io.grpc.MethodDescriptor<GetDeviceIDRequest,
      GetDeviceIDResponse> getGetDeviceIDMethod() {
    io.grpc.MethodDescriptor<GetDeviceIDRequest, GetDeviceIDResponse> getGetDeviceIDMethod;
    if ((getGetDeviceIDMethod = SecurityApiGrpc.getGetDeviceIDMethod) == null) {
      synchronized (SecurityApiGrpc.class) {
        if ((getGetDeviceIDMethod = SecurityApiGrpc.getGetDeviceIDMethod) == null) {
          // The wire name ends in upper-case ID; since method names are matched as exact strings,
          // GetDeviceId would be a different, unknown call.
          SecurityApiGrpc.getGetDeviceIDMethod = getGetDeviceIDMethod =
              io.grpc.MethodDescriptor.<GetDeviceIDRequest, GetDeviceIDResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDeviceID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceIDRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetDeviceIDResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SecurityApiMethodDescriptorSupplier("GetDeviceID"))
              .build();
        }
      }
    }
    // Last of the nineteen descriptor getters; each is independent, so fetching one never builds
    // the others.
    return getGetDeviceIDMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SecurityApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub construct this concrete stub type;
    // AbstractStub.newStub calls it with the channel and default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiStub>() {
        @java.lang.Override
        public SecurityApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SecurityApiStub(channel, options);
        }
      };
    // Each call returns a fresh stub holding only the channel and options; deadlines and similar
    // options are added through the inherited with methods, which copy the stub via build.
    return SecurityApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub's unary methods declare the checked StatusException instead
    // of throwing an unchecked one.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingV2Stub>() {
        @java.lang.Override
        public SecurityApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SecurityApiBlockingV2Stub(channel, options);
        }
      };
    // The returned stub blocks the calling thread on each call, so it suits code that can wait for
    // the reply.
    return SecurityApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SecurityApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the older blocking stub, whose methods report failures as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiBlockingStub>() {
        @java.lang.Override
        public SecurityApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SecurityApiBlockingStub(channel, options);
        }
      };
    return SecurityApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SecurityApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns a ListenableFuture from each call instead
    // of waiting or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SecurityApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SecurityApiFutureStub>() {
        @java.lang.Override
        public SecurityApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new SecurityApiFutureStub(channel, options);
        }
      };
    // Only unary calls exist in this service, so the future stub covers every call it defines.
    return SecurityApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one method per call, each receiving the decoded request and a
   * StreamObserver for the reply. Every method has a default body that fails the call, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    /**
     * An override must finish the call by calling onNext once and then onCompleted, or onError
     * alone; a call that is never completed leaves the client waiting until its deadline, if one
     * was set.
     */
    default void login(LoginDetails request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ignores the request and ends the call through
      // responseObserver.onError with status UNIMPLEMENTED naming the full method, here
      // security_api.SecurityApi/Login.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLoginMethod(), responseObserver);
    }

    default void logout(LogoutDetails request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Default for Logout: fails with UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutMethod(), responseObserver);
    }

    default void logoutPartner(LogoutPartnerRequest request,
        io.grpc.stub.StreamObserver<LogoutPartnerResponse> responseObserver) {
      // Default for LogoutPartner; uses the cached descriptor only for its full name in the error
      // description.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLogoutPartnerMethod(), responseObserver);
    }

    default void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      // Default for ChangePassword; an override receives a ChangePasswordRequest already parsed by
      // the descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    default void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      // Default for ResetPassword; replies, when overridden, are ResetPasswordResponse, the same
      // type resetPasswordConfirmed sends.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Rpc to confirm the password reset
     * </pre>
     */
    default void resetPasswordConfirmed(ResetPasswordConfirmedRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      // Default for ResetPasswordConfirmed; its reply observer takes ResetPasswordResponse, shared
      // with resetPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPasswordConfirmedMethod(), responseObserver);
    }

    default void signupPartner(PartnerSignupRequest request,
        io.grpc.stub.StreamObserver<PartnerSignupResponse> responseObserver) {
      // Default for SignupPartner; an override is wired in by bindService under
      // METHODID_SIGNUP_PARTNER.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSignupPartnerMethod(), responseObserver);
    }

    default void verifyAdminIdToken(VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<VerifyAdminIdTokenResponse> responseObserver) {
      // Default for VerifyAdminIdToken: fails with UNIMPLEMENTED naming
      // security_api.SecurityApi/VerifyAdminIdToken.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyAdminIdTokenMethod(), responseObserver);
    }

    default void resendAccountConfirmationCode(ResendCodeRequest request,
        io.grpc.stub.StreamObserver<ResendConfirmationCodeResponse> responseObserver) {
      // Default for ResendAccountConfirmationCode; the request type is ResendCodeRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendAccountConfirmationCodeMethod(), responseObserver);
    }

    default void getOauth2TokenForStreaming(Empty request,
        io.grpc.stub.StreamObserver<Oauth2Token> responseObserver) {
      // Default for GetOauth2TokenForStreaming; though unary, an override still sends its single
      // Oauth2Token through the observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOauth2TokenForStreamingMethod(), responseObserver);
    }

    default void resetPartnerPassword(PartnerPasswordResetRequest request,
        io.grpc.stub.StreamObserver<PartnerPasswordResetResponse> responseObserver) {
      // Default for ResetPartnerPassword, separate from resetPassword.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResetPartnerPasswordMethod(), responseObserver);
    }

    default void systemTime(SystemTimeRequest request,
        io.grpc.stub.StreamObserver<SystemTimeResponse> responseObserver) {
      // Default for SystemTime: fails with UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSystemTimeMethod(), responseObserver);
    }

    default void generateDeviceId(GenerateDeviceIdRequest request,
        io.grpc.stub.StreamObserver<GenerateDeviceIdResponse> responseObserver) {
      // Default for GenerateDeviceId; do not confuse with getDeviceID below.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateDeviceIdMethod(), responseObserver);
    }

    default void fraudEvent(FraudEventRequest request,
        io.grpc.stub.StreamObserver<FraudEventResponse> responseObserver) {
      // Default for FraudEvent; an override must still complete the call even if it has nothing to
      // report beyond an empty response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFraudEventMethod(), responseObserver);
    }

    default void getAndroidIntegrityVerdict(GetAndroidIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetAndroidIntegrityVerdictResponse> responseObserver) {
      // Default for GetAndroidIntegrityVerdict.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAndroidIntegrityVerdictMethod(), responseObserver);
    }

    default void getHarmonyIntegrityVerdict(GetHarmonyIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetHarmonyIntegrityVerdictResponse> responseObserver) {
      // Default for GetHarmonyIntegrityVerdict.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHarmonyIntegrityVerdictMethod(), responseObserver);
    }

    default void generateIntegrityChallenge(GenerateIntegrityChallengeRequest request,
        io.grpc.stub.StreamObserver<GenerateIntegrityChallengeResponse> responseObserver) {
      // Default for GenerateIntegrityChallenge.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateIntegrityChallengeMethod(), responseObserver);
    }

    default void getIosIntegrityVerdict(GetIosIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetIosIntegrityVerdictResponse> responseObserver) {
      // Default for GetIosIntegrityVerdict.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIosIntegrityVerdictMethod(), responseObserver);
    }

    default void getDeviceID(GetDeviceIDRequest request,
        io.grpc.stub.StreamObserver<GetDeviceIDResponse> responseObserver) {
      // Default for GetDeviceID, dispatched from METHODID_GET_DEVICE_ID.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDeviceIDMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SecurityApi.
   */
  public static abstract class SecurityApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot swap in a different dispatch table; it passes this object to the
     * static bindService as the AsyncService whose methods the handlers call.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SecurityApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SecurityApi.
   */
  public static final class SecurityApiStub
      extends io.grpc.stub.AbstractAsyncStub<SecurityApiStub> {
    /**
     * Private: instances come only from newStub or from build, which the inherited with methods
     * use to copy the stub with new CallOptions.
     */
    private SecurityApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when an option changes; returns a new stub on the same channel,
     * leaving this one unchanged.
     */
    @java.lang.Override
    protected SecurityApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityApiStub(channel, callOptions);
    }

    public void login(LoginDetails request,
        io.grpc.stub.StreamObserver<LoginResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel with this stub's CallOptions;
      // asyncUnaryCall starts it, sends the single request and half-closes. The reply arrives on
      // responseObserver as onNext then onCompleted, or onError on failure, after this method has
      // returned.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request, responseObserver);
    }

    public void logout(LogoutDetails request,
        io.grpc.stub.StreamObserver<LogoutResponse> responseObserver) {
      // Same asynchronous pattern for Logout; the stub keeps no call state, so concurrent calls do
      // not interfere.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request, responseObserver);
    }

    public void logoutPartner(LogoutPartnerRequest request,
        io.grpc.stub.StreamObserver<LogoutPartnerResponse> responseObserver) {
      // Asynchronous LogoutPartner call; the observer may be invoked on a channel executor thread
      // rather than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLogoutPartnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void changePassword(ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<ChangePasswordResponse> responseObserver) {
      // Asynchronous ChangePassword call; a deadline, if any, comes from getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPassword(ResetPasswordRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      // Asynchronous ResetPassword call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Rpc to confirm the password reset
     * </pre>
     */
    public void resetPasswordConfirmed(ResetPasswordConfirmedRequest request,
        io.grpc.stub.StreamObserver<ResetPasswordResponse> responseObserver) {
      // Asynchronous ResetPasswordConfirmed call; its observer receives the same
      // ResetPasswordResponse type as resetPassword.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPasswordConfirmedMethod(), getCallOptions()), request, responseObserver);
    }

    public void signupPartner(PartnerSignupRequest request,
        io.grpc.stub.StreamObserver<PartnerSignupResponse> responseObserver) {
      // Asynchronous SignupPartner call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSignupPartnerMethod(), getCallOptions()), request, responseObserver);
    }

    public void verifyAdminIdToken(VerifyAdminIdTokenRequest request,
        io.grpc.stub.StreamObserver<VerifyAdminIdTokenResponse> responseObserver) {
      // Asynchronous VerifyAdminIdToken call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendAccountConfirmationCode(ResendCodeRequest request,
        io.grpc.stub.StreamObserver<ResendConfirmationCodeResponse> responseObserver) {
      // Asynchronous ResendAccountConfirmationCode call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendAccountConfirmationCodeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOauth2TokenForStreaming(Empty request,
        io.grpc.stub.StreamObserver<Oauth2Token> responseObserver) {
      // Asynchronous GetOauth2TokenForStreaming call; despite the name, the observer gets one
      // Oauth2Token and then completion.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOauth2TokenForStreamingMethod(), getCallOptions()), request, responseObserver);
    }

    public void resetPartnerPassword(PartnerPasswordResetRequest request,
        io.grpc.stub.StreamObserver<PartnerPasswordResetResponse> responseObserver) {
      // Asynchronous ResetPartnerPassword call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResetPartnerPasswordMethod(), getCallOptions()), request, responseObserver);
    }

    public void systemTime(SystemTimeRequest request,
        io.grpc.stub.StreamObserver<SystemTimeResponse> responseObserver) {
      // Asynchronous SystemTime call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSystemTimeMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateDeviceId(GenerateDeviceIdRequest request,
        io.grpc.stub.StreamObserver<GenerateDeviceIdResponse> responseObserver) {
      // Asynchronous GenerateDeviceId call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void fraudEvent(FraudEventRequest request,
        io.grpc.stub.StreamObserver<FraudEventResponse> responseObserver) {
      // Asynchronous FraudEvent call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFraudEventMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAndroidIntegrityVerdict(GetAndroidIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetAndroidIntegrityVerdictResponse> responseObserver) {
      // Asynchronous GetAndroidIntegrityVerdict call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAndroidIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHarmonyIntegrityVerdict(GetHarmonyIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetHarmonyIntegrityVerdictResponse> responseObserver) {
      // Asynchronous GetHarmonyIntegrityVerdict call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHarmonyIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateIntegrityChallenge(GenerateIntegrityChallengeRequest request,
        io.grpc.stub.StreamObserver<GenerateIntegrityChallengeResponse> responseObserver) {
      // Asynchronous GenerateIntegrityChallenge call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateIntegrityChallengeMethod(), getCallOptions()), request, responseObserver);
    }

    public void getIosIntegrityVerdict(GetIosIntegrityVerdictRequest request,
        io.grpc.stub.StreamObserver<GetIosIntegrityVerdictResponse> responseObserver) {
      // Asynchronous GetIosIntegrityVerdict call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIosIntegrityVerdictMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDeviceID(GetDeviceIDRequest request,
        io.grpc.stub.StreamObserver<GetDeviceIDResponse> responseObserver) {
      // Asynchronous GetDeviceID call; uses the GetDeviceID descriptor, not GenerateDeviceId.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDeviceIDMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SecurityApi.
   */
  public static final class SecurityApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SecurityApiBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or build.
     */
    private SecurityApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, as required by AbstractStub's with methods.
     */
    @java.lang.Override
    protected SecurityApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityApiBlockingV2Stub(channel, callOptions);
    }

    public LoginResponse login(LoginDetails request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread for the reply and turns a non-OK status
      // into a thrown StatusException, which callers must catch or declare.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutDetails request) throws io.grpc.StatusException {
      // Blocking Logout call; failures surface as the checked StatusException rather than a return
      // value.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public LogoutPartnerResponse logoutPartner(LogoutPartnerRequest request) throws io.grpc.StatusException {
      // Blocking LogoutPartner call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLogoutPartnerMethod(), getCallOptions(), request);
    }

    public ChangePasswordResponse changePassword(ChangePasswordRequest request) throws io.grpc.StatusException {
      // Blocking ChangePassword call; without a deadline in the call options, it waits until the
      // server replies or the channel fails.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public ResetPasswordResponse resetPassword(ResetPasswordRequest request) throws io.grpc.StatusException {
      // Blocking ResetPassword call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to confirm the password reset
     * </pre>
     */
    public ResetPasswordResponse resetPasswordConfirmed(ResetPasswordConfirmedRequest request) throws io.grpc.StatusException {
      // Blocking ResetPasswordConfirmed call; returns the shared ResetPasswordResponse type.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetPasswordConfirmedMethod(), getCallOptions(), request);
    }

    public PartnerSignupResponse signupPartner(PartnerSignupRequest request) throws io.grpc.StatusException {
      // Blocking SignupPartner call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSignupPartnerMethod(), getCallOptions(), request);
    }

    public VerifyAdminIdTokenResponse verifyAdminIdToken(VerifyAdminIdTokenRequest request) throws io.grpc.StatusException {
      // Blocking VerifyAdminIdToken call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    public ResendConfirmationCodeResponse resendAccountConfirmationCode(ResendCodeRequest request) throws io.grpc.StatusException {
      // Blocking ResendAccountConfirmationCode call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResendAccountConfirmationCodeMethod(), getCallOptions(), request);
    }

    public Oauth2Token getOauth2TokenForStreaming(Empty request) throws io.grpc.StatusException {
      // Blocking GetOauth2TokenForStreaming call; returns one Oauth2Token.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOauth2TokenForStreamingMethod(), getCallOptions(), request);
    }

    public PartnerPasswordResetResponse resetPartnerPassword(PartnerPasswordResetRequest request) throws io.grpc.StatusException {
      // Blocking ResetPartnerPassword call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResetPartnerPasswordMethod(), getCallOptions(), request);
    }

    public SystemTimeResponse systemTime(SystemTimeRequest request) throws io.grpc.StatusException {
      // Blocking SystemTime call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSystemTimeMethod(), getCallOptions(), request);
    }

    public GenerateDeviceIdResponse generateDeviceId(GenerateDeviceIdRequest request) throws io.grpc.StatusException {
      // Blocking GenerateDeviceId call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateDeviceIdMethod(), getCallOptions(), request);
    }

    public FraudEventResponse fraudEvent(FraudEventRequest request) throws io.grpc.StatusException {
      // Blocking FraudEvent call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFraudEventMethod(), getCallOptions(), request);
    }

    public GetAndroidIntegrityVerdictResponse getAndroidIntegrityVerdict(GetAndroidIntegrityVerdictRequest request) throws io.grpc.StatusException {
      // Blocking GetAndroidIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAndroidIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdict(GetHarmonyIntegrityVerdictRequest request) throws io.grpc.StatusException {
      // Blocking GetHarmonyIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHarmonyIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GenerateIntegrityChallengeResponse generateIntegrityChallenge(GenerateIntegrityChallengeRequest request) throws io.grpc.StatusException {
      // Blocking GenerateIntegrityChallenge call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateIntegrityChallengeMethod(), getCallOptions(), request);
    }

    public GetIosIntegrityVerdictResponse getIosIntegrityVerdict(GetIosIntegrityVerdictRequest request) throws io.grpc.StatusException {
      // Blocking GetIosIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetIosIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GetDeviceIDResponse getDeviceID(GetDeviceIDRequest request) throws io.grpc.StatusException {
      // Blocking GetDeviceID call with checked errors.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDeviceIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SecurityApi.
   */
  public static final class SecurityApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SecurityApiBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or build.
     */
    private SecurityApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook used by AbstractStub.
     */
    @java.lang.Override
    protected SecurityApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityApiBlockingStub(channel, callOptions);
    }

    public LoginResponse login(LoginDetails request) {
      // blockingUnaryCall waits for the reply and throws the unchecked StatusRuntimeException on
      // any non-OK status, so callers are not forced by the compiler to handle failures.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLoginMethod(), getCallOptions(), request);
    }

    public LogoutResponse logout(LogoutDetails request) {
      // Blocking Logout call; errors are unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutMethod(), getCallOptions(), request);
    }

    public LogoutPartnerResponse logoutPartner(LogoutPartnerRequest request) {
      // Blocking LogoutPartner call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLogoutPartnerMethod(), getCallOptions(), request);
    }

    public ChangePasswordResponse changePassword(ChangePasswordRequest request) {
      // Blocking ChangePassword call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    public ResetPasswordResponse resetPassword(ResetPasswordRequest request) {
      // Blocking ResetPassword call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Rpc to confirm the password reset
     * </pre>
     */
    public ResetPasswordResponse resetPasswordConfirmed(ResetPasswordConfirmedRequest request) {
      // Blocking ResetPasswordConfirmed call; same reply type as resetPassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPasswordConfirmedMethod(), getCallOptions(), request);
    }

    public PartnerSignupResponse signupPartner(PartnerSignupRequest request) {
      // Blocking SignupPartner call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSignupPartnerMethod(), getCallOptions(), request);
    }

    public VerifyAdminIdTokenResponse verifyAdminIdToken(VerifyAdminIdTokenRequest request) {
      // Blocking VerifyAdminIdToken call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyAdminIdTokenMethod(), getCallOptions(), request);
    }

    public ResendConfirmationCodeResponse resendAccountConfirmationCode(ResendCodeRequest request) {
      // Blocking ResendAccountConfirmationCode call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendAccountConfirmationCodeMethod(), getCallOptions(), request);
    }

    public Oauth2Token getOauth2TokenForStreaming(Empty request) {
      // Blocking GetOauth2TokenForStreaming call with an Empty request.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOauth2TokenForStreamingMethod(), getCallOptions(), request);
    }

    public PartnerPasswordResetResponse resetPartnerPassword(PartnerPasswordResetRequest request) {
      // Blocking ResetPartnerPassword call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResetPartnerPasswordMethod(), getCallOptions(), request);
    }

    public SystemTimeResponse systemTime(SystemTimeRequest request) {
      // Blocking SystemTime call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSystemTimeMethod(), getCallOptions(), request);
    }

    public GenerateDeviceIdResponse generateDeviceId(GenerateDeviceIdRequest request) {
      // Blocking GenerateDeviceId call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateDeviceIdMethod(), getCallOptions(), request);
    }

    public FraudEventResponse fraudEvent(FraudEventRequest request) {
      // Blocking FraudEvent call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFraudEventMethod(), getCallOptions(), request);
    }

    public GetAndroidIntegrityVerdictResponse getAndroidIntegrityVerdict(GetAndroidIntegrityVerdictRequest request) {
      // Blocking GetAndroidIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAndroidIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GetHarmonyIntegrityVerdictResponse getHarmonyIntegrityVerdict(GetHarmonyIntegrityVerdictRequest request) {
      // Blocking GetHarmonyIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHarmonyIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GenerateIntegrityChallengeResponse generateIntegrityChallenge(GenerateIntegrityChallengeRequest request) {
      // Blocking GenerateIntegrityChallenge call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateIntegrityChallengeMethod(), getCallOptions(), request);
    }

    public GetIosIntegrityVerdictResponse getIosIntegrityVerdict(GetIosIntegrityVerdictRequest request) {
      // Blocking GetIosIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIosIntegrityVerdictMethod(), getCallOptions(), request);
    }

    public GetDeviceIDResponse getDeviceID(GetDeviceIDRequest request) {
      // Blocking GetDeviceID call with unchecked errors.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDeviceIDMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SecurityApi.
   */
  public static final class SecurityApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<SecurityApiFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or build.
     */
    private SecurityApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy-with-options hook used by AbstractStub.
     */
    @java.lang.Override
    protected SecurityApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SecurityApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<LoginResponse> login(
        LoginDetails request) {
      // futureUnaryCall starts the call and returns at once; the future completes with the reply
      // or fails with a StatusRuntimeException, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLoginMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutResponse> logout(
        LogoutDetails request) {
      // Future-based Logout call; listeners attached to the future run when the reply or error
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LogoutPartnerResponse> logoutPartner(
        LogoutPartnerRequest request) {
      // Future-based LogoutPartner call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLogoutPartnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ChangePasswordResponse> changePassword(
        ChangePasswordRequest request) {
      // Future-based ChangePassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResetPasswordResponse> resetPassword(
        ResetPasswordRequest request) {
      // Future-based ResetPassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Rpc to confirm the password reset
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<ResetPasswordResponse> resetPasswordConfirmed(
        ResetPasswordConfirmedRequest request) {
      // Future-based ResetPasswordConfirmed call; resolves to the shared ResetPasswordResponse
      // type.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPasswordConfirmedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerSignupResponse> signupPartner(
        PartnerSignupRequest request) {
      // Future-based SignupPartner call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSignupPartnerMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<VerifyAdminIdTokenResponse> verifyAdminIdToken(
        VerifyAdminIdTokenRequest request) {
      // Future-based VerifyAdminIdToken call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyAdminIdTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ResendConfirmationCodeResponse> resendAccountConfirmationCode(
        ResendCodeRequest request) {
      // Future-based ResendAccountConfirmationCode call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendAccountConfirmationCodeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Oauth2Token> getOauth2TokenForStreaming(
        Empty request) {
      // Future-based GetOauth2TokenForStreaming call; resolves to a single Oauth2Token.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOauth2TokenForStreamingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PartnerPasswordResetResponse> resetPartnerPassword(
        PartnerPasswordResetRequest request) {
      // Future-based ResetPartnerPassword call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResetPartnerPasswordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SystemTimeResponse> systemTime(
        SystemTimeRequest request) {
      // Future-based SystemTime call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSystemTimeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateDeviceIdResponse> generateDeviceId(
        GenerateDeviceIdRequest request) {
      // Future-based GenerateDeviceId call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateDeviceIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<FraudEventResponse> fraudEvent(
        FraudEventRequest request) {
      // Future-based FraudEvent call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFraudEventMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAndroidIntegrityVerdictResponse> getAndroidIntegrityVerdict(
        GetAndroidIntegrityVerdictRequest request) {
      // Future-based GetAndroidIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAndroidIntegrityVerdictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetHarmonyIntegrityVerdictResponse> getHarmonyIntegrityVerdict(
        GetHarmonyIntegrityVerdictRequest request) {
      // Future-based GetHarmonyIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHarmonyIntegrityVerdictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateIntegrityChallengeResponse> generateIntegrityChallenge(
        GenerateIntegrityChallengeRequest request) {
      // Future-based GenerateIntegrityChallenge call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateIntegrityChallengeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetIosIntegrityVerdictResponse> getIosIntegrityVerdict(
        GetIosIntegrityVerdictRequest request) {
      // Future-based GetIosIntegrityVerdict call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIosIntegrityVerdictMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDeviceIDResponse> getDeviceID(
        GetDeviceIDRequest request) {
      // Future-based GetDeviceID call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDeviceIDMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids for MethodHandlers, numbered 0 to 18 in declaration order. Only their
   * distinctness matters: each id has exactly one switch case and is paired in bindService with
   * the descriptor whose types that case casts to. They never leave the process.
   */
  private static final int METHODID_LOGIN = 0;
  private static final int METHODID_LOGOUT = 1;
  private static final int METHODID_LOGOUT_PARTNER = 2;
  private static final int METHODID_CHANGE_PASSWORD = 3;
  private static final int METHODID_RESET_PASSWORD = 4;
  /**
   * Id 5 dispatches ResetPasswordConfirmed, which shares its reply type with id 4.
   */
  private static final int METHODID_RESET_PASSWORD_CONFIRMED = 5;
  private static final int METHODID_SIGNUP_PARTNER = 6;
  private static final int METHODID_VERIFY_ADMIN_ID_TOKEN = 7;
  private static final int METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE = 8;
  /**
   * Id 9 serves GetOauth2TokenForStreaming; the constant writes OAUTH2TOKEN without a separator
   * between the two words.
   */
  private static final int METHODID_GET_OAUTH2TOKEN_FOR_STREAMING = 9;
  private static final int METHODID_RESET_PARTNER_PASSWORD = 10;
  private static final int METHODID_SYSTEM_TIME = 11;
  /**
   * Id 12 is GenerateDeviceId; id 18 below is the separate GetDeviceID call.
   */
  private static final int METHODID_GENERATE_DEVICE_ID = 12;
  private static final int METHODID_FRAUD_EVENT = 13;
  private static final int METHODID_GET_ANDROID_INTEGRITY_VERDICT = 14;
  private static final int METHODID_GET_HARMONY_INTEGRITY_VERDICT = 15;
  private static final int METHODID_GENERATE_INTEGRITY_CHALLENGE = 16;
  private static final int METHODID_GET_IOS_INTEGRITY_VERDICT = 17;
  /**
   * Highest id, 18; nineteen ids in all, one per call, so a new call would take 19 and need a case
   * and a bindService entry.
   */
  private static final int METHODID_GET_DEVICE_ID = 18;

  /**
   * One instance per registered call: the server library calls invoke, and the stored methodId
   * picks which AsyncService method receives the request. It also implements the streaming
   * interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service implementation the handler forwards to; shared by all handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * One of the METHODID constants, fixed at construction, so every invocation of this handler
     * takes the same branch.
     */
    private final int methodId;

    /**
     * Package-private; created only in bindService with a matching descriptor and id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked generics; they line up because bindService builds each handler
      // with the Req and Resp types of the descriptor it pairs it with, whose marshaller produced
      // the request. Pairing an id with the wrong descriptor would fail here with
      // ClassCastException when a call arrives.
      switch (methodId) {
        case METHODID_LOGIN:
          // Login: the observer is passed through unchanged, so the service method's onNext and
          // onCompleted go straight back to the client.
          serviceImpl.login((LoginDetails) request,
              (io.grpc.stub.StreamObserver<LoginResponse>) responseObserver);
          // Each case breaks after one call, so exactly one service method runs per request.
          break;
        case METHODID_LOGOUT:
          serviceImpl.logout((LogoutDetails) request,
              (io.grpc.stub.StreamObserver<LogoutResponse>) responseObserver);
          break;
        case METHODID_LOGOUT_PARTNER:
          serviceImpl.logoutPartner((LogoutPartnerRequest) request,
              (io.grpc.stub.StreamObserver<LogoutPartnerResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD:
          serviceImpl.resetPassword((ResetPasswordRequest) request,
              (io.grpc.stub.StreamObserver<ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_RESET_PASSWORD_CONFIRMED:
          // ResetPasswordConfirmed casts its observer to the ResetPasswordResponse type, the same
          // as the ResetPassword case above.
          serviceImpl.resetPasswordConfirmed((ResetPasswordConfirmedRequest) request,
              (io.grpc.stub.StreamObserver<ResetPasswordResponse>) responseObserver);
          break;
        case METHODID_SIGNUP_PARTNER:
          serviceImpl.signupPartner((PartnerSignupRequest) request,
              (io.grpc.stub.StreamObserver<PartnerSignupResponse>) responseObserver);
          break;
        case METHODID_VERIFY_ADMIN_ID_TOKEN:
          serviceImpl.verifyAdminIdToken((VerifyAdminIdTokenRequest) request,
              (io.grpc.stub.StreamObserver<VerifyAdminIdTokenResponse>) responseObserver);
          break;
        case METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE:
          serviceImpl.resendAccountConfirmationCode((ResendCodeRequest) request,
              (io.grpc.stub.StreamObserver<ResendConfirmationCodeResponse>) responseObserver);
          break;
        case METHODID_GET_OAUTH2TOKEN_FOR_STREAMING:
          // The request is cast to Empty and handed on; the service method still must reply with
          // an Oauth2Token.
          serviceImpl.getOauth2TokenForStreaming((Empty) request,
              (io.grpc.stub.StreamObserver<Oauth2Token>) responseObserver);
          break;
        case METHODID_RESET_PARTNER_PASSWORD:
          serviceImpl.resetPartnerPassword((PartnerPasswordResetRequest) request,
              (io.grpc.stub.StreamObserver<PartnerPasswordResetResponse>) responseObserver);
          break;
        case METHODID_SYSTEM_TIME:
          serviceImpl.systemTime((SystemTimeRequest) request,
              (io.grpc.stub.StreamObserver<SystemTimeResponse>) responseObserver);
          break;
        case METHODID_GENERATE_DEVICE_ID:
          // GenerateDeviceId and GetDeviceID have separate cases; swapping their ids would route
          // requests to the wrong method and fail the casts.
          serviceImpl.generateDeviceId((GenerateDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver<GenerateDeviceIdResponse>) responseObserver);
          break;
        case METHODID_FRAUD_EVENT:
          serviceImpl.fraudEvent((FraudEventRequest) request,
              (io.grpc.stub.StreamObserver<FraudEventResponse>) responseObserver);
          break;
        case METHODID_GET_ANDROID_INTEGRITY_VERDICT:
          serviceImpl.getAndroidIntegrityVerdict((GetAndroidIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<GetAndroidIntegrityVerdictResponse>) responseObserver);
          break;
        case METHODID_GET_HARMONY_INTEGRITY_VERDICT:
          serviceImpl.getHarmonyIntegrityVerdict((GetHarmonyIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<GetHarmonyIntegrityVerdictResponse>) responseObserver);
          break;
        case METHODID_GENERATE_INTEGRITY_CHALLENGE:
          serviceImpl.generateIntegrityChallenge((GenerateIntegrityChallengeRequest) request,
              (io.grpc.stub.StreamObserver<GenerateIntegrityChallengeResponse>) responseObserver);
          break;
        case METHODID_GET_IOS_INTEGRITY_VERDICT:
          serviceImpl.getIosIntegrityVerdict((GetIosIntegrityVerdictRequest) request,
              (io.grpc.stub.StreamObserver<GetIosIntegrityVerdictResponse>) responseObserver);
          break;
        case METHODID_GET_DEVICE_ID:
          // Last case, id 18; dispatches to getDeviceID.
          serviceImpl.getDeviceID((GetDeviceIDRequest) request,
              (io.grpc.stub.StreamObserver<GetDeviceIDResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case, which bindService never passes; AssertionError
          // marks that as impossible.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke has no cases, because this service registers no
      // client-streaming or bidirectional call; any use throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the cached service descriptor and pairs each cached method
   * descriptor with a unary handler for its id. The builder checks the bound methods against the
   * descriptor's list, so adding a call means updating getServiceDescriptor, the METHODID
   * constants, the switch and this list together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall wraps each handler as a server call handler that reads one request, invokes
    // the handler, and relays what the handler sends on the observer back to the client.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getLoginMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LoginDetails,
              LoginResponse>(
                service, METHODID_LOGIN)))
        .addMethod(
          getLogoutMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LogoutDetails,
              LogoutResponse>(
                service, METHODID_LOGOUT)))
        .addMethod(
          getLogoutPartnerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LogoutPartnerRequest,
              LogoutPartnerResponse>(
                service, METHODID_LOGOUT_PARTNER)))
        .addMethod(
          getChangePasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ChangePasswordRequest,
              ChangePasswordResponse>(
                service, METHODID_CHANGE_PASSWORD)))
        .addMethod(
          getResetPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResetPasswordRequest,
              ResetPasswordResponse>(
                service, METHODID_RESET_PASSWORD)))
        .addMethod(
          getResetPasswordConfirmedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResetPasswordConfirmedRequest,
              ResetPasswordResponse>(
                service, METHODID_RESET_PASSWORD_CONFIRMED)))
        .addMethod(
          getSignupPartnerMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerSignupRequest,
              PartnerSignupResponse>(
                service, METHODID_SIGNUP_PARTNER)))
        .addMethod(
          getVerifyAdminIdTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              VerifyAdminIdTokenRequest,
              VerifyAdminIdTokenResponse>(
                service, METHODID_VERIFY_ADMIN_ID_TOKEN)))
        .addMethod(
          getResendAccountConfirmationCodeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ResendCodeRequest,
              ResendConfirmationCodeResponse>(
                service, METHODID_RESEND_ACCOUNT_CONFIRMATION_CODE)))
        .addMethod(
          getGetOauth2TokenForStreamingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              Empty,
              Oauth2Token>(
                service, METHODID_GET_OAUTH2TOKEN_FOR_STREAMING)))
        .addMethod(
          getResetPartnerPasswordMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              PartnerPasswordResetRequest,
              PartnerPasswordResetResponse>(
                service, METHODID_RESET_PARTNER_PASSWORD)))
        .addMethod(
          getSystemTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SystemTimeRequest,
              SystemTimeResponse>(
                service, METHODID_SYSTEM_TIME)))
        .addMethod(
          getGenerateDeviceIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateDeviceIdRequest,
              GenerateDeviceIdResponse>(
                service, METHODID_GENERATE_DEVICE_ID)))
        .addMethod(
          getFraudEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              FraudEventRequest,
              FraudEventResponse>(
                service, METHODID_FRAUD_EVENT)))
        .addMethod(
          getGetAndroidIntegrityVerdictMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAndroidIntegrityVerdictRequest,
              GetAndroidIntegrityVerdictResponse>(
                service, METHODID_GET_ANDROID_INTEGRITY_VERDICT)))
        .addMethod(
          getGetHarmonyIntegrityVerdictMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetHarmonyIntegrityVerdictRequest,
              GetHarmonyIntegrityVerdictResponse>(
                service, METHODID_GET_HARMONY_INTEGRITY_VERDICT)))
        .addMethod(
          getGenerateIntegrityChallengeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GenerateIntegrityChallengeRequest,
              GenerateIntegrityChallengeResponse>(
                service, METHODID_GENERATE_INTEGRITY_CHALLENGE)))
        .addMethod(
          getGetIosIntegrityVerdictMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetIosIntegrityVerdictRequest,
              GetIosIntegrityVerdictResponse>(
                service, METHODID_GET_IOS_INTEGRITY_VERDICT)))
        .addMethod(
          getGetDeviceIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetDeviceIDRequest,
              GetDeviceIDResponse>(
                service, METHODID_GET_DEVICE_ID)))
        .build();
  }

  /**
   * Base for the schema suppliers; both lookups go through MobileApiSecurity's file descriptor, so
   * they reflect whatever schema that class holds.
   */
  private static abstract class SecurityApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private constructor; only the two nested subclasses extend this base.
     */
    SecurityApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier returns the same file descriptor, which holds the SecurityApi service and
      // its message types.
      return MobileApiSecurity.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up by the short name SecurityApi, without the security_api prefix; findServiceByName
      // returns null if the file holds no such service.
      return getFileDescriptor().findServiceByName("SecurityApi");
    }
  }

  /**
   * Adds nothing to the base; it is attached to the service descriptor as a whole, while method
   * descriptors get the method-level subclass.
   */
  private static final class SecurityApiFileDescriptorSupplier
      extends SecurityApiBaseDescriptorSupplier {
    SecurityApiFileDescriptorSupplier() {}
  }

  private static final class SecurityApiMethodDescriptorSupplier
      extends SecurityApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as Login, looked up within the SecurityApi service rather than as a
     * full path.
     */
    private final java.lang.String methodName;

    /**
     * Called once per method descriptor, inside the lazy builders above.
     */
    SecurityApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on each call rather than caching; returns null if the service has no method of
      // that name, so the strings passed in must match the schema exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. Building it calls all nineteen method getters while
   * holding the class lock; the lock is reentrant, so their nested synchronized blocks do not
   * deadlock, and any descriptors not yet built get built here.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SecurityApiGrpc.class) {
        // Re-reads under the lock, so a second thread that raced past the first check reuses the
        // descriptor the first one built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name starts with SERVICE_NAME
          // and that no name repeats, so a misspelled service prefix or a duplicate fails here
          // with an exception. The nineteen calls appear in the same order as the METHODID
          // constants, though only membership matters.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SecurityApiFileDescriptorSupplier())
              .addMethod(getLoginMethod())
              .addMethod(getLogoutMethod())
              .addMethod(getLogoutPartnerMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getResetPasswordMethod())
              .addMethod(getResetPasswordConfirmedMethod())
              .addMethod(getSignupPartnerMethod())
              .addMethod(getVerifyAdminIdTokenMethod())
              .addMethod(getResendAccountConfirmationCodeMethod())
              .addMethod(getGetOauth2TokenForStreamingMethod())
              .addMethod(getResetPartnerPasswordMethod())
              .addMethod(getSystemTimeMethod())
              .addMethod(getGenerateDeviceIdMethod())
              .addMethod(getFraudEventMethod())
              .addMethod(getGetAndroidIntegrityVerdictMethod())
              .addMethod(getGetHarmonyIntegrityVerdictMethod())
              .addMethod(getGenerateIntegrityChallengeMethod())
              .addMethod(getGetIosIntegrityVerdictMethod())
              .addMethod(getGetDeviceIDMethod())
              .build();
        }
      }
    }
    // Non-null on both paths; bindService and schema tools receive this one cached instance.
    return result;
  }
}
