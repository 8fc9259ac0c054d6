/*
 * Defines the client and server plumbing for a gRPC service named "inbox_api.NotificationsApi"
 * with six unary calls that create, view, search and count notifications. Each call has a
 * MethodDescriptor that is built on first use and cached in a volatile static field. Four client
 * stub types share those descriptors to send requests over a Channel. On the server side,
 * bindService wraps an AsyncService in MethodHandlers objects that dispatch by an integer id.
 * getServiceDescriptor, the descriptor getters and the supplier classes tie every call back to the
 * protobuf schema returned by Inbox.getDescriptor().
 */
package com.bralero.inbox.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every member is static or a nested type, so callers reach it through the class itself and
 * through the stub and handler objects it returns.
 */
public final class NotificationsApiGrpc {

  /**
   * The private constructor keeps anyone from creating an instance, since the class holds no
   * per-instance state.
   */
  private NotificationsApiGrpc() {}

  /**
   * Used as the prefix of every full method name, so CreateNotification goes on the wire as
   * "inbox_api.NotificationsApi/CreateNotification". It is also the name of the ServiceDescriptor.
   * Clients and servers only match calls if both sides use the same string.
   */
  public static final java.lang.String SERVICE_NAME = "inbox_api.NotificationsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest,
      com.bralero.inbox.api.CreateNotificationResponse> getCreateNotificationMethod;

