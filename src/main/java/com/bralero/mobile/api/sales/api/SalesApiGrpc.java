/*
 * Sets up the client and server bindings, on top of grpc-java, for a service of eleven unary calls
 * named "sales_api.SalesApi". Each call has a MethodDescriptor that is built on first use and
 * cached in a volatile static field. The descriptor pairs the call's full name with protobuf
 * marshallers. The four client stub classes, the AsyncService defaults, bindService and
 * getServiceDescriptor all reach the descriptors through their getters, never through the fields.
 * On the server side, bindService wraps an AsyncService in one MethodHandlers per call, and that
 * handler's integer id routes each parsed request to the matching interface method. Schema
 * suppliers link every descriptor back to the protobuf file descriptor by name.
 */
package com.bralero.mobile.api.sales.api;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

/**
 * Every member is static. The nested stubs, AsyncService and the server binding all depend on the
 * descriptor getters declared first, so every path through the class, client or server, starts by
 * building or reading a cached MethodDescriptor.
 */
public final class SalesApiGrpc {

  /**
   * The private constructor leaves only static access, and the class keeps no per-instance state.
   */
  private SalesApiGrpc() {}

  /**
   * Qualified service name passed to ServiceDescriptor.newBuilder in getServiceDescriptor. Each
   * descriptor getter repeats the same "sales_api.SalesApi" literal on its own. A rename must
   * therefore change every one of those strings as well as this constant, because
   * getServiceDescriptor combines this name with the method descriptors built from those strings.
   */
  public static final String SERVICE_NAME = "sales_api.SalesApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> getCreateCarSaleAdMethod;

