/*
 * Client and server wiring for a gRPC service, analyticsapi.Analytics, which has one unary method,
 * AddEvent, taking an AddEventRequest and returning an AddEventResponse. getAddEventMethod lazily
 * builds a shared method descriptor that uses protobuf marshallers. Four client stubs (async,
 * blocking, blocking v2 and future) each issue that call over a Channel. On the server side,
 * implementations of AsyncService, or subclasses of AnalyticsImplBase, are registered through
 * bindService, where MethodHandlers routes each incoming call by a numeric id to addEvent. The
 * method descriptor and the service descriptor are both cached in volatile fields and built under
 * the class lock. The service descriptor points back to the protobuf schema from AnalyticsApi.
 */
package com.bralero.analytics.api;

@SuppressWarnings("all")
@io.grpc.stub.annotations.GrpcGenerated
public final class AnalyticsGrpc {

  private AnalyticsGrpc() {}

  /**
   * generateFullMethodName joins this with the method name, giving
   * "analyticsapi.Analytics/AddEvent". Client and server must agree on that string for calls to be
   * routed.
   */
  public static final java.lang.String SERVICE_NAME = "analyticsapi.Analytics";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.analytics.api.AddEventRequest,
      com.bralero.analytics.api.AddEventResponse> getAddEventMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AddEvent",
      requestType = com.bralero.analytics.api.AddEventRequest.class,
      responseType = com.bralero.analytics.api.AddEventResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.bralero.analytics.api.AddEventRequest,
      com.bralero.analytics.api.AddEventResponse> getAddEventMethod() {
    // The local copy means the volatile field is read only once on the fast path.
    io.grpc.MethodDescriptor<com.bralero.analytics.api.AddEventRequest, com.bralero.analytics.api.AddEventResponse> getAddEventMethod;
    // This is double-checked locking. The unlocked check skips synchronization once the descriptor
    // exists, and the second check under the lock ensures only one descriptor is built when
    // threads race on first use.
    if ((getAddEventMethod = AnalyticsGrpc.getAddEventMethod) == null) {
      synchronized (AnalyticsGrpc.class) {
        if ((getAddEventMethod = AnalyticsGrpc.getAddEventMethod) == null) {
          // The request and response marshallers use the default instances as prototypes for
          // parsing wire bytes into those message types. The schema supplier lets reflection tools
          // find the protobuf method named "AddEvent".
          AnalyticsGrpc.getAddEventMethod = getAddEventMethod =
              io.grpc.MethodDescriptor.<com.bralero.analytics.api.AddEventRequest, com.bralero.analytics.api.AddEventResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AddEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.analytics.api.AddEventRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.analytics.api.AddEventResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AnalyticsMethodDescriptorSupplier("AddEvent"))
              .build();
        }
      }
    }
    return getAddEventMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AnalyticsStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsStub>() {
        @java.lang.Override
        public AnalyticsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsStub(channel, callOptions);
        }
      };
    // The factory passed here only creates the first stub; later copies with changed options go
    // through build instead.
    return AnalyticsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static AnalyticsBlockingV2Stub newBlockingV2Stub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingV2Stub>() {
        @java.lang.Override
        public AnalyticsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsBlockingV2Stub(channel, callOptions);
        }
      };
    return AnalyticsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AnalyticsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsBlockingStub>() {
        @java.lang.Override
        public AnalyticsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsBlockingStub(channel, callOptions);
        }
      };
    return AnalyticsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AnalyticsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<AnalyticsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AnalyticsFutureStub>() {
        @java.lang.Override
        public AnalyticsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AnalyticsFutureStub(channel, callOptions);
        }
      };
    return AnalyticsFutureStub.newStub(factory, channel);
  }

  public interface AsyncService {

    /**
     * A server that does not override this answers each AddEvent call with an UNIMPLEMENTED status
     * instead of leaving the call hanging.
     */
    default void addEvent(com.bralero.analytics.api.AddEventRequest request,
        io.grpc.stub.StreamObserver<com.bralero.analytics.api.AddEventResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddEventMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Analytics.
   */
  public static abstract class AnalyticsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final, so every subclass binds through the same static bindService and routing
     * cannot drift between servers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AnalyticsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Analytics.
   */
  public static final class AnalyticsStub
      extends io.grpc.stub.AbstractAsyncStub<AnalyticsStub> {
    private AnalyticsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when deriving a copy with new options, for example a deadline, so
     * each copy keeps this concrete stub type.
     */
    @java.lang.Override
    protected AnalyticsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsStub(channel, callOptions);
    }

    public void addEvent(com.bralero.analytics.api.AddEventRequest request,
        io.grpc.stub.StreamObserver<com.bralero.analytics.api.AddEventResponse> responseObserver) {
      // This returns at once. The single response and then completion, or an error, are later
      // delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Analytics.
   */
  public static final class AnalyticsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AnalyticsBlockingV2Stub> {
    private AnalyticsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnalyticsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsBlockingV2Stub(channel, callOptions);
    }

    /**
     * A non-OK status surfaces as the checked StatusException, so callers must handle it
     * explicitly.
     */
    public com.bralero.analytics.api.AddEventResponse addEvent(com.bralero.analytics.api.AddEventRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Analytics.
   */
  public static final class AnalyticsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AnalyticsBlockingStub> {
    private AnalyticsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnalyticsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsBlockingStub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the call finishes. A non-OK status surfaces as the
     * unchecked StatusRuntimeException.
     */
    public com.bralero.analytics.api.AddEventResponse addEvent(com.bralero.analytics.api.AddEventRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddEventMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Analytics.
   */
  public static final class AnalyticsFutureStub
      extends io.grpc.stub.AbstractFutureStub<AnalyticsFutureStub> {
    private AnalyticsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AnalyticsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AnalyticsFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.analytics.api.AddEventResponse> addEvent(
        com.bralero.analytics.api.AddEventRequest request) {
      // The returned future fails with the call's status exception if the call does not complete
      // with OK.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddEventMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, whose invoke switches on it. A new RPC method
   * would need its own id and its own case there.
   */
  private static final int METHODID_ADD_EVENT = 0;

  /**
   * One handler type implements all four call shapes so a single class can serve any kind of
   * method. Only the unary shape has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The default branch is reached only if a handler was built with an id that has no case,
      // which bindService does not do.
      switch (methodId) {
        case METHODID_ADD_EVENT:
          serviceImpl.addEvent((com.bralero.analytics.api.AddEventRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.analytics.api.AddEventResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each call builds a new definition around the given service. Registering it on a server routes
   * "analyticsapi.Analytics/AddEvent" to service.addEvent through a unary handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAddEventMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.analytics.api.AddEventRequest,
              com.bralero.analytics.api.AddEventResponse>(
                service, METHODID_ADD_EVENT)))
        .build();
  }

  /**
   * The suppliers give tools such as server reflection access to the protobuf descriptors. Each
   * one resolves through AnalyticsApi.getDescriptor, so using one triggers that class's static
   * initialization.
   */
  private static abstract class AnalyticsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AnalyticsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.analytics.api.AnalyticsApi.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the schema has no service with this name, and
      // getMethodDescriptor below would then fail.
      return getFileDescriptor().findServiceByName("Analytics");
    }
  }

  private static final class AnalyticsFileDescriptorSupplier
      extends AnalyticsBaseDescriptorSupplier {
    AnalyticsFileDescriptorSupplier() {}
  }

  private static final class AnalyticsMethodDescriptorSupplier
      extends AnalyticsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    AnalyticsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is by the name passed to the constructor, "AddEvent" for the single method
      // here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This is built lazily by getServiceDescriptor and published through volatile, using the same
   * pattern as the method descriptor cache.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AnalyticsGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // getAddEventMethod is called while this thread already holds the AnalyticsGrpc.class
          // monitor. Java monitors are reentrant, so its own synchronized block does not deadlock
          // here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AnalyticsFileDescriptorSupplier())
              .addMethod(getAddEventMethod())
              .build();
        }
      }
    }
    return result;
  }
}
