/*
 * Describes the consents_api.ConsentsApi gRPC service, which has eight unary methods for reading
 * and updating partner and client consents, and provides both the client stubs and the server
 * binding for it. Each method's MethodDescriptor is built on first use and cached in a volatile
 * static field using double-checked locking on the class object. Each descriptor pairs a full
 * method name with protobuf marshallers made from the message default instances. The four client
 * stub kinds look up those descriptors and start calls on their Channel with their CallOptions. On
 * the server side, bindService pairs each descriptor with a MethodHandlers instance whose integer
 * id routes the call to the matching AsyncService method, and getServiceDescriptor gathers all
 * eight descriptors under one service name.
 */
package com.bralero.mobile.api.consents.api;

/**
 * Holds only static members and nested types; every stub, handler and descriptor below reaches the
 * shared descriptor caches through the static getters.
 */
public final class ConsentsApiGrpc {

  /**
   * Private, so the holder class is never instantiated.
   */
  private ConsentsApiGrpc() {}

  /**
   * Serves as the prefix of every full method name and as the name of the service descriptor.
   * generateFullMethodName joins it to a method name with a slash, so GetPartnerConsent travels as
   * "consents_api.ConsentsApi/GetPartnerConsent". Client and server must use the same string, or
   * calls will not match a handler.
   */
  public static final String SERVICE_NAME = "consents_api.ConsentsApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<GetPartnerConsentRequest,
      GetPartnerConsentResponse> getGetPartnerConsentMethod;

  /**
   * Returns the cached descriptor for GetPartnerConsent and builds it on the first call; every
   * descriptor getter below and getServiceDescriptor repeat this same double-checked pattern.
   */
  public static io.grpc.MethodDescriptor<GetPartnerConsentRequest,
      GetPartnerConsentResponse> getGetPartnerConsentMethod() {
    // A local copy means the volatile field is read only once on the common path, where the
    // descriptor already exists.
    io.grpc.MethodDescriptor<GetPartnerConsentRequest, GetPartnerConsentResponse> getGetPartnerConsentMethod;
    // Unlocked first check: once the field is set, callers return without ever taking the lock.
    if ((getGetPartnerConsentMethod = ConsentsApiGrpc.getGetPartnerConsentMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object, so builds of
      // different descriptors are serialized against each other as well.
      synchronized (ConsentsApiGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and acquiring the lock; without this, two different
        // instances could be handed out.
        if ((getGetPartnerConsentMethod = ConsentsApiGrpc.getGetPartnerConsentMethod) == null) {
          // Writes the field and the local in one step. The volatile write publishes the fully
          // built descriptor, so unlocked readers never see a partly built object. The UNARY type
          // set here is what lets the stubs and bindService use the unary call helpers.
          ConsentsApiGrpc.getGetPartnerConsentMethod = getGetPartnerConsentMethod =
              io.grpc.MethodDescriptor.<GetPartnerConsentRequest, GetPartnerConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartnerConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartnerConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetPartnerConsent"))
              .build();
        }
      }
    }
    // Returns the local rather than the field, so the result is exactly the value this thread
    // checked or built.
    return getGetPartnerConsentMethod;
  }

  /**
   * Cache for GetPartnerGDPRConsents. Its request and response types are the plural
   * GetPartnerConsents messages, which differ from the ones GetPartnerConsent uses.
   */
  private static volatile io.grpc.MethodDescriptor<GetPartnerConsentsRequest,
      GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod;

  /**
   * Same lazy build as getGetPartnerConsentMethod; only the method name, the message types and the
   * supplier's method name differ.
   */
  public static io.grpc.MethodDescriptor<GetPartnerConsentsRequest,
      GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod() {
    io.grpc.MethodDescriptor<GetPartnerConsentsRequest, GetPartnerConsentsResponse> getGetPartnerGDPRConsentsMethod;
    if ((getGetPartnerGDPRConsentsMethod = ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getGetPartnerGDPRConsentsMethod = ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod) == null) {
          ConsentsApiGrpc.getGetPartnerGDPRConsentsMethod = getGetPartnerGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<GetPartnerConsentsRequest, GetPartnerConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetPartnerGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartnerConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetPartnerConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetPartnerGDPRConsents"))
              .build();
        }
      }
    }
    return getGetPartnerGDPRConsentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdatePartnerConsentRequest,
      UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod;

