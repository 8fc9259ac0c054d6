/*
 * Defines the wire contract, client stubs and server dispatch for a gRPC service of 28 unary calls
 * that carry protobuf messages. Each call has one MethodDescriptor, built on first use and cached
 * in a static volatile field. The four stub classes, the ServiceDescriptor and bindService all
 * fetch that same instance through its getter. On the client, a stub turns one request into a new
 * ClientCall on its Channel with its CallOptions. On the server, bindService registers every
 * descriptor with a MethodHandlers object whose integer id picks the AsyncService method to run,
 * and any method left unoverridden answers UNIMPLEMENTED.
 */
package com.zenrovo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The lazy getters and getServiceDescriptor all synchronize on this class object, so it is the
 * single lock behind every cached descriptor. The class holds no instance state, only static
 * fields and nested types.
 */
public final class EvalApiGrpc {

  /**
   * Private and empty, so no instance is made from outside. All use goes through the static
   * getters, the four stub factories and bindService.
   */
  private EvalApiGrpc() {}

  /**
   * Fully qualified service name, package then service, as declared in the proto. It prefixes
   * every full method name and names the ServiceDescriptor. Changing it here alone makes calls
   * from a peer using the old name reach no handler, since the server routes on
   * "zenrovo_api.EvalApi/<Method>" and answers unknown paths with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "zenrovo_api.EvalApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListModuleSpecsRequest,
      com.zenrovo.api.ListModuleSpecsResponse> getListModuleSpecsMethod;

  /**
   * Lazily builds the descriptor for the unary ListModuleSpecs call. The full name joins
   * SERVICE_NAME and the method name with a slash, giving "zenrovo_api.EvalApi/ListModuleSpecs".
   * That string is the request path on the wire, so both peers must spell the package, service and
   * method identically, including case. Both marshallers come from the messages' default
   * instances, whose parsers decode incoming bytes. Local tracing sampling is switched on for the
   * call.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListModuleSpecsRequest,
      com.zenrovo.api.ListModuleSpecsResponse> getListModuleSpecsMethod() {
    // Local copy of the volatile field. The unlocked test, the locked re-test and the return all
    // use this local, so after initialization the method costs one volatile read, and a thread
    // that sees a non-null value returns exactly that instance.
    io.grpc.MethodDescriptor<com.zenrovo.api.ListModuleSpecsRequest, com.zenrovo.api.ListModuleSpecsResponse> getListModuleSpecsMethod;
    // First, unlocked check. Once the descriptor exists this test is false and the method returns
    // without touching the lock. That matters because every stub call and every bindService run
    // invokes the getter.
    if ((getListModuleSpecsMethod = EvalApiGrpc.getListModuleSpecsMethod) == null) {
      // The class-wide monitor is shared by all 28 method getters and by getServiceDescriptor, so
      // at most one descriptor of any kind is being built at a time. Contention is confined to the
      // first calls, before the fields are set.
      synchronized (EvalApiGrpc.class) {
        // Second check, under the lock. Two threads can both pass the unlocked test while the
        // field is null. The one that enters second finds the first one's descriptor here and
        // builds nothing. Without this re-check two distinct instances could exist for one call,
        // and the server binding needs the instance it binds to be the one in the
        // ServiceDescriptor.
        if ((getListModuleSpecsMethod = EvalApiGrpc.getListModuleSpecsMethod) == null) {
          // The chained assignment stores the finished descriptor in both the static field and the
          // local. The volatile write happens only after build() returns, so any thread that later
          // reads the field as non-null sees a fully built object. If build() threw, nothing would
          // be stored, the field would stay null and the next call would try again.
          EvalApiGrpc.getListModuleSpecsMethod = getListModuleSpecsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListModuleSpecsRequest, com.zenrovo.api.ListModuleSpecsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModuleSpecs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModuleSpecsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModuleSpecsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListModuleSpecs"))
              .build();
        }
      }
    }
    // After the first call the same reference comes back every time, so callers can compare this
    // descriptor with ==.
    return getListModuleSpecsMethod;
  }

  /**
   * Starts null. Only getListEvalModuleSpecsMethod writes it, once and under the class lock, and
   * from then on it keeps the same descriptor for as long as the class stays loaded.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListEvalModuleSpecsRequest,
      com.zenrovo.api.ListEvalModuleSpecsResponse> getListEvalModuleSpecsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListEvalModuleSpecs", built once on first use with the
   * same locking as getListModuleSpecsMethod.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListEvalModuleSpecsRequest,
      com.zenrovo.api.ListEvalModuleSpecsResponse> getListEvalModuleSpecsMethod() {
    // The volatile field is read once into this local. Both null tests and the return below use
    // the local, so the steady-state cost is one volatile read and a null test.
    io.grpc.MethodDescriptor<com.zenrovo.api.ListEvalModuleSpecsRequest, com.zenrovo.api.ListEvalModuleSpecsResponse> getListEvalModuleSpecsMethod;
    if ((getListEvalModuleSpecsMethod = EvalApiGrpc.getListEvalModuleSpecsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        // Re-read under the lock because another thread may have finished building between the
        // unlocked check and this thread acquiring the monitor. In that case this thread adopts
        // that descriptor instead of making a second one.
        if ((getListEvalModuleSpecsMethod = EvalApiGrpc.getListEvalModuleSpecsMethod) == null) {
          // The request marshaller parses incoming bytes with ListEvalModuleSpecsRequest's parser.
          // Bytes that are not a valid encoding end the call with an INTERNAL status before any
          // handler runs. Unknown fields sent by a peer with a newer message definition are kept
          // and do not fail the parse.
          EvalApiGrpc.getListEvalModuleSpecsMethod = getListEvalModuleSpecsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListEvalModuleSpecsRequest, com.zenrovo.api.ListEvalModuleSpecsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEvalModuleSpecs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListEvalModuleSpecsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListEvalModuleSpecsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListEvalModuleSpecs"))
              .build();
        }
      }
    }
    // Returns the local, not a fresh read of the field; by this point both hold the same
    // reference.
    return getListEvalModuleSpecsMethod;
  }

  /**
   * Cache for the ListModulesLogs descriptor. It is static, so it is shared by all stub instances
   * and by the server binding in this class loader rather than held per channel or per stub.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListModulesLogsRequest,
      com.zenrovo.api.ListModulesLogsResponse> getListModulesLogsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListModulesLogs".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListModulesLogsRequest,
      com.zenrovo.api.ListModulesLogsResponse> getListModulesLogsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListModulesLogsRequest, com.zenrovo.api.ListModulesLogsResponse> getListModulesLogsMethod;
    // Fast path: once the field is set this test fails, and the method returns the cached
    // descriptor with no locking.
    if ((getListModulesLogsMethod = EvalApiGrpc.getListModulesLogsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListModulesLogsMethod = EvalApiGrpc.getListModulesLogsMethod) == null) {
          // Declared UNARY, like every call in this service: one request message in, then one
          // response or an error status out. Each of the four stubs matches that with a unary
          // helper from ClientCalls, and bindService matches it with ServerCalls.asyncUnaryCall.
          EvalApiGrpc.getListModulesLogsMethod = getListModulesLogsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListModulesLogsRequest, com.zenrovo.api.ListModulesLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModulesLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModulesLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModulesLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListModulesLogs"))
              .build();
        }
      }
    }
    // Same reference on every call. bindService and getServiceDescriptor both rely on this when
    // they pair the call with its handler.
    return getListModulesLogsMethod;
  }

  /**
   * Cache for GetModulesLogs. Its marshallers are bound to GetModulesLogsRequest and
   * GetModulesLogsResponse, so changing either type here also changes which bytes the server
   * accepts and returns on this path.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetModulesLogsRequest,
      com.zenrovo.api.GetModulesLogsResponse> getGetModulesLogsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetModulesLogs". The doubled "Get" in the getter name
   * comes from prefixing "get" to the method name.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetModulesLogsRequest,
      com.zenrovo.api.GetModulesLogsResponse> getGetModulesLogsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetModulesLogsRequest, com.zenrovo.api.GetModulesLogsResponse> getGetModulesLogsMethod;
    if ((getGetModulesLogsMethod = EvalApiGrpc.getGetModulesLogsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetModulesLogsMethod = EvalApiGrpc.getGetModulesLogsMethod) == null) {
          // The name given to generateFullMethodName and the name given to
          // EvalApiMethodDescriptorSupplier must both equal the proto method name. The first
          // routes calls; the second is looked up by findMethodByName only when a schema is
          // requested. A typo in the second alone would leave calls working while that schema
          // lookup returns null.
          EvalApiGrpc.getGetModulesLogsMethod = getGetModulesLogsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetModulesLogsRequest, com.zenrovo.api.GetModulesLogsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetModulesLogs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetModulesLogsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetModulesLogsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetModulesLogs"))
              .build();
        }
      }
    }
    return getGetModulesLogsMethod;
  }

  /**
   * Cache for SetRowVerified. Its response marshaller is built from ModulesLogRow's default
   * instance, the same type UpdateRowOutput uses, so both calls decode replies with one parser.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.SetRowVerifiedRequest,
      com.zenrovo.api.ModulesLogRow> getSetRowVerifiedMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/SetRowVerified". Its response type, ModulesLogRow, is
   * shared with UpdateRowOutput.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.SetRowVerifiedRequest,
      com.zenrovo.api.ModulesLogRow> getSetRowVerifiedMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.SetRowVerifiedRequest, com.zenrovo.api.ModulesLogRow> getSetRowVerifiedMethod;
    if ((getSetRowVerifiedMethod = EvalApiGrpc.getSetRowVerifiedMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getSetRowVerifiedMethod = EvalApiGrpc.getSetRowVerifiedMethod) == null) {
          // ProtoUtils.marshaller writes the message in protobuf binary form and reads it back
          // with the message's parser. An unset request, the default instance, encodes to zero
          // bytes and still parses on the server as the default instance.
          EvalApiGrpc.getSetRowVerifiedMethod = getSetRowVerifiedMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.SetRowVerifiedRequest, com.zenrovo.api.ModulesLogRow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetRowVerified"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.SetRowVerifiedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ModulesLogRow.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("SetRowVerified"))
              .build();
        }
      }
    }
    return getSetRowVerifiedMethod;
  }

  /**
   * Cache for UpdateRowOutput. Like SetRowVerified it answers with a ModulesLogRow, but the two
   * are told apart on the wire only by their full method names.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.UpdateRowOutputRequest,
      com.zenrovo.api.ModulesLogRow> getUpdateRowOutputMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/UpdateRowOutput", replying with ModulesLogRow.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.UpdateRowOutputRequest,
      com.zenrovo.api.ModulesLogRow> getUpdateRowOutputMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.UpdateRowOutputRequest, com.zenrovo.api.ModulesLogRow> getUpdateRowOutputMethod;
    if ((getUpdateRowOutputMethod = EvalApiGrpc.getUpdateRowOutputMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getUpdateRowOutputMethod = EvalApiGrpc.getUpdateRowOutputMethod) == null) {
          // The schema supplier passed in here is created once per descriptor and holds only the
          // method name. It resolves the protobuf method descriptor afresh each time it is asked.
          EvalApiGrpc.getUpdateRowOutputMethod = getUpdateRowOutputMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.UpdateRowOutputRequest, com.zenrovo.api.ModulesLogRow>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateRowOutput"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.UpdateRowOutputRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ModulesLogRow.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("UpdateRowOutput"))
              .build();
        }
      }
    }
    return getUpdateRowOutputMethod;
  }

  /**
   * Cache for CreateDataset, one of the five calls whose response marshaller decodes an
   * EvalDataset.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.CreateDatasetRequest,
      com.zenrovo.api.EvalDataset> getCreateDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/CreateDataset". It replies with EvalDataset, so a change
   * to that message affects five calls.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.CreateDatasetRequest,
      com.zenrovo.api.EvalDataset> getCreateDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.CreateDatasetRequest, com.zenrovo.api.EvalDataset> getCreateDatasetMethod;
    if ((getCreateDatasetMethod = EvalApiGrpc.getCreateDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getCreateDatasetMethod = EvalApiGrpc.getCreateDatasetMethod) == null) {
          // gRPC shares one MethodDescriptor across all concurrent calls of a method, so the
          // single instance stored here serves every thread and every stub without further
          // locking.
          EvalApiGrpc.getCreateDatasetMethod = getCreateDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.CreateDatasetRequest, com.zenrovo.api.EvalDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.CreateDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalDataset.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("CreateDataset"))
              .build();
        }
      }
    }
    return getCreateDatasetMethod;
  }

  /**
   * Cache for GetDataset. A request on SERVICE_NAME + "/GetDataset" is matched to this descriptor,
   * and bindService pairs it with METHODID_GET_DATASET, which is 7. Case 7 in
   * MethodHandlers.invoke then calls serviceImpl.getDataset.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetDatasetRequest,
      com.zenrovo.api.EvalDataset> getGetDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetDataset", replying with EvalDataset.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetDatasetRequest,
      com.zenrovo.api.EvalDataset> getGetDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetDatasetRequest, com.zenrovo.api.EvalDataset> getGetDatasetMethod;
    if ((getGetDatasetMethod = EvalApiGrpc.getGetDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetDatasetMethod = EvalApiGrpc.getGetDatasetMethod) == null) {
          // Same double-checked build as the other getters. Only the type arguments, the method
          // name string and the supplier argument differ between them, and those three must agree
          // with each other.
          EvalApiGrpc.getGetDatasetMethod = getGetDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetDatasetRequest, com.zenrovo.api.EvalDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalDataset.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetDataset"))
              .build();
        }
      }
    }
    return getGetDatasetMethod;
  }

  /**
   * Cache for ListDatasets. Its response type, ListDatasetsResponse, is used by no other call in
   * this service.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListDatasetsRequest,
      com.zenrovo.api.ListDatasetsResponse> getListDatasetsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListDatasets".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListDatasetsRequest,
      com.zenrovo.api.ListDatasetsResponse> getListDatasetsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListDatasetsRequest, com.zenrovo.api.ListDatasetsResponse> getListDatasetsMethod;
    if ((getListDatasetsMethod = EvalApiGrpc.getListDatasetsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListDatasetsMethod = EvalApiGrpc.getListDatasetsMethod) == null) {
          // Writing the field and the local in one statement keeps them equal, so the return below
          // hands back exactly what was published to other threads.
          EvalApiGrpc.getListDatasetsMethod = getListDatasetsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListDatasetsRequest, com.zenrovo.api.ListDatasetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListDatasets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListDatasetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListDatasetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListDatasets"))
              .build();
        }
      }
    }
    return getListDatasetsMethod;
  }

  /**
   * Cache for UpdateDataset, which replies with EvalDataset like CreateDataset and GetDataset.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDatasetRequest,
      com.zenrovo.api.EvalDataset> getUpdateDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/UpdateDataset", replying with EvalDataset.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDatasetRequest,
      com.zenrovo.api.EvalDataset> getUpdateDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.UpdateDatasetRequest, com.zenrovo.api.EvalDataset> getUpdateDatasetMethod;
    if ((getUpdateDatasetMethod = EvalApiGrpc.getUpdateDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getUpdateDatasetMethod = EvalApiGrpc.getUpdateDatasetMethod) == null) {
          // Built under the class lock, so it cannot overlap with any other getter's build or with
          // getServiceDescriptor's first run.
          EvalApiGrpc.getUpdateDatasetMethod = getUpdateDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.UpdateDatasetRequest, com.zenrovo.api.EvalDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.UpdateDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalDataset.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("UpdateDataset"))
              .build();
        }
      }
    }
    return getUpdateDatasetMethod;
  }

  /**
   * Cache for DeleteDataset, the only dataset call with its own response type rather than
   * EvalDataset.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.DeleteDatasetRequest,
      com.zenrovo.api.DeleteDatasetResponse> getDeleteDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/DeleteDataset", with its own DeleteDatasetResponse type.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.DeleteDatasetRequest,
      com.zenrovo.api.DeleteDatasetResponse> getDeleteDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.DeleteDatasetRequest, com.zenrovo.api.DeleteDatasetResponse> getDeleteDatasetMethod;
    if ((getDeleteDatasetMethod = EvalApiGrpc.getDeleteDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getDeleteDatasetMethod = EvalApiGrpc.getDeleteDatasetMethod) == null) {
          // The response marshaller decodes DeleteDatasetResponse. Even a delete must return one
          // message, because a unary call completes with a response or with an error status.
          EvalApiGrpc.getDeleteDatasetMethod = getDeleteDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.DeleteDatasetRequest, com.zenrovo.api.DeleteDatasetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DeleteDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.DeleteDatasetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("DeleteDataset"))
              .build();
        }
      }
    }
    return getDeleteDatasetMethod;
  }

  /**
   * Cache for AddRowsToDataset, which replies with the EvalDataset type its sibling
   * RemoveRowsFromDataset also uses.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.AddRowsToDatasetRequest,
      com.zenrovo.api.EvalDataset> getAddRowsToDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/AddRowsToDataset", replying with EvalDataset.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.AddRowsToDatasetRequest,
      com.zenrovo.api.EvalDataset> getAddRowsToDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.AddRowsToDatasetRequest, com.zenrovo.api.EvalDataset> getAddRowsToDatasetMethod;
    // Example with a fresh class: two threads call this at once and both read null here. One
    // enters the monitor, finds null again, builds and stores. The other then enters, re-reads a
    // non-null field and returns that same object.
    if ((getAddRowsToDatasetMethod = EvalApiGrpc.getAddRowsToDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getAddRowsToDatasetMethod = EvalApiGrpc.getAddRowsToDatasetMethod) == null) {
          EvalApiGrpc.getAddRowsToDatasetMethod = getAddRowsToDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.AddRowsToDatasetRequest, com.zenrovo.api.EvalDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddRowsToDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AddRowsToDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalDataset.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("AddRowsToDataset"))
              .build();
        }
      }
    }
    return getAddRowsToDatasetMethod;
  }

  /**
   * Cache for RemoveRowsFromDataset. Its full method name is SERVICE_NAME +
   * "/RemoveRowsFromDataset", the longest method name in the service.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.RemoveRowsFromDatasetRequest,
      com.zenrovo.api.EvalDataset> getRemoveRowsFromDatasetMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/RemoveRowsFromDataset", replying with EvalDataset.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.RemoveRowsFromDatasetRequest,
      com.zenrovo.api.EvalDataset> getRemoveRowsFromDatasetMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.RemoveRowsFromDatasetRequest, com.zenrovo.api.EvalDataset> getRemoveRowsFromDatasetMethod;
    if ((getRemoveRowsFromDatasetMethod = EvalApiGrpc.getRemoveRowsFromDatasetMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getRemoveRowsFromDatasetMethod = EvalApiGrpc.getRemoveRowsFromDatasetMethod) == null) {
          // The name string here and in the supplier below must match the proto spelling, case
          // included. The server routes on the exact full name and answers any other path with
          // UNIMPLEMENTED.
          EvalApiGrpc.getRemoveRowsFromDatasetMethod = getRemoveRowsFromDatasetMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.RemoveRowsFromDatasetRequest, com.zenrovo.api.EvalDataset>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveRowsFromDataset"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.RemoveRowsFromDatasetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalDataset.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("RemoveRowsFromDataset"))
              .build();
        }
      }
    }
    return getRemoveRowsFromDatasetMethod;
  }

  /**
   * Cache for ListModels, the only call under the "Models" heading in AsyncService and the stubs.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListModelsRequest,
      com.zenrovo.api.ListModelsResponse> getListModelsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListModels".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListModelsRequest,
      com.zenrovo.api.ListModelsResponse> getListModelsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListModelsRequest, com.zenrovo.api.ListModelsResponse> getListModelsMethod;
    if ((getListModelsMethod = EvalApiGrpc.getListModelsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListModelsMethod = EvalApiGrpc.getListModelsMethod) == null) {
          // As with every descriptor here, the request and response marshallers come from the
          // default instances of the two message classes named in the type arguments.
          EvalApiGrpc.getListModelsMethod = getListModelsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListModelsRequest, com.zenrovo.api.ListModelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListModelsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListModels"))
              .build();
        }
      }
    }
    return getListModelsMethod;
  }

  /**
   * Cache for TriggerEvaluation. Its EvalRun reply is decoded by the same message type as
   * GetEvaluationRun's.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.TriggerEvaluationRequest,
      com.zenrovo.api.EvalRun> getTriggerEvaluationMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/TriggerEvaluation". It replies with EvalRun, shared with
   * GetEvaluationRun.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.TriggerEvaluationRequest,
      com.zenrovo.api.EvalRun> getTriggerEvaluationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.TriggerEvaluationRequest, com.zenrovo.api.EvalRun> getTriggerEvaluationMethod;
    // Every stub method calls its getter on each RPC, so after the first call the cost of this
    // line is one volatile read and a null test.
    if ((getTriggerEvaluationMethod = EvalApiGrpc.getTriggerEvaluationMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getTriggerEvaluationMethod = EvalApiGrpc.getTriggerEvaluationMethod) == null) {
          EvalApiGrpc.getTriggerEvaluationMethod = getTriggerEvaluationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.TriggerEvaluationRequest, com.zenrovo.api.EvalRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerEvaluation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TriggerEvaluationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("TriggerEvaluation"))
              .build();
        }
      }
    }
    return getTriggerEvaluationMethod;
  }

  /**
   * Cache for GetEvaluationRun; bindService pairs it with METHODID_GET_EVALUATION_RUN, which is
   * 15.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetEvaluationRunRequest,
      com.zenrovo.api.EvalRun> getGetEvaluationRunMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetEvaluationRun".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetEvaluationRunRequest,
      com.zenrovo.api.EvalRun> getGetEvaluationRunMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetEvaluationRunRequest, com.zenrovo.api.EvalRun> getGetEvaluationRunMethod;
    if ((getGetEvaluationRunMethod = EvalApiGrpc.getGetEvaluationRunMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetEvaluationRunMethod = EvalApiGrpc.getGetEvaluationRunMethod) == null) {
          // Built once. A later change to this builder chain takes effect only in a fresh class
          // loader, because the cached field is never cleared.
          EvalApiGrpc.getGetEvaluationRunMethod = getGetEvaluationRunMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetEvaluationRunRequest, com.zenrovo.api.EvalRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetEvaluationRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetEvaluationRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.EvalRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetEvaluationRun"))
              .build();
        }
      }
    }
    return getGetEvaluationRunMethod;
  }

  /**
   * Cache for ListEvaluationRuns, id 16 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListEvaluationRunsRequest,
      com.zenrovo.api.ListEvaluationRunsResponse> getListEvaluationRunsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListEvaluationRuns".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListEvaluationRunsRequest,
      com.zenrovo.api.ListEvaluationRunsResponse> getListEvaluationRunsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListEvaluationRunsRequest, com.zenrovo.api.ListEvaluationRunsResponse> getListEvaluationRunsMethod;
    if ((getListEvaluationRunsMethod = EvalApiGrpc.getListEvaluationRunsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListEvaluationRunsMethod = EvalApiGrpc.getListEvaluationRunsMethod) == null) {
          EvalApiGrpc.getListEvaluationRunsMethod = getListEvaluationRunsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListEvaluationRunsRequest, com.zenrovo.api.ListEvaluationRunsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListEvaluationRuns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListEvaluationRunsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListEvaluationRunsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListEvaluationRuns"))
              .build();
        }
      }
    }
    return getListEvaluationRunsMethod;
  }

  /**
   * Cache for TriggerOptimization. Its OptimizationRun reply type is shared with
   * GetOptimizationRun.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.TriggerOptimizationRequest,
      com.zenrovo.api.OptimizationRun> getTriggerOptimizationMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/TriggerOptimization". It replies with OptimizationRun,
   * shared with GetOptimizationRun.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.TriggerOptimizationRequest,
      com.zenrovo.api.OptimizationRun> getTriggerOptimizationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.TriggerOptimizationRequest, com.zenrovo.api.OptimizationRun> getTriggerOptimizationMethod;
    if ((getTriggerOptimizationMethod = EvalApiGrpc.getTriggerOptimizationMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getTriggerOptimizationMethod = EvalApiGrpc.getTriggerOptimizationMethod) == null) {
          // Each descriptor gets its own EvalApiMethodDescriptorSupplier, so schema lookups for
          // TriggerOptimization ask for that name only.
          EvalApiGrpc.getTriggerOptimizationMethod = getTriggerOptimizationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.TriggerOptimizationRequest, com.zenrovo.api.OptimizationRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TriggerOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.OptimizationRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("TriggerOptimization"))
              .build();
        }
      }
    }
    return getTriggerOptimizationMethod;
  }

  /**
   * Cache for GetOptimizationRun; it is dispatched by METHODID_GET_OPTIMIZATION_RUN, which is 18.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetOptimizationRunRequest,
      com.zenrovo.api.OptimizationRun> getGetOptimizationRunMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetOptimizationRun".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetOptimizationRunRequest,
      com.zenrovo.api.OptimizationRun> getGetOptimizationRunMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetOptimizationRunRequest, com.zenrovo.api.OptimizationRun> getGetOptimizationRunMethod;
    if ((getGetOptimizationRunMethod = EvalApiGrpc.getGetOptimizationRunMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetOptimizationRunMethod = EvalApiGrpc.getGetOptimizationRunMethod) == null) {
          EvalApiGrpc.getGetOptimizationRunMethod = getGetOptimizationRunMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetOptimizationRunRequest, com.zenrovo.api.OptimizationRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOptimizationRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetOptimizationRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.OptimizationRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetOptimizationRun"))
              .build();
        }
      }
    }
    return getGetOptimizationRunMethod;
  }

  /**
   * Cache for ListOptimizationRuns; its id is 19.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListOptimizationRunsRequest,
      com.zenrovo.api.ListOptimizationRunsResponse> getListOptimizationRunsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListOptimizationRuns".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListOptimizationRunsRequest,
      com.zenrovo.api.ListOptimizationRunsResponse> getListOptimizationRunsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListOptimizationRunsRequest, com.zenrovo.api.ListOptimizationRunsResponse> getListOptimizationRunsMethod;
    if ((getListOptimizationRunsMethod = EvalApiGrpc.getListOptimizationRunsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListOptimizationRunsMethod = EvalApiGrpc.getListOptimizationRunsMethod) == null) {
          EvalApiGrpc.getListOptimizationRunsMethod = getListOptimizationRunsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListOptimizationRunsRequest, com.zenrovo.api.ListOptimizationRunsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListOptimizationRuns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListOptimizationRunsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListOptimizationRunsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListOptimizationRuns"))
              .build();
        }
      }
    }
    return getListOptimizationRunsMethod;
  }

  /**
   * Cache for SetActiveOptimization, which replies with ActiveOptimization like
   * GetActiveOptimization.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.SetActiveOptimizationRequest,
      com.zenrovo.api.ActiveOptimization> getSetActiveOptimizationMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/SetActiveOptimization". It replies with
   * ActiveOptimization, shared with GetActiveOptimization.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.SetActiveOptimizationRequest,
      com.zenrovo.api.ActiveOptimization> getSetActiveOptimizationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.SetActiveOptimizationRequest, com.zenrovo.api.ActiveOptimization> getSetActiveOptimizationMethod;
    if ((getSetActiveOptimizationMethod = EvalApiGrpc.getSetActiveOptimizationMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getSetActiveOptimizationMethod = EvalApiGrpc.getSetActiveOptimizationMethod) == null) {
          // The field is published only after build(), so a concurrent reader sees either null,
          // and then waits at the lock, or the finished descriptor, never a half-built one.
          EvalApiGrpc.getSetActiveOptimizationMethod = getSetActiveOptimizationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.SetActiveOptimizationRequest, com.zenrovo.api.ActiveOptimization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetActiveOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.SetActiveOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ActiveOptimization.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("SetActiveOptimization"))
              .build();
        }
      }
    }
    return getSetActiveOptimizationMethod;
  }

  /**
   * Cache for ClearActiveOptimization, whose response type ClearActiveOptimizationResponse is used
   * by this call alone.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ClearActiveOptimizationRequest,
      com.zenrovo.api.ClearActiveOptimizationResponse> getClearActiveOptimizationMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ClearActiveOptimization".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ClearActiveOptimizationRequest,
      com.zenrovo.api.ClearActiveOptimizationResponse> getClearActiveOptimizationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ClearActiveOptimizationRequest, com.zenrovo.api.ClearActiveOptimizationResponse> getClearActiveOptimizationMethod;
    if ((getClearActiveOptimizationMethod = EvalApiGrpc.getClearActiveOptimizationMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getClearActiveOptimizationMethod = EvalApiGrpc.getClearActiveOptimizationMethod) == null) {
          EvalApiGrpc.getClearActiveOptimizationMethod = getClearActiveOptimizationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ClearActiveOptimizationRequest, com.zenrovo.api.ClearActiveOptimizationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClearActiveOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ClearActiveOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ClearActiveOptimizationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ClearActiveOptimization"))
              .build();
        }
      }
    }
    return getClearActiveOptimizationMethod;
  }

  /**
   * Cache for GetActiveOptimization; its id is 22, and it shares the ActiveOptimization reply with
   * SetActiveOptimization.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetActiveOptimizationRequest,
      com.zenrovo.api.ActiveOptimization> getGetActiveOptimizationMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetActiveOptimization".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetActiveOptimizationRequest,
      com.zenrovo.api.ActiveOptimization> getGetActiveOptimizationMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetActiveOptimizationRequest, com.zenrovo.api.ActiveOptimization> getGetActiveOptimizationMethod;
    if ((getGetActiveOptimizationMethod = EvalApiGrpc.getGetActiveOptimizationMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetActiveOptimizationMethod = EvalApiGrpc.getGetActiveOptimizationMethod) == null) {
          EvalApiGrpc.getGetActiveOptimizationMethod = getGetActiveOptimizationMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetActiveOptimizationRequest, com.zenrovo.api.ActiveOptimization>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetActiveOptimization"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetActiveOptimizationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ActiveOptimization.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetActiveOptimization"))
              .build();
        }
      }
    }
    return getGetActiveOptimizationMethod;
  }

  /**
   * Cache for ListActiveOptimizations; its id is 23, the last in the optimization group.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListActiveOptimizationsRequest,
      com.zenrovo.api.ListActiveOptimizationsResponse> getListActiveOptimizationsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListActiveOptimizations".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListActiveOptimizationsRequest,
      com.zenrovo.api.ListActiveOptimizationsResponse> getListActiveOptimizationsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListActiveOptimizationsRequest, com.zenrovo.api.ListActiveOptimizationsResponse> getListActiveOptimizationsMethod;
    if ((getListActiveOptimizationsMethod = EvalApiGrpc.getListActiveOptimizationsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListActiveOptimizationsMethod = EvalApiGrpc.getListActiveOptimizationsMethod) == null) {
          EvalApiGrpc.getListActiveOptimizationsMethod = getListActiveOptimizationsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListActiveOptimizationsRequest, com.zenrovo.api.ListActiveOptimizationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListActiveOptimizations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListActiveOptimizationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListActiveOptimizationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListActiveOptimizations"))
              .build();
        }
      }
    }
    return getListActiveOptimizationsMethod;
  }

  /**
   * Cache for TriggerAutoLabel. AutoLabelRun is also the reply of GetAutoLabelRun and
   * StopAutoLabelRun.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.TriggerAutoLabelRequest,
      com.zenrovo.api.AutoLabelRun> getTriggerAutoLabelMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/TriggerAutoLabel". It replies with AutoLabelRun, shared
   * with two other auto-label calls.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.TriggerAutoLabelRequest,
      com.zenrovo.api.AutoLabelRun> getTriggerAutoLabelMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.TriggerAutoLabelRequest, com.zenrovo.api.AutoLabelRun> getTriggerAutoLabelMethod;
    if ((getTriggerAutoLabelMethod = EvalApiGrpc.getTriggerAutoLabelMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getTriggerAutoLabelMethod = EvalApiGrpc.getTriggerAutoLabelMethod) == null) {
          // Same construction as every other getter; the auto-label group's descriptors differ
          // only in names and message types.
          EvalApiGrpc.getTriggerAutoLabelMethod = getTriggerAutoLabelMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.TriggerAutoLabelRequest, com.zenrovo.api.AutoLabelRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TriggerAutoLabel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.TriggerAutoLabelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AutoLabelRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("TriggerAutoLabel"))
              .build();
        }
      }
    }
    return getTriggerAutoLabelMethod;
  }

  /**
   * Cache for GetAutoLabelRun, id 25.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.GetAutoLabelRunRequest,
      com.zenrovo.api.AutoLabelRun> getGetAutoLabelRunMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/GetAutoLabelRun".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.GetAutoLabelRunRequest,
      com.zenrovo.api.AutoLabelRun> getGetAutoLabelRunMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.GetAutoLabelRunRequest, com.zenrovo.api.AutoLabelRun> getGetAutoLabelRunMethod;
    if ((getGetAutoLabelRunMethod = EvalApiGrpc.getGetAutoLabelRunMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getGetAutoLabelRunMethod = EvalApiGrpc.getGetAutoLabelRunMethod) == null) {
          EvalApiGrpc.getGetAutoLabelRunMethod = getGetAutoLabelRunMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.GetAutoLabelRunRequest, com.zenrovo.api.AutoLabelRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAutoLabelRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.GetAutoLabelRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AutoLabelRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("GetAutoLabelRun"))
              .build();
        }
      }
    }
    return getGetAutoLabelRunMethod;
  }

  /**
   * Cache for ListAutoLabelRuns, id 26.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.ListAutoLabelRunsRequest,
      com.zenrovo.api.ListAutoLabelRunsResponse> getListAutoLabelRunsMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/ListAutoLabelRuns".
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.ListAutoLabelRunsRequest,
      com.zenrovo.api.ListAutoLabelRunsResponse> getListAutoLabelRunsMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.ListAutoLabelRunsRequest, com.zenrovo.api.ListAutoLabelRunsResponse> getListAutoLabelRunsMethod;
    if ((getListAutoLabelRunsMethod = EvalApiGrpc.getListAutoLabelRunsMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getListAutoLabelRunsMethod = EvalApiGrpc.getListAutoLabelRunsMethod) == null) {
          EvalApiGrpc.getListAutoLabelRunsMethod = getListAutoLabelRunsMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.ListAutoLabelRunsRequest, com.zenrovo.api.ListAutoLabelRunsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAutoLabelRuns"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListAutoLabelRunsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.ListAutoLabelRunsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("ListAutoLabelRuns"))
              .build();
        }
      }
    }
    return getListAutoLabelRunsMethod;
  }

  /**
   * Cache for StopAutoLabelRun, the last of the 28 descriptors and id 27 in the dispatch table.
   */
  private static volatile io.grpc.MethodDescriptor<com.zenrovo.api.StopAutoLabelRunRequest,
      com.zenrovo.api.AutoLabelRun> getStopAutoLabelRunMethod;

