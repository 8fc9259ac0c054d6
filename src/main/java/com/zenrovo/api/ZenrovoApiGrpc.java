/*
 * Provides the client and server wiring for a gRPC service with eleven RPCs, all of them unary.
 * Each RPC has a MethodDescriptor that is built on first use and then cached; it sets the RPC's
 * full name and protobuf marshallers. All four client stub kinds and the server binding fetch
 * descriptors through these getters, so both ends agree on names and wire format. On the server,
 * bindService pairs each descriptor with a MethodHandlers instance whose integer id sends the call
 * to the matching AsyncService method. The descriptor getters and getServiceDescriptor share
 * lazily set static fields guarded by the class monitor, and getServiceDescriptor calls every
 * method getter.
 */
package com.zenrovo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. Callers use the static stub factories and
 * bindService and never create an instance of this class.
 */
public final class ZenrovoApiGrpc {

  /**
   * The constructor is private and empty, so the class cannot be instantiated and everything in it
   * is reached statically.
   */
  private ZenrovoApiGrpc() {}

  /**
   * Every full method name is built from this value in the form service/method, so
   * CreateTranscription is addressed as zenrovo_api.ZenrovoApi/CreateTranscription. Changing it
   * changes the wire path that clients and servers must share, and the part after the dot must
   * still match the name looked up in ZenrovoApiBaseDescriptorSupplier.
   */
  public static final java.lang.String SERVICE_NAME = "zenrovo_api.ZenrovoApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest,
      com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod;