  /**
   * The request and response default instances passed to ProtoUtils.marshaller act as prototypes
   * for parsing incoming bytes into UpdatePartnerConsent messages.
   */
  public static io.grpc.MethodDescriptor<UpdatePartnerConsentRequest,
      UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod() {
    io.grpc.MethodDescriptor<UpdatePartnerConsentRequest, UpdatePartnerConsentResponse> getUpdatePartnerConsentMethod;
    if ((getUpdatePartnerConsentMethod = ConsentsApiGrpc.getUpdatePartnerConsentMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getUpdatePartnerConsentMethod = ConsentsApiGrpc.getUpdatePartnerConsentMethod) == null) {
          ConsentsApiGrpc.getUpdatePartnerConsentMethod = getUpdatePartnerConsentMethod =
              io.grpc.MethodDescriptor.<UpdatePartnerConsentRequest, UpdatePartnerConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePartnerConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePartnerConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdatePartnerConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdatePartnerConsent"))
              .build();
        }
      }
    }
    return getUpdatePartnerConsentMethod;
  }

  /**
   * Cache for UpdatePartnerGDPRConsents. Its UpdateConsentsRequest and UpdateConsentsResponse
   * types are also used by UpdateClientGDPRConsents, so the two calls are told apart only by their
   * full method name.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateConsentsRequest,
      UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod;

  public static io.grpc.MethodDescriptor<UpdateConsentsRequest,
      UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod() {
    io.grpc.MethodDescriptor<UpdateConsentsRequest, UpdateConsentsResponse> getUpdatePartnerGDPRConsentsMethod;
    if ((getUpdatePartnerGDPRConsentsMethod = ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getUpdatePartnerGDPRConsentsMethod = ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod) == null) {
          // The schema supplier receives the bare method name. That name must match the method as
          // declared in the MobileApiConsents file descriptor, or reflective lookups return
          // nothing for it.
          ConsentsApiGrpc.getUpdatePartnerGDPRConsentsMethod = getUpdatePartnerGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<UpdateConsentsRequest, UpdateConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdatePartnerGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdatePartnerGDPRConsents"))
              .build();
        }
      }
    }
    return getUpdatePartnerGDPRConsentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClientConsentRequest,
      GetClientConsentResponse> getGetClientConsentMethod;

  /**
   * Lazily builds the GetClientConsent descriptor, the client-side counterpart of
   * getGetPartnerConsentMethod, with its own GetClientConsent message types.
   */
  public static io.grpc.MethodDescriptor<GetClientConsentRequest,
      GetClientConsentResponse> getGetClientConsentMethod() {
    io.grpc.MethodDescriptor<GetClientConsentRequest, GetClientConsentResponse> getGetClientConsentMethod;
    if ((getGetClientConsentMethod = ConsentsApiGrpc.getGetClientConsentMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getGetClientConsentMethod = ConsentsApiGrpc.getGetClientConsentMethod) == null) {
          ConsentsApiGrpc.getGetClientConsentMethod = getGetClientConsentMethod =
              io.grpc.MethodDescriptor.<GetClientConsentRequest, GetClientConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetClientConsent"))
              .build();
        }
      }
    }
    return getGetClientConsentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetClientConsentsRequest,
      GetClientConsentsResponse> getGetClientGDPRConsentsMethod;

  /**
   * GetClientGDPRConsents uses the plural GetClientConsents messages, in the same way
   * GetPartnerGDPRConsents uses the plural partner messages.
   */
  public static io.grpc.MethodDescriptor<GetClientConsentsRequest,
      GetClientConsentsResponse> getGetClientGDPRConsentsMethod() {
    io.grpc.MethodDescriptor<GetClientConsentsRequest, GetClientConsentsResponse> getGetClientGDPRConsentsMethod;
    if ((getGetClientGDPRConsentsMethod = ConsentsApiGrpc.getGetClientGDPRConsentsMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getGetClientGDPRConsentsMethod = ConsentsApiGrpc.getGetClientGDPRConsentsMethod) == null) {
          ConsentsApiGrpc.getGetClientGDPRConsentsMethod = getGetClientGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<GetClientConsentsRequest, GetClientConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetClientGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetClientConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("GetClientGDPRConsents"))
              .build();
        }
      }
    }
    return getGetClientGDPRConsentsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<UpdateClientConsentRequest,
      UpdateClientConsentResponse> getUpdateClientConsentMethod;

  /**
   * Lazily builds the UpdateClientConsent descriptor, paired with the UpdateClientConsent request
   * and response types.
   */
  public static io.grpc.MethodDescriptor<UpdateClientConsentRequest,
      UpdateClientConsentResponse> getUpdateClientConsentMethod() {
    io.grpc.MethodDescriptor<UpdateClientConsentRequest, UpdateClientConsentResponse> getUpdateClientConsentMethod;
    if ((getUpdateClientConsentMethod = ConsentsApiGrpc.getUpdateClientConsentMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getUpdateClientConsentMethod = ConsentsApiGrpc.getUpdateClientConsentMethod) == null) {
          ConsentsApiGrpc.getUpdateClientConsentMethod = getUpdateClientConsentMethod =
              io.grpc.MethodDescriptor.<UpdateClientConsentRequest, UpdateClientConsentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClientConsent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientConsentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateClientConsentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdateClientConsent"))
              .build();
        }
      }
    }
    return getUpdateClientConsentMethod;
  }

  /**
   * Kept separate from the UpdatePartnerGDPRConsents cache even though the message types are
   * identical, because the full method names differ and each descriptor carries exactly one name.
   */
  private static volatile io.grpc.MethodDescriptor<UpdateConsentsRequest,
      UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod;

  public static io.grpc.MethodDescriptor<UpdateConsentsRequest,
      UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod() {
    io.grpc.MethodDescriptor<UpdateConsentsRequest, UpdateConsentsResponse> getUpdateClientGDPRConsentsMethod;
    if ((getUpdateClientGDPRConsentsMethod = ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod) == null) {
      synchronized (ConsentsApiGrpc.class) {
        if ((getUpdateClientGDPRConsentsMethod = ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod) == null) {
          ConsentsApiGrpc.getUpdateClientGDPRConsentsMethod = getUpdateClientGDPRConsentsMethod =
              io.grpc.MethodDescriptor.<UpdateConsentsRequest, UpdateConsentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateClientGDPRConsents"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConsentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  UpdateConsentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ConsentsApiMethodDescriptorSupplier("UpdateClientGDPRConsents"))
              .build();
        }
      }
    }
    return getUpdateClientGDPRConsentsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ConsentsApiStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub construct this stub type through its private
    // constructor. newStub supplies default call options, which callers adjust later with the with
    // methods.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiStub>() {
        @java.lang.Override
        public ConsentsApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsentsApiStub(channel, callOptions);
        }
      };
    // Delegates to the library, which calls the factory above with the given channel.
    return ConsentsApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsentsApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, producing the stub whose blocking calls throw checked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingV2Stub>() {
        @java.lang.Override
        public ConsentsApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsentsApiBlockingV2Stub(channel, callOptions);
        }
      };
    return ConsentsApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ConsentsApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Produces the blocking stub whose failures surface as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiBlockingStub>() {
        @java.lang.Override
        public ConsentsApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsentsApiBlockingStub(channel, callOptions);
        }
      };
    return ConsentsApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ConsentsApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Produces the stub whose calls return ListenableFuture results instead of blocking or taking
    // observers.
    io.grpc.stub.AbstractStub.StubFactory<ConsentsApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ConsentsApiFutureStub>() {
        @java.lang.Override
        public ConsentsApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ConsentsApiFutureStub(channel, callOptions);
        }
      };
    return ConsentsApiFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service ConsentsApi.
   */
  public static abstract class ConsentsApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, and passes this instance to the static bindService. Subclasses therefore override
     * only the AsyncService methods, and every override is reached through MethodHandlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ConsentsApiGrpc.bindService(this);
    }
  }

  /**
   * Server-side handlers; each default answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Each default in this interface answers the call with status UNIMPLEMENTED via
     * asyncUnimplementedUnaryCall. A server that overrides only some methods still replies to the
     * others instead of leaving those calls open.
     */
    default void getPartnerConsent(GetPartnerConsentRequest request,
        io.grpc.stub.StreamObserver<GetPartnerConsentResponse> responseObserver) {
      // The descriptor is passed so that the UNIMPLEMENTED status description can name the full
      // method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerConsentMethod(), responseObserver);
    }

    default void getPartnerGDPRConsents(GetPartnerConsentsRequest request,
        io.grpc.stub.StreamObserver<GetPartnerConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerGDPRConsentsMethod(), responseObserver);
    }

    default void updatePartnerConsent(UpdatePartnerConsentRequest request,
        io.grpc.stub.StreamObserver<UpdatePartnerConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartnerConsentMethod(), responseObserver);
    }

    /**
     * Shares UpdateConsentsRequest with updateClientGDPRConsents, so an implementation must rely
     * on which method was invoked, not on the message type, to tell partner updates from client
     * updates.
     */
    default void updatePartnerGDPRConsents(UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartnerGDPRConsentsMethod(), responseObserver);
    }

    default void getClientConsent(GetClientConsentRequest request,
        io.grpc.stub.StreamObserver<GetClientConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientConsentMethod(), responseObserver);
    }

    default void getClientGDPRConsents(GetClientConsentsRequest request,
        io.grpc.stub.StreamObserver<GetClientConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientGDPRConsentsMethod(), responseObserver);
    }

    default void updateClientConsent(UpdateClientConsentRequest request,
        io.grpc.stub.StreamObserver<UpdateClientConsentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientConsentMethod(), responseObserver);
    }

    default void updateClientGDPRConsents(UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateClientGDPRConsentsMethod(), responseObserver);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ConsentsApi.
   */
  public static final class ConsentsApiStub
      extends io.grpc.stub.AbstractAsyncStub<ConsentsApiStub> {
    /**
     * Private, so instances come only from the newStub factory or from build.
     */
    private ConsentsApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a with method such as withDeadline derives a new stub, so the
     * original stub keeps its options unchanged.
     */
    @java.lang.Override
    protected ConsentsApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiStub(channel, callOptions);
    }

    /**
     * Starts a new ClientCall on each invocation and returns at once. The single response and then
     * completion, or an error instead, arrive on responseObserver.
     */
    public void getPartnerConsent(GetPartnerConsentRequest request,
        io.grpc.stub.StreamObserver<GetPartnerConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerConsentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stub's current CallOptions are read at call time, so a deadline or other option must be
     * set on the stub before this is invoked.
     */
    public void getPartnerGDPRConsents(GetPartnerConsentsRequest request,
        io.grpc.stub.StreamObserver<GetPartnerConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePartnerConsent(UpdatePartnerConsentRequest request,
        io.grpc.stub.StreamObserver<UpdatePartnerConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartnerConsentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updatePartnerGDPRConsents(UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<UpdateConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartnerGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientConsent(GetClientConsentRequest request,
        io.grpc.stub.StreamObserver<GetClientConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientConsentMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientGDPRConsents(GetClientConsentsRequest request,
        io.grpc.stub.StreamObserver<GetClientConsentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientConsent(UpdateClientConsentRequest request,
        io.grpc.stub.StreamObserver<UpdateClientConsentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientConsentMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateClientGDPRConsents(UpdateConsentsRequest request,
        io.grpc.stub.StreamObserver<UpdateConsentsResponse> responseObserver) {
      // Uses the UpdateClientGDPRConsents descriptor, so the server routes the call by that name
      // even though the message type matches updatePartnerGDPRConsents.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateClientGDPRConsentsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ConsentsApi.
   */
  public static final class ConsentsApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ConsentsApiBlockingV2Stub> {
    private ConsentsApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsentsApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failure is reported as a checked
     * StatusException rather than a runtime exception, so callers must catch or declare it.
     */
    public GetPartnerConsentResponse getPartnerConsent(GetPartnerConsentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerConsentMethod(), getCallOptions(), request);
    }

    public GetPartnerConsentsResponse getPartnerGDPRConsents(GetPartnerConsentsRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel, descriptor and options separately and creates the
      // call itself, unlike the async and future stubs, which call newCall here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    public UpdatePartnerConsentResponse updatePartnerConsent(UpdatePartnerConsentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePartnerConsentMethod(), getCallOptions(), request);
    }

    public UpdateConsentsResponse updatePartnerGDPRConsents(UpdateConsentsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdatePartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    public GetClientConsentResponse getClientConsent(GetClientConsentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientConsentMethod(), getCallOptions(), request);
    }

    public GetClientConsentsResponse getClientGDPRConsents(GetClientConsentsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientGDPRConsentsMethod(), getCallOptions(), request);
    }

    public UpdateClientConsentResponse updateClientConsent(UpdateClientConsentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateClientConsentMethod(), getCallOptions(), request);
    }

    public UpdateConsentsResponse updateClientGDPRConsents(UpdateConsentsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateClientGDPRConsentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ConsentsApi.
   */
  public static final class ConsentsApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ConsentsApiBlockingStub> {
    private ConsentsApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsentsApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call surfaces as an unchecked
     * StatusRuntimeException that carries the status.
     */
    public GetPartnerConsentResponse getPartnerConsent(GetPartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerConsentMethod(), getCallOptions(), request);
    }

    public GetPartnerConsentsResponse getPartnerGDPRConsents(GetPartnerConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    public UpdatePartnerConsentResponse updatePartnerConsent(UpdatePartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartnerConsentMethod(), getCallOptions(), request);
    }

    public UpdateConsentsResponse updatePartnerGDPRConsents(UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartnerGDPRConsentsMethod(), getCallOptions(), request);
    }

    public GetClientConsentResponse getClientConsent(GetClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientConsentMethod(), getCallOptions(), request);
    }

    public GetClientConsentsResponse getClientGDPRConsents(GetClientConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientGDPRConsentsMethod(), getCallOptions(), request);
    }

    public UpdateClientConsentResponse updateClientConsent(UpdateClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientConsentMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour as the other methods of this stub, bound to the
     * UpdateClientGDPRConsents descriptor.
     */
    public UpdateConsentsResponse updateClientGDPRConsents(UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateClientGDPRConsentsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ConsentsApi.
   */
  public static final class ConsentsApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<ConsentsApiFutureStub> {
    private ConsentsApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ConsentsApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ConsentsApiFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately with a ListenableFuture that completes with the response or fails with
     * the call's status. Cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetPartnerConsentResponse> getPartnerConsent(
        GetPartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerConsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetPartnerConsentsResponse> getPartnerGDPRConsents(
        GetPartnerConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerGDPRConsentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdatePartnerConsentResponse> updatePartnerConsent(
        UpdatePartnerConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartnerConsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateConsentsResponse> updatePartnerGDPRConsents(
        UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartnerGDPRConsentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientConsentResponse> getClientConsent(
        GetClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientConsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetClientConsentsResponse> getClientGDPRConsents(
        GetClientConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientGDPRConsentsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateClientConsentResponse> updateClientConsent(
        UpdateClientConsentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientConsentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateConsentsResponse> updateClientGDPRConsents(
        UpdateConsentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateClientGDPRConsentsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Each id selects a service method in MethodHandlers. The ids must be unique and must match both
   * their addMethod entry in bindService and their case in invoke. The values run 0 to 7, one per
   * method.
   */
  private static final int METHODID_GET_PARTNER_CONSENT = 0;
  private static final int METHODID_GET_PARTNER_GDPRCONSENTS = 1;
  private static final int METHODID_UPDATE_PARTNER_CONSENT = 2;
  private static final int METHODID_UPDATE_PARTNER_GDPRCONSENTS = 3;
  private static final int METHODID_GET_CLIENT_CONSENT = 4;
  private static final int METHODID_GET_CLIENT_GDPRCONSENTS = 5;
  private static final int METHODID_UPDATE_CLIENT_CONSENT = 6;
  private static final int METHODID_UPDATE_CLIENT_GDPRCONSENTS = 7;

  /**
   * One class serves all eight methods: bindService creates one instance per method with a fixed
   * id, and the unary invoke switches on that id. It also implements the streaming handler
   * interfaces, but bindService registers it only through asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation; all handler instances created by one bindService call point to
     * this same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and used to choose the branch in both invoke methods.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called by the unary server call handler with the already parsed request. The unchecked casts
     * hold because bindService pairs each id with the descriptor whose marshaller produces exactly
     * that request type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Id 0 routes to getPartnerConsent, matching the first addMethod entry in bindService.
        case METHODID_GET_PARTNER_CONSENT:
          serviceImpl.getPartnerConsent((GetPartnerConsentRequest) request,
              (io.grpc.stub.StreamObserver<GetPartnerConsentResponse>) responseObserver);
          break;
        case METHODID_GET_PARTNER_GDPRCONSENTS:
          serviceImpl.getPartnerGDPRConsents((GetPartnerConsentsRequest) request,
              (io.grpc.stub.StreamObserver<GetPartnerConsentsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PARTNER_CONSENT:
          serviceImpl.updatePartnerConsent((UpdatePartnerConsentRequest) request,
              (io.grpc.stub.StreamObserver<UpdatePartnerConsentResponse>) responseObserver);
          break;
        // This id and METHODID_UPDATE_CLIENT_GDPRCONSENTS carry identical message types, so
        // swapping them would still compile and run but would deliver partner updates to the
        // client handler.
        case METHODID_UPDATE_PARTNER_GDPRCONSENTS:
          serviceImpl.updatePartnerGDPRConsents((UpdateConsentsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateConsentsResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_CONSENT:
          serviceImpl.getClientConsent((GetClientConsentRequest) request,
              (io.grpc.stub.StreamObserver<GetClientConsentResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_GDPRCONSENTS:
          serviceImpl.getClientGDPRConsents((GetClientConsentsRequest) request,
              (io.grpc.stub.StreamObserver<GetClientConsentsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENT_CONSENT:
          serviceImpl.updateClientConsent((UpdateClientConsentRequest) request,
              (io.grpc.stub.StreamObserver<UpdateClientConsentResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLIENT_GDPRCONSENTS:
          serviceImpl.updateClientGDPRConsents((UpdateConsentsRequest) request,
              (io.grpc.stub.StreamObserver<UpdateConsentsResponse>) responseObserver);
          break;
        // Reached only for an id that has no case, which bindService never creates; the
        // AssertionError marks that state as impossible.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. No
     * method here streams, so every id falls through to the default and throws.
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
   * Builds the server definition from getServiceDescriptor and adds one unary handler per method.
   * The builder checks that each added method belongs to this service and that every method in the
   * descriptor has a handler, so adding an RPC means updating both this list and
   * getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetPartnerConsentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetPartnerConsentRequest, GetPartnerConsentResponse>(
              service, METHODID_GET_PARTNER_CONSENT)))
        .addMethod(
          getGetPartnerGDPRConsentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetPartnerConsentsRequest, GetPartnerConsentsResponse>(
              service, METHODID_GET_PARTNER_GDPRCONSENTS)))
        .addMethod(
          getUpdatePartnerConsentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<UpdatePartnerConsentRequest, UpdatePartnerConsentResponse>(
              service, METHODID_UPDATE_PARTNER_CONSENT)))
        .addMethod(
          getUpdatePartnerGDPRConsentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<UpdateConsentsRequest, UpdateConsentsResponse>(
              service, METHODID_UPDATE_PARTNER_GDPRCONSENTS)))
        .addMethod(
          getGetClientConsentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetClientConsentRequest, GetClientConsentResponse>(
              service, METHODID_GET_CLIENT_CONSENT)))
        .addMethod(
          getGetClientGDPRConsentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<GetClientConsentsRequest, GetClientConsentsResponse>(
              service, METHODID_GET_CLIENT_GDPRCONSENTS)))
        .addMethod(
          getUpdateClientConsentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<UpdateClientConsentRequest, UpdateClientConsentResponse>(
              service, METHODID_UPDATE_CLIENT_CONSENT)))
        .addMethod(
          getUpdateClientGDPRConsentsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<UpdateConsentsRequest, UpdateConsentsResponse>(
              service, METHODID_UPDATE_CLIENT_GDPRCONSENTS)))
        .build();
  }

  /**
   * Base for the schema suppliers attached to the service and method descriptors, which let
   * reflection-based tools resolve protobuf descriptors for this service.
   */
  private static abstract class ConsentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ConsentsApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Takes the file descriptor from MobileApiConsents, so the suppliers reflect whatever that
      // class declares.
      return MobileApiConsents.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name; findServiceByName returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("ConsentsApi");
    }
  }

  /**
   * Adds nothing to its base class; getServiceDescriptor uses it as the service-level schema
   * descriptor.
   */
  private static final class ConsentsApiFileDescriptorSupplier
      extends ConsentsApiBaseDescriptorSupplier {
    ConsentsApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created once for each MethodDescriptor built above.
   */
  private static final class ConsentsApiMethodDescriptorSupplier
      extends ConsentsApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name such as "GetPartnerConsent", not the full name joined with a slash.
     */
    private final String methodName;

    ConsentsApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first and then the method by name; findMethodByName returns null for
      // a name the service does not declare.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor and read without locking
   * afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked locking as the method
   * getters, and returns the cached instance on later calls.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method getters called below lock the same class object. Java monitors are reentrant,
      // so taking that lock again while already holding it does not deadlock.
      synchronized (ConsentsApiGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all eight method descriptors under SERVICE_NAME. The ServiceDescriptor builder
          // rejects methods whose full name names another service, and it rejects duplicate names.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ConsentsApiFileDescriptorSupplier())
              .addMethod(getGetPartnerConsentMethod())
              .addMethod(getGetPartnerGDPRConsentsMethod())
              .addMethod(getUpdatePartnerConsentMethod())
              .addMethod(getUpdatePartnerGDPRConsentsMethod())
              .addMethod(getGetClientConsentMethod())
              .addMethod(getGetClientGDPRConsentsMethod())
              .addMethod(getUpdateClientConsentMethod())
              .addMethod(getUpdateClientGDPRConsentsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached descriptor or the one just built under the
    // lock.
    return result;
  }
}
