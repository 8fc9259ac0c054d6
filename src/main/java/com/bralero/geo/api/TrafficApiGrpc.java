/*
 * Client stubs and server binding for a two-method unary RPC service named geo_api.TrafficApi,
 * where both methods take and return the same message types. Method descriptors and the service
 * descriptor are each built lazily, once, under double-checked locking on the class, and are then
 * reused by every stub and by the server binding. On the client side, four stub flavours (async
 * callback, two blocking variants and future) send calls through a Channel. On the server side,
 * bindService wraps an AsyncService in MethodHandlers that route each incoming call by an integer
 * id.
 */
package com.bralero.geo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor keeps it from being
 * instantiated.
 */
public final class TrafficApiGrpc {

  private TrafficApiGrpc() {}

  /**
   * Serves as the prefix of each full method name, so GetLatestTrafficReport is addressed as
   * "geo_api.TrafficApi/GetLatestTrafficReport" on the wire, and it also names the
   * ServiceDescriptor.
   */
  public static final java.lang.String SERVICE_NAME = "geo_api.TrafficApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest,
      com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficReportMethod;

  /**
   * Returns the same descriptor instance on every call after the first, so stubs, bindService and
   * getServiceDescriptor all refer to one object. The volatile field is copied into a local so the
   * common path costs one volatile read, and the lock is taken only while it is still null.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest,
      com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficReportMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest, com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficReportMethod;
    if ((getGetLatestTrafficReportMethod = TrafficApiGrpc.getGetLatestTrafficReportMethod) == null) {
      synchronized (TrafficApiGrpc.class) {
        // Checked again under the lock so that two threads that both saw null build and publish
        // only one descriptor.
        if ((getGetLatestTrafficReportMethod = TrafficApiGrpc.getGetLatestTrafficReportMethod) == null) {
          // The chained assignment sets both the local and the volatile field, and the volatile
          // write publishes the fully built descriptor to other threads.
          TrafficApiGrpc.getGetLatestTrafficReportMethod = getGetLatestTrafficReportMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.GetLatestTrafficReportRequest, com.bralero.geo.api.GetLatestTrafficReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestTrafficReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetLatestTrafficReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetLatestTrafficReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrafficApiMethodDescriptorSupplier("GetLatestTrafficReport"))
              .build();
        }
      }
    }
    return getGetLatestTrafficReportMethod;
  }

  /**
   * Uses the same request and response types as GetLatestTrafficReport, so the two methods differ
   * only in their wire name and schema lookup.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest,
      com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficPredictionReportMethod;

  /**
   * Follows the same lazy, double-checked construction as getGetLatestTrafficReportMethod, with
   * its own field as the cache.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest,
      com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficPredictionReportMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.GetLatestTrafficReportRequest, com.bralero.geo.api.GetLatestTrafficReportResponse> getGetLatestTrafficPredictionReportMethod;
    if ((getGetLatestTrafficPredictionReportMethod = TrafficApiGrpc.getGetLatestTrafficPredictionReportMethod) == null) {
      synchronized (TrafficApiGrpc.class) {
        if ((getGetLatestTrafficPredictionReportMethod = TrafficApiGrpc.getGetLatestTrafficPredictionReportMethod) == null) {
          TrafficApiGrpc.getGetLatestTrafficPredictionReportMethod = getGetLatestTrafficPredictionReportMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.GetLatestTrafficReportRequest, com.bralero.geo.api.GetLatestTrafficReportResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestTrafficPredictionReport"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetLatestTrafficReportRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetLatestTrafficReportResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TrafficApiMethodDescriptorSupplier("GetLatestTrafficPredictionReport"))
              .build();
        }
      }
    }
    return getGetLatestTrafficPredictionReportMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TrafficApiStub newStub(io.grpc.Channel channel) {
    // The factory is the only route to the private stub constructor, and AbstractStub.newStub
    // passes it the channel together with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TrafficApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrafficApiStub>() {
        @java.lang.Override
        public TrafficApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrafficApiStub(channel, callOptions);
        }
      };
    return TrafficApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrafficApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the blocking stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TrafficApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrafficApiBlockingV2Stub>() {
        @java.lang.Override
        public TrafficApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrafficApiBlockingV2Stub(channel, callOptions);
        }
      };
    return TrafficApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TrafficApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the blocking stub whose failures surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<TrafficApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrafficApiBlockingStub>() {
        @java.lang.Override
        public TrafficApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrafficApiBlockingStub(channel, callOptions);
        }
      };
    return TrafficApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TrafficApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<TrafficApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TrafficApiFutureStub>() {
        @java.lang.Override
        public TrafficApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TrafficApiFutureStub(channel, callOptions);
        }
      };
    return TrafficApiFutureStub.newStub(factory, channel);
  }

  /**
   * Both methods have default bodies that answer with UNIMPLEMENTED, so an implementation may
   * override just one and clients of the other still get a clean status instead of a hang.
   */
  public interface AsyncService {

    default void getLatestTrafficReport(com.bralero.geo.api.GetLatestTrafficReportRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestTrafficReportMethod(), responseObserver);
    }

    default void getLatestTrafficPredictionReport(com.bralero.geo.api.GetLatestTrafficReportRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestTrafficPredictionReportMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service TrafficApi.
   */
  public static abstract class TrafficApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass is bound through the static bindService with the same method table.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return TrafficApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service TrafficApi.
   */
  public static final class TrafficApiStub
      extends io.grpc.stub.AbstractAsyncStub<TrafficApiStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private TrafficApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Invoked by the inherited with* methods (deadline, executor and so on) to make a copy
     * carrying new CallOptions on the same channel.
     */
    @java.lang.Override
    protected TrafficApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrafficApiStub(channel, callOptions);
    }

