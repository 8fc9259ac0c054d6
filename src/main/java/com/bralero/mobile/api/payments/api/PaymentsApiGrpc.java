/*
 * Declares the 25 calls of the gRPC service payments_api.PaymentsApi, every one unary, and
 * connects them to clients and servers. Each call has a cached MethodDescriptor that carries its
 * wire name and protobuf marshallers. Four client stub classes pass a request and that descriptor
 * to a channel. On the server, bindService pairs each descriptor with a MethodHandlers whose
 * integer id routes the decoded request to the matching AsyncService method. All descriptors, and
 * the service descriptor listing them, are built once under one lock on the class and then reused.
 */
package com.bralero.mobile.api.payments.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Acts only as a holder of static members and nested types. Clients start from newStub,
 * newBlockingStub, newBlockingV2Stub or newFutureStub. Servers start from bindService or by
 * extending PaymentsApiImplBase.
 */
public final class PaymentsApiGrpc {

  /**
   * The private constructor means nothing creates an instance. Every member that does work is
   * static or lives in a nested type.
   */
  private PaymentsApiGrpc() {}

  /**
   * This is the service name used by getServiceDescriptor. Each full method name repeats the same
   * text as a separate literal, and io.grpc.ServiceDescriptor checks that every method's service
   * part equals this name. If either one changes without the other, building the service
   * descriptor throws IllegalArgumentException.
   */
  public static final String SERVICE_NAME = "payments_api.PaymentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<PaymentTokenRequestEx,
      PaymentTokenResponseEx> getGenerateClientTokenExMethod;