  /**
   * Returns the CreateCarSaleAd descriptor, building it only on the first call. It uses
   * double-checked locking. The fast path reads the volatile field without a lock. A second read
   * under the class lock makes sure that threads racing past the first check build only one
   * instance. The volatile write then publishes the finished object to later readers, who need no
   * lock.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> getCreateCarSaleAdMethod() {
    // The local copy lets the fast path read the volatile field once and return exactly what it
    // saw, even if another thread writes the field right afterwards.
    MethodDescriptor<com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest, com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> getCreateCarSaleAdMethod;
    // First check, without the lock. Once the field is set, every later call skips the
    // synchronized block.
    if ((getCreateCarSaleAdMethod = SalesApiGrpc.getCreateCarSaleAdMethod) == null) {
      // The lock is the class object, which every other descriptor getter and getServiceDescriptor
      // also use, so first-time builds across the class run one at a time.
      synchronized (SalesApiGrpc.class) {
        // Re-read under the lock. A thread that waited here may find that the lock holder has
        // already built the descriptor, and it must reuse that one rather than build a second.
        if ((getCreateCarSaleAdMethod = SalesApiGrpc.getCreateCarSaleAdMethod) == null) {
          // The chained assignment sets the volatile field and the local together, and only after
          // build() returns, so no reader sees a half-configured descriptor. The full name becomes
          // "sales_api.SalesApi/CreateCarSaleAd", the path that channel and server use to match
          // calls. The marshallers come from the message default instances, which supply the
          // parser for incoming bytes. The schema supplier looks up this method's protobuf
          // definition by the same name string.
          SalesApiGrpc.getCreateCarSaleAdMethod = getCreateCarSaleAdMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest, com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "CreateCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("CreateCarSaleAd"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, which saves a second volatile read.
    return getCreateCarSaleAdMethod;
  }

  /**
   * Cache for GetAllCarSaleAds, null until the first getter call. Its response type,
   * GetCarSaleAdsResponse, is shared with GetPersonalCarSaleAds.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod;

  /**
   * Same lazy double-checked build as getCreateCarSaleAdMethod, for GetAllCarSaleAds; calls after
   * the first return the stored instance without locking.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest, com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetAllCarSaleAdsMethod;
    // Fast path: a non-null field means the descriptor was fully built and published by an earlier
    // call.
    if ((getGetAllCarSaleAdsMethod = SalesApiGrpc.getGetAllCarSaleAdsMethod) == null) {
      // Class-wide lock, the same monitor that every other descriptor getter takes.
      synchronized (SalesApiGrpc.class) {
        if ((getGetAllCarSaleAdsMethod = SalesApiGrpc.getGetAllCarSaleAdsMethod) == null) {
          // Only the name strings and message types differ from the CreateCarSaleAd build.
          // "GetAllCarSaleAds" must match the method name declared in the protobuf service,
          // because SalesApiMethodDescriptorSupplier finds the schema by this exact string.
          SalesApiGrpc.getGetAllCarSaleAdsMethod = getGetAllCarSaleAdsMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest, com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "GetAllCarSaleAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetAllCarSaleAds"))
              .build();
        }
      }
    }
    return getGetAllCarSaleAdsMethod;
  }

  /**
   * Cache for GetPersonalCarSaleAds. This descriptor differs from the GetAllCarSaleAds one only in
   * its request type and name, so client code can handle the responses of both with the same
   * GetCarSaleAdsResponse logic.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod;

  /**
   * Builds the descriptor on the first call under the shared class lock and returns the cached
   * instance afterwards.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest, com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getGetPersonalCarSaleAdsMethod;
    if ((getGetPersonalCarSaleAdsMethod = SalesApiGrpc.getGetPersonalCarSaleAdsMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getGetPersonalCarSaleAdsMethod = SalesApiGrpc.getGetPersonalCarSaleAdsMethod) == null) {
          // Full name "sales_api.SalesApi/GetPersonalCarSaleAds". The response marshaller starts
          // from the same GetCarSaleAdsResponse default instance as the GetAllCarSaleAds
          // descriptor, but this descriptor builds its own marshaller object.
          SalesApiGrpc.getGetPersonalCarSaleAdsMethod = getGetPersonalCarSaleAdsMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest, com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "GetPersonalCarSaleAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetPersonalCarSaleAds"))
              .build();
        }
      }
    }
    return getGetPersonalCarSaleAdsMethod;
  }

  /**
   * Cache for TakeCarSaleAdAction. The method name differs from its message types,
   * CarSaleAdActionRequest and CarSaleAdActionResponse, which drop the leading "Take".
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.CarSaleAdActionRequest,
      com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> getTakeCarSaleAdActionMethod;

  /**
   * Lazily built descriptor for TakeCarSaleAdAction. All four stub classes, the AsyncService
   * default, bindService and getServiceDescriptor use it.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.CarSaleAdActionRequest,
      com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> getTakeCarSaleAdActionMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.CarSaleAdActionRequest, com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> getTakeCarSaleAdActionMethod;
    if ((getTakeCarSaleAdActionMethod = SalesApiGrpc.getTakeCarSaleAdActionMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getTakeCarSaleAdActionMethod = SalesApiGrpc.getTakeCarSaleAdActionMethod) == null) {
          // The name string "TakeCarSaleAdAction" is what goes on the wire and into the schema
          // lookup; the message type names play no part in either.
          SalesApiGrpc.getTakeCarSaleAdActionMethod = getTakeCarSaleAdActionMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.CarSaleAdActionRequest, com.bralero.mobile.api.sales.api.CarSaleAdActionResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "TakeCarSaleAdAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CarSaleAdActionRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CarSaleAdActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("TakeCarSaleAdAction"))
              .build();
        }
      }
    }
    return getTakeCarSaleAdActionMethod;
  }

  /**
   * Cache for DeleteCarSaleAd, separate from the DeleteCarSaleAdImages cache further down.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod;

  /**
   * Double-checked lazy getter for DeleteCarSaleAd, the same shape as the other ten.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest, com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> getDeleteCarSaleAdMethod;
    if ((getDeleteCarSaleAdMethod = SalesApiGrpc.getDeleteCarSaleAdMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getDeleteCarSaleAdMethod = SalesApiGrpc.getDeleteCarSaleAdMethod) == null) {
          // The marshallers pair DeleteCarSaleAdRequest with DeleteCarSaleAdResponse. The server
          // parses incoming bytes with the request marshaller chosen here, so the request type
          // must match the one MethodHandlers casts to for METHODID_DELETE_CAR_SALE_AD.
          SalesApiGrpc.getDeleteCarSaleAdMethod = getDeleteCarSaleAdMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest, com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "DeleteCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("DeleteCarSaleAd"))
              .build();
        }
      }
    }
    return getDeleteCarSaleAdMethod;
  }

  /**
   * Cache for UpdateCarSaleAd, holding the descriptor once it is built.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod;

  /**
   * Lazy, lock-guarded getter for UpdateCarSaleAd; it returns the same instance on every call
   * after the first.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest,
      com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest, com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> getUpdateCarSaleAdMethod;
    if ((getUpdateCarSaleAdMethod = SalesApiGrpc.getUpdateCarSaleAdMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUpdateCarSaleAdMethod = SalesApiGrpc.getUpdateCarSaleAdMethod) == null) {
          // The UNARY type means one request message and one response message per call. The stubs
          // use the unary ClientCalls helpers and bindService uses asyncUnaryCall, and both depend
          // on this type.
          SalesApiGrpc.getUpdateCarSaleAdMethod = getUpdateCarSaleAdMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest, com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "UpdateCarSaleAd"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UpdateCarSaleAd"))
              .build();
        }
      }
    }
    return getUpdateCarSaleAdMethod;
  }

  /**
   * Cache for UpdateCarSaleAdThumbnail.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest,
      com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod;

  /**
   * Double-checked getter for UpdateCarSaleAdThumbnail, sharing the class-wide lock with the other
   * getters.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest,
      com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest, com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> getUpdateCarSaleAdThumbnailMethod;
    if ((getUpdateCarSaleAdThumbnailMethod = SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUpdateCarSaleAdThumbnailMethod = SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod) == null) {
          // Full name "sales_api.SalesApi/UpdateCarSaleAdThumbnail". The request and response
          // marshallers use the thumbnail-specific message types.
          SalesApiGrpc.getUpdateCarSaleAdThumbnailMethod = getUpdateCarSaleAdThumbnailMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest, com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "UpdateCarSaleAdThumbnail"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UpdateCarSaleAdThumbnail"))
              .build();
        }
      }
    }
    return getUpdateCarSaleAdThumbnailMethod;
  }

  /**
   * Cache for DeleteCarSaleAdImages. Its message types are named DeleteSaleAdImagesRequest and
   * DeleteSaleAdImagesResponse, without "Car", while the method name keeps it.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest,
      com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod;

  /**
   * Lazy getter for DeleteCarSaleAdImages, built under the class lock on first use.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest,
      com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest, com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> getDeleteCarSaleAdImagesMethod;
    if ((getDeleteCarSaleAdImagesMethod = SalesApiGrpc.getDeleteCarSaleAdImagesMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getDeleteCarSaleAdImagesMethod = SalesApiGrpc.getDeleteCarSaleAdImagesMethod) == null) {
          // The schema supplier gets "DeleteCarSaleAdImages", the method name, not the request
          // type name, because findMethodByName looks up methods of the service, not messages.
          SalesApiGrpc.getDeleteCarSaleAdImagesMethod = getDeleteCarSaleAdImagesMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest, com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "DeleteCarSaleAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("DeleteCarSaleAdImages"))
              .build();
        }
      }
    }
    return getDeleteCarSaleAdImagesMethod;
  }

  /**
   * Cache for UploadCarSaleAdImages, whose messages are UploadSaleAdImagesRequest and
   * UploadSaleAdImagesResponse.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest,
      com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod;

  /**
   * Double-checked getter for UploadCarSaleAdImages.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest,
      com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest, com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> getUploadCarSaleAdImagesMethod;
    if ((getUploadCarSaleAdImagesMethod = SalesApiGrpc.getUploadCarSaleAdImagesMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getUploadCarSaleAdImagesMethod = SalesApiGrpc.getUploadCarSaleAdImagesMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to this method for local trace sampling, as
          // every descriptor in this class does.
          SalesApiGrpc.getUploadCarSaleAdImagesMethod = getUploadCarSaleAdImagesMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest, com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "UploadCarSaleAdImages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("UploadCarSaleAdImages"))
              .build();
        }
      }
    }
    return getUploadCarSaleAdImagesMethod;
  }

  /**
   * Cache for GetCarInfo.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.GetCarInfoRequest,
      com.bralero.mobile.api.sales.api.GetCarInfoResponse> getGetCarInfoMethod;

  /**
   * Lazy getter for GetCarInfo; the first caller builds the descriptor and later callers reuse it.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.GetCarInfoRequest,
      com.bralero.mobile.api.sales.api.GetCarInfoResponse> getGetCarInfoMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.GetCarInfoRequest, com.bralero.mobile.api.sales.api.GetCarInfoResponse> getGetCarInfoMethod;
    if ((getGetCarInfoMethod = SalesApiGrpc.getGetCarInfoMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getGetCarInfoMethod = SalesApiGrpc.getGetCarInfoMethod) == null) {
          // Full name "sales_api.SalesApi/GetCarInfo", with marshallers for GetCarInfoRequest and
          // GetCarInfoResponse.
          SalesApiGrpc.getGetCarInfoMethod = getGetCarInfoMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.GetCarInfoRequest, com.bralero.mobile.api.sales.api.GetCarInfoResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "GetCarInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetCarInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.GetCarInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("GetCarInfo"))
              .build();
        }
      }
    }
    return getGetCarInfoMethod;
  }

  /**
   * Cache for CountAllActiveCarSaleAds, the last of the eleven calls and the last one added to the
   * service descriptor.
   */
  private static volatile MethodDescriptor<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> getCountAllActiveCarSaleAdsMethod;

