/*
 * Describes a remote service called pushapi.MessageRegister with nine unary calls, and connects
 * its message types to gRPC on both the client side and the server side. Each call has a
 * descriptor that is built lazily and then cached; the descriptor supplies the full method name
 * and the protobuf marshallers. The four client stub flavours (callback, two blocking variants and
 * future) all send calls through those same cached descriptors. On the server, bindService pairs
 * each descriptor with a MethodHandlers instance, which uses an integer id to route the request
 * into an AsyncService implementation. getServiceDescriptor collects the same nine descriptors so
 * that tooling can see the whole service.
 */
package pushapi;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so callers use it as a namespace for this service
 * and never create an instance of it.
 */
public final class MessageRegisterGrpc {

  /**
   * The private constructor blocks instantiation, because every entry point here is static.
   */
  private MessageRegisterGrpc() {}

  /**
   * Serves as the prefix of every full method name: generateFullMethodName joins it to the call
   * name with a slash, so the first call becomes "pushapi.MessageRegister/Register". Changing it
   * changes the wire path, and existing peers would no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "pushapi.MessageRegister";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.PushMessageRequest,
      pushapi.Push.PushMessageResponse> getRegisterMethod;

  /**
   * Builds the descriptor at most once, using double-checked locking on the volatile field, and
   * returns the cached instance on every later call. This is the same instance that the stubs,
   * bindService and getServiceDescriptor all use.
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.PushMessageRequest,
      pushapi.Push.PushMessageResponse> getRegisterMethod() {
    // Reading the volatile field once into this local keeps the check and the return value
    // consistent, and it avoids a second volatile read on the fast path.
    io.grpc.MethodDescriptor<pushapi.Push.PushMessageRequest, pushapi.Push.PushMessageResponse> getRegisterMethod;
    // On the fast path, once the field is set, no lock is taken, so repeated calls from the stubs
    // cost only one volatile read.
    if ((getRegisterMethod = MessageRegisterGrpc.getRegisterMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so the first
      // initialisations from several threads run one at a time.
      synchronized (MessageRegisterGrpc.class) {
        // The value is checked again under the lock because another thread may have built and
        // published the descriptor between the first check and acquiring the monitor.
        if ((getRegisterMethod = MessageRegisterGrpc.getRegisterMethod) == null) {
          // The volatile field is written only after build() returns, so any thread that sees a
          // non-null value sees a fully built descriptor. UNARY means one request and one
          // response. The default instances act as parser prototypes for the marshallers.
          MessageRegisterGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.PushMessageRequest, pushapi.Push.PushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.PushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.PushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    // The caller receives the local copy, which is already known to be non-null on either path.
    return getRegisterMethod;
  }

  /**
   * This field stays null until getSendPushMethod first runs, and after that it holds the single
   * shared descriptor for the call.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.SendPushMessageRequest,
      pushapi.Push.SendPushMessageResponse> getSendPushMethod;

  /**
   * It uses the same lazy, locked construction as getRegisterMethod. Only the message types and
   * the name "SendPush" differ, and that name must match the call name in the service schema for
   * reflection lookups to work.
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.SendPushMessageRequest,
      pushapi.Push.SendPushMessageResponse> getSendPushMethod() {
    // The volatile field is copied into this local so that the null test and the return value come
    // from the same read.
    io.grpc.MethodDescriptor<pushapi.Push.SendPushMessageRequest, pushapi.Push.SendPushMessageResponse> getSendPushMethod;
    if ((getSendPushMethod = MessageRegisterGrpc.getSendPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendPushMethod = MessageRegisterGrpc.getSendPushMethod) == null) {
          // The schema supplier receives the bare call name, not the full path. It later resolves
          // that name through findMethodByName in the service's file descriptor.
          MessageRegisterGrpc.getSendPushMethod = getSendPushMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.SendPushMessageRequest, pushapi.Push.SendPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendPush"))
              .build();
        }
      }
    }
    // Every thread gets the same instance, which lets the channel and the server registry compare
    // descriptors by identity.
    return getSendPushMethod;
  }

  /**
   * This field caches the descriptor for the mass-send call, and it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.SendMassPushMessageRequest,
      pushapi.Push.SendMassPushMessageResponse> getSendMassPushMethod;

  /**
   * This getter follows the same pattern as the others. If the name string here differs from the
   * one in the schema, the wire path changes, and getMethodDescriptor on the supplier finds
   * nothing.
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.SendMassPushMessageRequest,
      pushapi.Push.SendMassPushMessageResponse> getSendMassPushMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.SendMassPushMessageRequest, pushapi.Push.SendMassPushMessageResponse> getSendMassPushMethod;
    // An unlocked read comes first; the monitor is entered only while the cache is still empty.
    if ((getSendMassPushMethod = MessageRegisterGrpc.getSendMassPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendMassPushMethod = MessageRegisterGrpc.getSendMassPushMethod) == null) {
          // Request and response marshallers are built from the two message types' default
          // instances. Swapping the types here without changing the stub and handler casts would
          // cause ClassCastException at call time.
          MessageRegisterGrpc.getSendMassPushMethod = getSendMassPushMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.SendMassPushMessageRequest, pushapi.Push.SendMassPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendMassPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendMassPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendMassPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendMassPush"))
              .build();
        }
      }
    }
    // The value returned is either the freshly built descriptor or the one another thread
    // published earlier.
    return getSendMassPushMethod;
  }

  /**
   * This field caches the descriptor for the retry call, and it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.RetryMassPushMessageRequest,
      pushapi.Push.RetryMassPushMessageResponse> getRetryMassPushMethod;

  /**
   * Same lazy construction as the other getters, for the name "RetryMassPush".
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.RetryMassPushMessageRequest,
      pushapi.Push.RetryMassPushMessageResponse> getRetryMassPushMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.RetryMassPushMessageRequest, pushapi.Push.RetryMassPushMessageResponse> getRetryMassPushMethod;
    // The lock is skipped once this descriptor exists.
    if ((getRetryMassPushMethod = MessageRegisterGrpc.getRetryMassPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getRetryMassPushMethod = MessageRegisterGrpc.getRetryMassPushMethod) == null) {
          // Setting sampled-to-local-tracing to true makes the call eligible for gRPC's in-process
          // trace sampling, just like the other eight calls.
          MessageRegisterGrpc.getRetryMassPushMethod = getRetryMassPushMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.RetryMassPushMessageRequest, pushapi.Push.RetryMassPushMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryMassPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.RetryMassPushMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.RetryMassPushMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("RetryMassPush"))
              .build();
        }
      }
    }
    // This descriptor is also one of the entries that getServiceDescriptor adds.
    return getRetryMassPushMethod;
  }

  /**
   * This field caches the descriptor for the attempts-listing call.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.FetchAllMassPushAttemptsRequest,
      pushapi.Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod;

  /**
   * Even though it is named as a fetch of many items, this call is still declared UNARY. The whole
   * result comes back in one response message, not as a stream.
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.FetchAllMassPushAttemptsRequest,
      pushapi.Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.FetchAllMassPushAttemptsRequest, pushapi.Push.FetchAllMassPushAttemptsResponse> getFetchAllMassPushAttemptsMethod;
    // First read of the cache, done without locking.
    if ((getFetchAllMassPushAttemptsMethod = MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getFetchAllMassPushAttemptsMethod = MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod) == null) {
          // Since the descriptor is unary, MethodHandlers only ever reaches its
          // request-and-observer invoke for this call.
          MessageRegisterGrpc.getFetchAllMassPushAttemptsMethod = getFetchAllMassPushAttemptsMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.FetchAllMassPushAttemptsRequest, pushapi.Push.FetchAllMassPushAttemptsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FetchAllMassPushAttempts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.FetchAllMassPushAttemptsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.FetchAllMassPushAttemptsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("FetchAllMassPushAttempts"))
              .build();
        }
      }
    }
    // The return value is the cached descriptor for the listing call.
    return getFetchAllMassPushAttemptsMethod;
  }

  /**
   * This field caches the descriptor for the audio-send call.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.SendAudioPushRequest,
      pushapi.Push.SendAudioPushResponse> getSendAudioPushMethod;

  /**
   * Same lazy construction, for the name "SendAudioPush".
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.SendAudioPushRequest,
      pushapi.Push.SendAudioPushResponse> getSendAudioPushMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.SendAudioPushRequest, pushapi.Push.SendAudioPushResponse> getSendAudioPushMethod;
    // The lock is taken only while the cache is empty.
    if ((getSendAudioPushMethod = MessageRegisterGrpc.getSendAudioPushMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendAudioPushMethod = MessageRegisterGrpc.getSendAudioPushMethod) == null) {
          // The audio request uses the same protobuf marshalling as every other call here, so any
          // binary content travels inside the request message.
          MessageRegisterGrpc.getSendAudioPushMethod = getSendAudioPushMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.SendAudioPushRequest, pushapi.Push.SendAudioPushResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendAudioPush"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendAudioPushRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendAudioPushResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendAudioPush"))
              .build();
        }
      }
    }
    // The return value is the cached descriptor for the audio call.
    return getSendAudioPushMethod;
  }

  /**
   * This field caches the descriptor for the message-send call, and it is null until first use.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.SendSlackMessageRequest,
      pushapi.Push.SendSlackMessageResponse> getSendSlackMessageMethod;

  /**
   * Same lazy construction, for the name "SendSlackMessage".
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.SendSlackMessageRequest,
      pushapi.Push.SendSlackMessageResponse> getSendSlackMessageMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.SendSlackMessageRequest, pushapi.Push.SendSlackMessageResponse> getSendSlackMessageMethod;
    // Unlocked fast-path read of the cache.
    if ((getSendSlackMessageMethod = MessageRegisterGrpc.getSendSlackMessageMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getSendSlackMessageMethod = MessageRegisterGrpc.getSendSlackMessageMethod) == null) {
          // The full method name comes from SERVICE_NAME, so all nine calls share one service path
          // prefix.
          MessageRegisterGrpc.getSendSlackMessageMethod = getSendSlackMessageMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.SendSlackMessageRequest, pushapi.Push.SendSlackMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendSlackMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendSlackMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.SendSlackMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("SendSlackMessage"))
              .build();
        }
      }
    }
    // The return value is the cached descriptor for the message-send call.
    return getSendSlackMessageMethod;
  }

  /**
   * This field caches the descriptor for the reaction-adding call.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.ReactToSlackMessageRequest,
      pushapi.Push.ReactToSlackMessageResponse> getReactToSlackMessageMethod;

  /**
   * Same lazy construction, for the name "ReactToSlackMessage".
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.ReactToSlackMessageRequest,
      pushapi.Push.ReactToSlackMessageResponse> getReactToSlackMessageMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.ReactToSlackMessageRequest, pushapi.Push.ReactToSlackMessageResponse> getReactToSlackMessageMethod;
    // Unlocked fast-path read of the cache.
    if ((getReactToSlackMessageMethod = MessageRegisterGrpc.getReactToSlackMessageMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getReactToSlackMessageMethod = MessageRegisterGrpc.getReactToSlackMessageMethod) == null) {
          // Once built, the descriptor is immutable and shared by every stub and by the server
          // binding.
          MessageRegisterGrpc.getReactToSlackMessageMethod = getReactToSlackMessageMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.ReactToSlackMessageRequest, pushapi.Push.ReactToSlackMessageResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReactToSlackMessage"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.ReactToSlackMessageRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.ReactToSlackMessageResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("ReactToSlackMessage"))
              .build();
        }
      }
    }
    // The return value is the cached descriptor for the reaction-adding call.
    return getReactToSlackMessageMethod;
  }

  /**
   * This field caches the descriptor for the reaction-removing call, which is the last of the
   * nine.
   */
  private static volatile io.grpc.MethodDescriptor<pushapi.Push.RemoveSlackReactionRequest,
      pushapi.Push.RemoveSlackReactionResponse> getRemoveSlackReactionMethod;

