/*
 * Wires a six-method request/response RPC service named "belsaren.Taxi" for both client and server
 * use, with every call carrying one protobuf request and one protobuf response. Each method has a
 * MethodDescriptor that is built once on first use and then cached in a volatile static field; the
 * descriptor bundles the full method name, the call type and the marshallers. Clients wrap a
 * Channel in one of four stub styles (callback, blocking, blocking with a checked StatusException,
 * or ListenableFuture), and each stub call passes the matching descriptor to the channel. Servers
 * implement AsyncService or extend TaxiImplBase and register through bindService, which routes
 * each incoming call to MethodHandlers by an integer method id. The descriptor suppliers link the
 * service and each method back to the "Taxi" entry in the TripsOuterClass file descriptor for
 * schema lookup.
 */
package belsaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Taxi service provides business logic for trips, pricing and trip fee calculation
 * </pre>
 */
public final class TaxiGrpc {

  /**
   * Private so the class cannot be instantiated; it only holds static members and nested types.
   */
  private TaxiGrpc() {}

  /**
   * Every full method name starts with this name. For example, "IsRushHour" becomes
   * "belsaren.Taxi/IsRushHour", and client and server must agree on that string for a call to
   * route.
   */
  public static final String SERVICE_NAME = "belsaren.Taxi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsRushHourRequest,
      belsaren.TripsOuterClass.IsRushHourResponse> getIsRushHourMethod;

