/*
 * Defines the client and server bindings for a gRPC service of twenty-seven unary RPCs, all named
 * under SERVICE_NAME. Each RPC has a MethodDescriptor that is built lazily and then shared; it
 * fixes the RPC's wire path and its protobuf marshallers. The four stub kinds read those
 * descriptors to start calls on a Channel. On the server side, bindService pairs each descriptor
 * with a MethodHandlers instance, which routes the parsed request by integer id to an AsyncService
 * implementation. getServiceDescriptor gathers every descriptor together with schema suppliers
 * that resolve protobuf descriptors by name, and each descriptor is created at most once under the
 * class monitor.
 */
package com.zenrovo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types. The static volatile descriptor fields are its only
 * mutable state; each goes from null to a built value once and is never reset. Because of that,
 * concurrent callers can read any of them without locking after the first build.
 */
public final class MissionApiGrpc {

  /**
   * Private and empty, so the class serves only as a namespace and every entry point is reached
   * statically.
   */
  private MissionApiGrpc() {}

  /**
   * The package-qualified service name sent on the wire. It prefixes every full method name, for
   * example "zenrovo_api.MissionApi/GetMission". It must equal the package and service name in
   * the schema that Zenrovo describes. If the client and server disagree on this string, the
   * server answers each call with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "zenrovo_api.MissionApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateMissionRequest,
      com.zenrovo.api.Mission> getCreateMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/CreateMission": requests parse as
   * CreateMissionRequest, and replies as Mission. It is created on the first call, and every later
   * call returns the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateMissionRequest,
      com.zenrovo.api.Mission> getCreateMissionMethod() {
    // Copies the volatile field into a local. The common path then does a single volatile read,
    // and the value that is tested for null is the same value that is returned.
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateMissionRequest, com.zenrovo.api.Mission> getCreateMissionMethod;
    // Fast path: once the descriptor exists, callers return it without taking the lock. Because
    // the field is volatile, a thread that sees it non-null here also sees every setting that
    // build() applied before the assignment.
    if ((getCreateMissionMethod = MissionApiGrpc.getCreateMissionMethod) == null) {
      // Locks on the class object, the same monitor used by every descriptor getter here and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock without deadlocking.
      synchronized (MissionApiGrpc.class) {
        // Re-reads the field under the lock. Two threads can both see null at the unlocked check,
        // and without this second test the later thread would build and publish a second instance,
        // so repeated calls could return different objects.
        if ((getCreateMissionMethod = MissionApiGrpc.getCreateMissionMethod) == null) {
          // Built once per process and shared. UNARY means exactly one request and one response
          // per call. The full name joins service and method with a slash, here
          // "zenrovo_api.MissionApi/CreateMission". Sampled-to-local-tracing asks gRPC's tracing
          // to sample this method locally. Each marshaller parses incoming bytes with the default
          // instance of its message type.
          MissionApiGrpc.getCreateMissionMethod = getCreateMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("CreateMission"))
              .build();
        }
      }
    }
    // Returns the local instead of reading the field again. Either branch leaves the local
    // non-null: it holds the value seen on the fast path or the one just assigned under the lock.
    return getCreateMissionMethod;
  }

  /**
   * Cache for the GetMission descriptor, null until getGetMissionMethod first runs. It has to stay
   * volatile because the getter reads it outside the lock and relies on the volatile write to
   * publish a fully built object to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionRequest,
      com.zenrovo.api.Mission> getGetMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/GetMission": requests parse as GetMissionRequest, and
   * replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionRequest,
      com.zenrovo.api.Mission> getGetMissionMethod() {
    // This local has the same name as the static field, so it shadows the field inside this
    // method. That is why the field is always written as MissionApiGrpc.getGetMissionMethod here,
    // while the bare name means the local.
    io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionRequest, com.zenrovo.api.Mission> getGetMissionMethod;
    if ((getGetMissionMethod = MissionApiGrpc.getGetMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getGetMissionMethod = MissionApiGrpc.getGetMissionMethod) == null) {
          // In the chained assignment, build() runs first, then the local is set, and the field is
          // written last. No thread can therefore read a half-configured descriptor from the
          // field. Requests parse as GetMissionRequest, and the reply type is Mission, the same as
          // CreateMission.
          MissionApiGrpc.getGetMissionMethod = getGetMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("GetMission"))
              .build();
        }
      }
    }
    // Non-null on both paths, so the stubs, the AsyncService default and bindService hand it to
    // gRPC without checking.
    return getGetMissionMethod;
  }

  /**
   * Typed with ListMissionsResponse instead of Mission. If the reply type changes in the schema,
   * it must change here, in the getter, in the AsyncService signature, in each stub method and in
   * the MethodHandlers cast, because the generic types must line up for these to compile together.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionsRequest,
      com.zenrovo.api.ListMissionsResponse> getListMissionsMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ListMissions": requests parse as ListMissionsRequest,
   * and replies as ListMissionsResponse. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionsRequest,
      com.zenrovo.api.ListMissionsResponse> getListMissionsMethod() {
    // Local for the double-checked lookup. A thread that finds the field already set returns from
    // the first test and never contends for the class lock.
    io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionsRequest, com.zenrovo.api.ListMissionsResponse> getListMissionsMethod;
    if ((getListMissionsMethod = MissionApiGrpc.getListMissionsMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getListMissionsMethod = MissionApiGrpc.getListMissionsMethod) == null) {
          // The full name becomes "zenrovo_api.MissionApi/ListMissions". ProtoUtils marshallers
          // parse incoming bytes with the parser of the default instance they are given, so the
          // server decodes ListMissionsRequest and the client decodes ListMissionsResponse.
          MissionApiGrpc.getListMissionsMethod = getListMissionsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListMissionsRequest, com.zenrovo.api.ListMissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ListMissions"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor, which is never null here.
    return getListMissionsMethod;
  }

  /**
   * Cache for the UpdateDraftMission descriptor. Its only writer is the assignment inside
   * getUpdateDraftMissionMethod, which runs at most once per class loading because of the two null
   * checks around it.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDraftMissionRequest,
      com.zenrovo.api.Mission> getUpdateDraftMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/UpdateDraftMission": requests parse as
   * UpdateDraftMissionRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDraftMissionRequest,
      com.zenrovo.api.Mission> getUpdateDraftMissionMethod() {
    // Same double-checked scheme as the other getters. If build() throws, for example because a
    // message class fails to initialize, nothing is assigned, the field stays null, and the next
    // call tries again.
    io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDraftMissionRequest, com.zenrovo.api.Mission> getUpdateDraftMissionMethod;
    if ((getUpdateDraftMissionMethod = MissionApiGrpc.getUpdateDraftMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getUpdateDraftMissionMethod = MissionApiGrpc.getUpdateDraftMissionMethod) == null) {
          // The method name appears twice: generateFullMethodName sets the path that clients send,
          // and MissionApiMethodDescriptorSupplier looks the same simple name up in the protobuf
          // schema. If the two differ, calls still route by path, but getMethodDescriptor finds no
          // match and returns null.
          MissionApiGrpc.getUpdateDraftMissionMethod = getUpdateDraftMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.UpdateDraftMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDraftMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.UpdateDraftMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("UpdateDraftMission"))
              .build();
        }
      }
    }
    // Returns the shared UpdateDraftMission descriptor; all stubs and the server binding use this
    // one instance.
    return getUpdateDraftMissionMethod;
  }

  /**
   * Stays null until getApproveMissionMethod is first called, whether from a stub method, the
   * AsyncService default, bindService or getServiceDescriptor. Nothing else assigns it.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ApproveMissionRequest,
      com.zenrovo.api.Mission> getApproveMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ApproveMission": requests parse as
   * ApproveMissionRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ApproveMissionRequest,
      com.zenrovo.api.Mission> getApproveMissionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ApproveMissionRequest, com.zenrovo.api.Mission> getApproveMissionMethod;
    if ((getApproveMissionMethod = MissionApiGrpc.getApproveMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        // Second null test under the class lock. The first thread to get here builds the
        // descriptor, and any thread that waited on the lock finds it set and skips construction.
        if ((getApproveMissionMethod = MissionApiGrpc.getApproveMissionMethod) == null) {
          // Gives gRPC's tracing a local sampling hint for ApproveMission, as for every RPC here.
          // Replies parse as Mission, so approve calls and the other Mission-returning RPCs share
          // a response message type but each has its own marshaller object.
          MissionApiGrpc.getApproveMissionMethod = getApproveMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ApproveMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ApproveMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ApproveMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ApproveMission"))
              .build();
        }
      }
    }
    return getApproveMissionMethod;
  }

  /**
   * Cache for the PauseMission descriptor. A volatile reference is enough here because the
   * descriptor is immutable once built; only the reference itself needs to be published between
   * threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.PauseMissionRequest,
      com.zenrovo.api.Mission> getPauseMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/PauseMission": requests parse as PauseMissionRequest,
   * and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.PauseMissionRequest,
      com.zenrovo.api.Mission> getPauseMissionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.PauseMissionRequest, com.zenrovo.api.Mission> getPauseMissionMethod;
    // Unlocked check. After the first build, every later call takes only this branch, so the class
    // lock is contended at most during start-up.
    if ((getPauseMissionMethod = MissionApiGrpc.getPauseMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getPauseMissionMethod = MissionApiGrpc.getPauseMissionMethod) == null) {
          // PauseMission has its own request type but replies with Mission. The request marshaller
          // is specific to PauseMissionRequest, while the response marshaller is built from the
          // same Mission default instance that several other RPCs use.
          MissionApiGrpc.getPauseMissionMethod = getPauseMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.PauseMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PauseMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.PauseMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("PauseMission"))
              .build();
        }
      }
    }
    return getPauseMissionMethod;
  }

  /**
   * Holds the ResumeMission descriptor once built. The field name matches the getter name; Java
   * keeps fields and methods in separate namespaces, so both names can coexist.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ResumeMissionRequest,
      com.zenrovo.api.Mission> getResumeMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ResumeMission": requests parse as
   * ResumeMissionRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ResumeMissionRequest,
      com.zenrovo.api.Mission> getResumeMissionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ResumeMissionRequest, com.zenrovo.api.Mission> getResumeMissionMethod;
    // The assignment inside the condition both loads the field into the local and tests it, so
    // each thread performs a single volatile read on the fast path.
    if ((getResumeMissionMethod = MissionApiGrpc.getResumeMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getResumeMissionMethod = MissionApiGrpc.getResumeMissionMethod) == null) {
          // Full path "zenrovo_api.MissionApi/ResumeMission". A server whose registry holds no
          // handler for exactly this string answers the call with UNIMPLEMENTED.
          MissionApiGrpc.getResumeMissionMethod = getResumeMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ResumeMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResumeMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ResumeMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ResumeMission"))
              .build();
        }
      }
    }
    return getResumeMissionMethod;
  }

  /**
   * Cache for the CancelMission descriptor, built together with the others only when first
   * requested, not when the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CancelMissionRequest,
      com.zenrovo.api.Mission> getCancelMissionMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/CancelMission": requests parse as
   * CancelMissionRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CancelMissionRequest,
      com.zenrovo.api.Mission> getCancelMissionMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CancelMissionRequest, com.zenrovo.api.Mission> getCancelMissionMethod;
    // On the first call, several threads may race here; the synchronized block below ensures that
    // only one of them creates the descriptor.
    if ((getCancelMissionMethod = MissionApiGrpc.getCancelMissionMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getCancelMissionMethod = MissionApiGrpc.getCancelMissionMethod) == null) {
          // UNARY matches how the stubs use this descriptor: the async, blocking and future stubs
          // all start CancelMission with ClientCalls unary helpers, and bindService wraps its
          // handler with ServerCalls.asyncUnaryCall.
          MissionApiGrpc.getCancelMissionMethod = getCancelMissionMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CancelMissionRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelMission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CancelMissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("CancelMission"))
              .build();
        }
      }
    }
    return getCancelMissionMethod;
  }

  /**
   * Cache for the ExtendMissionDeadline descriptor. It is read without a lock on every call after
   * the first, which is safe only because the field is volatile and is written once.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ExtendMissionDeadlineRequest,
      com.zenrovo.api.Mission> getExtendMissionDeadlineMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ExtendMissionDeadline": requests parse as
   * ExtendMissionDeadlineRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ExtendMissionDeadlineRequest,
      com.zenrovo.api.Mission> getExtendMissionDeadlineMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ExtendMissionDeadlineRequest, com.zenrovo.api.Mission> getExtendMissionDeadlineMethod;
    if ((getExtendMissionDeadlineMethod = MissionApiGrpc.getExtendMissionDeadlineMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getExtendMissionDeadlineMethod = MissionApiGrpc.getExtendMissionDeadlineMethod) == null) {
          // The request type ExtendMissionDeadlineRequest decides the server-side parser. A client
          // that sends bytes of another message on this path is decoded with this parser all the
          // same, because the path, not the payload, selects the marshaller.
          MissionApiGrpc.getExtendMissionDeadlineMethod = getExtendMissionDeadlineMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ExtendMissionDeadlineRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExtendMissionDeadline"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ExtendMissionDeadlineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ExtendMissionDeadline"))
              .build();
        }
      }
    }
    return getExtendMissionDeadlineMethod;
  }

  /**
   * Cache for the ListDriverRecords descriptor. Its reply is the dedicated
   * ListDriverRecordsResponse wrapper rather than a bare record.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListDriverRecordsRequest,
      com.zenrovo.api.ListDriverRecordsResponse> getListDriverRecordsMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ListDriverRecords": requests parse as
   * ListDriverRecordsRequest, and replies as ListDriverRecordsResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListDriverRecordsRequest,
      com.zenrovo.api.ListDriverRecordsResponse> getListDriverRecordsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListDriverRecordsRequest, com.zenrovo.api.ListDriverRecordsResponse> getListDriverRecordsMethod;
    // Loads and tests in one expression. When the result is non-null, the method goes straight to
    // the return without entering the lock.
    if ((getListDriverRecordsMethod = MissionApiGrpc.getListDriverRecordsMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getListDriverRecordsMethod = MissionApiGrpc.getListDriverRecordsMethod) == null) {
          // The schema supplier created here is tied to the simple name "ListDriverRecords". It is
          // made only once, because this whole block runs at most once.
          MissionApiGrpc.getListDriverRecordsMethod = getListDriverRecordsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListDriverRecordsRequest, com.zenrovo.api.ListDriverRecordsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDriverRecords"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListDriverRecordsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListDriverRecordsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ListDriverRecords"))
              .build();
        }
      }
    }
    return getListDriverRecordsMethod;
  }

  /**
   * Cache for the GetDriverRecord descriptor. Unlike ListDriverRecords, this RPC replies with a
   * single DriverMissionRecord message, not a response wrapper.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetDriverRecordRequest,
      com.zenrovo.api.DriverMissionRecord> getGetDriverRecordMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/GetDriverRecord": requests parse as
   * GetDriverRecordRequest, and replies as DriverMissionRecord. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetDriverRecordRequest,
      com.zenrovo.api.DriverMissionRecord> getGetDriverRecordMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetDriverRecordRequest, com.zenrovo.api.DriverMissionRecord> getGetDriverRecordMethod;
    if ((getGetDriverRecordMethod = MissionApiGrpc.getGetDriverRecordMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getGetDriverRecordMethod = MissionApiGrpc.getGetDriverRecordMethod) == null) {
          // The response marshaller is built from DriverMissionRecord's default instance, so the
          // client decodes the reply directly as that message type.
          MissionApiGrpc.getGetDriverRecordMethod = getGetDriverRecordMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetDriverRecordRequest, com.zenrovo.api.DriverMissionRecord>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverRecord"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetDriverRecordRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DriverMissionRecord.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("GetDriverRecord"))
              .build();
        }
      }
    }
    // Returns the descriptor; the stubs call this on every invocation, so after the first call it
    // costs only a volatile read.
    return getGetDriverRecordMethod;
  }

  /**
   * Cache for the ListApprovalGates descriptor; it is published under the same lock and with the
   * same volatile rule as the service-level descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListApprovalGatesRequest,
      com.zenrovo.api.ListApprovalGatesResponse> getListApprovalGatesMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ListApprovalGates": requests parse as
   * ListApprovalGatesRequest, and replies as ListApprovalGatesResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListApprovalGatesRequest,
      com.zenrovo.api.ListApprovalGatesResponse> getListApprovalGatesMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListApprovalGatesRequest, com.zenrovo.api.ListApprovalGatesResponse> getListApprovalGatesMethod;
    // A non-null value means construction finished in some thread, because the field is assigned
    // only after build() returns.
    if ((getListApprovalGatesMethod = MissionApiGrpc.getListApprovalGatesMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getListApprovalGatesMethod = MissionApiGrpc.getListApprovalGatesMethod) == null) {
          // The full name is joined with a slash, giving
          // "zenrovo_api.MissionApi/ListApprovalGates". The reply type is
          // ListApprovalGatesResponse, while ResolveGate returns a single ApprovalGate.
          MissionApiGrpc.getListApprovalGatesMethod = getListApprovalGatesMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListApprovalGatesRequest, com.zenrovo.api.ListApprovalGatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListApprovalGates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListApprovalGatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListApprovalGatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ListApprovalGates"))
              .build();
        }
      }
    }
    return getListApprovalGatesMethod;
  }

  /**
   * Cache for the ResolveGate descriptor. Its reply type is ApprovalGate, the same message type
   * that ListApprovalGates presumably lists, but here it is carried alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ResolveGateRequest,
      com.zenrovo.api.ApprovalGate> getResolveGateMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ResolveGate": requests parse as ResolveGateRequest,
   * and replies as ApprovalGate. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ResolveGateRequest,
      com.zenrovo.api.ApprovalGate> getResolveGateMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ResolveGateRequest, com.zenrovo.api.ApprovalGate> getResolveGateMethod;
    // Fast-path read. Exceptions from build() never reach this field, so a failed first attempt
    // leaves null and the next caller retries the build.
    if ((getResolveGateMethod = MissionApiGrpc.getResolveGateMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getResolveGateMethod = MissionApiGrpc.getResolveGateMethod) == null) {
          // The ApprovalGate response marshaller parses the server's reply on the client side, and
          // the ResolveGateRequest marshaller parses the incoming request on the server side.
          MissionApiGrpc.getResolveGateMethod = getResolveGateMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ResolveGateRequest, com.zenrovo.api.ApprovalGate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResolveGate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ResolveGateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ApprovalGate.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ResolveGate"))
              .build();
        }
      }
    }
    return getResolveGateMethod;
  }

  /**
   * Cache for the GetMissionProgress descriptor, whose reply is a MissionProgress message,
   * separate from the Mission message returned by GetMission.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionProgressRequest,
      com.zenrovo.api.MissionProgress> getGetMissionProgressMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/GetMissionProgress": requests parse as
   * GetMissionProgressRequest, and replies as MissionProgress. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionProgressRequest,
      com.zenrovo.api.MissionProgress> getGetMissionProgressMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetMissionProgressRequest, com.zenrovo.api.MissionProgress> getGetMissionProgressMethod;
    // Unsynchronized test. Threads that arrive after publication never block here.
    if ((getGetMissionProgressMethod = MissionApiGrpc.getGetMissionProgressMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getGetMissionProgressMethod = MissionApiGrpc.getGetMissionProgressMethod) == null) {
          // The schema supplier resolves "GetMissionProgress" inside the MissionApi service each
          // time it is asked, so it holds only the name and not the protobuf descriptor itself.
          MissionApiGrpc.getGetMissionProgressMethod = getGetMissionProgressMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetMissionProgressRequest, com.zenrovo.api.MissionProgress>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMissionProgress"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetMissionProgressRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.MissionProgress.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("GetMissionProgress"))
              .build();
        }
      }
    }
    return getGetMissionProgressMethod;
  }

  /**
   * Cache for the GetAuditLog descriptor; it shares the class monitor with all other descriptor
   * fields during construction.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetAuditLogRequest,
      com.zenrovo.api.GetAuditLogResponse> getGetAuditLogMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/GetAuditLog": requests parse as GetAuditLogRequest,
   * and replies as GetAuditLogResponse. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetAuditLogRequest,
      com.zenrovo.api.GetAuditLogResponse> getGetAuditLogMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetAuditLogRequest, com.zenrovo.api.GetAuditLogResponse> getGetAuditLogMethod;
    if ((getGetAuditLogMethod = MissionApiGrpc.getGetAuditLogMethod) == null) {
      // Shares the lock with getServiceDescriptor. A thread building the whole service descriptor
      // can enter here again without blocking because it already owns the monitor.
      synchronized (MissionApiGrpc.class) {
        if ((getGetAuditLogMethod = MissionApiGrpc.getGetAuditLogMethod) == null) {
          // Request bytes parse as GetAuditLogRequest and reply bytes as GetAuditLogResponse, each
          // through the parser of its default instance.
          MissionApiGrpc.getGetAuditLogMethod = getGetAuditLogMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetAuditLogRequest, com.zenrovo.api.GetAuditLogResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAuditLog"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetAuditLogRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetAuditLogResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("GetAuditLog"))
              .build();
        }
      }
    }
    return getGetAuditLogMethod;
  }

  /**
   * Cache for the BulkUnblock descriptor. Its reply is BulkUnblockResponse rather than Mission.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.BulkUnblockRequest,
      com.zenrovo.api.BulkUnblockResponse> getBulkUnblockMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/BulkUnblock": requests parse as BulkUnblockRequest,
   * and replies as BulkUnblockResponse. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.BulkUnblockRequest,
      com.zenrovo.api.BulkUnblockResponse> getBulkUnblockMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.BulkUnblockRequest, com.zenrovo.api.BulkUnblockResponse> getBulkUnblockMethod;
    // Load-and-test of the volatile field. After publication this is the only work the getter does
    // before returning.
    if ((getBulkUnblockMethod = MissionApiGrpc.getBulkUnblockMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getBulkUnblockMethod = MissionApiGrpc.getBulkUnblockMethod) == null) {
          // Full path "zenrovo_api.MissionApi/BulkUnblock". The string passed to
          // generateFullMethodName must match the RPC name in the schema exactly, including case,
          // or the server will not find a handler.
          MissionApiGrpc.getBulkUnblockMethod = getBulkUnblockMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.BulkUnblockRequest, com.zenrovo.api.BulkUnblockResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BulkUnblock"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.BulkUnblockRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.BulkUnblockResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("BulkUnblock"))
              .build();
        }
      }
    }
    return getBulkUnblockMethod;
  }

  /**
   * Cache for the PreviewMissionTargets descriptor, set once and then only read.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.PreviewMissionTargetsRequest,
      com.zenrovo.api.PreviewMissionTargetsResponse> getPreviewMissionTargetsMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/PreviewMissionTargets": requests parse as
   * PreviewMissionTargetsRequest, and replies as PreviewMissionTargetsResponse. It is built once
   * and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.PreviewMissionTargetsRequest,
      com.zenrovo.api.PreviewMissionTargetsResponse> getPreviewMissionTargetsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.PreviewMissionTargetsRequest, com.zenrovo.api.PreviewMissionTargetsResponse> getPreviewMissionTargetsMethod;
    // First check without the lock. A null result sends the thread into the synchronized block,
    // where the check is repeated.
    if ((getPreviewMissionTargetsMethod = MissionApiGrpc.getPreviewMissionTargetsMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getPreviewMissionTargetsMethod = MissionApiGrpc.getPreviewMissionTargetsMethod) == null) {
          // Both marshallers are specific to this RPC: PreviewMissionTargetsRequest on the way in
          // and PreviewMissionTargetsResponse on the way out. No other RPC here uses either type.
          MissionApiGrpc.getPreviewMissionTargetsMethod = getPreviewMissionTargetsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.PreviewMissionTargetsRequest, com.zenrovo.api.PreviewMissionTargetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PreviewMissionTargets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.PreviewMissionTargetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.PreviewMissionTargetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("PreviewMissionTargets"))
              .build();
        }
      }
    }
    return getPreviewMissionTargetsMethod;
  }

  /**
   * Cache for the DispatchMissionBatch descriptor. Its volatile declaration orders the write after
   * the builder's work, so readers see the completed object.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.DispatchMissionBatchRequest,
      com.zenrovo.api.DispatchMissionBatchResponse> getDispatchMissionBatchMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/DispatchMissionBatch": requests parse as
   * DispatchMissionBatchRequest, and replies as DispatchMissionBatchResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.DispatchMissionBatchRequest,
      com.zenrovo.api.DispatchMissionBatchResponse> getDispatchMissionBatchMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.DispatchMissionBatchRequest, com.zenrovo.api.DispatchMissionBatchResponse> getDispatchMissionBatchMethod;
    // Unlocked test on the cached descriptor; non-null skips construction entirely.
    if ((getDispatchMissionBatchMethod = MissionApiGrpc.getDispatchMissionBatchMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getDispatchMissionBatchMethod = MissionApiGrpc.getDispatchMissionBatchMethod) == null) {
          // Builds the descriptor under the lock. The field assignment is the last step of the
          // chained expression, so it happens only if build() returns normally.
          MissionApiGrpc.getDispatchMissionBatchMethod = getDispatchMissionBatchMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.DispatchMissionBatchRequest, com.zenrovo.api.DispatchMissionBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DispatchMissionBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DispatchMissionBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DispatchMissionBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("DispatchMissionBatch"))
              .build();
        }
      }
    }
    return getDispatchMissionBatchMethod;
  }

  /**
   * Cache for the ResumeAfterAutoPause descriptor. This RPC replies with Mission, like
   * ResumeMission, but has a distinct request type and path.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ResumeAfterAutoPauseRequest,
      com.zenrovo.api.Mission> getResumeAfterAutoPauseMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ResumeAfterAutoPause": requests parse as
   * ResumeAfterAutoPauseRequest, and replies as Mission. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ResumeAfterAutoPauseRequest,
      com.zenrovo.api.Mission> getResumeAfterAutoPauseMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ResumeAfterAutoPauseRequest, com.zenrovo.api.Mission> getResumeAfterAutoPauseMethod;
    // Reads the shared descriptor without locking when it already exists.
    if ((getResumeAfterAutoPauseMethod = MissionApiGrpc.getResumeAfterAutoPauseMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getResumeAfterAutoPauseMethod = MissionApiGrpc.getResumeAfterAutoPauseMethod) == null) {
          // Full path "zenrovo_api.MissionApi/ResumeAfterAutoPause". Its request marshaller
          // differs from ResumeMission's, so the two RPCs cannot exchange request messages.
          MissionApiGrpc.getResumeAfterAutoPauseMethod = getResumeAfterAutoPauseMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ResumeAfterAutoPauseRequest, com.zenrovo.api.Mission>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResumeAfterAutoPause"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ResumeAfterAutoPauseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.Mission.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ResumeAfterAutoPause"))
              .build();
        }
      }
    }
    return getResumeAfterAutoPauseMethod;
  }

  /**
   * Cache for the ResendUncontacted descriptor, whose reply type is ResendUncontactedResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ResendUncontactedRequest,
      com.zenrovo.api.ResendUncontactedResponse> getResendUncontactedMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ResendUncontacted": requests parse as
   * ResendUncontactedRequest, and replies as ResendUncontactedResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ResendUncontactedRequest,
      com.zenrovo.api.ResendUncontactedResponse> getResendUncontactedMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ResendUncontactedRequest, com.zenrovo.api.ResendUncontactedResponse> getResendUncontactedMethod;
    // Fast path of the double-checked lookup. Each getter uses its own field, so publishing one
    // descriptor has no effect on the others.
    if ((getResendUncontactedMethod = MissionApiGrpc.getResendUncontactedMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getResendUncontactedMethod = MissionApiGrpc.getResendUncontactedMethod) == null) {
          // The same name "ResendUncontacted" goes to both the wire path and the schema lookup;
          // both uses must stay identical to the RPC name in the schema.
          MissionApiGrpc.getResendUncontactedMethod = getResendUncontactedMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ResendUncontactedRequest, com.zenrovo.api.ResendUncontactedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ResendUncontacted"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ResendUncontactedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ResendUncontactedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ResendUncontacted"))
              .build();
        }
      }
    }
    return getResendUncontactedMethod;
  }

  /**
   * Cache for the BackfillUvltaPermits descriptor; like every other descriptor field, it is
   * assigned only inside its own getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.BackfillUvltaPermitsRequest,
      com.zenrovo.api.BackfillUvltaPermitsResponse> getBackfillUvltaPermitsMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/BackfillUvltaPermits": requests parse as
   * BackfillUvltaPermitsRequest, and replies as BackfillUvltaPermitsResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.BackfillUvltaPermitsRequest,
      com.zenrovo.api.BackfillUvltaPermitsResponse> getBackfillUvltaPermitsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.BackfillUvltaPermitsRequest, com.zenrovo.api.BackfillUvltaPermitsResponse> getBackfillUvltaPermitsMethod;
    // Non-null here means a previous call finished the build, so the method can return at once.
    if ((getBackfillUvltaPermitsMethod = MissionApiGrpc.getBackfillUvltaPermitsMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getBackfillUvltaPermitsMethod = MissionApiGrpc.getBackfillUvltaPermitsMethod) == null) {
          // Request bytes parse as BackfillUvltaPermitsRequest and replies as
          // BackfillUvltaPermitsResponse. Tracing sampling is requested for this RPC just as for
          // the rest.
          MissionApiGrpc.getBackfillUvltaPermitsMethod = getBackfillUvltaPermitsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.BackfillUvltaPermitsRequest, com.zenrovo.api.BackfillUvltaPermitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "BackfillUvltaPermits"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.BackfillUvltaPermitsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.BackfillUvltaPermitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("BackfillUvltaPermits"))
              .build();
        }
      }
    }
    return getBackfillUvltaPermitsMethod;
  }

  /**
   * Cache for the ListMissionTasks descriptor; its reply is ListMissionTasksResponse, while
   * RetriggerMissionTask returns a single MissionTask.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTasksRequest,
      com.zenrovo.api.ListMissionTasksResponse> getListMissionTasksMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ListMissionTasks": requests parse as
   * ListMissionTasksRequest, and replies as ListMissionTasksResponse. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTasksRequest,
      com.zenrovo.api.ListMissionTasksResponse> getListMissionTasksMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTasksRequest, com.zenrovo.api.ListMissionTasksResponse> getListMissionTasksMethod;
    // Lock-free check, taken by every call after the first.
    if ((getListMissionTasksMethod = MissionApiGrpc.getListMissionTasksMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getListMissionTasksMethod = MissionApiGrpc.getListMissionTasksMethod) == null) {
          // The full name is "zenrovo_api.MissionApi/ListMissionTasks", and the schema supplier
          // looks up "ListMissionTasks" within the service.
          MissionApiGrpc.getListMissionTasksMethod = getListMissionTasksMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListMissionTasksRequest, com.zenrovo.api.ListMissionTasksResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMissionTasks"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionTasksRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionTasksResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ListMissionTasks"))
              .build();
        }
      }
    }
    return getListMissionTasksMethod;
  }

  /**
   * Cache for the RetriggerMissionTask descriptor, which replies with one MissionTask message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.RetriggerMissionTaskRequest,
      com.zenrovo.api.MissionTask> getRetriggerMissionTaskMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/RetriggerMissionTask": requests parse as
   * RetriggerMissionTaskRequest, and replies as MissionTask. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.RetriggerMissionTaskRequest,
      com.zenrovo.api.MissionTask> getRetriggerMissionTaskMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.RetriggerMissionTaskRequest, com.zenrovo.api.MissionTask> getRetriggerMissionTaskMethod;
    // Reads the volatile cache. When it is null, the thread competes for the class lock below.
    if ((getRetriggerMissionTaskMethod = MissionApiGrpc.getRetriggerMissionTaskMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getRetriggerMissionTaskMethod = MissionApiGrpc.getRetriggerMissionTaskMethod) == null) {
          // The response marshaller is built from MissionTask's default instance, so clients
          // decode the reply directly as MissionTask.
          MissionApiGrpc.getRetriggerMissionTaskMethod = getRetriggerMissionTaskMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.RetriggerMissionTaskRequest, com.zenrovo.api.MissionTask>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetriggerMissionTask"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.RetriggerMissionTaskRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.MissionTask.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("RetriggerMissionTask"))
              .build();
        }
      }
    }
    return getRetriggerMissionTaskMethod;
  }

  /**
   * Cache for the GetSupportedDataTypes descriptor; GetSupportedDataTypesResponse is its reply
   * type.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetSupportedDataTypesRequest,
      com.zenrovo.api.GetSupportedDataTypesResponse> getGetSupportedDataTypesMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/GetSupportedDataTypes": requests parse as
   * GetSupportedDataTypesRequest, and replies as GetSupportedDataTypesResponse. It is built once
   * and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetSupportedDataTypesRequest,
      com.zenrovo.api.GetSupportedDataTypesResponse> getGetSupportedDataTypesMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetSupportedDataTypesRequest, com.zenrovo.api.GetSupportedDataTypesResponse> getGetSupportedDataTypesMethod;
    // Unlocked read; most calls end here once the descriptor exists.
    if ((getGetSupportedDataTypesMethod = MissionApiGrpc.getGetSupportedDataTypesMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getGetSupportedDataTypesMethod = MissionApiGrpc.getGetSupportedDataTypesMethod) == null) {
          // Creates the descriptor once. The sampled-to-local-tracing flag, the UNARY type and
          // both marshallers are fixed at this point and cannot be changed later.
          MissionApiGrpc.getGetSupportedDataTypesMethod = getGetSupportedDataTypesMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetSupportedDataTypesRequest, com.zenrovo.api.GetSupportedDataTypesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSupportedDataTypes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetSupportedDataTypesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetSupportedDataTypesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("GetSupportedDataTypes"))
              .build();
        }
      }
    }
    return getGetSupportedDataTypesMethod;
  }

  /**
   * Cache for the ListMissionTemplates descriptor, with ListMissionTemplatesResponse as its reply.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTemplatesRequest,
      com.zenrovo.api.ListMissionTemplatesResponse> getListMissionTemplatesMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/ListMissionTemplates": requests parse as
   * ListMissionTemplatesRequest, and replies as ListMissionTemplatesResponse. It is built once and
   * shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTemplatesRequest,
      com.zenrovo.api.ListMissionTemplatesResponse> getListMissionTemplatesMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListMissionTemplatesRequest, com.zenrovo.api.ListMissionTemplatesResponse> getListMissionTemplatesMethod;
    // Double-checked lookup, first test. It reads the field into the local that the method later
    // returns.
    if ((getListMissionTemplatesMethod = MissionApiGrpc.getListMissionTemplatesMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getListMissionTemplatesMethod = MissionApiGrpc.getListMissionTemplatesMethod) == null) {
          // Full path "zenrovo_api.MissionApi/ListMissionTemplates". Requests parse as
          // ListMissionTemplatesRequest.
          MissionApiGrpc.getListMissionTemplatesMethod = getListMissionTemplatesMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListMissionTemplatesRequest, com.zenrovo.api.ListMissionTemplatesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListMissionTemplates"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionTemplatesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListMissionTemplatesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("ListMissionTemplates"))
              .build();
        }
      }
    }
    return getListMissionTemplatesMethod;
  }

  /**
   * Cache for the SaveMissionTemplate descriptor, whose reply is a MissionTemplate message.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.SaveMissionTemplateRequest,
      com.zenrovo.api.MissionTemplate> getSaveMissionTemplateMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/SaveMissionTemplate": requests parse as
   * SaveMissionTemplateRequest, and replies as MissionTemplate. It is built once and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.SaveMissionTemplateRequest,
      com.zenrovo.api.MissionTemplate> getSaveMissionTemplateMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.SaveMissionTemplateRequest, com.zenrovo.api.MissionTemplate> getSaveMissionTemplateMethod;
    // Lock-free test. After publication, concurrent callers all receive the same instance.
    if ((getSaveMissionTemplateMethod = MissionApiGrpc.getSaveMissionTemplateMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getSaveMissionTemplateMethod = MissionApiGrpc.getSaveMissionTemplateMethod) == null) {
          // The reply marshaller is built from MissionTemplate's default instance, so the client
          // decodes the saved template directly.
          MissionApiGrpc.getSaveMissionTemplateMethod = getSaveMissionTemplateMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.SaveMissionTemplateRequest, com.zenrovo.api.MissionTemplate>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SaveMissionTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.SaveMissionTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.MissionTemplate.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("SaveMissionTemplate"))
              .build();
        }
      }
    }
    return getSaveMissionTemplateMethod;
  }

  /**
   * Cache for the DeleteMissionTemplate descriptor; its reply type is
   * DeleteMissionTemplateResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.DeleteMissionTemplateRequest,
      com.zenrovo.api.DeleteMissionTemplateResponse> getDeleteMissionTemplateMethod;

  /**
   * Descriptor for "zenrovo_api.MissionApi/DeleteMissionTemplate": requests parse as
   * DeleteMissionTemplateRequest, and replies as DeleteMissionTemplateResponse. It is built once
   * and shared.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.DeleteMissionTemplateRequest,
      com.zenrovo.api.DeleteMissionTemplateResponse> getDeleteMissionTemplateMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.DeleteMissionTemplateRequest, com.zenrovo.api.DeleteMissionTemplateResponse> getDeleteMissionTemplateMethod;
    // Unlocked check for the last of the twenty-seven descriptor getters. getServiceDescriptor
    // calls it last when it assembles the service.
    if ((getDeleteMissionTemplateMethod = MissionApiGrpc.getDeleteMissionTemplateMethod) == null) {
      synchronized (MissionApiGrpc.class) {
        if ((getDeleteMissionTemplateMethod = MissionApiGrpc.getDeleteMissionTemplateMethod) == null) {
          // The request marshaller parses DeleteMissionTemplateRequest and the response marshaller
          // parses DeleteMissionTemplateResponse. The schema supplier resolves the name
          // "DeleteMissionTemplate".
          MissionApiGrpc.getDeleteMissionTemplateMethod = getDeleteMissionTemplateMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.DeleteMissionTemplateRequest, com.zenrovo.api.DeleteMissionTemplateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteMissionTemplate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DeleteMissionTemplateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DeleteMissionTemplateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MissionApiMethodDescriptorSupplier("DeleteMissionTemplate"))
              .build();
        }
      }
    }
    // Returns the cached descriptor, which is never null on this path.
    return getDeleteMissionTemplateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MissionApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is used only to create the first stub, with default CallOptions. Later
    // copies, made by methods such as withDeadline, go through MissionApiStub.build instead.
    io.grpc.stub.AbstractStub.StubFactory<MissionApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionApiStub>() {
        @java.lang.Override
        public MissionApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // MissionApiStub's constructor is private, but Java allows the enclosing class to call
          // it, so stubs can be created only through these factories or through build.
          return new MissionApiStub(channel, callOptions);
        }
      };
    // Returns a stub bound to channel. Creating it sends nothing; a call starts only when one of
    // its RPC methods runs.
    return MissionApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MissionApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods declare the checked io.grpc.StatusException, so
    // callers must handle a failed status at compile time.
    io.grpc.stub.AbstractStub.StubFactory<MissionApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionApiBlockingV2Stub>() {
        @java.lang.Override
        public MissionApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the V2 blocking stub with whatever CallOptions AbstractStub passes in; the
          // first instance gets the defaults.
          return new MissionApiBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a new V2 blocking stub on channel; as with the other stubs, no connection work
    // happens until an RPC method is called.
    return MissionApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MissionApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods report a failed status as the unchecked
    // StatusRuntimeException instead of a declared exception.
    io.grpc.stub.AbstractStub.StubFactory<MissionApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionApiBlockingStub>() {
        @java.lang.Override
        public MissionApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MissionApiBlockingStub(channel, callOptions);
        }
      };
    // Returns the classic blocking stub; each of its methods blocks the calling thread until the
    // reply or an error status arrives.
    return MissionApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MissionApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return ListenableFuture, letting callers attach callbacks
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<MissionApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MissionApiFutureStub>() {
        @java.lang.Override
        public MissionApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MissionApiFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub on channel. Calls begin as soon as a method is invoked, before the
    // caller reads the future.
    return MissionApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default closes the call with
   * UNIMPLEMENTED status, so an implementation overrides only the RPCs it serves and the rest
   * still end with a status instead of leaving the call open.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver, normally with one onNext followed
     * by onCompleted, or else with onError. A unary call that is never completed stays open on the
     * client until its deadline, if it has one.
     */
    default void createMission(com.zenrovo.api.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      // Passing this RPC's descriptor lets the UNIMPLEMENTED status name the exact method. The
      // request argument is not read by the default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMissionMethod(), responseObserver);
    }

