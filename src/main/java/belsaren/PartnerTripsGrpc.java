/*
 * Lets Java code call and serve the unary gRPC service belsaren.PartnerTrips. Each RPC's
 * MethodDescriptor is built once by its getter under double-checked locking and then kept in a
 * volatile static field. Every client stub method and the server binding reach descriptors only
 * through those getters, so both sides share one path and one pair of protobuf marshallers per
 * RPC. Clients pick one of four stub styles: callback, blocking with a checked failure, blocking
 * with an unchecked failure, or future. On the server, bindService pairs each descriptor with a
 * MethodHandlers instance carrying a METHODID, and its switch casts the request and dispatches to
 * the matching AsyncService method.
 */
package belsaren;

/**
 * Client stubs, the server base and the descriptors for the unary-only service
 * belsaren.PartnerTrips, which has thirty RPCs. Each RPC shows up in several places that have to
 * agree: its descriptor getter, an AsyncService default, one method on each of the four stubs, a
 * METHODID constant with its switch case, a bindService entry and a getServiceDescriptor entry.
 * Adding, renaming or removing an RPC means changing every one of them.
 */
public final class PartnerTripsGrpc {

  /**
   * Private, so no instance can be made outside this class; callers use only the static members
   * and nested types.
   */
  private PartnerTripsGrpc() {}

  /**
   * The full service name, made of the proto package and the service name. It prefixes every
   * method path; for example, generateFullMethodName(SERVICE_NAME, "Auth") gives
   * "belsaren.PartnerTrips/Auth". Changing it changes every path, so clients and servers using
   * different names no longer find each other. findServiceByName below uses the short form
   * "PartnerTrips", and the two must stay in step.
   */
  public static final java.lang.String SERVICE_NAME = "belsaren.PartnerTrips";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest,
      TripsOuterClass.ApnResponse> getApnMethod;