  /**
   * Returns the one shared descriptor for CreateTranscription and builds it on first use with
   * double-checked locking, so concurrent first callers still get the same instance. The stubs,
   * the AsyncService defaults, bindService and getServiceDescriptor all call this getter rather
   * than reading the field directly.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest,
      com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod() {
    // The volatile field is read into this local so that the common, already-built path costs a
    // single volatile read, and the value returned is the one that was checked.
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranscriptionRequest, com.zenrovo.api.CreateTranscriptionResponse> getCreateTranscriptionMethod;
    // This is the fast path. Once the field is set it is never reassigned, so a non-null read is
    // returned without taking the lock.
    if ((getCreateTranscriptionMethod = ZenrovoApiGrpc.getCreateTranscriptionMethod) == null) {
      // All getters here, and getServiceDescriptor, share the monitor of ZenrovoApiGrpc.class.
      // getServiceDescriptor calls these getters while already holding it, which works because
      // Java monitors are reentrant.
      synchronized (ZenrovoApiGrpc.class) {
        // This second check runs under the lock. A thread that lost the race finds the field
        // already set and returns that instance instead of building a duplicate. For example,
        // threads A and B both read null; A builds and stores, then B enters the lock and sees A's
        // descriptor.
        if ((getCreateTranscriptionMethod = ZenrovoApiGrpc.getCreateTranscriptionMethod) == null) {
          // The descriptor is fully built before it is stored in the volatile field, so any thread
          // that later reads a non-null value sees a complete object. The same value also goes to
          // the local that is returned. ProtoUtils.marshaller uses each message's default instance
          // to parse incoming bytes into that message type.
          ZenrovoApiGrpc.getCreateTranscriptionMethod = getCreateTranscriptionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateTranscriptionRequest, com.zenrovo.api.CreateTranscriptionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTranscription"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranscriptionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranscriptionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateTranscription"))
              .build();
        }
      }
    }
    // The local holds either the value seen on the fast path or the one read or built under the
    // lock, so it is never null at this point.
    return getCreateTranscriptionMethod;
  }

  /**
   * Cache for the CreateTranslation descriptor. Declaring it volatile is what lets the unlocked
   * read in the getter see a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest,
      com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod;

  /**
   * Uses the same lazy, double-checked scheme as the transcription getter. It produces the
   * descriptor named zenrovo_api.ZenrovoApi/CreateTranslation, with CreateTranslationRequest going
   * in and CreateTranslationResponse coming out.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest,
      com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod() {
    // This local has the same name as the static field. The qualified
    // ZenrovoApiGrpc.getCreateTranslationMethod below always refers to the field, and the bare
    // name refers to this local.
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateTranslationRequest, com.zenrovo.api.CreateTranslationResponse> getCreateTranslationMethod;
    if ((getCreateTranslationMethod = ZenrovoApiGrpc.getCreateTranslationMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        // The recheck runs under the class-wide lock that every getter shares. Threads racing on
        // any two different getters are therefore serialized as well, not only threads racing on
        // this one.
        if ((getCreateTranslationMethod = ZenrovoApiGrpc.getCreateTranslationMethod) == null) {
          // The schema supplier receives the bare method name CreateTranslation and later resolves
          // it against the protobuf service descriptor. It must equal the name passed to
          // generateFullMethodName.
          ZenrovoApiGrpc.getCreateTranslationMethod = getCreateTranslationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateTranslationRequest, com.zenrovo.api.CreateTranslationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateTranslation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranslationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateTranslationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateTranslation"))
              .build();
        }
      }
    }
    return getCreateTranslationMethod;
  }

  /**
   * Holds the AnalyzeTasksStatuses descriptor once it is built; it stays null until the getter is
   * first called.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest,
      com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod;

  /**
   * Builds the AnalyzeTasksStatuses descriptor on first call, with full name
   * zenrovo_api.ZenrovoApi/AnalyzeTasksStatuses. The request and response marshallers decide which
   * message classes travel in each direction, so a stub and a server using this descriptor must
   * agree on both types.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest,
      com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTasksStatusesRequest, com.zenrovo.api.AnalyzeTasksStatusesResponse> getAnalyzeTasksStatusesMethod;
    if ((getAnalyzeTasksStatusesMethod = ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getAnalyzeTasksStatusesMethod = ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod) == null) {
          // The request type AnalyzeTasksStatusesRequest and response type
          // AnalyzeTasksStatusesResponse set here are the same types MethodHandlers casts to for
          // METHODID_ANALYZE_TASKS_STATUSES. The two places must change together.
          ZenrovoApiGrpc.getAnalyzeTasksStatusesMethod = getAnalyzeTasksStatusesMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.AnalyzeTasksStatusesRequest, com.zenrovo.api.AnalyzeTasksStatusesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalyzeTasksStatuses"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTasksStatusesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTasksStatusesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("AnalyzeTasksStatuses"))
              .build();
        }
      }
    }
    return getAnalyzeTasksStatusesMethod;
  }

  /**
   * Cached GetTaskResolution descriptor. Its request and response classes are
   * TaskResolutionRequest and TaskResolutionResponse, which lack the Get prefix that the RPC name
   * carries.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest,
      com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod;

  /**
   * Builds on first call the descriptor whose full name is
   * zenrovo_api.ZenrovoApi/GetTaskResolution. The getter name repeats Get because it is formed as
   * get, then the RPC name, then Method.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest,
      com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.TaskResolutionRequest, com.zenrovo.api.TaskResolutionResponse> getGetTaskResolutionMethod;
    if ((getGetTaskResolutionMethod = ZenrovoApiGrpc.getGetTaskResolutionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getGetTaskResolutionMethod = ZenrovoApiGrpc.getGetTaskResolutionMethod) == null) {
          // The string GetTaskResolution appears twice in the chain below, once for the full name
          // and once for the schema supplier. Both must stay equal, or schema lookups for this
          // method find nothing.
          ZenrovoApiGrpc.getGetTaskResolutionMethod = getGetTaskResolutionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.TaskResolutionRequest, com.zenrovo.api.TaskResolutionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTaskResolution"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TaskResolutionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TaskResolutionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("GetTaskResolution"))
              .build();
        }
      }
    }
    return getGetTaskResolutionMethod;
  }

  /**
   * Cache for the CreateSpeechFromText descriptor. It is written at most once, and only inside the
   * locked recheck while it is still null.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest,
      com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod;

  /**
   * Returns the CreateSpeechFromText descriptor, zenrovo_api.ZenrovoApi/CreateSpeechFromText, and
   * creates it only if the field is still null after the locked recheck.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest,
      com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateSpeechFromTextRequest, com.zenrovo.api.CreateSpeechFromTextResponse> getCreateSpeechFromTextMethod;
    if ((getCreateSpeechFromTextMethod = ZenrovoApiGrpc.getCreateSpeechFromTextMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getCreateSpeechFromTextMethod = ZenrovoApiGrpc.getCreateSpeechFromTextMethod) == null) {
          ZenrovoApiGrpc.getCreateSpeechFromTextMethod = getCreateSpeechFromTextMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateSpeechFromTextRequest, com.zenrovo.api.CreateSpeechFromTextResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateSpeechFromText"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateSpeechFromTextRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateSpeechFromTextResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CreateSpeechFromText"))
              .build();
        }
      }
    }
    return getCreateSpeechFromTextMethod;
  }

  /**
   * Cached GetPendingTaskActions descriptor. Like every field of this kind, it is null only until
   * its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetPendingTaskActionsRequest,
      com.zenrovo.api.GetPendingTaskActionsResponse> getGetPendingTaskActionsMethod;

  /**
   * Builds or returns the GetPendingTaskActions descriptor, with full name
   * zenrovo_api.ZenrovoApi/GetPendingTaskActions. The getter name repeats Get for the same reason
   * as getGetTaskResolutionMethod.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetPendingTaskActionsRequest,
      com.zenrovo.api.GetPendingTaskActionsResponse> getGetPendingTaskActionsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetPendingTaskActionsRequest, com.zenrovo.api.GetPendingTaskActionsResponse> getGetPendingTaskActionsMethod;
    if ((getGetPendingTaskActionsMethod = ZenrovoApiGrpc.getGetPendingTaskActionsMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getGetPendingTaskActionsMethod = ZenrovoApiGrpc.getGetPendingTaskActionsMethod) == null) {
          // The setSampledToLocalTracing(true) call below asks gRPC's local tracing to sample
          // calls to this method. Every descriptor in this class sets it the same way.
          ZenrovoApiGrpc.getGetPendingTaskActionsMethod = getGetPendingTaskActionsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetPendingTaskActionsRequest, com.zenrovo.api.GetPendingTaskActionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPendingTaskActions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetPendingTaskActionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetPendingTaskActionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("GetPendingTaskActions"))
              .build();
        }
      }
    }
    return getGetPendingTaskActionsMethod;
  }

  /**
   * The Approve, Reject and Edit pending-action RPCs each have their own descriptor and cache
   * field. They share no marshallers, because each uses its own request and response classes.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ApprovePendingTaskActionRequest,
      com.zenrovo.api.ApprovePendingTaskActionResponse> getApprovePendingTaskActionMethod;

  /**
   * Returns the ApprovePendingTaskAction descriptor. A null field triggers the locked build, after
   * which every caller sees the same object.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ApprovePendingTaskActionRequest,
      com.zenrovo.api.ApprovePendingTaskActionResponse> getApprovePendingTaskActionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ApprovePendingTaskActionRequest, com.zenrovo.api.ApprovePendingTaskActionResponse> getApprovePendingTaskActionMethod;
    if ((getApprovePendingTaskActionMethod = ZenrovoApiGrpc.getApprovePendingTaskActionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getApprovePendingTaskActionMethod = ZenrovoApiGrpc.getApprovePendingTaskActionMethod) == null) {
          ZenrovoApiGrpc.getApprovePendingTaskActionMethod = getApprovePendingTaskActionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ApprovePendingTaskActionRequest, com.zenrovo.api.ApprovePendingTaskActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApprovePendingTaskAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ApprovePendingTaskActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ApprovePendingTaskActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("ApprovePendingTaskAction"))
              .build();
        }
      }
    }
    return getApprovePendingTaskActionMethod;
  }

  /**
   * Cache for the RejectPendingTaskAction descriptor, read without a lock on the fast path and
   * written only under the class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.RejectPendingTaskActionRequest,
      com.zenrovo.api.RejectPendingTaskActionResponse> getRejectPendingTaskActionMethod;

  /**
   * Returns the RejectPendingTaskAction descriptor, with full name
   * zenrovo_api.ZenrovoApi/RejectPendingTaskAction, building it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.RejectPendingTaskActionRequest,
      com.zenrovo.api.RejectPendingTaskActionResponse> getRejectPendingTaskActionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.RejectPendingTaskActionRequest, com.zenrovo.api.RejectPendingTaskActionResponse> getRejectPendingTaskActionMethod;
    if ((getRejectPendingTaskActionMethod = ZenrovoApiGrpc.getRejectPendingTaskActionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getRejectPendingTaskActionMethod = ZenrovoApiGrpc.getRejectPendingTaskActionMethod) == null) {
          // The assignment happens only inside the recheck, so the field goes from null to one
          // descriptor and is never reassigned afterwards.
          ZenrovoApiGrpc.getRejectPendingTaskActionMethod = getRejectPendingTaskActionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.RejectPendingTaskActionRequest, com.zenrovo.api.RejectPendingTaskActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectPendingTaskAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.RejectPendingTaskActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.RejectPendingTaskActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("RejectPendingTaskAction"))
              .build();
        }
      }
    }
    return getRejectPendingTaskActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.EditPendingTaskActionRequest,
      com.zenrovo.api.EditPendingTaskActionResponse> getEditPendingTaskActionMethod;

  /**
   * Getter for the EditPendingTaskAction descriptor. Clients of all four stub kinds and the server
   * binding read it through this method.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.EditPendingTaskActionRequest,
      com.zenrovo.api.EditPendingTaskActionResponse> getEditPendingTaskActionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.EditPendingTaskActionRequest, com.zenrovo.api.EditPendingTaskActionResponse> getEditPendingTaskActionMethod;
    if ((getEditPendingTaskActionMethod = ZenrovoApiGrpc.getEditPendingTaskActionMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getEditPendingTaskActionMethod = ZenrovoApiGrpc.getEditPendingTaskActionMethod) == null) {
          ZenrovoApiGrpc.getEditPendingTaskActionMethod = getEditPendingTaskActionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.EditPendingTaskActionRequest, com.zenrovo.api.EditPendingTaskActionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditPendingTaskAction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EditPendingTaskActionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EditPendingTaskActionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("EditPendingTaskAction"))
              .build();
        }
      }
    }
    return getEditPendingTaskActionMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTaxiPermitsRequest,
      com.zenrovo.api.AnalyzeTaxiPermitsResponse> getAnalyzeTaxiPermitsMethod;

  /**
   * Getter for the AnalyzeTaxiPermits descriptor. The method type is UNARY, which is why
   * bindService wraps its handler with asyncUnaryCall and the stubs use the unary call helpers.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTaxiPermitsRequest,
      com.zenrovo.api.AnalyzeTaxiPermitsResponse> getAnalyzeTaxiPermitsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.AnalyzeTaxiPermitsRequest, com.zenrovo.api.AnalyzeTaxiPermitsResponse> getAnalyzeTaxiPermitsMethod;
    if ((getAnalyzeTaxiPermitsMethod = ZenrovoApiGrpc.getAnalyzeTaxiPermitsMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getAnalyzeTaxiPermitsMethod = ZenrovoApiGrpc.getAnalyzeTaxiPermitsMethod) == null) {
          ZenrovoApiGrpc.getAnalyzeTaxiPermitsMethod = getAnalyzeTaxiPermitsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.AnalyzeTaxiPermitsRequest, com.zenrovo.api.AnalyzeTaxiPermitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AnalyzeTaxiPermits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTaxiPermitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AnalyzeTaxiPermitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("AnalyzeTaxiPermits"))
              .build();
        }
      }
    }
    return getAnalyzeTaxiPermitsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CheckImageQualityRequest,
      com.zenrovo.api.CheckImageQualityResponse> getCheckImageQualityMethod;

  /**
   * Last of the eleven descriptor getters, for CheckImageQuality. Adding an RPC needs all of the
   * following: a field and getter like this one, an AsyncService default, a method on each stub, a
   * METHODID constant, a switch case, an addMethod in bindService and an entry in
   * getServiceDescriptor.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CheckImageQualityRequest,
      com.zenrovo.api.CheckImageQualityResponse> getCheckImageQualityMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CheckImageQualityRequest, com.zenrovo.api.CheckImageQualityResponse> getCheckImageQualityMethod;
    if ((getCheckImageQualityMethod = ZenrovoApiGrpc.getCheckImageQualityMethod) == null) {
      synchronized (ZenrovoApiGrpc.class) {
        if ((getCheckImageQualityMethod = ZenrovoApiGrpc.getCheckImageQualityMethod) == null) {
          ZenrovoApiGrpc.getCheckImageQualityMethod = getCheckImageQualityMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CheckImageQualityRequest, com.zenrovo.api.CheckImageQualityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CheckImageQuality"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CheckImageQualityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CheckImageQualityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ZenrovoApiMethodDescriptorSupplier("CheckImageQuality"))
              .build();
        }
      }
    }
    return getCheckImageQualityMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ZenrovoApiStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub uses to construct the first stub. The private
    // constructor of ZenrovoApiStub can be reached here because this code sits inside the
    // enclosing class.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiStub>() {
        @java.lang.Override
        public ZenrovoApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZenrovoApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub builds the stub through the factory with default call options. Stubs
    // are immutable, so methods like withDeadlineAfter return copies made through build.
    return ZenrovoApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZenrovoApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The blocking V2 variant. Its calls throw the checked StatusException instead of
    // StatusRuntimeException, so callers must handle failures explicitly.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingV2Stub>() {
        @java.lang.Override
        public ZenrovoApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZenrovoApiBlockingV2Stub(channel, callOptions);
        }
      };
    return ZenrovoApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ZenrovoApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The classic blocking stub. Failures surface as unchecked StatusRuntimeException thrown from
    // each call.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiBlockingStub>() {
        @java.lang.Override
        public ZenrovoApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZenrovoApiBlockingStub(channel, callOptions);
        }
      };
    return ZenrovoApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ZenrovoApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub yields a Guava ListenableFuture, and cancelling that future
    // cancels the underlying RPC.
    io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ZenrovoApiFutureStub>() {
        @java.lang.Override
        public ZenrovoApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ZenrovoApiFutureStub(channel, callOptions);
        }
      };
    return ZenrovoApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC. Every method has a default that answers
   * UNIMPLEMENTED, so an implementation overrides only the RPCs it serves, and calls to the rest
   * still complete with an error status.
   */
  public interface AsyncService {