  /**
   * Double-checked getter for CountAllActiveCarSaleAds.
   */
  public static MethodDescriptor<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest,
      com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> getCountAllActiveCarSaleAdsMethod() {
    MethodDescriptor<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest, com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> getCountAllActiveCarSaleAdsMethod;
    if ((getCountAllActiveCarSaleAdsMethod = SalesApiGrpc.getCountAllActiveCarSaleAdsMethod) == null) {
      synchronized (SalesApiGrpc.class) {
        if ((getCountAllActiveCarSaleAdsMethod = SalesApiGrpc.getCountAllActiveCarSaleAdsMethod) == null) {
          // Built the same way as the other ten: UNARY type, full name from the service and method
          // strings, and protobuf marshallers from the message default instances.
          SalesApiGrpc.getCountAllActiveCarSaleAdsMethod = getCountAllActiveCarSaleAdsMethod = 
              MethodDescriptor.<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest, com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse>newBuilder()
              .setType(MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(MethodDescriptor.generateFullMethodName(
                  "sales_api.SalesApi", "CountAllActiveCarSaleAds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest.getDefaultInstance()))
              .setResponseMarshaller(ProtoUtils.marshaller(
                  com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SalesApiMethodDescriptorSupplier("CountAllActiveCarSaleAds"))
              .build();
        }
      }
    }
    return getCountAllActiveCarSaleAdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SalesApiStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses the anonymous StubFactory to create the first instance. The
    // factory calls the private constructor, which code outside this class cannot reach, so this
    // method is how callers get a SalesApiStub. Copies with changed options, such as a deadline,
    // are made through build() instead.
    return SalesApiStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SalesApiStub>() {
          @java.lang.Override
          public SalesApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // The new stub starts from the given channel and the options supplied by newStub.
            // Callers add per-call options afterwards, on copies.
            return new SalesApiStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static SalesApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking V2 stub, whose methods declare the checked
    // StatusException.
    return SalesApiBlockingV2Stub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SalesApiBlockingV2Stub>() {
          @java.lang.Override
          public SalesApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SalesApiBlockingV2Stub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SalesApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the classic blocking stub, whose methods report failure through the
    // unchecked StatusRuntimeException thrown by ClientCalls.blockingUnaryCall.
    return SalesApiBlockingStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SalesApiBlockingStub>() {
          @java.lang.Override
          public SalesApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SalesApiBlockingStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SalesApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future stub; each of its calls returns a Guava ListenableFuture
    // instead of blocking.
    return SalesApiFutureStub.newStub(
        new io.grpc.stub.AbstractStub.StubFactory<SalesApiFutureStub>() {
          @java.lang.Override
          public SalesApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new SalesApiFutureStub(channel, callOptions);
          }
        }, channel);
  }

  /**
   * Server-side contract with one method per call. Every method has a default body, so an
   * implementation can override only some of them and the rest answer callers with an
   * UNIMPLEMENTED status. MethodHandlers.invoke dispatches incoming requests into these methods.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Creates the sale ad
     * </pre>
     */
    default void createCarSaleAd(com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> responseObserver) {
      // Replies through the observer with an UNIMPLEMENTED status that names the CreateCarSaleAd
      // descriptor, so the client gets a definite failure rather than a call that never completes.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCarSaleAdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get all car sale ads
     * </pre>
     */
    default void getAllCarSaleAds(com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> responseObserver) {
      // An override must finish the call through responseObserver, either with onNext then
      // onCompleted, or with onError. The response type, GetCarSaleAdsResponse, is shared with
      // getPersonalCarSaleAds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllCarSaleAdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the personal car sale ads
     * </pre>
     */
    default void getPersonalCarSaleAds(com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> responseObserver) {
      // Default is UNIMPLEMENTED, using the GetPersonalCarSaleAds descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPersonalCarSaleAdsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Take an action on a car sale ad
     * </pre>
     */
    default void takeCarSaleAdAction(com.bralero.mobile.api.sales.api.CarSaleAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> responseObserver) {
      // Default is UNIMPLEMENTED for TakeCarSaleAdAction; the request arrives already parsed as a
      // CarSaleAdActionRequest.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTakeCarSaleAdActionMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete a car sale ad
     * </pre>
     */
    default void deleteCarSaleAd(com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> responseObserver) {
      // Default is UNIMPLEMENTED for DeleteCarSaleAd.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarSaleAdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an existing car sale ad
     * </pre>
     */
    default void updateCarSaleAd(com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> responseObserver) {
      // Default is UNIMPLEMENTED for UpdateCarSaleAd.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarSaleAdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the thumbnail of an existed car sale
     * </pre>
     */
    default void updateCarSaleAdThumbnail(com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> responseObserver) {
      // Default is UNIMPLEMENTED for UpdateCarSaleAdThumbnail.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCarSaleAdThumbnailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete given images of an existed car sale
     * </pre>
     */
    default void deleteCarSaleAdImages(com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> responseObserver) {
      // Default is UNIMPLEMENTED for DeleteCarSaleAdImages, whose messages use the
      // DeleteSaleAdImages types.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteCarSaleAdImagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upload images to an existed car sale
     * </pre>
     */
    default void uploadCarSaleAdImages(com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> responseObserver) {
      // Default is UNIMPLEMENTED for UploadCarSaleAdImages.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCarSaleAdImagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get the car info
     * </pre>
     */
    default void getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarInfoResponse> responseObserver) {
      // Default is UNIMPLEMENTED for GetCarInfo.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarInfoMethod(), responseObserver);
    }

    /**
     * <pre>
     * Find the number of active sale ads
     * </pre>
     */
    default void countAllActiveCarSaleAds(com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> responseObserver) {
      // Default is UNIMPLEMENTED for CountAllActiveCarSaleAds.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountAllActiveCarSaleAdsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SalesApi.
   */
  public static abstract class SalesApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change the registration. It passes this to the static
     * bindService, which makes the overridden AsyncService methods the handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SalesApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SalesApi.
   */
  public static final class SalesApiStub
      extends io.grpc.stub.AbstractAsyncStub<SalesApiStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build().
     */
    private SalesApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build() whenever it derives a copy with new options, such as a deadline.
     * Returning the concrete type keeps chained calls typed as SalesApiStub.
     */
    @java.lang.Override
    protected SalesApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates the sale ad
     * </pre>
     */
    public void createCarSaleAd(com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> responseObserver) {
      // Returns at once. newCall creates a call from this stub's channel and current options, and
      // asyncUnaryCall starts it, sends the single request and half-closes. The result arrives
      // later on responseObserver, through onNext then onCompleted, or through onError with the
      // failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get all car sale ads
     * </pre>
     */
    public void getAllCarSaleAds(com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> responseObserver) {
      // Non-blocking. The GetCarSaleAdsResponse reaches the observer on a gRPC thread, not on the
      // caller's thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllCarSaleAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the personal car sale ads
     * </pre>
     */
    public void getPersonalCarSaleAds(com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> responseObserver) {
      // Same asynchronous unary pattern with the GetPersonalCarSaleAds descriptor; the call
      // options are read from this stub instance at the moment of the call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPersonalCarSaleAdsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Take an action on a car sale ad
     * </pre>
     */
    public void takeCarSaleAdAction(com.bralero.mobile.api.sales.api.CarSaleAdActionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> responseObserver) {
      // Starts TakeCarSaleAdAction without waiting; any failure is reported only through
      // responseObserver.onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTakeCarSaleAdActionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete a car sale ad
     * </pre>
     */
    public void deleteCarSaleAd(com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> responseObserver) {
      // Asynchronous DeleteCarSaleAd; it returns before the server has processed the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an existing car sale ad
     * </pre>
     */
    public void updateCarSaleAd(com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> responseObserver) {
      // Asynchronous UpdateCarSaleAd with the stub's current channel and options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the thumbnail of an existed car sale
     * </pre>
     */
    public void updateCarSaleAdThumbnail(com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> responseObserver) {
      // Asynchronous UpdateCarSaleAdThumbnail.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdThumbnailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete given images of an existed car sale
     * </pre>
     */
    public void deleteCarSaleAdImages(com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> responseObserver) {
      // Asynchronous DeleteCarSaleAdImages, sending a DeleteSaleAdImagesRequest.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upload images to an existed car sale
     * </pre>
     */
    public void uploadCarSaleAdImages(com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> responseObserver) {
      // Asynchronous UploadCarSaleAdImages, sending one UploadSaleAdImagesRequest as a single
      // unary message, not a stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCarSaleAdImagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get the car info
     * </pre>
     */
    public void getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarInfoResponse> responseObserver) {
      // Asynchronous GetCarInfo.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Find the number of active sale ads
     * </pre>
     */
    public void countAllActiveCarSaleAds(com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> responseObserver) {
      // Asynchronous CountAllActiveCarSaleAds, the last call of the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountAllActiveCarSaleAdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SalesApi.
   */
  public static final class SalesApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SalesApiBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build().
     */
    private SalesApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to make copies with changed options while keeping the BlockingV2 type.
     */
    @java.lang.Override
    protected SalesApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates the sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse createCarSaleAd(com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall waits on the calling thread until the response or a failure. A failed
      // call surfaces as the checked StatusException that the signature declares.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all car sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse getAllCarSaleAds(com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest request) throws io.grpc.StatusException {
      // Blocks until the GetCarSaleAdsResponse arrives or the call fails with a StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the personal car sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse getPersonalCarSaleAds(com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest request) throws io.grpc.StatusException {
      // Blocking GetPersonalCarSaleAds; a deadline set on this stub bounds how long the thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPersonalCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Take an action on a car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CarSaleAdActionResponse takeCarSaleAdAction(com.bralero.mobile.api.sales.api.CarSaleAdActionRequest request) throws io.grpc.StatusException {
      // Blocking TakeCarSaleAdAction with the checked-exception failure path.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTakeCarSaleAdActionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse deleteCarSaleAd(com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest request) throws io.grpc.StatusException {
      // Blocking DeleteCarSaleAd.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse updateCarSaleAd(com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest request) throws io.grpc.StatusException {
      // Blocking UpdateCarSaleAd.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the thumbnail of an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse updateCarSaleAdThumbnail(com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest request) throws io.grpc.StatusException {
      // Blocking UpdateCarSaleAdThumbnail.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCarSaleAdThumbnailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete given images of an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse deleteCarSaleAdImages(com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest request) throws io.grpc.StatusException {
      // Blocking DeleteCarSaleAdImages.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload images to an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse uploadCarSaleAdImages(com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest request) throws io.grpc.StatusException {
      // Blocking UploadCarSaleAdImages.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the car info
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarInfoResponse getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request) throws io.grpc.StatusException {
      // Blocking GetCarInfo.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find the number of active sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse countAllActiveCarSaleAds(com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest request) throws io.grpc.StatusException {
      // Blocking CountAllActiveCarSaleAds; it returns the response message, or throws
      // StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountAllActiveCarSaleAdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SalesApi.
   */
  public static final class SalesApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SalesApiBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build().
     */
    private SalesApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive option-changed copies that keep the SalesApiBlockingStub type.
     */
    @java.lang.Override
    protected SalesApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates the sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse createCarSaleAd(com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest request) {
      // blockingUnaryCall waits on the calling thread. A failed call throws
      // StatusRuntimeException, so the signature declares no checked exception, and callers must
      // catch that exception themselves if they want to handle the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get all car sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse getAllCarSaleAds(com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest request) {
      // Blocks for GetAllCarSaleAds; failure arrives as an unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the personal car sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse getPersonalCarSaleAds(com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest request) {
      // Blocking GetPersonalCarSaleAds with the unchecked failure path.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPersonalCarSaleAdsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Take an action on a car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CarSaleAdActionResponse takeCarSaleAdAction(com.bralero.mobile.api.sales.api.CarSaleAdActionRequest request) {
      // Blocking TakeCarSaleAdAction.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTakeCarSaleAdActionMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete a car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse deleteCarSaleAd(com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest request) {
      // Blocking DeleteCarSaleAd.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an existing car sale ad
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse updateCarSaleAd(com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest request) {
      // Blocking UpdateCarSaleAd.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarSaleAdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the thumbnail of an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse updateCarSaleAdThumbnail(com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest request) {
      // Blocking UpdateCarSaleAdThumbnail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCarSaleAdThumbnailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete given images of an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse deleteCarSaleAdImages(com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest request) {
      // Blocking DeleteCarSaleAdImages.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upload images to an existed car sale
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse uploadCarSaleAdImages(com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest request) {
      // Blocking UploadCarSaleAdImages.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCarSaleAdImagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get the car info
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.GetCarInfoResponse getCarInfo(com.bralero.mobile.api.sales.api.GetCarInfoRequest request) {
      // Blocking GetCarInfo.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarInfoMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Find the number of active sale ads
     * </pre>
     */
    public com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse countAllActiveCarSaleAds(com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest request) {
      // Blocking CountAllActiveCarSaleAds.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountAllActiveCarSaleAdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SalesApi.
   */
  public static final class SalesApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<SalesApiFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build().
     */
    private SalesApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets AbstractStub derive option-changed copies typed as SalesApiFutureStub.
     */
    @java.lang.Override
    protected SalesApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SalesApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates the sale ad
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse> createCarSaleAd(
        com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest request) {
      // futureUnaryCall starts the call and returns a ListenableFuture at once. The future
      // completes with the response, or fails with the call's status exception, so callers attach
      // listeners or wait on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get all car sale ads
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getAllCarSaleAds(
        com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest request) {
      // Future-based GetAllCarSaleAds; the call is already running when this method returns.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllCarSaleAdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the personal car sale ads
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse> getPersonalCarSaleAds(
        com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest request) {
      // Future-based GetPersonalCarSaleAds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPersonalCarSaleAdsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Take an action on a car sale ad
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.CarSaleAdActionResponse> takeCarSaleAdAction(
        com.bralero.mobile.api.sales.api.CarSaleAdActionRequest request) {
      // Future-based TakeCarSaleAdAction.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTakeCarSaleAdActionMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete a car sale ad
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse> deleteCarSaleAd(
        com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest request) {
      // Future-based DeleteCarSaleAd.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an existing car sale ad
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse> updateCarSaleAd(
        com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest request) {
      // Future-based UpdateCarSaleAd.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the thumbnail of an existed car sale
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse> updateCarSaleAdThumbnail(
        com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest request) {
      // Future-based UpdateCarSaleAdThumbnail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCarSaleAdThumbnailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete given images of an existed car sale
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse> deleteCarSaleAdImages(
        com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest request) {
      // Future-based DeleteCarSaleAdImages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteCarSaleAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upload images to an existed car sale
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse> uploadCarSaleAdImages(
        com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest request) {
      // Future-based UploadCarSaleAdImages.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCarSaleAdImagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get the car info
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.GetCarInfoResponse> getCarInfo(
        com.bralero.mobile.api.sales.api.GetCarInfoRequest request) {
      // Future-based GetCarInfo.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarInfoMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Find the number of active sale ads
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse> countAllActiveCarSaleAds(
        com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest request) {
      // Future-based CountAllActiveCarSaleAds.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountAllActiveCarSaleAdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids run from 0 to 10, one per call, in the same order the descriptors are added to the service
   * descriptor. Their only use is to pick a switch case in MethodHandlers.invoke. Each value must
   * stay unique, because duplicate values would not compile as case labels in that switch.
   */
  private static final int METHODID_CREATE_CAR_SALE_AD = 0;
  private static final int METHODID_GET_ALL_CAR_SALE_ADS = 1;
  private static final int METHODID_GET_PERSONAL_CAR_SALE_ADS = 2;
  private static final int METHODID_TAKE_CAR_SALE_AD_ACTION = 3;
  private static final int METHODID_DELETE_CAR_SALE_AD = 4;
  private static final int METHODID_UPDATE_CAR_SALE_AD = 5;
  private static final int METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL = 6;
  private static final int METHODID_DELETE_CAR_SALE_AD_IMAGES = 7;
  private static final int METHODID_UPLOAD_CAR_SALE_AD_IMAGES = 8;
  /**
   * For example, bindService builds the GetCarInfo handler with 9, so a GetCarInfo request lands
   * in case METHODID_GET_CAR_INFO and calls serviceImpl.getCarInfo.
   */
  private static final int METHODID_GET_CAR_INFO = 9;
  private static final int METHODID_COUNT_ALL_ACTIVE_CAR_SALE_ADS = 10;

  /**
   * bindService creates one instance per registered call. It implements all four ServerCalls
   * handler interfaces so the same class fits any ServerCalls wrapper. bindService passes each
   * instance only to asyncUnaryCall, so those registrations reach only the invoke that takes a
   * request.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's AsyncService implementation, shared by all eleven handlers built in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which call this handler serves; it is set at construction and never changes.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server-call wrapper with the parsed request. The casts are unchecked at
     * compile time. The request was parsed by the marshaller of the descriptor this handler was
     * registered with, so with ids and descriptors paired as in bindService, each cast matches the
     * runtime type. For example, an UpdateCarSaleAd call carries id 5 and an
     * UpdateCarSaleAdRequest, and reaches case METHODID_UPDATE_CAR_SALE_AD.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant lets one class serve all eleven calls instead of needing a
      // handler class per call.
      switch (methodId) {
        case METHODID_CREATE_CAR_SALE_AD:
          serviceImpl.createCarSaleAd((com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse>) responseObserver);
          // The break stops one call from falling through into the next case's service method.
          break;
        case METHODID_GET_ALL_CAR_SALE_ADS:
          serviceImpl.getAllCarSaleAds((com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>) responseObserver);
          break;
        case METHODID_GET_PERSONAL_CAR_SALE_ADS:
          serviceImpl.getPersonalCarSaleAds((com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>) responseObserver);
          break;
        case METHODID_TAKE_CAR_SALE_AD_ACTION:
          serviceImpl.takeCarSaleAdAction((com.bralero.mobile.api.sales.api.CarSaleAdActionRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CarSaleAdActionResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_SALE_AD:
          serviceImpl.deleteCarSaleAd((com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_SALE_AD:
          serviceImpl.updateCarSaleAd((com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL:
          serviceImpl.updateCarSaleAdThumbnail((com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse>) responseObserver);
          break;
        case METHODID_DELETE_CAR_SALE_AD_IMAGES:
          serviceImpl.deleteCarSaleAdImages((com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CAR_SALE_AD_IMAGES:
          serviceImpl.uploadCarSaleAdImages((com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse>) responseObserver);
          break;
        case METHODID_GET_CAR_INFO:
          serviceImpl.getCarInfo((com.bralero.mobile.api.sales.api.GetCarInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.GetCarInfoResponse>) responseObserver);
          break;
        case METHODID_COUNT_ALL_ACTIVE_CAR_SALE_ADS:
          serviceImpl.countAllActiveCarSaleAds((com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 10; bindService passes only the constants above.
          throw new AssertionError();
      }
    }

    /**
     * Stream-opening form used by client-streaming and bidirectional calls. The switch has no
     * cases, so any call throws AssertionError. bindService wraps every handler with
     * asyncUnaryCall, so those registrations do not call this overload.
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
   * Builds the server definition that a gRPC server registers, pairing each of the eleven
   * descriptors with a MethodHandlers that carries the matching id. The builder starts from
   * getServiceDescriptor(), so the service name and method set here must agree with that
   * descriptor. Adding a call means adding it to both lists, to the METHODID constants and to the
   * invoke switch.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Each addMethod wraps its handler in asyncUnaryCall, which receives the single request, calls
    // invoke with it, and passes along the response observer for that call.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateCarSaleAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.CreateCarSaleAdRequest,
              com.bralero.mobile.api.sales.api.CreateCarSaleAdResponse>(
                service, METHODID_CREATE_CAR_SALE_AD)))
        .addMethod(
          getGetAllCarSaleAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.GetAllCarSaleAdsRequest,
              com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>(
                service, METHODID_GET_ALL_CAR_SALE_ADS)))
        .addMethod(
          getGetPersonalCarSaleAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.GetPersonalCarSaleAdsRequest,
              com.bralero.mobile.api.sales.api.GetCarSaleAdsResponse>(
                service, METHODID_GET_PERSONAL_CAR_SALE_ADS)))
        .addMethod(
          getTakeCarSaleAdActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.CarSaleAdActionRequest,
              com.bralero.mobile.api.sales.api.CarSaleAdActionResponse>(
                service, METHODID_TAKE_CAR_SALE_AD_ACTION)))
        .addMethod(
          getDeleteCarSaleAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.DeleteCarSaleAdRequest,
              com.bralero.mobile.api.sales.api.DeleteCarSaleAdResponse>(
                service, METHODID_DELETE_CAR_SALE_AD)))
        .addMethod(
          getUpdateCarSaleAdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.UpdateCarSaleAdRequest,
              com.bralero.mobile.api.sales.api.UpdateCarSaleAdResponse>(
                service, METHODID_UPDATE_CAR_SALE_AD)))
        .addMethod(
          getUpdateCarSaleAdThumbnailMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailRequest,
              com.bralero.mobile.api.sales.api.UpdateCarSaleAdThumbnailResponse>(
                service, METHODID_UPDATE_CAR_SALE_AD_THUMBNAIL)))
        .addMethod(
          getDeleteCarSaleAdImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.DeleteSaleAdImagesRequest,
              com.bralero.mobile.api.sales.api.DeleteSaleAdImagesResponse>(
                service, METHODID_DELETE_CAR_SALE_AD_IMAGES)))
        .addMethod(
          getUploadCarSaleAdImagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.UploadSaleAdImagesRequest,
              com.bralero.mobile.api.sales.api.UploadSaleAdImagesResponse>(
                service, METHODID_UPLOAD_CAR_SALE_AD_IMAGES)))
        .addMethod(
          getGetCarInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.GetCarInfoRequest,
              com.bralero.mobile.api.sales.api.GetCarInfoResponse>(
                service, METHODID_GET_CAR_INFO)))
        .addMethod(
          getCountAllActiveCarSaleAdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsRequest,
              com.bralero.mobile.api.sales.api.CountAllActiveCarSaleAdsResponse>(
                service, METHODID_COUNT_ALL_ACTIVE_CAR_SALE_ADS)))
        .build();
  }

  /**
   * Common parent of the schema suppliers. Every supplier resolves to the same protobuf file and
   * then to the service named "SalesApi" inside it.
   */
  private static abstract class SalesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SalesApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // MobileApiSales supplies the file descriptor of the protobuf file that declares these
      // messages and the service.
      return com.bralero.mobile.api.sales.api.MobileApiSales.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "SalesApi", not the qualified SERVICE_NAME. Protobuf's
      // findServiceByName returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("SalesApi");
    }
  }

  /**
   * Adds nothing to the base class. getServiceDescriptor hands an instance to the service-level
   * descriptor so that its schema points at the file and the service.
   */
  private static final class SalesApiFileDescriptorSupplier
      extends SalesApiBaseDescriptorSupplier {
    SalesApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier created in every descriptor getter. It extends the base so that a method's
   * schema can also return its file and service.
   */
  private static final class SalesApiMethodDescriptorSupplier
      extends SalesApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Name as passed by the descriptor getter, for example "GetCarInfo"; it must equal the method
     * name in the protobuf service.
     */
    private final String methodName;

    SalesApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method by that name, so a name string
      // in a getter that does not match shows up here as a null schema, not as an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the descriptor of the whole service; null until the first call to
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build like the method getters. This one copies the field into result
   * before the first check.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // While holding the class lock, this builder calls the eleven method getters, and they lock
      // the same class object. Java monitors are reentrant, so the same thread takes the nested
      // locks without blocking.
      synchronized (SalesApiGrpc.class) {
        // Re-read inside the lock, since another thread may have finished the build while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eleven method descriptors together with the file-level schema supplier.
          // Every later bindService call and every caller of this method reuses the instance
          // stored here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SalesApiFileDescriptorSupplier())
              .addMethod(getCreateCarSaleAdMethod())
              .addMethod(getGetAllCarSaleAdsMethod())
              .addMethod(getGetPersonalCarSaleAdsMethod())
              .addMethod(getTakeCarSaleAdActionMethod())
              .addMethod(getDeleteCarSaleAdMethod())
              .addMethod(getUpdateCarSaleAdMethod())
              .addMethod(getUpdateCarSaleAdThumbnailMethod())
              .addMethod(getDeleteCarSaleAdImagesMethod())
              .addMethod(getUploadCarSaleAdImagesMethod())
              .addMethod(getGetCarInfoMethod())
              .addMethod(getCountAllActiveCarSaleAdsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached value or the one just built.
    return result;
  }
}