  /**
   * Descriptor for "zenrovo_api.EvalApi/StopAutoLabelRun", replying with AutoLabelRun.
   */
  public static io.grpc.MethodDescriptor<com.zenrovo.api.StopAutoLabelRunRequest,
      com.zenrovo.api.AutoLabelRun> getStopAutoLabelRunMethod() {
    io.grpc.MethodDescriptor<com.zenrovo.api.StopAutoLabelRunRequest, com.zenrovo.api.AutoLabelRun> getStopAutoLabelRunMethod;
    if ((getStopAutoLabelRunMethod = EvalApiGrpc.getStopAutoLabelRunMethod) == null) {
      synchronized (EvalApiGrpc.class) {
        if ((getStopAutoLabelRunMethod = EvalApiGrpc.getStopAutoLabelRunMethod) == null) {
          // This is the last descriptor added in getServiceDescriptor and the last bound in
          // bindService. Order there does not affect routing, which goes by full method name.
          EvalApiGrpc.getStopAutoLabelRunMethod = getStopAutoLabelRunMethod =
              io.grpc.MethodDescriptor.<com.zenrovo.api.StopAutoLabelRunRequest, com.zenrovo.api.AutoLabelRun>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StopAutoLabelRun"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.StopAutoLabelRunRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.zenrovo.api.AutoLabelRun.getDefaultInstance()))
              .setSchemaDescriptor(new EvalApiMethodDescriptorSupplier("StopAutoLabelRun"))
              .build();
        }
      }
    }
    // Returns the cached StopAutoLabelRun descriptor; every stub's stopAutoLabelRun passes it to
    // its ClientCalls helper.
    return getStopAutoLabelRunMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static EvalApiStub newStub(io.grpc.Channel channel) {
    // This anonymous StubFactory is how AbstractStub.newStub creates the first stub. It can call
    // EvalApiStub's private constructor because that class is nested in this one.
    io.grpc.stub.AbstractStub.StubFactory<EvalApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvalApiStub>() {
        @java.lang.Override
        public EvalApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Receives the channel and the options chosen by the base class. The stub keeps both and
          // reuses them for every call it starts.
          return new EvalApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with CallOptions.DEFAULT, so a new stub has no
    // deadline or per-call credentials until a withXxx copy adds them.
    return EvalApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvalApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking V2 stub, whose methods wait for the reply and report failure
    // through the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<EvalApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvalApiBlockingV2Stub>() {
        @java.lang.Override
        public EvalApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvalApiBlockingV2Stub(channel, callOptions);
        }
      };
    // As with newStub, the stub starts with default CallOptions; a deadline has to be added with
    // withDeadline or withDeadlineAfter before calls are made.
    return EvalApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static EvalApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose methods throw the unchecked
    // StatusRuntimeException on a non-OK status.
    io.grpc.stub.AbstractStub.StubFactory<EvalApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvalApiBlockingStub>() {
        @java.lang.Override
        public EvalApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvalApiBlockingStub(channel, callOptions);
        }
      };
    // Without a deadline in its options, a blocking call on the returned stub waits until the
    // server answers or the channel fails the call.
    return EvalApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static EvalApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. Each of its methods returns a ListenableFuture at once instead
    // of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<EvalApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<EvalApiFutureStub>() {
        @java.lang.Override
        public EvalApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new EvalApiFutureStub(channel, callOptions);
        }
      };
    // The future stub shares channel and options handling with the others; only the ClientCalls
    // helper used per method differs.
    return EvalApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: one default method per call, each of which closes the call with
   * UNIMPLEMENTED. An implementation overrides the calls it serves and answers each one by calling
   * onNext once and then onCompleted, or onError with a status. bindService wires these methods to
   * incoming paths.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Module specs
     * </pre>
     */
    default void listModuleSpecs(com.zenrovo.api.ListModuleSpecsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModuleSpecsResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with Status.UNIMPLEMENTED naming the full
      // method, here "zenrovo_api.EvalApi/ListModuleSpecs". The request argument is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModuleSpecsMethod(), responseObserver);
    }

    /**
     * Same default as listModuleSpecs; overriding this method is how a server takes over the
     * ListEvalModuleSpecs path.
     */
    default void listEvalModuleSpecs(com.zenrovo.api.ListEvalModuleSpecsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvalModuleSpecsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEvalModuleSpecsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Module logs
     * </pre>
     */
    default void listModulesLogs(com.zenrovo.api.ListModulesLogsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModulesLogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModulesLogsMethod(), responseObserver);
    }

    /**
     * The request parameter arrives already parsed by the GetModulesLogs request marshaller. A
     * body that failed to parse never reaches this method.
     */
    default void getModulesLogs(com.zenrovo.api.GetModulesLogsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetModulesLogsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetModulesLogsMethod(), responseObserver);
    }

    /**
     * For a unary call the server must send exactly one response. gRPC fails the call with
     * INTERNAL if onCompleted comes without an onNext, or if onNext is called twice.
     */
    default void setRowVerified(com.zenrovo.api.SetRowVerifiedRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetRowVerifiedMethod(), responseObserver);
    }

    /**
     * Shares its observer type with setRowVerified. An override must answer with the ModulesLogRow
     * that corresponds to this request, because the client cannot tell from the type which call
     * produced it.
     */
    default void updateRowOutput(com.zenrovo.api.UpdateRowOutputRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateRowOutputMethod(), responseObserver);
    }

    /**
     * <pre>
     * Datasets
     * </pre>
     */
    default void createDataset(com.zenrovo.api.CreateDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      // An exception thrown out of an override, instead of being passed to onError, ends the call
      // with status UNKNOWN on the client side.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDatasetMethod(), responseObserver);
    }

    default void getDataset(com.zenrovo.api.GetDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDatasetMethod(), responseObserver);
    }

    default void listDatasets(com.zenrovo.api.ListDatasetsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListDatasetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListDatasetsMethod(), responseObserver);
    }

    default void updateDataset(com.zenrovo.api.UpdateDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateDatasetMethod(), responseObserver);
    }

    /**
     * Unless overridden, a client's deleteDataset receives UNIMPLEMENTED, and nothing on the
     * server side is touched.
     */
    default void deleteDataset(com.zenrovo.api.DeleteDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteDatasetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteDatasetMethod(), responseObserver);
    }

    default void addRowsToDataset(com.zenrovo.api.AddRowsToDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddRowsToDatasetMethod(), responseObserver);
    }

    default void removeRowsFromDataset(com.zenrovo.api.RemoveRowsFromDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveRowsFromDatasetMethod(), responseObserver);
    }

    /**
     * <pre>
     * Models
     * </pre>
     */
    default void listModels(com.zenrovo.api.ListModelsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListModelsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Evaluations
     * </pre>
     */
    default void triggerEvaluation(com.zenrovo.api.TriggerEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun> responseObserver) {
      // Overrides may reply later from another thread, since the observer is not tied to the
      // thread that called this method; the call stays open until onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerEvaluationMethod(), responseObserver);
    }

    default void getEvaluationRun(com.zenrovo.api.GetEvaluationRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEvaluationRunMethod(), responseObserver);
    }

    default void listEvaluationRuns(com.zenrovo.api.ListEvaluationRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvaluationRunsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListEvaluationRunsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Optimizations
     * </pre>
     */
    default void triggerOptimization(com.zenrovo.api.TriggerOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerOptimizationMethod(), responseObserver);
    }

    default void getOptimizationRun(com.zenrovo.api.GetOptimizationRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOptimizationRunMethod(), responseObserver);
    }

    default void listOptimizationRuns(com.zenrovo.api.ListOptimizationRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListOptimizationRunsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListOptimizationRunsMethod(), responseObserver);
    }

    /**
     * Like every default here, this ignores the request and only reports UNIMPLEMENTED with the
     * full method name.
     */
    default void setActiveOptimization(com.zenrovo.api.SetActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetActiveOptimizationMethod(), responseObserver);
    }

    /**
     * ClearActiveOptimization needs a ClearActiveOptimizationResponse reply, even if that is the
     * default instance, because the call is unary.
     */
    default void clearActiveOptimization(com.zenrovo.api.ClearActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ClearActiveOptimizationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClearActiveOptimizationMethod(), responseObserver);
    }

    default void getActiveOptimization(com.zenrovo.api.GetActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetActiveOptimizationMethod(), responseObserver);
    }

    default void listActiveOptimizations(com.zenrovo.api.ListActiveOptimizationsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListActiveOptimizationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListActiveOptimizationsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Auto-Label Runs
     * </pre>
     */
    default void triggerAutoLabel(com.zenrovo.api.TriggerAutoLabelRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTriggerAutoLabelMethod(), responseObserver);
    }

    default void getAutoLabelRun(com.zenrovo.api.GetAutoLabelRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAutoLabelRunMethod(), responseObserver);
    }

    default void listAutoLabelRuns(com.zenrovo.api.ListAutoLabelRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListAutoLabelRunsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAutoLabelRunsMethod(), responseObserver);
    }

    /**
     * Last of the 28 defaults. Adding a call to the service needs a new default here as well as a
     * descriptor getter, an id, a switch case and an addMethod entry.
     */
    default void stopAutoLabelRun(com.zenrovo.api.StopAutoLabelRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopAutoLabelRunMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service EvalApi.
   */
  public static abstract class EvalApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass cannot change the binding. It passes this object to the static
     * bindService, which routes each path to the subclass's overrides or to the UNIMPLEMENTED
     * defaults.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call builds a new ServerServiceDefinition, but every definition reuses the same
      // cached method descriptors and the one ServiceDescriptor.
      return EvalApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service EvalApi.
   */
  public static final class EvalApiStub
      extends io.grpc.stub.AbstractAsyncStub<EvalApiStub> {
    /**
     * Private, so async stubs come only from newStub or from build when a withXxx method derives a
     * copy.
     */
    private EvalApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options, and getChannel and getCallOptions return
      // them for each RPC below.
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to make a copy with changed CallOptions, for example from
     * withDeadlineAfter. The original stub keeps its own options, so one base stub can be shared
     * by threads and specialized per call.
     */
    @java.lang.Override
    protected EvalApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Must return the same concrete type so withXxx methods keep returning EvalApiStub.
      return new EvalApiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Module specs
     * </pre>
     */
    public void listModuleSpecs(com.zenrovo.api.ListModuleSpecsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModuleSpecsResponse> responseObserver) {
      // Starts the call and returns at once. A fresh ClientCall is made on each invocation with
      // the stub's current options, the request is sent, and later the observer receives one
      // onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModuleSpecsMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEvalModuleSpecs(com.zenrovo.api.ListEvalModuleSpecsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvalModuleSpecsResponse> responseObserver) {
      // Observer callbacks run on the channel's executor, not on the thread that called
      // listEvalModuleSpecs, so the observer must not rely on the caller's thread or its locks.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEvalModuleSpecsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Module logs
     * </pre>
     */
    public void listModulesLogs(com.zenrovo.api.ListModulesLogsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModulesLogsResponse> responseObserver) {
      // A CallOptions deadline is absolute: a stub made with withDeadlineAfter(5, SECONDS) and
      // reused 10 seconds later fails this call at once with DEADLINE_EXCEEDED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModulesLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getModulesLogs(com.zenrovo.api.GetModulesLogsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.GetModulesLogsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetModulesLogsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setRowVerified(com.zenrovo.api.SetRowVerifiedRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow> responseObserver) {
      // If the server's implementation does not override setRowVerified, this observer receives
      // onError with status UNIMPLEMENTED.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetRowVerifiedMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateRowOutput(com.zenrovo.api.UpdateRowOutputRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateRowOutputMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Datasets
     * </pre>
     */
    public void createDataset(com.zenrovo.api.CreateDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      // On a channel that has been shut down the call is not sent. The observer receives onError
      // with UNAVAILABLE rather than this method throwing.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDataset(com.zenrovo.api.GetDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void listDatasets(com.zenrovo.api.ListDatasetsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListDatasetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListDatasetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateDataset(com.zenrovo.api.UpdateDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteDataset(com.zenrovo.api.DeleteDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteDatasetResponse> responseObserver) {
      // The observer is typed for DeleteDatasetResponse. The other dataset calls except
      // listDatasets reply with EvalDataset.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void addRowsToDataset(com.zenrovo.api.AddRowsToDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddRowsToDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeRowsFromDataset(com.zenrovo.api.RemoveRowsFromDatasetRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveRowsFromDatasetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Models
     * </pre>
     */
    public void listModels(com.zenrovo.api.ListModelsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListModelsResponse> responseObserver) {
      // Only the descriptor getter differs between these async methods, so the channel, options
      // and observer handling are identical for every call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Evaluations
     * </pre>
     */
    public void triggerEvaluation(com.zenrovo.api.TriggerEvaluationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun> responseObserver) {
      // Replies with an EvalRun, the same type getEvaluationRun returns, so one observer class can
      // serve both calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerEvaluationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEvaluationRun(com.zenrovo.api.GetEvaluationRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEvaluationRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void listEvaluationRuns(com.zenrovo.api.ListEvaluationRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvaluationRunsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListEvaluationRunsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Optimizations
     * </pre>
     */
    public void triggerOptimization(com.zenrovo.api.TriggerOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOptimizationRun(com.zenrovo.api.GetOptimizationRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOptimizationRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void listOptimizationRuns(com.zenrovo.api.ListOptimizationRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListOptimizationRunsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListOptimizationRunsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setActiveOptimization(com.zenrovo.api.SetActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization> responseObserver) {
      // The reply is an ActiveOptimization, the same type getActiveOptimization returns.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetActiveOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void clearActiveOptimization(com.zenrovo.api.ClearActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ClearActiveOptimizationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClearActiveOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getActiveOptimization(com.zenrovo.api.GetActiveOptimizationRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetActiveOptimizationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listActiveOptimizations(com.zenrovo.api.ListActiveOptimizationsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListActiveOptimizationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListActiveOptimizationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Auto-Label Runs
     * </pre>
     */
    public void triggerAutoLabel(com.zenrovo.api.TriggerAutoLabelRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      // Returns before the server has received the request. Any failure, including a rejected
      // request, arrives through the observer's onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTriggerAutoLabelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAutoLabelRun(com.zenrovo.api.GetAutoLabelRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAutoLabelRunMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAutoLabelRuns(com.zenrovo.api.ListAutoLabelRunsRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.ListAutoLabelRunsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAutoLabelRunsMethod(), getCallOptions()), request, responseObserver);
    }

    public void stopAutoLabelRun(com.zenrovo.api.StopAutoLabelRunRequest request,
        io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun> responseObserver) {
      // Last async method. Every method in this stub follows the same newCall then asyncUnaryCall
      // sequence.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopAutoLabelRunMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service EvalApi.
   */
  public static final class EvalApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<EvalApiBlockingV2Stub> {
    /**
     * Private, so instances come from newBlockingV2Stub or from build during a withXxx copy.
     */
    private EvalApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the withXxx methods; the copy keeps the channel and takes the new options.
     */
    @java.lang.Override
    protected EvalApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvalApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Module specs
     * </pre>
     */
    public com.zenrovo.api.ListModuleSpecsResponse listModuleSpecs(com.zenrovo.api.ListModuleSpecsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the single response arrives. A non-OK status is raised as
      // the checked StatusException, so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListModuleSpecsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListEvalModuleSpecsResponse listEvalModuleSpecs(com.zenrovo.api.ListEvalModuleSpecsRequest request) throws io.grpc.StatusException {
      // The request goes out on a new ClientCall built from the stub's channel and current
      // CallOptions, as with every method in this stub.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEvalModuleSpecsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Module logs
     * </pre>
     */
    public com.zenrovo.api.ListModulesLogsResponse listModulesLogs(com.zenrovo.api.ListModulesLogsRequest request) throws io.grpc.StatusException {
      // A server that has not overridden listModulesLogs makes this throw a StatusException whose
      // status is UNIMPLEMENTED.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListModulesLogsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetModulesLogsResponse getModulesLogs(com.zenrovo.api.GetModulesLogsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetModulesLogsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ModulesLogRow setRowVerified(com.zenrovo.api.SetRowVerifiedRequest request) throws io.grpc.StatusException {
      // Returns the ModulesLogRow sent by the server, and returns it only after the server
      // completes the call with OK.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetRowVerifiedMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ModulesLogRow updateRowOutput(com.zenrovo.api.UpdateRowOutputRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateRowOutputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Datasets
     * </pre>
     */
    public com.zenrovo.api.EvalDataset createDataset(com.zenrovo.api.CreateDatasetRequest request) throws io.grpc.StatusException {
      // If the channel fails the call, for example with UNAVAILABLE, the status comes back as
      // StatusException rather than a null result.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset getDataset(com.zenrovo.api.GetDatasetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListDatasetsResponse listDatasets(com.zenrovo.api.ListDatasetsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListDatasetsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset updateDataset(com.zenrovo.api.UpdateDatasetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DeleteDatasetResponse deleteDataset(com.zenrovo.api.DeleteDatasetRequest request) throws io.grpc.StatusException {
      // Returns DeleteDatasetResponse. The stub does not distinguish a missing dataset from other
      // failures; that depends on the status the server chooses.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset addRowsToDataset(com.zenrovo.api.AddRowsToDatasetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddRowsToDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset removeRowsFromDataset(com.zenrovo.api.RemoveRowsFromDatasetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveRowsFromDatasetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Models
     * </pre>
     */
    public com.zenrovo.api.ListModelsResponse listModels(com.zenrovo.api.ListModelsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListModelsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluations
     * </pre>
     */
    public com.zenrovo.api.EvalRun triggerEvaluation(com.zenrovo.api.TriggerEvaluationRequest request) throws io.grpc.StatusException {
      // The blocking wait ends on the response, a failure status, or the deadline in the stub's
      // options, whichever comes first.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTriggerEvaluationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalRun getEvaluationRun(com.zenrovo.api.GetEvaluationRunRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetEvaluationRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListEvaluationRunsResponse listEvaluationRuns(com.zenrovo.api.ListEvaluationRunsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListEvaluationRunsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Optimizations
     * </pre>
     */
    public com.zenrovo.api.OptimizationRun triggerOptimization(com.zenrovo.api.TriggerOptimizationRequest request) throws io.grpc.StatusException {
      // Replies with an OptimizationRun, the same type getOptimizationRun returns.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTriggerOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.OptimizationRun getOptimizationRun(com.zenrovo.api.GetOptimizationRunRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOptimizationRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListOptimizationRunsResponse listOptimizationRuns(com.zenrovo.api.ListOptimizationRunsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListOptimizationRunsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ActiveOptimization setActiveOptimization(com.zenrovo.api.SetActiveOptimizationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ClearActiveOptimizationResponse clearActiveOptimization(com.zenrovo.api.ClearActiveOptimizationRequest request) throws io.grpc.StatusException {
      // Returns ClearActiveOptimizationResponse; failure comes back only as the checked exception,
      // never as a null return.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClearActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ActiveOptimization getActiveOptimization(com.zenrovo.api.GetActiveOptimizationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListActiveOptimizationsResponse listActiveOptimizations(com.zenrovo.api.ListActiveOptimizationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListActiveOptimizationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Auto-Label Runs
     * </pre>
     */
    public com.zenrovo.api.AutoLabelRun triggerAutoLabel(com.zenrovo.api.TriggerAutoLabelRequest request) throws io.grpc.StatusException {
      // Returns the AutoLabelRun the server built for this trigger, the same type getAutoLabelRun
      // and stopAutoLabelRun return.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTriggerAutoLabelMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AutoLabelRun getAutoLabelRun(com.zenrovo.api.GetAutoLabelRunRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAutoLabelRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListAutoLabelRunsResponse listAutoLabelRuns(com.zenrovo.api.ListAutoLabelRunsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListAutoLabelRunsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AutoLabelRun stopAutoLabelRun(com.zenrovo.api.StopAutoLabelRunRequest request) throws io.grpc.StatusException {
      // Last V2 method. Every method in this stub passes its channel, descriptor, options and
      // request to blockingV2UnaryCall in the same order.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStopAutoLabelRunMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service EvalApi.
   */
  public static final class EvalApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<EvalApiBlockingStub> {
    /**
     * Private, so instances come from newBlockingStub or from build.
     */
    private EvalApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options for getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by withXxx; the original stub keeps its options unchanged.
     */
    @java.lang.Override
    protected EvalApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvalApiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Module specs
     * </pre>
     */
    public com.zenrovo.api.ListModuleSpecsResponse listModuleSpecs(com.zenrovo.api.ListModuleSpecsRequest request) {
      // Blocks until the response arrives. Failures are thrown as the unchecked
      // StatusRuntimeException carrying the status, so the compiler does not force callers to
      // handle them.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModuleSpecsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListEvalModuleSpecsResponse listEvalModuleSpecs(com.zenrovo.api.ListEvalModuleSpecsRequest request) {
      // Same request path as the V2 stub's method of this name; only the way a failure is reported
      // differs.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEvalModuleSpecsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Module logs
     * </pre>
     */
    public com.zenrovo.api.ListModulesLogsResponse listModulesLogs(com.zenrovo.api.ListModulesLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModulesLogsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.GetModulesLogsResponse getModulesLogs(com.zenrovo.api.GetModulesLogsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetModulesLogsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ModulesLogRow setRowVerified(com.zenrovo.api.SetRowVerifiedRequest request) {
      // The result is the ModulesLogRow the server returned, and it is returned only on an OK
      // close.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetRowVerifiedMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ModulesLogRow updateRowOutput(com.zenrovo.api.UpdateRowOutputRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateRowOutputMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Datasets
     * </pre>
     */
    public com.zenrovo.api.EvalDataset createDataset(com.zenrovo.api.CreateDatasetRequest request) {
      // A StatusRuntimeException thrown here carries the server's status code and description
      // through getStatus().
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset getDataset(com.zenrovo.api.GetDatasetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListDatasetsResponse listDatasets(com.zenrovo.api.ListDatasetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListDatasetsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset updateDataset(com.zenrovo.api.UpdateDatasetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.DeleteDatasetResponse deleteDataset(com.zenrovo.api.DeleteDatasetRequest request) {
      // Blocks until the reply arrives; with no deadline set in the stub, the wait lasts until the
      // server answers or the channel fails the call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset addRowsToDataset(com.zenrovo.api.AddRowsToDatasetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddRowsToDatasetMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalDataset removeRowsFromDataset(com.zenrovo.api.RemoveRowsFromDatasetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveRowsFromDatasetMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Models
     * </pre>
     */
    public com.zenrovo.api.ListModelsResponse listModels(com.zenrovo.api.ListModelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListModelsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Evaluations
     * </pre>
     */
    public com.zenrovo.api.EvalRun triggerEvaluation(com.zenrovo.api.TriggerEvaluationRequest request) {
      // Replies with EvalRun; an UNIMPLEMENTED server surfaces as a StatusRuntimeException here.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerEvaluationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.EvalRun getEvaluationRun(com.zenrovo.api.GetEvaluationRunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEvaluationRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListEvaluationRunsResponse listEvaluationRuns(com.zenrovo.api.ListEvaluationRunsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListEvaluationRunsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Optimizations
     * </pre>
     */
    public com.zenrovo.api.OptimizationRun triggerOptimization(com.zenrovo.api.TriggerOptimizationRequest request) {
      // The request goes out on a fresh call built from the stub's channel and options, as with
      // every method in this class.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.OptimizationRun getOptimizationRun(com.zenrovo.api.GetOptimizationRunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOptimizationRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListOptimizationRunsResponse listOptimizationRuns(com.zenrovo.api.ListOptimizationRunsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListOptimizationRunsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ActiveOptimization setActiveOptimization(com.zenrovo.api.SetActiveOptimizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ClearActiveOptimizationResponse clearActiveOptimization(com.zenrovo.api.ClearActiveOptimizationRequest request) {
      // Returns ClearActiveOptimizationResponse or throws; the method never returns null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClearActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ActiveOptimization getActiveOptimization(com.zenrovo.api.GetActiveOptimizationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetActiveOptimizationMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListActiveOptimizationsResponse listActiveOptimizations(com.zenrovo.api.ListActiveOptimizationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListActiveOptimizationsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Auto-Label Runs
     * </pre>
     */
    public com.zenrovo.api.AutoLabelRun triggerAutoLabel(com.zenrovo.api.TriggerAutoLabelRequest request) {
      // Same behavior as the V2 stub's triggerAutoLabel, except that the exception type is
      // unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTriggerAutoLabelMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AutoLabelRun getAutoLabelRun(com.zenrovo.api.GetAutoLabelRunRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAutoLabelRunMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.ListAutoLabelRunsResponse listAutoLabelRuns(com.zenrovo.api.ListAutoLabelRunsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAutoLabelRunsMethod(), getCallOptions(), request);
    }

    public com.zenrovo.api.AutoLabelRun stopAutoLabelRun(com.zenrovo.api.StopAutoLabelRunRequest request) {
      // Last method of the older blocking stub.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopAutoLabelRunMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service EvalApi.
   */
  public static final class EvalApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<EvalApiFutureStub> {
    /**
     * Private, so instances come from newFutureStub or from build.
     */
    private EvalApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options for the calls below.
      super(channel, callOptions);
    }

    /**
     * Copy hook for withXxx methods; it returns a future stub bound to the same channel.
     */
    @java.lang.Override
    protected EvalApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new EvalApiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Module specs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListModuleSpecsResponse> listModuleSpecs(
        com.zenrovo.api.ListModuleSpecsRequest request) {
      // Returns at once with a ListenableFuture. The future completes with the response or fails
      // with a StatusRuntimeException, and cancelling it cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModuleSpecsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListEvalModuleSpecsResponse> listEvalModuleSpecs(
        com.zenrovo.api.ListEvalModuleSpecsRequest request) {
      // Each call builds its own ClientCall, so several futures from one stub can be outstanding
      // at once.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEvalModuleSpecsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Module logs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListModulesLogsResponse> listModulesLogs(
        com.zenrovo.api.ListModulesLogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModulesLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.GetModulesLogsResponse> getModulesLogs(
        com.zenrovo.api.GetModulesLogsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetModulesLogsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ModulesLogRow> setRowVerified(
        com.zenrovo.api.SetRowVerifiedRequest request) {
      // The future's value is the ModulesLogRow the server sent; a non-OK status makes get() throw
      // an ExecutionException wrapping StatusRuntimeException.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetRowVerifiedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ModulesLogRow> updateRowOutput(
        com.zenrovo.api.UpdateRowOutputRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateRowOutputMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Datasets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalDataset> createDataset(
        com.zenrovo.api.CreateDatasetRequest request) {
      // The request is sent when this method runs, not when the future is first read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalDataset> getDataset(
        com.zenrovo.api.GetDatasetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListDatasetsResponse> listDatasets(
        com.zenrovo.api.ListDatasetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListDatasetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalDataset> updateDataset(
        com.zenrovo.api.UpdateDatasetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.DeleteDatasetResponse> deleteDataset(
        com.zenrovo.api.DeleteDatasetRequest request) {
      // The future carries DeleteDatasetResponse. Cancelling it before completion cancels the
      // call, but the server may already have acted on the request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalDataset> addRowsToDataset(
        com.zenrovo.api.AddRowsToDatasetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddRowsToDatasetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalDataset> removeRowsFromDataset(
        com.zenrovo.api.RemoveRowsFromDatasetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveRowsFromDatasetMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Models
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListModelsResponse> listModels(
        com.zenrovo.api.ListModelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListModelsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Evaluations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalRun> triggerEvaluation(
        com.zenrovo.api.TriggerEvaluationRequest request) {
      // Replies with EvalRun, the same type getEvaluationRun's future carries.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerEvaluationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.EvalRun> getEvaluationRun(
        com.zenrovo.api.GetEvaluationRunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEvaluationRunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListEvaluationRunsResponse> listEvaluationRuns(
        com.zenrovo.api.ListEvaluationRunsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListEvaluationRunsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Optimizations
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.OptimizationRun> triggerOptimization(
        com.zenrovo.api.TriggerOptimizationRequest request) {
      // Listeners added to the returned future run when the single response or the failure
      // arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerOptimizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.OptimizationRun> getOptimizationRun(
        com.zenrovo.api.GetOptimizationRunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOptimizationRunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListOptimizationRunsResponse> listOptimizationRuns(
        com.zenrovo.api.ListOptimizationRunsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListOptimizationRunsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ActiveOptimization> setActiveOptimization(
        com.zenrovo.api.SetActiveOptimizationRequest request) {
      // The future carries ActiveOptimization, as does getActiveOptimization's.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetActiveOptimizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ClearActiveOptimizationResponse> clearActiveOptimization(
        com.zenrovo.api.ClearActiveOptimizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClearActiveOptimizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ActiveOptimization> getActiveOptimization(
        com.zenrovo.api.GetActiveOptimizationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetActiveOptimizationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListActiveOptimizationsResponse> listActiveOptimizations(
        com.zenrovo.api.ListActiveOptimizationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListActiveOptimizationsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Auto-Label Runs
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AutoLabelRun> triggerAutoLabel(
        com.zenrovo.api.TriggerAutoLabelRequest request) {
      // The future completes with the AutoLabelRun returned for the trigger, or fails with the
      // call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTriggerAutoLabelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AutoLabelRun> getAutoLabelRun(
        com.zenrovo.api.GetAutoLabelRunRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAutoLabelRunMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.ListAutoLabelRunsResponse> listAutoLabelRuns(
        com.zenrovo.api.ListAutoLabelRunsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAutoLabelRunsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.zenrovo.api.AutoLabelRun> stopAutoLabelRun(
        com.zenrovo.api.StopAutoLabelRunRequest request) {
      // Last future method; like the others, it differs only in the descriptor getter and its
      // types.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopAutoLabelRunMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class: bindService pairs each one with a descriptor, and
   * MethodHandlers.invoke switches on it. They run from 0 to 27 in declaration order, and the
   * values only need to be distinct and to agree between those two places.
   */
  private static final int METHODID_LIST_MODULE_SPECS = 0;
  private static final int METHODID_LIST_EVAL_MODULE_SPECS = 1;
  private static final int METHODID_LIST_MODULES_LOGS = 2;
  private static final int METHODID_GET_MODULES_LOGS = 3;
  private static final int METHODID_SET_ROW_VERIFIED = 4;
  private static final int METHODID_UPDATE_ROW_OUTPUT = 5;
  /**
   * Ids 6 to 12 cover the seven dataset calls, five of which reply with EvalDataset.
   */
  private static final int METHODID_CREATE_DATASET = 6;
  private static final int METHODID_GET_DATASET = 7;
  private static final int METHODID_LIST_DATASETS = 8;
  private static final int METHODID_UPDATE_DATASET = 9;
  private static final int METHODID_DELETE_DATASET = 10;
  private static final int METHODID_ADD_ROWS_TO_DATASET = 11;
  private static final int METHODID_REMOVE_ROWS_FROM_DATASET = 12;
  private static final int METHODID_LIST_MODELS = 13;
  private static final int METHODID_TRIGGER_EVALUATION = 14;
  private static final int METHODID_GET_EVALUATION_RUN = 15;
  private static final int METHODID_LIST_EVALUATION_RUNS = 16;
  /**
   * Ids 17 to 23 cover the optimization calls, from TriggerOptimization through
   * ListActiveOptimizations.
   */
  private static final int METHODID_TRIGGER_OPTIMIZATION = 17;
  private static final int METHODID_GET_OPTIMIZATION_RUN = 18;
  private static final int METHODID_LIST_OPTIMIZATION_RUNS = 19;
  private static final int METHODID_SET_ACTIVE_OPTIMIZATION = 20;
  private static final int METHODID_CLEAR_ACTIVE_OPTIMIZATION = 21;
  private static final int METHODID_GET_ACTIVE_OPTIMIZATION = 22;
  private static final int METHODID_LIST_ACTIVE_OPTIMIZATIONS = 23;
  private static final int METHODID_TRIGGER_AUTO_LABEL = 24;
  private static final int METHODID_GET_AUTO_LABEL_RUN = 25;
  private static final int METHODID_LIST_AUTO_LABEL_RUNS = 26;
  /**
   * Last id, 27, giving 28 calls in all. A new call needs a new id here, a case in invoke, an
   * addMethod in bindService and an entry in getServiceDescriptor.
   */
  private static final int METHODID_STOP_AUTO_LABEL_RUN = 27;

  /**
   * One object per bound call, holding the service and the id chosen in bindService. It implements
   * all four ServerCalls method interfaces so one class fits any of their wrappers. bindService
   * passes every instance to asyncUnaryCall, which invokes the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The one implementation passed to bindService is shared by all 28 handlers made in that call.
     * Since gRPC can run many calls at once, it must cope with concurrent invocations itself.
     */
    private final AsyncService serviceImpl;
    /**
     * Set from one of the METHODID constants and fixed for the handler's life, so invoke always
     * takes the same branch for a given handler.
     */
    private final int methodId;

    /**
     * Takes the id as given without checking it. An id with no case in invoke is noticed only when
     * a call arrives and the default branch throws.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Runs for each incoming unary call after the request has been parsed by the descriptor's
     * marshaller and the call's one message has arrived.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: for a handler built with METHODID_DELETE_DATASET the id is 10, so case 10 casts
      // the parsed message to DeleteDatasetRequest and the observer to a DeleteDatasetResponse
      // observer, then calls deleteDataset.
      switch (methodId) {
        case METHODID_LIST_MODULE_SPECS:
          // The casts are unchecked at compile time. They hold because bindService pairs this id
          // with the descriptor whose request marshaller produces this type; pairing an id with
          // another call's descriptor would show up as a ClassCastException when a request
          // arrives.
          serviceImpl.listModuleSpecs((com.zenrovo.api.ListModuleSpecsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListModuleSpecsResponse>) responseObserver);
          // Each case ends with break. Falling through would also call the next service method
          // with the same request and observer.
          break;
        case METHODID_LIST_EVAL_MODULE_SPECS:
          serviceImpl.listEvalModuleSpecs((com.zenrovo.api.ListEvalModuleSpecsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvalModuleSpecsResponse>) responseObserver);
          break;
        case METHODID_LIST_MODULES_LOGS:
          serviceImpl.listModulesLogs((com.zenrovo.api.ListModulesLogsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListModulesLogsResponse>) responseObserver);
          break;
        case METHODID_GET_MODULES_LOGS:
          serviceImpl.getModulesLogs((com.zenrovo.api.GetModulesLogsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.GetModulesLogsResponse>) responseObserver);
          break;
        case METHODID_SET_ROW_VERIFIED:
          // Cases 4 and 5, setRowVerified and updateRowOutput, cast to the same ModulesLogRow
          // observer type and differ only in the request type and the method called.
          serviceImpl.setRowVerified((com.zenrovo.api.SetRowVerifiedRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow>) responseObserver);
          break;
        case METHODID_UPDATE_ROW_OUTPUT:
          serviceImpl.updateRowOutput((com.zenrovo.api.UpdateRowOutputRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ModulesLogRow>) responseObserver);
          break;
        case METHODID_CREATE_DATASET:
          // Cases 6 to 12 are the dataset calls; five of them hand the service an observer of
          // EvalDataset.
          serviceImpl.createDataset((com.zenrovo.api.CreateDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset>) responseObserver);
          break;
        case METHODID_GET_DATASET:
          serviceImpl.getDataset((com.zenrovo.api.GetDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset>) responseObserver);
          break;
        case METHODID_LIST_DATASETS:
          serviceImpl.listDatasets((com.zenrovo.api.ListDatasetsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListDatasetsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_DATASET:
          serviceImpl.updateDataset((com.zenrovo.api.UpdateDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset>) responseObserver);
          break;
        case METHODID_DELETE_DATASET:
          serviceImpl.deleteDataset((com.zenrovo.api.DeleteDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.DeleteDatasetResponse>) responseObserver);
          break;
        case METHODID_ADD_ROWS_TO_DATASET:
          serviceImpl.addRowsToDataset((com.zenrovo.api.AddRowsToDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset>) responseObserver);
          break;
        case METHODID_REMOVE_ROWS_FROM_DATASET:
          serviceImpl.removeRowsFromDataset((com.zenrovo.api.RemoveRowsFromDatasetRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalDataset>) responseObserver);
          break;
        case METHODID_LIST_MODELS:
          serviceImpl.listModels((com.zenrovo.api.ListModelsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListModelsResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_EVALUATION:
          // Cases 14 and 15 both hand the service an EvalRun observer; only the request type and
          // the method called differ.
          serviceImpl.triggerEvaluation((com.zenrovo.api.TriggerEvaluationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun>) responseObserver);
          break;
        case METHODID_GET_EVALUATION_RUN:
          serviceImpl.getEvaluationRun((com.zenrovo.api.GetEvaluationRunRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.EvalRun>) responseObserver);
          break;
        case METHODID_LIST_EVALUATION_RUNS:
          serviceImpl.listEvaluationRuns((com.zenrovo.api.ListEvaluationRunsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListEvaluationRunsResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_OPTIMIZATION:
          serviceImpl.triggerOptimization((com.zenrovo.api.TriggerOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun>) responseObserver);
          break;
        case METHODID_GET_OPTIMIZATION_RUN:
          serviceImpl.getOptimizationRun((com.zenrovo.api.GetOptimizationRunRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.OptimizationRun>) responseObserver);
          break;
        case METHODID_LIST_OPTIMIZATION_RUNS:
          serviceImpl.listOptimizationRuns((com.zenrovo.api.ListOptimizationRunsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListOptimizationRunsResponse>) responseObserver);
          break;
        case METHODID_SET_ACTIVE_OPTIMIZATION:
          serviceImpl.setActiveOptimization((com.zenrovo.api.SetActiveOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization>) responseObserver);
          break;
        case METHODID_CLEAR_ACTIVE_OPTIMIZATION:
          serviceImpl.clearActiveOptimization((com.zenrovo.api.ClearActiveOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ClearActiveOptimizationResponse>) responseObserver);
          break;
        case METHODID_GET_ACTIVE_OPTIMIZATION:
          serviceImpl.getActiveOptimization((com.zenrovo.api.GetActiveOptimizationRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ActiveOptimization>) responseObserver);
          break;
        case METHODID_LIST_ACTIVE_OPTIMIZATIONS:
          serviceImpl.listActiveOptimizations((com.zenrovo.api.ListActiveOptimizationsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListActiveOptimizationsResponse>) responseObserver);
          break;
        case METHODID_TRIGGER_AUTO_LABEL:
          // Cases 24, 25 and 27 all give the service an AutoLabelRun observer, while 26 takes a
          // ListAutoLabelRunsResponse observer.
          serviceImpl.triggerAutoLabel((com.zenrovo.api.TriggerAutoLabelRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun>) responseObserver);
          break;
        case METHODID_GET_AUTO_LABEL_RUN:
          serviceImpl.getAutoLabelRun((com.zenrovo.api.GetAutoLabelRunRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun>) responseObserver);
          break;
        case METHODID_LIST_AUTO_LABEL_RUNS:
          serviceImpl.listAutoLabelRuns((com.zenrovo.api.ListAutoLabelRunsRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.ListAutoLabelRunsResponse>) responseObserver);
          break;
        case METHODID_STOP_AUTO_LABEL_RUN:
          serviceImpl.stopAutoLabelRun((com.zenrovo.api.StopAutoLabelRunRequest) request,
              (io.grpc.stub.StreamObserver<com.zenrovo.api.AutoLabelRun>) responseObserver);
          break;
        // Reached only when methodId is none of the 28 constants handled above.
        default:
          // An AssertionError is an Error rather than an exception, so catch blocks for Exception
          // in calling code do not absorb it.
          throw new AssertionError();
      }
    }

    /**
     * ServerCalls uses this overload for client-streaming and bidirectional methods. bindService
     * binds none of the calls that way, so for every handler built there this method is not the
     * entry point.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any methodId reaching it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server's routing table. Each entry pairs a cached MethodDescriptor with a unary
   * handler that wraps a MethodHandlers holding the service and that call's id. The same service
   * object backs all 28 entries. It can be called directly with any AsyncService, which is how an
   * implementation that does not extend EvalApiImplBase is registered.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor so that build() can check the bound methods against it.
    // gRPC rejects a definition in which a listed method has no handler, a name is bound twice, or
    // a handler's descriptor is not the same instance as the one in the ServiceDescriptor. Because
    // each getter returns its single cached instance, every addMethod below passes that check.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListModuleSpecsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListModuleSpecsRequest,
              com.zenrovo.api.ListModuleSpecsResponse>(
                service, METHODID_LIST_MODULE_SPECS)))
        .addMethod(
          getListEvalModuleSpecsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListEvalModuleSpecsRequest,
              com.zenrovo.api.ListEvalModuleSpecsResponse>(
                service, METHODID_LIST_EVAL_MODULE_SPECS)))
        .addMethod(
          getListModulesLogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListModulesLogsRequest,
              com.zenrovo.api.ListModulesLogsResponse>(
                service, METHODID_LIST_MODULES_LOGS)))
        .addMethod(
          getGetModulesLogsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetModulesLogsRequest,
              com.zenrovo.api.GetModulesLogsResponse>(
                service, METHODID_GET_MODULES_LOGS)))
        .addMethod(
          getSetRowVerifiedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.SetRowVerifiedRequest,
              com.zenrovo.api.ModulesLogRow>(
                service, METHODID_SET_ROW_VERIFIED)))
        .addMethod(
          getUpdateRowOutputMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.UpdateRowOutputRequest,
              com.zenrovo.api.ModulesLogRow>(
                service, METHODID_UPDATE_ROW_OUTPUT)))
        .addMethod(
          getCreateDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.CreateDatasetRequest,
              com.zenrovo.api.EvalDataset>(
                service, METHODID_CREATE_DATASET)))
        .addMethod(
          getGetDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetDatasetRequest,
              com.zenrovo.api.EvalDataset>(
                service, METHODID_GET_DATASET)))
        .addMethod(
          getListDatasetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListDatasetsRequest,
              com.zenrovo.api.ListDatasetsResponse>(
                service, METHODID_LIST_DATASETS)))
        .addMethod(
          getUpdateDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.UpdateDatasetRequest,
              com.zenrovo.api.EvalDataset>(
                service, METHODID_UPDATE_DATASET)))
        .addMethod(
          getDeleteDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.DeleteDatasetRequest,
              com.zenrovo.api.DeleteDatasetResponse>(
                service, METHODID_DELETE_DATASET)))
        .addMethod(
          getAddRowsToDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.AddRowsToDatasetRequest,
              com.zenrovo.api.EvalDataset>(
                service, METHODID_ADD_ROWS_TO_DATASET)))
        .addMethod(
          getRemoveRowsFromDatasetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.RemoveRowsFromDatasetRequest,
              com.zenrovo.api.EvalDataset>(
                service, METHODID_REMOVE_ROWS_FROM_DATASET)))
        .addMethod(
          getListModelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListModelsRequest,
              com.zenrovo.api.ListModelsResponse>(
                service, METHODID_LIST_MODELS)))
        .addMethod(
          getTriggerEvaluationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.TriggerEvaluationRequest,
              com.zenrovo.api.EvalRun>(
                service, METHODID_TRIGGER_EVALUATION)))
        .addMethod(
          getGetEvaluationRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetEvaluationRunRequest,
              com.zenrovo.api.EvalRun>(
                service, METHODID_GET_EVALUATION_RUN)))
        .addMethod(
          getListEvaluationRunsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListEvaluationRunsRequest,
              com.zenrovo.api.ListEvaluationRunsResponse>(
                service, METHODID_LIST_EVALUATION_RUNS)))
        .addMethod(
          getTriggerOptimizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.TriggerOptimizationRequest,
              com.zenrovo.api.OptimizationRun>(
                service, METHODID_TRIGGER_OPTIMIZATION)))
        .addMethod(
          getGetOptimizationRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetOptimizationRunRequest,
              com.zenrovo.api.OptimizationRun>(
                service, METHODID_GET_OPTIMIZATION_RUN)))
        .addMethod(
          getListOptimizationRunsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListOptimizationRunsRequest,
              com.zenrovo.api.ListOptimizationRunsResponse>(
                service, METHODID_LIST_OPTIMIZATION_RUNS)))
        .addMethod(
          getSetActiveOptimizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.SetActiveOptimizationRequest,
              com.zenrovo.api.ActiveOptimization>(
                service, METHODID_SET_ACTIVE_OPTIMIZATION)))
        .addMethod(
          getClearActiveOptimizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ClearActiveOptimizationRequest,
              com.zenrovo.api.ClearActiveOptimizationResponse>(
                service, METHODID_CLEAR_ACTIVE_OPTIMIZATION)))
        .addMethod(
          getGetActiveOptimizationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetActiveOptimizationRequest,
              com.zenrovo.api.ActiveOptimization>(
                service, METHODID_GET_ACTIVE_OPTIMIZATION)))
        .addMethod(
          getListActiveOptimizationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListActiveOptimizationsRequest,
              com.zenrovo.api.ListActiveOptimizationsResponse>(
                service, METHODID_LIST_ACTIVE_OPTIMIZATIONS)))
        .addMethod(
          getTriggerAutoLabelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.TriggerAutoLabelRequest,
              com.zenrovo.api.AutoLabelRun>(
                service, METHODID_TRIGGER_AUTO_LABEL)))
        .addMethod(
          getGetAutoLabelRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.GetAutoLabelRunRequest,
              com.zenrovo.api.AutoLabelRun>(
                service, METHODID_GET_AUTO_LABEL_RUN)))
        .addMethod(
          getListAutoLabelRunsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.ListAutoLabelRunsRequest,
              com.zenrovo.api.ListAutoLabelRunsResponse>(
                service, METHODID_LIST_AUTO_LABEL_RUNS)))
        .addMethod(
          getStopAutoLabelRunMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.zenrovo.api.StopAutoLabelRunRequest,
              com.zenrovo.api.AutoLabelRun>(
                service, METHODID_STOP_AUTO_LABEL_RUN)))
        .build();
  }

  /**
   * Base class for the schema suppliers. They look up protobuf descriptors on demand instead of
   * holding them, so the Zenrovo file descriptor is only touched when something asks for the
   * schema.
   */
  private static abstract class EvalApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private, no-argument constructor; the subclasses add nothing except, for methods, a
     * stored name.
     */
    EvalApiBaseDescriptorSupplier() {}

    /**
     * Reached through the ProtoFileDescriptorSupplier interface, for example by gRPC's protobuf
     * reflection service, which reads the schema of the services registered with a server.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Zenrovo.getDescriptor() describes the proto file that declares EvalApi and its request
      // and response messages.
      return com.zenrovo.api.Zenrovo.getDescriptor();
    }

    /**
     * Shared by both subclasses: the file supplier offers this as the service schema, and the
     * method supplier starts its lookup here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the short name "EvalApi", not SERVICE_NAME, because the FileDescriptor already
      // carries the "zenrovo_api" package. findServiceByName returns null when the file declares
      // no such service. Renaming the service in the proto without updating this string yields
      // null here rather than an exception.
      return getFileDescriptor().findServiceByName("EvalApi");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base class,
   * so it answers for the file and the service only.
   */
  private static final class EvalApiFileDescriptorSupplier
      extends EvalApiBaseDescriptorSupplier {
    /**
     * Created once, when the ServiceDescriptor is first built.
     */
    EvalApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor through setSchemaDescriptor. There is one instance per call,
   * 28 in all, each created inside the matching lazy getter.
   */
  private static final class EvalApiMethodDescriptorSupplier
      extends EvalApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short method name as declared in the proto service, for example "RemoveRowsFromDataset".
     * It must match exactly, case included, for findMethodByName to find it.
     */
    private final java.lang.String methodName;

    /**
     * Stores the name without checking it; a wrong name is noticed only when getMethodDescriptor
     * runs.
     */
    EvalApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method each time it is asked: first the service lookup, then findMethodByName,
     * which returns null if the name is absent. If the service lookup itself returns null, this
     * call throws NullPointerException instead.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs. After that it holds the one ServiceDescriptor that
   * bindService and any tooling share.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service's descriptor, built once under the same class lock as the method getters.
   * Its first call also builds any method descriptors not yet created.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once; the return value is this local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Holding the class monitor while the addMethod calls below run the method getters is fine
      // because Java monitors are reentrant: those getters lock the monitor this thread already
      // owns.
      synchronized (EvalApiGrpc.class) {
        // Re-read under the lock, as in the method getters, so two racing threads end up with one
        // ServiceDescriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor from SERVICE_NAME and all 28 cached method descriptors. gRPC's
          // ServiceDescriptor rejects a method whose full name names another service, and it also
          // rejects a duplicate method name, so such a mismatch fails here on first use instead of
          // at call time. The file supplier gives schema access for the whole service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new EvalApiFileDescriptorSupplier())
              .addMethod(getListModuleSpecsMethod())
              .addMethod(getListEvalModuleSpecsMethod())
              .addMethod(getListModulesLogsMethod())
              .addMethod(getGetModulesLogsMethod())
              .addMethod(getSetRowVerifiedMethod())
              .addMethod(getUpdateRowOutputMethod())
              .addMethod(getCreateDatasetMethod())
              .addMethod(getGetDatasetMethod())
              .addMethod(getListDatasetsMethod())
              .addMethod(getUpdateDatasetMethod())
              .addMethod(getDeleteDatasetMethod())
              .addMethod(getAddRowsToDatasetMethod())
              .addMethod(getRemoveRowsFromDatasetMethod())
              .addMethod(getListModelsMethod())
              .addMethod(getTriggerEvaluationMethod())
              .addMethod(getGetEvaluationRunMethod())
              .addMethod(getListEvaluationRunsMethod())
              .addMethod(getTriggerOptimizationMethod())
              .addMethod(getGetOptimizationRunMethod())
              .addMethod(getListOptimizationRunsMethod())
              .addMethod(getSetActiveOptimizationMethod())
              .addMethod(getClearActiveOptimizationMethod())
              .addMethod(getGetActiveOptimizationMethod())
              .addMethod(getListActiveOptimizationsMethod())
              .addMethod(getTriggerAutoLabelMethod())
              .addMethod(getGetAutoLabelRunMethod())
              .addMethod(getListAutoLabelRunsMethod())
              .addMethod(getStopAutoLabelRunMethod())
              .build();
        }
      }
    }
    // The same instance every time after the first call; bindService passes it to
    // ServerServiceDefinition.builder on each run.
    return result;
  }
}