    /**
     * The default ignores the request and replies with status UNIMPLEMENTED. An override must end
     * the call by calling onNext and then onCompleted, or onError, on responseObserver.
     */
    default void createTranscription(com.zenrovo.api.CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTranscriptionMethod(), responseObserver);
    }

    default void createTranslation(com.zenrovo.api.CreateTranslationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateTranslationMethod(), responseObserver);
    }

    default void analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeTasksStatusesMethod(), responseObserver);
    }

    /**
     * The descriptor passed here supplies the method name used in the UNIMPLEMENTED description,
     * so each default must pass its own getter.
     */
    default void getTaskResolution(com.zenrovo.api.TaskResolutionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTaskResolutionMethod(), responseObserver);
    }

    default void createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateSpeechFromTextMethod(), responseObserver);
    }

    /**
     * Every default sends UNIMPLEMENTED without running any service logic. Overriding the method
     * in a subclass of ZenrovoApiImplBase is what enables the RPC.
     */
    default void getPendingTaskActions(com.zenrovo.api.GetPendingTaskActionsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetPendingTaskActionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPendingTaskActionsMethod(), responseObserver);
    }

    default void approvePendingTaskAction(com.zenrovo.api.ApprovePendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovePendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApprovePendingTaskActionMethod(), responseObserver);
    }

    default void rejectPendingTaskAction(com.zenrovo.api.RejectPendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.RejectPendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectPendingTaskActionMethod(), responseObserver);
    }

    default void editPendingTaskAction(com.zenrovo.api.EditPendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EditPendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPendingTaskActionMethod(), responseObserver);
    }

    default void analyzeTaxiPermits(com.zenrovo.api.AnalyzeTaxiPermitsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTaxiPermitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAnalyzeTaxiPermitsMethod(), responseObserver);
    }

    /**
     * Default for the last of the eleven RPCs, following the same pattern as the others.
     */
    default void checkImageQuality(com.zenrovo.api.CheckImageQualityRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CheckImageQualityResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckImageQualityMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ZenrovoApi.
   */
  public static abstract class ZenrovoApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change the routing. It hands this instance to the static
     * bindService, which routes each RPC to the overridden AsyncService methods. A subclass is
     * registered by passing it to a server builder's addService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ZenrovoApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ZenrovoApi.
   */
  public static final class ZenrovoApiStub
      extends io.grpc.stub.AbstractAsyncStub<ZenrovoApiStub> {
    /**
     * Private constructor. Instances come only from newStub, or from build when call options
     * change.
     */
    private ZenrovoApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this whenever a with-method needs a copy carrying new call options. It
     * must return the same stub type so that chained calls keep these RPC methods.
     */
    @java.lang.Override
    protected ZenrovoApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. The single response arrives through
     * responseObserver.onNext followed by onCompleted, or a failure arrives through onError. Each
     * invocation creates a fresh ClientCall from the stub's current channel and options.
     */
    public void createTranscription(com.zenrovo.api.CreateTranscriptionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Like every method of this stub, it fetches the descriptor through its getter on each call,
     * so the first client call may pay for building it.
     */
    public void createTranslation(com.zenrovo.api.CreateTranslationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateTranslationMethod(), getCallOptions()), request, responseObserver);
    }

    public void analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeTasksStatusesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer's methods run on a gRPC executor thread, not the caller's, so any state they
     * touch needs its own synchronization.
     */
    public void getTaskResolution(com.zenrovo.api.TaskResolutionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTaskResolutionMethod(), getCallOptions()), request, responseObserver);
    }

    public void createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateSpeechFromTextMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPendingTaskActions(com.zenrovo.api.GetPendingTaskActionsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetPendingTaskActionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPendingTaskActionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void approvePendingTaskAction(com.zenrovo.api.ApprovePendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovePendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApprovePendingTaskActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectPendingTaskAction(com.zenrovo.api.RejectPendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.RejectPendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectPendingTaskActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void editPendingTaskAction(com.zenrovo.api.EditPendingTaskActionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EditPendingTaskActionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPendingTaskActionMethod(), getCallOptions()), request, responseObserver);
    }

    public void analyzeTaxiPermits(com.zenrovo.api.AnalyzeTaxiPermitsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTaxiPermitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAnalyzeTaxiPermitsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async method. It follows the same asyncUnaryCall pattern, with the CheckImageQuality
     * descriptor and message types.
     */
    public void checkImageQuality(com.zenrovo.api.CheckImageQualityRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.CheckImageQualityResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckImageQualityMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ZenrovoApi.
   */
  public static final class ZenrovoApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ZenrovoApiBlockingV2Stub> {
    private ZenrovoApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZenrovoApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails. A non-OK status is
     * thrown as StatusException, which is checked and is therefore declared on every method of
     * this stub.
     */
    public com.zenrovo.api.CreateTranscriptionResponse createTranscription(com.zenrovo.api.CreateTranscriptionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateTranscriptionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CreateTranslationResponse createTranslation(com.zenrovo.api.CreateTranslationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateTranslationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AnalyzeTasksStatusesResponse analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAnalyzeTasksStatusesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.TaskResolutionResponse getTaskResolution(com.zenrovo.api.TaskResolutionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTaskResolutionMethod(), getCallOptions(), request);
    }

    /**
     * Unlike asyncUnaryCall, blockingV2UnaryCall takes the channel and descriptor separately and
     * creates the call itself.
     */
    public com.zenrovo.api.CreateSpeechFromTextResponse createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateSpeechFromTextMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetPendingTaskActionsResponse getPendingTaskActions(com.zenrovo.api.GetPendingTaskActionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPendingTaskActionsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ApprovePendingTaskActionResponse approvePendingTaskAction(com.zenrovo.api.ApprovePendingTaskActionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApprovePendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.RejectPendingTaskActionResponse rejectPendingTaskAction(com.zenrovo.api.RejectPendingTaskActionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRejectPendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EditPendingTaskActionResponse editPendingTaskAction(com.zenrovo.api.EditPendingTaskActionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEditPendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AnalyzeTaxiPermitsResponse analyzeTaxiPermits(com.zenrovo.api.AnalyzeTaxiPermitsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAnalyzeTaxiPermitsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CheckImageQualityResponse checkImageQuality(com.zenrovo.api.CheckImageQualityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckImageQualityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ZenrovoApi.
   */
  public static final class ZenrovoApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ZenrovoApiBlockingStub> {
    private ZenrovoApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZenrovoApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the call completes and returns the response. A non-OK status is thrown as
     * StatusRuntimeException, which is unchecked, so no throws clause appears.
     */
    public com.zenrovo.api.CreateTranscriptionResponse createTranscription(com.zenrovo.api.CreateTranscriptionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTranscriptionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CreateTranslationResponse createTranslation(com.zenrovo.api.CreateTranslationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateTranslationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AnalyzeTasksStatusesResponse analyzeTasksStatuses(com.zenrovo.api.AnalyzeTasksStatusesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeTasksStatusesMethod(), getCallOptions(), request);
    }

    /**
     * Throws StatusRuntimeException on any non-OK status, including a deadline that was set
     * through withDeadlineAfter on this stub.
     */
    public com.zenrovo.api.TaskResolutionResponse getTaskResolution(com.zenrovo.api.TaskResolutionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTaskResolutionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CreateSpeechFromTextResponse createSpeechFromText(com.zenrovo.api.CreateSpeechFromTextRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateSpeechFromTextMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetPendingTaskActionsResponse getPendingTaskActions(com.zenrovo.api.GetPendingTaskActionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPendingTaskActionsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ApprovePendingTaskActionResponse approvePendingTaskAction(com.zenrovo.api.ApprovePendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApprovePendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.RejectPendingTaskActionResponse rejectPendingTaskAction(com.zenrovo.api.RejectPendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectPendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EditPendingTaskActionResponse editPendingTaskAction(com.zenrovo.api.EditPendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPendingTaskActionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AnalyzeTaxiPermitsResponse analyzeTaxiPermits(com.zenrovo.api.AnalyzeTaxiPermitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAnalyzeTaxiPermitsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.CheckImageQualityResponse checkImageQuality(com.zenrovo.api.CheckImageQualityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckImageQualityMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ZenrovoApi.
   */
  public static final class ZenrovoApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ZenrovoApiFutureStub> {
    private ZenrovoApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ZenrovoApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ZenrovoApiFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a future that either completes with the response or fails with the
     * call's status exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateTranscriptionResponse> createTranscription(
        com.zenrovo.api.CreateTranscriptionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTranscriptionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateTranslationResponse> createTranslation(
        com.zenrovo.api.CreateTranslationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateTranslationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AnalyzeTasksStatusesResponse> analyzeTasksStatuses(
        com.zenrovo.api.AnalyzeTasksStatusesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeTasksStatusesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.TaskResolutionResponse> getTaskResolution(
        com.zenrovo.api.TaskResolutionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTaskResolutionMethod(), getCallOptions()), request);
    }

    /**
     * Listeners attached to the returned future run on the executor given to addListener, not on
     * the caller's thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CreateSpeechFromTextResponse> createSpeechFromText(
        com.zenrovo.api.CreateSpeechFromTextRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateSpeechFromTextMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.GetPendingTaskActionsResponse> getPendingTaskActions(
        com.zenrovo.api.GetPendingTaskActionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPendingTaskActionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ApprovePendingTaskActionResponse> approvePendingTaskAction(
        com.zenrovo.api.ApprovePendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApprovePendingTaskActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.RejectPendingTaskActionResponse> rejectPendingTaskAction(
        com.zenrovo.api.RejectPendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectPendingTaskActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EditPendingTaskActionResponse> editPendingTaskAction(
        com.zenrovo.api.EditPendingTaskActionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPendingTaskActionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AnalyzeTaxiPermitsResponse> analyzeTaxiPermits(
        com.zenrovo.api.AnalyzeTaxiPermitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAnalyzeTaxiPermitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.CheckImageQualityResponse> checkImageQuality(
        com.zenrovo.api.CheckImageQualityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckImageQualityMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only inside this class to route calls. Each must be unique, must match a
   * case in MethodHandlers.invoke, and must match the id passed for the same descriptor in
   * bindService. For example, a call bound with id 4 reaches createSpeechFromText.
   */
  private static final int METHODID_CREATE_TRANSCRIPTION = 0;
  private static final int METHODID_CREATE_TRANSLATION = 1;
  private static final int METHODID_ANALYZE_TASKS_STATUSES = 2;
  private static final int METHODID_GET_TASK_RESOLUTION = 3;
  private static final int METHODID_CREATE_SPEECH_FROM_TEXT = 4;
  private static final int METHODID_GET_PENDING_TASK_ACTIONS = 5;
  private static final int METHODID_APPROVE_PENDING_TASK_ACTION = 6;
  private static final int METHODID_REJECT_PENDING_TASK_ACTION = 7;
  private static final int METHODID_EDIT_PENDING_TASK_ACTION = 8;
  private static final int METHODID_ANALYZE_TAXI_PERMITS = 9;
  /**
   * This is the highest id, 10. A new RPC would take the next free value and need a matching
   * switch case and addMethod entry.
   */
  private static final int METHODID_CHECK_IMAGE_QUALITY = 10;

  /**
   * One adapter is bound per RPC. It remembers the service implementation and a method id, and the
   * id alone decides which AsyncService method a call reaches. It implements all four ServerCalls
   * call-type interfaces, but bindService wraps every instance with asyncUnaryCall, so only the
   * unary invoke is used.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that every call is forwarded to. All eleven handlers created in one
     * bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction to one of the METHODID constants; it selects the switch branch in
     * invoke.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, which always pairs the id with the
     * descriptor of the same RPC.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * gRPC calls this for each incoming unary request. The unchecked casts line up because
     * bindService pairs each id with the descriptor whose marshallers produce exactly these
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a handler built with METHODID_CHECK_IMAGE_QUALITY, whose value is 10, takes
      // the last case and calls checkImageQuality.
      switch (methodId) {
        case METHODID_CREATE_TRANSCRIPTION:
          serviceImpl.createTranscription((com.zenrovo.api.CreateTranscriptionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranscriptionResponse>) responseObserver);
          break;
        case METHODID_CREATE_TRANSLATION:
          serviceImpl.createTranslation((com.zenrovo.api.CreateTranslationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateTranslationResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_TASKS_STATUSES:
          serviceImpl.analyzeTasksStatuses((com.zenrovo.api.AnalyzeTasksStatusesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTasksStatusesResponse>) responseObserver);
          break;
        case METHODID_GET_TASK_RESOLUTION:
          serviceImpl.getTaskResolution((com.zenrovo.api.TaskResolutionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.TaskResolutionResponse>) responseObserver);
          break;
        case METHODID_CREATE_SPEECH_FROM_TEXT:
          serviceImpl.createSpeechFromText((com.zenrovo.api.CreateSpeechFromTextRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CreateSpeechFromTextResponse>) responseObserver);
          break;
        case METHODID_GET_PENDING_TASK_ACTIONS:
          serviceImpl.getPendingTaskActions((com.zenrovo.api.GetPendingTaskActionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.GetPendingTaskActionsResponse>) responseObserver);
          break;
        case METHODID_APPROVE_PENDING_TASK_ACTION:
          serviceImpl.approvePendingTaskAction((com.zenrovo.api.ApprovePendingTaskActionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovePendingTaskActionResponse>) responseObserver);
          break;
        case METHODID_REJECT_PENDING_TASK_ACTION:
          serviceImpl.rejectPendingTaskAction((com.zenrovo.api.RejectPendingTaskActionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.RejectPendingTaskActionResponse>) responseObserver);
          break;
        case METHODID_EDIT_PENDING_TASK_ACTION:
          serviceImpl.editPendingTaskAction((com.zenrovo.api.EditPendingTaskActionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EditPendingTaskActionResponse>) responseObserver);
          break;
        case METHODID_ANALYZE_TAXI_PERMITS:
          serviceImpl.analyzeTaxiPermits((com.zenrovo.api.AnalyzeTaxiPermitsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AnalyzeTaxiPermitsResponse>) responseObserver);
          break;
        case METHODID_CHECK_IMAGE_QUALITY:
          serviceImpl.checkImageQuality((com.zenrovo.api.CheckImageQualityRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.CheckImageQualityResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 10. bindService passes only the constants above and
        // the class is private, so the shown code never gets here.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No RPC here is
     * registered as streaming, so no call is routed to it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases because no RPC in this service takes a request stream, so any call
      // to this method fails with AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition that a gRPC server registers. It adds one entry per RPC,
   * each pairing the descriptor with an asyncUnaryCall wrapper around a MethodHandlers that
   * carries the matching id. The builder checks the bound methods against the list in
   * getServiceDescriptor, so adding an RPC means updating both places.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed by the shared service descriptor, which also sets the service name that
    // every added method's full name must start with.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateTranscriptionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.CreateTranscriptionRequest,
              com.zenrovo.api.CreateTranscriptionResponse>(
                service, METHODID_CREATE_TRANSCRIPTION)))
        .addMethod(
          getCreateTranslationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.CreateTranslationRequest,
              com.zenrovo.api.CreateTranslationResponse>(
                service, METHODID_CREATE_TRANSLATION)))
        .addMethod(
          getAnalyzeTasksStatusesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.AnalyzeTasksStatusesRequest,
              com.zenrovo.api.AnalyzeTasksStatusesResponse>(
                service, METHODID_ANALYZE_TASKS_STATUSES)))
        .addMethod(
          getGetTaskResolutionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.TaskResolutionRequest,
              com.zenrovo.api.TaskResolutionResponse>(
                service, METHODID_GET_TASK_RESOLUTION)))
        .addMethod(
          getCreateSpeechFromTextMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.CreateSpeechFromTextRequest,
              com.zenrovo.api.CreateSpeechFromTextResponse>(
                service, METHODID_CREATE_SPEECH_FROM_TEXT)))
        .addMethod(
          getGetPendingTaskActionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetPendingTaskActionsRequest,
              com.zenrovo.api.GetPendingTaskActionsResponse>(
                service, METHODID_GET_PENDING_TASK_ACTIONS)))
        .addMethod(
          getApprovePendingTaskActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ApprovePendingTaskActionRequest,
              com.zenrovo.api.ApprovePendingTaskActionResponse>(
                service, METHODID_APPROVE_PENDING_TASK_ACTION)))
        .addMethod(
          getRejectPendingTaskActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.RejectPendingTaskActionRequest,
              com.zenrovo.api.RejectPendingTaskActionResponse>(
                service, METHODID_REJECT_PENDING_TASK_ACTION)))
        .addMethod(
          getEditPendingTaskActionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.EditPendingTaskActionRequest,
              com.zenrovo.api.EditPendingTaskActionResponse>(
                service, METHODID_EDIT_PENDING_TASK_ACTION)))
        .addMethod(
          getAnalyzeTaxiPermitsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.AnalyzeTaxiPermitsRequest,
              com.zenrovo.api.AnalyzeTaxiPermitsResponse>(
                service, METHODID_ANALYZE_TAXI_PERMITS)))
        .addMethod(
          getCheckImageQualityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.CheckImageQualityRequest,
              com.zenrovo.api.CheckImageQualityResponse>(
                service, METHODID_CHECK_IMAGE_QUALITY)))
        .build();
  }

  /**
   * Common base for the schema suppliers. It resolves the protobuf file descriptor and this
   * service's descriptor within it, which server reflection and similar tools read through the
   * supplier interfaces.
   */
  private static abstract class ZenrovoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ZenrovoApiBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor from Zenrovo.getDescriptor(); the service lookup below
     * searches inside it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.zenrovo.api.Zenrovo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by simple name, which must equal the part of SERVICE_NAME after
      // "zenrovo_api.". On a mismatch findServiceByName returns null, and getMethodDescriptor
      // would then throw a NullPointerException.
      return getFileDescriptor().findServiceByName("ZenrovoApi");
    }
  }

  /**
   * Supplier attached to the service descriptor itself. It adds nothing to the base, so it answers
   * only file and service lookups.
   */
  private static final class ZenrovoApiFileDescriptorSupplier
      extends ZenrovoApiBaseDescriptorSupplier {
    ZenrovoApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor. It stores a bare method name and
   * resolves it lazily, so constructing one does no descriptor lookup.
   */
  private static final class ZenrovoApiMethodDescriptorSupplier
      extends ZenrovoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Unqualified RPC name, such as CheckImageQuality, exactly as passed in each getter. It is
     * matched against the protobuf method names by exact string.
     */
    private final java.lang.String methodName;

    ZenrovoApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the name on every call without caching it here: first the service by name, then the
     * method within it. An unknown method name yields null from findMethodByName.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-level descriptor. It is null until getServiceDescriptor is first called
   * and is written once under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the shared ServiceDescriptor listing all eleven RPCs, built lazily with the same
   * double-checked pattern as the method getters. bindService calls it, so the first server
   * binding also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read into a local; the fast path returns it without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ZenrovoApiGrpc.class) {
        // Reread under the lock, because another thread may have finished building between the
        // first read and acquiring the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call runs the matching getter inside this lock, so any method
          // descriptor not yet built is built here. ServiceDescriptor rejects a method whose full
          // name does not start with SERVICE_NAME, and it rejects a name that appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ZenrovoApiFileDescriptorSupplier())
              .addMethod(getCreateTranscriptionMethod())
              .addMethod(getCreateTranslationMethod())
              .addMethod(getAnalyzeTasksStatusesMethod())
              .addMethod(getGetTaskResolutionMethod())
              .addMethod(getCreateSpeechFromTextMethod())
              .addMethod(getGetPendingTaskActionsMethod())
              .addMethod(getApprovePendingTaskActionMethod())
              .addMethod(getRejectPendingTaskActionMethod())
              .addMethod(getEditPendingTaskActionMethod())
              .addMethod(getAnalyzeTaxiPermitsMethod())
              .addMethod(getCheckImageQualityMethod())
              .build();
        }
      }
    }
    // Non-null after either branch: it is either the descriptor just built or the one already
    // cached.
    return result;
  }
}
