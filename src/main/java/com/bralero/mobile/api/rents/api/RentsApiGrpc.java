/*
 * Provides the client and server bindings for the gRPC service rents_api.RentsApi, whose fifteen
 * methods are all unary calls that exchange protobuf request and response messages about car rent
 * ads. Each method has a MethodDescriptor that is built on first request and cached in a volatile
 * static field, using double-checked locking on the class monitor. Those same descriptor instances
 * feed the four client stub flavours, which pair a Channel with CallOptions and pass each request
 * to a ClientCalls helper. On the server side, bindService wraps an AsyncService in MethodHandlers
 * objects that switch on an integer method id to reach the matching service method.
 * getServiceDescriptor gathers every method descriptor into one ServiceDescriptor, which
 * bindService uses as the frame for its registrations.
 */
package com.bralero.mobile.api.rents.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace: the descriptor caches, stub factories and bindService are all
 * static. The volatile caches are shared by every stub and server loaded through the same class
 * loader, so each descriptor is built at most once per loader and then reused by both client and
 * server code.
 */
public final class RentsApiGrpc {

  /**
   * Private and empty, so no instance can be made; none of the members below depend on
   * per-instance state.
   */
  private RentsApiGrpc() {}

  /**
   * Fully qualified service name: the package "rents_api" plus the service "RentsApi". Every full
   * method name starts with it, so generateFullMethodName(SERVICE_NAME, "GetCarInfo") yields
   * "rents_api.RentsApi/GetCarInfo", which is the path a client sends and the path a server routes
   * on. Peers that disagree on this string find no matching method.
   */
  public static final java.lang.String SERVICE_NAME = "rents_api.RentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod;