    public void getLatestTrafficReport(com.bralero.geo.api.GetLatestTrafficReportRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse> responseObserver) {
      // Starts a new call with this stub's CallOptions, sends the single request and delivers the
      // one response or the error to responseObserver without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestTrafficReportMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestTrafficPredictionReport(com.bralero.geo.api.GetLatestTrafficReportRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestTrafficPredictionReportMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service TrafficApi.
   */
  public static final class TrafficApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TrafficApiBlockingV2Stub> {
    private TrafficApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrafficApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrafficApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives, and a failed call is reported as the checked
     * StatusException, so callers must handle it.
     */
    public com.bralero.geo.api.GetLatestTrafficReportResponse getLatestTrafficReport(com.bralero.geo.api.GetLatestTrafficReportRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLatestTrafficReportMethod(), getCallOptions(), request);
    }

    public com.bralero.geo.api.GetLatestTrafficReportResponse getLatestTrafficPredictionReport(com.bralero.geo.api.GetLatestTrafficReportRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLatestTrafficPredictionReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service TrafficApi.
   */
  public static final class TrafficApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TrafficApiBlockingStub> {
    private TrafficApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrafficApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrafficApiBlockingStub(channel, callOptions);
    }

    public com.bralero.geo.api.GetLatestTrafficReportResponse getLatestTrafficReport(com.bralero.geo.api.GetLatestTrafficReportRequest request) {
      // Blocks the calling thread until the reply arrives, and a failed call is thrown as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestTrafficReportMethod(), getCallOptions(), request);
    }

    public com.bralero.geo.api.GetLatestTrafficReportResponse getLatestTrafficPredictionReport(com.bralero.geo.api.GetLatestTrafficReportRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestTrafficPredictionReportMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service TrafficApi.
   */
  public static final class TrafficApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TrafficApiFutureStub> {
    private TrafficApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TrafficApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TrafficApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.GetLatestTrafficReportResponse> getLatestTrafficReport(
        com.bralero.geo.api.GetLatestTrafficReportRequest request) {
      // Returns at once, and the future completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestTrafficReportMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.GetLatestTrafficReportResponse> getLatestTrafficPredictionReport(
        com.bralero.geo.api.GetLatestTrafficReportRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestTrafficPredictionReportMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a case in MethodHandlers.invoke, so adding a
   * method means a new id, a new case and a new addMethod together.
   */
  private static final int METHODID_GET_LATEST_TRAFFIC_REPORT = 0;
  private static final int METHODID_GET_LATEST_TRAFFIC_PREDICTION_REPORT = 1;

  /**
   * Implements all four handler shapes of ServerCalls, though bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached for these methods.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user implementation that every call on this handler is forwarded to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshallers produce exactly these request and response types.
      switch (methodId) {
        case METHODID_GET_LATEST_TRAFFIC_REPORT:
          serviceImpl.getLatestTrafficReport((com.bralero.geo.api.GetLatestTrafficReportRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse>) responseObserver);
          break;
        case METHODID_GET_LATEST_TRAFFIC_PREDICTION_REPORT:
          serviceImpl.getLatestTrafficPredictionReport((com.bralero.geo.api.GetLatestTrafficReportRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.GetLatestTrafficReportResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never creates.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because the service declares no streaming methods, so any id reaching this
      // overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each addMethod pairs a descriptor with a handler carrying the matching id.
   * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor, so
   * the two lists must stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetLatestTrafficReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.GetLatestTrafficReportRequest,
              com.bralero.geo.api.GetLatestTrafficReportResponse>(
                service, METHODID_GET_LATEST_TRAFFIC_REPORT)))
        .addMethod(
          getGetLatestTrafficPredictionReportMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.GetLatestTrafficReportRequest,
              com.bralero.geo.api.GetLatestTrafficReportResponse>(
                service, METHODID_GET_LATEST_TRAFFIC_PREDICTION_REPORT)))
        .build();
  }

  /**
   * Cached by getServiceDescriptor with the same volatile double-checked pattern as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * The first call also forces both method descriptors to be built, because it adds them to the
   * service descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TrafficApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Attaches a file-level schema supplier so that tooling such as server reflection can
          // reach the protobuf definitions behind this service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TrafficApiFileDescriptorSupplier())
              .addMethod(getGetLatestTrafficReportMethod())
              .addMethod(getGetLatestTrafficPredictionReportMethod())
              .build();
        }
      }
    }
    return result;
  }

  /**
   * Shared base for the schema suppliers, giving both the file descriptor from Geo and the
   * TrafficApi service descriptor looked up inside it.
   */
  private static abstract class TrafficApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TrafficApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.geo.api.Geo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service of that name, so this depends
      // on the service keeping the name "TrafficApi".
      return getFileDescriptor().findServiceByName("TrafficApi");
    }
  }

  private static final class TrafficApiFileDescriptorSupplier
      extends TrafficApiBaseDescriptorSupplier {
    TrafficApiFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so that its protobuf method schema can be looked up by
   * name.
   */
  private static final class TrafficApiMethodDescriptorSupplier
      extends TrafficApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the service definition exactly; the two values passed in are
     * "GetLatestTrafficReport" and "GetLatestTrafficPredictionReport".
     */
    private final java.lang.String methodName;

    TrafficApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name against the TrafficApi service descriptor on each call rather than
      // caching it, and yields null if the name is not present.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }
}
