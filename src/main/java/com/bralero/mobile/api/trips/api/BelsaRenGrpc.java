/*
 * Provides the client and server plumbing for the trips_api.BelsaRen gRPC service, whose seventeen
 * calls are all unary. A lazy getter per call builds one shared MethodDescriptor under
 * double-checked locking on the class monitor, pairing the full method name with protobuf
 * marshallers. Those same descriptors feed the four stub flavours, the UNIMPLEMENTED defaults of
 * AsyncService, bindService and getServiceDescriptor. A client gets a stub from a Channel, and
 * each stub method runs one ClientCalls helper with the stub's CallOptions. A server implements
 * AsyncService or extends BelsaRenImplBase, and bindService routes each incoming call through a
 * MethodHandlers instance that switches on a numeric method id.
 */
package com.bralero.mobile.api.trips.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. BelsaRenGrpc.class is the single monitor that every
 * lazy descriptor getter and getServiceDescriptor synchronize on, so first-time builds in this
 * class never run in parallel.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class BelsaRenGrpc {

  /**
   * Private and empty so the holder cannot be instantiated; everything here is reached statically.
   */
  private BelsaRenGrpc() {}

  /**
   * Fully qualified protobuf service name, made of the proto package and the service. Every full
   * method name is this value, a slash and the bare method name, so GetActivityHistory becomes
   * trips_api.BelsaRen/GetActivityHistory. The server routes on that exact string, so client and
   * server must agree on it character for character.
   */
  public static final java.lang.String SERVICE_NAME = "trips_api.BelsaRen";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest,
      com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod;

  /**
   * Returns the one shared descriptor for the GetOrderDynamicEta unary call and builds it on first
   * use. The descriptor carries the call type, full method name, tracing flag, both marshallers
   * and a schema supplier. Stubs pass it to the channel, and bindService and getServiceDescriptor
   * register it, so every path sees the same instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrderDynamicEta",
      requestType = com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest.class,
      responseType = com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest,
      com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod() {
    // The local is read from the volatile field once, so the fast path costs a single volatile
    // read and the method returns exactly the value it checked, even while another thread is
    // publishing.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest, com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> getGetOrderDynamicEtaMethod;
    // Fast path: once the descriptor is published, it is returned without taking the lock. Because
    // the field is volatile, a reader sees either null or a fully built descriptor, never a
    // partial one.
    if ((getGetOrderDynamicEtaMethod = BelsaRenGrpc.getGetOrderDynamicEtaMethod) == null) {
      // Locks the class monitor, which is shared with every other getter and with
      // getServiceDescriptor, so at most one thread builds any descriptor at a time.
      synchronized (BelsaRenGrpc.class) {
        // Second check under the lock. A thread that waited here while another thread built the
        // descriptor reuses that instance instead of building a duplicate.
        if ((getGetOrderDynamicEtaMethod = BelsaRenGrpc.getGetOrderDynamicEtaMethod) == null) {
          // Assigns the static field and the local in one chained statement. The builder finishes
          // before the volatile write, so the object is complete when it becomes visible.
          // ProtoUtils.marshaller uses each default instance only as a type prototype for
          // serializing and parsing.
          BelsaRenGrpc.getGetOrderDynamicEtaMethod = getGetOrderDynamicEtaMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest, com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderDynamicEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrderDynamicEta"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which avoids a second volatile read.
    return getGetOrderDynamicEtaMethod;
  }

  /**
   * Caches the ResendOrderWithClientID descriptor and stays null until its getter first runs. The
   * field must stay volatile, because the getter's unlocked first read depends on it to see either
   * null or a finished descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendOrderRequest,
      com.bralero.mobile.api.trips.api.ResendOrderResponse> getResendOrderWithClientIDMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/ResendOrderWithClientID". The request type
   * ResendOrderRequest differs from the ResendClientOrderRequest used by ResendOrder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResendOrderWithClientID",
      requestType = com.bralero.mobile.api.trips.api.ResendOrderRequest.class,
      responseType = com.bralero.mobile.api.trips.api.ResendOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendOrderRequest,
      com.bralero.mobile.api.trips.api.ResendOrderResponse> getResendOrderWithClientIDMethod() {
    // The local shadows the static field of the same name. Every access to the field is qualified
    // with BelsaRenGrpc., while the bare name means the local.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendOrderRequest, com.bralero.mobile.api.trips.api.ResendOrderResponse> getResendOrderWithClientIDMethod;
    // Unlocked check. After the first successful build, this is the only branch taken, so
    // steady-state calls cost one volatile read.
    if ((getResendOrderWithClientIDMethod = BelsaRenGrpc.getResendOrderWithClientIDMethod) == null) {
      // Because the lock is class-wide, this build also holds up first-time builds of the other
      // descriptors, which costs little because each descriptor is built at most once.
      synchronized (BelsaRenGrpc.class) {
        // Re-reads the field under the lock. Without this second read, two racing threads could
        // each build and publish a different descriptor instance.
        if ((getResendOrderWithClientIDMethod = BelsaRenGrpc.getResendOrderWithClientIDMethod) == null) {
          // The supplier receives the bare name ResendOrderWithClientID, which must match the
          // method name inside the proto service. Otherwise its findMethodByName lookup returns
          // null and schema-based tools see no method.
          BelsaRenGrpc.getResendOrderWithClientIDMethod = getResendOrderWithClientIDMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.ResendOrderRequest, com.bralero.mobile.api.trips.api.ResendOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendOrderWithClientID"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ResendOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ResendOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendOrderWithClientID"))
              .build();
        }
      }
    }
    // Every caller gets the same instance, so descriptors can be compared by identity.
    return getResendOrderWithClientIDMethod;
  }

  /**
   * Caches the ResendOrder descriptor, written once under the class lock and read afterwards
   * without it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendClientOrderRequest,
      com.bralero.mobile.api.trips.api.Empty> getResendOrderMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/ResendOrder". The reply is Empty, so a
   * successful call returns the default Empty message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResendOrder",
      requestType = com.bralero.mobile.api.trips.api.ResendClientOrderRequest.class,
      responseType = com.bralero.mobile.api.trips.api.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendClientOrderRequest,
      com.bralero.mobile.api.trips.api.Empty> getResendOrderMethod() {
    // The type arguments pin the request to ResendClientOrderRequest and the reply to Empty.
    // Marshallers built from other message types would not compile against them.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendClientOrderRequest, com.bralero.mobile.api.trips.api.Empty> getResendOrderMethod;
    // The same double-checked entry as the other getters; the lock below is taken only while this
    // field is still null.
    if ((getResendOrderMethod = BelsaRenGrpc.getResendOrderMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getResendOrderMethod = BelsaRenGrpc.getResendOrderMethod) == null) {
          // The response marshaller parses replies against Empty's default instance, so a reply
          // with no fields still decodes to a non-null message equal to that default.
          BelsaRenGrpc.getResendOrderMethod = getResendOrderMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.ResendClientOrderRequest, com.bralero.mobile.api.trips.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ResendClientOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendOrder"))
              .build();
        }
      }
    }
    return getResendOrderMethod;
  }

  /**
   * Caches GetOrdersHistory in a field and descriptor separate from GetOrdersHistoryEx, so the two
   * calls never share state.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrdersHistoryRequest,
      com.bralero.mobile.api.trips.api.OrdersHistoryResponse> getGetOrdersHistoryMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetOrdersHistory". It is a separate RPC from
   * GetOrdersHistoryEx, with different message types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrdersHistory",
      requestType = com.bralero.mobile.api.trips.api.OrdersHistoryRequest.class,
      responseType = com.bralero.mobile.api.trips.api.OrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrdersHistoryRequest,
      com.bralero.mobile.api.trips.api.OrdersHistoryResponse> getGetOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.OrdersHistoryRequest, com.bralero.mobile.api.trips.api.OrdersHistoryResponse> getGetOrdersHistoryMethod;
    // Race example: threads A and B both read null here on first use. A takes the lock first,
    // builds and publishes, and B waits. B then gets the lock, its inner check finds A's instance,
    // and both threads return that same object.
    if ((getGetOrdersHistoryMethod = BelsaRenGrpc.getGetOrdersHistoryMethod) == null) {
      // In the example above, thread B blocks here until A leaves the synchronized block.
      synchronized (BelsaRenGrpc.class) {
        // This inner check keeps the descriptor unique for as long as the class stays loaded.
        if ((getGetOrdersHistoryMethod = BelsaRenGrpc.getGetOrdersHistoryMethod) == null) {
          // generateFullMethodName joins SERVICE_NAME and the bare name with a slash. The result
          // must equal the fullMethodName given in the RpcMethod annotation for this getter.
          BelsaRenGrpc.getGetOrdersHistoryMethod = getGetOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.OrdersHistoryRequest, com.bralero.mobile.api.trips.api.OrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.OrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.OrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrdersHistory"))
              .build();
        }
      }
    }
    return getGetOrdersHistoryMethod;
  }

  /**
   * A volatile cache for GetOrdersHistoryEx. Nothing resets it, so once set it lives as long as
   * the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest,
      com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetOrdersHistoryEx".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetOrdersHistoryEx",
      requestType = com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest.class,
      responseType = com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest,
      com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest, com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> getGetOrdersHistoryExMethod;
    // Skips the lock whenever the descriptor already exists.
    if ((getGetOrdersHistoryExMethod = BelsaRenGrpc.getGetOrdersHistoryExMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        // A descriptor that another thread published between the outer check and this lock is
        // reused here.
        if ((getGetOrdersHistoryExMethod = BelsaRenGrpc.getGetOrdersHistoryExMethod) == null) {
          // The bare name GetOrdersHistoryEx appears three times in this getter: in the
          // annotation, in generateFullMethodName and in the supplier. All three must stay
          // identical, or the wire name and the schema lookup disagree.
          BelsaRenGrpc.getGetOrdersHistoryExMethod = getGetOrdersHistoryExMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest, com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrdersHistoryEx"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetOrdersHistoryEx"))
              .build();
        }
      }
    }
    return getGetOrdersHistoryExMethod;
  }

  /**
   * Caches GetDriverOrdersHistory and is filled by the double-checked getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest,
      com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetDriverOrdersHistory".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetDriverOrdersHistory",
      requestType = com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest.class,
      responseType = com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest,
      com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest, com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> getGetDriverOrdersHistoryMethod;
    // Contention on the class lock happens only during the first calls, while this field is still
    // null.
    if ((getGetDriverOrdersHistoryMethod = BelsaRenGrpc.getGetDriverOrdersHistoryMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetDriverOrdersHistoryMethod = BelsaRenGrpc.getGetDriverOrdersHistoryMethod) == null) {
          // setType(UNARY) agrees with the annotation's methodType and with the asyncUnaryCall
          // registration in bindService. All three say unary, so changing one alone makes them
          // disagree.
          BelsaRenGrpc.getGetDriverOrdersHistoryMethod = getGetDriverOrdersHistoryMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest, com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverOrdersHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetDriverOrdersHistory"))
              .build();
        }
      }
    }
    return getGetDriverOrdersHistoryMethod;
  }

  /**
   * A volatile cache that is null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest,
      com.bralero.mobile.api.trips.api.DialogMessage> getGetTripCancelledMessageMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetTripCancelledMessage". Its reply type is
   * DialogMessage, not a Response-suffixed message.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripCancelledMessage",
      requestType = com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest.class,
      responseType = com.bralero.mobile.api.trips.api.DialogMessage.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest,
      com.bralero.mobile.api.trips.api.DialogMessage> getGetTripCancelledMessageMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest, com.bralero.mobile.api.trips.api.DialogMessage> getGetTripCancelledMessageMethod;
    // Returns the published descriptor directly; the build below runs at most once.
    if ((getGetTripCancelledMessageMethod = BelsaRenGrpc.getGetTripCancelledMessageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetTripCancelledMessageMethod = BelsaRenGrpc.getGetTripCancelledMessageMethod) == null) {
          // The response marshaller is built from DialogMessage's default instance, so replies are
          // parsed with DialogMessage's parser. The builder's type argument must stay
          // DialogMessage to match.
          BelsaRenGrpc.getGetTripCancelledMessageMethod = getGetTripCancelledMessageMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest, com.bralero.mobile.api.trips.api.DialogMessage>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripCancelledMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.DialogMessage.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetTripCancelledMessage"))
              .build();
        }
      }
    }
    return getGetTripCancelledMessageMethod;
  }

  /**
   * Caches ComputeEta. This field is separate from the OrderDynamicEta one, so each call keeps its
   * own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.EtaRequest,
      com.bralero.mobile.api.trips.api.EtaResponse> getComputeEtaMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/ComputeEta". Its message types are EtaRequest
   * and EtaResponse, unlike the OrderDynamicEta pair.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ComputeEta",
      requestType = com.bralero.mobile.api.trips.api.EtaRequest.class,
      responseType = com.bralero.mobile.api.trips.api.EtaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.EtaRequest,
      com.bralero.mobile.api.trips.api.EtaResponse> getComputeEtaMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.EtaRequest, com.bralero.mobile.api.trips.api.EtaResponse> getComputeEtaMethod;
    // This unlocked read is correct only because the field is volatile and a built
    // MethodDescriptor is not changed afterwards.
    if ((getComputeEtaMethod = BelsaRenGrpc.getComputeEtaMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getComputeEtaMethod = BelsaRenGrpc.getComputeEtaMethod) == null) {
          // The request marshaller built from EtaRequest's default instance serializes outgoing
          // EtaRequest messages on the client and parses them on the server.
          BelsaRenGrpc.getComputeEtaMethod = getComputeEtaMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.EtaRequest, com.bralero.mobile.api.trips.api.EtaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ComputeEta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.EtaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.EtaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ComputeEta"))
              .build();
        }
      }
    }
    return getComputeEtaMethod;
  }

  /**
   * Caches StorePushMessage. Its type arguments equal MarkAsViewed's, but each has its own field
   * and descriptor because the full method names differ.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest,
      com.bralero.mobile.api.trips.api.PushMessageResponse> getStorePushMessageMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/StorePushMessage".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "StorePushMessage",
      requestType = com.bralero.mobile.api.trips.api.PushMessageRequest.class,
      responseType = com.bralero.mobile.api.trips.api.PushMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest,
      com.bralero.mobile.api.trips.api.PushMessageResponse> getStorePushMessageMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest, com.bralero.mobile.api.trips.api.PushMessageResponse> getStorePushMessageMethod;
    // The same fast path as the other getters; nothing here depends on MarkAsViewed having been
    // built.
    if ((getStorePushMessageMethod = BelsaRenGrpc.getStorePushMessageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getStorePushMessageMethod = BelsaRenGrpc.getStorePushMessageMethod) == null) {
          // Only the name StorePushMessage tells this descriptor apart from MarkAsViewed's on the
          // wire; the marshallers come from the same two default instances.
          BelsaRenGrpc.getStorePushMessageMethod = getStorePushMessageMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.PushMessageRequest, com.bralero.mobile.api.trips.api.PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StorePushMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("StorePushMessage"))
              .build();
        }
      }
    }
    return getStorePushMessageMethod;
  }

  /**
   * Keep this field separate from StorePushMessage's. Both getters use identical types, so the
   * compiler cannot catch a getter that reads or writes the other's field.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest,
      com.bralero.mobile.api.trips.api.PushMessageResponse> getMarkAsViewedMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/MarkAsViewed". It shares PushMessageRequest and
   * PushMessageResponse with StorePushMessage.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "MarkAsViewed",
      requestType = com.bralero.mobile.api.trips.api.PushMessageRequest.class,
      responseType = com.bralero.mobile.api.trips.api.PushMessageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest,
      com.bralero.mobile.api.trips.api.PushMessageResponse> getMarkAsViewedMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.PushMessageRequest, com.bralero.mobile.api.trips.api.PushMessageResponse> getMarkAsViewedMethod;
    // Unlocked read; once published, the descriptor is returned without synchronization.
    if ((getMarkAsViewedMethod = BelsaRenGrpc.getMarkAsViewedMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getMarkAsViewedMethod = BelsaRenGrpc.getMarkAsViewedMethod) == null) {
          // Only the name string and the supplier argument differ from the StorePushMessage build.
          BelsaRenGrpc.getMarkAsViewedMethod = getMarkAsViewedMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.PushMessageRequest, com.bralero.mobile.api.trips.api.PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkAsViewed"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("MarkAsViewed"))
              .build();
        }
      }
    }
    return getMarkAsViewedMethod;
  }

  /**
   * A volatile cache that stays null until something calls the getter: a stub invoking this call,
   * an AsyncService default, bindService or getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ActivityHistoryRequest,
      com.bralero.mobile.api.trips.api.ActivityHistoryResponse> getGetActivityHistoryMethod;

  /**
   * Returns the shared descriptor for the unary GetActivityHistory call, which takes an
   * ActivityHistoryRequest and returns an ActivityHistoryResponse. It is built on first use with
   * the same double-checked locking as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetActivityHistory",
      requestType = com.bralero.mobile.api.trips.api.ActivityHistoryRequest.class,
      responseType = com.bralero.mobile.api.trips.api.ActivityHistoryResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ActivityHistoryRequest,
      com.bralero.mobile.api.trips.api.ActivityHistoryResponse> getGetActivityHistoryMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ActivityHistoryRequest, com.bralero.mobile.api.trips.api.ActivityHistoryResponse> getGetActivityHistoryMethod;
    // Outer check without the lock; it becomes the only path taken once the descriptor exists.
    if ((getGetActivityHistoryMethod = BelsaRenGrpc.getGetActivityHistoryMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetActivityHistoryMethod = BelsaRenGrpc.getGetActivityHistoryMethod) == null) {
          // This is the same builder chain as every other getter; only the type arguments, the two
          // default instances and the name string change from method to method.
          BelsaRenGrpc.getGetActivityHistoryMethod = getGetActivityHistoryMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.ActivityHistoryRequest, com.bralero.mobile.api.trips.api.ActivityHistoryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActivityHistory"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ActivityHistoryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ActivityHistoryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetActivityHistory"))
              .build();
        }
      }
    }
    return getGetActivityHistoryMethod;
  }

  /**
   * Caches SetOrderBidPaid; like ResendOrder, its reply type is the project's Empty message.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest,
      com.bralero.mobile.api.trips.api.Empty> getSetOrderBidPaidMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/SetOrderBidPaid". The reply is Empty.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetOrderBidPaid",
      requestType = com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest.class,
      responseType = com.bralero.mobile.api.trips.api.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest,
      com.bralero.mobile.api.trips.api.Empty> getSetOrderBidPaidMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest, com.bralero.mobile.api.trips.api.Empty> getSetOrderBidPaidMethod;
    // Double-checked entry; the lock below is shared with every other descriptor getter.
    if ((getSetOrderBidPaidMethod = BelsaRenGrpc.getSetOrderBidPaidMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getSetOrderBidPaidMethod = BelsaRenGrpc.getSetOrderBidPaidMethod) == null) {
          // Because the reply is Empty, a caller learns of success only from an OK status. Any
          // failure reaches the caller as a non-OK status through whichever stub it uses.
          BelsaRenGrpc.getSetOrderBidPaidMethod = getSetOrderBidPaidMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest, com.bralero.mobile.api.trips.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetOrderBidPaid"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("SetOrderBidPaid"))
              .build();
        }
      }
    }
    return getSetOrderBidPaidMethod;
  }

  /**
   * Caches InsideSpecialArea and is published once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest,
      com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> getInsideSpecialAreaMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/InsideSpecialArea".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InsideSpecialArea",
      requestType = com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest.class,
      responseType = com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest,
      com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> getInsideSpecialAreaMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest, com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> getInsideSpecialAreaMethod;
    // Skips the lock whenever the descriptor already exists.
    if ((getInsideSpecialAreaMethod = BelsaRenGrpc.getInsideSpecialAreaMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getInsideSpecialAreaMethod = BelsaRenGrpc.getInsideSpecialAreaMethod) == null) {
          // ProtoUtils.marshaller uses the default instance only to obtain the message type and
          // its parser. No data from that instance ends up in real requests or replies.
          BelsaRenGrpc.getInsideSpecialAreaMethod = getInsideSpecialAreaMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest, com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "InsideSpecialArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("InsideSpecialArea"))
              .build();
        }
      }
    }
    return getInsideSpecialAreaMethod;
  }

  /**
   * A volatile cache for GetLastTripInfo; the getter never reassigns it once it is non-null.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetLastTripInfoRequest,
      com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> getGetLastTripInfoMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetLastTripInfo".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastTripInfo",
      requestType = com.bralero.mobile.api.trips.api.GetLastTripInfoRequest.class,
      responseType = com.bralero.mobile.api.trips.api.GetLastTripInfoResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetLastTripInfoRequest,
      com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> getGetLastTripInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetLastTripInfoRequest, com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> getGetLastTripInfoMethod;
    // The fast path returns here after the first build.
    if ((getGetLastTripInfoMethod = BelsaRenGrpc.getGetLastTripInfoMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetLastTripInfoMethod = BelsaRenGrpc.getGetLastTripInfoMethod) == null) {
          // setSampledToLocalTracing(true) makes this call eligible for local trace sampling. It
          // does not change the bytes sent over the wire.
          BelsaRenGrpc.getGetLastTripInfoMethod = getGetLastTripInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.GetLastTripInfoRequest, com.bralero.mobile.api.trips.api.GetLastTripInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLastTripInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetLastTripInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetLastTripInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetLastTripInfo"))
              .build();
        }
      }
    }
    return getGetLastTripInfoMethod;
  }

  /**
   * Caches GetTripDetails and follows the same write-once rule as the other descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripDetailsRequest,
      com.bralero.mobile.api.trips.api.GetTripDetailsResponse> getGetTripDetailsMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/GetTripDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetTripDetails",
      requestType = com.bralero.mobile.api.trips.api.GetTripDetailsRequest.class,
      responseType = com.bralero.mobile.api.trips.api.GetTripDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripDetailsRequest,
      com.bralero.mobile.api.trips.api.GetTripDetailsResponse> getGetTripDetailsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.GetTripDetailsRequest, com.bralero.mobile.api.trips.api.GetTripDetailsResponse> getGetTripDetailsMethod;
    // Unlocked check; a null result sends this thread into the synchronized build.
    if ((getGetTripDetailsMethod = BelsaRenGrpc.getGetTripDetailsMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getGetTripDetailsMethod = BelsaRenGrpc.getGetTripDetailsMethod) == null) {
          // The supplier passed here resolves the protobuf method only when schema tooling asks
          // for it, so a name mismatch does not show up at build time.
          BelsaRenGrpc.getGetTripDetailsMethod = getGetTripDetailsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.GetTripDetailsRequest, com.bralero.mobile.api.trips.api.GetTripDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetTripDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.GetTripDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("GetTripDetails"))
              .build();
        }
      }
    }
    return getGetTripDetailsMethod;
  }

  /**
   * Caches ResendPaymentEmail; it is null before first use and constant afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest,
      com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> getResendPaymentEmailMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/ResendPaymentEmail".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ResendPaymentEmail",
      requestType = com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest.class,
      responseType = com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest,
      com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> getResendPaymentEmailMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest, com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> getResendPaymentEmailMethod;
    // The lock is needed only on the first call.
    if ((getResendPaymentEmailMethod = BelsaRenGrpc.getResendPaymentEmailMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getResendPaymentEmailMethod = BelsaRenGrpc.getResendPaymentEmailMethod) == null) {
          // The request and response marshallers are built from ResendPaymentEmailRequest and
          // ResendPaymentEmailResponse default instances, matching the builder's type arguments.
          BelsaRenGrpc.getResendPaymentEmailMethod = getResendPaymentEmailMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest, com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendPaymentEmail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("ResendPaymentEmail"))
              .build();
        }
      }
    }
    return getResendPaymentEmailMethod;
  }

  /**
   * Caches SnapPointWithCoverage, the last of the seventeen descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest,
      com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod;

  /**
   * The full name resolves to "trips_api.BelsaRen/SnapPointWithCoverage".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SnapPointWithCoverage",
      requestType = com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest.class,
      responseType = com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest,
      com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest, com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> getSnapPointWithCoverageMethod;
    // Same double-checked entry as the others; the class monitor below is shared with
    // getServiceDescriptor.
    if ((getSnapPointWithCoverageMethod = BelsaRenGrpc.getSnapPointWithCoverageMethod) == null) {
      synchronized (BelsaRenGrpc.class) {
        if ((getSnapPointWithCoverageMethod = BelsaRenGrpc.getSnapPointWithCoverageMethod) == null) {
          // The name SnapPointWithCoverage must match the annotation, the supplier argument and
          // the method declared in the proto service.
          BelsaRenGrpc.getSnapPointWithCoverageMethod = getSnapPointWithCoverageMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest, com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapPointWithCoverage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new BelsaRenMethodDescriptorSupplier("SnapPointWithCoverage"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built instance; both paths give every caller the same object.
    return getSnapPointWithCoverageMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static BelsaRenStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way AbstractStub can construct BelsaRenStub, whose
    // constructor is private. The channel and options it receives come from AbstractStub.newStub.
    io.grpc.stub.AbstractStub.StubFactory<BelsaRenStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BelsaRenStub>() {
        @java.lang.Override
        public BelsaRenStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BelsaRenStub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, which carry no deadline. Settings are added later through
    // with... calls, and each returns a new stub via build while leaving this one unchanged.
    return BelsaRenStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BelsaRenBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern for the V2 blocking flavour, whose calls declare the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<BelsaRenBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BelsaRenBlockingV2Stub>() {
        @java.lang.Override
        public BelsaRenBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BelsaRenBlockingV2Stub(channel, callOptions);
        }
      };
    // Default CallOptions again. Without a deadline added through a with... method, a blocking
    // call can wait for as long as the server takes.
    return BelsaRenBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static BelsaRenBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, whose failures arrive as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<BelsaRenBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BelsaRenBlockingStub>() {
        @java.lang.Override
        public BelsaRenBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BelsaRenBlockingStub(channel, callOptions);
        }
      };
    return BelsaRenBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static BelsaRenFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, where each call returns at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<BelsaRenFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<BelsaRenFutureStub>() {
        @java.lang.Override
        public BelsaRenFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new BelsaRenFutureStub(channel, callOptions);
        }
      };
    return BelsaRenFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract, with one default method per call. Each default answers UNIMPLEMENTED
   * until overridden, so an implementation may override only the calls it serves. An override must
   * finish each call through responseObserver, with onNext once and then onCompleted, or with
   * onError.
   */
  public interface AsyncService {

    default void getOrderDynamicEta(com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> responseObserver) {
      // asyncUnimplementedUnaryCall fails the call with status UNIMPLEMENTED and a description
      // naming the full method; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderDynamicEtaMethod(), responseObserver);
    }

    default void resendOrderWithClientID(com.bralero.mobile.api.trips.api.ResendOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendOrderResponse> responseObserver) {
      // A server that does not override this default answers every ResendOrderWithClientID call
      // with UNIMPLEMENTED, which a blocking client sees as a StatusRuntimeException.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendOrderWithClientIDMethod(), responseObserver);
    }

    default void resendOrder(com.bralero.mobile.api.trips.api.ResendClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty> responseObserver) {
      // An override must send exactly one Empty through onNext before onCompleted. A unary client
      // treats a call that completes without a message as an error, even though Empty has no
      // fields.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendOrderMethod(), responseObserver);
    }

    default void getOrdersHistory(com.bralero.mobile.api.trips.api.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrdersHistoryResponse> responseObserver) {
      // An exception thrown out of an override reaches the client as status UNKNOWN. To send a
      // chosen status, pass a Status exception to responseObserver.onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersHistoryMethod(), responseObserver);
    }

    default void getOrdersHistoryEx(com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> responseObserver) {
      // The defaults are independent: overriding getOrdersHistory leaves getOrdersHistoryEx
      // answering UNIMPLEMENTED, and the other way round.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersHistoryExMethod(), responseObserver);
    }

    default void getDriverOrdersHistory(com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> responseObserver) {
      // Each default passes its own descriptor, so the UNIMPLEMENTED description names the right
      // method, here GetDriverOrdersHistory.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverOrdersHistoryMethod(), responseObserver);
    }

    default void getTripCancelledMessage(com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.DialogMessage> responseObserver) {
      // The reply type here is DialogMessage, so an override sends one DialogMessage before
      // completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripCancelledMessageMethod(), responseObserver);
    }

    default void computeEta(com.bralero.mobile.api.trips.api.EtaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.EtaResponse> responseObserver) {
      // Calling the getter here may be what first builds the ComputeEta descriptor, if nothing
      // else has requested it yet.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getComputeEtaMethod(), responseObserver);
    }

    default void storePushMessage(com.bralero.mobile.api.trips.api.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse> responseObserver) {
      // storePushMessage and markAsViewed take the same message types but are separate defaults
      // bound to separate handler ids, so overriding one does not implement the other.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStorePushMessageMethod(), responseObserver);
    }

    default void markAsViewed(com.bralero.mobile.api.trips.api.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse> responseObserver) {
      // Default for markAsViewed; see storePushMessage for how the two relate.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkAsViewedMethod(), responseObserver);
    }

    default void getActivityHistory(com.bralero.mobile.api.trips.api.ActivityHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ActivityHistoryResponse> responseObserver) {
      // Default for getActivityHistory; it is registered in bindService with handler id 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActivityHistoryMethod(), responseObserver);
    }

    default void setOrderBidPaid(com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty> responseObserver) {
      // As with resendOrder, an override replies with one Empty message before completing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetOrderBidPaidMethod(), responseObserver);
    }

    default void insideSpecialArea(com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> responseObserver) {
      // Default for insideSpecialArea; the UNIMPLEMENTED status names InsideSpecialArea.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInsideSpecialAreaMethod(), responseObserver);
    }

    default void getLastTripInfo(com.bralero.mobile.api.trips.api.GetLastTripInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> responseObserver) {
      // Default for getLastTripInfo; an override receives the decoded GetLastTripInfoRequest that
      // the descriptor's request marshaller produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastTripInfoMethod(), responseObserver);
    }

    default void getTripDetails(com.bralero.mobile.api.trips.api.GetTripDetailsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetTripDetailsResponse> responseObserver) {
      // Default for getTripDetails; it is bound with handler id 14.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDetailsMethod(), responseObserver);
    }

    default void resendPaymentEmail(com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> responseObserver) {
      // Default for resendPaymentEmail; it is bound with handler id 15.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendPaymentEmailMethod(), responseObserver);
    }

    default void snapPointWithCoverage(com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> responseObserver) {
      // The last of the seventeen defaults. Each one has a matching method in all four stub
      // classes and a case in MethodHandlers.invoke.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapPointWithCoverageMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service BelsaRen.
   */
  public static abstract class BelsaRenImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot bypass the static bindService; it changes behaviour only by
     * overriding the AsyncService defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return BelsaRenGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service BelsaRen.
   */
  public static final class BelsaRenStub
      extends io.grpc.stub.AbstractAsyncStub<BelsaRenStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private BelsaRenStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with... method derives a stub with changed CallOptions.
     * Returning this class keeps a fluent chain typed as BelsaRenStub.
     */
    @java.lang.Override
    protected BelsaRenStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts a fresh ClientCall from the stub's current CallOptions, sends the
     * single request and half-closes. The observer then gets onNext and onCompleted on success, or
     * onError with the failure status, on the channel's executor rather than the calling thread.
     */
    public void getOrderDynamicEta(com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderDynamicEtaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Returns immediately; the reply or the error arrives only through responseObserver.
     */
    public void resendOrderWithClientID(com.bralero.mobile.api.trips.api.ResendOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendOrderWithClientIDMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * On success, the observer gets one Empty message before onCompleted.
     */
    public void resendOrder(com.bralero.mobile.api.trips.api.ResendClientOrderRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * A stub made with withDeadlineAfter carries an absolute deadline fixed when the stub was
     * made, so each call started later on it has less time left.
     */
    public void getOrdersHistory(com.bralero.mobile.api.trips.api.OrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each invocation creates its own ClientCall, so concurrent calls on one stub share no call
     * state.
     */
    public void getOrdersHistoryEx(com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersHistoryExMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * If the server kept the AsyncService default, onError gets a StatusRuntimeException with code
     * UNIMPLEMENTED.
     */
    public void getDriverOrdersHistory(com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverOrdersHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's callbacks run on the channel's executor, so slow work inside them delays
     * other callbacks that use that executor.
     */
    public void getTripCancelledMessage(com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.DialogMessage> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripCancelledMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The ComputeEta descriptor is fetched through its getter on every call; after the first build
     * this is one volatile read.
     */
    public void computeEta(com.bralero.mobile.api.trips.api.EtaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.EtaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getComputeEtaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * storePushMessage and markAsViewed take the same request type, so a message passed to the
     * wrong method still compiles and reaches the other server method.
     */
    public void storePushMessage(com.bralero.mobile.api.trips.api.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStorePushMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous MarkAsViewed call; it sends the same PushMessageRequest type as
     * storePushMessage but under its own full method name.
     */
    public void markAsViewed(com.bralero.mobile.api.trips.api.PushMessageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkAsViewedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActivityHistory(com.bralero.mobile.api.trips.api.ActivityHistoryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ActivityHistoryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActivityHistoryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The reply is Empty, so success is signalled by onNext with the default message followed by
     * onCompleted.
     */
    public void setOrderBidPaid(com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetOrderBidPaidMethod(), getCallOptions()), request, responseObserver);
    }

    public void insideSpecialArea(com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInsideSpecialAreaMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastTripInfo(com.bralero.mobile.api.trips.api.GetLastTripInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastTripInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripDetails(com.bralero.mobile.api.trips.api.GetTripDetailsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetTripDetailsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendPaymentEmail(com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendPaymentEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SnapPointWithCoverage call, built the same way as every other method in this
     * stub.
     */
    public void snapPointWithCoverage(com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapPointWithCoverageMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service BelsaRen.
   */
  public static final class BelsaRenBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<BelsaRenBlockingV2Stub> {
    /**
     * Private, so instances come from newBlockingV2Stub or from build.
     */
    private BelsaRenBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs in the V2 flavour when with... methods change the CallOptions.
     */
    @java.lang.Override
    protected BelsaRenBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single reply arrives or the call fails. A failure is thrown as the checked
     * StatusException, which callers must catch or declare. The ExperimentalApi marker means the
     * library may still change this call style.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse getOrderDynamicEta(com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrderDynamicEtaMethod(), getCallOptions(), request);
    }

    /**
     * StatusException carries the Status, so a caller can branch on its code, for example
     * UNIMPLEMENTED or DEADLINE_EXCEEDED.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.ResendOrderResponse resendOrderWithClientID(com.bralero.mobile.api.trips.api.ResendOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResendOrderWithClientIDMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Empty message on success; only the exception path carries information.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.Empty resendOrder(com.bralero.mobile.api.trips.api.ResendClientOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResendOrderMethod(), getCallOptions(), request);
    }

    /**
     * The calling thread waits for the whole call, so the stub's deadline, if any, bounds the
     * wait.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.OrdersHistoryResponse getOrdersHistory(com.bralero.mobile.api.trips.api.OrdersHistoryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrdersHistoryMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse getOrdersHistoryEx(com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrdersHistoryExMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse getDriverOrdersHistory(com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverOrdersHistoryMethod(), getCallOptions(), request);
    }

    /**
     * Returns the DialogMessage reply directly instead of through an observer.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.DialogMessage getTripCancelledMessage(com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTripCancelledMessageMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.EtaResponse computeEta(com.bralero.mobile.api.trips.api.EtaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getComputeEtaMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.PushMessageResponse storePushMessage(com.bralero.mobile.api.trips.api.PushMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStorePushMessageMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.PushMessageResponse markAsViewed(com.bralero.mobile.api.trips.api.PushMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMarkAsViewedMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.ActivityHistoryResponse getActivityHistory(com.bralero.mobile.api.trips.api.ActivityHistoryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetActivityHistoryMethod(), getCallOptions(), request);
    }

    /**
     * As with resendOrder, success yields an Empty message and failure a StatusException.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.Empty setOrderBidPaid(com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetOrderBidPaidMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse insideSpecialArea(com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInsideSpecialAreaMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.GetLastTripInfoResponse getLastTripInfo(com.bralero.mobile.api.trips.api.GetLastTripInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLastTripInfoMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.GetTripDetailsResponse getTripDetails(com.bralero.mobile.api.trips.api.GetTripDetailsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTripDetailsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse resendPaymentEmail(com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResendPaymentEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking V2 form of SnapPointWithCoverage, which throws StatusException on any non-OK
     * status.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse snapPointWithCoverage(com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSnapPointWithCoverageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service BelsaRen.
   */
  public static final class BelsaRenBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<BelsaRenBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private BelsaRenBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs in the blocking flavour when with... methods change the CallOptions.
     */
    @java.lang.Override
    protected BelsaRenBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and throws the unchecked
     * StatusRuntimeException for any non-OK status. For example, the status is UNIMPLEMENTED when
     * the server kept the AsyncService default.
     */
    public com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse getOrderDynamicEta(com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderDynamicEtaMethod(), getCallOptions(), request);
    }

    /**
     * Nothing in the signature forces callers to handle StatusRuntimeException, so a missing catch
     * only shows up at run time.
     */
    public com.bralero.mobile.api.trips.api.ResendOrderResponse resendOrderWithClientID(com.bralero.mobile.api.trips.api.ResendOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendOrderWithClientIDMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success; a failure arrives only as an exception.
     */
    public com.bralero.mobile.api.trips.api.Empty resendOrder(com.bralero.mobile.api.trips.api.ResendClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendOrderMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.OrdersHistoryResponse getOrdersHistory(com.bralero.mobile.api.trips.api.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersHistoryMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse getOrdersHistoryEx(com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersHistoryExMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse getDriverOrdersHistory(com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverOrdersHistoryMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.DialogMessage getTripCancelledMessage(com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripCancelledMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ComputeEta call; the stub's CallOptions, including any deadline, apply to this
     * call.
     */
    public com.bralero.mobile.api.trips.api.EtaResponse computeEta(com.bralero.mobile.api.trips.api.EtaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getComputeEtaMethod(), getCallOptions(), request);
    }

    /**
     * storePushMessage and markAsViewed share request and response types here too; only the method
     * called decides which server method runs.
     */
    public com.bralero.mobile.api.trips.api.PushMessageResponse storePushMessage(com.bralero.mobile.api.trips.api.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStorePushMessageMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.PushMessageResponse markAsViewed(com.bralero.mobile.api.trips.api.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkAsViewedMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.ActivityHistoryResponse getActivityHistory(com.bralero.mobile.api.trips.api.ActivityHistoryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActivityHistoryMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.Empty setOrderBidPaid(com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetOrderBidPaidMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse insideSpecialArea(com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInsideSpecialAreaMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.GetLastTripInfoResponse getLastTripInfo(com.bralero.mobile.api.trips.api.GetLastTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastTripInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.GetTripDetailsResponse getTripDetails(com.bralero.mobile.api.trips.api.GetTripDetailsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDetailsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse resendPaymentEmail(com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendPaymentEmailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapPointWithCoverage call; like every method in this class, it returns the reply
     * or throws StatusRuntimeException.
     */
    public com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse snapPointWithCoverage(com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapPointWithCoverageMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service BelsaRen.
   */
  public static final class BelsaRenFutureStub
      extends io.grpc.stub.AbstractFutureStub<BelsaRenFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private BelsaRenFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps derived stubs in the future flavour when with... methods change the CallOptions.
     */
    @java.lang.Override
    protected BelsaRenFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new BelsaRenFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. The future succeeds with the reply or fails with a StatusRuntimeException,
     * which get reports as the cause of an ExecutionException. Cancelling the future cancels the
     * call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse> getOrderDynamicEta(
        com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderDynamicEtaMethod(), getCallOptions()), request);
    }

    /**
     * Listeners added to the returned future run on the executor passed with them, not on the
     * calling thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.ResendOrderResponse> resendOrderWithClientID(
        com.bralero.mobile.api.trips.api.ResendOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendOrderWithClientIDMethod(), getCallOptions()), request);
    }

    /**
     * The future's value on success is an Empty message.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.Empty> resendOrder(
        com.bralero.mobile.api.trips.api.ResendClientOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.OrdersHistoryResponse> getOrdersHistory(
        com.bralero.mobile.api.trips.api.OrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse> getOrdersHistoryEx(
        com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersHistoryExMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse> getDriverOrdersHistory(
        com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverOrdersHistoryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.DialogMessage> getTripCancelledMessage(
        com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripCancelledMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.EtaResponse> computeEta(
        com.bralero.mobile.api.trips.api.EtaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getComputeEtaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.PushMessageResponse> storePushMessage(
        com.bralero.mobile.api.trips.api.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStorePushMessageMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.PushMessageResponse> markAsViewed(
        com.bralero.mobile.api.trips.api.PushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkAsViewedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.ActivityHistoryResponse> getActivityHistory(
        com.bralero.mobile.api.trips.api.ActivityHistoryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActivityHistoryMethod(), getCallOptions()), request);
    }

    /**
     * Like resendOrder, this future completes with Empty on success.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.Empty> setOrderBidPaid(
        com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetOrderBidPaidMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse> insideSpecialArea(
        com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInsideSpecialAreaMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.GetLastTripInfoResponse> getLastTripInfo(
        com.bralero.mobile.api.trips.api.GetLastTripInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastTripInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.GetTripDetailsResponse> getTripDetails(
        com.bralero.mobile.api.trips.api.GetTripDetailsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDetailsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse> resendPaymentEmail(
        com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendPaymentEmailMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SnapPointWithCoverage, the last method in this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse> snapPointWithCoverage(
        com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapPointWithCoverageMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids used only inside this class. bindService gives each MethodHandlers its id, and
   * invoke switches on it. The ids must be distinct and each must have a case; they run from 0 to
   * 16 in registration order, but only their distinctness matters.
   */
  private static final int METHODID_GET_ORDER_DYNAMIC_ETA = 0;
  private static final int METHODID_RESEND_ORDER_WITH_CLIENT_ID = 1;
  private static final int METHODID_RESEND_ORDER = 2;
  private static final int METHODID_GET_ORDERS_HISTORY = 3;
  private static final int METHODID_GET_ORDERS_HISTORY_EX = 4;
  private static final int METHODID_GET_DRIVER_ORDERS_HISTORY = 5;
  private static final int METHODID_GET_TRIP_CANCELLED_MESSAGE = 6;
  private static final int METHODID_COMPUTE_ETA = 7;
  private static final int METHODID_STORE_PUSH_MESSAGE = 8;
  /**
   * StorePushMessage (8) and MarkAsViewed (9) share request and response types, so only the id
   * tells their handlers apart.
   */
  private static final int METHODID_MARK_AS_VIEWED = 9;
  private static final int METHODID_GET_ACTIVITY_HISTORY = 10;
  private static final int METHODID_SET_ORDER_BID_PAID = 11;
  private static final int METHODID_INSIDE_SPECIAL_AREA = 12;
  private static final int METHODID_GET_LAST_TRIP_INFO = 13;
  private static final int METHODID_GET_TRIP_DETAILS = 14;
  private static final int METHODID_RESEND_PAYMENT_EMAIL = 15;
  /**
   * Highest id, 16. A new call needs the next value, a case in invoke and a bindService entry, or
   * its calls hit the AssertionError default.
   */
  private static final int METHODID_SNAP_POINT_WITH_COVERAGE = 16;

  /**
   * An adapter that ServerCalls.asyncUnaryCall invokes for each incoming call. It implements all
   * four handler interfaces so one class can serve any call type, but only the unary invoke is
   * reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls; every handler built by one bindService call
     * shares it.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the service method in the unary invoke; it does not change for the handler's
     * lifetime.
     */
    private final int methodId;

    /**
     * Package-private; bindService creates one handler per call with its matching id.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unary entry point: ServerCalls passes the decoded request and an observer for the reply.
     * The unchecked casts hold because bindService builds each handler with the same type
     * arguments as its descriptor, whose marshaller decoded the request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the id; for example, a handler created with id 7 calls
      // serviceImpl.computeEta.
      switch (methodId) {
        case METHODID_GET_ORDER_DYNAMIC_ETA:
          // Hands the cast request and observer to the implementation; the call's outcome then
          // depends only on how that method uses responseObserver.
          serviceImpl.getOrderDynamicEta((com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse>) responseObserver);
          break;
        case METHODID_RESEND_ORDER_WITH_CLIENT_ID:
          serviceImpl.resendOrderWithClientID((com.bralero.mobile.api.trips.api.ResendOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendOrderResponse>) responseObserver);
          break;
        case METHODID_RESEND_ORDER:
          serviceImpl.resendOrder((com.bralero.mobile.api.trips.api.ResendClientOrderRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty>) responseObserver);
          break;
        case METHODID_GET_ORDERS_HISTORY:
          serviceImpl.getOrdersHistory((com.bralero.mobile.api.trips.api.OrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.OrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_ORDERS_HISTORY_EX:
          serviceImpl.getOrdersHistoryEx((com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_ORDERS_HISTORY:
          serviceImpl.getDriverOrdersHistory((com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_CANCELLED_MESSAGE:
          serviceImpl.getTripCancelledMessage((com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.DialogMessage>) responseObserver);
          break;
        case METHODID_COMPUTE_ETA:
          serviceImpl.computeEta((com.bralero.mobile.api.trips.api.EtaRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.EtaResponse>) responseObserver);
          break;
        case METHODID_STORE_PUSH_MESSAGE:
          // Ids 8 and 9 cast to the same two types, so a swapped case would compile and send
          // StorePushMessage calls to markAsViewed.
          serviceImpl.storePushMessage((com.bralero.mobile.api.trips.api.PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse>) responseObserver);
          break;
        case METHODID_MARK_AS_VIEWED:
          // The MarkAsViewed branch, which uses the same casts as StorePushMessage above.
          serviceImpl.markAsViewed((com.bralero.mobile.api.trips.api.PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.PushMessageResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVITY_HISTORY:
          serviceImpl.getActivityHistory((com.bralero.mobile.api.trips.api.ActivityHistoryRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ActivityHistoryResponse>) responseObserver);
          break;
        case METHODID_SET_ORDER_BID_PAID:
          // The SetOrderBidPaid reply observer is typed to Empty, as in the descriptor.
          serviceImpl.setOrderBidPaid((com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.Empty>) responseObserver);
          break;
        case METHODID_INSIDE_SPECIAL_AREA:
          serviceImpl.insideSpecialArea((com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_TRIP_INFO:
          serviceImpl.getLastTripInfo((com.bralero.mobile.api.trips.api.GetLastTripInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetLastTripInfoResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DETAILS:
          serviceImpl.getTripDetails((com.bralero.mobile.api.trips.api.GetTripDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.GetTripDetailsResponse>) responseObserver);
          break;
        case METHODID_RESEND_PAYMENT_EMAIL:
          serviceImpl.resendPaymentEmail((com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse>) responseObserver);
          break;
        case METHODID_SNAP_POINT_WITH_COVERAGE:
          serviceImpl.snapPointWithCoverage((com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse>) responseObserver);
          break;
        // Reached only for an id with no case, which the shown bindService never creates. The
        // AssertionError marks a broken id mapping, not a bad request.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point, required by the interfaces but unused. bindService registers
     * every method with asyncUnaryCall, so this is never invoked.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has only a default, so any call here throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition by pairing each call's descriptor with a unary handler that
   * wraps a MethodHandlers for its id. It starts from getServiceDescriptor, so the builder can
   * check that every bound method belongs to the service and that build leaves no descriptor
   * method without a handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Example: a call arriving for trips_api.BelsaRen/GetTripDetails is routed to the handler with
    // id 14, which calls service.getTripDetails with the decoded request.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetOrderDynamicEtaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.OrderDynamicEtaRequest,
              com.bralero.mobile.api.trips.api.OrderDynamicEtaResponse>(
                service, METHODID_GET_ORDER_DYNAMIC_ETA)))
        .addMethod(
          getResendOrderWithClientIDMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.ResendOrderRequest,
              com.bralero.mobile.api.trips.api.ResendOrderResponse>(
                service, METHODID_RESEND_ORDER_WITH_CLIENT_ID)))
        .addMethod(
          getResendOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.ResendClientOrderRequest,
              com.bralero.mobile.api.trips.api.Empty>(
                service, METHODID_RESEND_ORDER)))
        .addMethod(
          getGetOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.OrdersHistoryRequest,
              com.bralero.mobile.api.trips.api.OrdersHistoryResponse>(
                service, METHODID_GET_ORDERS_HISTORY)))
        .addMethod(
          getGetOrdersHistoryExMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.GetOrdersHistoryExRequest,
              com.bralero.mobile.api.trips.api.GetOrdersHistoryExResponse>(
                service, METHODID_GET_ORDERS_HISTORY_EX)))
        .addMethod(
          getGetDriverOrdersHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryRequest,
              com.bralero.mobile.api.trips.api.GetDriverOrdersHistoryResponse>(
                service, METHODID_GET_DRIVER_ORDERS_HISTORY)))
        .addMethod(
          getGetTripCancelledMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.GetTripCancelledMessageRequest,
              com.bralero.mobile.api.trips.api.DialogMessage>(
                service, METHODID_GET_TRIP_CANCELLED_MESSAGE)))
        .addMethod(
          getComputeEtaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.EtaRequest,
              com.bralero.mobile.api.trips.api.EtaResponse>(
                service, METHODID_COMPUTE_ETA)))
        .addMethod(
          getStorePushMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.PushMessageRequest,
              com.bralero.mobile.api.trips.api.PushMessageResponse>(
                service, METHODID_STORE_PUSH_MESSAGE)))
        .addMethod(
          getMarkAsViewedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.PushMessageRequest,
              com.bralero.mobile.api.trips.api.PushMessageResponse>(
                service, METHODID_MARK_AS_VIEWED)))
        .addMethod(
          getGetActivityHistoryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.ActivityHistoryRequest,
              com.bralero.mobile.api.trips.api.ActivityHistoryResponse>(
                service, METHODID_GET_ACTIVITY_HISTORY)))
        .addMethod(
          getSetOrderBidPaidMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.SetOrderBidPaidRequest,
              com.bralero.mobile.api.trips.api.Empty>(
                service, METHODID_SET_ORDER_BID_PAID)))
        .addMethod(
          getInsideSpecialAreaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.InsideSpecialAreaRequest,
              com.bralero.mobile.api.trips.api.InsideSpecialAreaResponse>(
                service, METHODID_INSIDE_SPECIAL_AREA)))
        .addMethod(
          getGetLastTripInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.GetLastTripInfoRequest,
              com.bralero.mobile.api.trips.api.GetLastTripInfoResponse>(
                service, METHODID_GET_LAST_TRIP_INFO)))
        .addMethod(
          getGetTripDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.GetTripDetailsRequest,
              com.bralero.mobile.api.trips.api.GetTripDetailsResponse>(
                service, METHODID_GET_TRIP_DETAILS)))
        .addMethod(
          getResendPaymentEmailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.ResendPaymentEmailRequest,
              com.bralero.mobile.api.trips.api.ResendPaymentEmailResponse>(
                service, METHODID_RESEND_PAYMENT_EMAIL)))
        .addMethod(
          getSnapPointWithCoverageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.trips.api.SnapPointWithCoverageRequest,
              com.bralero.mobile.api.trips.api.SnapPointWithCoverageResponse>(
                service, METHODID_SNAP_POINT_WITH_COVERAGE)))
        .build();
  }

  /**
   * Gives gRPC reflection and schema tooling the protobuf descriptors behind this service. The
   * subclasses add only their type and, for the per-method one, the method name.
   */
  private static abstract class BelsaRenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the base holds no state.
     */
    BelsaRenBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves its schema from this one file descriptor. The service and method
      // lookups below depend on BelsaRen being declared in that file.
      return com.bralero.mobile.api.trips.api.MobileApiTrips.getDescriptor();
    }

    /**
     * findServiceByName returns null if the file has no service called BelsaRen, and
     * getMethodDescriptor in the subclass would then fail when it dereferences that null.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("BelsaRen");
    }
  }

  /**
   * Attached to the service as a whole in getServiceDescriptor; each method descriptor gets the
   * per-method subclass instead.
   */
  private static final class BelsaRenFileDescriptorSupplier
      extends BelsaRenBaseDescriptorSupplier {
    BelsaRenFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. It resolves the protobuf method
   * lazily, only when something asks for it.
   */
  private static final class BelsaRenMethodDescriptorSupplier
      extends BelsaRenBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This holds the bare method name, for example "ComputeEta", not the full
     * "trips_api.BelsaRen/ComputeEta" form.
     */
    private final java.lang.String methodName;

    /**
     * Stores the bare name given by each getter; nothing checks it until getMethodDescriptor runs.
     */
    BelsaRenMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Looks the method up on every call without caching. A name not declared in the service yields
     * null rather than an exception.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The lazily built service descriptor, volatile for the same double-checked publication as the
   * method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor, which lists all seventeen method descriptors and the
   * file schema supplier. bindService builds the server definition from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This is the same double-checked pattern as the method getters. Building the descriptor calls
    // those getters while this thread already holds the BelsaRenGrpc.class lock. Java monitors are
    // reentrant, so those nested synchronized blocks do not deadlock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path taken once the descriptor exists, with no locking.
    if (result == null) {
      synchronized (BelsaRenGrpc.class) {
        // Re-reads under the lock so that a descriptor published by another thread meanwhile is
        // reused.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that every added method belongs to SERVICE_NAME and that none
          // repeats. Adding a descriptor from another service, or the same getter twice, would
          // throw IllegalArgumentException here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new BelsaRenFileDescriptorSupplier())
              .addMethod(getGetOrderDynamicEtaMethod())
              .addMethod(getResendOrderWithClientIDMethod())
              .addMethod(getResendOrderMethod())
              .addMethod(getGetOrdersHistoryMethod())
              .addMethod(getGetOrdersHistoryExMethod())
              .addMethod(getGetDriverOrdersHistoryMethod())
              .addMethod(getGetTripCancelledMessageMethod())
              .addMethod(getComputeEtaMethod())
              .addMethod(getStorePushMessageMethod())
              .addMethod(getMarkAsViewedMethod())
              .addMethod(getGetActivityHistoryMethod())
              .addMethod(getSetOrderBidPaidMethod())
              .addMethod(getInsideSpecialAreaMethod())
              .addMethod(getGetLastTripInfoMethod())
              .addMethod(getGetTripDetailsMethod())
              .addMethod(getResendPaymentEmailMethod())
              .addMethod(getSnapPointWithCoverageMethod())
              .build();
        }
      }
    }
    // Returns the local copy, avoiding another volatile read.
    return result;
  }
}