  /**
   * Returns the unary descriptor for CreateCarRentAd and builds it on first use. The volatile
   * field is copied into a local so that the common path reads it only once. When the copy is
   * null, the class monitor is taken and the field is read again, because another thread may have
   * finished the build while this one waited. Only a thread that still sees null builds and
   * publishes, so every caller gets the same instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest, com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> getCreateCarRentAdMethod;
    // Fast path: once the field is set, this single volatile read is the whole cost of the call
    // and no lock is taken.
    if ((getCreateCarRentAdMethod = RentsApiGrpc.getCreateCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        // Second read, under the class monitor. Without it, two threads that both saw null would
        // each build a descriptor, and the later write would replace the instance the first thread
        // had already returned.
        if ((getCreateCarRentAdMethod = RentsApiGrpc.getCreateCarRentAdMethod) == null) {
          // The field and the local are assigned in one expression, so the value returned is the
          // one just published. The marshallers take the default instances as prototypes, which
          // lets ProtoUtils parse incoming bytes into the right message classes. The schema
          // supplier lets protobuf-aware tooling look up the method "CreateCarRentAd", and that
          // name must match the one passed to generateFullMethodName.
          RentsApiGrpc.getCreateCarRentAdMethod = getCreateCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.CreateCarRentAdRequest, com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CreateCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CreateCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("CreateCarRentAd"))
              .build();
        }
      }
    }
    // Returns the local rather than reading the volatile field again; both branches leave the
    // published descriptor in it, so the result is never null.
    return getCreateCarRentAdMethod;
  }

  /**
   * Cache for the GetAllCarRentAds descriptor. It is volatile, so a descriptor written inside the
   * synchronized block is seen fully built by threads that later read the field without taking the
   * lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod;

  /**
   * Same lazy, double-checked build as the CreateCarRentAd getter, here for
   * "rents_api.RentsApi/GetAllCarRentAds". Its response type, GetCarRentAdsResponse, is not named
   * after the method and is shared with GetPersonalCarRentAds, so a change to that message alters
   * the replies of both listing calls.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetAllCarRentAdsMethod;
    if ((getGetAllCarRentAdsMethod = RentsApiGrpc.getGetAllCarRentAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetAllCarRentAdsMethod = RentsApiGrpc.getGetAllCarRentAdsMethod) == null) {
          // The request marshaller is built from GetAllCarRentAdsRequest and the response
          // marshaller from GetCarRentAdsResponse. A client and a server must agree on this
          // pairing, or the reply bytes will be decoded as the wrong message.
          RentsApiGrpc.getGetAllCarRentAdsMethod = getGetAllCarRentAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllCarRentAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetAllCarRentAds"))
              .build();
        }
      }
    }
    return getGetAllCarRentAdsMethod;
  }

  /**
   * Cache for the GetPersonalCarRentAds descriptor; it stays null until the getter below is first
   * called, either by a stub or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod;

  /**
   * Lazily builds the unary descriptor for "rents_api.RentsApi/GetPersonalCarRentAds" with the
   * same locking as its siblings. After the first call it costs one volatile read.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getGetPersonalCarRentAdsMethod;
    if ((getGetPersonalCarRentAdsMethod = RentsApiGrpc.getGetPersonalCarRentAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetPersonalCarRentAdsMethod = RentsApiGrpc.getGetPersonalCarRentAdsMethod) == null) {
          // The request type differs from the one GetAllCarRentAds uses, but the response
          // marshaller is again GetCarRentAdsResponse, so both listing calls decode their replies
          // with the same message class.
          RentsApiGrpc.getGetPersonalCarRentAdsMethod = getGetPersonalCarRentAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest, com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPersonalCarRentAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetPersonalCarRentAds"))
              .build();
        }
      }
    }
    return getGetPersonalCarRentAdsMethod;
  }

  /**
   * Cache for TakeCarAdAction. Its messages are CarRentAdActionRequest and CarRentAdActionResponse
   * rather than types named after the method, so the generic pairing on this field, not the method
   * name, decides what goes on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
      com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/TakeCarAdAction", which is built once and
   * afterwards read without locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
      com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CarRentAdActionRequest, com.bralero.mobile.api.rents.api.CarRentAdActionResponse> getTakeCarAdActionMethod;
    if ((getTakeCarAdActionMethod = RentsApiGrpc.getTakeCarAdActionMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getTakeCarAdActionMethod = RentsApiGrpc.getTakeCarAdActionMethod) == null) {
          // The string "TakeCarAdAction" appears twice here: in the full method name and in the
          // schema supplier. Both must match the method name in the protobuf service definition;
          // otherwise the supplier's findMethodByName lookup returns null while calls still route
          // by the full name.
          RentsApiGrpc.getTakeCarAdActionMethod = getTakeCarAdActionMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.CarRentAdActionRequest, com.bralero.mobile.api.rents.api.CarRentAdActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TakeCarAdAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CarRentAdActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CarRentAdActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("TakeCarAdAction"))
              .build();
        }
      }
    }
    return getTakeCarAdActionMethod;
  }

  /**
   * Cache for GetCarRentalAdActions. The name uses "Rental", while several sibling calls use
   * "Rent", and routing compares these strings exactly.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod;

  /**
   * Builds "rents_api.RentsApi/GetCarRentalAdActions" on first use. Servers match incoming calls
   * on this full name, so a one-letter difference from the server's spelling ends the call with no
   * matching method.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
      com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest, com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getGetCarRentalAdActionsMethod;
    if ((getGetCarRentalAdActionsMethod = RentsApiGrpc.getGetCarRentalAdActionsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetCarRentalAdActionsMethod = RentsApiGrpc.getGetCarRentalAdActionsMethod) == null) {
          RentsApiGrpc.getGetCarRentalAdActionsMethod = getGetCarRentalAdActionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest, com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCarRentalAdActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetCarRentalAdActions"))
              .build();
        }
      }
    }
    return getGetCarRentalAdActionsMethod;
  }

  /**
   * Cache for the UpdateCarRentAd descriptor; like the others, it is written only while the class
   * monitor is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod;

  /**
   * Provides the UpdateCarRentAd descriptor that both the client stubs and bindService use.
   * Sharing one instance keeps client and server marshalling identical for this call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
      com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest, com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> getUpdateCarRentAdMethod;
    if ((getUpdateCarRentAdMethod = RentsApiGrpc.getUpdateCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUpdateCarRentAdMethod = RentsApiGrpc.getUpdateCarRentAdMethod) == null) {
          // MethodType.UNARY declares exactly one request and one response. The stubs' unary
          // ClientCalls helpers and the server's asyncUnaryCall both depend on this type;
          // registering the method with another type would not match these handlers.
          RentsApiGrpc.getUpdateCarRentAdMethod = getUpdateCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest, com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UpdateCarRentAd"))
              .build();
        }
      }
    }
    return getUpdateCarRentAdMethod;
  }

  /**
   * Cache for DeleteCarRentAdImages. Its messages use the shorter names DeleteAdImagesRequest and
   * DeleteAdImagesResponse, which must be used as they stand when implementing or calling it.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
      com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/DeleteCarRentAdImages", building it under the
   * class lock only if the cache is still empty.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
      com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest, com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> getDeleteCarRentAdImagesMethod;
    if ((getDeleteCarRentAdImagesMethod = RentsApiGrpc.getDeleteCarRentAdImagesMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDeleteCarRentAdImagesMethod = RentsApiGrpc.getDeleteCarRentAdImagesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls of this method for sampling by the local
          // tracing facility; each of the fifteen descriptors in this class sets the same flag.
          RentsApiGrpc.getDeleteCarRentAdImagesMethod = getDeleteCarRentAdImagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DeleteAdImagesRequest, com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarRentAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DeleteCarRentAdImages"))
              .build();
        }
      }
    }
    return getDeleteCarRentAdImagesMethod;
  }

  /**
   * Cache for UploadCarRentAdImages, which is paired with UploadAdImagesRequest and
   * UploadAdImagesResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
      com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/UploadCarRentAdImages". Like every method here
   * it is unary, so the whole request travels as one message, with no client streaming.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
      com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UploadAdImagesRequest, com.bralero.mobile.api.rents.api.UploadAdImagesResponse> getUploadCarRentAdImagesMethod;
    if ((getUploadCarRentAdImagesMethod = RentsApiGrpc.getUploadCarRentAdImagesMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUploadCarRentAdImagesMethod = RentsApiGrpc.getUploadCarRentAdImagesMethod) == null) {
          // Requests are serialized and parsed as UploadAdImagesRequest. The default instance
          // passed to ProtoUtils.marshaller serves only as a parsing prototype and is never sent.
          RentsApiGrpc.getUploadCarRentAdImagesMethod = getUploadCarRentAdImagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UploadAdImagesRequest, com.bralero.mobile.api.rents.api.UploadAdImagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadCarRentAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UploadAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UploadAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UploadCarRentAdImages"))
              .build();
        }
      }
    }
    return getUploadCarRentAdImagesMethod;
  }

  /**
   * Cache for UpdateCarRentAdThumbnail. The request type carries "Rent"
   * (UpdateCarRentAdThumbnailRequest) but the response type does not
   * (UpdateCarAdThumbnailResponse), and both names are used as they stand in the stubs and in
   * AsyncService.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
      com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/UpdateCarRentAdThumbnail", built once under the
   * class monitor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
      com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest, com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> getUpdateCarRentAdThumbnailMethod;
    if ((getUpdateCarRentAdThumbnailMethod = RentsApiGrpc.getUpdateCarRentAdThumbnailMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getUpdateCarRentAdThumbnailMethod = RentsApiGrpc.getUpdateCarRentAdThumbnailMethod) == null) {
          RentsApiGrpc.getUpdateCarRentAdThumbnailMethod = getUpdateCarRentAdThumbnailMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest, com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCarRentAdThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("UpdateCarRentAdThumbnail"))
              .build();
        }
      }
    }
    return getUpdateCarRentAdThumbnailMethod;
  }

  /**
   * Cache for DeleteCarRentAd. It is separate from the DeleteCarRentAdImages cache, so each has
   * its own field, its own first build and its own method id.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/DeleteCarRentAd", building it lazily with the
   * same double-checked locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest, com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> getDeleteCarRentAdMethod;
    if ((getDeleteCarRentAdMethod = RentsApiGrpc.getDeleteCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDeleteCarRentAdMethod = RentsApiGrpc.getDeleteCarRentAdMethod) == null) {
          RentsApiGrpc.getDeleteCarRentAdMethod = getDeleteCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest, com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DeleteCarRentAd"))
              .build();
        }
      }
    }
    return getDeleteCarRentAdMethod;
  }

  /**
   * Cache for the SearchCarRentalAds descriptor, which pairs SearchCarRentalAdsRequest with
   * SearchCarRentalAdsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
      com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/SearchCarRentalAds". Because the method is
   * unary, a search reply comes back as a single SearchCarRentalAdsResponse rather than as a
   * stream.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
      com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest, com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> getSearchCarRentalAdsMethod;
    if ((getSearchCarRentalAdsMethod = RentsApiGrpc.getSearchCarRentalAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getSearchCarRentalAdsMethod = RentsApiGrpc.getSearchCarRentalAdsMethod) == null) {
          RentsApiGrpc.getSearchCarRentalAdsMethod = getSearchCarRentalAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest, com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchCarRentalAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("SearchCarRentalAds"))
              .build();
        }
      }
    }
    return getSearchCarRentalAdsMethod;
  }

  /**
   * Cache for the RenewCarRentalAd descriptor; null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
      com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/RenewCarRentalAd". Stubs and server handlers
   * both reach it through this getter, never through the field directly.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
      com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest, com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> getRenewCarRentalAdMethod;
    if ((getRenewCarRentalAdMethod = RentsApiGrpc.getRenewCarRentalAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getRenewCarRentalAdMethod = RentsApiGrpc.getRenewCarRentalAdMethod) == null) {
          RentsApiGrpc.getRenewCarRentalAdMethod = getRenewCarRentalAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest, com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewCarRentalAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("RenewCarRentalAd"))
              .build();
        }
      }
    }
    return getRenewCarRentalAdMethod;
  }

  /**
   * Cache for the DisableCarRentAd descriptor, which is separate from DeleteCarRentAd and has its
   * own message types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/DisableCarRentAd", built lazily under the class
   * monitor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
      com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest, com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> getDisableCarRentAdMethod;
    if ((getDisableCarRentAdMethod = RentsApiGrpc.getDisableCarRentAdMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getDisableCarRentAdMethod = RentsApiGrpc.getDisableCarRentAdMethod) == null) {
          RentsApiGrpc.getDisableCarRentAdMethod = getDisableCarRentAdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.DisableCarRentAdRequest, com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DisableCarRentAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DisableCarRentAdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.DisableCarRentAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("DisableCarRentAd"))
              .build();
        }
      }
    }
    return getDisableCarRentAdMethod;
  }

  /**
   * Cache for the GetCarInfo descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest,
      com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/GetCarInfo", the example used for SERVICE_NAME
   * above; it pairs GetCarInfoRequest with GetCarInfoResponse.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest,
      com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.GetCarInfoRequest, com.bralero.mobile.api.rents.api.GetCarInfoResponse> getGetCarInfoMethod;
    if ((getGetCarInfoMethod = RentsApiGrpc.getGetCarInfoMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getGetCarInfoMethod = RentsApiGrpc.getGetCarInfoMethod) == null) {
          RentsApiGrpc.getGetCarInfoMethod = getGetCarInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.GetCarInfoRequest, com.bralero.mobile.api.rents.api.GetCarInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCarInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.GetCarInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("GetCarInfo"))
              .build();
        }
      }
    }
    return getGetCarInfoMethod;
  }

  /**
   * Cache for the CountAllActiveCarRentAds descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> getCountAllActiveCarRentAdsMethod;

  /**
   * Returns the descriptor for "rents_api.RentsApi/CountAllActiveCarRentAds", built once and
   * afterwards read without locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest,
      com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> getCountAllActiveCarRentAdsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest, com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> getCountAllActiveCarRentAdsMethod;
    if ((getCountAllActiveCarRentAdsMethod = RentsApiGrpc.getCountAllActiveCarRentAdsMethod) == null) {
      synchronized (RentsApiGrpc.class) {
        if ((getCountAllActiveCarRentAdsMethod = RentsApiGrpc.getCountAllActiveCarRentAdsMethod) == null) {
          // The last of the fifteen descriptors. getServiceDescriptor also adds it last, and its
          // server id, METHODID_COUNT_ALL_ACTIVE_CAR_RENT_ADS, is 14, the highest id in use.
          RentsApiGrpc.getCountAllActiveCarRentAdsMethod = getCountAllActiveCarRentAdsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest, com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountAllActiveCarRentAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RentsApiMethodDescriptorSupplier("CountAllActiveCarRentAds"))
              .build();
        }
      }
    }
    return getCountAllActiveCarRentAdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RentsApiStub newStub(io.grpc.Channel channel) {
    // Because the stub's constructor is private, this anonymous StubFactory is how
    // AbstractStub.newStub gets its first instance. Later copies made through calls such as
    // withDeadlineAfter go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiStub>() {
        @java.lang.Override
        public RentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RentsApiStub(channel, options);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default CallOptions, so no
    // deadline or other option applies until the caller sets one on the returned stub.
    return RentsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RentsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls throw the checked io.grpc.StatusException; its
    // layout is the same as the factory in newStub.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingV2Stub>() {
        @java.lang.Override
        public RentsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RentsApiBlockingV2Stub(channel, options);
        }
      };
    // Returns a stub that wraps the channel with default CallOptions; it holds no connection of
    // its own.
    return RentsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failed calls surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiBlockingStub>() {
        @java.lang.Override
        public RentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RentsApiBlockingStub(channel, options);
        }
      };
    // The channel is used as given; closing or shutting it down remains the caller's task and
    // affects every stub built on it.
    return RentsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns Guava ListenableFuture values, one per call.
    io.grpc.stub.AbstractStub.StubFactory<RentsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RentsApiFutureStub>() {
        @java.lang.Override
        public RentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new RentsApiFutureStub(channel, options);
        }
      };
    // Returns the future stub with default CallOptions; each of its calls starts as soon as it is
    // made, not when the future is read.
    return RentsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default fails the call with an
   * UNIMPLEMENTED status through the observer, so an implementation overrides only the calls it
   * serves, and the rest still answer clients with that status instead of leaving them waiting.
   */
  public interface AsyncService {