  /**
   * Double-checked lazy build of the IsRushHour descriptor. Concurrent first callers may both see
   * null, but only the one that first takes the TaxiGrpc.class lock builds the descriptor; the
   * volatile field guarantees that the others see a fully built object. Every call after the first
   * returns the same instance without locking.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsRushHourRequest,
      belsaren.TripsOuterClass.IsRushHourResponse> getIsRushHourMethod() {
    // The local has the same name as the static field, so the field is always reached explicitly
    // as TaxiGrpc.getIsRushHourMethod; the local holds the result so the field is read only once
    // on the fast path.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsRushHourRequest, belsaren.TripsOuterClass.IsRushHourResponse> getIsRushHourMethod;
    // Fast path: once the field is set, no lock is taken.
    if ((getIsRushHourMethod = TaxiGrpc.getIsRushHourMethod) == null) {
      // The same class lock guards every descriptor getter and getServiceDescriptor. Java monitors
      // are reentrant, so getServiceDescriptor can call this getter while it already holds the
      // lock.
      synchronized (TaxiGrpc.class) {
        // Second check under the lock: another thread may have finished the build while this one
        // was waiting, and rebuilding would replace a descriptor that callers may already hold.
        if ((getIsRushHourMethod = TaxiGrpc.getIsRushHourMethod) == null) {
          // Assigns the field and the local in one statement. The name comes out as
          // "belsaren.Taxi/IsRushHour" and must match the server's registration for the call to
          // route. The default instances tell the marshallers which message type to parse, and the
          // supplier passes "IsRushHour" so schema lookup finds the matching proto method.
          TaxiGrpc.getIsRushHourMethod = getIsRushHourMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.IsRushHourRequest, belsaren.TripsOuterClass.IsRushHourResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsRushHour"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsRushHourRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsRushHourResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("IsRushHour"))
              .build();
        }
      }
    }
    // Returns the local, not the field, which avoids a second volatile read; at this point it is
    // never null.
    return getIsRushHourMethod;
  }

  /**
   * Cache for the IsNightTime descriptor; it stays null until the first call to the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsNightTimeRequest,
      belsaren.TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod;

  /**
   * Same build-once pattern as getIsRushHourMethod. The full name becomes
   * "belsaren.Taxi/IsNightTime", and the call is unary, so the client sends exactly one request
   * and receives one response or an error.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsNightTimeRequest,
      belsaren.TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod() {
    // Local copy that keeps the field to a single volatile read on the common path.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.IsNightTimeRequest, belsaren.TripsOuterClass.IsNightTimeResponse> getIsNightTimeMethod;
    // Unlocked check; after the first build every caller returns here without synchronizing.
    if ((getIsNightTimeMethod = TaxiGrpc.getIsNightTimeMethod) == null) {
      // Shares the class-wide lock with the other five getters, so building any descriptor briefly
      // blocks the first builds of the others.
      synchronized (TaxiGrpc.class) {
        // Re-check under the lock so that only one descriptor object is ever published.
        if ((getIsNightTimeMethod = TaxiGrpc.getIsNightTimeMethod) == null) {
          // Publishes the built descriptor. The object must be complete before it is written to
          // the volatile field; build() returns it finished, so readers never see a partial one.
          TaxiGrpc.getIsNightTimeMethod = getIsNightTimeMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.IsNightTimeRequest, belsaren.TripsOuterClass.IsNightTimeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsNightTime"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsNightTimeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.IsNightTimeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("IsNightTime"))
              .build();
        }
      }
    }
    // Always non-null here: either the fast path read a published value or this thread or another
    // one built it.
    return getIsNightTimeMethod;
  }

  /**
   * Cache for the GetDemandLevel descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDemandLevelRequest,
      belsaren.TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod;

  /**
   * Builds "belsaren.Taxi/GetDemandLevel" on first use under the class lock and then returns the
   * cached instance.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDemandLevelRequest,
      belsaren.TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod() {
    // Local used to avoid repeated volatile reads.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDemandLevelRequest, belsaren.TripsOuterClass.GetDemandLevelResponse> getGetDemandLevelMethod;
    // No locking once the descriptor exists.
    if ((getGetDemandLevelMethod = TaxiGrpc.getGetDemandLevelMethod) == null) {
      // First-time build path; it is serialized with every other descriptor getter.
      synchronized (TaxiGrpc.class) {
        // A waiting thread may find the descriptor already built here and skip the build.
        if ((getGetDemandLevelMethod = TaxiGrpc.getGetDemandLevelMethod) == null) {
          // The schema supplier created here looks up "GetDemandLevel" in the Taxi service; if the
          // proto has no method with that name, getMethodDescriptor returns null.
          TaxiGrpc.getGetDemandLevelMethod = getGetDemandLevelMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetDemandLevelRequest, belsaren.TripsOuterClass.GetDemandLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDemandLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetDemandLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetDemandLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetDemandLevel"))
              .build();
        }
      }
    }
    // Same instance on every call after the first.
    return getGetDemandLevelMethod;
  }

  /**
   * Cache for the EstimateTripPrice descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EstimateTripPriceRequest,
      belsaren.TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod;

  /**
   * Lazy, thread-safe construction of the "belsaren.Taxi/EstimateTripPrice" descriptor, in the
   * same way as the other five getters.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EstimateTripPriceRequest,
      belsaren.TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod() {
    // Holds the value so the field is read once on the fast path.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.EstimateTripPriceRequest, belsaren.TripsOuterClass.EstimateTripPriceResponse> getEstimateTripPriceMethod;
    // Fast path when the descriptor has already been published.
    if ((getEstimateTripPriceMethod = TaxiGrpc.getEstimateTripPriceMethod) == null) {
      // Enter the shared class lock only when the descriptor has not been built yet.
      synchronized (TaxiGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited.
        if ((getEstimateTripPriceMethod = TaxiGrpc.getEstimateTripPriceMethod) == null) {
          // The request and response marshallers are fixed to EstimateTripPriceRequest and
          // EstimateTripPriceResponse; a message of another type cannot be sent through this
          // descriptor.
          TaxiGrpc.getEstimateTripPriceMethod = getEstimateTripPriceMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.EstimateTripPriceRequest, belsaren.TripsOuterClass.EstimateTripPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EstimateTripPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.EstimateTripPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.EstimateTripPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("EstimateTripPrice"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor.
    return getEstimateTripPriceMethod;
  }

  /**
   * Cache for the GetWeeklyRushHoursSum descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest,
      belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod;

  /**
   * Builds "belsaren.Taxi/GetWeeklyRushHoursSum" once and caches it; later calls return the cached
   * instance without locking.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest,
      belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod() {
    // Local that mirrors the field.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest, belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> getGetWeeklyRushHoursSumMethod;
    // Read without locking; non-null after the first build.
    if ((getGetWeeklyRushHoursSumMethod = TaxiGrpc.getGetWeeklyRushHoursSumMethod) == null) {
      // Slow path, guarded by the TaxiGrpc.class monitor.
      synchronized (TaxiGrpc.class) {
        // Prevents a second build when two threads both saw null above.
        if ((getGetWeeklyRushHoursSumMethod = TaxiGrpc.getGetWeeklyRushHoursSumMethod) == null) {
          // The short name passed to the supplier must equal the one given to
          // generateFullMethodName, or schema lookup finds no method.
          TaxiGrpc.getGetWeeklyRushHoursSumMethod = getGetWeeklyRushHoursSumMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest, belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetWeeklyRushHoursSum"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetWeeklyRushHoursSum"))
              .build();
        }
      }
    }
    // Always the same descriptor after initialization.
    return getGetWeeklyRushHoursSumMethod;
  }

  /**
   * Cache for the GetDefaultFees descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDefaultFeesRequest,
      belsaren.TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod;

  /**
   * Lazily builds and caches "belsaren.Taxi/GetDefaultFees", the last of the six descriptors that
   * getServiceDescriptor collects.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDefaultFeesRequest,
      belsaren.TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod() {
    // Local that avoids re-reading the volatile field.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetDefaultFeesRequest, belsaren.TripsOuterClass.GetDefaultFeesResponse> getGetDefaultFeesMethod;
    // Skip the lock once the descriptor has been built.
    if ((getGetDefaultFeesMethod = TaxiGrpc.getGetDefaultFeesMethod) == null) {
      // First build, serialized with the other descriptor getters.
      synchronized (TaxiGrpc.class) {
        // Second null check inside the lock.
        if ((getGetDefaultFeesMethod = TaxiGrpc.getGetDefaultFeesMethod) == null) {
          // The unary type here must agree with the asyncUnaryCall wrapper that bindService uses
          // for this method.
          TaxiGrpc.getGetDefaultFeesMethod = getGetDefaultFeesMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetDefaultFeesRequest, belsaren.TripsOuterClass.GetDefaultFeesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDefaultFees"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetDefaultFeesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetDefaultFeesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TaxiMethodDescriptorSupplier("GetDefaultFees"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getGetDefaultFeesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TaxiStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses this factory to create the stub, so every stub starts from the channel
    // with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<TaxiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiStub>() {
        // Called by the base class with the channel and options it has chosen.
        @java.lang.Override
        public TaxiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructors are private, so this factory and build are the only ways to
          // create one.
          return new TaxiStub(channel, callOptions);
        }
      };
    // Creates the stub through the factory, so later option changes can derive new stubs in the
    // same way.
    return TaxiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaxiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; same role as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingStub>() {
        // Invoked by AbstractStub with the options to apply.
        @java.lang.Override
        public TaxiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub through its private constructor, which only this class can reach.
          return new TaxiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the given channel with default call options.
    return TaxiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TaxiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiBlockingV2Stub>() {
        // Invoked by the base class with the chosen channel and options.
        @java.lang.Override
        public TaxiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with the given channel and options.
          return new TaxiBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose methods declare StatusException.
    return TaxiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TaxiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<TaxiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TaxiFutureStub>() {
        // Invoked by AbstractStub with the channel and options.
        @java.lang.Override
        public TaxiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the future stub with the given channel and options.
          return new TaxiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options on the given channel.
    return TaxiFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Returns true if it is rush hour at the given time
     * </pre>
     */
    default void isRushHour(belsaren.TripsOuterClass.IsRushHourRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsRushHourResponse> responseObserver) {
      // Default behavior: reply to the caller with an UNIMPLEMENTED status, so an implementation
      // that overrides only some methods still compiles, and the others fail promptly instead of
      // leaving the call open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsRushHourMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns true if it is night time at the given time
     * </pre>
     */
    default void isNightTime(belsaren.TripsOuterClass.IsNightTimeRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsNightTimeResponse> responseObserver) {
      // Without an override, callers receive UNIMPLEMENTED for IsNightTime.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsNightTimeMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the demand level
     * </pre>
     */
    default void getDemandLevel(belsaren.TripsOuterClass.GetDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDemandLevelResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDemandLevelMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the predicted amount that the passenger needs to pay for a trip
     * </pre>
     */
    default void estimateTripPrice(belsaren.TripsOuterClass.EstimateTripPriceRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EstimateTripPriceResponse> responseObserver) {
      // Unimplemented by default; an override must complete the observer exactly once, with onNext
      // plus onCompleted or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEstimateTripPriceMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the number of rush hours per week (sum for a week)
     * </pre>
     */
    default void getWeeklyRushHoursSum(belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> responseObserver) {
      // Returns UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetWeeklyRushHoursSumMethod(), responseObserver);
    }

    /**
     * <pre>
     * Returns the default fee amounts
     * </pre>
     */
    default void getDefaultFees(belsaren.TripsOuterClass.GetDefaultFeesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDefaultFeesResponse> responseObserver) {
      // Returns UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDefaultFeesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Taxi.
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public static abstract class TaxiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change the wiring; registration always goes through the
     * static bindService with this instance as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The subclass's overridden AsyncService methods become the handlers.
      return TaxiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Taxi.
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public static final class TaxiStub
      extends io.grpc.stub.AbstractAsyncStub<TaxiStub> {
    /**
     * Private: instances come only from newStub or from build.
     */
    private TaxiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class stores the channel and options that each call below reads back.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub whenever a with-style method such as a deadline or interceptor change
     * needs a copy with new options; the original stub is left unchanged.
     */
    @java.lang.Override
    protected TaxiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy keeps the same channel and uses the new options.
      return new TaxiStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns true if it is rush hour at the given time
     * </pre>
     */
    public void isRushHour(belsaren.TripsOuterClass.IsRushHourRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsRushHourResponse> responseObserver) {
      // Starts a fresh ClientCall for each invocation, using the stub's current options, and
      // returns without waiting; the observer later receives onNext and onCompleted on success or
      // onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsRushHourMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns true if it is night time at the given time
     * </pre>
     */
    public void isNightTime(belsaren.TripsOuterClass.IsNightTimeRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsNightTimeResponse> responseObserver) {
      // Non-blocking IsNightTime call; the result arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsNightTimeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the demand level
     * </pre>
     */
    public void getDemandLevel(belsaren.TripsOuterClass.GetDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDemandLevelResponse> responseObserver) {
      // Non-blocking GetDemandLevel call; each invocation creates a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the predicted amount that the passenger needs to pay for a trip
     * </pre>
     */
    public void estimateTripPrice(belsaren.TripsOuterClass.EstimateTripPriceRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EstimateTripPriceResponse> responseObserver) {
      // Non-blocking EstimateTripPrice call; any deadline set on the stub applies through
      // getCallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEstimateTripPriceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the number of rush hours per week (sum for a week)
     * </pre>
     */
    public void getWeeklyRushHoursSum(belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> responseObserver) {
      // Non-blocking GetWeeklyRushHoursSum call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetWeeklyRushHoursSumMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Returns the default fee amounts
     * </pre>
     */
    public void getDefaultFees(belsaren.TripsOuterClass.GetDefaultFeesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDefaultFeesResponse> responseObserver) {
      // Non-blocking GetDefaultFees call, reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDefaultFeesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Taxi.
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public static final class TaxiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<TaxiBlockingV2Stub> {
    /**
     * Private; this stub is created through newBlockingV2Stub.
     */
    private TaxiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The stored options apply to every call made from this stub.
      super(channel, callOptions);
    }

    /**
     * Used by the base class to derive copies with changed options.
     */
    @java.lang.Override
    protected TaxiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // New stub on the same channel.
      return new TaxiBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns true if it is rush hour at the given time
     * </pre>
     */
    public belsaren.TripsOuterClass.IsRushHourResponse isRushHour(belsaren.TripsOuterClass.IsRushHourRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the response arrives; a failure is thrown as the checked
      // StatusException, so callers must handle it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsRushHourMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns true if it is night time at the given time
     * </pre>
     */
    public belsaren.TripsOuterClass.IsNightTimeResponse isNightTime(belsaren.TripsOuterClass.IsNightTimeRequest request) throws io.grpc.StatusException {
      // Blocking IsNightTime call; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsNightTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the demand level
     * </pre>
     */
    public belsaren.TripsOuterClass.GetDemandLevelResponse getDemandLevel(belsaren.TripsOuterClass.GetDemandLevelRequest request) throws io.grpc.StatusException {
      // Blocking GetDemandLevel call; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the predicted amount that the passenger needs to pay for a trip
     * </pre>
     */
    public belsaren.TripsOuterClass.EstimateTripPriceResponse estimateTripPrice(belsaren.TripsOuterClass.EstimateTripPriceRequest request) throws io.grpc.StatusException {
      // Blocking EstimateTripPrice call; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEstimateTripPriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the number of rush hours per week (sum for a week)
     * </pre>
     */
    public belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse getWeeklyRushHoursSum(belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest request) throws io.grpc.StatusException {
      // Blocking GetWeeklyRushHoursSum call; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetWeeklyRushHoursSumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the default fee amounts
     * </pre>
     */
    public belsaren.TripsOuterClass.GetDefaultFeesResponse getDefaultFees(belsaren.TripsOuterClass.GetDefaultFeesRequest request) throws io.grpc.StatusException {
      // Blocking GetDefaultFees call; failures are thrown as StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDefaultFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Taxi.
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public static final class TaxiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<TaxiBlockingStub> {
    /**
     * Private; this stub is created through newBlockingStub.
     */
    private TaxiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options used by each blocking call.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new options for the with-style methods.
     */
    @java.lang.Override
    protected TaxiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new TaxiBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns true if it is rush hour at the given time
     * </pre>
     */
    public belsaren.TripsOuterClass.IsRushHourResponse isRushHour(belsaren.TripsOuterClass.IsRushHourRequest request) {
      // Blocks until the reply arrives; an RPC failure surfaces as the unchecked
      // StatusRuntimeException rather than a checked one.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsRushHourMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns true if it is night time at the given time
     * </pre>
     */
    public belsaren.TripsOuterClass.IsNightTimeResponse isNightTime(belsaren.TripsOuterClass.IsNightTimeRequest request) {
      // Blocking IsNightTime call; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsNightTimeMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the demand level
     * </pre>
     */
    public belsaren.TripsOuterClass.GetDemandLevelResponse getDemandLevel(belsaren.TripsOuterClass.GetDemandLevelRequest request) {
      // Blocking GetDemandLevel call; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the predicted amount that the passenger needs to pay for a trip
     * </pre>
     */
    public belsaren.TripsOuterClass.EstimateTripPriceResponse estimateTripPrice(belsaren.TripsOuterClass.EstimateTripPriceRequest request) {
      // Blocking EstimateTripPrice call; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEstimateTripPriceMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the number of rush hours per week (sum for a week)
     * </pre>
     */
    public belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse getWeeklyRushHoursSum(belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest request) {
      // Blocking GetWeeklyRushHoursSum call; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetWeeklyRushHoursSumMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Returns the default fee amounts
     * </pre>
     */
    public belsaren.TripsOuterClass.GetDefaultFeesResponse getDefaultFees(belsaren.TripsOuterClass.GetDefaultFeesRequest request) {
      // Blocking GetDefaultFees call; errors are unchecked.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDefaultFeesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Taxi.
   * <pre>
   * Taxi service provides business logic for trips, pricing and trip fee calculation
   * </pre>
   */
  public static final class TaxiFutureStub
      extends io.grpc.stub.AbstractFutureStub<TaxiFutureStub> {
    /**
     * Private; this stub is created through newFutureStub.
     */
    private TaxiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options for the future-based calls.
      super(channel, callOptions);
    }

    /**
     * Derives a copy with new options.
     */
    @java.lang.Override
    protected TaxiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Same channel, new options.
      return new TaxiFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Returns true if it is rush hour at the given time
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.IsRushHourResponse> isRushHour(
        belsaren.TripsOuterClass.IsRushHourRequest request) {
      // Starts the call and returns at once; the future completes with the response, or fails with
      // the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsRushHourMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns true if it is night time at the given time
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.IsNightTimeResponse> isNightTime(
        belsaren.TripsOuterClass.IsNightTimeRequest request) {
      // Future-based IsNightTime call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsNightTimeMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the demand level
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetDemandLevelResponse> getDemandLevel(
        belsaren.TripsOuterClass.GetDemandLevelRequest request) {
      // Future-based GetDemandLevel call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDemandLevelMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the predicted amount that the passenger needs to pay for a trip
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.EstimateTripPriceResponse> estimateTripPrice(
        belsaren.TripsOuterClass.EstimateTripPriceRequest request) {
      // Future-based EstimateTripPrice call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEstimateTripPriceMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the number of rush hours per week (sum for a week)
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse> getWeeklyRushHoursSum(
        belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest request) {
      // Future-based GetWeeklyRushHoursSum call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetWeeklyRushHoursSumMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Returns the default fee amounts
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetDefaultFeesResponse> getDefaultFees(
        belsaren.TripsOuterClass.GetDefaultFeesRequest request) {
      // Future-based GetDefaultFees call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDefaultFeesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 to 5 connect bindService to the switch in MethodHandlers.invoke; each id must be
   * unique and must have a case there, or the call ends in an AssertionError.
   */
  private static final int METHODID_IS_RUSH_HOUR = 0;
  private static final int METHODID_IS_NIGHT_TIME = 1;
  private static final int METHODID_GET_DEMAND_LEVEL = 2;
  private static final int METHODID_ESTIMATE_TRIP_PRICE = 3;
  private static final int METHODID_GET_WEEKLY_RUSH_HOURS_SUM = 4;
  private static final int METHODID_GET_DEFAULT_FEES = 5;

  /**
   * One handler class covers all four server call shapes, so a single type can be wrapped for any
   * method; each instance serves exactly one method, chosen by its id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives the calls routed by this handler.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the service method that invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, reached through the asyncUnaryCall wrapper in bindService. The unchecked
     * casts hold because bindService always pairs each id with the descriptor for the same request
     * and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch on the id; for example, id 3 routes to estimateTripPrice with the request cast to
      // EstimateTripPriceRequest.
      switch (methodId) {
        case METHODID_IS_RUSH_HOUR:
          serviceImpl.isRushHour((belsaren.TripsOuterClass.IsRushHourRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsRushHourResponse>) responseObserver);
          break;
        case METHODID_IS_NIGHT_TIME:
          serviceImpl.isNightTime((belsaren.TripsOuterClass.IsNightTimeRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.IsNightTimeResponse>) responseObserver);
          break;
        case METHODID_GET_DEMAND_LEVEL:
          serviceImpl.getDemandLevel((belsaren.TripsOuterClass.GetDemandLevelRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDemandLevelResponse>) responseObserver);
          break;
        case METHODID_ESTIMATE_TRIP_PRICE:
          serviceImpl.estimateTripPrice((belsaren.TripsOuterClass.EstimateTripPriceRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.EstimateTripPriceResponse>) responseObserver);
          break;
        case METHODID_GET_WEEKLY_RUSH_HOURS_SUM:
          serviceImpl.getWeeklyRushHoursSum((belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse>) responseObserver);
          break;
        case METHODID_GET_DEFAULT_FEES:
          serviceImpl.getDefaultFees((belsaren.TripsOuterClass.GetDefaultFeesRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetDefaultFeesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id that has no case above, which bindService never creates.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. Every method here is unary, so this path is never registered, and
     * each id falls through to the error.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case labels, since the service has no streaming methods.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition: each addMethod pairs a descriptor with a unary handler for
   * one id. The builder is seeded with the full service descriptor, and ServerServiceDefinition
   * checks that every method listed there has a handler, so adding an RPC needs a descriptor
   * getter, an id, a switch case and an entry here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starting from getServiceDescriptor also builds and caches all six method descriptors if no
    // call has done so yet.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getIsRushHourMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.IsRushHourRequest,
              belsaren.TripsOuterClass.IsRushHourResponse>(
                service, METHODID_IS_RUSH_HOUR)))
        .addMethod(
          getIsNightTimeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.IsNightTimeRequest,
              belsaren.TripsOuterClass.IsNightTimeResponse>(
                service, METHODID_IS_NIGHT_TIME)))
        .addMethod(
          getGetDemandLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetDemandLevelRequest,
              belsaren.TripsOuterClass.GetDemandLevelResponse>(
                service, METHODID_GET_DEMAND_LEVEL)))
        .addMethod(
          getEstimateTripPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.EstimateTripPriceRequest,
              belsaren.TripsOuterClass.EstimateTripPriceResponse>(
                service, METHODID_ESTIMATE_TRIP_PRICE)))
        .addMethod(
          getGetWeeklyRushHoursSumMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetWeeklyRushHoursSumRequest,
              belsaren.TripsOuterClass.GetWeeklyRushHoursSumResponse>(
                service, METHODID_GET_WEEKLY_RUSH_HOURS_SUM)))
        .addMethod(
          getGetDefaultFeesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetDefaultFeesRequest,
              belsaren.TripsOuterClass.GetDefaultFeesResponse>(
                service, METHODID_GET_DEFAULT_FEES)))
        .build();
  }

  /**
   * Shared supplier that links this service to its protobuf schema, which tools such as server
   * reflection use to describe the service.
   */
  private static abstract class TaxiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor for the two subclasses.
     */
    TaxiBaseDescriptorSupplier() {}

    /**
     * Returns the file-level descriptor that declares the Taxi service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The schema comes from TripsOuterClass, so the proto types and this service must come from
      // the same file.
      return belsaren.TripsOuterClass.getDescriptor();
    }

    /**
     * Looks up the service by its short name "Taxi", not by SERVICE_NAME, because the file
     * descriptor indexes services without the package prefix.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service with that name.
      return getFileDescriptor().findServiceByName("Taxi");
    }
  }

  /**
   * Service-level supplier; getServiceDescriptor attaches it to the whole service rather than to a
   * single method.
   */
  private static final class TaxiFileDescriptorSupplier
      extends TaxiBaseDescriptorSupplier {
    /**
     * No extra state; all behavior comes from the base class.
     */
    TaxiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each descriptor getter creates one with its own short method name.
   */
  private static final class TaxiMethodDescriptorSupplier
      extends TaxiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as "GetDefaultFees", resolved lazily against the service descriptor.
     */
    private final String methodName;

    /**
     * The name passed in must equal the short method name used in setFullMethodName, for example
     * "IsRushHour" and not "belsaren.Taxi/IsRushHour".
     */
    TaxiMethodDescriptorSupplier(String methodName) {
      // Only stores the name; nothing is looked up until getMethodDescriptor is called.
      this.methodName = methodName;
    }

    /**
     * Resolves the proto method each time it is called, with no caching.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null when the name matches no method in the Taxi service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor; null until the first call to getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked pattern as the method getters. Building the service descriptor calls all
   * six method getters while holding the class lock, which works because the lock is reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read for the common case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Enter the lock only on first use.
    if (result == null) {
      synchronized (TaxiGrpc.class) {
        // Re-read under the lock, because another thread may have built the descriptor while this
        // one waited.
        result = serviceDescriptor;
        // Still null, so this thread performs the one build.
        if (result == null) {
          // Lists all six method descriptors under SERVICE_NAME; each method's full name must
          // start with that service name, so a mismatch would make this build fail.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TaxiFileDescriptorSupplier())
              .addMethod(getIsRushHourMethod())
              .addMethod(getIsNightTimeMethod())
              .addMethod(getGetDemandLevelMethod())
              .addMethod(getEstimateTripPriceMethod())
              .addMethod(getGetWeeklyRushHoursSumMethod())
              .addMethod(getGetDefaultFeesMethod())
              .build();
        }
      }
    }
    // Returns the single cached service descriptor.
    return result;
  }
}