  /**
   * Returns the descriptor for GenerateClientTokenEx and builds it on the first call. It uses
   * double-checked locking on a volatile field: the unlocked read makes later calls cheap, and the
   * locked re-check makes sure only one instance is ever stored. Identity matters, because
   * ServerServiceDefinition rejects a bound method that is not the same instance as the one in
   * getServiceDescriptor().
   */
  public static io.grpc.MethodDescriptor<PaymentTokenRequestEx,
      PaymentTokenResponseEx> getGenerateClientTokenExMethod() {
    // Copies the volatile field into a local so the fast path does one volatile read, then returns
    // the local instead of reading the field again.
    io.grpc.MethodDescriptor<PaymentTokenRequestEx, PaymentTokenResponseEx> getGenerateClientTokenExMethod;
    // When this first check finds a built descriptor, it returns at once without taking the lock.
    // This is the path for every call after initialisation.
    if ((getGenerateClientTokenExMethod = PaymentsApiGrpc.getGenerateClientTokenExMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same monitor,
      // PaymentsApiGrpc.class. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock without deadlocking.
      synchronized (PaymentsApiGrpc.class) {
        // Checks again under the lock, because another thread may have built and published the
        // descriptor while this one waited. Without this re-check, two distinct instances could
        // exist and later identity checks could fail.
        if ((getGenerateClientTokenExMethod = PaymentsApiGrpc.getGenerateClientTokenExMethod) == null) {
          // The chained assignment publishes to the volatile field and the local together. The
          // descriptor is UNARY, so the client sends one message and the server returns one. Its
          // full name joins service and method with a slash:
          // "payments_api.PaymentsApi/GenerateClientTokenEx". The marshallers parse incoming bytes
          // with the default instances' parsers; a malformed payload fails the call with INTERNAL
          // status. The schema supplier finds the method in the protobuf descriptor by the same
          // short name.
          PaymentsApiGrpc.getGenerateClientTokenExMethod = getGenerateClientTokenExMethod =
              io.grpc.MethodDescriptor.<PaymentTokenRequestEx, PaymentTokenResponseEx>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GenerateClientTokenEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PaymentTokenRequestEx.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PaymentTokenResponseEx.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GenerateClientTokenEx"))
                  .build();
        }
      }
    }
    // After the first successful build, every call returns this same object.
    return getGenerateClientTokenExMethod;
  }

  /**
   * Caches the GenerateClientToken descriptor. It stays null until getGenerateClientTokenMethod
   * first runs, and it is written only inside the class-level lock.
   */
  private static volatile io.grpc.MethodDescriptor<PaymentTokenRequest,
      PaymentTokenResponse> getGenerateClientTokenMethod;

  /**
   * Returns the GenerateClientToken descriptor and follows the same lazy double-checked pattern as
   * the Ex variant above. Its request and response types are distinct from the Ex pair, so the two
   * calls are separate routes with separate marshallers.
   */
  public static io.grpc.MethodDescriptor<PaymentTokenRequest,
      PaymentTokenResponse> getGenerateClientTokenMethod() {
    io.grpc.MethodDescriptor<PaymentTokenRequest, PaymentTokenResponse> getGenerateClientTokenMethod;
    if ((getGenerateClientTokenMethod = PaymentsApiGrpc.getGenerateClientTokenMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGenerateClientTokenMethod = PaymentsApiGrpc.getGenerateClientTokenMethod) == null) {
          // The name "GenerateClientToken" appears twice, in the full method name and in the
          // schema supplier. Both must match the method name in the protobuf service, or
          // getMethodDescriptor on the supplier gets null from findMethodByName.
          PaymentsApiGrpc.getGenerateClientTokenMethod = getGenerateClientTokenMethod =
              io.grpc.MethodDescriptor.<PaymentTokenRequest, PaymentTokenResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GenerateClientToken"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PaymentTokenRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      PaymentTokenResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GenerateClientToken"))
                  .build();
        }
      }
    }
    // Returns the cached instance that bindService and getServiceDescriptor also receive.
    return getGenerateClientTokenMethod;
  }

  /**
   * Caches the GetDefaultPaymentMethodEx descriptor. It is null until the first call of the getter
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx,
      DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod;

  /**
   * Returns the GetDefaultPaymentMethodEx descriptor and builds it once under the shared class
   * lock. Because the RPC name begins with Get, the accessor name carries Get twice.
   */
  public static io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx,
      DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod() {
    io.grpc.MethodDescriptor<DefaultPaymentMethodRequestEx, DefaultPaymentMethodResponseEx> getGetDefaultPaymentMethodExMethod;
    if ((getGetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod) == null) {
          // Builds a unary descriptor named "payments_api.PaymentsApi/GetDefaultPaymentMethodEx".
          // Its request and response marshallers come from DefaultPaymentMethodRequestEx and
          // DefaultPaymentMethodResponseEx.
          PaymentsApiGrpc.getGetDefaultPaymentMethodExMethod = getGetDefaultPaymentMethodExMethod =
              io.grpc.MethodDescriptor.<DefaultPaymentMethodRequestEx, DefaultPaymentMethodResponseEx>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDefaultPaymentMethodEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DefaultPaymentMethodRequestEx.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DefaultPaymentMethodResponseEx.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDefaultPaymentMethodEx"))
                  .build();
        }
      }
    }
    // Returns the shared instance for this call.
    return getGetDefaultPaymentMethodExMethod;
  }

  /**
   * Caches the GetDefaultPaymentMethod descriptor. It is written once under the class lock and
   * read without the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<DefaultPaymentMethodRequest,
      DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod;

  /**
   * Returns the GetDefaultPaymentMethod descriptor and builds it lazily. It is kept apart from the
   * Ex variant by both its wire name and its message types.
   */
  public static io.grpc.MethodDescriptor<DefaultPaymentMethodRequest,
      DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod() {
    io.grpc.MethodDescriptor<DefaultPaymentMethodRequest, DefaultPaymentMethodResponse> getGetDefaultPaymentMethodMethod;
    if ((getGetDefaultPaymentMethodMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDefaultPaymentMethodMethod = PaymentsApiGrpc.getGetDefaultPaymentMethodMethod) == null) {
          PaymentsApiGrpc.getGetDefaultPaymentMethodMethod = getGetDefaultPaymentMethodMethod =
              io.grpc.MethodDescriptor.<DefaultPaymentMethodRequest, DefaultPaymentMethodResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDefaultPaymentMethod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DefaultPaymentMethodRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DefaultPaymentMethodResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDefaultPaymentMethod"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor; it is the same object on every call.
    return getGetDefaultPaymentMethodMethod;
  }

  /**
   * Caches the GetAllPaymentMethodsEx descriptor, which is null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx,
      AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod;

  /**
   * Returns the GetAllPaymentMethodsEx descriptor with the same double-checked initialisation. The
   * first caller pays the build cost and later callers only do the volatile read.
   */
  public static io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx,
      AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod() {
    io.grpc.MethodDescriptor<AllPaymentMethodsRequestEx, AllPaymentMethodsResponseEx> getGetAllPaymentMethodsExMethod;
    if ((getGetAllPaymentMethodsExMethod = PaymentsApiGrpc.getGetAllPaymentMethodsExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetAllPaymentMethodsExMethod = PaymentsApiGrpc.getGetAllPaymentMethodsExMethod) == null) {
          // Produces the full name "payments_api.PaymentsApi/GetAllPaymentMethodsEx" and the
          // AllPaymentMethodsRequestEx/AllPaymentMethodsResponseEx marshallers.
          PaymentsApiGrpc.getGetAllPaymentMethodsExMethod = getGetAllPaymentMethodsExMethod =
              io.grpc.MethodDescriptor.<AllPaymentMethodsRequestEx, AllPaymentMethodsResponseEx>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetAllPaymentMethodsEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AllPaymentMethodsRequestEx.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AllPaymentMethodsResponseEx.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetAllPaymentMethodsEx"))
                  .build();
        }
      }
    }
    // Returns the single instance that both clients and the server binding use.
    return getGetAllPaymentMethodsExMethod;
  }

  /**
   * Caches the GetAllPaymentMethods descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AllPaymentMethodsRequest,
      AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod;

  /**
   * Returns the GetAllPaymentMethods descriptor and builds it on first use under
   * PaymentsApiGrpc.class.
   */
  public static io.grpc.MethodDescriptor<AllPaymentMethodsRequest,
      AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod() {
    io.grpc.MethodDescriptor<AllPaymentMethodsRequest, AllPaymentMethodsResponse> getGetAllPaymentMethodsMethod;
    if ((getGetAllPaymentMethodsMethod = PaymentsApiGrpc.getGetAllPaymentMethodsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetAllPaymentMethodsMethod = PaymentsApiGrpc.getGetAllPaymentMethodsMethod) == null) {
          PaymentsApiGrpc.getGetAllPaymentMethodsMethod = getGetAllPaymentMethodsMethod =
              io.grpc.MethodDescriptor.<AllPaymentMethodsRequest, AllPaymentMethodsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetAllPaymentMethods"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AllPaymentMethodsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AllPaymentMethodsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetAllPaymentMethods"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetAllPaymentMethodsMethod;
  }

  /**
   * Caches the SetDefaultPaymentMethodEx descriptor, whose response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx,
      Empty> getSetDefaultPaymentMethodExMethod;

  /**
   * Returns the SetDefaultPaymentMethodEx descriptor. The response marshaller is built from Empty,
   * so a successful call yields only an Empty message, and failure shows up only as a gRPC status.
   */
  public static io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx,
      Empty> getSetDefaultPaymentMethodExMethod() {
    io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequestEx, Empty> getSetDefaultPaymentMethodExMethod;
    if ((getSetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getSetDefaultPaymentMethodExMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod) == null) {
          // Builds the descriptor named "payments_api.PaymentsApi/SetDefaultPaymentMethodEx".
          // Empty's default instance supplies the response parser.
          PaymentsApiGrpc.getSetDefaultPaymentMethodExMethod = getSetDefaultPaymentMethodExMethod =
              io.grpc.MethodDescriptor.<SetDefaultPaymentMethodRequestEx, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "SetDefaultPaymentMethodEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetDefaultPaymentMethodRequestEx.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("SetDefaultPaymentMethodEx"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getSetDefaultPaymentMethodExMethod;
  }

  /**
   * Caches the SetDefaultPaymentMethod descriptor, which also answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest,
      Empty> getSetDefaultPaymentMethodMethod;

  /**
   * Returns the SetDefaultPaymentMethod descriptor and builds it lazily. The request type differs
   * from the Ex variant, while both share the Empty response type.
   */
  public static io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest,
      Empty> getSetDefaultPaymentMethodMethod() {
    io.grpc.MethodDescriptor<SetDefaultPaymentMethodRequest, Empty> getSetDefaultPaymentMethodMethod;
    if ((getSetDefaultPaymentMethodMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getSetDefaultPaymentMethodMethod = PaymentsApiGrpc.getSetDefaultPaymentMethodMethod) == null) {
          PaymentsApiGrpc.getSetDefaultPaymentMethodMethod = getSetDefaultPaymentMethodMethod =
              io.grpc.MethodDescriptor.<SetDefaultPaymentMethodRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "SetDefaultPaymentMethod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      SetDefaultPaymentMethodRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("SetDefaultPaymentMethod"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getSetDefaultPaymentMethodMethod;
  }

  /**
   * Caches the DisablePaymentMethodEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx,
      DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod;

  /**
   * Returns the DisablePaymentMethodEx descriptor, built once with DisablePaymentMethodRequestEx
   * and DisablePaymentMethodResponseEx marshallers.
   */
  public static io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx,
      DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod() {
    io.grpc.MethodDescriptor<DisablePaymentMethodRequestEx, DisablePaymentMethodResponseEx> getDisablePaymentMethodExMethod;
    if ((getDisablePaymentMethodExMethod = PaymentsApiGrpc.getDisablePaymentMethodExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getDisablePaymentMethodExMethod = PaymentsApiGrpc.getDisablePaymentMethodExMethod) == null) {
          PaymentsApiGrpc.getDisablePaymentMethodExMethod = getDisablePaymentMethodExMethod =
              io.grpc.MethodDescriptor.<DisablePaymentMethodRequestEx, DisablePaymentMethodResponseEx>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "DisablePaymentMethodEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DisablePaymentMethodRequestEx.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DisablePaymentMethodResponseEx.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("DisablePaymentMethodEx"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getDisablePaymentMethodExMethod;
  }

  /**
   * Caches the DisablePaymentMethod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DisablePaymentMethodRequest,
      DisablePaymentMethodResponse> getDisablePaymentMethodMethod;

  /**
   * Returns the DisablePaymentMethod descriptor through the same lazy, lock-guarded build.
   */
  public static io.grpc.MethodDescriptor<DisablePaymentMethodRequest,
      DisablePaymentMethodResponse> getDisablePaymentMethodMethod() {
    io.grpc.MethodDescriptor<DisablePaymentMethodRequest, DisablePaymentMethodResponse> getDisablePaymentMethodMethod;
    if ((getDisablePaymentMethodMethod = PaymentsApiGrpc.getDisablePaymentMethodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getDisablePaymentMethodMethod = PaymentsApiGrpc.getDisablePaymentMethodMethod) == null) {
          PaymentsApiGrpc.getDisablePaymentMethodMethod = getDisablePaymentMethodMethod =
              io.grpc.MethodDescriptor.<DisablePaymentMethodRequest, DisablePaymentMethodResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "DisablePaymentMethod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DisablePaymentMethodRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DisablePaymentMethodResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("DisablePaymentMethod"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getDisablePaymentMethodMethod;
  }

  /**
   * Caches the GetEpayAppId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<AppIdRequest,
      AppIdResponse> getGetEpayAppIdMethod;

  /**
   * Returns the GetEpayAppId descriptor, which takes AppIdRequest and returns AppIdResponse. Like
   * the other Get RPCs, its accessor name repeats Get.
   */
  public static io.grpc.MethodDescriptor<AppIdRequest,
      AppIdResponse> getGetEpayAppIdMethod() {
    io.grpc.MethodDescriptor<AppIdRequest, AppIdResponse> getGetEpayAppIdMethod;
    if ((getGetEpayAppIdMethod = PaymentsApiGrpc.getGetEpayAppIdMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetEpayAppIdMethod = PaymentsApiGrpc.getGetEpayAppIdMethod) == null) {
          // The wire name is "payments_api.PaymentsApi/GetEpayAppId". The message type names do
          // not repeat the RPC name, so a search by RPC name alone will not find them.
          PaymentsApiGrpc.getGetEpayAppIdMethod = getGetEpayAppIdMethod =
              io.grpc.MethodDescriptor.<AppIdRequest, AppIdResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetEpayAppId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AppIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      AppIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetEpayAppId"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetEpayAppIdMethod;
  }

  /**
   * Caches the ChargeCustomer descriptor, whose response type is Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ChargeCustomerRequest,
      Empty> getChargeCustomerMethod;

  /**
   * Returns the ChargeCustomer descriptor. It sends a ChargeCustomerRequest and expects an Empty
   * reply, so a caller only learns success or a status error.
   */
  public static io.grpc.MethodDescriptor<ChargeCustomerRequest,
      Empty> getChargeCustomerMethod() {
    io.grpc.MethodDescriptor<ChargeCustomerRequest, Empty> getChargeCustomerMethod;
    if ((getChargeCustomerMethod = PaymentsApiGrpc.getChargeCustomerMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getChargeCustomerMethod = PaymentsApiGrpc.getChargeCustomerMethod) == null) {
          // Full name "payments_api.PaymentsApi/ChargeCustomer". The server routes by this string,
          // so renaming it here without the matching server change sends calls to an unknown
          // method.
          PaymentsApiGrpc.getChargeCustomerMethod = getChargeCustomerMethod =
              io.grpc.MethodDescriptor.<ChargeCustomerRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "ChargeCustomer"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ChargeCustomerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ChargeCustomer"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getChargeCustomerMethod;
  }

  /**
   * Caches the ChargeCustomerEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<ChargeCustomerRequest,
      ChargeCustomerResponse> getChargeCustomerExMethod;

  /**
   * Returns the ChargeCustomerEx descriptor. It reuses ChargeCustomerRequest as its request type,
   * but replies with ChargeCustomerResponse instead of Empty. Only the wire name
   * "ChargeCustomerEx" tells the two calls apart.
   */
  public static io.grpc.MethodDescriptor<ChargeCustomerRequest,
      ChargeCustomerResponse> getChargeCustomerExMethod() {
    io.grpc.MethodDescriptor<ChargeCustomerRequest, ChargeCustomerResponse> getChargeCustomerExMethod;
    if ((getChargeCustomerExMethod = PaymentsApiGrpc.getChargeCustomerExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getChargeCustomerExMethod = PaymentsApiGrpc.getChargeCustomerExMethod) == null) {
          // Builds a second marshaller for ChargeCustomerRequest, separate from the ChargeCustomer
          // one. The two descriptors share no objects beyond the message classes.
          PaymentsApiGrpc.getChargeCustomerExMethod = getChargeCustomerExMethod =
              io.grpc.MethodDescriptor.<ChargeCustomerRequest, ChargeCustomerResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "ChargeCustomerEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ChargeCustomerRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ChargeCustomerResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ChargeCustomerEx"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getChargeCustomerExMethod;
  }

  /**
   * Caches the ConfirmSuspiciousCharge descriptor, which answers with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest,
      Empty> getConfirmSuspiciousChargeMethod;

  /**
   * Returns the ConfirmSuspiciousCharge descriptor, built lazily with a
   * ConfirmSuspiciousChargeRequest marshaller and an Empty response marshaller.
   */
  public static io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest,
      Empty> getConfirmSuspiciousChargeMethod() {
    io.grpc.MethodDescriptor<ConfirmSuspiciousChargeRequest, Empty> getConfirmSuspiciousChargeMethod;
    if ((getConfirmSuspiciousChargeMethod = PaymentsApiGrpc.getConfirmSuspiciousChargeMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getConfirmSuspiciousChargeMethod = PaymentsApiGrpc.getConfirmSuspiciousChargeMethod) == null) {
          PaymentsApiGrpc.getConfirmSuspiciousChargeMethod = getConfirmSuspiciousChargeMethod =
              io.grpc.MethodDescriptor.<ConfirmSuspiciousChargeRequest, Empty>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "ConfirmSuspiciousCharge"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      ConfirmSuspiciousChargeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      Empty.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("ConfirmSuspiciousCharge"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getConfirmSuspiciousChargeMethod;
  }

  /**
   * Caches the GetDriverBalanceData descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponse> getGetDriverBalanceDataMethod;

  /**
   * Returns the GetDriverBalanceData descriptor, from DriverBalanceDataRequest to
   * DriverBalanceDataResponse. The same request type also serves GetDriverBalanceDataEx below.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponse> getGetDriverBalanceDataMethod() {
    io.grpc.MethodDescriptor<DriverBalanceDataRequest, DriverBalanceDataResponse> getGetDriverBalanceDataMethod;
    if ((getGetDriverBalanceDataMethod = PaymentsApiGrpc.getGetDriverBalanceDataMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceDataMethod = PaymentsApiGrpc.getGetDriverBalanceDataMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceDataMethod = getGetDriverBalanceDataMethod =
              io.grpc.MethodDescriptor.<DriverBalanceDataRequest, DriverBalanceDataResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverBalanceData"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceDataRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceDataResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceData"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetDriverBalanceDataMethod;
  }

  /**
   * Caches the GetDriverBalanceDataEx descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod;

  /**
   * Returns the GetDriverBalanceDataEx descriptor. It takes the same DriverBalanceDataRequest as
   * GetDriverBalanceData but decodes the reply as DriverBalanceDataResponseEx, so the caller
   * chooses the response shape by choosing the call.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceDataRequest,
      DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod() {
    io.grpc.MethodDescriptor<DriverBalanceDataRequest, DriverBalanceDataResponseEx> getGetDriverBalanceDataExMethod;
    if ((getGetDriverBalanceDataExMethod = PaymentsApiGrpc.getGetDriverBalanceDataExMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceDataExMethod = PaymentsApiGrpc.getGetDriverBalanceDataExMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceDataExMethod = getGetDriverBalanceDataExMethod =
              io.grpc.MethodDescriptor.<DriverBalanceDataRequest, DriverBalanceDataResponseEx>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverBalanceDataEx"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceDataRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceDataResponseEx.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceDataEx"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetDriverBalanceDataExMethod;
  }

  /**
   * Caches the GetDriverAppBalanceBoard descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest,
      GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod;

  /**
   * Returns the GetDriverAppBalanceBoard descriptor, built once with marshallers for
   * GetDriverAppBalanceBoardRequest and GetDriverAppBalanceBoardResponse.
   */
  public static io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest,
      GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod() {
    io.grpc.MethodDescriptor<GetDriverAppBalanceBoardRequest, GetDriverAppBalanceBoardResponse> getGetDriverAppBalanceBoardMethod;
    if ((getGetDriverAppBalanceBoardMethod = PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverAppBalanceBoardMethod = PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod) == null) {
          PaymentsApiGrpc.getGetDriverAppBalanceBoardMethod = getGetDriverAppBalanceBoardMethod =
              io.grpc.MethodDescriptor.<GetDriverAppBalanceBoardRequest, GetDriverAppBalanceBoardResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverAppBalanceBoard"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverAppBalanceBoardRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverAppBalanceBoardResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverAppBalanceBoard"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetDriverAppBalanceBoardMethod;
  }

  /**
   * Caches the GetDriverBalanceTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest,
      DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod;

  /**
   * Returns the GetDriverBalanceTransactions descriptor. As with every call here it is unary, so
   * the whole result comes back in one DriverBalanceTransactionsResponse rather than a stream.
   */
  public static io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest,
      DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod() {
    io.grpc.MethodDescriptor<DriverBalanceTransactionsRequest, DriverBalanceTransactionsResponse> getGetDriverBalanceTransactionsMethod;
    if ((getGetDriverBalanceTransactionsMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceTransactionsMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceTransactionsMethod = getGetDriverBalanceTransactionsMethod =
              io.grpc.MethodDescriptor.<DriverBalanceTransactionsRequest, DriverBalanceTransactionsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverBalanceTransactions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceTransactionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      DriverBalanceTransactionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceTransactions"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetDriverBalanceTransactionsMethod;
  }

  /**
   * Caches the GetDriverBalanceTransactionsPageable descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest,
      GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod;

  /**
   * Returns the GetDriverBalanceTransactionsPageable descriptor. Its paging is carried only inside
   * the request and response messages; at the gRPC level it is still one unary exchange per call.
   */
  public static io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest,
      GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod() {
    io.grpc.MethodDescriptor<GetDriverBalanceTransactionsPageableRequest, GetDriverBalanceTransactionsPageableResponse> getGetDriverBalanceTransactionsPageableMethod;
    if ((getGetDriverBalanceTransactionsPageableMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverBalanceTransactionsPageableMethod = PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod) == null) {
          PaymentsApiGrpc.getGetDriverBalanceTransactionsPageableMethod = getGetDriverBalanceTransactionsPageableMethod =
              io.grpc.MethodDescriptor.<GetDriverBalanceTransactionsPageableRequest, GetDriverBalanceTransactionsPageableResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverBalanceTransactionsPageable"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverBalanceTransactionsPageableRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverBalanceTransactionsPageableResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverBalanceTransactionsPageable"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetDriverBalanceTransactionsPageableMethod;
  }

  /**
   * Caches the GetDriverStatements descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverStatementsRequest,
      GetDriverStatementsResponse> getGetDriverStatementsMethod;

  /**
   * Returns the GetDriverStatements descriptor, built lazily under the class lock.
   */
  public static io.grpc.MethodDescriptor<GetDriverStatementsRequest,
      GetDriverStatementsResponse> getGetDriverStatementsMethod() {
    io.grpc.MethodDescriptor<GetDriverStatementsRequest, GetDriverStatementsResponse> getGetDriverStatementsMethod;
    if ((getGetDriverStatementsMethod = PaymentsApiGrpc.getGetDriverStatementsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverStatementsMethod = PaymentsApiGrpc.getGetDriverStatementsMethod) == null) {
          PaymentsApiGrpc.getGetDriverStatementsMethod = getGetDriverStatementsMethod =
              io.grpc.MethodDescriptor.<GetDriverStatementsRequest, GetDriverStatementsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverStatements"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverStatementsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverStatementsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverStatements"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetDriverStatementsMethod;
  }

  /**
   * Caches the GetFailedCardTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest,
      GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod;

  /**
   * Returns the GetFailedCardTransactions descriptor, from GetFailedCardTransactionsRequest to
   * GetFailedCardTransactionsResponse.
   */
  public static io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest,
      GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod() {
    io.grpc.MethodDescriptor<GetFailedCardTransactionsRequest, GetFailedCardTransactionsResponse> getGetFailedCardTransactionsMethod;
    if ((getGetFailedCardTransactionsMethod = PaymentsApiGrpc.getGetFailedCardTransactionsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetFailedCardTransactionsMethod = PaymentsApiGrpc.getGetFailedCardTransactionsMethod) == null) {
          PaymentsApiGrpc.getGetFailedCardTransactionsMethod = getGetFailedCardTransactionsMethod =
              io.grpc.MethodDescriptor.<GetFailedCardTransactionsRequest, GetFailedCardTransactionsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetFailedCardTransactions"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetFailedCardTransactionsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetFailedCardTransactionsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetFailedCardTransactions"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetFailedCardTransactionsMethod;
  }

  /**
   * Caches the GetEpayId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GenerateEpayIdRequest,
      GenerateEpayIdResponse> getGetEpayIdMethod;

  /**
   * Returns the GetEpayId descriptor. Its wire name is "GetEpayId" while its messages are
   * GenerateEpayIdRequest and GenerateEpayIdResponse, so code that looks up the message types by
   * the RPC name will not find them.
   */
  public static io.grpc.MethodDescriptor<GenerateEpayIdRequest,
      GenerateEpayIdResponse> getGetEpayIdMethod() {
    io.grpc.MethodDescriptor<GenerateEpayIdRequest, GenerateEpayIdResponse> getGetEpayIdMethod;
    if ((getGetEpayIdMethod = PaymentsApiGrpc.getGetEpayIdMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetEpayIdMethod = PaymentsApiGrpc.getGetEpayIdMethod) == null) {
          PaymentsApiGrpc.getGetEpayIdMethod = getGetEpayIdMethod =
              io.grpc.MethodDescriptor.<GenerateEpayIdRequest, GenerateEpayIdResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetEpayId"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GenerateEpayIdRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GenerateEpayIdResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetEpayId"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetEpayIdMethod;
  }

  /**
   * Caches the EuroEpoch descriptor. The RPC name has no Get prefix, so the field and accessor
   * carry Get only once.
   */
  private static volatile io.grpc.MethodDescriptor<EuroEpochRequest,
      EuroEpochResponse> getEuroEpochMethod;

  /**
   * Returns the EuroEpoch descriptor, built lazily with EuroEpochRequest and EuroEpochResponse
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<EuroEpochRequest,
      EuroEpochResponse> getEuroEpochMethod() {
    io.grpc.MethodDescriptor<EuroEpochRequest, EuroEpochResponse> getEuroEpochMethod;
    if ((getEuroEpochMethod = PaymentsApiGrpc.getEuroEpochMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getEuroEpochMethod = PaymentsApiGrpc.getEuroEpochMethod) == null) {
          PaymentsApiGrpc.getEuroEpochMethod = getEuroEpochMethod =
              io.grpc.MethodDescriptor.<EuroEpochRequest, EuroEpochResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "EuroEpoch"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EuroEpochRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      EuroEpochResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("EuroEpoch"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getEuroEpochMethod;
  }

  /**
   * Caches the GetDriverTurnoverStatsPeriod descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest,
      GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod;

  /**
   * Returns the GetDriverTurnoverStatsPeriod descriptor. It is independent of
   * GetDriverTurnoverStats because its request and response types differ.
   */
  public static io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest,
      GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod() {
    io.grpc.MethodDescriptor<GetDriverTurnoverStatsPeriodRequest, GetDriverTurnoverStatsPeriodResponse> getGetDriverTurnoverStatsPeriodMethod;
    if ((getGetDriverTurnoverStatsPeriodMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverTurnoverStatsPeriodMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod) == null) {
          PaymentsApiGrpc.getGetDriverTurnoverStatsPeriodMethod = getGetDriverTurnoverStatsPeriodMethod =
              io.grpc.MethodDescriptor.<GetDriverTurnoverStatsPeriodRequest, GetDriverTurnoverStatsPeriodResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverTurnoverStatsPeriod"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverTurnoverStatsPeriodRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverTurnoverStatsPeriodResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverTurnoverStatsPeriod"))
                  .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getGetDriverTurnoverStatsPeriodMethod;
  }

  /**
   * Caches the GetDriverTurnoverStats descriptor, the last of the 25.
   */
  private static volatile io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest,
      GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod;

  /**
   * Returns the GetDriverTurnoverStats descriptor through the same double-checked build.
   */
  public static io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest,
      GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod() {
    io.grpc.MethodDescriptor<GetDriverTurnoverStatsRequest, GetDriverTurnoverStatsResponse> getGetDriverTurnoverStatsMethod;
    if ((getGetDriverTurnoverStatsMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsMethod) == null) {
      synchronized (PaymentsApiGrpc.class) {
        if ((getGetDriverTurnoverStatsMethod = PaymentsApiGrpc.getGetDriverTurnoverStatsMethod) == null) {
          PaymentsApiGrpc.getGetDriverTurnoverStatsMethod = getGetDriverTurnoverStatsMethod =
              io.grpc.MethodDescriptor.<GetDriverTurnoverStatsRequest, GetDriverTurnoverStatsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(generateFullMethodName(
                      "payments_api.PaymentsApi", "GetDriverTurnoverStats"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverTurnoverStatsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      GetDriverTurnoverStatsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PaymentsApiMethodDescriptorSupplier("GetDriverTurnoverStats"))
                  .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetDriverTurnoverStatsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions. The
    // anonymous factory exists because the stub constructor is private and only code in this class
    // can call it.
    return PaymentsApiStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiStub>() {
          @java.lang.Override
          public PaymentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Each call creates a fresh async stub. Stubs are immutable, so options such as
            // deadlines are applied by deriving new stubs.
            return new PaymentsApiStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Unlike the plain blocking stub, the methods of this stub declare the checked
    // io.grpc.StatusException, so callers must handle failures at compile time.
    return PaymentsApiBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiBlockingV2Stub>() {
          @java.lang.Override
          public PaymentsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentsApiBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Methods of this stub report failure as an unchecked StatusRuntimeException and block the
    // calling thread until the reply or error arrives.
    return PaymentsApiBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiBlockingStub>() {
          @java.lang.Override
          public PaymentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentsApiBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Methods of this stub return a Guava ListenableFuture immediately, and the future completes
    // with the response or fails with the call's status.
    return PaymentsApiFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<PaymentsApiFutureStub>() {
          @java.lang.Override
          public PaymentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new PaymentsApiFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Servers extend this class and override the AsyncService defaults they support. Any call left
   * alone answers UNIMPLEMENTED, because the interface defaults do so.
   */
  public static abstract class PaymentsApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so a subclass cannot change the binding; it always goes through the static
     * bindService, which uses the shared descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentsApiGrpc.bindService(this);
    }
  }

  /**
   * Holds the server-side contract as default methods, one per RPC. Each default rejects the call
   * with UNIMPLEMENTED, so an implementation only overrides the calls it serves and adding an RPC
   * does not break existing implementations at compile time.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and sends UNIMPLEMENTED to the observer, with a description
     * naming the full method. No onNext or onCompleted follows. An override must end the call
     * itself, with onNext then onCompleted, or with onError.
     */
    default void generateClientTokenEx(PaymentTokenRequestEx request,
        io.grpc.stub.StreamObserver<PaymentTokenResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateClientTokenExMethod(), responseObserver);
    }

    /**
     * Same UNIMPLEMENTED default, for GenerateClientToken.
     */
    default void generateClientToken(PaymentTokenRequest request,
        io.grpc.stub.StreamObserver<PaymentTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateClientTokenMethod(), responseObserver);
    }

    default void getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentMethodExMethod(), responseObserver);
    }

    default void getDefaultPaymentMethod(DefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultPaymentMethodMethod(), responseObserver);
    }

    default void getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentMethodsExMethod(), responseObserver);
    }

    default void getAllPaymentMethods(AllPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentMethodsMethod(), responseObserver);
    }

    /**
     * An override answers with an Empty message through onNext before onCompleted; the default
     * answers UNIMPLEMENTED instead.
     */
    default void setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultPaymentMethodExMethod(), responseObserver);
    }

    default void setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetDefaultPaymentMethodMethod(), responseObserver);
    }

    default void disablePaymentMethodEx(DisablePaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePaymentMethodExMethod(), responseObserver);
    }

    default void disablePaymentMethod(DisablePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisablePaymentMethodMethod(), responseObserver);
    }

    default void getEpayAppId(AppIdRequest request,
        io.grpc.stub.StreamObserver<AppIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEpayAppIdMethod(), responseObserver);
    }

    /**
     * Overrides receive a ChargeCustomerRequest and must reply with Empty. chargeCustomerEx below
     * gets the same request type but replies with ChargeCustomerResponse, so an implementation can
     * serve both from shared logic.
     */
    default void chargeCustomer(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChargeCustomerMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED for ChargeCustomerEx; overriding chargeCustomer does not cover this
     * call.
     */
    default void chargeCustomerEx(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<ChargeCustomerResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChargeCustomerExMethod(), responseObserver);
    }

    default void confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getConfirmSuspiciousChargeMethod(), responseObserver);
    }

    /**
     * Shares DriverBalanceDataRequest with getDriverBalanceDataEx; the two differ only in the
     * response type they must produce.
     */
    default void getDriverBalanceData(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceDataMethod(), responseObserver);
    }

    default void getDriverBalanceDataEx(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceDataExMethod(), responseObserver);
    }

    default void getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request,
        io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverAppBalanceBoardMethod(), responseObserver);
    }

    default void getDriverBalanceTransactions(DriverBalanceTransactionsRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceTransactionsMethod(), responseObserver);
    }

    default void getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request,
        io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverBalanceTransactionsPageableMethod(), responseObserver);
    }

    default void getDriverStatements(GetDriverStatementsRequest request,
        io.grpc.stub.StreamObserver<GetDriverStatementsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverStatementsMethod(), responseObserver);
    }

    default void getFailedCardTransactions(GetFailedCardTransactionsRequest request,
        io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailedCardTransactionsMethod(), responseObserver);
    }

    /**
     * The Java name follows the RPC name getEpayId, while the message type is
     * GenerateEpayIdRequest.
     */
    default void getEpayId(GenerateEpayIdRequest request,
        io.grpc.stub.StreamObserver<GenerateEpayIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEpayIdMethod(), responseObserver);
    }

    /**
     * Default UNIMPLEMENTED for EuroEpoch, the only RPC here whose name starts with neither a verb
     * like Get, Set, Disable nor Charge.
     */
    default void euroEpoch(EuroEpochRequest request,
        io.grpc.stub.StreamObserver<EuroEpochResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEuroEpochMethod(), responseObserver);
    }

    default void getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverTurnoverStatsPeriodMethod(), responseObserver);
    }

    default void getDriverTurnoverStats(GetDriverTurnoverStatsRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverTurnoverStatsMethod(), responseObserver);
    }
  }

  /**
   * An async client in which every call returns at once and delivers the outcome to a
   * StreamObserver.
   */
  public static final class PaymentsApiStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentsApiStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build via the
     * with... option methods.
     */
    private PaymentsApiStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when deriving a stub with changed options, for example
     * withDeadlineAfter. It returns a new stub on the same channel and never changes this one.
     */
    @java.lang.Override
    protected PaymentsApiStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with this stub's current CallOptions and sends the
     * single request. The observer then gets onNext with the response and onCompleted, or just
     * onError, on a thread chosen by the channel.
     */
    public void generateClientTokenEx(PaymentTokenRequestEx request,
        io.grpc.stub.StreamObserver<PaymentTokenResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateClientTokenExMethod(), getCallOptions()), request, responseObserver);
    }

    public void generateClientToken(PaymentTokenRequest request,
        io.grpc.stub.StreamObserver<PaymentTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateClientTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDefaultPaymentMethod(DefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllPaymentMethods(AllPaymentMethodsRequest request,
        io.grpc.stub.StreamObserver<AllPaymentMethodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePaymentMethodEx(DisablePaymentMethodRequestEx request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePaymentMethodExMethod(), getCallOptions()), request, responseObserver);
    }

    public void disablePaymentMethod(DisablePaymentMethodRequest request,
        io.grpc.stub.StreamObserver<DisablePaymentMethodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisablePaymentMethodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEpayAppId(AppIdRequest request,
        io.grpc.stub.StreamObserver<AppIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEpayAppIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is an Empty message, so onNext carries no data; callers that need result details
     * use chargeCustomerEx.
     */
    public void chargeCustomer(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChargeCustomerMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the same ChargeCustomerRequest type as chargeCustomer but to the "ChargeCustomerEx"
     * method, and the observer receives a ChargeCustomerResponse.
     */
    public void chargeCustomerEx(ChargeCustomerRequest request,
        io.grpc.stub.StreamObserver<ChargeCustomerResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChargeCustomerExMethod(), getCallOptions()), request, responseObserver);
    }

    public void confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request,
        io.grpc.stub.StreamObserver<Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getConfirmSuspiciousChargeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Shares its request type with getDriverBalanceDataEx; which descriptor is passed decides the
     * wire method and the response decoder.
     */
    public void getDriverBalanceData(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceDataEx(DriverBalanceDataRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataExMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request,
        io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverAppBalanceBoardMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceTransactions(DriverBalanceTransactionsRequest request,
        io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request,
        io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsPageableMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverStatements(GetDriverStatementsRequest request,
        io.grpc.stub.StreamObserver<GetDriverStatementsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverStatementsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFailedCardTransactions(GetFailedCardTransactionsRequest request,
        io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailedCardTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEpayId(GenerateEpayIdRequest request,
        io.grpc.stub.StreamObserver<GenerateEpayIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEpayIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void euroEpoch(EuroEpochRequest request,
        io.grpc.stub.StreamObserver<EuroEpochResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEuroEpochMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsPeriodMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverTurnoverStats(GetDriverTurnoverStatsRequest request,
        io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A blocking client in which each method waits for the reply and throws the checked
   * StatusException on failure.
   */
  public static final class PaymentsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsApiBlockingV2Stub> {
    private PaymentsApiBlockingV2Stub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new V2 blocking stub for derived options, as the with... methods of
     * AbstractBlockingStub require.
     */
    @java.lang.Override
    protected PaymentsApiBlockingV2Stub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits on the calling thread, returns the decoded PaymentTokenResponseEx,
     * and turns a non-OK status into a thrown StatusException.
     */
    public PaymentTokenResponseEx generateClientTokenEx(PaymentTokenRequestEx request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateClientTokenExMethod(), getCallOptions(), request);
    }

    public PaymentTokenResponse generateClientToken(PaymentTokenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGenerateClientTokenMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponseEx getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponse getDefaultPaymentMethod(DefaultPaymentMethodRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponseEx getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllPaymentMethodsExMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponse getAllPaymentMethods(AllPaymentMethodsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllPaymentMethodsMethod(), getCallOptions(), request);
    }

    public Empty setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public Empty setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponseEx disablePaymentMethodEx(DisablePaymentMethodRequestEx request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisablePaymentMethodExMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponse disablePaymentMethod(DisablePaymentMethodRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisablePaymentMethodMethod(), getCallOptions(), request);
    }

    public AppIdResponse getEpayAppId(AppIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEpayAppIdMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; all failure information comes from the thrown StatusException.
     */
    public Empty chargeCustomer(ChargeCustomerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChargeCustomerMethod(), getCallOptions(), request);
    }

    /**
     * Same request type as chargeCustomer, but it reaches "ChargeCustomerEx" and returns a
     * ChargeCustomerResponse.
     */
    public ChargeCustomerResponse chargeCustomerEx(ChargeCustomerRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChargeCustomerExMethod(), getCallOptions(), request);
    }

    public Empty confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getConfirmSuspiciousChargeMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponse getDriverBalanceData(DriverBalanceDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverBalanceDataMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponseEx getDriverBalanceDataEx(DriverBalanceDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverBalanceDataExMethod(), getCallOptions(), request);
    }

    public GetDriverAppBalanceBoardResponse getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverAppBalanceBoardMethod(), getCallOptions(), request);
    }

    public DriverBalanceTransactionsResponse getDriverBalanceTransactions(DriverBalanceTransactionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverBalanceTransactionsMethod(), getCallOptions(), request);
    }

    public GetDriverBalanceTransactionsPageableResponse getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverBalanceTransactionsPageableMethod(), getCallOptions(), request);
    }

    public GetDriverStatementsResponse getDriverStatements(GetDriverStatementsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverStatementsMethod(), getCallOptions(), request);
    }

    public GetFailedCardTransactionsResponse getFailedCardTransactions(GetFailedCardTransactionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFailedCardTransactionsMethod(), getCallOptions(), request);
    }

    public GenerateEpayIdResponse getEpayId(GenerateEpayIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEpayIdMethod(), getCallOptions(), request);
    }

    public EuroEpochResponse euroEpoch(EuroEpochRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEuroEpochMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsPeriodResponse getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverTurnoverStatsPeriodMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsResponse getDriverTurnoverStats(GetDriverTurnoverStatsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverTurnoverStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * The classic blocking client, in which failures come out as unchecked StatusRuntimeException.
   */
  public static final class PaymentsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsApiBlockingStub> {
    private PaymentsApiBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub that keeps the channel and uses the given options, so derived
     * stubs leave this one unchanged.
     */
    @java.lang.Override
    protected PaymentsApiBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall sends the request, blocks until the call completes, and returns the
     * response. A non-OK status is thrown as StatusRuntimeException, which the signature does not
     * declare.
     */
    public PaymentTokenResponseEx generateClientTokenEx(PaymentTokenRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateClientTokenExMethod(), getCallOptions(), request);
    }

    public PaymentTokenResponse generateClientToken(PaymentTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateClientTokenMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponseEx getDefaultPaymentMethodEx(DefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public DefaultPaymentMethodResponse getDefaultPaymentMethod(DefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponseEx getAllPaymentMethodsEx(AllPaymentMethodsRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentMethodsExMethod(), getCallOptions(), request);
    }

    public AllPaymentMethodsResponse getAllPaymentMethods(AllPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentMethodsMethod(), getCallOptions(), request);
    }

    public Empty setDefaultPaymentMethodEx(SetDefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultPaymentMethodExMethod(), getCallOptions(), request);
    }

    public Empty setDefaultPaymentMethod(SetDefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetDefaultPaymentMethodMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponseEx disablePaymentMethodEx(DisablePaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePaymentMethodExMethod(), getCallOptions(), request);
    }

    public DisablePaymentMethodResponse disablePaymentMethod(DisablePaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisablePaymentMethodMethod(), getCallOptions(), request);
    }

    public AppIdResponse getEpayAppId(AppIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEpayAppIdMethod(), getCallOptions(), request);
    }

    /**
     * The Empty result tells the caller only that the call succeeded.
     */
    public Empty chargeCustomer(ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChargeCustomerMethod(), getCallOptions(), request);
    }

    public ChargeCustomerResponse chargeCustomerEx(ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChargeCustomerExMethod(), getCallOptions(), request);
    }

    public Empty confirmSuspiciousCharge(ConfirmSuspiciousChargeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getConfirmSuspiciousChargeMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponse getDriverBalanceData(DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceDataMethod(), getCallOptions(), request);
    }

    public DriverBalanceDataResponseEx getDriverBalanceDataEx(DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceDataExMethod(), getCallOptions(), request);
    }

    public GetDriverAppBalanceBoardResponse getDriverAppBalanceBoard(GetDriverAppBalanceBoardRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverAppBalanceBoardMethod(), getCallOptions(), request);
    }

    public DriverBalanceTransactionsResponse getDriverBalanceTransactions(DriverBalanceTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceTransactionsMethod(), getCallOptions(), request);
    }

    public GetDriverBalanceTransactionsPageableResponse getDriverBalanceTransactionsPageable(GetDriverBalanceTransactionsPageableRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverBalanceTransactionsPageableMethod(), getCallOptions(), request);
    }

    public GetDriverStatementsResponse getDriverStatements(GetDriverStatementsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverStatementsMethod(), getCallOptions(), request);
    }

    public GetFailedCardTransactionsResponse getFailedCardTransactions(GetFailedCardTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedCardTransactionsMethod(), getCallOptions(), request);
    }

    public GenerateEpayIdResponse getEpayId(GenerateEpayIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEpayIdMethod(), getCallOptions(), request);
    }

    public EuroEpochResponse euroEpoch(EuroEpochRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEuroEpochMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsPeriodResponse getDriverTurnoverStatsPeriod(GetDriverTurnoverStatsPeriodRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverTurnoverStatsPeriodMethod(), getCallOptions(), request);
    }

    public GetDriverTurnoverStatsResponse getDriverTurnoverStats(GetDriverTurnoverStatsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverTurnoverStatsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A client in which each method returns a ListenableFuture, so callers can attach callbacks or
   * wait later.
   */
  public static final class PaymentsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentsApiFutureStub> {
    private PaymentsApiFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates a new future stub for derived options and leaves this instance as it was.
     */
    @java.lang.Override
    protected PaymentsApiFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsApiFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once and returns a future. Cancelling the future cancels
     * the RPC, and a failed status completes the future exceptionally.
     */
    public com.google.common.util.concurrent.ListenableFuture<PaymentTokenResponseEx> generateClientTokenEx(
        PaymentTokenRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateClientTokenExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<PaymentTokenResponse> generateClientToken(
        PaymentTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateClientTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DefaultPaymentMethodResponseEx> getDefaultPaymentMethodEx(
        DefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DefaultPaymentMethodResponse> getDefaultPaymentMethod(
        DefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultPaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllPaymentMethodsResponseEx> getAllPaymentMethodsEx(
        AllPaymentMethodsRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AllPaymentMethodsResponse> getAllPaymentMethods(
        AllPaymentMethodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentMethodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> setDefaultPaymentMethodEx(
        SetDefaultPaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> setDefaultPaymentMethod(
        SetDefaultPaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetDefaultPaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisablePaymentMethodResponseEx> disablePaymentMethodEx(
        DisablePaymentMethodRequestEx request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePaymentMethodExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DisablePaymentMethodResponse> disablePaymentMethod(
        DisablePaymentMethodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisablePaymentMethodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AppIdResponse> getEpayAppId(
        AppIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEpayAppIdMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with an Empty message on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<Empty> chargeCustomer(
        ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChargeCustomerMethod(), getCallOptions()), request);
    }

    /**
     * Completes with a ChargeCustomerResponse from "ChargeCustomerEx", though the request type is
     * the same as chargeCustomer's.
     */
    public com.google.common.util.concurrent.ListenableFuture<ChargeCustomerResponse> chargeCustomerEx(
        ChargeCustomerRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChargeCustomerExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<Empty> confirmSuspiciousCharge(
        ConfirmSuspiciousChargeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getConfirmSuspiciousChargeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceDataResponse> getDriverBalanceData(
        DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceDataResponseEx> getDriverBalanceDataEx(
        DriverBalanceDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceDataExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverAppBalanceBoardResponse> getDriverAppBalanceBoard(
        GetDriverAppBalanceBoardRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverAppBalanceBoardMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DriverBalanceTransactionsResponse> getDriverBalanceTransactions(
        DriverBalanceTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverBalanceTransactionsPageableResponse> getDriverBalanceTransactionsPageable(
        GetDriverBalanceTransactionsPageableRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverBalanceTransactionsPageableMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverStatementsResponse> getDriverStatements(
        GetDriverStatementsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverStatementsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetFailedCardTransactionsResponse> getFailedCardTransactions(
        GetFailedCardTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailedCardTransactionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GenerateEpayIdResponse> getEpayId(
        GenerateEpayIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEpayIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EuroEpochResponse> euroEpoch(
        EuroEpochRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEuroEpochMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverTurnoverStatsPeriodResponse> getDriverTurnoverStatsPeriod(
        GetDriverTurnoverStatsPeriodRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsPeriodMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetDriverTurnoverStatsResponse> getDriverTurnoverStats(
        GetDriverTurnoverStatsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverTurnoverStatsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are local dispatch keys, never sent on the wire. Each one ties a MethodHandlers
   * instance in bindService to one case in invoke, so they must stay distinct, and each id must be
   * passed with the descriptor of the same call. They run from 0 to 24 in descriptor order; for
   * example, id 12 is passed with getChargeCustomerExMethod() and reaches chargeCustomerEx.
   */
  private static final int METHODID_GENERATE_CLIENT_TOKEN_EX = 0;
  private static final int METHODID_GENERATE_CLIENT_TOKEN = 1;
  private static final int METHODID_GET_DEFAULT_PAYMENT_METHOD_EX = 2;
  private static final int METHODID_GET_DEFAULT_PAYMENT_METHOD = 3;
  private static final int METHODID_GET_ALL_PAYMENT_METHODS_EX = 4;
  private static final int METHODID_GET_ALL_PAYMENT_METHODS = 5;
  private static final int METHODID_SET_DEFAULT_PAYMENT_METHOD_EX = 6;
  private static final int METHODID_SET_DEFAULT_PAYMENT_METHOD = 7;
  private static final int METHODID_DISABLE_PAYMENT_METHOD_EX = 8;
  private static final int METHODID_DISABLE_PAYMENT_METHOD = 9;
  private static final int METHODID_GET_EPAY_APP_ID = 10;
  private static final int METHODID_CHARGE_CUSTOMER = 11;
  private static final int METHODID_CHARGE_CUSTOMER_EX = 12;
  private static final int METHODID_CONFIRM_SUSPICIOUS_CHARGE = 13;
  private static final int METHODID_GET_DRIVER_BALANCE_DATA = 14;
  private static final int METHODID_GET_DRIVER_BALANCE_DATA_EX = 15;
  private static final int METHODID_GET_DRIVER_APP_BALANCE_BOARD = 16;
  private static final int METHODID_GET_DRIVER_BALANCE_TRANSACTIONS = 17;
  private static final int METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE = 18;
  private static final int METHODID_GET_DRIVER_STATEMENTS = 19;
  private static final int METHODID_GET_FAILED_CARD_TRANSACTIONS = 20;
  private static final int METHODID_GET_EPAY_ID = 21;
  private static final int METHODID_EURO_EPOCH = 22;
  private static final int METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD = 23;
  private static final int METHODID_GET_DRIVER_TURNOVER_STATS = 24;

  /**
   * Adapts the untyped ServerCalls callbacks to the typed AsyncService methods. One instance
   * exists per RPC and holds the implementation and an id. It implements all four handler
   * interfaces, but bindService registers it only as a unary method, so only the two-argument
   * invoke does real work.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every dispatched call. The same object is shared by all 25
     * handlers created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch in invoke. It is fixed at construction and comes from the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold up because bindService builds each handler with the id and generic
     * types that match the descriptor it is registered under. The marshaller of that descriptor
     * has already decoded the request into the expected class, so a wrong id and descriptor pair
     * would fail with ClassCastException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each branch calls exactly one service method and then returns. The service method owns
      // responseObserver from then on and must complete it.
      switch (methodId) {
        case METHODID_GENERATE_CLIENT_TOKEN_EX:
          serviceImpl.generateClientTokenEx((PaymentTokenRequestEx) request,
              (io.grpc.stub.StreamObserver<PaymentTokenResponseEx>) responseObserver);
          return;
        case METHODID_GENERATE_CLIENT_TOKEN:
          serviceImpl.generateClientToken((PaymentTokenRequest) request,
              (io.grpc.stub.StreamObserver<PaymentTokenResponse>) responseObserver);
          return;
        case METHODID_GET_DEFAULT_PAYMENT_METHOD_EX:
          serviceImpl.getDefaultPaymentMethodEx((DefaultPaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<DefaultPaymentMethodResponseEx>) responseObserver);
          return;
        case METHODID_GET_DEFAULT_PAYMENT_METHOD:
          serviceImpl.getDefaultPaymentMethod((DefaultPaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<DefaultPaymentMethodResponse>) responseObserver);
          return;
        case METHODID_GET_ALL_PAYMENT_METHODS_EX:
          serviceImpl.getAllPaymentMethodsEx((AllPaymentMethodsRequestEx) request,
              (io.grpc.stub.StreamObserver<AllPaymentMethodsResponseEx>) responseObserver);
          return;
        case METHODID_GET_ALL_PAYMENT_METHODS:
          serviceImpl.getAllPaymentMethods((AllPaymentMethodsRequest) request,
              (io.grpc.stub.StreamObserver<AllPaymentMethodsResponse>) responseObserver);
          return;
        case METHODID_SET_DEFAULT_PAYMENT_METHOD_EX:
          serviceImpl.setDefaultPaymentMethodEx((SetDefaultPaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          return;
        case METHODID_SET_DEFAULT_PAYMENT_METHOD:
          serviceImpl.setDefaultPaymentMethod((SetDefaultPaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          return;
        case METHODID_DISABLE_PAYMENT_METHOD_EX:
          serviceImpl.disablePaymentMethodEx((DisablePaymentMethodRequestEx) request,
              (io.grpc.stub.StreamObserver<DisablePaymentMethodResponseEx>) responseObserver);
          return;
        case METHODID_DISABLE_PAYMENT_METHOD:
          serviceImpl.disablePaymentMethod((DisablePaymentMethodRequest) request,
              (io.grpc.stub.StreamObserver<DisablePaymentMethodResponse>) responseObserver);
          return;
        case METHODID_GET_EPAY_APP_ID:
          serviceImpl.getEpayAppId((AppIdRequest) request,
              (io.grpc.stub.StreamObserver<AppIdResponse>) responseObserver);
          return;
        // ChargeCustomer and ChargeCustomerEx both cast the request to ChargeCustomerRequest. Only
        // the id picks the method, and with it the response type Empty or ChargeCustomerResponse.
        case METHODID_CHARGE_CUSTOMER:
          serviceImpl.chargeCustomer((ChargeCustomerRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          return;
        case METHODID_CHARGE_CUSTOMER_EX:
          serviceImpl.chargeCustomerEx((ChargeCustomerRequest) request,
              (io.grpc.stub.StreamObserver<ChargeCustomerResponse>) responseObserver);
          return;
        case METHODID_CONFIRM_SUSPICIOUS_CHARGE:
          serviceImpl.confirmSuspiciousCharge((ConfirmSuspiciousChargeRequest) request,
              (io.grpc.stub.StreamObserver<Empty>) responseObserver);
          return;
        // Both balance-data ids cast to DriverBalanceDataRequest; the id decides whether the
        // observer expects the plain or the Ex response.
        case METHODID_GET_DRIVER_BALANCE_DATA:
          serviceImpl.getDriverBalanceData((DriverBalanceDataRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceDataResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_BALANCE_DATA_EX:
          serviceImpl.getDriverBalanceDataEx((DriverBalanceDataRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceDataResponseEx>) responseObserver);
          return;
        case METHODID_GET_DRIVER_APP_BALANCE_BOARD:
          serviceImpl.getDriverAppBalanceBoard((GetDriverAppBalanceBoardRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverAppBalanceBoardResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_BALANCE_TRANSACTIONS:
          serviceImpl.getDriverBalanceTransactions((DriverBalanceTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<DriverBalanceTransactionsResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE:
          serviceImpl.getDriverBalanceTransactionsPageable((GetDriverBalanceTransactionsPageableRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverBalanceTransactionsPageableResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_STATEMENTS:
          serviceImpl.getDriverStatements((GetDriverStatementsRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverStatementsResponse>) responseObserver);
          return;
        case METHODID_GET_FAILED_CARD_TRANSACTIONS:
          serviceImpl.getFailedCardTransactions((GetFailedCardTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<GetFailedCardTransactionsResponse>) responseObserver);
          return;
        case METHODID_GET_EPAY_ID:
          serviceImpl.getEpayId((GenerateEpayIdRequest) request,
              (io.grpc.stub.StreamObserver<GenerateEpayIdResponse>) responseObserver);
          return;
        case METHODID_EURO_EPOCH:
          serviceImpl.euroEpoch((EuroEpochRequest) request,
              (io.grpc.stub.StreamObserver<EuroEpochResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD:
          serviceImpl.getDriverTurnoverStatsPeriod((GetDriverTurnoverStatsPeriodRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverTurnoverStatsPeriodResponse>) responseObserver);
          return;
        case METHODID_GET_DRIVER_TURNOVER_STATS:
          serviceImpl.getDriverTurnoverStats((GetDriverTurnoverStatsRequest) request,
              (io.grpc.stub.StreamObserver<GetDriverTurnoverStatsResponse>) responseObserver);
          return;
        // Reached only for an id outside 0 to 24. No handler built in bindService has such an id,
        // so this marks a broken pairing rather than a client error.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This overload serves client, server and bidi streaming. None of the 25 calls is registered
     * that way, so it is never called for this service.
     */
    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // All methods of this service are unary.
      throw new AssertionError();
    }
  }

  /**
   * Builds the server definition that a gRPC Server registers. Every descriptor is paired with
   * asyncUnaryCall wrapping a MethodHandlers whose id matches that descriptor, for all 25 calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor() makes build() check completeness. It throws
    // IllegalStateException if a listed method has no handler, if a handler has no listed method,
    // or if a bound descriptor is not the very instance in the service descriptor; the cached
    // getters make sure it is the same.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getGenerateClientTokenExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PaymentTokenRequestEx, PaymentTokenResponseEx>(
                service, METHODID_GENERATE_CLIENT_TOKEN_EX)))
        .addMethod(getGenerateClientTokenMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<PaymentTokenRequest, PaymentTokenResponse>(
                service, METHODID_GENERATE_CLIENT_TOKEN)))
        .addMethod(getGetDefaultPaymentMethodExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DefaultPaymentMethodRequestEx, DefaultPaymentMethodResponseEx>(
                service, METHODID_GET_DEFAULT_PAYMENT_METHOD_EX)))
        .addMethod(getGetDefaultPaymentMethodMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DefaultPaymentMethodRequest, DefaultPaymentMethodResponse>(
                service, METHODID_GET_DEFAULT_PAYMENT_METHOD)))
        .addMethod(getGetAllPaymentMethodsExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<AllPaymentMethodsRequestEx, AllPaymentMethodsResponseEx>(
                service, METHODID_GET_ALL_PAYMENT_METHODS_EX)))
        .addMethod(getGetAllPaymentMethodsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<AllPaymentMethodsRequest, AllPaymentMethodsResponse>(
                service, METHODID_GET_ALL_PAYMENT_METHODS)))
        .addMethod(getSetDefaultPaymentMethodExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<SetDefaultPaymentMethodRequestEx, Empty>(
                service, METHODID_SET_DEFAULT_PAYMENT_METHOD_EX)))
        .addMethod(getSetDefaultPaymentMethodMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<SetDefaultPaymentMethodRequest, Empty>(
                service, METHODID_SET_DEFAULT_PAYMENT_METHOD)))
        .addMethod(getDisablePaymentMethodExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DisablePaymentMethodRequestEx, DisablePaymentMethodResponseEx>(
                service, METHODID_DISABLE_PAYMENT_METHOD_EX)))
        .addMethod(getDisablePaymentMethodMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DisablePaymentMethodRequest, DisablePaymentMethodResponse>(
                service, METHODID_DISABLE_PAYMENT_METHOD)))
        .addMethod(getGetEpayAppIdMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<AppIdRequest, AppIdResponse>(
                service, METHODID_GET_EPAY_APP_ID)))
        .addMethod(getChargeCustomerMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ChargeCustomerRequest, Empty>(
                service, METHODID_CHARGE_CUSTOMER)))
        .addMethod(getChargeCustomerExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ChargeCustomerRequest, ChargeCustomerResponse>(
                service, METHODID_CHARGE_CUSTOMER_EX)))
        .addMethod(getConfirmSuspiciousChargeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<ConfirmSuspiciousChargeRequest, Empty>(
                service, METHODID_CONFIRM_SUSPICIOUS_CHARGE)))
        .addMethod(getGetDriverBalanceDataMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DriverBalanceDataRequest, DriverBalanceDataResponse>(
                service, METHODID_GET_DRIVER_BALANCE_DATA)))
        .addMethod(getGetDriverBalanceDataExMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DriverBalanceDataRequest, DriverBalanceDataResponseEx>(
                service, METHODID_GET_DRIVER_BALANCE_DATA_EX)))
        .addMethod(getGetDriverAppBalanceBoardMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetDriverAppBalanceBoardRequest, GetDriverAppBalanceBoardResponse>(
                service, METHODID_GET_DRIVER_APP_BALANCE_BOARD)))
        .addMethod(getGetDriverBalanceTransactionsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<DriverBalanceTransactionsRequest, DriverBalanceTransactionsResponse>(
                service, METHODID_GET_DRIVER_BALANCE_TRANSACTIONS)))
        .addMethod(getGetDriverBalanceTransactionsPageableMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetDriverBalanceTransactionsPageableRequest, GetDriverBalanceTransactionsPageableResponse>(
                service, METHODID_GET_DRIVER_BALANCE_TRANSACTIONS_PAGEABLE)))
        .addMethod(getGetDriverStatementsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetDriverStatementsRequest, GetDriverStatementsResponse>(
                service, METHODID_GET_DRIVER_STATEMENTS)))
        .addMethod(getGetFailedCardTransactionsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetFailedCardTransactionsRequest, GetFailedCardTransactionsResponse>(
                service, METHODID_GET_FAILED_CARD_TRANSACTIONS)))
        .addMethod(getGetEpayIdMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GenerateEpayIdRequest, GenerateEpayIdResponse>(
                service, METHODID_GET_EPAY_ID)))
        .addMethod(getEuroEpochMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<EuroEpochRequest, EuroEpochResponse>(
                service, METHODID_EURO_EPOCH)))
        .addMethod(getGetDriverTurnoverStatsPeriodMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetDriverTurnoverStatsPeriodRequest, GetDriverTurnoverStatsPeriodResponse>(
                service, METHODID_GET_DRIVER_TURNOVER_STATS_PERIOD)))
        .addMethod(getGetDriverTurnoverStatsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetDriverTurnoverStatsRequest, GetDriverTurnoverStatsResponse>(
                service, METHODID_GET_DRIVER_TURNOVER_STATS)))
        .build();
  }

  /**
   * Gives reflection tools, such as gRPC server reflection, a path from runtime descriptors back
   * to the protobuf schema of MobileApiPayments. The two concrete suppliers below extend it.
   */
  private static abstract class PaymentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PaymentsApiBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that defines the service and its messages; the
     * service-level and method-level lookups below start from it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.mobile.api.payments.api.MobileApiPayments.getDescriptor();
    }

    /**
     * Looks up the service by its short name "PaymentsApi", not by SERVICE_NAME with its package
     * prefix. findServiceByName returns null when the file has no service of that name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PaymentsApi");
    }
  }

  /**
   * Supplies schema for the whole service. It adds nothing to the base class and is attached only
   * to the io.grpc.ServiceDescriptor in getServiceDescriptor.
   */
  private static final class PaymentsApiFileDescriptorSupplier
      extends PaymentsApiBaseDescriptorSupplier {
    PaymentsApiFileDescriptorSupplier() {}
  }

  /**
   * Supplies schema for one method. Each descriptor getter creates one of these with its RPC name,
   * so reflection can reach the protobuf method definition from a MethodDescriptor.
   */
  private static final class PaymentsApiMethodDescriptorSupplier
      extends PaymentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short RPC name, such as "ChargeCustomerEx", without the service prefix.
     */
    private final String methodName;

    PaymentsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * The lookup runs again on every call rather than being cached. It gives null if methodName is
     * not a method of the PaymentsApi service in the schema.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is null until getServiceDescriptor first runs and guarded by
   * the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Lazily builds the service descriptor that lists all 25 method descriptors and returns the
   * cached one afterwards. bindService depends on it, so the first server binding also forces
   * every method descriptor to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local, so the fast path pays for a single volatile
    // read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holds the class monitor while calling the 25 getters. They lock the same monitor, and
      // reentrancy lets them proceed without deadlock.
      synchronized (PaymentsApiGrpc.class) {
        // Reads the field again under the lock, in case another thread finished the build while
        // this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // io.grpc.ServiceDescriptor checks that each method's service part equals SERVICE_NAME
          // and that no full method name repeats; either failure throws IllegalArgumentException
          // and leaves the field null. The methods are added in the same order as the METHODID
          // values.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentsApiFileDescriptorSupplier())
              .addMethod(getGenerateClientTokenExMethod())
              .addMethod(getGenerateClientTokenMethod())
              .addMethod(getGetDefaultPaymentMethodExMethod())
              .addMethod(getGetDefaultPaymentMethodMethod())
              .addMethod(getGetAllPaymentMethodsExMethod())
              .addMethod(getGetAllPaymentMethodsMethod())
              .addMethod(getSetDefaultPaymentMethodExMethod())
              .addMethod(getSetDefaultPaymentMethodMethod())
              .addMethod(getDisablePaymentMethodExMethod())
              .addMethod(getDisablePaymentMethodMethod())
              .addMethod(getGetEpayAppIdMethod())
              .addMethod(getChargeCustomerMethod())
              .addMethod(getChargeCustomerExMethod())
              .addMethod(getConfirmSuspiciousChargeMethod())
              .addMethod(getGetDriverBalanceDataMethod())
              .addMethod(getGetDriverBalanceDataExMethod())
              .addMethod(getGetDriverAppBalanceBoardMethod())
              .addMethod(getGetDriverBalanceTransactionsMethod())
              .addMethod(getGetDriverBalanceTransactionsPageableMethod())
              .addMethod(getGetDriverStatementsMethod())
              .addMethod(getGetFailedCardTransactionsMethod())
              .addMethod(getGetEpayIdMethod())
              .addMethod(getEuroEpochMethod())
              .addMethod(getGetDriverTurnoverStatsPeriodMethod())
              .addMethod(getGetDriverTurnoverStatsMethod())
              .build();
        }
      }
    }
    // Every caller after the first gets the same instance, which bindService needs for its
    // identity checks.
    return result;
  }
}