    default void createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> responseObserver) {
      // asyncUnimplementedUnaryCall uses the descriptor only to name the method in the error
      // status; the request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCarRentAdMethod(), responseObserver);
    }

    /**
     * Listing call; its observer takes GetCarRentAdsResponse, the same type getPersonalCarRentAds
     * uses, so one response builder can serve both overrides.
     */
    default void getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCarRentAdsMethod(), responseObserver);
    }

    default void getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalCarRentAdsMethod(), responseObserver);
    }

    /**
     * The parameter types are CarRentAdActionRequest and CarRentAdActionResponse, and an override
     * must keep them so MethodHandlers' casts still hold.
     */
    default void takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeCarAdActionMethod(), responseObserver);
    }

    default void getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarRentalAdActionsMethod(), responseObserver);
    }

    default void updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarRentAdMethod(), responseObserver);
    }

    default void deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarRentAdImagesMethod(), responseObserver);
    }

    default void uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCarRentAdImagesMethod(), responseObserver);
    }

    /**
     * An override must emit UpdateCarAdThumbnailResponse, not a type spelled with "Rent", because
     * the observer is typed by the response marshaller of the thumbnail descriptor.
     */
    default void updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarRentAdThumbnailMethod(), responseObserver);
    }

    default void deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarRentAdMethod(), responseObserver);
    }

    default void searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchCarRentalAdsMethod(), responseObserver);
    }

    default void renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewCarRentalAdMethod(), responseObserver);
    }

    default void disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDisableCarRentAdMethod(), responseObserver);
    }

    default void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarInfoMethod(), responseObserver);
    }

    /**
     * An override should end each call with exactly one onNext and onCompleted, or with onError,
     * since the method is registered as unary.
     */
    default void countAllActiveCarRentAds(com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountAllActiveCarRentAdsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RentsApi.
   */
  public static abstract class RentsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses change behaviour only by overriding AsyncService methods; the binding
     * itself always comes from the static bindService, with this object as the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RentsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RentsApi.
   */
  public static final class RentsApiStub
      extends io.grpc.stub.AbstractAsyncStub<RentsApiStub> {
    /**
     * Private; instances come only from the factory in RentsApiGrpc.newStub or from build.
     */
    private RentsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions); }

    /**
     * AbstractStub calls build whenever a with-method such as withDeadlineAfter or
     * withCallCredentials produces a changed copy; the copy shares the channel and carries the new
     * options, while the original stub is unchanged.
     */
    @java.lang.Override
    protected RentsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The response or error arrives later through
     * responseObserver, as onNext followed by onCompleted, or as onError, on a thread picked by
     * the channel's executor. The stub's current CallOptions, for example a deadline, apply to the
     * new call.
     */
    public void createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Each async method opens a new ClientCall from the channel, so concurrent calls on one stub
     * do not share state beyond the CallOptions.
     */
    public void getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCarRentAdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalCarRentAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The request is sent as a single CarRentAdActionRequest; the observer receives at most one
     * CarRentAdActionResponse before completion.
     */
    public void takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeCarAdActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarRentalAdActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarRentAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCarRentAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarRentAdThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchCarRentalAdsMethod(), getCallOptions()), request, responseObserver);
    }

    public void renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewCarRentalAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDisableCarRentAdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void countAllActiveCarRentAds(com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountAllActiveCarRentAdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RentsApi.
   */
  public static final class RentsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RentsApiBlockingV2Stub> {
    /**
     * Private; created only by newBlockingV2Stub's factory or by build.
     */
    private RentsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions); }

    @java.lang.Override
    protected RentsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single response. A failed call, such as one that reaches
     * a server still using the UNIMPLEMENTED default, surfaces as the checked
     * io.grpc.StatusException, so callers must handle it at compile time.
     */
    public com.bralero.mobile.api.rents.api.CreateCarRentAdResponse createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateCarRentAdMethod(), getCallOptions(), request);
    }

    /**
     * Returns the listing response directly; a deadline set on the stub bounds how long this wait
     * can last.
     */
    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllCarRentAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPersonalCarRentAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.CarRentAdActionResponse takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeCarAdActionMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCarRentalAdActionsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.DeleteAdImagesResponse deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteCarRentAdImagesMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.UploadAdImagesResponse uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadCarRentAdImagesMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCarRentAdThumbnailMethod(), getCallOptions(), request);
    }

    /**
     * Blocking delete; a non-OK status from the server is thrown rather than returned, so a normal
     * return means the call completed with status OK.
     */
    public com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchCarRentalAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRenewCarRentalAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.DisableCarRentAdResponse disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDisableCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarInfoResponse getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse countAllActiveCarRentAds(com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountAllActiveCarRentAdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RentsApi.
   */
  public static final class RentsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RentsApiBlockingStub> {
    /**
     * Private; created only by newBlockingStub's factory or by build.
     */
    private RentsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions); }

    @java.lang.Override
    protected RentsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the response. Unlike the V2 stub, a failure comes back as
     * the unchecked StatusRuntimeException, so nothing in the signature reminds callers to catch
     * it.
     */
    public com.bralero.mobile.api.rents.api.CreateCarRentAdResponse createCarRentAd(com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getAllCarRentAds(com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCarRentAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarRentAdsResponse getPersonalCarRentAds(com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalCarRentAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.CarRentAdActionResponse takeCarAdAction(com.bralero.mobile.api.rents.api.CarRentAdActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeCarAdActionMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse getCarRentalAdActions(com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarRentalAdActionsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse updateCarRentAd(com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.DeleteAdImagesResponse deleteCarRentAdImages(com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarRentAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern, for uploads; a large request is still sent as one message because the
     * method is unary.
     */
    public com.bralero.mobile.api.rents.api.UploadAdImagesResponse uploadCarRentAdImages(com.bralero.mobile.api.rents.api.UploadAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCarRentAdImagesMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse updateCarRentAdThumbnail(com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarRentAdThumbnailMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse deleteCarRentAd(com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse searchCarRentalAds(com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchCarRentalAdsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse renewCarRentalAd(com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewCarRentalAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.DisableCarRentAdResponse disableCarRentAd(com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDisableCarRentAdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.rents.api.GetCarInfoResponse getCarInfo(com.bralero.mobile.api.rents.api.GetCarInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }

    /**
     * Blocking count call; it returns the CountAllActiveCarRentAdsResponse or throws
     * StatusRuntimeException with the server's status.
     */
    public com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse countAllActiveCarRentAds(com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountAllActiveCarRentAdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RentsApi.
   */
  public static final class RentsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<RentsApiFutureStub> {
    /**
     * Private; created only by newFutureStub's factory or by build.
     */
    private RentsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions); }

    @java.lang.Override
    protected RentsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RentsApiFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture that completes with the response or
     * fails with the call's status exception. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse> createCarRentAd(
        com.bralero.mobile.api.rents.api.CreateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCarRentAdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getAllCarRentAds(
        com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCarRentAdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse> getPersonalCarRentAds(
        com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalCarRentAdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.CarRentAdActionResponse> takeCarAdAction(
        com.bralero.mobile.api.rents.api.CarRentAdActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeCarAdActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse> getCarRentalAdActions(
        com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarRentalAdActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse> updateCarRentAd(
        com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarRentAdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse> deleteCarRentAdImages(
        com.bralero.mobile.api.rents.api.DeleteAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarRentAdImagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UploadAdImagesResponse> uploadCarRentAdImages(
        com.bralero.mobile.api.rents.api.UploadAdImagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCarRentAdImagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse> updateCarRentAdThumbnail(
        com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarRentAdThumbnailMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse> deleteCarRentAd(
        com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarRentAdMethod(), getCallOptions()), request);
    }

    /**
     * The future completes only when the whole SearchCarRentalAdsResponse has arrived, since the
     * method is unary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse> searchCarRentalAds(
        com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchCarRentalAdsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse> renewCarRentalAd(
        com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewCarRentalAdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse> disableCarRentAd(
        com.bralero.mobile.api.rents.api.DisableCarRentAdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDisableCarRentAdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.GetCarInfoResponse> getCarInfo(
        com.bralero.mobile.api.rents.api.GetCarInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse> countAllActiveCarRentAds(
        com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountAllActiveCarRentAdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids run from 0 to 14, one per RPC, in the same order as the descriptors. bindService
   * hands each MethodHandlers one id, and invoke switches on it. Values must stay distinct,
   * because duplicates would be rejected as duplicate case labels. The constants are private, so
   * their numbers matter only inside this class.
   */
  private static final int METHODID_CREATE_CAR_RENT_AD = 0;
  private static final int METHODID_GET_ALL_CAR_RENT_ADS = 1;
  private static final int METHODID_GET_PERSONAL_CAR_RENT_ADS = 2;
  private static final int METHODID_TAKE_CAR_AD_ACTION = 3;
  private static final int METHODID_GET_CAR_RENTAL_AD_ACTIONS = 4;
  private static final int METHODID_UPDATE_CAR_RENT_AD = 5;
  private static final int METHODID_DELETE_CAR_RENT_AD_IMAGES = 6;
  private static final int METHODID_UPLOAD_CAR_RENT_AD_IMAGES = 7;
  private static final int METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL = 8;
  private static final int METHODID_DELETE_CAR_RENT_AD = 9;
  private static final int METHODID_SEARCH_CAR_RENTAL_ADS = 10;
  private static final int METHODID_RENEW_CAR_RENTAL_AD = 11;
  private static final int METHODID_DISABLE_CAR_RENT_AD = 12;
  private static final int METHODID_GET_CAR_INFO = 13;
  private static final int METHODID_COUNT_ALL_ACTIVE_CAR_RENT_ADS = 14;

  /**
   * One instance is created per bound method, holding the service and that method's id. It
   * implements all four ServerCalls method interfaces, so one class can serve as the handler for
   * any call shape; bindService passes it only to asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service, shared by all fifteen handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the case in invoke; for example, the handler registered with the CreateCarRentAd
     * descriptor holds 0.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point. The request and observer arrive as the erased Req and Resp types and are
     * cast to the concrete messages for the id. The casts hold because bindService pairs each id
     * with the descriptor for those same types, so a mismatched id would raise ClassCastException
     * here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch works like a table: id 3, for instance, reaches takeCarAdAction with a
      // CarRentAdActionRequest.
      switch (methodId) {
        case METHODID_CREATE_CAR_RENT_AD:
          serviceImpl.createCarRentAd((com.bralero.mobile.api.rents.api.CreateCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_CAR_RENT_ADS:
          serviceImpl.getAllCarRentAds((com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_CAR_RENT_ADS:
          serviceImpl.getPersonalCarRentAds((com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>) responseObserver);
          break;
        case METHODID_TAKE_CAR_AD_ACTION:
          serviceImpl.takeCarAdAction((com.bralero.mobile.api.rents.api.CarRentAdActionRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CarRentAdActionResponse>) responseObserver);
          break;
        case METHODID_GET_CAR_RENTAL_AD_ACTIONS:
          serviceImpl.getCarRentalAdActions((com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_RENT_AD:
          serviceImpl.updateCarRentAd((com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_RENT_AD_IMAGES:
          serviceImpl.deleteCarRentAdImages((com.bralero.mobile.api.rents.api.DeleteAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CAR_RENT_AD_IMAGES:
          serviceImpl.uploadCarRentAdImages((com.bralero.mobile.api.rents.api.UploadAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UploadAdImagesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL:
          serviceImpl.updateCarRentAdThumbnail((com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_RENT_AD:
          serviceImpl.deleteCarRentAd((com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>) responseObserver);
          break;
        case METHODID_SEARCH_CAR_RENTAL_ADS:
          serviceImpl.searchCarRentalAds((com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>) responseObserver);
          break;
        case METHODID_RENEW_CAR_RENTAL_AD:
          serviceImpl.renewCarRentalAd((com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>) responseObserver);
          break;
        case METHODID_DISABLE_CAR_RENT_AD:
          serviceImpl.disableCarRentAd((com.bralero.mobile.api.rents.api.DisableCarRentAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>) responseObserver);
          break;
        case METHODID_GET_CAR_INFO:
          serviceImpl.getCarInfo((com.bralero.mobile.api.rents.api.GetCarInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.GetCarInfoResponse>) responseObserver);
          break;
        case METHODID_COUNT_ALL_ACTIVE_CAR_RENT_ADS:
          serviceImpl.countAllActiveCarRentAds((com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse>) responseObserver);
          break;
        // Only an id with no case reaches here, and it throws AssertionError instead of dropping
        // the call silently.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. The switch has no cases, so any id throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition around getServiceDescriptor, then registers each of the fifteen
   * methods by wrapping a MethodHandlers, holding the service and the matching id, in
   * ServerCalls.asyncUnaryCall. When build runs, it checks the registered methods against the
   * descriptor's list, so adding an RPC to one side without the other fails at bind time rather
   * than on the first call.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCarRentAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.CreateCarRentAdRequest,
              com.bralero.mobile.api.rents.api.CreateCarRentAdResponse>(
                service, METHODID_CREATE_CAR_RENT_AD)))
        .addMethod(
          getGetAllCarRentAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.GetAllCarRentAdsRequest,
              com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>(
                service, METHODID_GET_ALL_CAR_RENT_ADS)))
        .addMethod(
          getGetPersonalCarRentAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.GetPersonalCarRentAdsRequest,
              com.bralero.mobile.api.rents.api.GetCarRentAdsResponse>(
                service, METHODID_GET_PERSONAL_CAR_RENT_ADS)))
        .addMethod(
          getTakeCarAdActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.CarRentAdActionRequest,
              com.bralero.mobile.api.rents.api.CarRentAdActionResponse>(
                service, METHODID_TAKE_CAR_AD_ACTION)))
        .addMethod(
          getGetCarRentalAdActionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.GetCarRentalAdActionsRequest,
              com.bralero.mobile.api.rents.api.GetCarRentalAdActionsResponse>(
                service, METHODID_GET_CAR_RENTAL_AD_ACTIONS)))
        .addMethod(
          getUpdateCarRentAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.UpdateCarRentAdRequest,
              com.bralero.mobile.api.rents.api.UpdateCarRentAdResponse>(
                service, METHODID_UPDATE_CAR_RENT_AD)))
        .addMethod(
          getDeleteCarRentAdImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.DeleteAdImagesRequest,
              com.bralero.mobile.api.rents.api.DeleteAdImagesResponse>(
                service, METHODID_DELETE_CAR_RENT_AD_IMAGES)))
        .addMethod(
          getUploadCarRentAdImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.UploadAdImagesRequest,
              com.bralero.mobile.api.rents.api.UploadAdImagesResponse>(
                service, METHODID_UPLOAD_CAR_RENT_AD_IMAGES)))
        .addMethod(
          getUpdateCarRentAdThumbnailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.UpdateCarRentAdThumbnailRequest,
              com.bralero.mobile.api.rents.api.UpdateCarAdThumbnailResponse>(
                service, METHODID_UPDATE_CAR_RENT_AD_THUMBNAIL)))
        .addMethod(
          getDeleteCarRentAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.DeleteCarRentAdRequest,
              com.bralero.mobile.api.rents.api.DeleteCarRentAdResponse>(
                service, METHODID_DELETE_CAR_RENT_AD)))
        .addMethod(
          getSearchCarRentalAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.SearchCarRentalAdsRequest,
              com.bralero.mobile.api.rents.api.SearchCarRentalAdsResponse>(
                service, METHODID_SEARCH_CAR_RENTAL_ADS)))
        .addMethod(
          getRenewCarRentalAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.RenewCarRentalAdRequest,
              com.bralero.mobile.api.rents.api.RenewCarRentalAdResponse>(
                service, METHODID_RENEW_CAR_RENTAL_AD)))
        .addMethod(
          getDisableCarRentAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.DisableCarRentAdRequest,
              com.bralero.mobile.api.rents.api.DisableCarRentAdResponse>(
                service, METHODID_DISABLE_CAR_RENT_AD)))
        .addMethod(
          getGetCarInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.GetCarInfoRequest,
              com.bralero.mobile.api.rents.api.GetCarInfoResponse>(
                service, METHODID_GET_CAR_INFO)))
        .addMethod(
          getCountAllActiveCarRentAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsRequest,
              com.bralero.mobile.api.rents.api.CountAllActiveCarRentAdsResponse>(
                service, METHODID_COUNT_ALL_ACTIVE_CAR_RENT_ADS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor from
   * MobileApiRents, and from it the service named "RentsApi".
   */
  private static abstract class RentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses carry no extra state apart from the
     * method name.
     */
    RentsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that MobileApiRents exposes; every service and method
      // lookup below starts from it.
      return com.bralero.mobile.api.rents.api.MobileApiRents.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf's findServiceByName returns null when no service has this name, so "RentsApi"
      // must match the service's name in the protobuf file.
      return getFileDescriptor().findServiceByName("RentsApi");
    }
  }

  /**
   * Supplier attached to the whole ServiceDescriptor in getServiceDescriptor; it adds nothing to
   * the base lookup.
   */
  private static final class RentsApiFileDescriptorSupplier
      extends RentsApiBaseDescriptorSupplier {
    RentsApiFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each MethodDescriptor, carrying the method name used to find the protobuf
   * method inside the service.
   */
  private static final class RentsApiMethodDescriptorSupplier
      extends RentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare method name such as "CreateCarRentAd", without the service prefix.
     */
    private final java.lang.String methodName;

    RentsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name; findMethodByName returns null for a
      // name that does not exist in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined ServiceDescriptor. It is volatile, like the method caches, and guarded
   * by the same class monitor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, with the same double-checked locking as the method getters.
   * The method getters called inside the synchronized block take the same class monitor, which
   * this thread already holds; Java monitors are reentrant, so this nesting cannot deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RentsApiGrpc.class) {
        // Re-read under the lock, so a descriptor published by another thread while this one
        // waited is reused instead of rebuilt.
        result = serviceDescriptor;
        if (result == null) {
          // Lists the fifteen method descriptors in id order. Any RPC added to bindService must
          // also be added here, or ServerServiceDefinition's build will reject the mismatch.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RentsApiFileDescriptorSupplier())
              .addMethod(getCreateCarRentAdMethod())
              .addMethod(getGetAllCarRentAdsMethod())
              .addMethod(getGetPersonalCarRentAdsMethod())
              .addMethod(getTakeCarAdActionMethod())
              .addMethod(getGetCarRentalAdActionsMethod())
              .addMethod(getUpdateCarRentAdMethod())
              .addMethod(getDeleteCarRentAdImagesMethod())
              .addMethod(getUploadCarRentAdImagesMethod())
              .addMethod(getUpdateCarRentAdThumbnailMethod())
              .addMethod(getDeleteCarRentAdMethod())
              .addMethod(getSearchCarRentalAdsMethod())
              .addMethod(getRenewCarRentalAdMethod())
              .addMethod(getDisableCarRentAdMethod())
              .addMethod(getGetCarInfoMethod())
              .addMethod(getCountAllActiveCarRentAdsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built, never
    // null.
    return result;
  }
}
