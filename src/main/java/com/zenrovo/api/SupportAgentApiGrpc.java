/*
 * Defines the gRPC client and server bindings for a service with two unary calls, GetAllTools and
 * GetAllEntityResolvers. Each method descriptor and the service descriptor is built on first use
 * under the class lock and cached in a volatile field. Stubs and bindService reach them only
 * through their getters. Clients turn a Channel into one of four stub kinds through a StubFactory,
 * and each stub call pairs a cached descriptor with that stub's CallOptions. On the server,
 * bindService wraps an AsyncService in one MethodHandlers per method, and that handler dispatches
 * on an integer id back to the matching interface method.
 */
package com.zenrovo.api;

/**
 * Holds only static members and nested types, so the whole class is used as a namespace.
 */
public final class SupportAgentApiGrpc {

    /**
     * Private so the class is never instantiated.
     */
    private SupportAgentApiGrpc() {}

    /**
     * Prefixes every method path, for example
     * "zenrovo_api.SupportAgentApi/GetAllEntityResolvers". Changing it breaks calls between peers
     * built from the same proto.
     */
    public static final java.lang.String SERVICE_NAME = "zenrovo_api.SupportAgentApi";

    // Static method descriptors that strictly reflect the proto.
    private static volatile io.grpc.MethodDescriptor<GetAllToolsRequest,
            GetAllToolsResponse> getGetAllToolsMethod;

    /**
     * Unary descriptor for GetAllTools. The path "zenrovo_api.SupportAgentApi/GetAllTools" must
     * match the peer's proto, or calls fail with UNIMPLEMENTED.
     */
    public static io.grpc.MethodDescriptor<GetAllToolsRequest,
            GetAllToolsResponse> getGetAllToolsMethod() {
        // Copies the volatile field into a local so the fast path reads it once and returns that
        // same reference, even if another thread writes the field in between.
        io.grpc.MethodDescriptor<GetAllToolsRequest, GetAllToolsResponse> getGetAllToolsMethod;
        // Fast path: once the descriptor exists, callers take no lock.
        if ((getGetAllToolsMethod = SupportAgentApiGrpc.getGetAllToolsMethod) == null) {
            // Uses the same monitor as getServiceDescriptor, which calls this getter while already
            // holding it. Java monitors are reentrant, so that nested call does not deadlock.
            synchronized (SupportAgentApiGrpc.class) {
                // Checks again under the lock, because a thread that waited here may find the
                // descriptor already built by the thread ahead of it; without this check two
                // descriptor objects could be handed out.
                if ((getGetAllToolsMethod = SupportAgentApiGrpc.getGetAllToolsMethod) == null) {
                    // Writes the static field and the local in one expression. The volatile write
                    // publishes a fully built descriptor to other threads. The marshallers use the
                    // default instances to parse wire bytes into these exact message types.
                    SupportAgentApiGrpc.getGetAllToolsMethod = getGetAllToolsMethod =
                            io.grpc.MethodDescriptor.<GetAllToolsRequest, GetAllToolsResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllTools"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAllToolsRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAllToolsResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SupportAgentApiMethodDescriptorSupplier("GetAllTools"))
                                    .build();
                }
            }
        }
        // Returns the same descriptor object on every call after the first.
        return getGetAllToolsMethod;
    }

    /**
     * Null until getGetAllEntityResolversMethod first runs; after that it always holds the single
     * cached descriptor.
     */
    private static volatile io.grpc.MethodDescriptor<GetAllEntityResolversRequest,
            GetAllEntityResolversResponse> getGetAllEntityResolversMethod;