  /**
   * Same lazy construction, for the name "RemoveSlackReaction".
   */
  public static io.grpc.MethodDescriptor<pushapi.Push.RemoveSlackReactionRequest,
      pushapi.Push.RemoveSlackReactionResponse> getRemoveSlackReactionMethod() {
    io.grpc.MethodDescriptor<pushapi.Push.RemoveSlackReactionRequest, pushapi.Push.RemoveSlackReactionResponse> getRemoveSlackReactionMethod;
    // Unlocked fast-path read of the cache.
    if ((getRemoveSlackReactionMethod = MessageRegisterGrpc.getRemoveSlackReactionMethod) == null) {
      synchronized (MessageRegisterGrpc.class) {
        if ((getRemoveSlackReactionMethod = MessageRegisterGrpc.getRemoveSlackReactionMethod) == null) {
          // Registration order in bindService and getServiceDescriptor puts this call last, but
          // lookups go by name, so the order does not affect routing.
          MessageRegisterGrpc.getRemoveSlackReactionMethod = getRemoveSlackReactionMethod =
              io.grpc.MethodDescriptor.<pushapi.Push.RemoveSlackReactionRequest, pushapi.Push.RemoveSlackReactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveSlackReaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.RemoveSlackReactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  pushapi.Push.RemoveSlackReactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MessageRegisterMethodDescriptorSupplier("RemoveSlackReaction"))
              .build();
        }
      }
    }
    // The return value is the cached descriptor for the reaction-removing call.
    return getRemoveSlackReactionMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MessageRegisterStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the library create the stub through its private constructor while
    // this class keeps construction closed to outside code.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterStub>() {
        // The library calls this factory method with the channel and the options to use.
        @java.lang.Override
        public MessageRegisterStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // This is the only way outside code obtains this stub type, apart from deriving copies
          // through build.
          return new MessageRegisterStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default call options; callers change deadlines or
    // other settings with the with- methods, which derive new stubs through build.
    return MessageRegisterStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageRegisterBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach, here for the blocking stub whose methods report failures as checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingV2Stub>() {
        // The factory supplies the channel and options that the blocking stub is constructed with.
        @java.lang.Override
        public MessageRegisterBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options, just like the callback stub.
    return MessageRegisterBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MessageRegisterBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, here for the blocking stub whose methods throw unchecked
    // StatusRuntimeException instead.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterBlockingStub>() {
        // The factory supplies the channel and options that the blocking stub is constructed with.
        @java.lang.Override
        public MessageRegisterBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options.
    return MessageRegisterBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static MessageRegisterFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, here for the stub that returns ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<MessageRegisterFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MessageRegisterFutureStub>() {
        // The factory supplies the channel and options that the future stub is constructed with.
        @java.lang.Override
        public MessageRegisterFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MessageRegisterFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options.
    return MessageRegisterFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract has one default method per call. An implementation overrides only the
   * calls it supports, and every other call answers with UNIMPLEMENTED.
   */
  public interface AsyncService {

    /**
     * Each default takes the decoded request and an observer. A real override must finish the call
     * by invoking onNext then onCompleted, or onError, on that observer.
     */
    default void register(pushapi.Push.PushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.PushMessageResponse> responseObserver) {
      // asyncUnimplementedUnaryCall ends the call with an UNIMPLEMENTED status, using the
      // descriptor's full method name. The request is ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void sendPush(pushapi.Push.SendPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendPushMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendPushMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void sendMassPush(pushapi.Push.SendMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendMassPushMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendMassPushMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void retryMassPush(pushapi.Push.RetryMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.RetryMassPushMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryMassPushMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it. An override
     * sends back a single response, not a stream.
     */
    default void fetchAllMassPushAttempts(pushapi.Push.FetchAllMassPushAttemptsRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.FetchAllMassPushAttemptsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFetchAllMassPushAttemptsMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void sendAudioPush(pushapi.Push.SendAudioPushRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendAudioPushResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendAudioPushMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void sendSlackMessage(pushapi.Push.SendSlackMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendSlackMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendSlackMessageMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void reactToSlackMessage(pushapi.Push.ReactToSlackMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.ReactToSlackMessageResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReactToSlackMessageMethod(), responseObserver);
    }

    /**
     * This default fails with UNIMPLEMENTED unless an implementation overrides it.
     */
    default void removeSlackReaction(pushapi.Push.RemoveSlackReactionRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.RemoveSlackReactionResponse> responseObserver) {
      // The descriptor getter is called here as well, so a server that has no implementation still
      // builds the cached descriptor the first time this method runs.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveSlackReactionMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service MessageRegister.
   */
  public static abstract class MessageRegisterImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change the routing. Registering an instance
     * with a server always goes through the static bindService below.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance means every incoming call is dispatched to the subclass's overrides
      // of the AsyncService defaults.
      return MessageRegisterGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service MessageRegister.
   */
  public static final class MessageRegisterStub
      extends io.grpc.stub.AbstractAsyncStub<MessageRegisterStub> {
    /**
     * The constructor is private; instances come only from newStub's factory or from build.
     */
    private MessageRegisterStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with- methods inherited from AbstractStub call build, so every derived stub keeps the
     * channel and carries the updated options.
     */
    @java.lang.Override
    protected MessageRegisterStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterStub(channel, callOptions);
    }

    /**
     * The call returns at once; the result or error arrives later on responseObserver, on a thread
     * chosen by the channel's executor.
     */
    public void register(pushapi.Push.PushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.PushMessageResponse> responseObserver) {
      // Each invocation creates a new ClientCall with the stub's current options. asyncUnaryCall
      // then starts the call, sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the single-send call.
     */
    public void sendPush(pushapi.Push.SendPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendPushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the mass-send call.
     */
    public void sendMassPush(pushapi.Push.SendMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendMassPushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendMassPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the retry call.
     */
    public void retryMassPush(pushapi.Push.RetryMassPushMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.RetryMassPushMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryMassPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow; the whole listing arrives as a single onNext.
     */
    public void fetchAllMassPushAttempts(pushapi.Push.FetchAllMassPushAttemptsRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.FetchAllMassPushAttemptsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFetchAllMassPushAttemptsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the audio call.
     */
    public void sendAudioPush(pushapi.Push.SendAudioPushRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendAudioPushResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendAudioPushMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the message-send call.
     */
    public void sendSlackMessage(pushapi.Push.SendSlackMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.SendSlackMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendSlackMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the reaction-adding call.
     */
    public void reactToSlackMessage(pushapi.Push.ReactToSlackMessageRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.ReactToSlackMessageResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReactToSlackMessageMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking flow for the reaction-removing call.
     */
    public void removeSlackReaction(pushapi.Push.RemoveSlackReactionRequest request,
        io.grpc.stub.StreamObserver<pushapi.Push.RemoveSlackReactionResponse> responseObserver) {
      // An error status from the server reaches the observer's onError, not the caller of this
      // method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveSlackReactionMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service MessageRegister.
   */
  public static final class MessageRegisterBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MessageRegisterBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private MessageRegisterBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with- methods use build to produce copies that carry new call options.
     */
    @java.lang.Override
    protected MessageRegisterBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread waits until the response arrives. A non-OK status is thrown as the
     * checked StatusException, so callers must handle it explicitly.
     */
    public pushapi.Push.PushMessageResponse register(pushapi.Push.PushMessageRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall receives the channel and descriptor separately and creates the call
      // itself, unlike the async stub, which creates the ClientCall here.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single-send response; failures surface as StatusException.
     */
    public pushapi.Push.SendPushMessageResponse sendPush(pushapi.Push.SendPushMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the mass-send response; failures surface as StatusException.
     */
    public pushapi.Push.SendMassPushMessageResponse sendMassPush(pushapi.Push.SendMassPushMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendMassPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the retry response; failures surface as StatusException.
     */
    public pushapi.Push.RetryMassPushMessageResponse retryMassPush(pushapi.Push.RetryMassPushMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRetryMassPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the whole listing response arrives; failures surface as StatusException.
     */
    public pushapi.Push.FetchAllMassPushAttemptsResponse fetchAllMassPushAttempts(pushapi.Push.FetchAllMassPushAttemptsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFetchAllMassPushAttemptsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the audio response; failures surface as StatusException.
     */
    public pushapi.Push.SendAudioPushResponse sendAudioPush(pushapi.Push.SendAudioPushRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendAudioPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the message-send response; failures surface as StatusException.
     */
    public pushapi.Push.SendSlackMessageResponse sendSlackMessage(pushapi.Push.SendSlackMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendSlackMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reaction-adding response; failures surface as StatusException.
     */
    public pushapi.Push.ReactToSlackMessageResponse reactToSlackMessage(pushapi.Push.ReactToSlackMessageRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReactToSlackMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reaction-removing response; failures surface as StatusException.
     */
    public pushapi.Push.RemoveSlackReactionResponse removeSlackReaction(pushapi.Push.RemoveSlackReactionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveSlackReactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service MessageRegister.
   */
  public static final class MessageRegisterBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MessageRegisterBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private MessageRegisterBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with- methods use build to produce copies that carry new call options.
     */
    @java.lang.Override
    protected MessageRegisterBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterBlockingStub(channel, callOptions);
    }

    /**
     * The calling thread waits for the response. A failed status comes out as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to catch it.
     */
    public pushapi.Push.PushMessageResponse register(pushapi.Push.PushMessageRequest request) {
      // blockingUnaryCall runs the call and waits for its result; if the waiting thread is
      // interrupted, the call is cancelled.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single-send response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.SendPushMessageResponse sendPush(pushapi.Push.SendPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the mass-send response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.SendMassPushMessageResponse sendMassPush(pushapi.Push.SendMassPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendMassPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the retry response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.RetryMassPushMessageResponse retryMassPush(pushapi.Push.RetryMassPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryMassPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the listing response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.FetchAllMassPushAttemptsResponse fetchAllMassPushAttempts(pushapi.Push.FetchAllMassPushAttemptsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFetchAllMassPushAttemptsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the audio response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.SendAudioPushResponse sendAudioPush(pushapi.Push.SendAudioPushRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendAudioPushMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the message-send response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.SendSlackMessageResponse sendSlackMessage(pushapi.Push.SendSlackMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendSlackMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reaction-adding response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.ReactToSlackMessageResponse reactToSlackMessage(pushapi.Push.ReactToSlackMessageRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReactToSlackMessageMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the reaction-removing response; failures throw StatusRuntimeException.
     */
    public pushapi.Push.RemoveSlackReactionResponse removeSlackReaction(pushapi.Push.RemoveSlackReactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveSlackReactionMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service MessageRegister.
   */
  public static final class MessageRegisterFutureStub
      extends io.grpc.stub.AbstractFutureStub<MessageRegisterFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private MessageRegisterFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The with- methods use build to produce copies that carry new call options.
     */
    @java.lang.Override
    protected MessageRegisterFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MessageRegisterFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the response or fails with the call's status. Cancelling
     * the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.PushMessageResponse> register(
        pushapi.Push.PushMessageRequest request) {
      // As in the async stub, a fresh ClientCall is made from the current options; futureUnaryCall
      // starts it and sends the request right away.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the single-send call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.SendPushMessageResponse> sendPush(
        pushapi.Push.SendPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendPushMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the mass-send call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.SendMassPushMessageResponse> sendMassPush(
        pushapi.Push.SendMassPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendMassPushMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the retry call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.RetryMassPushMessageResponse> retryMassPush(
        pushapi.Push.RetryMassPushMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryMassPushMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the listing call; the future holds the entire listing once
     * complete.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.FetchAllMassPushAttemptsResponse> fetchAllMassPushAttempts(
        pushapi.Push.FetchAllMassPushAttemptsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFetchAllMassPushAttemptsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the audio call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.SendAudioPushResponse> sendAudioPush(
        pushapi.Push.SendAudioPushRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendAudioPushMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the message-send call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.SendSlackMessageResponse> sendSlackMessage(
        pushapi.Push.SendSlackMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendSlackMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the reaction-adding call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.ReactToSlackMessageResponse> reactToSlackMessage(
        pushapi.Push.ReactToSlackMessageRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReactToSlackMessageMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning form of the reaction-removing call.
     */
    public com.google.common.util.concurrent.ListenableFuture<pushapi.Push.RemoveSlackReactionResponse> removeSlackReaction(
        pushapi.Push.RemoveSlackReactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveSlackReactionMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids connect each MethodHandlers instance in bindService to a branch of its invoke
   * switch. Each id must be unique and must appear in both places, or the call ends in
   * AssertionError.
   */
  private static final int METHODID_REGISTER = 0;
  private static final int METHODID_SEND_PUSH = 1;
  private static final int METHODID_SEND_MASS_PUSH = 2;
  private static final int METHODID_RETRY_MASS_PUSH = 3;
  /**
   * The ids run from 0 through 8, one per call, in the same order as the descriptor getters. Only
   * uniqueness matters, not the order.
   */
  private static final int METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS = 4;
  private static final int METHODID_SEND_AUDIO_PUSH = 5;
  private static final int METHODID_SEND_SLACK_MESSAGE = 6;
  private static final int METHODID_REACT_TO_SLACK_MESSAGE = 7;
  /**
   * Adding a call means adding an id here, a switch case, a bindService entry and a
   * getServiceDescriptor entry.
   */
  private static final int METHODID_REMOVE_SLACK_REACTION = 8;

  /**
   * A single handler class implements all four gRPC handler shapes, so one type serves every call.
   * Since bindService wraps each handler with asyncUnaryCall, only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user implementation that receives the decoded requests; it is shared by all nine
     * handlers built in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This selects which AsyncService method the unary invoke calls; it is fixed when the handler
     * is constructed.
     */
    private final int methodId;

    /**
     * Package-private; bindService is the only place that creates handlers, passing one of the
     * METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Casts the generic request and observer to the concrete types of the selected call. The casts
     * hold only because bindService pairs each id with the descriptor whose marshallers produce
     * those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a handler built with METHODID_SEND_MASS_PUSH (2) takes the third case and passes
      // the request to sendMassPush.
      switch (methodId) {
        case METHODID_REGISTER:
          serviceImpl.register((pushapi.Push.PushMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.PushMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_PUSH:
          serviceImpl.sendPush((pushapi.Push.SendPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.SendPushMessageResponse>) responseObserver);
          break;
        case METHODID_SEND_MASS_PUSH:
          serviceImpl.sendMassPush((pushapi.Push.SendMassPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.SendMassPushMessageResponse>) responseObserver);
          break;
        case METHODID_RETRY_MASS_PUSH:
          serviceImpl.retryMassPush((pushapi.Push.RetryMassPushMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.RetryMassPushMessageResponse>) responseObserver);
          break;
        case METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS:
          serviceImpl.fetchAllMassPushAttempts((pushapi.Push.FetchAllMassPushAttemptsRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.FetchAllMassPushAttemptsResponse>) responseObserver);
          break;
        case METHODID_SEND_AUDIO_PUSH:
          serviceImpl.sendAudioPush((pushapi.Push.SendAudioPushRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.SendAudioPushResponse>) responseObserver);
          break;
        case METHODID_SEND_SLACK_MESSAGE:
          serviceImpl.sendSlackMessage((pushapi.Push.SendSlackMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.SendSlackMessageResponse>) responseObserver);
          break;
        case METHODID_REACT_TO_SLACK_MESSAGE:
          serviceImpl.reactToSlackMessage((pushapi.Push.ReactToSlackMessageRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.ReactToSlackMessageResponse>) responseObserver);
          break;
        case METHODID_REMOVE_SLACK_REACTION:
          serviceImpl.removeSlackReaction((pushapi.Push.RemoveSlackReactionRequest) request,
              (io.grpc.stub.StreamObserver<pushapi.Push.RemoveSlackReactionResponse>) responseObserver);
          break;
        // This branch runs only when a handler has an id with no case here. With the constants
        // above, that means an id was added without a matching branch.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-shape entry point. It has no cases, so it throws for any id;
     * bindService never registers a streaming handler, so it is not reached.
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
   * Each of the nine calls gets a descriptor paired with a unary handler that carries that call's
   * id, all tied to the one service passed in. Builder.build checks that these methods agree with
   * getServiceDescriptor's method set, so adding a call to one side only fails here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.PushMessageRequest,
              pushapi.Push.PushMessageResponse>(
                service, METHODID_REGISTER)))
        .addMethod(
          getSendPushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.SendPushMessageRequest,
              pushapi.Push.SendPushMessageResponse>(
                service, METHODID_SEND_PUSH)))
        .addMethod(
          getSendMassPushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.SendMassPushMessageRequest,
              pushapi.Push.SendMassPushMessageResponse>(
                service, METHODID_SEND_MASS_PUSH)))
        .addMethod(
          getRetryMassPushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.RetryMassPushMessageRequest,
              pushapi.Push.RetryMassPushMessageResponse>(
                service, METHODID_RETRY_MASS_PUSH)))
        .addMethod(
          getFetchAllMassPushAttemptsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.FetchAllMassPushAttemptsRequest,
              pushapi.Push.FetchAllMassPushAttemptsResponse>(
                service, METHODID_FETCH_ALL_MASS_PUSH_ATTEMPTS)))
        .addMethod(
          getSendAudioPushMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.SendAudioPushRequest,
              pushapi.Push.SendAudioPushResponse>(
                service, METHODID_SEND_AUDIO_PUSH)))
        .addMethod(
          getSendSlackMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.SendSlackMessageRequest,
              pushapi.Push.SendSlackMessageResponse>(
                service, METHODID_SEND_SLACK_MESSAGE)))
        .addMethod(
          getReactToSlackMessageMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.ReactToSlackMessageRequest,
              pushapi.Push.ReactToSlackMessageResponse>(
                service, METHODID_REACT_TO_SLACK_MESSAGE)))
        .addMethod(
          getRemoveSlackReactionMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              pushapi.Push.RemoveSlackReactionRequest,
              pushapi.Push.RemoveSlackReactionResponse>(
                service, METHODID_REMOVE_SLACK_REACTION)))
        .build();
  }

  /**
   * Lets reflection and other descriptor-based tooling find the protobuf schema: the file comes
   * from the Push class, and the service is looked up by name inside it.
   */
  private static abstract class MessageRegisterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The constructor is package-private and takes no state; subclasses add only what they need.
     */
    MessageRegisterBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Push.getDescriptor returns the file descriptor that defines both the service and all the
      // message types used above.
      return pushapi.Push.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file has no service by this name, so the string
      // must match the service's declared name exactly.
      return getFileDescriptor().findServiceByName("MessageRegister");
    }
  }

  /**
   * Attached to the whole-service descriptor in getServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class MessageRegisterFileDescriptorSupplier
      extends MessageRegisterBaseDescriptorSupplier {
    /**
     * Takes no arguments because the service-level lookups need no per-instance data.
     */
    MessageRegisterFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, so tooling can resolve that single call's schema.
   */
  private static final class MessageRegisterMethodDescriptorSupplier
      extends MessageRegisterBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare call name, such as "SendPush", without the service prefix.
     */
    private final java.lang.String methodName;

    /**
     * Each descriptor getter creates one instance of this supplier with its own call name.
     */
    MessageRegisterMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolution is lazy, done on each call. It goes from the file to the service to the method,
      // and it yields null if the name is not present in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the whole-service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. bindService calls this first, so
   * the first server binding builds all nine method descriptors.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read for the fast path; later calls return without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The nine getters called inside lock the same class monitor again. Java monitors are
      // reentrant, so the nested calls do not deadlock.
      synchronized (MessageRegisterGrpc.class) {
        // The value is checked again under the lock in case another thread finished the build
        // while this one was waiting.
        result = serviceDescriptor;
        if (result == null) {
          // The service name and the nine descriptors are fixed here; ServiceDescriptor's builder
          // checks that each method's full name belongs to SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MessageRegisterFileDescriptorSupplier())
              .addMethod(getRegisterMethod())
              .addMethod(getSendPushMethod())
              .addMethod(getSendMassPushMethod())
              .addMethod(getRetryMassPushMethod())
              .addMethod(getFetchAllMassPushAttemptsMethod())
              .addMethod(getSendAudioPushMethod())
              .addMethod(getSendSlackMessageMethod())
              .addMethod(getReactToSlackMessageMethod())
              .addMethod(getRemoveSlackReactionMethod())
              .build();
        }
      }
    }
    // Returns the shared descriptor, which is never null once this method has run.
    return result;
  }
}