    default void getMission(com.zenrovo.api.GetMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissionMethod(), responseObserver);
    }

    default void listMissions(com.zenrovo.api.ListMissionsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMissionsMethod(), responseObserver);
    }

    default void updateDraftMission(com.zenrovo.api.UpdateDraftMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDraftMissionMethod(), responseObserver);
    }

    default void approveMission(com.zenrovo.api.ApproveMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApproveMissionMethod(), responseObserver);
    }

    default void pauseMission(com.zenrovo.api.PauseMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPauseMissionMethod(), responseObserver);
    }

    default void resumeMission(com.zenrovo.api.ResumeMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeMissionMethod(), responseObserver);
    }

    /**
     * Default for CancelMission: the client receives UNIMPLEMENTED and no Mission. The request is
     * ignored unless an implementation overrides this method.
     */
    default void cancelMission(com.zenrovo.api.CancelMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelMissionMethod(), responseObserver);
    }

    default void extendMissionDeadline(com.zenrovo.api.ExtendMissionDeadlineRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtendMissionDeadlineMethod(), responseObserver);
    }

    default void listDriverRecords(com.zenrovo.api.ListDriverRecordsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListDriverRecordsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDriverRecordsMethod(), responseObserver);
    }

    default void getDriverRecord(com.zenrovo.api.GetDriverRecordRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DriverMissionRecord> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverRecordMethod(), responseObserver);
    }

    default void listApprovalGates(com.zenrovo.api.ListApprovalGatesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListApprovalGatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListApprovalGatesMethod(), responseObserver);
    }

    default void resolveGate(com.zenrovo.api.ResolveGateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovalGate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResolveGateMethod(), responseObserver);
    }

    default void getMissionProgress(com.zenrovo.api.GetMissionProgressRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionProgress> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMissionProgressMethod(), responseObserver);
    }

    default void getAuditLog(com.zenrovo.api.GetAuditLogRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetAuditLogResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAuditLogMethod(), responseObserver);
    }

    /**
     * Replies through a BulkUnblockResponse observer; an override must send exactly one such
     * message for the unary call to succeed.
     */
    default void bulkUnblock(com.zenrovo.api.BulkUnblockRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.BulkUnblockResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBulkUnblockMethod(), responseObserver);
    }

    default void previewMissionTargets(com.zenrovo.api.PreviewMissionTargetsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.PreviewMissionTargetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPreviewMissionTargetsMethod(), responseObserver);
    }

    default void dispatchMissionBatch(com.zenrovo.api.DispatchMissionBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DispatchMissionBatchResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDispatchMissionBatchMethod(), responseObserver);
    }

    default void resumeAfterAutoPause(com.zenrovo.api.ResumeAfterAutoPauseRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResumeAfterAutoPauseMethod(), responseObserver);
    }

    default void resendUncontacted(com.zenrovo.api.ResendUncontactedRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ResendUncontactedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getResendUncontactedMethod(), responseObserver);
    }

    default void backfillUvltaPermits(com.zenrovo.api.BackfillUvltaPermitsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.BackfillUvltaPermitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBackfillUvltaPermitsMethod(), responseObserver);
    }

    default void listMissionTasks(com.zenrovo.api.ListMissionTasksRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTasksResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMissionTasksMethod(), responseObserver);
    }

    default void retriggerMissionTask(com.zenrovo.api.RetriggerMissionTaskRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTask> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetriggerMissionTaskMethod(), responseObserver);
    }

    default void getSupportedDataTypes(com.zenrovo.api.GetSupportedDataTypesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetSupportedDataTypesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSupportedDataTypesMethod(), responseObserver);
    }

    default void listMissionTemplates(com.zenrovo.api.ListMissionTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTemplatesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMissionTemplatesMethod(), responseObserver);
    }

    default void saveMissionTemplate(com.zenrovo.api.SaveMissionTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTemplate> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSaveMissionTemplateMethod(), responseObserver);
    }

    default void deleteMissionTemplate(com.zenrovo.api.DeleteMissionTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteMissionTemplateResponse> responseObserver) {
      // Last default, for DeleteMissionTemplate. Every default in this interface uses
      // asyncUnimplementedUnaryCall, because every RPC here is unary.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMissionTemplateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MissionApi.
   */
  public static abstract class MissionApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered. They adjust behavior only by
     * overriding AsyncService defaults, and this instance becomes the target of every handler.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static bindService, which also serves AsyncService implementations that
      // do not extend this class.
      return MissionApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MissionApi.
   */
  public static final class MissionApiStub
      extends io.grpc.stub.AbstractAsyncStub<MissionApiStub> {
    /**
     * Private: instances come only from newStub or from build, so each one carries a channel and
     * call options set through AbstractStub.
     */
    private MissionApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub stores the channel and options. The stub is never modified afterwards,
      // so one instance can be shared between threads.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce the modified copy for methods such as withDeadline or
     * withInterceptors; the original stub keeps its own options.
     */
    @java.lang.Override
    protected MissionApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionApiStub(channel, callOptions);
    }

    /**
     * Starts the call and returns immediately. The Mission reply or an error status arrives later
     * on responseObserver.
     */
    public void createMission(com.zenrovo.api.CreateMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      // Each invocation makes a new ClientCall from the shared descriptor and this stub's current
      // CallOptions, so a deadline set on one stub copy affects only calls made through that copy.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMission(com.zenrovo.api.GetMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMissions(com.zenrovo.api.ListMissionsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMissionsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDraftMission(com.zenrovo.api.UpdateDraftMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDraftMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void approveMission(com.zenrovo.api.ApproveMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApproveMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void pauseMission(com.zenrovo.api.PauseMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPauseMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeMission(com.zenrovo.api.ResumeMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelMission(com.zenrovo.api.CancelMissionRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelMissionMethod(), getCallOptions()), request, responseObserver);
    }

    public void extendMissionDeadline(com.zenrovo.api.ExtendMissionDeadlineRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtendMissionDeadlineMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDriverRecords(com.zenrovo.api.ListDriverRecordsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListDriverRecordsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDriverRecordsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverRecord(com.zenrovo.api.GetDriverRecordRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DriverMissionRecord> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverRecordMethod(), getCallOptions()), request, responseObserver);
    }

    public void listApprovalGates(com.zenrovo.api.ListApprovalGatesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListApprovalGatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListApprovalGatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void resolveGate(com.zenrovo.api.ResolveGateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovalGate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResolveGateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getMissionProgress(com.zenrovo.api.GetMissionProgressRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionProgress> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMissionProgressMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAuditLog(com.zenrovo.api.GetAuditLogRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetAuditLogResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAuditLogMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same asynchronous pattern, with the reply delivered as a BulkUnblockResponse to the
     * observer's onNext before onCompleted.
     */
    public void bulkUnblock(com.zenrovo.api.BulkUnblockRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.BulkUnblockResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBulkUnblockMethod(), getCallOptions()), request, responseObserver);
    }

    public void previewMissionTargets(com.zenrovo.api.PreviewMissionTargetsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.PreviewMissionTargetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPreviewMissionTargetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void dispatchMissionBatch(com.zenrovo.api.DispatchMissionBatchRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DispatchMissionBatchResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDispatchMissionBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void resumeAfterAutoPause(com.zenrovo.api.ResumeAfterAutoPauseRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.Mission> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResumeAfterAutoPauseMethod(), getCallOptions()), request, responseObserver);
    }

    public void resendUncontacted(com.zenrovo.api.ResendUncontactedRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ResendUncontactedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getResendUncontactedMethod(), getCallOptions()), request, responseObserver);
    }

    public void backfillUvltaPermits(com.zenrovo.api.BackfillUvltaPermitsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.BackfillUvltaPermitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBackfillUvltaPermitsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMissionTasks(com.zenrovo.api.ListMissionTasksRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTasksResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMissionTasksMethod(), getCallOptions()), request, responseObserver);
    }

    public void retriggerMissionTask(com.zenrovo.api.RetriggerMissionTaskRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTask> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetriggerMissionTaskMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSupportedDataTypes(com.zenrovo.api.GetSupportedDataTypesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetSupportedDataTypesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSupportedDataTypesMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMissionTemplates(com.zenrovo.api.ListMissionTemplatesRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTemplatesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMissionTemplatesMethod(), getCallOptions()), request, responseObserver);
    }

    public void saveMissionTemplate(com.zenrovo.api.SaveMissionTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTemplate> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSaveMissionTemplateMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteMissionTemplate(com.zenrovo.api.DeleteMissionTemplateRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteMissionTemplateResponse> responseObserver) {
      // Last async method; like the others, it makes a new ClientCall per invocation and passes
      // the request and observer to ClientCalls.asyncUnaryCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMissionTemplateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MissionApi.
   */
  public static final class MissionApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MissionApiBlockingV2Stub> {
    /**
     * Private constructor; V2 blocking stubs are created only by newBlockingV2Stub or by build.
     */
    private MissionApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by AbstractStub to copy this stub with changed options, keeping the V2 exception style
     * in the copy.
     */
    @java.lang.Override
    protected MissionApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the caller until a Mission arrives. A failed status, including one caused by a
     * deadline, is thrown as the checked StatusException declared here.
     */
    public com.zenrovo.api.Mission createMission(com.zenrovo.api.CreateMissionRequest request) throws io.grpc.StatusException {
      // Passes the channel, descriptor, options and request to blockingV2UnaryCall, which creates
      // the call itself instead of receiving a ClientCall from this method.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission getMission(com.zenrovo.api.GetMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionsResponse listMissions(com.zenrovo.api.ListMissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMissionsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission updateDraftMission(com.zenrovo.api.UpdateDraftMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDraftMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission approveMission(com.zenrovo.api.ApproveMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApproveMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission pauseMission(com.zenrovo.api.PauseMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPauseMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission resumeMission(com.zenrovo.api.ResumeMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResumeMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission cancelMission(com.zenrovo.api.CancelMissionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission extendMissionDeadline(com.zenrovo.api.ExtendMissionDeadlineRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExtendMissionDeadlineMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListDriverRecordsResponse listDriverRecords(com.zenrovo.api.ListDriverRecordsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDriverRecordsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DriverMissionRecord getDriverRecord(com.zenrovo.api.GetDriverRecordRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverRecordMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListApprovalGatesResponse listApprovalGates(com.zenrovo.api.ListApprovalGatesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListApprovalGatesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ApprovalGate resolveGate(com.zenrovo.api.ResolveGateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResolveGateMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionProgress getMissionProgress(com.zenrovo.api.GetMissionProgressRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetMissionProgressMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetAuditLogResponse getAuditLog(com.zenrovo.api.GetAuditLogRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAuditLogMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.BulkUnblockResponse bulkUnblock(com.zenrovo.api.BulkUnblockRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBulkUnblockMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.PreviewMissionTargetsResponse previewMissionTargets(com.zenrovo.api.PreviewMissionTargetsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPreviewMissionTargetsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DispatchMissionBatchResponse dispatchMissionBatch(com.zenrovo.api.DispatchMissionBatchRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDispatchMissionBatchMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission resumeAfterAutoPause(com.zenrovo.api.ResumeAfterAutoPauseRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResumeAfterAutoPauseMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ResendUncontactedResponse resendUncontacted(com.zenrovo.api.ResendUncontactedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getResendUncontactedMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.BackfillUvltaPermitsResponse backfillUvltaPermits(com.zenrovo.api.BackfillUvltaPermitsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBackfillUvltaPermitsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionTasksResponse listMissionTasks(com.zenrovo.api.ListMissionTasksRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMissionTasksMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionTask retriggerMissionTask(com.zenrovo.api.RetriggerMissionTaskRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRetriggerMissionTaskMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetSupportedDataTypesResponse getSupportedDataTypes(com.zenrovo.api.GetSupportedDataTypesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSupportedDataTypesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionTemplatesResponse listMissionTemplates(com.zenrovo.api.ListMissionTemplatesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListMissionTemplatesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionTemplate saveMissionTemplate(com.zenrovo.api.SaveMissionTemplateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSaveMissionTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Last V2 method. All methods in this class declare StatusException, so callers handle
     * failures the same way for each RPC.
     */
    public com.zenrovo.api.DeleteMissionTemplateResponse deleteMissionTemplate(com.zenrovo.api.DeleteMissionTemplateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteMissionTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MissionApi.
   */
  public static final class MissionApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MissionApiBlockingStub> {
    /**
     * Private constructor; classic blocking stubs come only from newBlockingStub or from build.
     */
    private MissionApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new CallOptions on behalf of AbstractStub's with-methods.
     */
    @java.lang.Override
    protected MissionApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives. A non-OK status reaches the caller as an unchecked
     * StatusRuntimeException, so nothing in the signature forces handling.
     */
    public com.zenrovo.api.Mission createMission(com.zenrovo.api.CreateMissionRequest request) {
      // blockingUnaryCall receives the channel rather than a ClientCall and runs the unary
      // exchange on the calling thread until it ends.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission getMission(com.zenrovo.api.GetMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionsResponse listMissions(com.zenrovo.api.ListMissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMissionsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission updateDraftMission(com.zenrovo.api.UpdateDraftMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDraftMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission approveMission(com.zenrovo.api.ApproveMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApproveMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission pauseMission(com.zenrovo.api.PauseMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPauseMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission resumeMission(com.zenrovo.api.ResumeMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission cancelMission(com.zenrovo.api.CancelMissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelMissionMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission extendMissionDeadline(com.zenrovo.api.ExtendMissionDeadlineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtendMissionDeadlineMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListDriverRecordsResponse listDriverRecords(com.zenrovo.api.ListDriverRecordsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDriverRecordsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DriverMissionRecord getDriverRecord(com.zenrovo.api.GetDriverRecordRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverRecordMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListApprovalGatesResponse listApprovalGates(com.zenrovo.api.ListApprovalGatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListApprovalGatesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ApprovalGate resolveGate(com.zenrovo.api.ResolveGateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResolveGateMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionProgress getMissionProgress(com.zenrovo.api.GetMissionProgressRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMissionProgressMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetAuditLogResponse getAuditLog(com.zenrovo.api.GetAuditLogRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAuditLogMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.BulkUnblockResponse bulkUnblock(com.zenrovo.api.BulkUnblockRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBulkUnblockMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.PreviewMissionTargetsResponse previewMissionTargets(com.zenrovo.api.PreviewMissionTargetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPreviewMissionTargetsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DispatchMissionBatchResponse dispatchMissionBatch(com.zenrovo.api.DispatchMissionBatchRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDispatchMissionBatchMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.Mission resumeAfterAutoPause(com.zenrovo.api.ResumeAfterAutoPauseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResumeAfterAutoPauseMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ResendUncontactedResponse resendUncontacted(com.zenrovo.api.ResendUncontactedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getResendUncontactedMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.BackfillUvltaPermitsResponse backfillUvltaPermits(com.zenrovo.api.BackfillUvltaPermitsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBackfillUvltaPermitsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionTasksResponse listMissionTasks(com.zenrovo.api.ListMissionTasksRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMissionTasksMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionTask retriggerMissionTask(com.zenrovo.api.RetriggerMissionTaskRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetriggerMissionTaskMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetSupportedDataTypesResponse getSupportedDataTypes(com.zenrovo.api.GetSupportedDataTypesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSupportedDataTypesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListMissionTemplatesResponse listMissionTemplates(com.zenrovo.api.ListMissionTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMissionTemplatesMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.MissionTemplate saveMissionTemplate(com.zenrovo.api.SaveMissionTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSaveMissionTemplateMethod(), getCallOptions(), request);
    }

    /**
     * Last classic blocking method. It follows the same pattern: one blocking unary call,
     * returning the reply or throwing StatusRuntimeException.
     */
    public com.zenrovo.api.DeleteMissionTemplateResponse deleteMissionTemplate(com.zenrovo.api.DeleteMissionTemplateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMissionTemplateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MissionApi.
   */
  public static final class MissionApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<MissionApiFutureStub> {
    /**
     * Private constructor; future stubs are created only by newFutureStub or by build.
     */
    private MissionApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Creates the copy used by with-methods, so a future stub derived with withDeadline keeps
     * returning futures.
     */
    @java.lang.Override
    protected MissionApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MissionApiFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a future for the Mission. A failed status surfaces from get() as an
     * ExecutionException whose cause is a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> createMission(
        com.zenrovo.api.CreateMissionRequest request) {
      // The ClientCall is created here from the descriptor and the current options, and
      // futureUnaryCall starts it before returning the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> getMission(
        com.zenrovo.api.GetMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListMissionsResponse> listMissions(
        com.zenrovo.api.ListMissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMissionsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> updateDraftMission(
        com.zenrovo.api.UpdateDraftMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDraftMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> approveMission(
        com.zenrovo.api.ApproveMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApproveMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> pauseMission(
        com.zenrovo.api.PauseMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPauseMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> resumeMission(
        com.zenrovo.api.ResumeMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> cancelMission(
        com.zenrovo.api.CancelMissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelMissionMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> extendMissionDeadline(
        com.zenrovo.api.ExtendMissionDeadlineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtendMissionDeadlineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListDriverRecordsResponse> listDriverRecords(
        com.zenrovo.api.ListDriverRecordsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDriverRecordsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.DriverMissionRecord> getDriverRecord(
        com.zenrovo.api.GetDriverRecordRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverRecordMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListApprovalGatesResponse> listApprovalGates(
        com.zenrovo.api.ListApprovalGatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListApprovalGatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ApprovalGate> resolveGate(
        com.zenrovo.api.ResolveGateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResolveGateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.MissionProgress> getMissionProgress(
        com.zenrovo.api.GetMissionProgressRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMissionProgressMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.GetAuditLogResponse> getAuditLog(
        com.zenrovo.api.GetAuditLogRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAuditLogMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.BulkUnblockResponse> bulkUnblock(
        com.zenrovo.api.BulkUnblockRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBulkUnblockMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.PreviewMissionTargetsResponse> previewMissionTargets(
        com.zenrovo.api.PreviewMissionTargetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPreviewMissionTargetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.DispatchMissionBatchResponse> dispatchMissionBatch(
        com.zenrovo.api.DispatchMissionBatchRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDispatchMissionBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.Mission> resumeAfterAutoPause(
        com.zenrovo.api.ResumeAfterAutoPauseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResumeAfterAutoPauseMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ResendUncontactedResponse> resendUncontacted(
        com.zenrovo.api.ResendUncontactedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getResendUncontactedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.BackfillUvltaPermitsResponse> backfillUvltaPermits(
        com.zenrovo.api.BackfillUvltaPermitsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBackfillUvltaPermitsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListMissionTasksResponse> listMissionTasks(
        com.zenrovo.api.ListMissionTasksRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMissionTasksMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.MissionTask> retriggerMissionTask(
        com.zenrovo.api.RetriggerMissionTaskRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetriggerMissionTaskMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.GetSupportedDataTypesResponse> getSupportedDataTypes(
        com.zenrovo.api.GetSupportedDataTypesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSupportedDataTypesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListMissionTemplatesResponse> listMissionTemplates(
        com.zenrovo.api.ListMissionTemplatesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMissionTemplatesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.MissionTemplate> saveMissionTemplate(
        com.zenrovo.api.SaveMissionTemplateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSaveMissionTemplateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.DeleteMissionTemplateResponse> deleteMissionTemplate(
        com.zenrovo.api.DeleteMissionTemplateRequest request) {
      // Last future method; like the others, it starts the call immediately and hands back a
      // ListenableFuture for the DeleteMissionTemplateResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMissionTemplateMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 through 26 connect bindService to the switch in MethodHandlers.invoke. Each id must be
   * unique and appear in both places; an id without a case reaches the default branch and throws
   * AssertionError when a call arrives.
   */
  private static final int METHODID_CREATE_MISSION = 0;
  private static final int METHODID_GET_MISSION = 1;
  private static final int METHODID_LIST_MISSIONS = 2;
  private static final int METHODID_UPDATE_DRAFT_MISSION = 3;
  private static final int METHODID_APPROVE_MISSION = 4;
  private static final int METHODID_PAUSE_MISSION = 5;
  private static final int METHODID_RESUME_MISSION = 6;
  private static final int METHODID_CANCEL_MISSION = 7;
  private static final int METHODID_EXTEND_MISSION_DEADLINE = 8;
  private static final int METHODID_LIST_DRIVER_RECORDS = 9;
  private static final int METHODID_GET_DRIVER_RECORD = 10;
  private static final int METHODID_LIST_APPROVAL_GATES = 11;
  private static final int METHODID_RESOLVE_GATE = 12;
  private static final int METHODID_GET_MISSION_PROGRESS = 13;
  private static final int METHODID_GET_AUDIT_LOG = 14;
  private static final int METHODID_BULK_UNBLOCK = 15;
  private static final int METHODID_PREVIEW_MISSION_TARGETS = 16;
  private static final int METHODID_DISPATCH_MISSION_BATCH = 17;
  private static final int METHODID_RESUME_AFTER_AUTO_PAUSE = 18;
  private static final int METHODID_RESEND_UNCONTACTED = 19;
  private static final int METHODID_BACKFILL_UVLTA_PERMITS = 20;
  private static final int METHODID_LIST_MISSION_TASKS = 21;
  private static final int METHODID_RETRIGGER_MISSION_TASK = 22;
  private static final int METHODID_GET_SUPPORTED_DATA_TYPES = 23;
  private static final int METHODID_LIST_MISSION_TEMPLATES = 24;
  private static final int METHODID_SAVE_MISSION_TEMPLATE = 25;
  /**
   * Highest id, 26, which makes twenty-seven RPCs. A new RPC needs a new id, a descriptor getter,
   * an AsyncService default, stub methods, a switch case, a bindService entry and an addMethod in
   * getServiceDescriptor.
   */
  private static final int METHODID_DELETE_MISSION_TEMPLATE = 26;

  // Routes each incoming unary call to the matching service method by its method id.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation. One bindService call shares it across all twenty-seven handlers,
     * and the server may run its methods concurrently.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch branch. It is fixed when the handler is bound, so each handler object
     * serves exactly one RPC.
     */
    private final int methodId;

    /**
     * Called only from bindService, once per RPC, each time with a matching METHODID constant.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by ServerCalls.asyncUnaryCall once the single request message has been received and
     * parsed. The unchecked casts hold because the descriptor registered with this id parses
     * requests into exactly the type used in the matching case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Routes by integer id. The server has already chosen this handler by full method name, so
      // the switch only maps the handler back to its typed service method.
      switch (methodId) {
        // Example: a call to "zenrovo_api.MissionApi/CreateMission" was bound with id 0, so it
        // lands here and its parsed CreateMissionRequest goes to createMission.
        case METHODID_CREATE_MISSION:
          serviceImpl.createMission((com.zenrovo.api.CreateMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          // Each case needs its break. Falling through would attempt the next case's cast, to
          // GetMissionRequest, and fail with ClassCastException.
          break;
        case METHODID_GET_MISSION:
          serviceImpl.getMission((com.zenrovo.api.GetMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_LIST_MISSIONS:
          serviceImpl.listMissions((com.zenrovo.api.ListMissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DRAFT_MISSION:
          serviceImpl.updateDraftMission((com.zenrovo.api.UpdateDraftMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_APPROVE_MISSION:
          serviceImpl.approveMission((com.zenrovo.api.ApproveMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_PAUSE_MISSION:
          serviceImpl.pauseMission((com.zenrovo.api.PauseMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_RESUME_MISSION:
          serviceImpl.resumeMission((com.zenrovo.api.ResumeMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_CANCEL_MISSION:
          serviceImpl.cancelMission((com.zenrovo.api.CancelMissionRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_EXTEND_MISSION_DEADLINE:
          serviceImpl.extendMissionDeadline((com.zenrovo.api.ExtendMissionDeadlineRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_LIST_DRIVER_RECORDS:
          serviceImpl.listDriverRecords((com.zenrovo.api.ListDriverRecordsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListDriverRecordsResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVER_RECORD:
          serviceImpl.getDriverRecord((com.zenrovo.api.GetDriverRecordRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.DriverMissionRecord>) responseObserver);
          break;
        case METHODID_LIST_APPROVAL_GATES:
          serviceImpl.listApprovalGates((com.zenrovo.api.ListApprovalGatesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListApprovalGatesResponse>) responseObserver);
          break;
        // Id 12: the request is cast to ResolveGateRequest, and the observer expects an
        // ApprovalGate rather than a Mission.
        case METHODID_RESOLVE_GATE:
          serviceImpl.resolveGate((com.zenrovo.api.ResolveGateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ApprovalGate>) responseObserver);
          break;
        case METHODID_GET_MISSION_PROGRESS:
          serviceImpl.getMissionProgress((com.zenrovo.api.GetMissionProgressRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.MissionProgress>) responseObserver);
          break;
        case METHODID_GET_AUDIT_LOG:
          serviceImpl.getAuditLog((com.zenrovo.api.GetAuditLogRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.GetAuditLogResponse>) responseObserver);
          break;
        case METHODID_BULK_UNBLOCK:
          serviceImpl.bulkUnblock((com.zenrovo.api.BulkUnblockRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.BulkUnblockResponse>) responseObserver);
          break;
        case METHODID_PREVIEW_MISSION_TARGETS:
          serviceImpl.previewMissionTargets((com.zenrovo.api.PreviewMissionTargetsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.PreviewMissionTargetsResponse>) responseObserver);
          break;
        case METHODID_DISPATCH_MISSION_BATCH:
          serviceImpl.dispatchMissionBatch((com.zenrovo.api.DispatchMissionBatchRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.DispatchMissionBatchResponse>) responseObserver);
          break;
        case METHODID_RESUME_AFTER_AUTO_PAUSE:
          serviceImpl.resumeAfterAutoPause((com.zenrovo.api.ResumeAfterAutoPauseRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.Mission>) responseObserver);
          break;
        case METHODID_RESEND_UNCONTACTED:
          serviceImpl.resendUncontacted((com.zenrovo.api.ResendUncontactedRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ResendUncontactedResponse>) responseObserver);
          break;
        // Id 20 forwards to backfillUvltaPermits; the observer's type parameter must match the
        // BackfillUvltaPermitsResponse marshaller bound in the descriptor.
        case METHODID_BACKFILL_UVLTA_PERMITS:
          serviceImpl.backfillUvltaPermits((com.zenrovo.api.BackfillUvltaPermitsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.BackfillUvltaPermitsResponse>) responseObserver);
          break;
        case METHODID_LIST_MISSION_TASKS:
          serviceImpl.listMissionTasks((com.zenrovo.api.ListMissionTasksRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTasksResponse>) responseObserver);
          break;
        case METHODID_RETRIGGER_MISSION_TASK:
          serviceImpl.retriggerMissionTask((com.zenrovo.api.RetriggerMissionTaskRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTask>) responseObserver);
          break;
        case METHODID_GET_SUPPORTED_DATA_TYPES:
          serviceImpl.getSupportedDataTypes((com.zenrovo.api.GetSupportedDataTypesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.GetSupportedDataTypesResponse>) responseObserver);
          break;
        case METHODID_LIST_MISSION_TEMPLATES:
          serviceImpl.listMissionTemplates((com.zenrovo.api.ListMissionTemplatesRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListMissionTemplatesResponse>) responseObserver);
          break;
        case METHODID_SAVE_MISSION_TEMPLATE:
          serviceImpl.saveMissionTemplate((com.zenrovo.api.SaveMissionTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.MissionTemplate>) responseObserver);
          break;
        case METHODID_DELETE_MISSION_TEMPLATE:
          serviceImpl.deleteMissionTemplate((com.zenrovo.api.DeleteMissionTemplateRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteMissionTemplateResponse>) responseObserver);
          break;
        // Reached only for an id that has no case. bindService passes only the twenty-seven
        // defined ids, so reaching this means the id constants and this switch disagree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional handlers. Every RPC in this service is
     * unary, and bindService wraps each handler only with asyncUnaryCall, so the switch has no
     * cases and throws AssertionError whenever it is entered.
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
   * Builds the server registration by pairing each RPC descriptor with a unary handler that
   * forwards to service; pass the result to a server builder's addService.
   * ServerServiceDefinition.Builder.build checks the added methods against getServiceDescriptor's
   * list, so a method added in only one of the two places fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first, so this call also triggers construction of all twenty-seven
    // method descriptors; the later getter calls in the chain then return the cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getCreateMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_MISSION)))
        .addMethod(getGetMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MISSION)))
        .addMethod(getListMissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_MISSIONS)))
        .addMethod(getUpdateDraftMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_UPDATE_DRAFT_MISSION)))
        .addMethod(getApproveMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_APPROVE_MISSION)))
        .addMethod(getPauseMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PAUSE_MISSION)))
        .addMethod(getResumeMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESUME_MISSION)))
        .addMethod(getCancelMissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CANCEL_MISSION)))
        .addMethod(getExtendMissionDeadlineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_EXTEND_MISSION_DEADLINE)))
        .addMethod(getListDriverRecordsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_DRIVER_RECORDS)))
        .addMethod(getGetDriverRecordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_RECORD)))
        .addMethod(getListApprovalGatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_APPROVAL_GATES)))
        .addMethod(getResolveGateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESOLVE_GATE)))
        .addMethod(getGetMissionProgressMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_MISSION_PROGRESS)))
        .addMethod(getGetAuditLogMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_AUDIT_LOG)))
        .addMethod(getBulkUnblockMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_BULK_UNBLOCK)))
        .addMethod(getPreviewMissionTargetsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_PREVIEW_MISSION_TARGETS)))
        .addMethod(getDispatchMissionBatchMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DISPATCH_MISSION_BATCH)))
        .addMethod(getResumeAfterAutoPauseMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESUME_AFTER_AUTO_PAUSE)))
        .addMethod(getResendUncontactedMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RESEND_UNCONTACTED)))
        .addMethod(getBackfillUvltaPermitsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_BACKFILL_UVLTA_PERMITS)))
        .addMethod(getListMissionTasksMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_MISSION_TASKS)))
        .addMethod(getRetriggerMissionTaskMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RETRIGGER_MISSION_TASK)))
        .addMethod(getGetSupportedDataTypesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_SUPPORTED_DATA_TYPES)))
        .addMethod(getListMissionTemplatesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_LIST_MISSION_TEMPLATES)))
        .addMethod(getSaveMissionTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SAVE_MISSION_TEMPLATE)))
        .addMethod(getDeleteMissionTemplateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DELETE_MISSION_TEMPLATE)))
        .build();
  }

  /**
   * Resolves protobuf descriptors by name only when asked, instead of holding them. Creating the
   * gRPC descriptors therefore does not walk the schema until a consumer such as reflection
   * requests it.
   */
  private static abstract class MissionApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    MissionApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Every supplier resolves against the one file descriptor held by Zenrovo, so all RPCs of
      // this service must be declared in that file.
      return com.zenrovo.api.Zenrovo.getDescriptor();
    }

    /**
     * Looks the service up by its simple name, not by SERVICE_NAME with its package prefix.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file declares no service with this name, and
      // getMethodDescriptor below would then fail with a NullPointerException.
      return getFileDescriptor().findServiceByName("MissionApi");
    }
  }

  /**
   * Adds nothing to the base class. It serves as the schema descriptor for the whole service and
   * is attached in getServiceDescriptor.
   */
  private static final class MissionApiFileDescriptorSupplier
      extends MissionApiBaseDescriptorSupplier {
    MissionApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor to identify its RPC within the MissionApi service, so
   * schema lookups can go down to a single method.
   */
  private static final class MissionApiMethodDescriptorSupplier
      extends MissionApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple method name such as "GetMission", not the full path
     * "zenrovo_api.MissionApi/GetMission"; findMethodByName expects the simple form.
     */
    private final java.lang.String methodName;

    MissionApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the service has no method with this name, which happens when the name
      // passed at construction differs from the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Service-level cache built once by getServiceDescriptor. It follows the same volatile
   * publication rule as the per-method fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all twenty-seven methods under SERVICE_NAME, with a
   * file-level schema supplier attached. bindService uses it to validate its registrations.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the fast path; a non-null result is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (MissionApiGrpc.class) {
        // Re-reads under the lock so that a thread which lost the race returns the instance built
        // by the winner.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class monitor. Reentrancy allows this, and
          // any descriptor not yet built is created here. ServiceDescriptor rejects methods whose
          // service name differs from SERVICE_NAME and duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MissionApiFileDescriptorSupplier())
              .addMethod(getCreateMissionMethod())
              .addMethod(getGetMissionMethod())
              .addMethod(getListMissionsMethod())
              .addMethod(getUpdateDraftMissionMethod())
              .addMethod(getApproveMissionMethod())
              .addMethod(getPauseMissionMethod())
              .addMethod(getResumeMissionMethod())
              .addMethod(getCancelMissionMethod())
              .addMethod(getExtendMissionDeadlineMethod())
              .addMethod(getListDriverRecordsMethod())
              .addMethod(getGetDriverRecordMethod())
              .addMethod(getListApprovalGatesMethod())
              .addMethod(getResolveGateMethod())
              .addMethod(getGetMissionProgressMethod())
              .addMethod(getGetAuditLogMethod())
              .addMethod(getBulkUnblockMethod())
              .addMethod(getPreviewMissionTargetsMethod())
              .addMethod(getDispatchMissionBatchMethod())
              .addMethod(getResumeAfterAutoPauseMethod())
              .addMethod(getResendUncontactedMethod())
              .addMethod(getBackfillUvltaPermitsMethod())
              .addMethod(getListMissionTasksMethod())
              .addMethod(getRetriggerMissionTaskMethod())
              .addMethod(getGetSupportedDataTypesMethod())
              .addMethod(getListMissionTemplatesMethod())
              .addMethod(getSaveMissionTemplateMethod())
              .addMethod(getDeleteMissionTemplateMethod())
              .build();
        }
      }
    }
    // Never null here: either the cached descriptor or the one just built.
    return result;
  }
}