    /**
     * Lazily builds the unary descriptor whose path is
     * "zenrovo_api.SupportAgentApi/GetAllEntityResolvers", using the same double-checked locking
     * as getGetAllToolsMethod.
     */
    public static io.grpc.MethodDescriptor<GetAllEntityResolversRequest,
            GetAllEntityResolversResponse> getGetAllEntityResolversMethod() {
        // Local copy so the volatile field is read once on the fast path.
        io.grpc.MethodDescriptor<GetAllEntityResolversRequest, GetAllEntityResolversResponse> getGetAllEntityResolversMethod;
        // No lock is taken once the descriptor has been published.
        if ((getGetAllEntityResolversMethod = SupportAgentApiGrpc.getGetAllEntityResolversMethod) == null) {
            // Locks the class, the same monitor getServiceDescriptor holds while calling this
            // getter.
            synchronized (SupportAgentApiGrpc.class) {
                // Second check under the lock prevents building a duplicate when two threads race
                // past the first check.
                if ((getGetAllEntityResolversMethod = SupportAgentApiGrpc.getGetAllEntityResolversMethod) == null) {
                    // The volatile write makes the finished descriptor visible to every later
                    // caller.
                    SupportAgentApiGrpc.getGetAllEntityResolversMethod = getGetAllEntityResolversMethod =
                            io.grpc.MethodDescriptor.<GetAllEntityResolversRequest, GetAllEntityResolversResponse>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAllEntityResolvers"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAllEntityResolversRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            GetAllEntityResolversResponse.getDefaultInstance()))
                                    .setSchemaDescriptor(new SupportAgentApiMethodDescriptorSupplier("GetAllEntityResolvers"))
                                    .build();
                }
            }
        }
        // Callers must get this same instance, since bindService and the service descriptor
        // register it by reference.
        return getGetAllEntityResolversMethod;
    }

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static SupportAgentApiStub newStub(io.grpc.Channel channel) {
        // Anonymous factory that lets the stub base class build this stub type with whatever
        // CallOptions it chooses.
        io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiStub>() {
                    @Override
                    public SupportAgentApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportAgentApiStub(channel, callOptions);
                    }
                };
        // The base class calls the factory above with this channel and default CallOptions.
        return SupportAgentApiStub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static SupportAgentApiBlockingV2Stub newBlockingV2Stub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub whose calls throw a checked StatusException.
        io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiBlockingV2Stub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiBlockingV2Stub>() {
                    @Override
                    public SupportAgentApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportAgentApiBlockingV2Stub(channel, callOptions);
                    }
                };
        // Returns a stub with default CallOptions; deadlines and similar options are added later
        // through the stub's with methods.
        return SupportAgentApiBlockingV2Stub.newStub(factory, channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static SupportAgentApiBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Factory for the blocking stub whose calls report failures as unchecked exceptions.
        io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiBlockingStub>() {
                    @Override
                    public SupportAgentApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportAgentApiBlockingStub(channel, callOptions);
                    }
                };
        // Same construction path as the other stub factories, differing only in the stub class.
        return SupportAgentApiBlockingStub.newStub(factory, channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static SupportAgentApiFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Factory for the stub whose calls return a ListenableFuture.
        io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<SupportAgentApiFutureStub>() {
                    @Override
                    public SupportAgentApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new SupportAgentApiFutureStub(channel, callOptions);
                    }
                };
        // Default CallOptions apply until the caller derives a copy with other options.
        return SupportAgentApiFutureStub.newStub(factory, channel);
    }

    /**
     * Every method has a default body, so an implementation overrides only the calls it supports;
     * the rest answer with an error status.
     */
    public interface AsyncService {

        default void getAllTools(GetAllToolsRequest request,
                                 io.grpc.stub.StreamObserver<GetAllToolsResponse> responseObserver) {
            // Closes the call with status UNIMPLEMENTED instead of leaving the client waiting.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllToolsMethod(), responseObserver);
        }

        default void getAllEntityResolvers(GetAllEntityResolversRequest request,
                                           io.grpc.stub.StreamObserver<GetAllEntityResolversResponse> responseObserver) {
            // Same UNIMPLEMENTED reply for GetAllEntityResolvers when it is not overridden.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllEntityResolversMethod(), responseObserver);
        }
    }

    /**
     * Base class for the server implementation of the service SupportAgentApi.
     */
    public static abstract class SupportAgentApiImplBase
            implements io.grpc.BindableService, AsyncService {

        /**
         * Final so a subclass cannot register a different set of handlers; it passes itself to the
         * static bindService.
         */
        @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
            return SupportAgentApiGrpc.bindService(this);
        }
    }

    /**
     * A stub to allow clients to do asynchronous rpc calls to service SupportAgentApi.
     */
    public static final class SupportAgentApiStub
            extends io.grpc.stub.AbstractAsyncStub<SupportAgentApiStub> {
        /**
         * Private, so instances come only from newStub or from build when options change.
         */
        private SupportAgentApiStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * The stub base class calls build to make a new stub with changed CallOptions, for example
         * a deadline, leaving this stub unchanged.
         */
        @java.lang.Override
        protected SupportAgentApiStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options.
            return new SupportAgentApiStub(channel, callOptions);
        }

        /**
         * Returns at once. The response or the error status is delivered later to
         * responseObserver.
         */
        public void getAllTools(GetAllToolsRequest request,
                                io.grpc.stub.StreamObserver<GetAllToolsResponse> responseObserver) {
            // Starts a fresh ClientCall on each invocation, so one stub can run concurrent calls.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllToolsMethod(), getCallOptions()), request, responseObserver);
        }

        /**
         * Same asynchronous pattern as getAllTools, with the entity-resolver descriptor.
         */
        public void getAllEntityResolvers(GetAllEntityResolversRequest request,
                                          io.grpc.stub.StreamObserver<GetAllEntityResolversResponse> responseObserver) {
            // The result arrives through responseObserver, either onNext then onCompleted, or
            // onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetAllEntityResolversMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * A stub to allow clients to do synchronous rpc calls to service SupportAgentApi.
     */
    public static final class SupportAgentApiBlockingV2Stub
            extends io.grpc.stub.AbstractBlockingStub<SupportAgentApiBlockingV2Stub> {
        /**
         * Private; instances come from newBlockingV2Stub or from build.
         */
        private SupportAgentApiBlockingV2Stub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used by the stub base class to copy this stub with new CallOptions.
         */
        @java.lang.Override
        protected SupportAgentApiBlockingV2Stub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options.
            return new SupportAgentApiBlockingV2Stub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the reply arrives; a non-OK status surfaces as a checked
         * StatusException.
         */
        public GetAllToolsResponse getAllTools(GetAllToolsRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetAllToolsMethod(), getCallOptions(), request);
        }

        /**
         * Same blocking behaviour and checked exception as getAllTools.
         */
        public GetAllEntityResolversResponse getAllEntityResolvers(GetAllEntityResolversRequest request) throws io.grpc.StatusException {
            return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
                    getChannel(), getGetAllEntityResolversMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do limited synchronous rpc calls to service SupportAgentApi.
     */
    public static final class SupportAgentApiBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<SupportAgentApiBlockingStub> {
        /**
         * Private; instances come from newBlockingStub or from build.
         */
        private SupportAgentApiBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Used when the caller asks for a copy with different CallOptions.
         */
        @java.lang.Override
        protected SupportAgentApiBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options.
            return new SupportAgentApiBlockingStub(channel, callOptions);
        }

        /**
         * Blocks until the reply arrives; a failed call throws the unchecked
         * StatusRuntimeException, so the signature declares nothing.
         */
        public GetAllToolsResponse getAllTools(GetAllToolsRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllToolsMethod(), getCallOptions(), request);
        }

        /**
         * Same unchecked-exception behaviour as getAllTools.
         */
        public GetAllEntityResolversResponse getAllEntityResolvers(GetAllEntityResolversRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetAllEntityResolversMethod(), getCallOptions(), request);
        }
    }

    /**
     * A stub to allow clients to do ListenableFuture-style rpc calls to service SupportAgentApi.
     */
    public static final class SupportAgentApiFutureStub
            extends io.grpc.stub.AbstractFutureStub<SupportAgentApiFutureStub> {
        /**
         * Private; instances come from newFutureStub or from build.
         */
        private SupportAgentApiFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Copies the stub with new CallOptions on request.
         */
        @java.lang.Override
        protected SupportAgentApiFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            // Keeps the channel and takes the new options.
            return new SupportAgentApiFutureStub(channel, callOptions);
        }

        /**
         * Returns without blocking. The future completes with the response or fails with the
         * call's status, and cancelling it cancels the call.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetAllToolsResponse> getAllTools(
                GetAllToolsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllToolsMethod(), getCallOptions()), request);
        }

        /**
         * Same future-based pattern for GetAllEntityResolvers.
         */
        public com.google.common.util.concurrent.ListenableFuture<GetAllEntityResolversResponse> getAllEntityResolvers(
                GetAllEntityResolversRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetAllEntityResolversMethod(), getCallOptions()), request);
        }
    }

    /**
     * Ids select a case in MethodHandlers.invoke. Each id must stay distinct and must be paired in
     * bindService with the descriptor of matching request and response types.
     */
    private static final int METHODID_GET_ALL_TOOLS = 0;
    private static final int METHODID_GET_ALL_ENTITY_RESOLVERS = 1;

    /**
     * One handler class implements all four server call shapes. Here it is only ever wrapped by
     * asyncUnaryCall, so only the unary invoke is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        /**
         * The user's service implementation that every dispatched call goes to.
         */
        private final AsyncService serviceImpl;
        /**
         * Fixed at construction; it picks which service method invoke calls.
         */
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The casts below are unchecked. They hold because bindService builds each handler with
         * the id whose descriptor carries exactly these request and response types.
         */
        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Dispatches on the id, for example 0 goes to getAllTools and 1 to
            // getAllEntityResolvers.
            switch (methodId) {
                case METHODID_GET_ALL_TOOLS:
                    serviceImpl.getAllTools((GetAllToolsRequest) request,
                            (io.grpc.stub.StreamObserver<GetAllToolsResponse>) responseObserver);
                    break;
                case METHODID_GET_ALL_ENTITY_RESOLVERS:
                    serviceImpl.getAllEntityResolvers((GetAllEntityResolversRequest) request,
                            (io.grpc.stub.StreamObserver<GetAllEntityResolversResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler were built with an id not listed above.
                    throw new AssertionError();
            }
        }

        /**
         * Entry point for client- and bidirectional-streaming calls. Neither method streams, so no
         * case exists and any call throws.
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
     * Builds the registration a server needs, one unary handler per method. The builder checks the
     * added methods against getServiceDescriptor(), so a method added in one place must be added
     * in the other.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetAllToolsMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetAllToolsRequest,
                                        GetAllToolsResponse>(
                                        service, METHODID_GET_ALL_TOOLS)))
                .addMethod(
                        getGetAllEntityResolversMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        GetAllEntityResolversRequest,
                                        GetAllEntityResolversResponse>(
                                        service, METHODID_GET_ALL_ENTITY_RESOLVERS)))
                .build();
    }

    /**
     * Gives gRPC reflection access to the proto schema. The file, service and method suppliers all
     * share this lookup.
     */
    private static abstract class SupportAgentApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        SupportAgentApiBaseDescriptorSupplier() {}

        @java.lang.Override
        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            // Returns the descriptor of the proto file that declares the service.
            return Zenrovo.getDescriptor();
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            // Finds the service by its simple name inside that file; a rename in the proto would
            // make this return null.
            return getFileDescriptor().findServiceByName("SupportAgentApi");
        }
    }

    /**
     * Attached to the service descriptor; it adds no behaviour beyond the base lookups.
     */
    private static final class SupportAgentApiFileDescriptorSupplier
            extends SupportAgentApiBaseDescriptorSupplier {
        SupportAgentApiFileDescriptorSupplier() {}
    }

    /**
     * Attached to each method descriptor so reflection can resolve that single method.
     */
    private static final class SupportAgentApiMethodDescriptorSupplier
            extends SupportAgentApiBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        /**
         * Name as written in the proto, for example "GetAllTools".
         */
        private final String methodName;

        SupportAgentApiMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            // Looks the method up by name within the service; a mismatch with the proto yields
            // null.
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Null until getServiceDescriptor first runs, then holds the single shared instance.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Builds the service descriptor once with double-checked locking and returns the cached
     * instance afterwards.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        // Fast path with no locking once the descriptor is published.
        if (result == null) {
            synchronized (SupportAgentApiGrpc.class) {
                // Rereads under the lock in case another thread finished the build while this one
                // waited.
                result = serviceDescriptor;
                if (result == null) {
                    // Calls both method getters while holding the class lock; they take the same
                    // monitor reentrantly, and so this descriptor lists the same cached method
                    // instances.
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new SupportAgentApiFileDescriptorSupplier())
                            .addMethod(getGetAllToolsMethod())
                            .addMethod(getGetAllEntityResolversMethod())
                            .build();
                }
            }
        }
        // Returns the local, avoiding a second volatile read.
        return result;
    }
}
