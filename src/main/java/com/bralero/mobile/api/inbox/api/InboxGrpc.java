/*
 * Client and server bindings for a gRPC inbox service with two unary calls, one that fetches
 * direct messages and one that records a message view. Each call's method descriptor and the whole
 * service descriptor are built lazily on first use and then cached in volatile static fields,
 * guarded by double-checked locking on the class monitor. On the client side, four stub flavours
 * (async observer, blocking, blocking with checked exceptions, and ListenableFuture) each open a
 * call on their channel with a cached descriptor and their own call options. On the server side,
 * an implementation of AsyncService is wrapped by bindService, which pairs each descriptor with a
 * MethodHandlers instance that dispatches by integer method id. Schema suppliers link the
 * descriptors back to the protobuf file descriptor for reflection.
 */
package com.bralero.mobile.api.inbox.api;

@SuppressWarnings({"all", "checkstyle", ""})
public final class InboxGrpc {

  // The private constructor blocks instantiation, so every entry point is a static member or
  // nested type.
  private InboxGrpc() {}

  // Used as the prefix of every full method name, which generateFullMethodName joins with a slash,
  // for example "inbox_api.Inbox/GetDirectMessages", so it must match the package and service name
  // declared on the server.
  public static final String SERVICE_NAME = "inbox_api.Inbox";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
      com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod;