  /**
   * Returns the unary descriptor for "belsaren.PartnerTrips/Apn", taking ApnRequest and returning
   * ApnResponse. It is built on the first call and shared after that. The stubs and bindService
   * all go through this getter, so client and server always use the same path and marshallers.
   * Each marshaller gets a default message instance, which serves as the prototype for parsing
   * incoming bytes into that type. Local tracing sampling is turned on for the method.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest,
      TripsOuterClass.ApnResponse> getApnMethod() {
    // Copies the volatile field into a local, so the fast path reads it once and the value checked
    // is the value returned, whatever other threads do in between.
    io.grpc.MethodDescriptor<TripsOuterClass.ApnRequest, TripsOuterClass.ApnResponse> getApnMethod;
    // Fast path: once the descriptor exists, callers return without taking any lock. The volatile
    // read means they see a fully built descriptor, never one still being put together.
    if ((getApnMethod = PartnerTripsGrpc.getApnMethod) == null) {
      // The lock is the class object itself. Every other descriptor getter and
      // getServiceDescriptor use the same lock, so first-time builds of different RPCs wait on
      // each other. This costs something only until each descriptor exists.
      synchronized (PartnerTripsGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor while this one waited. Without this second check, two different descriptor
        // objects could be created and handed to different callers. The server binding needs one
        // shared instance.
        if ((getApnMethod = PartnerTripsGrpc.getApnMethod) == null) {
          // The chained assignment stores the new descriptor in the static field and in the local
          // at once. The builder finishes before the volatile write, so any thread that later
          // reads a non-null field sees the complete object. Trace: SERVICE_NAME plus "Apn" gives
          // "belsaren.PartnerTrips/Apn", the key the server looks up.
          PartnerTripsGrpc.getApnMethod = getApnMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ApnRequest, TripsOuterClass.ApnResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Apn"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ApnRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ApnResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Apn"))
                  .build();
        }
      }
    }
    // Returns the local, which holds the value read on the fast path or the one found or built
    // under the lock. It is never null here.
    return getApnMethod;
  }

  /**
   * Cache for the Flag descriptor. It stays null until getFlagMethod first runs, then it is set
   * once and never cleared. Only getFlagMethod reads or writes it; the four stubs' flag methods,
   * bindService (METHODID_FLAG, 1) and getServiceDescriptor all go through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.FlagRequest,
      TripsOuterClass.FlagResponse> getFlagMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/Flag", taking FlagRequest and returning FlagResponse. It
   * is created lazily under the class lock like the others.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.FlagRequest,
      TripsOuterClass.FlagResponse> getFlagMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.FlagRequest, TripsOuterClass.FlagResponse> getFlagMethod;
    if ((getFlagMethod = PartnerTripsGrpc.getFlagMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getFlagMethod = PartnerTripsGrpc.getFlagMethod) == null) {
          // The literal "Flag" appears twice: in the path "belsaren.PartnerTrips/Flag" and in the
          // schema supplier, which looks the method up by that name in the proto service. Both
          // must match the proto method name exactly, including case.
          PartnerTripsGrpc.getFlagMethod = getFlagMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.FlagRequest, TripsOuterClass.FlagResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Flag"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.FlagRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.FlagResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Flag"))
                  .build();
        }
      }
    }
    return getFlagMethod;
  }

  /**
   * Cache for Auth, whose id is METHODID_AUTH (2). A call arriving on "belsaren.PartnerTrips/Auth"
   * reaches the handler bound with id 2. That handler's invoke case casts the request to
   * AuthRequest and calls serviceImpl.auth.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.AuthRequest,
      TripsOuterClass.AuthResponse> getAuthMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/Auth", taking AuthRequest and returning AuthResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.AuthRequest,
      TripsOuterClass.AuthResponse> getAuthMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.AuthRequest, TripsOuterClass.AuthResponse> getAuthMethod;
    if ((getAuthMethod = PartnerTripsGrpc.getAuthMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAuthMethod = PartnerTripsGrpc.getAuthMethod) == null) {
          // Request parsing uses AuthRequest.getDefaultInstance() as the prototype, so bytes on
          // this path are always decoded against AuthRequest's schema, whatever message the sender
          // built.
          PartnerTripsGrpc.getAuthMethod = getAuthMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.AuthRequest, TripsOuterClass.AuthResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Auth"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.AuthRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.AuthResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Auth"))
                  .build();
        }
      }
    }
    return getAuthMethod;
  }

  /**
   * Cache for Refer, id 3. Like every descriptor field here, it is private and sits beside its
   * getter, so the getter is the only way in.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ReferRequest,
      TripsOuterClass.ReferResponse> getReferMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/Refer", taking ReferRequest and returning ReferResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ReferRequest,
      TripsOuterClass.ReferResponse> getReferMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ReferRequest, TripsOuterClass.ReferResponse> getReferMethod;
    if ((getReferMethod = PartnerTripsGrpc.getReferMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getReferMethod = PartnerTripsGrpc.getReferMethod) == null) {
          // The UNARY type matches the unary helpers that the stubs (asyncUnaryCall,
          // blockingUnaryCall, blockingV2UnaryCall, futureUnaryCall) and bindService
          // (ServerCalls.asyncUnaryCall) use for this path. The type and those helpers have to
          // change together.
          PartnerTripsGrpc.getReferMethod = getReferMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ReferRequest, TripsOuterClass.ReferResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Refer"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ReferRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ReferResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Refer"))
                  .build();
        }
      }
    }
    return getReferMethod;
  }

  /**
   * Cache for NotifyTripCancelled, id 4. Its request marshaller parses NotifyRequest, the same
   * type that three other notify paths parse. A NotifyRequest built for one event can therefore be
   * sent on any of those four paths without a compile error.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/NotifyTripCancelled". Its request type, NotifyRequest,
   * is shared with NotifyTaxiArrived, NotifyArrivedAtTripEnd and NotifyClient. Only the method
   * path tells a server which event a request stands for.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTripCancelledResponse> getNotifyTripCancelledMethod;
    if ((getNotifyTripCancelledMethod = PartnerTripsGrpc.getNotifyTripCancelledMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyTripCancelledMethod = PartnerTripsGrpc.getNotifyTripCancelledMethod) == null) {
          // Of the four methods that take NotifyRequest, this one and NotifyClient each have a
          // response type of their own. NotifyTaxiArrived and NotifyArrivedAtTripEnd share one.
          PartnerTripsGrpc.getNotifyTripCancelledMethod = getNotifyTripCancelledMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTripCancelledResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTripCancelled"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyTripCancelledResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyTripCancelled"))
                  .build();
        }
      }
    }
    return getNotifyTripCancelledMethod;
  }

  /**
   * Cache for NotifyTaxiArrived, id 5. Its generic types are identical to those of the
   * NotifyArrivedAtTripEnd field, so the compiler cannot catch one of these two descriptors used
   * where the other was meant. Only the path inside tells them apart.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/NotifyTaxiArrived", taking NotifyRequest and returning
   * NotifyTaxiArrivedResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyTaxiArrivedMethod;
    if ((getNotifyTaxiArrivedMethod = PartnerTripsGrpc.getNotifyTaxiArrivedMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyTaxiArrivedMethod = PartnerTripsGrpc.getNotifyTaxiArrivedMethod) == null) {
          // Both marshallers are built from the same default instances as
          // NotifyArrivedAtTripEnd's, so the two descriptors differ only in the method name
          // string.
          PartnerTripsGrpc.getNotifyTaxiArrivedMethod = getNotifyTaxiArrivedMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyTaxiArrived"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyTaxiArrivedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyTaxiArrived"))
                  .build();
        }
      }
    }
    return getNotifyTaxiArrivedMethod;
  }

  /**
   * Cache for NotifyArrivedAtTripEnd, id 6. Its types match NotifyTaxiArrived's, so swapping
   * METHODID_NOTIFY_TAXI_ARRIVED and METHODID_NOTIFY_ARRIVED_AT_TRIP_END in bindService would
   * still compile. It would then send each event to the other handler.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/NotifyArrivedAtTripEnd". It has the same request and
   * response types as NotifyTaxiArrived, so only its own path and METHODID tell the two apart. A
   * handler cannot distinguish them by message type.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse> getNotifyArrivedAtTripEndMethod;
    if ((getNotifyArrivedAtTripEndMethod = PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyArrivedAtTripEndMethod = PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod) == null) {
          // The response marshaller reuses NotifyTaxiArrivedResponse. A handler for this path
          // replies with that type, and every stub's notifyArrivedAtTripEnd returns it.
          PartnerTripsGrpc.getNotifyArrivedAtTripEndMethod = getNotifyArrivedAtTripEndMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyArrivedAtTripEnd"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyTaxiArrivedResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyArrivedAtTripEnd"))
                  .build();
        }
      }
    }
    return getNotifyArrivedAtTripEndMethod;
  }

  /**
   * Cache for NotifyApproachingTripEnd, id 7. It is the only notify method whose request and
   * response types both carry its own name.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.NotifyApproachingTripEndRequest,
      TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/NotifyApproachingTripEnd". Unlike the other notify
   * methods, it has a request type of its own.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.NotifyApproachingTripEndRequest,
      TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.NotifyApproachingTripEndRequest, TripsOuterClass.NotifyApproachingTripEndResponse> getNotifyApproachingTripEndMethod;
    if ((getNotifyApproachingTripEndMethod = PartnerTripsGrpc.getNotifyApproachingTripEndMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyApproachingTripEndMethod = PartnerTripsGrpc.getNotifyApproachingTripEndMethod) == null) {
          // Both marshallers use this method's own message types. Unlike the NotifyRequest group,
          // the request type alone identifies this RPC.
          PartnerTripsGrpc.getNotifyApproachingTripEndMethod = getNotifyApproachingTripEndMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.NotifyApproachingTripEndRequest, TripsOuterClass.NotifyApproachingTripEndResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyApproachingTripEnd"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyApproachingTripEndRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyApproachingTripEndResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyApproachingTripEnd"))
                  .build();
        }
      }
    }
    return getNotifyApproachingTripEndMethod;
  }

  /**
   * Cache for NotifyClient, id 8, the last of the four methods that take NotifyRequest. Its place
   * in bindService and getServiceDescriptor follows the same order as the METHODID numbers.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyClientResponse> getNotifyClientMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/NotifyClient", taking the shared NotifyRequest and
   * returning NotifyClientResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest,
      TripsOuterClass.NotifyClientResponse> getNotifyClientMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyClientResponse> getNotifyClientMethod;
    if ((getNotifyClientMethod = PartnerTripsGrpc.getNotifyClientMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getNotifyClientMethod = PartnerTripsGrpc.getNotifyClientMethod) == null) {
          // A NotifyRequest sent here is answered with NotifyClientResponse. Client code that
          // reuses one request for several notify calls gets a different response type back from
          // each stub method.
          PartnerTripsGrpc.getNotifyClientMethod = getNotifyClientMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyClientResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "NotifyClient"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.NotifyClientResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("NotifyClient"))
                  .build();
        }
      }
    }
    return getNotifyClientMethod;
  }

  /**
   * Cache for Broadcast, id 9. It is assigned only inside the getter's locked block and only while
   * still null, so at most one Broadcast descriptor is ever stored.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest,
      TripsOuterClass.BroadcastResponse> getBroadcastMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/Broadcast", taking BroadcastRequest and returning
   * BroadcastResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest,
      TripsOuterClass.BroadcastResponse> getBroadcastMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.BroadcastRequest, TripsOuterClass.BroadcastResponse> getBroadcastMethod;
    if ((getBroadcastMethod = PartnerTripsGrpc.getBroadcastMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getBroadcastMethod = PartnerTripsGrpc.getBroadcastMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/Broadcast". The stubs' broadcast methods open
          // calls on exactly this path, and the server finds the METHODID_BROADCAST handler
          // through it.
          PartnerTripsGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.BroadcastRequest, TripsOuterClass.BroadcastResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Broadcast"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.BroadcastRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.BroadcastResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Broadcast"))
                  .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Cache for ContactUs, id 10. The ids run from 0 to 29, each used once in the invoke switch and
   * once in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest,
      TripsOuterClass.ContactUsResponse> getContactUsMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/ContactUs", taking ContactUsRequest and returning
   * ContactUsResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest,
      TripsOuterClass.ContactUsResponse> getContactUsMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.ContactUsRequest, TripsOuterClass.ContactUsResponse> getContactUsMethod;
    if ((getContactUsMethod = PartnerTripsGrpc.getContactUsMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getContactUsMethod = PartnerTripsGrpc.getContactUsMethod) == null) {
          // The schema supplier gets "ContactUs". Its getMethodDescriptor first finds the service
          // by the short name PartnerTrips, then the method by this literal, so the lookup depends
          // on both.
          PartnerTripsGrpc.getContactUsMethod = getContactUsMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.ContactUsRequest, TripsOuterClass.ContactUsResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ContactUs"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ContactUsRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.ContactUsResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("ContactUs"))
                  .build();
        }
      }
    }
    return getContactUsMethod;
  }

  /**
   * Cache for UpdateStatus, id 11. A handler receives UpdateStatusRequest and answers with
   * UpdatePartnerStatusResponse, the type this descriptor's response marshaller serializes.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest,
      TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/UpdateStatus". The request is UpdateStatusRequest but
   * the response is UpdatePartnerStatusResponse, so a search on one type name will not find the
   * other.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest,
      TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.UpdateStatusRequest, TripsOuterClass.UpdatePartnerStatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = PartnerTripsGrpc.getUpdateStatusMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getUpdateStatusMethod = PartnerTripsGrpc.getUpdateStatusMethod) == null) {
          // The path and getter use "UpdateStatus". The Java method on all four stubs and in
          // AsyncService is updateStatus, even though it returns UpdatePartnerStatusResponse.
          PartnerTripsGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.UpdateStatusRequest, TripsOuterClass.UpdatePartnerStatusResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.UpdateStatusRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.UpdatePartnerStatusResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("UpdateStatus"))
                  .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Cache for SendFeedback, id 12. Its own getter creates it, or getServiceDescriptor does when it
   * builds the service, whichever runs first.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest,
      TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/SendFeedback", taking SendFeedbackRequest and returning
   * SendFeedbackResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest,
      TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.SendFeedbackRequest, TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;
    if ((getSendFeedbackMethod = PartnerTripsGrpc.getSendFeedbackMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getSendFeedbackMethod = PartnerTripsGrpc.getSendFeedbackMethod) == null) {
          // The schema supplier for "SendFeedback" resolves nothing when it is made; the proto
          // lookup happens only when something later asks for the method descriptor.
          PartnerTripsGrpc.getSendFeedbackMethod = getSendFeedbackMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.SendFeedbackRequest, TripsOuterClass.SendFeedbackResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SendFeedback"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.SendFeedbackRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.SendFeedbackResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("SendFeedback"))
                  .build();
        }
      }
    }
    return getSendFeedbackMethod;
  }

  /**
   * Cache for AcceptOrder, id 13. Its generic types name the Partner-prefixed messages, while the
   * path, the METHODID and the Java method acceptOrder do not carry the prefix.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcceptOrderRequest,
      TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/AcceptOrder". The message types carry a Partner prefix
   * that the method path does not have.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcceptOrderRequest,
      TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcceptOrderRequest, TripsOuterClass.PartnerAcceptOrderResponse> getAcceptOrderMethod;
    if ((getAcceptOrderMethod = PartnerTripsGrpc.getAcceptOrderMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAcceptOrderMethod = PartnerTripsGrpc.getAcceptOrderMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/AcceptOrder", not "PartnerAcceptOrder". The
          // path follows the RPC name, never the message names.
          PartnerTripsGrpc.getAcceptOrderMethod = getAcceptOrderMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerAcceptOrderRequest, TripsOuterClass.PartnerAcceptOrderResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcceptOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerAcceptOrderRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerAcceptOrderResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("AcceptOrder"))
                  .build();
        }
      }
    }
    return getAcceptOrderMethod;
  }

  /**
   * Cache for RejectOrder, id 14, the counterpart of AcceptOrder with its own pair of
   * Partner-prefixed message types.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerRejectOrderRequest,
      TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/RejectOrder", taking PartnerRejectOrderRequest and
   * returning PartnerRejectOrderResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerRejectOrderRequest,
      TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerRejectOrderRequest, TripsOuterClass.PartnerRejectOrderResponse> getRejectOrderMethod;
    if ((getRejectOrderMethod = PartnerTripsGrpc.getRejectOrderMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getRejectOrderMethod = PartnerTripsGrpc.getRejectOrderMethod) == null) {
          // AcceptOrder and RejectOrder use different message types, so a request built for one
          // cannot be passed to the other's stub method.
          PartnerTripsGrpc.getRejectOrderMethod = getRejectOrderMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerRejectOrderRequest, TripsOuterClass.PartnerRejectOrderResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RejectOrder"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerRejectOrderRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerRejectOrderResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("RejectOrder"))
                  .build();
        }
      }
    }
    return getRejectOrderMethod;
  }

  /**
   * Cache for BeginTrip, id 15. It takes PartnerBeginTripRequest.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerBeginTripRequest,
      TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/BeginTrip", taking PartnerBeginTripRequest and returning
   * PartnerBeginTripResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerBeginTripRequest,
      TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerBeginTripRequest, TripsOuterClass.PartnerBeginTripResponse> getBeginTripMethod;
    if ((getBeginTripMethod = PartnerTripsGrpc.getBeginTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getBeginTripMethod = PartnerTripsGrpc.getBeginTripMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/BeginTrip". The server dispatches it through
          // case METHODID_BEGIN_TRIP to serviceImpl.beginTrip.
          PartnerTripsGrpc.getBeginTripMethod = getBeginTripMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerBeginTripRequest, TripsOuterClass.PartnerBeginTripResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "BeginTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerBeginTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerBeginTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("BeginTrip"))
                  .build();
        }
      }
    }
    return getBeginTripMethod;
  }

  /**
   * Cache for EndTrip, id 16. It has its own message types, separate from EndCardTripAudio's.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerEndTripRequest,
      TripsOuterClass.PartnerEndTripResponse> getEndTripMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/EndTrip", taking PartnerEndTripRequest and returning
   * PartnerEndTripResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerEndTripRequest,
      TripsOuterClass.PartnerEndTripResponse> getEndTripMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerEndTripRequest, TripsOuterClass.PartnerEndTripResponse> getEndTripMethod;
    if ((getEndTripMethod = PartnerTripsGrpc.getEndTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getEndTripMethod = PartnerTripsGrpc.getEndTripMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/EndTrip". It is distinct from
          // "belsaren.PartnerTrips/EndCardTripAudio", and nothing in this class links the two
          // calls.
          PartnerTripsGrpc.getEndTripMethod = getEndTripMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerEndTripRequest, TripsOuterClass.PartnerEndTripResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerEndTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerEndTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("EndTrip"))
                  .build();
        }
      }
    }
    return getEndTripMethod;
  }

  /**
   * Cache for EndCardTripAudio, id 17. Its message types carry no Partner prefix.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.EndCardTripAudioRequest,
      TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/EndCardTripAudio", taking EndCardTripAudioRequest and
   * returning EndCardTripAudioResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.EndCardTripAudioRequest,
      TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.EndCardTripAudioRequest, TripsOuterClass.EndCardTripAudioResponse> getEndCardTripAudioMethod;
    if ((getEndCardTripAudioMethod = PartnerTripsGrpc.getEndCardTripAudioMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getEndCardTripAudioMethod = PartnerTripsGrpc.getEndCardTripAudioMethod) == null) {
          // The request marshaller parses EndCardTripAudioRequest and the response marshaller
          // serializes EndCardTripAudioResponse; handler and stubs are typed to match.
          PartnerTripsGrpc.getEndCardTripAudioMethod = getEndCardTripAudioMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.EndCardTripAudioRequest, TripsOuterClass.EndCardTripAudioResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EndCardTripAudio"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.EndCardTripAudioRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.EndCardTripAudioResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("EndCardTripAudio"))
                  .build();
        }
      }
    }
    return getEndCardTripAudioMethod;
  }

  /**
   * Cache for IsAbleToWork, id 18. This class treats it like any other unary call; nothing here
   * calls it before other RPCs or requires that order.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToWorkRequest,
      TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/IsAbleToWork", taking IsAbleToWorkRequest and returning
   * IsAbleToWorkResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToWorkRequest,
      TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToWorkRequest, TripsOuterClass.IsAbleToWorkResponse> getIsAbleToWorkMethod;
    if ((getIsAbleToWorkMethod = PartnerTripsGrpc.getIsAbleToWorkMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getIsAbleToWorkMethod = PartnerTripsGrpc.getIsAbleToWorkMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/IsAbleToWork". The Java name isAbleToWork reads
          // like a boolean getter but makes a remote call on every invocation.
          PartnerTripsGrpc.getIsAbleToWorkMethod = getIsAbleToWorkMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.IsAbleToWorkRequest, TripsOuterClass.IsAbleToWorkResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsAbleToWork"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.IsAbleToWorkRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.IsAbleToWorkResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("IsAbleToWork"))
                  .build();
        }
      }
    }
    return getIsAbleToWorkMethod;
  }

  /**
   * Cache for IsAbleToStartTrip, id 19, with its own request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToStartTripRequest,
      TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/IsAbleToStartTrip", taking IsAbleToStartTripRequest and
   * returning IsAbleToStartTripResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToStartTripRequest,
      TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.IsAbleToStartTripRequest, TripsOuterClass.IsAbleToStartTripResponse> getIsAbleToStartTripMethod;
    if ((getIsAbleToStartTripMethod = PartnerTripsGrpc.getIsAbleToStartTripMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getIsAbleToStartTripMethod = PartnerTripsGrpc.getIsAbleToStartTripMethod) == null) {
          // Each invocation of isAbleToStartTrip on a stub opens a new call on this path; no
          // answer is cached anywhere in this class.
          PartnerTripsGrpc.getIsAbleToStartTripMethod = getIsAbleToStartTripMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.IsAbleToStartTripRequest, TripsOuterClass.IsAbleToStartTripResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsAbleToStartTrip"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.IsAbleToStartTripRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.IsAbleToStartTripResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("IsAbleToStartTrip"))
                  .build();
        }
      }
    }
    return getIsAbleToStartTripMethod;
  }

  /**
   * Cache for CreatePromoCode, id 20.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.CreatePromoCodeRequest,
      TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/CreatePromoCode", taking CreatePromoCodeRequest and
   * returning CreatePromoCodeResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.CreatePromoCodeRequest,
      TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.CreatePromoCodeRequest, TripsOuterClass.CreatePromoCodeResponse> getCreatePromoCodeMethod;
    if ((getCreatePromoCodeMethod = PartnerTripsGrpc.getCreatePromoCodeMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getCreatePromoCodeMethod = PartnerTripsGrpc.getCreatePromoCodeMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/CreatePromoCode". The schema supplier resolves
          // the same name in the proto.
          PartnerTripsGrpc.getCreatePromoCodeMethod = getCreatePromoCodeMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.CreatePromoCodeRequest, TripsOuterClass.CreatePromoCodeResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreatePromoCode"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.CreatePromoCodeRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.CreatePromoCodeResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("CreatePromoCode"))
                  .build();
        }
      }
    }
    return getCreatePromoCodeMethod;
  }

  /**
   * Cache for P2P, id 21. It is the only RPC whose Java method name (p2P) is not the RPC name with
   * its first letter lowered; lowering "P2P" that way still leaves the second P upper case.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerP2PRequest,
      TripsOuterClass.PartnerP2PResponse> getP2PMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/P2P". The path comes from the string literal, not the
   * Java name, so the path is "P2P" while the stub and handler methods are named p2P.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerP2PRequest,
      TripsOuterClass.PartnerP2PResponse> getP2PMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerP2PRequest, TripsOuterClass.PartnerP2PResponse> getP2PMethod;
    if ((getP2PMethod = PartnerTripsGrpc.getP2PMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getP2PMethod = PartnerTripsGrpc.getP2PMethod) == null) {
          // The full path is "belsaren.PartnerTrips/P2P". Calls to p2P on any stub use it, and the
          // server routes it to METHODID_P2P.
          PartnerTripsGrpc.getP2PMethod = getP2PMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerP2PRequest, TripsOuterClass.PartnerP2PResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "P2P"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerP2PRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerP2PResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("P2P"))
                  .build();
        }
      }
    }
    return getP2PMethod;
  }

  /**
   * Cache for AcknowledgeRestoration, id 22, with Partner-prefixed message types.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcknowledgeRestorationRequest,
      TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/AcknowledgeRestoration", taking
   * PartnerAcknowledgeRestorationRequest and returning PartnerAcknowledgeRestorationResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcknowledgeRestorationRequest,
      TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.PartnerAcknowledgeRestorationRequest, TripsOuterClass.PartnerAcknowledgeRestorationResponse> getAcknowledgeRestorationMethod;
    if ((getAcknowledgeRestorationMethod = PartnerTripsGrpc.getAcknowledgeRestorationMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getAcknowledgeRestorationMethod = PartnerTripsGrpc.getAcknowledgeRestorationMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/AcknowledgeRestoration". Its handler is
          // serviceImpl.acknowledgeRestoration under case METHODID_ACKNOWLEDGE_RESTORATION.
          PartnerTripsGrpc.getAcknowledgeRestorationMethod = getAcknowledgeRestorationMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.PartnerAcknowledgeRestorationRequest, TripsOuterClass.PartnerAcknowledgeRestorationResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AcknowledgeRestoration"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerAcknowledgeRestorationRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.PartnerAcknowledgeRestorationResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("AcknowledgeRestoration"))
                  .build();
        }
      }
    }
    return getAcknowledgeRestorationMethod;
  }

  /**
   * Cache for GetAssignedVehicles, id 23. The field name begins getGet for the same reason as its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetAssignedVehiclesRequest,
      TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/GetAssignedVehicles". The getter name repeats "Get"
   * because the RPC name itself starts with Get.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetAssignedVehiclesRequest,
      TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetAssignedVehiclesRequest, TripsOuterClass.GetAssignedVehiclesResponse> getGetAssignedVehiclesMethod;
    if ((getGetAssignedVehiclesMethod = PartnerTripsGrpc.getGetAssignedVehiclesMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetAssignedVehiclesMethod = PartnerTripsGrpc.getGetAssignedVehiclesMethod) == null) {
          // The Java stub and handler methods are named getAssignedVehicles. Each call is a remote
          // RPC, not a local property read.
          PartnerTripsGrpc.getGetAssignedVehiclesMethod = getGetAssignedVehiclesMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetAssignedVehiclesRequest, TripsOuterClass.GetAssignedVehiclesResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAssignedVehicles"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetAssignedVehiclesRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetAssignedVehiclesResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetAssignedVehicles"))
                  .build();
        }
      }
    }
    return getGetAssignedVehiclesMethod;
  }

  /**
   * Cache for SetCurrentVehicle, id 24.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.SetCurrentVehicleRequest,
      TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/SetCurrentVehicle", taking SetCurrentVehicleRequest and
   * returning SetCurrentVehicleResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.SetCurrentVehicleRequest,
      TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.SetCurrentVehicleRequest, TripsOuterClass.SetCurrentVehicleResponse> getSetCurrentVehicleMethod;
    if ((getSetCurrentVehicleMethod = PartnerTripsGrpc.getSetCurrentVehicleMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getSetCurrentVehicleMethod = PartnerTripsGrpc.getSetCurrentVehicleMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/SetCurrentVehicle", dispatched to
          // serviceImpl.setCurrentVehicle.
          PartnerTripsGrpc.getSetCurrentVehicleMethod = getSetCurrentVehicleMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.SetCurrentVehicleRequest, TripsOuterClass.SetCurrentVehicleResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetCurrentVehicle"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.SetCurrentVehicleRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.SetCurrentVehicleResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("SetCurrentVehicle"))
                  .build();
        }
      }
    }
    return getSetCurrentVehicleMethod;
  }

  /**
   * Cache for On, id 25. Its short name still yields a distinct path, "belsaren.PartnerTrips/On".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.OnRequest,
      TripsOuterClass.OnResponse> getOnMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/On", taking OnRequest and returning OnResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.OnRequest,
      TripsOuterClass.OnResponse> getOnMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.OnRequest, TripsOuterClass.OnResponse> getOnMethod;
    if ((getOnMethod = PartnerTripsGrpc.getOnMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getOnMethod = PartnerTripsGrpc.getOnMethod) == null) {
          // The literal "On" must keep this exact case; the path and the proto lookup both compare
          // names case-sensitively.
          PartnerTripsGrpc.getOnMethod = getOnMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.OnRequest, TripsOuterClass.OnResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "On"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.OnRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.OnResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("On"))
                  .build();
        }
      }
    }
    return getOnMethod;
  }

  /**
   * Cache for Off, id 26, the companion of On with separate message types.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.OffRequest,
      TripsOuterClass.OffResponse> getOffMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/Off", taking OffRequest and returning OffResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.OffRequest,
      TripsOuterClass.OffResponse> getOffMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.OffRequest, TripsOuterClass.OffResponse> getOffMethod;
    if ((getOffMethod = PartnerTripsGrpc.getOffMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getOffMethod = PartnerTripsGrpc.getOffMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/Off". On and Off are separate calls; nothing in
          // this class orders or pairs them.
          PartnerTripsGrpc.getOffMethod = getOffMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.OffRequest, TripsOuterClass.OffResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Off"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.OffRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.OffResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("Off"))
                  .build();
        }
      }
    }
    return getOffMethod;
  }

  /**
   * Cache for GetNewTariffsDiscount, id 27.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetNewTariffsDiscountRequest,
      TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/GetNewTariffsDiscount". As with GetAssignedVehicles, the
   * getter name doubles "Get".
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetNewTariffsDiscountRequest,
      TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetNewTariffsDiscountRequest, TripsOuterClass.GetNewTariffsDiscountResponse> getGetNewTariffsDiscountMethod;
    if ((getGetNewTariffsDiscountMethod = PartnerTripsGrpc.getGetNewTariffsDiscountMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetNewTariffsDiscountMethod = PartnerTripsGrpc.getGetNewTariffsDiscountMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/GetNewTariffsDiscount". The Java methods are
          // getNewTariffsDiscount on each stub and in AsyncService.
          PartnerTripsGrpc.getGetNewTariffsDiscountMethod = getGetNewTariffsDiscountMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetNewTariffsDiscountRequest, TripsOuterClass.GetNewTariffsDiscountResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetNewTariffsDiscount"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetNewTariffsDiscountRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetNewTariffsDiscountResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetNewTariffsDiscount"))
                  .build();
        }
      }
    }
    return getGetNewTariffsDiscountMethod;
  }

  /**
   * Cache for GetTripDemandLevel, id 28. Its getter name also doubles "Get".
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest,
      TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/GetTripDemandLevel", taking GetTripDemandLevelRequest
   * and returning GetTripDemandLevelResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest,
      TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.GetTripDemandLevelRequest, TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;
    if ((getGetTripDemandLevelMethod = PartnerTripsGrpc.getGetTripDemandLevelMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getGetTripDemandLevelMethod = PartnerTripsGrpc.getGetTripDemandLevelMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/GetTripDemandLevel", routed to case
          // METHODID_GET_TRIP_DEMAND_LEVEL.
          PartnerTripsGrpc.getGetTripDemandLevelMethod = getGetTripDemandLevelMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.GetTripDemandLevelRequest, TripsOuterClass.GetTripDemandLevelResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetTripDemandLevel"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetTripDemandLevelRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.GetTripDemandLevelResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("GetTripDemandLevel"))
                  .build();
        }
      }
    }
    return getGetTripDemandLevelMethod;
  }

  /**
   * Cache for TripSummary, id 29, the highest id and the last entry in bindService and
   * getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<TripsOuterClass.TripSummaryRequest,
      TripsOuterClass.TripSummaryResponse> getTripSummaryMethod;

  /**
   * Descriptor for "belsaren.PartnerTrips/TripSummary", taking TripSummaryRequest and returning
   * TripSummaryResponse.
   */
  public static io.grpc.MethodDescriptor<TripsOuterClass.TripSummaryRequest,
      TripsOuterClass.TripSummaryResponse> getTripSummaryMethod() {
    io.grpc.MethodDescriptor<TripsOuterClass.TripSummaryRequest, TripsOuterClass.TripSummaryResponse> getTripSummaryMethod;
    if ((getTripSummaryMethod = PartnerTripsGrpc.getTripSummaryMethod) == null) {
      synchronized (PartnerTripsGrpc.class) {
        if ((getTripSummaryMethod = PartnerTripsGrpc.getTripSummaryMethod) == null) {
          // Builds the path "belsaren.PartnerTrips/TripSummary". The handler called is
          // serviceImpl.tripSummary.
          PartnerTripsGrpc.getTripSummaryMethod = getTripSummaryMethod =
              io.grpc.MethodDescriptor.<TripsOuterClass.TripSummaryRequest, TripsOuterClass.TripSummaryResponse>newBuilder()
                  .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "TripSummary"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.TripSummaryRequest.getDefaultInstance()))
                  .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                      TripsOuterClass.TripSummaryResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new PartnerTripsMethodDescriptorSupplier("TripSummary"))
                  .build();
        }
      }
    }
    // As in every getter, returns the local, which is non-null whichever branch ran.
    return getTripSummaryMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnerTripsStub newStub(io.grpc.Channel channel) {
    // The library's AbstractStub.newStub creates stubs only through a factory, and the stub
    // constructor is private. This anonymous factory, declared inside the class, bridges the two.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsStub>() {
              @Override
              public PartnerTripsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                // Wraps the given channel and options; creating a stub starts no RPC.
                return new PartnerTripsStub(channel, callOptions);
              }
            };
    // Creates the stub on channel with the default CallOptions. A deadline or other options are
    // added later through the stub's with… methods, which produce new stubs through build.
    return PartnerTripsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerTripsBlockingV2Stub newBlockingV2Stub(
          io.grpc.Channel channel) {
    // The same factory shape as newStub, for the stub whose methods block and throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingV2Stub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingV2Stub>() {
              @Override
              public PartnerTripsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PartnerTripsBlockingV2Stub(channel, callOptions);
              }
            };
    // Creating the stub does not block; only its RPC methods wait for replies.
    return PartnerTripsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnerTripsBlockingStub newBlockingStub(
          io.grpc.Channel channel) {
    // Factory for the blocking stub whose failures surface as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsBlockingStub>() {
              @Override
              public PartnerTripsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PartnerTripsBlockingStub(channel, callOptions);
              }
            };
    // All four stub kinds can share one channel; each keeps only its own CallOptions.
    return PartnerTripsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnerTripsFutureStub newFutureStub(
          io.grpc.Channel channel) {
    // Factory for the stub whose methods return a Guava ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PartnerTripsFutureStub> factory =
            new io.grpc.stub.AbstractStub.StubFactory<PartnerTripsFutureStub>() {
              @Override
              public PartnerTripsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                return new PartnerTripsFutureStub(channel, callOptions);
              }
            };
    // The returned stub can be shared between threads, because its with… methods return new stubs
    // instead of changing this one.
    return PartnerTripsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the service PartnerTrips; each call answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Called by MethodHandlers for METHODID_APN (0). An override should end the call through
     * responseObserver with one onNext and then onCompleted, or with onError; the client waits
     * until one of these arrives.
     */
    default void apn(TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse> responseObserver) {
      // Passes this RPC's descriptor so the error names the Apn path. The default never reads
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApnMethod(), responseObserver);
    }

    /**
     * Handler for id 1. It receives a FlagRequest already parsed by the descriptor's request
     * marshaller.
     */
    default void flag(TripsOuterClass.FlagRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.FlagResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFlagMethod(), responseObserver);
    }

    /**
     * Handler for id 2. Calls for every RPC reach the same service object, possibly on several
     * threads at once, so state that an override shares with other handlers needs its own
     * guarding.
     */
    default void auth(TripsOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthMethod(), responseObserver);
    }

    /**
     * Handler for id 3. An override may answer later from another thread; the call stays open
     * until responseObserver completes it.
     */
    default void refer(TripsOuterClass.ReferRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ReferResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReferMethod(), responseObserver);
    }

    /**
     * Handler for id 4. The NotifyRequest type alone cannot tell this event from the other three
     * NotifyRequest handlers; only which method is called does.
     */
    default void notifyTripCancelled(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTripCancelledResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTripCancelledMethod(), responseObserver);
    }

    /**
     * Handler for id 5. It replies with NotifyTaxiArrivedResponse.
     */
    default void notifyTaxiArrived(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyTaxiArrivedMethod(), responseObserver);
    }

    /**
     * Handler for id 6. It replies with NotifyTaxiArrivedResponse, the same type as
     * notifyTaxiArrived, so one response builder could serve both.
     */
    default void notifyArrivedAtTripEnd(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyArrivedAtTripEndMethod(), responseObserver);
    }

    /**
     * Handler for id 7, with its own request type.
     */
    default void notifyApproachingTripEnd(TripsOuterClass.NotifyApproachingTripEndRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyApproachingTripEndResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyApproachingTripEndMethod(), responseObserver);
    }

    /**
     * Handler for id 8, the last method that takes the shared NotifyRequest.
     */
    default void notifyClient(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyClientResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotifyClientMethod(), responseObserver);
    }

    /**
     * Handler for id 9.
     */
    default void broadcast(TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }

    /**
     * Handler for id 10. It receives ContactUsRequest.
     */
    default void contactUs(TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsMethod(), responseObserver);
    }

    /**
     * Handler for id 11. Note the asymmetry: it takes UpdateStatusRequest and answers with
     * UpdatePartnerStatusResponse.
     */
    default void updateStatus(TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.UpdatePartnerStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    /**
     * Handler for id 12.
     */
    default void sendFeedback(TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFeedbackMethod(), responseObserver);
    }

    /**
     * Handler for id 13. The Java name has no Partner prefix, though both message types do.
     */
    default void acceptOrder(TripsOuterClass.PartnerAcceptOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcceptOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptOrderMethod(), responseObserver);
    }

    /**
     * Handler for id 14.
     */
    default void rejectOrder(TripsOuterClass.PartnerRejectOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerRejectOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectOrderMethod(), responseObserver);
    }

    /**
     * Handler for id 15.
     */
    default void beginTrip(TripsOuterClass.PartnerBeginTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerBeginTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBeginTripMethod(), responseObserver);
    }

    /**
     * Handler for id 16.
     */
    default void endTrip(TripsOuterClass.PartnerEndTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerEndTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndTripMethod(), responseObserver);
    }

    /**
     * Handler for id 17.
     */
    default void endCardTripAudio(TripsOuterClass.EndCardTripAudioRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.EndCardTripAudioResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEndCardTripAudioMethod(), responseObserver);
    }

    /**
     * Handler for id 18.
     */
    default void isAbleToWork(TripsOuterClass.IsAbleToWorkRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToWorkResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAbleToWorkMethod(), responseObserver);
    }

    /**
     * Handler for id 19.
     */
    default void isAbleToStartTrip(TripsOuterClass.IsAbleToStartTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToStartTripResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsAbleToStartTripMethod(), responseObserver);
    }

    /**
     * Handler for id 20.
     */
    default void createPromoCode(TripsOuterClass.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePromoCodeMethod(), responseObserver);
    }

    /**
     * Handler for id 21, served on the path "belsaren.PartnerTrips/P2P".
     */
    default void p2P(TripsOuterClass.PartnerP2PRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerP2PResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getP2PMethod(), responseObserver);
    }

    /**
     * Handler for id 22.
     */
    default void acknowledgeRestoration(TripsOuterClass.PartnerAcknowledgeRestorationRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcknowledgeRestorationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcknowledgeRestorationMethod(), responseObserver);
    }

    /**
     * Handler for id 23. Overriding it in a class means the class has a method named
     * getAssignedVehicles that is a server handler, not a getter.
     */
    default void getAssignedVehicles(TripsOuterClass.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAssignedVehiclesMethod(), responseObserver);
    }

    /**
     * Handler for id 24.
     */
    default void setCurrentVehicle(TripsOuterClass.SetCurrentVehicleRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SetCurrentVehicleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCurrentVehicleMethod(), responseObserver);
    }

    /**
     * Handler for id 25.
     */
    default void on(TripsOuterClass.OnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.OnResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnMethod(), responseObserver);
    }

    /**
     * Handler for id 26.
     */
    default void off(TripsOuterClass.OffRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.OffResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOffMethod(), responseObserver);
    }

    /**
     * Handler for id 27.
     */
    default void getNewTariffsDiscount(TripsOuterClass.GetNewTariffsDiscountRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetNewTariffsDiscountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetNewTariffsDiscountMethod(), responseObserver);
    }

    /**
     * Handler for id 28.
     */
    default void getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDemandLevelMethod(), responseObserver);
    }

    /**
     * Handler for id 29, the last case in the dispatch switch.
     */
    default void tripSummary(TripsOuterClass.TripSummaryRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.TripSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTripSummaryMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartnerTrips.
   */
  public static abstract class PartnerTripsImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different set of methods. A server calls this when
     * the service is added to it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService. Its overridden methods answer calls, and the
      // others keep the interface defaults.
      return PartnerTripsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartnerTrips.
   */
  public static final class PartnerTripsStub extends io.grpc.stub.AbstractAsyncStub<PartnerTripsStub> {
    /**
     * Private; instances come only from the newStub factory and from build.
     */
    private PartnerTripsStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library whenever a with… method derives a stub with changed options. Stubs are
     * never changed in place, so copies with different options can coexist.
     */
    @java.lang.Override
    protected PartnerTripsStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The new stub shares the channel; only CallOptions differ. withDeadlineAfter fixes the
      // deadline when it is called, so a stub derived once and reused keeps counting down toward
      // that same instant.
      return new PartnerTripsStub(channel, callOptions);
    }

    /**
     * Starts the Apn call and returns at once. The reply later reaches responseObserver as onNext
     * followed by onCompleted, or as onError carrying the failing status.
     */
    public void apn(TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse> responseObserver) {
      // A new ClientCall is made on each invocation from the stub's channel and options. Nothing
      // is pooled or reused between calls.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request, responseObserver);
    }

    public void flag(TripsOuterClass.FlagRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.FlagResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFlagMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Auth. The caller's thread is free as soon as this returns, and the observer may
     * be called from another thread.
     */
    public void auth(TripsOuterClass.AuthRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.AuthResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request, responseObserver);
    }

    public void refer(TripsOuterClass.ReferRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ReferResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReferMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * One of the four calls that send a NotifyRequest; the stub method chosen decides which path
     * the message goes to.
     */
    public void notifyTripCancelled(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTripCancelledResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTripCancelledMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyTaxiArrived(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyTaxiArrivedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends the NotifyRequest on the NotifyArrivedAtTripEnd path. The observer is typed for
     * NotifyTaxiArrivedResponse because that is this descriptor's response type.
     */
    public void notifyArrivedAtTripEnd(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyArrivedAtTripEndMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyApproachingTripEnd(TripsOuterClass.NotifyApproachingTripEndRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyApproachingTripEndResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyApproachingTripEndMethod(), getCallOptions()), request, responseObserver);
    }

    public void notifyClient(TripsOuterClass.NotifyRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.NotifyClientResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotifyClientMethod(), getCallOptions()), request, responseObserver);
    }

    public void broadcast(TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactUs(TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives UpdatePartnerStatusResponse, not a type named after UpdateStatus.
     */
    public void updateStatus(TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.UpdatePartnerStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendFeedback(TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptOrder(TripsOuterClass.PartnerAcceptOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcceptOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectOrder(TripsOuterClass.PartnerRejectOrderRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Errors such as a missed deadline or an unreachable server arrive through
     * responseObserver.onError rather than being thrown here.
     */
    public void beginTrip(TripsOuterClass.PartnerBeginTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerBeginTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBeginTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void endTrip(TripsOuterClass.PartnerEndTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerEndTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void endCardTripAudio(TripsOuterClass.EndCardTripAudioRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.EndCardTripAudioResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEndCardTripAudioMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAbleToWork(TripsOuterClass.IsAbleToWorkRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToWorkResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAbleToWorkMethod(), getCallOptions()), request, responseObserver);
    }

    public void isAbleToStartTrip(TripsOuterClass.IsAbleToStartTripRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToStartTripResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsAbleToStartTripMethod(), getCallOptions()), request, responseObserver);
    }

    public void createPromoCode(TripsOuterClass.CreatePromoCodeRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.CreatePromoCodeResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Opens a call on "belsaren.PartnerTrips/P2P" through getP2PMethod.
     */
    public void p2P(TripsOuterClass.PartnerP2PRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerP2PResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request, responseObserver);
    }

    public void acknowledgeRestoration(TripsOuterClass.PartnerAcknowledgeRestorationRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcknowledgeRestorationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcknowledgeRestorationMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAssignedVehicles(TripsOuterClass.GetAssignedVehiclesRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetAssignedVehiclesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCurrentVehicle(TripsOuterClass.SetCurrentVehicleRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.SetCurrentVehicleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentVehicleMethod(), getCallOptions()), request, responseObserver);
    }

    public void on(TripsOuterClass.OnRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.OnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOnMethod(), getCallOptions()), request, responseObserver);
    }

    public void off(TripsOuterClass.OffRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.OffResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getOffMethod(), getCallOptions()), request, responseObserver);
    }

    public void getNewTariffsDiscount(TripsOuterClass.GetNewTariffsDiscountRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetNewTariffsDiscountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetNewTariffsDiscountMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last async method. Every method in this stub follows the same call pattern with its own
     * descriptor.
     */
    public void tripSummary(TripsOuterClass.TripSummaryRequest request,
        io.grpc.stub.StreamObserver<TripsOuterClass.TripSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTripSummaryMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartnerTrips.
   */
  public static final class PartnerTripsBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<PartnerTripsBlockingV2Stub> {
    /**
     * Private, like the other stubs' constructors; instances come from newBlockingV2Stub and
     * build.
     */
    private PartnerTripsBlockingV2Stub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh copy when options change; see newBlockingV2Stub.
     */
    @java.lang.Override
    protected PartnerTripsBlockingV2Stub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the Apn reply arrives. A non-OK status comes back as the
     * checked StatusException, so callers must catch or declare it.
     */
    public TripsOuterClass.ApnResponse apn(TripsOuterClass.ApnRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel, descriptor and options directly, unlike the async
      // and future stubs, which first create a ClientCall themselves.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.FlagResponse flag(TripsOuterClass.FlagRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFlagMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.AuthResponse auth(TripsOuterClass.AuthRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.ReferResponse refer(TripsOuterClass.ReferRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReferMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the NotifyTripCancelled reply. The same NotifyRequest type is accepted by three
     * more methods of this stub.
     */
    public TripsOuterClass.NotifyTripCancelledResponse notifyTripCancelled(TripsOuterClass.NotifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyTripCancelledMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyTaxiArrivedResponse notifyTaxiArrived(TripsOuterClass.NotifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyTaxiArrivedMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyTaxiArrivedResponse notifyArrivedAtTripEnd(TripsOuterClass.NotifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyArrivedAtTripEndMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyApproachingTripEndResponse notifyApproachingTripEnd(TripsOuterClass.NotifyApproachingTripEndRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyApproachingTripEndMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyClientResponse notifyClient(TripsOuterClass.NotifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotifyClientMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.BroadcastResponse broadcast(TripsOuterClass.BroadcastRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.ContactUsResponse contactUs(TripsOuterClass.ContactUsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    /**
     * Returns UpdatePartnerStatusResponse; a failing status surfaces as StatusException.
     */
    public TripsOuterClass.UpdatePartnerStatusResponse updateStatus(TripsOuterClass.UpdateStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.SendFeedbackResponse sendFeedback(TripsOuterClass.SendFeedbackRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerAcceptOrderResponse acceptOrder(TripsOuterClass.PartnerAcceptOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcceptOrderMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerRejectOrderResponse rejectOrder(TripsOuterClass.PartnerRejectOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerBeginTripResponse beginTrip(TripsOuterClass.PartnerBeginTripRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBeginTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerEndTripResponse endTrip(TripsOuterClass.PartnerEndTripRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEndTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.EndCardTripAudioResponse endCardTripAudio(TripsOuterClass.EndCardTripAudioRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEndCardTripAudioMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.IsAbleToWorkResponse isAbleToWork(TripsOuterClass.IsAbleToWorkRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAbleToWorkMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.IsAbleToStartTripResponse isAbleToStartTrip(TripsOuterClass.IsAbleToStartTripRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsAbleToStartTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.CreatePromoCodeResponse createPromoCode(TripsOuterClass.CreatePromoCodeRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking P2P call on the path "belsaren.PartnerTrips/P2P".
     */
    public TripsOuterClass.PartnerP2PResponse p2P(TripsOuterClass.PartnerP2PRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerAcknowledgeRestorationResponse acknowledgeRestoration(TripsOuterClass.PartnerAcknowledgeRestorationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcknowledgeRestorationMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetAssignedVehiclesResponse getAssignedVehicles(TripsOuterClass.GetAssignedVehiclesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAssignedVehiclesMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.SetCurrentVehicleResponse setCurrentVehicle(TripsOuterClass.SetCurrentVehicleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetCurrentVehicleMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.OnResponse on(TripsOuterClass.OnRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOnMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.OffResponse off(TripsOuterClass.OffRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getOffMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetNewTariffsDiscountResponse getNewTariffsDiscount(TripsOuterClass.GetNewTariffsDiscountRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetNewTariffsDiscountMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TripSummary. A deadline set on the stub bounds how long this waits.
     */
    public TripsOuterClass.TripSummaryResponse tripSummary(TripsOuterClass.TripSummaryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTripSummaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PartnerTrips.
   */
  public static final class PartnerTripsBlockingStub extends io.grpc.stub.AbstractBlockingStub<PartnerTripsBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub and build.
     */
    private PartnerTripsBlockingStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Gives with… methods a way to derive a copy with new options.
     */
    @java.lang.Override
    protected PartnerTripsBlockingStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the Apn reply arrives. Failures are thrown as the unchecked
     * StatusRuntimeException, so the compiler does not force callers to handle them.
     */
    public TripsOuterClass.ApnResponse apn(TripsOuterClass.ApnRequest request) {
      // blockingUnaryCall waits on the calling thread; calling it from a thread that the channel
      // itself needs to deliver the reply would leave the call unable to finish.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.FlagResponse flag(TripsOuterClass.FlagRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFlagMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.AuthResponse auth(TripsOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.ReferResponse refer(TripsOuterClass.ReferRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReferMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotifyTripCancelled with the shared NotifyRequest type.
     */
    public TripsOuterClass.NotifyTripCancelledResponse notifyTripCancelled(TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTripCancelledMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyTaxiArrivedResponse notifyTaxiArrived(TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyTaxiArrivedMethod(), getCallOptions(), request);
    }

    /**
     * Returns NotifyTaxiArrivedResponse for the NotifyArrivedAtTripEnd path.
     */
    public TripsOuterClass.NotifyTaxiArrivedResponse notifyArrivedAtTripEnd(TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyArrivedAtTripEndMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyApproachingTripEndResponse notifyApproachingTripEnd(TripsOuterClass.NotifyApproachingTripEndRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyApproachingTripEndMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.NotifyClientResponse notifyClient(TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotifyClientMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.BroadcastResponse broadcast(TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.ContactUsResponse contactUs(TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateStatus; a failing status is thrown as StatusRuntimeException.
     */
    public TripsOuterClass.UpdatePartnerStatusResponse updateStatus(TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.SendFeedbackResponse sendFeedback(TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerAcceptOrderResponse acceptOrder(TripsOuterClass.PartnerAcceptOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptOrderMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerRejectOrderResponse rejectOrder(TripsOuterClass.PartnerRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerBeginTripResponse beginTrip(TripsOuterClass.PartnerBeginTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBeginTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerEndTripResponse endTrip(TripsOuterClass.PartnerEndTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.EndCardTripAudioResponse endCardTripAudio(TripsOuterClass.EndCardTripAudioRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEndCardTripAudioMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.IsAbleToWorkResponse isAbleToWork(TripsOuterClass.IsAbleToWorkRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAbleToWorkMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.IsAbleToStartTripResponse isAbleToStartTrip(TripsOuterClass.IsAbleToStartTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsAbleToStartTripMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.CreatePromoCodeResponse createPromoCode(TripsOuterClass.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePromoCodeMethod(), getCallOptions(), request);
    }

    /**
     * Blocking p2P; the wire name is "P2P".
     */
    public TripsOuterClass.PartnerP2PResponse p2P(TripsOuterClass.PartnerP2PRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.PartnerAcknowledgeRestorationResponse acknowledgeRestoration(TripsOuterClass.PartnerAcknowledgeRestorationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcknowledgeRestorationMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetAssignedVehiclesResponse getAssignedVehicles(TripsOuterClass.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAssignedVehiclesMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.SetCurrentVehicleResponse setCurrentVehicle(TripsOuterClass.SetCurrentVehicleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentVehicleMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.OnResponse on(TripsOuterClass.OnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOnMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.OffResponse off(TripsOuterClass.OffRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getOffMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetNewTariffsDiscountResponse getNewTariffsDiscount(TripsOuterClass.GetNewTariffsDiscountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetNewTariffsDiscountMethod(), getCallOptions(), request);
    }

    public TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    /**
     * Blocking TripSummary, the last method of this stub.
     */
    public TripsOuterClass.TripSummaryResponse tripSummary(TripsOuterClass.TripSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTripSummaryMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartnerTrips.
   */
  public static final class PartnerTripsFutureStub extends io.grpc.stub.AbstractFutureStub<PartnerTripsFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub and build.
     */
    private PartnerTripsFutureStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Derives copies with new options, as in the other stubs.
     */
    @java.lang.Override
    protected PartnerTripsFutureStub build(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnerTripsFutureStub(channel, callOptions);
    }

    /**
     * Starts the Apn call and returns a ListenableFuture at once. On failure, get() throws
     * ExecutionException wrapping the status error. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ApnResponse> apn(
        TripsOuterClass.ApnRequest request) {
      // futureUnaryCall sends the request right away; the future completes when the single reply
      // or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.FlagResponse> flag(
        TripsOuterClass.FlagRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFlagMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.AuthResponse> auth(
        TripsOuterClass.AuthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ReferResponse> refer(
        TripsOuterClass.ReferRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReferMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with NotifyTripCancelledResponse; the request is the shared
     * NotifyRequest.
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.NotifyTripCancelledResponse> notifyTripCancelled(
        TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTripCancelledMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.NotifyTaxiArrivedResponse> notifyTaxiArrived(
        TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyTaxiArrivedMethod(), getCallOptions()), request);
    }

    /**
     * The future yields NotifyTaxiArrivedResponse even though the path is NotifyArrivedAtTripEnd.
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.NotifyTaxiArrivedResponse> notifyArrivedAtTripEnd(
        TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyArrivedAtTripEndMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.NotifyApproachingTripEndResponse> notifyApproachingTripEnd(
        TripsOuterClass.NotifyApproachingTripEndRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyApproachingTripEndMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.NotifyClientResponse> notifyClient(
        TripsOuterClass.NotifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotifyClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.BroadcastResponse> broadcast(
        TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.ContactUsResponse> contactUs(
        TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request);
    }

    /**
     * The future yields UpdatePartnerStatusResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.UpdatePartnerStatusResponse> updateStatus(
        TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.SendFeedbackResponse> sendFeedback(
        TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerAcceptOrderResponse> acceptOrder(
        TripsOuterClass.PartnerAcceptOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerRejectOrderResponse> rejectOrder(
        TripsOuterClass.PartnerRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerBeginTripResponse> beginTrip(
        TripsOuterClass.PartnerBeginTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBeginTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerEndTripResponse> endTrip(
        TripsOuterClass.PartnerEndTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.EndCardTripAudioResponse> endCardTripAudio(
        TripsOuterClass.EndCardTripAudioRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEndCardTripAudioMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.IsAbleToWorkResponse> isAbleToWork(
        TripsOuterClass.IsAbleToWorkRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAbleToWorkMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.IsAbleToStartTripResponse> isAbleToStartTrip(
        TripsOuterClass.IsAbleToStartTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsAbleToStartTripMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.CreatePromoCodeResponse> createPromoCode(
        TripsOuterClass.CreatePromoCodeRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePromoCodeMethod(), getCallOptions()), request);
    }

    /**
     * Future-style p2P on the path "belsaren.PartnerTrips/P2P".
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerP2PResponse> p2P(
        TripsOuterClass.PartnerP2PRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.PartnerAcknowledgeRestorationResponse> acknowledgeRestoration(
        TripsOuterClass.PartnerAcknowledgeRestorationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcknowledgeRestorationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetAssignedVehiclesResponse> getAssignedVehicles(
        TripsOuterClass.GetAssignedVehiclesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAssignedVehiclesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.SetCurrentVehicleResponse> setCurrentVehicle(
        TripsOuterClass.SetCurrentVehicleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCurrentVehicleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.OnResponse> on(
        TripsOuterClass.OnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOnMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.OffResponse> off(
        TripsOuterClass.OffRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getOffMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetNewTariffsDiscountResponse> getNewTariffsDiscount(
        TripsOuterClass.GetNewTariffsDiscountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetNewTariffsDiscountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.GetTripDemandLevelResponse> getTripDemandLevel(
        TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request);
    }

    /**
     * Future-style TripSummary, the last method of this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<TripsOuterClass.TripSummaryResponse> tripSummary(
        TripsOuterClass.TripSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTripSummaryMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids are private and only pick branches in MethodHandlers.invoke; they never go on the
   * wire. Renumbering is harmless as long as each stays unique and every switch case and
   * bindService entry uses the constant, not a literal.
   */
  private static final int METHODID_APN = 0;
  private static final int METHODID_FLAG = 1;
  private static final int METHODID_AUTH = 2;
  private static final int METHODID_REFER = 3;
  /**
   * Ids 4 to 8 are the notify group. Ids 4, 5, 6 and 8 take NotifyRequest; 7 has its own request
   * type.
   */
  private static final int METHODID_NOTIFY_TRIP_CANCELLED = 4;
  private static final int METHODID_NOTIFY_TAXI_ARRIVED = 5;
  private static final int METHODID_NOTIFY_ARRIVED_AT_TRIP_END = 6;
  private static final int METHODID_NOTIFY_APPROACHING_TRIP_END = 7;
  private static final int METHODID_NOTIFY_CLIENT = 8;
  private static final int METHODID_BROADCAST = 9;
  private static final int METHODID_CONTACT_US = 10;
  private static final int METHODID_UPDATE_STATUS = 11;
  private static final int METHODID_SEND_FEEDBACK = 12;
  private static final int METHODID_ACCEPT_ORDER = 13;
  private static final int METHODID_REJECT_ORDER = 14;
  private static final int METHODID_BEGIN_TRIP = 15;
  private static final int METHODID_END_TRIP = 16;
  private static final int METHODID_END_CARD_TRIP_AUDIO = 17;
  private static final int METHODID_IS_ABLE_TO_WORK = 18;
  private static final int METHODID_IS_ABLE_TO_START_TRIP = 19;
  private static final int METHODID_CREATE_PROMO_CODE = 20;
  /**
   * Spelled P2P, as in the path, while the Java methods are named p2P.
   */
  private static final int METHODID_P2P = 21;
  private static final int METHODID_ACKNOWLEDGE_RESTORATION = 22;
  private static final int METHODID_GET_ASSIGNED_VEHICLES = 23;
  private static final int METHODID_SET_CURRENT_VEHICLE = 24;
  private static final int METHODID_ON = 25;
  private static final int METHODID_OFF = 26;
  private static final int METHODID_GET_NEW_TARIFFS_DISCOUNT = 27;
  private static final int METHODID_GET_TRIP_DEMAND_LEVEL = 28;
  /**
   * The highest id. An RPC added next would take 30 and needs a case in invoke, a bindService
   * entry and a getServiceDescriptor entry.
   */
  private static final int METHODID_TRIP_SUMMARY = 29;

  /**
   * The adapter the server library calls for each incoming RPC. bindService makes one instance per
   * RPC, holding the service implementation and the METHODID that picks the branch in invoke.
   * bindService wraps each instance with ServerCalls.asyncUnaryCall, which calls the unary invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
          io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
          io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Shared by all thirty handlers made in one bindService call. Every RPC ends in a method of
     * this one object, which can run on several threads at once.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per instance and used only to select the switch case. bindService passes only the
     * thirty METHODID constants.
     */
    private final int methodId;

    /**
     * Stores both values without checking them; a null serviceImpl would fail only when a call
     * arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches by id. Example: a request on "belsaren.PartnerTrips/Flag" comes through the
      // handler made with METHODID_FLAG, so methodId is 1 and that case casts and calls
      // serviceImpl.flag.
      switch (methodId) {
        case METHODID_APN:
          // The unchecked casts hold because bindService builds this handler next to getApnMethod,
          // whose marshaller produced an ApnRequest. Pairing an id with the wrong descriptor there
          // would fail here with ClassCastException when a call arrives.
          serviceImpl.apn((TripsOuterClass.ApnRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.ApnResponse>) responseObserver);
          // Each case needs its break; without it, control would fall into the next case and
          // attempt a second, wrongly typed dispatch.
          break;
        case METHODID_FLAG:
          serviceImpl.flag((TripsOuterClass.FlagRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.FlagResponse>) responseObserver);
          break;
        case METHODID_AUTH:
          serviceImpl.auth((TripsOuterClass.AuthRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.AuthResponse>) responseObserver);
          break;
        case METHODID_REFER:
          serviceImpl.refer((TripsOuterClass.ReferRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.ReferResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_TRIP_CANCELLED:
          // Ids 4, 5, 6 and 8 all cast to NotifyRequest; only methodId decides which of the four
          // handler methods runs.
          serviceImpl.notifyTripCancelled((TripsOuterClass.NotifyRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTripCancelledResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_TAXI_ARRIVED:
          serviceImpl.notifyTaxiArrived((TripsOuterClass.NotifyRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_ARRIVED_AT_TRIP_END:
          // The casts are the same as the case above, including the NotifyTaxiArrivedResponse
          // observer; only the method called differs.
          serviceImpl.notifyArrivedAtTripEnd((TripsOuterClass.NotifyRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.NotifyTaxiArrivedResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_APPROACHING_TRIP_END:
          serviceImpl.notifyApproachingTripEnd((TripsOuterClass.NotifyApproachingTripEndRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.NotifyApproachingTripEndResponse>) responseObserver);
          break;
        case METHODID_NOTIFY_CLIENT:
          serviceImpl.notifyClient((TripsOuterClass.NotifyRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.NotifyClientResponse>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((TripsOuterClass.BroadcastRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.BroadcastResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US:
          serviceImpl.contactUs((TripsOuterClass.ContactUsRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.ContactUsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          // The observer is cast to UpdatePartnerStatusResponse to match updateStatus's signature.
          serviceImpl.updateStatus((TripsOuterClass.UpdateStatusRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.UpdatePartnerStatusResponse>) responseObserver);
          break;
        case METHODID_SEND_FEEDBACK:
          serviceImpl.sendFeedback((TripsOuterClass.SendFeedbackRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.SendFeedbackResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_ORDER:
          serviceImpl.acceptOrder((TripsOuterClass.PartnerAcceptOrderRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcceptOrderResponse>) responseObserver);
          break;
        case METHODID_REJECT_ORDER:
          serviceImpl.rejectOrder((TripsOuterClass.PartnerRejectOrderRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerRejectOrderResponse>) responseObserver);
          break;
        case METHODID_BEGIN_TRIP:
          serviceImpl.beginTrip((TripsOuterClass.PartnerBeginTripRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerBeginTripResponse>) responseObserver);
          break;
        case METHODID_END_TRIP:
          serviceImpl.endTrip((TripsOuterClass.PartnerEndTripRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerEndTripResponse>) responseObserver);
          break;
        case METHODID_END_CARD_TRIP_AUDIO:
          serviceImpl.endCardTripAudio((TripsOuterClass.EndCardTripAudioRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.EndCardTripAudioResponse>) responseObserver);
          break;
        case METHODID_IS_ABLE_TO_WORK:
          serviceImpl.isAbleToWork((TripsOuterClass.IsAbleToWorkRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToWorkResponse>) responseObserver);
          break;
        case METHODID_IS_ABLE_TO_START_TRIP:
          serviceImpl.isAbleToStartTrip((TripsOuterClass.IsAbleToStartTripRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.IsAbleToStartTripResponse>) responseObserver);
          break;
        case METHODID_CREATE_PROMO_CODE:
          serviceImpl.createPromoCode((TripsOuterClass.CreatePromoCodeRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.CreatePromoCodeResponse>) responseObserver);
          break;
        case METHODID_P2P:
          // The Java method is p2P, and the id constant is METHODID_P2P.
          serviceImpl.p2P((TripsOuterClass.PartnerP2PRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerP2PResponse>) responseObserver);
          break;
        case METHODID_ACKNOWLEDGE_RESTORATION:
          serviceImpl.acknowledgeRestoration((TripsOuterClass.PartnerAcknowledgeRestorationRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.PartnerAcknowledgeRestorationResponse>) responseObserver);
          break;
        case METHODID_GET_ASSIGNED_VEHICLES:
          serviceImpl.getAssignedVehicles((TripsOuterClass.GetAssignedVehiclesRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.GetAssignedVehiclesResponse>) responseObserver);
          break;
        case METHODID_SET_CURRENT_VEHICLE:
          serviceImpl.setCurrentVehicle((TripsOuterClass.SetCurrentVehicleRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.SetCurrentVehicleResponse>) responseObserver);
          break;
        case METHODID_ON:
          serviceImpl.on((TripsOuterClass.OnRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.OnResponse>) responseObserver);
          break;
        case METHODID_OFF:
          serviceImpl.off((TripsOuterClass.OffRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.OffResponse>) responseObserver);
          break;
        case METHODID_GET_NEW_TARIFFS_DISCOUNT:
          serviceImpl.getNewTariffsDiscount((TripsOuterClass.GetNewTariffsDiscountRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.GetNewTariffsDiscountResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DEMAND_LEVEL:
          serviceImpl.getTripDemandLevel((TripsOuterClass.GetTripDemandLevelRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.GetTripDemandLevelResponse>) responseObserver);
          break;
        case METHODID_TRIP_SUMMARY:
          serviceImpl.tripSummary((TripsOuterClass.TripSummaryRequest) request,
                  (io.grpc.stub.StreamObserver<TripsOuterClass.TripSummaryResponse>) responseObserver);
          break;
        // Reached only for an id outside the thirty handled. AssertionError is an Error, so code
        // catching Exception would not stop it.
        default:
          throw new AssertionError();
      }
    }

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
   * Builds the server's routing table: each of the thirty descriptors gets a unary handler that
   * forwards to service under that RPC's METHODID. The library checks that the methods added here
   * and those in getServiceDescriptor() match one to one and are the same objects. The cached
   * getters provide the same objects; an RPC missing from either list makes build fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor() runs first. Building it creates any method descriptor not yet built,
    // so the addMethod calls below receive the same cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getApnMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.ApnRequest, TripsOuterClass.ApnResponse>(
                service, METHODID_APN)))
        .addMethod(getFlagMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.FlagRequest, TripsOuterClass.FlagResponse>(
                service, METHODID_FLAG)))
        .addMethod(getAuthMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.AuthRequest, TripsOuterClass.AuthResponse>(
                service, METHODID_AUTH)))
        .addMethod(getReferMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.ReferRequest, TripsOuterClass.ReferResponse>(
                service, METHODID_REFER)))
        .addMethod(getNotifyTripCancelledMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTripCancelledResponse>(
                service, METHODID_NOTIFY_TRIP_CANCELLED)))
        .addMethod(getNotifyTaxiArrivedMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse>(
                service, METHODID_NOTIFY_TAXI_ARRIVED)))
        .addMethod(getNotifyArrivedAtTripEndMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyTaxiArrivedResponse>(
                service, METHODID_NOTIFY_ARRIVED_AT_TRIP_END)))
        .addMethod(getNotifyApproachingTripEndMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.NotifyApproachingTripEndRequest, TripsOuterClass.NotifyApproachingTripEndResponse>(
                service, METHODID_NOTIFY_APPROACHING_TRIP_END)))
        .addMethod(getNotifyClientMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.NotifyRequest, TripsOuterClass.NotifyClientResponse>(
                service, METHODID_NOTIFY_CLIENT)))
        .addMethod(getBroadcastMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.BroadcastRequest, TripsOuterClass.BroadcastResponse>(
                service, METHODID_BROADCAST)))
        .addMethod(getContactUsMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.ContactUsRequest, TripsOuterClass.ContactUsResponse>(
                service, METHODID_CONTACT_US)))
        .addMethod(getUpdateStatusMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.UpdateStatusRequest, TripsOuterClass.UpdatePartnerStatusResponse>(
                service, METHODID_UPDATE_STATUS)))
        .addMethod(getSendFeedbackMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.SendFeedbackRequest, TripsOuterClass.SendFeedbackResponse>(
                service, METHODID_SEND_FEEDBACK)))
        .addMethod(getAcceptOrderMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerAcceptOrderRequest, TripsOuterClass.PartnerAcceptOrderResponse>(
                service, METHODID_ACCEPT_ORDER)))
        .addMethod(getRejectOrderMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerRejectOrderRequest, TripsOuterClass.PartnerRejectOrderResponse>(
                service, METHODID_REJECT_ORDER)))
        .addMethod(getBeginTripMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerBeginTripRequest, TripsOuterClass.PartnerBeginTripResponse>(
                service, METHODID_BEGIN_TRIP)))
        .addMethod(getEndTripMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerEndTripRequest, TripsOuterClass.PartnerEndTripResponse>(
                service, METHODID_END_TRIP)))
        .addMethod(getEndCardTripAudioMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.EndCardTripAudioRequest, TripsOuterClass.EndCardTripAudioResponse>(
                service, METHODID_END_CARD_TRIP_AUDIO)))
        .addMethod(getIsAbleToWorkMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.IsAbleToWorkRequest, TripsOuterClass.IsAbleToWorkResponse>(
                service, METHODID_IS_ABLE_TO_WORK)))
        .addMethod(getIsAbleToStartTripMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.IsAbleToStartTripRequest, TripsOuterClass.IsAbleToStartTripResponse>(
                service, METHODID_IS_ABLE_TO_START_TRIP)))
        .addMethod(getCreatePromoCodeMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.CreatePromoCodeRequest, TripsOuterClass.CreatePromoCodeResponse>(
                service, METHODID_CREATE_PROMO_CODE)))
        .addMethod(getP2PMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerP2PRequest, TripsOuterClass.PartnerP2PResponse>(
                service, METHODID_P2P)))
        .addMethod(getAcknowledgeRestorationMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.PartnerAcknowledgeRestorationRequest, TripsOuterClass.PartnerAcknowledgeRestorationResponse>(
                service, METHODID_ACKNOWLEDGE_RESTORATION)))
        .addMethod(getGetAssignedVehiclesMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.GetAssignedVehiclesRequest, TripsOuterClass.GetAssignedVehiclesResponse>(
                service, METHODID_GET_ASSIGNED_VEHICLES)))
        .addMethod(getSetCurrentVehicleMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.SetCurrentVehicleRequest, TripsOuterClass.SetCurrentVehicleResponse>(
                service, METHODID_SET_CURRENT_VEHICLE)))
        .addMethod(getOnMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.OnRequest, TripsOuterClass.OnResponse>(
                service, METHODID_ON)))
        .addMethod(getOffMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.OffRequest, TripsOuterClass.OffResponse>(
                service, METHODID_OFF)))
        .addMethod(getGetNewTariffsDiscountMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.GetNewTariffsDiscountRequest, TripsOuterClass.GetNewTariffsDiscountResponse>(
                service, METHODID_GET_NEW_TARIFFS_DISCOUNT)))
        .addMethod(getGetTripDemandLevelMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.GetTripDemandLevelRequest, TripsOuterClass.GetTripDemandLevelResponse>(
                service, METHODID_GET_TRIP_DEMAND_LEVEL)))
        .addMethod(getTripSummaryMethod(), io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<TripsOuterClass.TripSummaryRequest, TripsOuterClass.TripSummaryResponse>(
                service, METHODID_TRIP_SUMMARY)))
        .build();
  }

  /**
   * Base for the two schema suppliers. Both reach the proto file and the PartnerTrips service from
   * TripsOuterClass, which is what code reading schema descriptors, such as the gRPC reflection
   * service, asks for.
   */
  private static abstract class PartnerTripsBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Holds no state, so every lookup resolves again from TripsOuterClass.
     */
    PartnerTripsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor of the proto these messages come from; nothing is cached in
      // the supplier.
      return TripsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short name "PartnerTrips", not SERVICE_NAME, because findServiceByName searches
      // within one file's package. If the name did not match, the lookup would return null.
      return getFileDescriptor().findServiceByName("PartnerTrips");
    }
  }

  /**
   * The supplier attached to the whole service in getServiceDescriptor; it adds nothing to the
   * base.
   */
  private static final class PartnerTripsFileDescriptorSupplier
          extends PartnerTripsBaseDescriptorSupplier {
    PartnerTripsFileDescriptorSupplier() {}
  }

  /**
   * The supplier attached to each method descriptor; it adds the method name so the protobuf
   * method descriptor can be found.
   */
  private static final class PartnerTripsMethodDescriptorSupplier
          extends PartnerTripsBaseDescriptorSupplier
          implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The method name exactly as written in the proto, for example "P2P". Each descriptor getter
     * sets it once.
     */
    private final String methodName;

    PartnerTripsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method. For example, "GetTripDemandLevel" gives that
      // method of PartnerTrips. A name that is not in the proto makes findMethodByName return
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The cached service descriptor, built once by getServiceDescriptor under the same class lock as
   * the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one service descriptor listing all thirty methods. bindService starts from it, and
   * the library compares its method list against the handlers bound there.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method getters take. The getters called inside re-enter
      // it, which Java monitors allow, so building everything from here cannot deadlock on this
      // lock.
      synchronized (PartnerTripsGrpc.class) {
        // Re-reads under the lock in case another thread finished building while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // Builds the descriptor under SERVICE_NAME and adds each method through its getter,
          // creating those not yet built. ServiceDescriptor rejects duplicate paths and paths
          // naming another service, so listing a method twice fails here with
          // IllegalArgumentException.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                  .setSchemaDescriptor(new PartnerTripsFileDescriptorSupplier())
                  .addMethod(getApnMethod())
                  .addMethod(getFlagMethod())
                  .addMethod(getAuthMethod())
                  .addMethod(getReferMethod())
                  .addMethod(getNotifyTripCancelledMethod())
                  .addMethod(getNotifyTaxiArrivedMethod())
                  .addMethod(getNotifyArrivedAtTripEndMethod())
                  .addMethod(getNotifyApproachingTripEndMethod())
                  .addMethod(getNotifyClientMethod())
                  .addMethod(getBroadcastMethod())
                  .addMethod(getContactUsMethod())
                  .addMethod(getUpdateStatusMethod())
                  .addMethod(getSendFeedbackMethod())
                  .addMethod(getAcceptOrderMethod())
                  .addMethod(getRejectOrderMethod())
                  .addMethod(getBeginTripMethod())
                  .addMethod(getEndTripMethod())
                  .addMethod(getEndCardTripAudioMethod())
                  .addMethod(getIsAbleToWorkMethod())
                  .addMethod(getIsAbleToStartTripMethod())
                  .addMethod(getCreatePromoCodeMethod())
                  .addMethod(getP2PMethod())
                  .addMethod(getAcknowledgeRestorationMethod())
                  .addMethod(getGetAssignedVehiclesMethod())
                  .addMethod(getSetCurrentVehicleMethod())
                  .addMethod(getOnMethod())
                  .addMethod(getOffMethod())
                  .addMethod(getGetNewTariffsDiscountMethod())
                  .addMethod(getGetTripDemandLevelMethod())
                  .addMethod(getTripSummaryMethod())
                  .build();
        }
      }
    }
    // Returns either the value read before locking or the one set under the lock; it is never
    // null.
    return result;
  }
}