  /**
   * Returns the cached descriptor for the CreateNotification call and builds it on the first call.
   * It uses double-checked locking: a lock-free read on the fast path, then a locked re-read, so
   * racing threads build at most one instance and all of them get the same object.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest,
      com.bralero.inbox.api.CreateNotificationResponse> getCreateNotificationMethod() {
    // The local copy means the volatile field is read once on the fast path, and the method
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateNotificationRequest, com.bralero.inbox.api.CreateNotificationResponse> getCreateNotificationMethod;
    // First, unlocked check. Once the field is set, later calls return here without taking the
    // class lock.
    if ((getCreateNotificationMethod = NotificationsApiGrpc.getCreateNotificationMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        // Second check under the lock. A thread that waited on the monitor sees the descriptor
        // another thread just published, so it does not build a duplicate.
        if ((getCreateNotificationMethod = NotificationsApiGrpc.getCreateNotificationMethod) == null) {
          // The chain sets UNARY as the call type, forms the full name from SERVICE_NAME and marks
          // the call for local tracing samples. It builds the marshallers from the message default
          // instances, which act as prototypes for parsing bytes. It also attaches a schema
          // supplier for the "CreateNotification" entry. The field is volatile, so no thread can
          // see a half-built descriptor after this write.
          NotificationsApiGrpc.getCreateNotificationMethod = getCreateNotificationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CreateNotificationRequest, com.bralero.inbox.api.CreateNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CreateNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CreateNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CreateNotification"))
              .build();
        }
      }
    }
    // The local is returned rather than the field, which saves a second volatile read and cannot
    // return a value different from the one checked.
    return getCreateNotificationMethod;
  }

  /**
   * Cache for the CreateBroadcastNotification descriptor. It stays null until the getter below
   * first runs, and it is only written while the class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
      com.bralero.inbox.api.CreateBroadcastNotificationResponse> getCreateBroadcastNotificationMethod;

  /**
   * Builds and caches the CreateBroadcastNotification descriptor on first use with the same
   * double-checked locking. Its wire name is
   * "inbox_api.NotificationsApi/CreateBroadcastNotification".
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest,
      com.bralero.inbox.api.CreateBroadcastNotificationResponse> getCreateBroadcastNotificationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CreateBroadcastNotificationRequest, com.bralero.inbox.api.CreateBroadcastNotificationResponse> getCreateBroadcastNotificationMethod;
    if ((getCreateBroadcastNotificationMethod = NotificationsApiGrpc.getCreateBroadcastNotificationMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        if ((getCreateBroadcastNotificationMethod = NotificationsApiGrpc.getCreateBroadcastNotificationMethod) == null) {
          NotificationsApiGrpc.getCreateBroadcastNotificationMethod = getCreateBroadcastNotificationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CreateBroadcastNotificationRequest, com.bralero.inbox.api.CreateBroadcastNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBroadcastNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CreateBroadcastNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CreateBroadcastNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CreateBroadcastNotification"))
              .build();
        }
      }
    }
    return getCreateBroadcastNotificationMethod;
  }

  /**
   * Cache for the ViewNotification descriptor. It is filled lazily and written only under the
   * class monitor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest,
      com.bralero.inbox.api.ViewNotificationResponse> getViewNotificationMethod;

  /**
   * Builds and caches the ViewNotification descriptor on first use with the same double-checked
   * locking. Its marshallers are built from the ViewNotificationRequest and
   * ViewNotificationResponse prototypes.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest,
      com.bralero.inbox.api.ViewNotificationResponse> getViewNotificationMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.ViewNotificationRequest, com.bralero.inbox.api.ViewNotificationResponse> getViewNotificationMethod;
    if ((getViewNotificationMethod = NotificationsApiGrpc.getViewNotificationMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        if ((getViewNotificationMethod = NotificationsApiGrpc.getViewNotificationMethod) == null) {
          NotificationsApiGrpc.getViewNotificationMethod = getViewNotificationMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.ViewNotificationRequest, com.bralero.inbox.api.ViewNotificationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ViewNotification"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.ViewNotificationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.ViewNotificationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("ViewNotification"))
              .build();
        }
      }
    }
    return getViewNotificationMethod;
  }

  /**
   * Cache for the SearchBroadcastNotifications descriptor. It is null until the first call to its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
      com.bralero.inbox.api.SearchBroadcastNotificationsResponse> getSearchBroadcastNotificationsMethod;

  /**
   * Builds and caches the SearchBroadcastNotifications descriptor on first use with the same
   * double-checked locking. Its schema supplier looks up the method named
   * "SearchBroadcastNotifications".
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
      com.bralero.inbox.api.SearchBroadcastNotificationsResponse> getSearchBroadcastNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchBroadcastNotificationsRequest, com.bralero.inbox.api.SearchBroadcastNotificationsResponse> getSearchBroadcastNotificationsMethod;
    if ((getSearchBroadcastNotificationsMethod = NotificationsApiGrpc.getSearchBroadcastNotificationsMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        if ((getSearchBroadcastNotificationsMethod = NotificationsApiGrpc.getSearchBroadcastNotificationsMethod) == null) {
          NotificationsApiGrpc.getSearchBroadcastNotificationsMethod = getSearchBroadcastNotificationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.SearchBroadcastNotificationsRequest, com.bralero.inbox.api.SearchBroadcastNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchBroadcastNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.SearchBroadcastNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.SearchBroadcastNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("SearchBroadcastNotifications"))
              .build();
        }
      }
    }
    return getSearchBroadcastNotificationsMethod;
  }

  /**
   * Cache for the SearchNotifications descriptor. It is written once under the class lock and only
   * read after that.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest,
      com.bralero.inbox.api.SearchNotificationsResponse> getSearchNotificationsMethod;

  /**
   * Builds and caches the SearchNotifications descriptor on first use with the same double-checked
   * locking. The first caller, whether a stub, bindService or getServiceDescriptor, triggers the
   * build.
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest,
      com.bralero.inbox.api.SearchNotificationsResponse> getSearchNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.SearchNotificationsRequest, com.bralero.inbox.api.SearchNotificationsResponse> getSearchNotificationsMethod;
    if ((getSearchNotificationsMethod = NotificationsApiGrpc.getSearchNotificationsMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        if ((getSearchNotificationsMethod = NotificationsApiGrpc.getSearchNotificationsMethod) == null) {
          NotificationsApiGrpc.getSearchNotificationsMethod = getSearchNotificationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.SearchNotificationsRequest, com.bralero.inbox.api.SearchNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.SearchNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.SearchNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("SearchNotifications"))
              .build();
        }
      }
    }
    return getSearchNotificationsMethod;
  }

  /**
   * Cache for the CountNotifications descriptor, the last of the six cached call descriptors.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest,
      com.bralero.inbox.api.CountNotificationsResponse> getCountNotificationsMethod;

  /**
   * Builds and caches the CountNotifications descriptor on first use with the same double-checked
   * locking. Its full name is "inbox_api.NotificationsApi/CountNotifications".
   */
  public static io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest,
      com.bralero.inbox.api.CountNotificationsResponse> getCountNotificationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.inbox.api.CountNotificationsRequest, com.bralero.inbox.api.CountNotificationsResponse> getCountNotificationsMethod;
    if ((getCountNotificationsMethod = NotificationsApiGrpc.getCountNotificationsMethod) == null) {
      synchronized (NotificationsApiGrpc.class) {
        if ((getCountNotificationsMethod = NotificationsApiGrpc.getCountNotificationsMethod) == null) {
          NotificationsApiGrpc.getCountNotificationsMethod = getCountNotificationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.inbox.api.CountNotificationsRequest, com.bralero.inbox.api.CountNotificationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CountNotifications"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CountNotificationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.inbox.api.CountNotificationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new NotificationsApiMethodDescriptorSupplier("CountNotifications"))
              .build();
        }
      }
    }
    return getCountNotificationsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static NotificationsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to build this stub type from a channel
    // and call options. The stub starts with default CallOptions, which callers then refine with
    // the with* methods.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiStub>() {
        @java.lang.Override
        public NotificationsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsApiStub(channel, callOptions);
        }
      };
    // Builds the async stub through the factory. Every call on it returns at once and reports the
    // result through a StreamObserver.
    return NotificationsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static NotificationsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the stub whose blocking methods throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiBlockingV2Stub>() {
        @java.lang.Override
        public NotificationsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsApiBlockingV2Stub(channel, callOptions);
        }
      };
    // Builds the stub through the factory. Each method blocks the calling thread until the server
    // replies or the call fails.
    return NotificationsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static NotificationsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures come back as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiBlockingStub>() {
        @java.lang.Override
        public NotificationsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsApiBlockingStub(channel, callOptions);
        }
      };
    // Builds the stub through the factory. Its methods block like the V2 stub, but they declare no
    // checked exception.
    return NotificationsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static NotificationsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub that returns a Guava ListenableFuture for each call.
    io.grpc.stub.AbstractStub.StubFactory<NotificationsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<NotificationsApiFutureStub>() {
        @java.lang.Override
        public NotificationsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new NotificationsApiFutureStub(channel, callOptions);
        }
      };
    // Builds the future stub through the factory. Callers attach listeners or call get() on the
    // returned future.
    return NotificationsApiFutureStub.newStub(factory, channel);
  }

  /**
   * The server implements this contract. Each default method answers with an UNIMPLEMENTED status,
   * so an implementation only needs to override the calls it supports.
   */
  public interface AsyncService {

    default void createNotification(com.bralero.inbox.api.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse> responseObserver) {
      // Completes the call at once with an UNIMPLEMENTED error that names the CreateNotification
      // method. The request is never examined.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateNotificationMethod(), responseObserver);
    }

    default void createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for CreateBroadcastNotification when it is not overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBroadcastNotificationMethod(), responseObserver);
    }

    default void viewNotification(com.bralero.inbox.api.ViewNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for ViewNotification.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getViewNotificationMethod(), responseObserver);
    }

    default void searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for SearchBroadcastNotifications.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchBroadcastNotificationsMethod(), responseObserver);
    }

    default void searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for SearchNotifications.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchNotificationsMethod(), responseObserver);
    }

    default void countNotifications(com.bralero.inbox.api.CountNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse> responseObserver) {
      // Same UNIMPLEMENTED fallback for CountNotifications.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCountNotificationsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service NotificationsApi.
   */
  public static abstract class NotificationsApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so a subclass cannot change how it is registered: the server always
     * gets the definition built by the static bindService from this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return NotificationsApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service NotificationsApi.
   */
  public static final class NotificationsApiStub
      extends io.grpc.stub.AbstractAsyncStub<NotificationsApiStub> {
    /**
     * The constructor is private, so only the factory in newStub and the build override create
     * instances.
     */
    private NotificationsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this to make a modified copy, for example when a deadline or interceptor
     * is added through a with* method. Without it, derived stubs could not be produced.
     */
    @java.lang.Override
    protected NotificationsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsApiStub(channel, callOptions);
    }

    public void createNotification(com.bralero.inbox.api.CreateNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse> responseObserver) {
      // Each call opens a new ClientCall on the channel with this stub's current call options.
      // asyncUnaryCall sends the one request and half-closes. It then delivers either onNext
      // followed by onCompleted, or onError, to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse> responseObserver) {
      // Same non-blocking pattern for CreateBroadcastNotification.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBroadcastNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void viewNotification(com.bralero.inbox.api.ViewNotificationRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse> responseObserver) {
      // Same non-blocking pattern for ViewNotification. The observer methods run on a transport or
      // executor thread, not on the calling thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getViewNotificationMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> responseObserver) {
      // Same non-blocking pattern for SearchBroadcastNotifications.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchBroadcastNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse> responseObserver) {
      // Same non-blocking pattern for SearchNotifications.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchNotificationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void countNotifications(com.bralero.inbox.api.CountNotificationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse> responseObserver) {
      // Same non-blocking pattern for CountNotifications.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCountNotificationsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service NotificationsApi.
   */
  public static final class NotificationsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<NotificationsApiBlockingV2Stub> {
    /**
     * The constructor is private; instances come from newBlockingV2Stub or from build on a derived
     * copy.
     */
    private NotificationsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh V2 stub that keeps the channel but uses the changed call options.
     */
    @java.lang.Override
    protected NotificationsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the single response arrives. A non-OK status comes back as a checked
     * StatusException, so callers must handle or declare it.
     */
    public com.bralero.inbox.api.CreateNotificationResponse createNotification(com.bralero.inbox.api.CreateNotificationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for CreateBroadcastNotification. Failures surface as a checked
     * StatusException.
     */
    public com.bralero.inbox.api.CreateBroadcastNotificationResponse createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBroadcastNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for ViewNotification. Failures surface as a checked StatusException.
     */
    public com.bralero.inbox.api.ViewNotificationResponse viewNotification(com.bralero.inbox.api.ViewNotificationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getViewNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SearchBroadcastNotifications. Failures surface as a checked
     * StatusException.
     */
    public com.bralero.inbox.api.SearchBroadcastNotificationsResponse searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchBroadcastNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SearchNotifications. Failures surface as a checked StatusException.
     */
    public com.bralero.inbox.api.SearchNotificationsResponse searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for CountNotifications. Failures surface as a checked StatusException.
     */
    public com.bralero.inbox.api.CountNotificationsResponse countNotifications(com.bralero.inbox.api.CountNotificationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCountNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service NotificationsApi.
   */
  public static final class NotificationsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<NotificationsApiBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub and build.
     */
    private NotificationsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options, for example a per-call deadline.
     */
    @java.lang.Override
    protected NotificationsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the caller until the response arrives. A failed call throws the unchecked
     * StatusRuntimeException instead of a declared exception.
     */
    public com.bralero.inbox.api.CreateNotificationResponse createNotification(com.bralero.inbox.api.CreateNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for CreateBroadcastNotification that throws StatusRuntimeException on failure.
     */
    public com.bralero.inbox.api.CreateBroadcastNotificationResponse createBroadcastNotification(com.bralero.inbox.api.CreateBroadcastNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBroadcastNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for ViewNotification that throws StatusRuntimeException on failure.
     */
    public com.bralero.inbox.api.ViewNotificationResponse viewNotification(com.bralero.inbox.api.ViewNotificationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getViewNotificationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SearchBroadcastNotifications that throws StatusRuntimeException on
     * failure.
     */
    public com.bralero.inbox.api.SearchBroadcastNotificationsResponse searchBroadcastNotifications(com.bralero.inbox.api.SearchBroadcastNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchBroadcastNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for SearchNotifications that throws StatusRuntimeException on failure.
     */
    public com.bralero.inbox.api.SearchNotificationsResponse searchNotifications(com.bralero.inbox.api.SearchNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchNotificationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call for CountNotifications that throws StatusRuntimeException on failure.
     */
    public com.bralero.inbox.api.CountNotificationsResponse countNotifications(com.bralero.inbox.api.CountNotificationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCountNotificationsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service NotificationsApi.
   */
  public static final class NotificationsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<NotificationsApiFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub and build.
     */
    private NotificationsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the future stub with the changed call options and the same channel.
     */
    @java.lang.Override
    protected NotificationsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new NotificationsApiFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CreateNotificationResponse> createNotification(
        com.bralero.inbox.api.CreateNotificationRequest request) {
      // Starts the call and returns at once. The future completes with the response, or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CreateBroadcastNotificationResponse> createBroadcastNotification(
        com.bralero.inbox.api.CreateBroadcastNotificationRequest request) {
      // Future-returning call for CreateBroadcastNotification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBroadcastNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.ViewNotificationResponse> viewNotification(
        com.bralero.inbox.api.ViewNotificationRequest request) {
      // Future-returning call for ViewNotification.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getViewNotificationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.SearchBroadcastNotificationsResponse> searchBroadcastNotifications(
        com.bralero.inbox.api.SearchBroadcastNotificationsRequest request) {
      // Future-returning call for SearchBroadcastNotifications.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchBroadcastNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.SearchNotificationsResponse> searchNotifications(
        com.bralero.inbox.api.SearchNotificationsRequest request) {
      // Future-returning call for SearchNotifications.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchNotificationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.inbox.api.CountNotificationsResponse> countNotifications(
        com.bralero.inbox.api.CountNotificationsRequest request) {
      // Future-returning call for CountNotifications.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCountNotificationsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the switch keys in MethodHandlers.invoke. bindService pairs each one with the
   * matching descriptor, so the ids must stay distinct and match the case labels. For example, id
   * 4 routes to searchNotifications.
   */
  private static final int METHODID_CREATE_NOTIFICATION = 0;
  private static final int METHODID_CREATE_BROADCAST_NOTIFICATION = 1;
  private static final int METHODID_VIEW_NOTIFICATION = 2;
  private static final int METHODID_SEARCH_BROADCAST_NOTIFICATIONS = 3;
  private static final int METHODID_SEARCH_NOTIFICATIONS = 4;
  private static final int METHODID_COUNT_NOTIFICATIONS = 5;

  /**
   * One handler class covers every call shape by implementing all four server handler interfaces.
   * Each instance holds one service implementation and one method id. Only the unary invoke is
   * reachable, because bindService registers every call as unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the decoded request; it is shared by all six handlers that
     * bindService creates.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch in invoke, with a value from 0 to 5 taken from the METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The generic Req and Resp are narrowed by cast to the concrete message types. This is only
      // correct because bindService builds each handler with the id that matches its descriptor's
      // types.
      switch (methodId) {
        case METHODID_CREATE_NOTIFICATION:
          // Hands the request and observer to the implementation. The implementation owns the
          // observer from here and must complete it.
          serviceImpl.createNotification((com.bralero.inbox.api.CreateNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateNotificationResponse>) responseObserver);
          break;
        case METHODID_CREATE_BROADCAST_NOTIFICATION:
          serviceImpl.createBroadcastNotification((com.bralero.inbox.api.CreateBroadcastNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CreateBroadcastNotificationResponse>) responseObserver);
          break;
        case METHODID_VIEW_NOTIFICATION:
          serviceImpl.viewNotification((com.bralero.inbox.api.ViewNotificationRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.ViewNotificationResponse>) responseObserver);
          break;
        case METHODID_SEARCH_BROADCAST_NOTIFICATIONS:
          serviceImpl.searchBroadcastNotifications((com.bralero.inbox.api.SearchBroadcastNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchBroadcastNotificationsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_NOTIFICATIONS:
          serviceImpl.searchNotifications((com.bralero.inbox.api.SearchNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.SearchNotificationsResponse>) responseObserver);
          break;
        case METHODID_COUNT_NOTIFICATIONS:
          serviceImpl.countNotifications((com.bralero.inbox.api.CountNotificationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.inbox.api.CountNotificationsResponse>) responseObserver);
          break;
        default:
          // Reaching this means a handler was built with an id outside 0 to 5, which bindService
          // never does.
          throw new AssertionError();
      }
    }

    /**
     * The streaming entry point. No call in this service streams, so the switch has only a default
     * branch, and it would throw if the runtime ever called it.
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
   * Builds the server-side definition against getServiceDescriptor. Each of the six descriptors is
   * registered with asyncUnaryCall around a MethodHandlers object that carries the matching id.
   * ServerServiceDefinition's builder rejects a definition whose methods do not match the service
   * descriptor, so adding a call means updating the ids, this chain and getServiceDescriptor
   * together.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.CreateNotificationRequest,
              com.bralero.inbox.api.CreateNotificationResponse>(
                service, METHODID_CREATE_NOTIFICATION)))
        .addMethod(
          getCreateBroadcastNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.CreateBroadcastNotificationRequest,
              com.bralero.inbox.api.CreateBroadcastNotificationResponse>(
                service, METHODID_CREATE_BROADCAST_NOTIFICATION)))
        .addMethod(
          getViewNotificationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.ViewNotificationRequest,
              com.bralero.inbox.api.ViewNotificationResponse>(
                service, METHODID_VIEW_NOTIFICATION)))
        .addMethod(
          getSearchBroadcastNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.SearchBroadcastNotificationsRequest,
              com.bralero.inbox.api.SearchBroadcastNotificationsResponse>(
                service, METHODID_SEARCH_BROADCAST_NOTIFICATIONS)))
        .addMethod(
          getSearchNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.SearchNotificationsRequest,
              com.bralero.inbox.api.SearchNotificationsResponse>(
                service, METHODID_SEARCH_NOTIFICATIONS)))
        .addMethod(
          getCountNotificationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.inbox.api.CountNotificationsRequest,
              com.bralero.inbox.api.CountNotificationsResponse>(
                service, METHODID_COUNT_NOTIFICATIONS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor from Inbox and
   * looks up the service named "NotificationsApi" in it, so reflection-style tools can reach the
   * schema.
   */
  private static abstract class NotificationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    NotificationsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Inbox.getDescriptor() is the protobuf file descriptor that declares this service and its
      // messages.
      return com.bralero.inbox.api.Inbox.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name rather than the package-qualified SERVICE_NAME.
      // findServiceByName returns null if the schema has no such service.
      return getFileDescriptor().findServiceByName("NotificationsApi");
    }
  }

  /**
   * Supplier with no extra state, attached to the whole ServiceDescriptor as its schema link.
   */
  private static final class NotificationsApiFileDescriptorSupplier
      extends NotificationsApiBaseDescriptorSupplier {
    NotificationsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each MethodDescriptor. It adds the method name so the matching
   * protobuf MethodDescriptor can be found on request.
   */
  private static final class NotificationsApiMethodDescriptorSupplier
      extends NotificationsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as "CountNotifications". It must match the name in the proto schema,
     * or the lookup below returns null.
     */
    private final java.lang.String methodName;

    NotificationsApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call and is not cached; findMethodByName returns null for an
      // unknown name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor. It is null until getServiceDescriptor first runs, and it is
   * written only under the class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor lazily with double-checked locking. It adds all six method
   * descriptors in a fixed order, and bindService and the schema tools rely on it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (NotificationsApiGrpc.class) {
        // Re-reads the cache inside the lock so that a thread that lost the race returns the
        // descriptor the winner built.
        result = serviceDescriptor;
        if (result == null) {
          // The six method getters called here lock the same class monitor, which the current
          // thread already holds. Java monitors are reentrant, so this nested locking cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new NotificationsApiFileDescriptorSupplier())
              .addMethod(getCreateNotificationMethod())
              .addMethod(getCreateBroadcastNotificationMethod())
              .addMethod(getViewNotificationMethod())
              .addMethod(getSearchBroadcastNotificationsMethod())
              .addMethod(getSearchNotificationsMethod())
              .addMethod(getCountNotificationsMethod())
              .build();
        }
      }
    }
    // Returns the local value, the same object every caller sees once it is published.
    return result;
  }
}