  // Returns the shared descriptor for GetDirectMessages, building it on the first call. After
  // that, every caller gets the same instance, which the stubs, bindService and
  // getServiceDescriptor all depend on.
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
      com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod() {
    // The local copy lets the common path read the volatile field only once and return without
    // taking the lock.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest, com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getGetDirectMessagesMethod;
    if ((getGetDirectMessagesMethod = InboxGrpc.getGetDirectMessagesMethod) == null) {
      synchronized (InboxGrpc.class) {
        // This is rechecked under the lock because two threads can both see null on the
        // unsynchronized check, and only the first of them may build and publish the descriptor.
        if ((getGetDirectMessagesMethod = InboxGrpc.getGetDirectMessagesMethod) == null) {
          // The descriptor is fully built before the volatile write, so a thread that reads a
          // non-null field sees a complete object. The supplier name must equal the method name in
          // the proto, or the reflection lookup finds nothing.
          InboxGrpc.getGetDirectMessagesMethod = getGetDirectMessagesMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest, com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetDirectMessages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InboxMethodDescriptorSupplier("GetDirectMessages"))
              .build();
        }
      }
    }
    return getGetDirectMessagesMethod;
  }

  // Holds the cached RegisterMessageView descriptor. It is written once under the class lock and
  // read without it.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
      com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod;

  // Follows the same lazy double-checked scheme as the GetDirectMessages getter, using its own
  // field, so the two descriptors are built independently.
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
      com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest, com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> getRegisterMessageViewMethod;
    if ((getRegisterMessageViewMethod = InboxGrpc.getRegisterMessageViewMethod) == null) {
      synchronized (InboxGrpc.class) {
        if ((getRegisterMessageViewMethod = InboxGrpc.getRegisterMessageViewMethod) == null) {
          InboxGrpc.getRegisterMessageViewMethod = getRegisterMessageViewMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest, com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterMessageView"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InboxMethodDescriptorSupplier("RegisterMessageView"))
              .build();
        }
      }
    }
    return getRegisterMessageViewMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InboxStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the stub with default call options. Later
    // copies made through with-style option changes go through the stub's build method instead.
    io.grpc.stub.AbstractStub.StubFactory<InboxStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxStub>() {
        @java.lang.Override
        public InboxStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxStub(channel, callOptions);
        }
      };
    // The returned stub sends its results to callbacks on a StreamObserver and never blocks the
    // caller.
    return InboxStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InboxBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxBlockingV2Stub>() {
        @java.lang.Override
        public InboxBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxBlockingV2Stub(channel, callOptions);
        }
      };
    // Calls made with this stub wait for the reply and report failure as a checked
    // StatusException.
    return InboxBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InboxBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxBlockingStub>() {
        @java.lang.Override
        public InboxBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxBlockingStub(channel, callOptions);
        }
      };
    // Calls made with this stub wait for the reply and report failure as an unchecked
    // StatusRuntimeException.
    return InboxBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InboxFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<InboxFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InboxFutureStub>() {
        @java.lang.Override
        public InboxFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InboxFutureStub(channel, callOptions);
        }
      };
    // Calls made with this stub return at once with a future that completes with the response or
    // fails with the call's status.
    return InboxFutureStub.newStub(factory, channel);
  }

  // Server-side contract. Each default answers with an UNIMPLEMENTED status, so an implementation
  // only overrides the calls it actually serves, and a client calling any other method gets that
  // status instead of a hang.
  public interface AsyncService {

    /**
     * <pre>
     * Retrieve direct messages from the inbox.
     * </pre>
     */
    default void getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> responseObserver) {
      // Closes the observer with an UNIMPLEMENTED error that names the method, taken from the
      // cached descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDirectMessagesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Register a view of a message in the inbox.
     * </pre>
     */
    default void registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> responseObserver) {
      // Any implementation that doesn't override this answers RegisterMessageView calls with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMessageViewMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Inbox.
   */
  public static abstract class InboxImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so a subclass can't change how its methods are registered. It delegates to the
     * static bindService using this instance as the handler target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InboxGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Inbox.
   */
  public static final class InboxStub
      extends io.grpc.stub.AbstractAsyncStub<InboxStub> {
    /**
     * Private constructor, so instances come only from newStub or from build when options are
     * changed.
     */
    private InboxStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to produce a copy that carries new call options, such as a deadline,
     * while keeping the same channel.
     */
    @java.lang.Override
    protected InboxStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve direct messages from the inbox.
     * </pre>
     */
    public void getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> responseObserver) {
      // Starts the call and returns at once. The response arrives through onNext followed by
      // onCompleted, or a failure arrives through onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDirectMessagesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Register a view of a message in the inbox.
     * </pre>
     */
    public void registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> responseObserver) {
      // Same flow as getDirectMessages, but uses the RegisterMessageView descriptor, so the
      // request and response are marshalled with its message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMessageViewMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Inbox.
   */
  public static final class InboxBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<InboxBlockingV2Stub> {
    private InboxBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds this stub type with the given options, as the inherited with-style methods
      // require.
      return new InboxBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve direct messages from the inbox.
     * </pre>
     */
    public com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply or a failure. A non-OK status is thrown as
      // StatusException rather than returned.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDirectMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a view of a message in the inbox.
     * </pre>
     */
    public com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request) throws io.grpc.StatusException {
      // Blocking unary call for RegisterMessageView. The caller must handle the checked
      // StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterMessageViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Inbox.
   */
  public static final class InboxBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InboxBlockingStub> {
    private InboxBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve direct messages from the inbox.
     * </pre>
     */
    public com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse getDirectMessages(com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request) {
      // Blocks until the reply arrives. A failure surfaces as StatusRuntimeException, which the
      // compiler does not force callers to catch.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDirectMessagesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Register a view of a message in the inbox.
     * </pre>
     */
    public com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse registerMessageView(com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request) {
      // Blocking unary call for RegisterMessageView, with failure reported as
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMessageViewMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Inbox.
   */
  public static final class InboxFutureStub
      extends io.grpc.stub.AbstractFutureStub<InboxFutureStub> {
    private InboxFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected InboxFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InboxFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Retrieve direct messages from the inbox.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse> getDirectMessages(
        com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest request) {
      // Cancelling the returned future also cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDirectMessagesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Register a view of a message in the inbox.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse> registerMessageView(
        com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest request) {
      // Future-based RegisterMessageView call. The future completes with the response or fails
      // with the status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMessageViewMethod(), getCallOptions()), request);
    }
  }

  // These ids link each registration in bindService to a branch of the MethodHandlers switch.
  // Changing one without the other sends requests to the wrong method or to the AssertionError
  // branch.
  private static final int METHODID_GET_DIRECT_MESSAGES = 0;
  private static final int METHODID_REGISTER_MESSAGE_VIEW = 1;

  // Implements all four server handler shapes so that one class can serve any call kind. In this
  // service only the unary invoke is ever registered.
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation, shared by every handler made in one bindService call.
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
      // The unchecked casts hold because bindService pairs each id only with the descriptor whose
      // request and response types match that branch.
      switch (methodId) {
        case METHODID_GET_DIRECT_MESSAGES:
          serviceImpl.getDirectMessages((com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>) responseObserver);
          break;
        case METHODID_REGISTER_MESSAGE_VIEW:
          serviceImpl.registerMessageView((com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler were built with an id that is not listed above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service has no streaming methods, so this switch has no cases and any call fails
      // immediately.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  // Builds the server definition. Each cached descriptor is registered with a unary handler that
  // forwards to the given service, for example GetDirectMessages with id 0. The service descriptor
  // passed to the builder contains the same two method descriptors.
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDirectMessagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.inbox.api.GetDirectMessagesRequest,
              com.bralero.mobile.api.inbox.api.GetDirectMessagesResponse>(
                service, METHODID_GET_DIRECT_MESSAGES)))
        .addMethod(
          getRegisterMessageViewMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.mobile.api.inbox.api.RegisterMessageViewRequest,
              com.bralero.mobile.api.inbox.api.RegisterMessageViewResponse>(
                service, METHODID_REGISTER_MESSAGE_VIEW)))
        .build();
  }

  // Bridges gRPC to protobuf reflection so that tools such as server reflection can find the proto
  // schema. Both nested subclasses share its file and service lookups.
  private static abstract class InboxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InboxBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto that declares the Inbox service and its messages.
      return com.bralero.mobile.api.inbox.api.MobileApiInbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The looked-up name must match the service name in the proto; if it doesn't, the lookup
      // returns null.
      return getFileDescriptor().findServiceByName("Inbox");
    }
  }

  // Attached to the service descriptor. It adds nothing to the base class, because only file and
  // service lookups are needed at that level.
  private static final class InboxFileDescriptorSupplier
      extends InboxBaseDescriptorSupplier {
    InboxFileDescriptorSupplier() {}
  }

  // Attached to each method descriptor. It holds the proto method name so the protobuf method
  // descriptor can be found on demand.
  private static final class InboxMethodDescriptorSupplier
      extends InboxBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    InboxMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor on every call rather than caching the result.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  // Holds the cached service descriptor, filled on first use by getServiceDescriptor and read
  // without a lock afterwards.
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once, so the common path returns without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Uses the same class monitor as the method getters. Because Java monitors are reentrant,
      // the nested getter calls below don't deadlock when they lock it again.
      synchronized (InboxGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this descriptor forces both method descriptors to exist, so after this call
          // every cached descriptor has been built.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InboxFileDescriptorSupplier())
              .addMethod(getGetDirectMessagesMethod())
              .addMethod(getRegisterMessageViewMethod())
              .build();
        }
      }
    }
    // Returns the same instance that bindService passes to the server definition builder.
    return result;
  }
}
