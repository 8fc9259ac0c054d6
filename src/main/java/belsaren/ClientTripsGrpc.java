/*
 * Wires the unary gRPC service belsaren.ClientTrips, which has 21 methods, to client stubs in four
 * calling styles and to a server-side AsyncService. A client stub method fetches the cached
 * MethodDescriptor for its method and opens a call on its channel with its own call options. On
 * the server, bindService asks getServiceDescriptor for the service descriptor and wraps one
 * MethodHandlers per method in a unary handler. Each handler's integer id then picks the
 * AsyncService method to run. All descriptors are static: each is built once under a lock on
 * ClientTripsGrpc.class and then shared by identity between both sides.
 */
package belsaren;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Every descriptor here is static, so all stubs and server bindings loaded by one class loader
 * share the same instances. That matters because ServerServiceDefinition's builder checks bound
 * descriptors against those in the service descriptor by identity. The check passes only because
 * each getter caches its result and returns that same object on every later call.
 */
public final class ClientTripsGrpc {

  /**
   * Private and empty, so the class is never instantiated. Every entry point is a static method or
   * a nested type, and no state here belongs to an instance.
   */
  private ClientTripsGrpc() {}

  /**
   * Package-qualified service name. Every full method name is built from it, for example
   * generateFullMethodName(SERVICE_NAME, "Apn") gives "belsaren.ClientTrips/Apn". Changing it
   * changes the path on the wire, and client and server must agree on it.
   */
  public static final String SERVICE_NAME = "belsaren.ClientTrips";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest,
      belsaren.TripsOuterClass.ApnResponse> getApnMethod;

  /**
   * Returns the descriptor for "belsaren.ClientTrips/Apn", a unary call from ApnRequest to
   * ApnResponse, creating it on the first call and returning that same object afterwards. The
   * stubs' apn methods, AsyncService.apn, bindService (with METHODID_APN, 0) and
   * getServiceDescriptor all obtain it here, so client calls, the server binding and the service
   * descriptor agree on one instance. The other 20 getters repeat this pattern with their own
   * name, field and message types.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest,
      belsaren.TripsOuterClass.ApnResponse> getApnMethod() {
    // Reads the volatile field into a local and returns the local. After initialisation each call
    // therefore costs a single volatile read, and the value checked is the value returned.
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ApnRequest, belsaren.TripsOuterClass.ApnResponse> getApnMethod;
    // First check without the lock: once the descriptor exists every call takes this branch and
    // never enters synchronized. Only the first callers, racing while the field is still null, pay
    // for the lock.
    if ((getApnMethod = ClientTripsGrpc.getApnMethod) == null) {
      // The lock is ClientTripsGrpc.class, shared by all 21 getters and by getServiceDescriptor.
      // Java monitors are reentrant, so getServiceDescriptor, which already holds this lock while
      // building, can call each getter without deadlocking on itself.
      synchronized (ClientTripsGrpc.class) {
        // Second check under the lock. Suppose two threads both saw null: the first to enter
        // builds and publishes, and the second then finds the built descriptor here and skips
        // building. At most one instance is ever stored, which the identity check in
        // ServerServiceDefinition relies on.
        if ((getApnMethod = ClientTripsGrpc.getApnMethod) == null) {
          // The builder finishes before the assignment and the field is volatile, so a thread that
          // sees a non-null field also sees a complete descriptor.
          // generateFullMethodName(SERVICE_NAME, "Apn") joins with a slash into
          // "belsaren.ClientTrips/Apn". Each marshaller gets a default instance, from which
          // ProtoUtils takes the parser for incoming bytes. The schema supplier gets the bare name
          // "Apn" so the protobuf method descriptor can be found later.
          ClientTripsGrpc.getApnMethod = getApnMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ApnRequest, belsaren.TripsOuterClass.ApnResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Apn"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ApnRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ApnResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Apn"))
              .build();
        }
      }
    }
    // Either the unlocked read or the locked branch has filled the local by now, so the result is
    // never null and is the same object every caller receives.
    return getApnMethod;
  }

  /**
   * Cache for the Install descriptor, null until getInstallMethod first runs. Code reads it only
   * through that getter: the install methods of the four stubs, AsyncService.install, bindService
   * with METHODID_INSTALL (1) and getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.InstallRequest,
      belsaren.TripsOuterClass.InstallResponse> getInstallMethod;

  /**
   * Built once under the same double-checked lock as getApnMethod. Full name
   * "belsaren.ClientTrips/Install", with unary InstallRequest to InstallResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.InstallRequest,
      belsaren.TripsOuterClass.InstallResponse> getInstallMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.InstallRequest, belsaren.TripsOuterClass.InstallResponse> getInstallMethod;
    if ((getInstallMethod = ClientTripsGrpc.getInstallMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getInstallMethod = ClientTripsGrpc.getInstallMethod) == null) {
          // Same build as for Apn, with "Install" as the bare name. That name must equal the
          // method name in the protobuf schema, or the supplier's findMethodByName finds no method
          // for it.
          ClientTripsGrpc.getInstallMethod = getInstallMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.InstallRequest, belsaren.TripsOuterClass.InstallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Install"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.InstallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.InstallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Install"))
              .build();
        }
      }
    }
    return getInstallMethod;
  }

  /**
   * Cache for the Broadcast descriptor, filled once by getBroadcastMethod. It is read through that
   * getter by the four stubs' broadcast methods, AsyncService.broadcast, getServiceDescriptor, and
   * bindService, which pairs it with METHODID_BROADCAST (2).
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest,
      belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/Broadcast". Although the name
   * suggests fan-out, the call is unary: one BroadcastRequest, one BroadcastResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest,
      belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.BroadcastRequest, belsaren.TripsOuterClass.BroadcastResponse> getBroadcastMethod;
    if ((getBroadcastMethod = ClientTripsGrpc.getBroadcastMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getBroadcastMethod = ClientTripsGrpc.getBroadcastMethod) == null) {
          // Type UNARY fixes the shape of every Broadcast call: the client sends exactly one
          // BroadcastRequest and receives exactly one BroadcastResponse or an error status. The
          // asynchronous stub still delivers that single reply through a StreamObserver, with
          // onNext called at most once.
          ClientTripsGrpc.getBroadcastMethod = getBroadcastMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.BroadcastRequest, belsaren.TripsOuterClass.BroadcastResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Broadcast"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.BroadcastRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.BroadcastResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("Broadcast"))
              .build();
        }
      }
    }
    return getBroadcastMethod;
  }

  /**
   * Cache for the ContactUs descriptor, null until getContactUsMethod first runs. bindService
   * pairs it with METHODID_CONTACT_US (3), and the stubs' contactUs methods and
   * AsyncService.contactUs reach it only through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest,
      belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/ContactUs", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest,
      belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsRequest, belsaren.TripsOuterClass.ContactUsResponse> getContactUsMethod;
    if ((getContactUsMethod = ClientTripsGrpc.getContactUsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getContactUsMethod = ClientTripsGrpc.getContactUsMethod) == null) {
          // The bare name "ContactUs" is a prefix of "ContactUsCategories", but the two full names
          // still differ. Only an exact repeat of a full name would clash when
          // getServiceDescriptor builds the service.
          ClientTripsGrpc.getContactUsMethod = getContactUsMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ContactUsRequest, belsaren.TripsOuterClass.ContactUsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContactUs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ContactUs"))
              .build();
        }
      }
    }
    return getContactUsMethod;
  }

  /**
   * Cache for the ContactUsCategories descriptor, filled once by getContactUsCategoriesMethod.
   * bindService pairs it with METHODID_CONTACT_US_CATEGORIES (4), and the stubs'
   * contactUsCategories methods call the getter for every request.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsCategoriesRequest,
      belsaren.TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/ContactUsCategories", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsCategoriesRequest,
      belsaren.TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ContactUsCategoriesRequest, belsaren.TripsOuterClass.ContactUsCategoriesResponse> getContactUsCategoriesMethod;
    if ((getContactUsCategoriesMethod = ClientTripsGrpc.getContactUsCategoriesMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getContactUsCategoriesMethod = ClientTripsGrpc.getContactUsCategoriesMethod) == null) {
          ClientTripsGrpc.getContactUsCategoriesMethod = getContactUsCategoriesMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ContactUsCategoriesRequest, belsaren.TripsOuterClass.ContactUsCategoriesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ContactUsCategories"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsCategoriesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ContactUsCategoriesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ContactUsCategories"))
              .build();
        }
      }
    }
    return getContactUsCategoriesMethod;
  }

  /**
   * Cache for the UpdateStatus descriptor, filled once by getUpdateStatusMethod and paired in
   * bindService with METHODID_UPDATE_STATUS (5). Its type arguments pair UpdateStatusRequest with
   * UpdateClientStatusResponse, and every stub and AsyncService.updateStatus use that same pair.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest,
      belsaren.TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/UpdateStatus". The response
   * type is UpdateClientStatusResponse, whose name does not mirror the request's.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest,
      belsaren.TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.UpdateStatusRequest, belsaren.TripsOuterClass.UpdateClientStatusResponse> getUpdateStatusMethod;
    if ((getUpdateStatusMethod = ClientTripsGrpc.getUpdateStatusMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getUpdateStatusMethod = ClientTripsGrpc.getUpdateStatusMethod) == null) {
          // The response marshaller is built from UpdateClientStatusResponse's default instance,
          // so the server must answer with that type. That is why AsyncService.updateStatus
          // receives an observer typed to UpdateClientStatusResponse rather than one named after
          // the request.
          ClientTripsGrpc.getUpdateStatusMethod = getUpdateStatusMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.UpdateStatusRequest, belsaren.TripsOuterClass.UpdateClientStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.UpdateStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.UpdateClientStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("UpdateStatus"))
              .build();
        }
      }
    }
    return getUpdateStatusMethod;
  }

  /**
   * Cache for the CreateDeviceIfNotExists descriptor, filled once by
   * getCreateDeviceIfNotExistsMethod. bindService pairs it with
   * METHODID_CREATE_DEVICE_IF_NOT_EXISTS (6), and the stubs' createDeviceIfNotExists methods reach
   * it through the getter.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest,
      belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/CreateDeviceIfNotExists",
   * unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest,
      belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest, belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> getCreateDeviceIfNotExistsMethod;
    if ((getCreateDeviceIfNotExistsMethod = ClientTripsGrpc.getCreateDeviceIfNotExistsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCreateDeviceIfNotExistsMethod = ClientTripsGrpc.getCreateDeviceIfNotExistsMethod) == null) {
          ClientTripsGrpc.getCreateDeviceIfNotExistsMethod = getCreateDeviceIfNotExistsMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest, belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDeviceIfNotExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CreateDeviceIfNotExists"))
              .build();
        }
      }
    }
    return getCreateDeviceIfNotExistsMethod;
  }

  /**
   * Cache for the SendFeedback descriptor, filled once by getSendFeedbackMethod and paired in
   * bindService with METHODID_SEND_FEEDBACK (7). It stays separate from the SendClientFeedback
   * cache, which has id 11 and its own message types.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest,
      belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/SendFeedback". This is a
   * different method and message pair from SendClientFeedback.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest,
      belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendFeedbackRequest, belsaren.TripsOuterClass.SendFeedbackResponse> getSendFeedbackMethod;
    if ((getSendFeedbackMethod = ClientTripsGrpc.getSendFeedbackMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getSendFeedbackMethod = ClientTripsGrpc.getSendFeedbackMethod) == null) {
          ClientTripsGrpc.getSendFeedbackMethod = getSendFeedbackMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.SendFeedbackRequest, belsaren.TripsOuterClass.SendFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("SendFeedback"))
              .build();
        }
      }
    }
    return getSendFeedbackMethod;
  }

  /**
   * Cache for the CreateOrder descriptor, filled once by getCreateOrderMethod and paired in
   * bindService with METHODID_CREATE_ORDER (8). The stubs' createOrder methods take a
   * ClientCreateOrderRequest and yield a ClientCreateOrderResponse.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCreateOrderRequest,
      belsaren.TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/CreateOrder", while the
   * messages are ClientCreateOrderRequest and ClientCreateOrderResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCreateOrderRequest,
      belsaren.TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCreateOrderRequest, belsaren.TripsOuterClass.ClientCreateOrderResponse> getCreateOrderMethod;
    if ((getCreateOrderMethod = ClientTripsGrpc.getCreateOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCreateOrderMethod = ClientTripsGrpc.getCreateOrderMethod) == null) {
          // The bare name "CreateOrder" is what appears in the path on the wire and what
          // findMethodByName looks up. The "Client" prefix exists only in the message type names,
          // not in the method name.
          ClientTripsGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ClientCreateOrderRequest, belsaren.TripsOuterClass.ClientCreateOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientCreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientCreateOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CreateOrder"))
              .build();
        }
      }
    }
    return getCreateOrderMethod;
  }

  /**
   * Cache for the CancelOrder descriptor, filled once by getCancelOrderMethod and paired in
   * bindService with METHODID_CANCEL_ORDER (9). Its response type argument is
   * ClientRejectOrderResponse, shared with the RejectOrder cache.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCancelOrderRequest,
      belsaren.TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod;

  /**
   * CancelOrder takes ClientCancelOrderRequest but replies with ClientRejectOrderResponse, the
   * same response type as RejectOrder. Full name "belsaren.ClientTrips/CancelOrder". It is built
   * once, like getApnMethod.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCancelOrderRequest,
      belsaren.TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientCancelOrderRequest, belsaren.TripsOuterClass.ClientRejectOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = ClientTripsGrpc.getCancelOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getCancelOrderMethod = ClientTripsGrpc.getCancelOrderMethod) == null) {
          // The response marshaller parses replies with ClientRejectOrderResponse's parser, the
          // same one RejectOrder uses. The two descriptors still differ in full name and request
          // type, so each is bound and dispatched separately on the server.
          ClientTripsGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ClientCancelOrderRequest, belsaren.TripsOuterClass.ClientRejectOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientCancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientRejectOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Cache for the RejectOrder descriptor, filled once by getRejectOrderMethod and paired in
   * bindService with METHODID_REJECT_ORDER (10). It shares only its response type with
   * CancelOrder.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientRejectOrderRequest,
      belsaren.TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/RejectOrder", with
   * ClientRejectOrderRequest to ClientRejectOrderResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientRejectOrderRequest,
      belsaren.TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientRejectOrderRequest, belsaren.TripsOuterClass.ClientRejectOrderResponse> getRejectOrderMethod;
    if ((getRejectOrderMethod = ClientTripsGrpc.getRejectOrderMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getRejectOrderMethod = ClientTripsGrpc.getRejectOrderMethod) == null) {
          ClientTripsGrpc.getRejectOrderMethod = getRejectOrderMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ClientRejectOrderRequest, belsaren.TripsOuterClass.ClientRejectOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RejectOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientRejectOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientRejectOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("RejectOrder"))
              .build();
        }
      }
    }
    return getRejectOrderMethod;
  }

  /**
   * Cache for the SendClientFeedback descriptor, filled once by getSendClientFeedbackMethod and
   * paired in bindService with METHODID_SEND_CLIENT_FEEDBACK (11). Its messages are
   * SendClientFeedbackRequest and SendClientFeedbackResponse.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendClientFeedbackRequest,
      belsaren.TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/SendClientFeedback". It is
   * distinct from SendFeedback in both name and messages.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendClientFeedbackRequest,
      belsaren.TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.SendClientFeedbackRequest, belsaren.TripsOuterClass.SendClientFeedbackResponse> getSendClientFeedbackMethod;
    if ((getSendClientFeedbackMethod = ClientTripsGrpc.getSendClientFeedbackMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getSendClientFeedbackMethod = ClientTripsGrpc.getSendClientFeedbackMethod) == null) {
          ClientTripsGrpc.getSendClientFeedbackMethod = getSendClientFeedbackMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.SendClientFeedbackRequest, belsaren.TripsOuterClass.SendClientFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SendClientFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendClientFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.SendClientFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("SendClientFeedback"))
              .build();
        }
      }
    }
    return getSendClientFeedbackMethod;
  }

  /**
   * Cache for the P2P descriptor, filled once by getP2PMethod and paired in bindService with
   * METHODID_P2P (12). The Java stub and service methods that use it are spelled p2P.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientP2PRequest,
      belsaren.TripsOuterClass.ClientP2PResponse> getP2PMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/P2P", with ClientP2PRequest to
   * ClientP2PResponse.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientP2PRequest,
      belsaren.TripsOuterClass.ClientP2PResponse> getP2PMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ClientP2PRequest, belsaren.TripsOuterClass.ClientP2PResponse> getP2PMethod;
    if ((getP2PMethod = ClientTripsGrpc.getP2PMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getP2PMethod = ClientTripsGrpc.getP2PMethod) == null) {
          // The bare name "P2P" keeps both capitals, even though the Java methods are named p2P.
          // findMethodByName compares names exactly, so passing "p2P" here would find no protobuf
          // method.
          ClientTripsGrpc.getP2PMethod = getP2PMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ClientP2PRequest, belsaren.TripsOuterClass.ClientP2PResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "P2P"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientP2PRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ClientP2PResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("P2P"))
              .build();
        }
      }
    }
    return getP2PMethod;
  }

  /**
   * Cache for the GetClientBanInfo descriptor, filled once by getGetClientBanInfoMethod and paired
   * in bindService with METHODID_GET_CLIENT_BAN_INFO (13). The stub and service methods keep a
   * single Get and are named getClientBanInfo.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetClientBanInfoRequest,
      belsaren.TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod;

  /**
   * Built once, like getApnMethod. The getter name repeats "Get" because the method itself is
   * named "GetClientBanInfo", so its full name is "belsaren.ClientTrips/GetClientBanInfo".
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetClientBanInfoRequest,
      belsaren.TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetClientBanInfoRequest, belsaren.TripsOuterClass.GetClientBanInfoResponse> getGetClientBanInfoMethod;
    if ((getGetClientBanInfoMethod = ClientTripsGrpc.getGetClientBanInfoMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetClientBanInfoMethod = ClientTripsGrpc.getGetClientBanInfoMethod) == null) {
          ClientTripsGrpc.getGetClientBanInfoMethod = getGetClientBanInfoMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetClientBanInfoRequest, belsaren.TripsOuterClass.GetClientBanInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientBanInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetClientBanInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetClientBanInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetClientBanInfo"))
              .build();
        }
      }
    }
    return getGetClientBanInfoMethod;
  }

  /**
   * Cache for the GetOrderInfoById descriptor, filled once by getGetOrderInfoByIdMethod and paired
   * in bindService with METHODID_GET_ORDER_INFO_BY_ID (14). The stub and service methods are named
   * getOrderInfoById.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderInfoByIdRequest,
      belsaren.TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/GetOrderInfoById", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderInfoByIdRequest,
      belsaren.TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderInfoByIdRequest, belsaren.TripsOuterClass.GetOrderInfoByIdResponse> getGetOrderInfoByIdMethod;
    if ((getGetOrderInfoByIdMethod = ClientTripsGrpc.getGetOrderInfoByIdMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetOrderInfoByIdMethod = ClientTripsGrpc.getGetOrderInfoByIdMethod) == null) {
          ClientTripsGrpc.getGetOrderInfoByIdMethod = getGetOrderInfoByIdMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetOrderInfoByIdRequest, belsaren.TripsOuterClass.GetOrderInfoByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderInfoById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetOrderInfoByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetOrderInfoByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetOrderInfoById"))
              .build();
        }
      }
    }
    return getGetOrderInfoByIdMethod;
  }

  /**
   * Cache for the TripEndedPrematurely descriptor, filled once by getTripEndedPrematurelyMethod
   * and paired in bindService with METHODID_TRIP_ENDED_PREMATURELY (15).
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripEndedPrematurelyRequest,
      belsaren.TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/TripEndedPrematurely", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripEndedPrematurelyRequest,
      belsaren.TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.TripEndedPrematurelyRequest, belsaren.TripsOuterClass.TripEndedPrematurelyResponse> getTripEndedPrematurelyMethod;
    if ((getTripEndedPrematurelyMethod = ClientTripsGrpc.getTripEndedPrematurelyMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getTripEndedPrematurelyMethod = ClientTripsGrpc.getTripEndedPrematurelyMethod) == null) {
          ClientTripsGrpc.getTripEndedPrematurelyMethod = getTripEndedPrematurelyMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.TripEndedPrematurelyRequest, belsaren.TripsOuterClass.TripEndedPrematurelyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "TripEndedPrematurely"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.TripEndedPrematurelyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.TripEndedPrematurelyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("TripEndedPrematurely"))
              .build();
        }
      }
    }
    return getTripEndedPrematurelyMethod;
  }

  /**
   * Cache for the GetTripEstimatedPrice descriptor, filled once by getGetTripEstimatedPriceMethod
   * and paired in bindService with METHODID_GET_TRIP_ESTIMATED_PRICE (16). The stub and service
   * methods are named getTripEstimatedPrice.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripEstimatedPriceRequest,
      belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/GetTripEstimatedPrice", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripEstimatedPriceRequest,
      belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripEstimatedPriceRequest, belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> getGetTripEstimatedPriceMethod;
    if ((getGetTripEstimatedPriceMethod = ClientTripsGrpc.getGetTripEstimatedPriceMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetTripEstimatedPriceMethod = ClientTripsGrpc.getGetTripEstimatedPriceMethod) == null) {
          ClientTripsGrpc.getGetTripEstimatedPriceMethod = getGetTripEstimatedPriceMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetTripEstimatedPriceRequest, belsaren.TripsOuterClass.GetTripEstimatedPriceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripEstimatedPrice"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripEstimatedPriceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripEstimatedPriceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetTripEstimatedPrice"))
              .build();
        }
      }
    }
    return getGetTripEstimatedPriceMethod;
  }

  /**
   * Cache for the GetTripDemandLevel descriptor, filled once by getGetTripDemandLevelMethod and
   * paired in bindService with METHODID_GET_TRIP_DEMAND_LEVEL (17).
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest,
      belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/GetTripDemandLevel", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest,
      belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetTripDemandLevelRequest, belsaren.TripsOuterClass.GetTripDemandLevelResponse> getGetTripDemandLevelMethod;
    if ((getGetTripDemandLevelMethod = ClientTripsGrpc.getGetTripDemandLevelMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetTripDemandLevelMethod = ClientTripsGrpc.getGetTripDemandLevelMethod) == null) {
          ClientTripsGrpc.getGetTripDemandLevelMethod = getGetTripDemandLevelMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetTripDemandLevelRequest, belsaren.TripsOuterClass.GetTripDemandLevelResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTripDemandLevel"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripDemandLevelRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetTripDemandLevelResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetTripDemandLevel"))
              .build();
        }
      }
    }
    return getGetTripDemandLevelMethod;
  }

  /**
   * Cache for the GetOrderEstimations descriptor, filled once by getGetOrderEstimationsMethod and
   * paired in bindService with METHODID_GET_ORDER_ESTIMATIONS (18).
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderEstimationsRequest,
      belsaren.TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/GetOrderEstimations", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderEstimationsRequest,
      belsaren.TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.GetOrderEstimationsRequest, belsaren.TripsOuterClass.GetOrderEstimationsResponse> getGetOrderEstimationsMethod;
    if ((getGetOrderEstimationsMethod = ClientTripsGrpc.getGetOrderEstimationsMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getGetOrderEstimationsMethod = ClientTripsGrpc.getGetOrderEstimationsMethod) == null) {
          ClientTripsGrpc.getGetOrderEstimationsMethod = getGetOrderEstimationsMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.GetOrderEstimationsRequest, belsaren.TripsOuterClass.GetOrderEstimationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrderEstimations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetOrderEstimationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.GetOrderEstimationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("GetOrderEstimations"))
              .build();
        }
      }
    }
    return getGetOrderEstimationsMethod;
  }

  /**
   * Cache for the ValidatePickupLocation descriptor, filled once by
   * getValidatePickupLocationMethod and paired in bindService with
   * METHODID_VALIDATE_PICKUP_LOCATION (19).
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ValidatePickupLocationRequest,
      belsaren.TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/ValidatePickupLocation", unary.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ValidatePickupLocationRequest,
      belsaren.TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.ValidatePickupLocationRequest, belsaren.TripsOuterClass.ValidatePickupLocationResponse> getValidatePickupLocationMethod;
    if ((getValidatePickupLocationMethod = ClientTripsGrpc.getValidatePickupLocationMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getValidatePickupLocationMethod = ClientTripsGrpc.getValidatePickupLocationMethod) == null) {
          ClientTripsGrpc.getValidatePickupLocationMethod = getValidatePickupLocationMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.ValidatePickupLocationRequest, belsaren.TripsOuterClass.ValidatePickupLocationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidatePickupLocation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ValidatePickupLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.ValidatePickupLocationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("ValidatePickupLocation"))
              .build();
        }
      }
    }
    return getValidatePickupLocationMethod;
  }

  /**
   * Cache for the PredictNextTrip descriptor, filled once by getPredictNextTripMethod and paired
   * in bindService with METHODID_PREDICT_NEXT_TRIP (20), the highest id in use.
   */
  private static volatile io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PredictNextTripRequest,
      belsaren.TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod;

  /**
   * Built once, like getApnMethod. Full name "belsaren.ClientTrips/PredictNextTrip". It is the
   * last method registered in getServiceDescriptor and bindService.
   */
  public static io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PredictNextTripRequest,
      belsaren.TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod() {
    io.grpc.MethodDescriptor<belsaren.TripsOuterClass.PredictNextTripRequest, belsaren.TripsOuterClass.PredictNextTripResponse> getPredictNextTripMethod;
    if ((getPredictNextTripMethod = ClientTripsGrpc.getPredictNextTripMethod) == null) {
      synchronized (ClientTripsGrpc.class) {
        if ((getPredictNextTripMethod = ClientTripsGrpc.getPredictNextTripMethod) == null) {
          ClientTripsGrpc.getPredictNextTripMethod = getPredictNextTripMethod =
              io.grpc.MethodDescriptor.<belsaren.TripsOuterClass.PredictNextTripRequest, belsaren.TripsOuterClass.PredictNextTripResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PredictNextTrip"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PredictNextTripRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  belsaren.TripsOuterClass.PredictNextTripResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ClientTripsMethodDescriptorSupplier("PredictNextTrip"))
              .build();
        }
      }
    }
    return getPredictNextTripMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ClientTripsStub newStub(io.grpc.Channel channel) {
    // The stub's constructor is private, so construction goes through this anonymous StubFactory.
    // Because it is nested in the same top-level class, it may call that constructor. The abstract
    // stub's static newStub invokes it with the channel and a starting set of call options.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsStub>() {
        @java.lang.Override
        public ClientTripsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          // Receives the channel passed to the outer newStub, together with the options chosen by
          // AbstractStub's static newStub. It performs no I/O; calls start only when a stub method
          // runs.
          return new ClientTripsStub(channel, options);
        }
      };
    // Each call returns a fresh stub. Options are changed through methods such as
    // withDeadlineAfter, which return another stub made via build and leave this one's options as
    // they were.
    return ClientTripsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientTripsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern for ClientTripsBlockingV2Stub. Its methods block the calling thread and
    // report a failed call as a checked StatusException, so callers must catch or declare it.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingV2Stub>() {
        @java.lang.Override
        public ClientTripsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ClientTripsBlockingV2Stub(channel, options);
        }
      };
    // Returns a new blocking V2 stub on the given channel, built with the starting options that
    // the abstract blocking stub's newStub supplies.
    return ClientTripsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ClientTripsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for ClientTripsBlockingStub. Its methods also block, but they report a
    // failed call as the unchecked StatusRuntimeException, so the compiler does not force callers
    // to handle it.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsBlockingStub>() {
        @java.lang.Override
        public ClientTripsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ClientTripsBlockingStub(channel, options);
        }
      };
    // Returns a new blocking stub on the given channel. Every one of its 21 methods makes one
    // unary call and waits for the reply.
    return ClientTripsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ClientTripsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for ClientTripsFutureStub. Its methods return at once with a
    // ListenableFuture, which completes later with the reply or fails with the call's status.
    io.grpc.stub.AbstractStub.StubFactory<ClientTripsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ClientTripsFutureStub>() {
        @java.lang.Override
        public ClientTripsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions options) {
          return new ClientTripsFutureStub(channel, options);
        }
      };
    // Returns a new future stub on the given channel, built with the starting options that the
    // abstract future stub's newStub supplies.
    return ClientTripsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC, 21 in all, each taking the parsed
   * request and an observer for the reply. An implementation overrides the methods it serves. It
   * should finish every call by calling onNext once and then onCompleted, or by calling onError
   * with a status. MethodHandlers.invoke calls these methods, so their Java names and parameter
   * types must stay as they are for the switch to compile.
   */
  public interface AsyncService {

    default void apn(belsaren.TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse> responseObserver) {
      // The request is ignored. asyncUnimplementedUnaryCall ends the call on responseObserver with
      // status UNIMPLEMENTED, naming "belsaren.ClientTrips/Apn", so the client gets that status
      // and no reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApnMethod(), responseObserver);
    }

    default void install(belsaren.TripsOuterClass.InstallRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.InstallResponse> responseObserver) {
      // A subclass that leaves this default in place still has Install registered by bindService.
      // The path exists on the server, but every Install call fails with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInstallMethod(), responseObserver);
    }

    default void broadcast(belsaren.TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse> responseObserver) {
      // Default for Broadcast. Like every default here, it answers right away with UNIMPLEMENTED
      // rather than leaving the call open until the client's deadline.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getBroadcastMethod(), responseObserver);
    }

    default void contactUs(belsaren.TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsMethod(), responseObserver);
    }

    default void contactUsCategories(belsaren.TripsOuterClass.ContactUsCategoriesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsCategoriesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getContactUsCategoriesMethod(), responseObserver);
    }

    default void updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdateClientStatusResponse> responseObserver) {
      // The observer is typed to UpdateClientStatusResponse, the response type of the UpdateStatus
      // descriptor. An override must send that type, since the response marshaller can only write
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateStatusMethod(), responseObserver);
    }

    default void createDeviceIfNotExists(belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDeviceIfNotExistsMethod(), responseObserver);
    }

    default void sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendFeedbackMethod(), responseObserver);
    }

    default void createOrder(belsaren.TripsOuterClass.ClientCreateOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientCreateOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    default void cancelOrder(belsaren.TripsOuterClass.ClientCancelOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      // The observer is typed to ClientRejectOrderResponse, matching the CancelOrder descriptor,
      // which shares its response type with RejectOrder.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    default void rejectOrder(belsaren.TripsOuterClass.ClientRejectOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectOrderMethod(), responseObserver);
    }

    default void sendClientFeedback(belsaren.TripsOuterClass.SendClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSendClientFeedbackMethod(), responseObserver);
    }

    default void p2P(belsaren.TripsOuterClass.ClientP2PRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientP2PResponse> responseObserver) {
      // The Java name p2P pairs with the wire name "P2P". MethodHandlers calls it for METHODID_P2P
      // (12).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getP2PMethod(), responseObserver);
    }

    default void getClientBanInfo(belsaren.TripsOuterClass.GetClientBanInfoRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetClientBanInfoResponse> responseObserver) {
      // The Java name has a single Get, while the descriptor getter it reports is
      // getGetClientBanInfoMethod.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientBanInfoMethod(), responseObserver);
    }

    default void getOrderInfoById(belsaren.TripsOuterClass.GetOrderInfoByIdRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderInfoByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderInfoByIdMethod(), responseObserver);
    }

    default void tripEndedPrematurely(belsaren.TripsOuterClass.TripEndedPrematurelyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripEndedPrematurelyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTripEndedPrematurelyMethod(), responseObserver);
    }

    default void getTripEstimatedPrice(belsaren.TripsOuterClass.GetTripEstimatedPriceRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripEstimatedPriceMethod(), responseObserver);
    }

    default void getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTripDemandLevelMethod(), responseObserver);
    }

    default void getOrderEstimations(belsaren.TripsOuterClass.GetOrderEstimationsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderEstimationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrderEstimationsMethod(), responseObserver);
    }

    default void validatePickupLocation(belsaren.TripsOuterClass.ValidatePickupLocationRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ValidatePickupLocationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidatePickupLocationMethod(), responseObserver);
    }

    default void predictNextTrip(belsaren.TripsOuterClass.PredictNextTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PredictNextTripResponse> responseObserver) {
      // The last default; MethodHandlers reaches it for METHODID_PREDICT_NEXT_TRIP (20).
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPredictNextTripMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ClientTrips.
   */
  public static abstract class ClientTripsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how methods map to handlers. It passes itself as the
     * AsyncService to the static bindService, whose handlers then call the subclass's overrides.
     * ServerBuilder.addService(BindableService) calls this method when the service is registered
     * on a server.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each call builds a new ServerServiceDefinition, but the descriptors inside it are the
      // shared cached ones.
      return ClientTripsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ClientTrips.
   */
  public static final class ClientTripsStub
      extends io.grpc.stub.AbstractAsyncStub<ClientTripsStub> {
    /**
     * Private, so instances come only from newStub's factory and from build. Both supply the
     * channel and the call options that every method of this stub uses.
     */
    private ClientTripsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from its with... methods to copy this stub with changed call
     * options, such as a deadline or credentials. Returning the same class keeps the copy's type
     * ClientTripsStub.
     */
    @java.lang.Override
    protected ClientTripsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and takes the new options, while the original stub keeps its
      // old options.
      return new ClientTripsStub(channel, callOptions);
    }

    /**
     * Opens a new ClientCall for each invocation, using the stub's current options. asyncUnaryCall
     * sends the single request and returns without waiting. The reply reaches responseObserver
     * later as onNext then onCompleted, or as onError carrying the status.
     */
    public void apn(belsaren.TripsOuterClass.ApnRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking pattern for Install. The observer's callbacks run on a gRPC thread, not on
     * the thread that called install.
     */
    public void install(belsaren.TripsOuterClass.InstallRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.InstallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInstallMethod(), getCallOptions()), request, responseObserver);
    }

    public void broadcast(belsaren.TripsOuterClass.BroadcastRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactUs(belsaren.TripsOuterClass.ContactUsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request, responseObserver);
    }

    public void contactUsCategories(belsaren.TripsOuterClass.ContactUsCategoriesRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsCategoriesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getContactUsCategoriesMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdateClientStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request, responseObserver);
    }

    public void createDeviceIfNotExists(belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDeviceIfNotExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void createOrder(belsaren.TripsOuterClass.ClientCreateOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientCreateOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The observer receives a ClientRejectOrderResponse, because the CancelOrder descriptor
     * declares that response type.
     */
    public void cancelOrder(belsaren.TripsOuterClass.ClientCancelOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectOrder(belsaren.TripsOuterClass.ClientRejectOrderRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void sendClientFeedback(belsaren.TripsOuterClass.SendClientFeedbackRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendClientFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSendClientFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Sends through the "belsaren.ClientTrips/P2P" descriptor. The lower-case p in p2P affects
     * only the Java name.
     */
    public void p2P(belsaren.TripsOuterClass.ClientP2PRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientP2PResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientBanInfo(belsaren.TripsOuterClass.GetClientBanInfoRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetClientBanInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientBanInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderInfoById(belsaren.TripsOuterClass.GetOrderInfoByIdRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderInfoByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderInfoByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void tripEndedPrematurely(belsaren.TripsOuterClass.TripEndedPrematurelyRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripEndedPrematurelyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTripEndedPrematurelyMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripEstimatedPrice(belsaren.TripsOuterClass.GetTripEstimatedPriceRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripEstimatedPriceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrderEstimations(belsaren.TripsOuterClass.GetOrderEstimationsRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderEstimationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrderEstimationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void validatePickupLocation(belsaren.TripsOuterClass.ValidatePickupLocationRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ValidatePickupLocationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidatePickupLocationMethod(), getCallOptions()), request, responseObserver);
    }

    public void predictNextTrip(belsaren.TripsOuterClass.PredictNextTripRequest request,
        io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PredictNextTripResponse> responseObserver) {
      // The last asynchronous method. Like every method of this stub, it fetches its descriptor
      // from the cached getter on each call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPredictNextTripMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ClientTrips.
   */
  public static final class ClientTripsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ClientTripsBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub's factory and from build.
     */
    private ClientTripsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to copy this stub with new options; the original is
     * left unchanged.
     */
    @java.lang.Override
    protected ClientTripsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientTripsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives or the call fails. A non-OK status is
     * thrown as a checked StatusException, so a deadline set through withDeadlineAfter surfaces as
     * an exception here.
     */
    public belsaren.TripsOuterClass.ApnResponse apn(belsaren.TripsOuterClass.ApnRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for Install. The request goes out on a fresh call with this stub's
     * options each time.
     */
    public belsaren.TripsOuterClass.InstallResponse install(belsaren.TripsOuterClass.InstallRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInstallMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.BroadcastResponse broadcast(belsaren.TripsOuterClass.BroadcastRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ContactUsResponse contactUs(belsaren.TripsOuterClass.ContactUsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ContactUsCategoriesResponse contactUsCategories(belsaren.TripsOuterClass.ContactUsCategoriesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getContactUsCategoriesMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.UpdateClientStatusResponse updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse createDeviceIfNotExists(belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDeviceIfNotExistsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SendFeedbackResponse sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ClientCreateOrderResponse createOrder(belsaren.TripsOuterClass.ClientCreateOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns ClientRejectOrderResponse, the response type of the CancelOrder descriptor.
     */
    public belsaren.TripsOuterClass.ClientRejectOrderResponse cancelOrder(belsaren.TripsOuterClass.ClientCancelOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ClientRejectOrderResponse rejectOrder(belsaren.TripsOuterClass.ClientRejectOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SendClientFeedbackResponse sendClientFeedback(belsaren.TripsOuterClass.SendClientFeedbackRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSendClientFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on "belsaren.ClientTrips/P2P"; a failure is thrown as StatusException.
     */
    public belsaren.TripsOuterClass.ClientP2PResponse p2P(belsaren.TripsOuterClass.ClientP2PRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetClientBanInfoResponse getClientBanInfo(belsaren.TripsOuterClass.GetClientBanInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientBanInfoMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetOrderInfoByIdResponse getOrderInfoById(belsaren.TripsOuterClass.GetOrderInfoByIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrderInfoByIdMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.TripEndedPrematurelyResponse tripEndedPrematurely(belsaren.TripsOuterClass.TripEndedPrematurelyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getTripEndedPrematurelyMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetTripEstimatedPriceResponse getTripEstimatedPrice(belsaren.TripsOuterClass.GetTripEstimatedPriceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTripEstimatedPriceMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetOrderEstimationsResponse getOrderEstimations(belsaren.TripsOuterClass.GetOrderEstimationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrderEstimationsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ValidatePickupLocationResponse validatePickupLocation(belsaren.TripsOuterClass.ValidatePickupLocationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getValidatePickupLocationMethod(), getCallOptions(), request);
    }

    /**
     * The last blocking V2 method, following the same wait-then-return-or-throw pattern.
     */
    public belsaren.TripsOuterClass.PredictNextTripResponse predictNextTrip(belsaren.TripsOuterClass.PredictNextTripRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPredictNextTripMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ClientTrips.
   */
  public static final class ClientTripsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ClientTripsBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub's factory and from build.
     */
    private ClientTripsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to copy this stub with new options; the original is
     * left unchanged.
     */
    @java.lang.Override
    protected ClientTripsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientTripsBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for the single reply. blockingUnaryCall throws a failed status
     * as the unchecked StatusRuntimeException, so nothing in the method signature warns the
     * caller.
     */
    public belsaren.TripsOuterClass.ApnResponse apn(belsaren.TripsOuterClass.ApnRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApnMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking pattern for Install. The caller must catch StatusRuntimeException to handle an
     * error status.
     */
    public belsaren.TripsOuterClass.InstallResponse install(belsaren.TripsOuterClass.InstallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInstallMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.BroadcastResponse broadcast(belsaren.TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getBroadcastMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ContactUsResponse contactUs(belsaren.TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ContactUsCategoriesResponse contactUsCategories(belsaren.TripsOuterClass.ContactUsCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getContactUsCategoriesMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.UpdateClientStatusResponse updateStatus(belsaren.TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateStatusMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse createDeviceIfNotExists(belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDeviceIfNotExistsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SendFeedbackResponse sendFeedback(belsaren.TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendFeedbackMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ClientCreateOrderResponse createOrder(belsaren.TripsOuterClass.ClientCreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    /**
     * Returns ClientRejectOrderResponse, the response type of the CancelOrder descriptor.
     */
    public belsaren.TripsOuterClass.ClientRejectOrderResponse cancelOrder(belsaren.TripsOuterClass.ClientCancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ClientRejectOrderResponse rejectOrder(belsaren.TripsOuterClass.ClientRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectOrderMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.SendClientFeedbackResponse sendClientFeedback(belsaren.TripsOuterClass.SendClientFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSendClientFeedbackMethod(), getCallOptions(), request);
    }

    /**
     * Blocking call on "belsaren.ClientTrips/P2P", with unchecked failure.
     */
    public belsaren.TripsOuterClass.ClientP2PResponse p2P(belsaren.TripsOuterClass.ClientP2PRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getP2PMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetClientBanInfoResponse getClientBanInfo(belsaren.TripsOuterClass.GetClientBanInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientBanInfoMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetOrderInfoByIdResponse getOrderInfoById(belsaren.TripsOuterClass.GetOrderInfoByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderInfoByIdMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.TripEndedPrematurelyResponse tripEndedPrematurely(belsaren.TripsOuterClass.TripEndedPrematurelyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTripEndedPrematurelyMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetTripEstimatedPriceResponse getTripEstimatedPrice(belsaren.TripsOuterClass.GetTripEstimatedPriceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripEstimatedPriceMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetTripDemandLevelResponse getTripDemandLevel(belsaren.TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTripDemandLevelMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.GetOrderEstimationsResponse getOrderEstimations(belsaren.TripsOuterClass.GetOrderEstimationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrderEstimationsMethod(), getCallOptions(), request);
    }

    public belsaren.TripsOuterClass.ValidatePickupLocationResponse validatePickupLocation(belsaren.TripsOuterClass.ValidatePickupLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidatePickupLocationMethod(), getCallOptions(), request);
    }

    /**
     * The last method of this stub, following the same blocking pattern.
     */
    public belsaren.TripsOuterClass.PredictNextTripResponse predictNextTrip(belsaren.TripsOuterClass.PredictNextTripRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPredictNextTripMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ClientTrips.
   */
  public static final class ClientTripsFutureStub
      extends io.grpc.stub.AbstractFutureStub<ClientTripsFutureStub> {
    /**
     * Private, so instances come only from newFutureStub's factory and from build.
     */
    private ClientTripsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub's with... methods to copy this stub with new options; the original is
     * left unchanged.
     */
    @java.lang.Override
    protected ClientTripsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ClientTripsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * ApnResponse, or fails with a StatusRuntimeException carrying the call's status. Cancelling
     * the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ApnResponse> apn(
        belsaren.TripsOuterClass.ApnRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApnMethod(), getCallOptions()), request);
    }

    /**
     * Same future pattern for Install. Listeners added to the returned future run once the single
     * reply or the error arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.InstallResponse> install(
        belsaren.TripsOuterClass.InstallRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInstallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.BroadcastResponse> broadcast(
        belsaren.TripsOuterClass.BroadcastRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getBroadcastMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ContactUsResponse> contactUs(
        belsaren.TripsOuterClass.ContactUsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ContactUsCategoriesResponse> contactUsCategories(
        belsaren.TripsOuterClass.ContactUsCategoriesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getContactUsCategoriesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.UpdateClientStatusResponse> updateStatus(
        belsaren.TripsOuterClass.UpdateStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateStatusMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse> createDeviceIfNotExists(
        belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDeviceIfNotExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.SendFeedbackResponse> sendFeedback(
        belsaren.TripsOuterClass.SendFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ClientCreateOrderResponse> createOrder(
        belsaren.TripsOuterClass.ClientCreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    /**
     * The future yields a ClientRejectOrderResponse, the response type of the CancelOrder
     * descriptor.
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ClientRejectOrderResponse> cancelOrder(
        belsaren.TripsOuterClass.ClientCancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ClientRejectOrderResponse> rejectOrder(
        belsaren.TripsOuterClass.ClientRejectOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.SendClientFeedbackResponse> sendClientFeedback(
        belsaren.TripsOuterClass.SendClientFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSendClientFeedbackMethod(), getCallOptions()), request);
    }

    /**
     * Future-style call on "belsaren.ClientTrips/P2P".
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ClientP2PResponse> p2P(
        belsaren.TripsOuterClass.ClientP2PRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getP2PMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetClientBanInfoResponse> getClientBanInfo(
        belsaren.TripsOuterClass.GetClientBanInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientBanInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetOrderInfoByIdResponse> getOrderInfoById(
        belsaren.TripsOuterClass.GetOrderInfoByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderInfoByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.TripEndedPrematurelyResponse> tripEndedPrematurely(
        belsaren.TripsOuterClass.TripEndedPrematurelyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTripEndedPrematurelyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetTripEstimatedPriceResponse> getTripEstimatedPrice(
        belsaren.TripsOuterClass.GetTripEstimatedPriceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripEstimatedPriceMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetTripDemandLevelResponse> getTripDemandLevel(
        belsaren.TripsOuterClass.GetTripDemandLevelRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTripDemandLevelMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.GetOrderEstimationsResponse> getOrderEstimations(
        belsaren.TripsOuterClass.GetOrderEstimationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrderEstimationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.ValidatePickupLocationResponse> validatePickupLocation(
        belsaren.TripsOuterClass.ValidatePickupLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidatePickupLocationMethod(), getCallOptions()), request);
    }

    /**
     * The last method of this stub, following the same future pattern.
     */
    public com.google.common.util.concurrent.ListenableFuture<belsaren.TripsOuterClass.PredictNextTripResponse> predictNextTrip(
        belsaren.TripsOuterClass.PredictNextTripRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPredictNextTripMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each addMethod entry in bindService to one case in MethodHandlers.invoke. They
   * must be distinct, and since duplicate case labels do not compile, a clash shows at build time.
   * A mismatched pairing in bindService would compile, though. For example, giving the Apn entry
   * METHODID_INSTALL would cast an ApnRequest to InstallRequest and throw ClassCastException at
   * runtime.
   */
  private static final int METHODID_APN = 0;
  private static final int METHODID_INSTALL = 1;
  private static final int METHODID_BROADCAST = 2;
  private static final int METHODID_CONTACT_US = 3;
  private static final int METHODID_CONTACT_US_CATEGORIES = 4;
  private static final int METHODID_UPDATE_STATUS = 5;
  private static final int METHODID_CREATE_DEVICE_IF_NOT_EXISTS = 6;
  private static final int METHODID_SEND_FEEDBACK = 7;
  private static final int METHODID_CREATE_ORDER = 8;
  private static final int METHODID_CANCEL_ORDER = 9;
  private static final int METHODID_REJECT_ORDER = 10;
  private static final int METHODID_SEND_CLIENT_FEEDBACK = 11;
  private static final int METHODID_P2P = 12;
  private static final int METHODID_GET_CLIENT_BAN_INFO = 13;
  private static final int METHODID_GET_ORDER_INFO_BY_ID = 14;
  private static final int METHODID_TRIP_ENDED_PREMATURELY = 15;
  private static final int METHODID_GET_TRIP_ESTIMATED_PRICE = 16;
  private static final int METHODID_GET_TRIP_DEMAND_LEVEL = 17;
  private static final int METHODID_GET_ORDER_ESTIMATIONS = 18;
  private static final int METHODID_VALIDATE_PICKUP_LOCATION = 19;
  /**
   * The highest id. A new RPC needs a new id, a matching case in invoke, an addMethod entry in
   * bindService and a line in getServiceDescriptor.
   */
  private static final int METHODID_PREDICT_NEXT_TRIP = 20;

  /**
   * One handler exists per registered method, holding the shared service and that method's id. It
   * implements all four ServerCalls method interfaces so that one class could serve any call type.
   * bindService wraps every handler in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The same service object backs all 21 handlers. The server may invoke it for several calls at
     * once, from different threads.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction and never changed. It selects the single switch case this handler
     * runs.
     */
    private final int methodId;

    /**
     * Package-private and called only from bindService, once per method.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming call, with the request already parsed by the method's marshaller.
     * It dispatches on methodId to the matching AsyncService method. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce and accept
     * exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, a call on "belsaren.ClientTrips/CancelOrder" reaches the handler bound with
      // METHODID_CANCEL_ORDER, so methodId is 9 and case 9 calls serviceImpl.cancelOrder.
      switch (methodId) {
        // Id 0, paired with getApnMethod in bindService. The request can only be an ApnRequest,
        // because Apn's request marshaller parses nothing else.
        case METHODID_APN:
          serviceImpl.apn((belsaren.TripsOuterClass.ApnRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ApnResponse>) responseObserver);
          break;
        case METHODID_INSTALL:
          serviceImpl.install((belsaren.TripsOuterClass.InstallRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.InstallResponse>) responseObserver);
          break;
        case METHODID_BROADCAST:
          serviceImpl.broadcast((belsaren.TripsOuterClass.BroadcastRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.BroadcastResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US:
          serviceImpl.contactUs((belsaren.TripsOuterClass.ContactUsRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsResponse>) responseObserver);
          break;
        case METHODID_CONTACT_US_CATEGORIES:
          serviceImpl.contactUsCategories((belsaren.TripsOuterClass.ContactUsCategoriesRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ContactUsCategoriesResponse>) responseObserver);
          break;
        case METHODID_UPDATE_STATUS:
          serviceImpl.updateStatus((belsaren.TripsOuterClass.UpdateStatusRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.UpdateClientStatusResponse>) responseObserver);
          break;
        case METHODID_CREATE_DEVICE_IF_NOT_EXISTS:
          serviceImpl.createDeviceIfNotExists((belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse>) responseObserver);
          break;
        case METHODID_SEND_FEEDBACK:
          serviceImpl.sendFeedback((belsaren.TripsOuterClass.SendFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendFeedbackResponse>) responseObserver);
          break;
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((belsaren.TripsOuterClass.ClientCreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientCreateOrderResponse>) responseObserver);
          break;
        // The observer cast uses ClientRejectOrderResponse, matching the response type in the
        // CancelOrder descriptor rather than any type named after cancelling.
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((belsaren.TripsOuterClass.ClientCancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse>) responseObserver);
          break;
        case METHODID_REJECT_ORDER:
          serviceImpl.rejectOrder((belsaren.TripsOuterClass.ClientRejectOrderRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientRejectOrderResponse>) responseObserver);
          break;
        case METHODID_SEND_CLIENT_FEEDBACK:
          serviceImpl.sendClientFeedback((belsaren.TripsOuterClass.SendClientFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.SendClientFeedbackResponse>) responseObserver);
          break;
        // Id 12 dispatches to the Java method p2P for the wire method "P2P".
        case METHODID_P2P:
          serviceImpl.p2P((belsaren.TripsOuterClass.ClientP2PRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ClientP2PResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_BAN_INFO:
          serviceImpl.getClientBanInfo((belsaren.TripsOuterClass.GetClientBanInfoRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetClientBanInfoResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_INFO_BY_ID:
          serviceImpl.getOrderInfoById((belsaren.TripsOuterClass.GetOrderInfoByIdRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderInfoByIdResponse>) responseObserver);
          break;
        case METHODID_TRIP_ENDED_PREMATURELY:
          serviceImpl.tripEndedPrematurely((belsaren.TripsOuterClass.TripEndedPrematurelyRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.TripEndedPrematurelyResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_ESTIMATED_PRICE:
          serviceImpl.getTripEstimatedPrice((belsaren.TripsOuterClass.GetTripEstimatedPriceRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripEstimatedPriceResponse>) responseObserver);
          break;
        case METHODID_GET_TRIP_DEMAND_LEVEL:
          serviceImpl.getTripDemandLevel((belsaren.TripsOuterClass.GetTripDemandLevelRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetTripDemandLevelResponse>) responseObserver);
          break;
        case METHODID_GET_ORDER_ESTIMATIONS:
          serviceImpl.getOrderEstimations((belsaren.TripsOuterClass.GetOrderEstimationsRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.GetOrderEstimationsResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_PICKUP_LOCATION:
          serviceImpl.validatePickupLocation((belsaren.TripsOuterClass.ValidatePickupLocationRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.ValidatePickupLocationResponse>) responseObserver);
          break;
        // Id 20, the last case; its order among the cases has no effect on routing.
        case METHODID_PREDICT_NEXT_TRIP:
          serviceImpl.predictNextTrip((belsaren.TripsOuterClass.PredictNextTripRequest) request,
              (io.grpc.stub.StreamObserver<belsaren.TripsOuterClass.PredictNextTripResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 20. bindService never constructs a handler with such
        // an id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming form of invoke, required by the streaming interfaces this class implements.
     * The switch has no cases, so any call throws AssertionError. bindService registers every
     * method as unary and never routes a call here.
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
   * Builds the server definition for one AsyncService. It starts from the shared service
   * descriptor and adds each of the 21 methods with a unary handler carrying its id. The builder's
   * build checks that the bound methods and the descriptor's methods match one to one by full name
   * and by identity. Leaving out an entry, or using a descriptor other than the cached one, fails
   * when the service is bound.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor runs first and, on its first call, forces all 21 descriptors to be
    // built under the class lock. The getter calls in the addMethod entries then return those same
    // cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getApnMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ApnRequest,
              belsaren.TripsOuterClass.ApnResponse>(
                service, METHODID_APN)))
        .addMethod(
          getInstallMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.InstallRequest,
              belsaren.TripsOuterClass.InstallResponse>(
                service, METHODID_INSTALL)))
        .addMethod(
          getBroadcastMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.BroadcastRequest,
              belsaren.TripsOuterClass.BroadcastResponse>(
                service, METHODID_BROADCAST)))
        .addMethod(
          getContactUsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ContactUsRequest,
              belsaren.TripsOuterClass.ContactUsResponse>(
                service, METHODID_CONTACT_US)))
        .addMethod(
          getContactUsCategoriesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ContactUsCategoriesRequest,
              belsaren.TripsOuterClass.ContactUsCategoriesResponse>(
                service, METHODID_CONTACT_US_CATEGORIES)))
        .addMethod(
          getUpdateStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.UpdateStatusRequest,
              belsaren.TripsOuterClass.UpdateClientStatusResponse>(
                service, METHODID_UPDATE_STATUS)))
        .addMethod(
          getCreateDeviceIfNotExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.CreateDeviceIfNotExistsRequest,
              belsaren.TripsOuterClass.CreateDeviceIfNotExistsResponse>(
                service, METHODID_CREATE_DEVICE_IF_NOT_EXISTS)))
        .addMethod(
          getSendFeedbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.SendFeedbackRequest,
              belsaren.TripsOuterClass.SendFeedbackResponse>(
                service, METHODID_SEND_FEEDBACK)))
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ClientCreateOrderRequest,
              belsaren.TripsOuterClass.ClientCreateOrderResponse>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getCancelOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ClientCancelOrderRequest,
              belsaren.TripsOuterClass.ClientRejectOrderResponse>(
                service, METHODID_CANCEL_ORDER)))
        .addMethod(
          getRejectOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ClientRejectOrderRequest,
              belsaren.TripsOuterClass.ClientRejectOrderResponse>(
                service, METHODID_REJECT_ORDER)))
        .addMethod(
          getSendClientFeedbackMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.SendClientFeedbackRequest,
              belsaren.TripsOuterClass.SendClientFeedbackResponse>(
                service, METHODID_SEND_CLIENT_FEEDBACK)))
        .addMethod(
          getP2PMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ClientP2PRequest,
              belsaren.TripsOuterClass.ClientP2PResponse>(
                service, METHODID_P2P)))
        .addMethod(
          getGetClientBanInfoMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetClientBanInfoRequest,
              belsaren.TripsOuterClass.GetClientBanInfoResponse>(
                service, METHODID_GET_CLIENT_BAN_INFO)))
        .addMethod(
          getGetOrderInfoByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetOrderInfoByIdRequest,
              belsaren.TripsOuterClass.GetOrderInfoByIdResponse>(
                service, METHODID_GET_ORDER_INFO_BY_ID)))
        .addMethod(
          getTripEndedPrematurelyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.TripEndedPrematurelyRequest,
              belsaren.TripsOuterClass.TripEndedPrematurelyResponse>(
                service, METHODID_TRIP_ENDED_PREMATURELY)))
        .addMethod(
          getGetTripEstimatedPriceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetTripEstimatedPriceRequest,
              belsaren.TripsOuterClass.GetTripEstimatedPriceResponse>(
                service, METHODID_GET_TRIP_ESTIMATED_PRICE)))
        .addMethod(
          getGetTripDemandLevelMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetTripDemandLevelRequest,
              belsaren.TripsOuterClass.GetTripDemandLevelResponse>(
                service, METHODID_GET_TRIP_DEMAND_LEVEL)))
        .addMethod(
          getGetOrderEstimationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.GetOrderEstimationsRequest,
              belsaren.TripsOuterClass.GetOrderEstimationsResponse>(
                service, METHODID_GET_ORDER_ESTIMATIONS)))
        .addMethod(
          getValidatePickupLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.ValidatePickupLocationRequest,
              belsaren.TripsOuterClass.ValidatePickupLocationResponse>(
                service, METHODID_VALIDATE_PICKUP_LOCATION)))
        .addMethod(
          getPredictNextTripMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              belsaren.TripsOuterClass.PredictNextTripRequest,
              belsaren.TripsOuterClass.PredictNextTripResponse>(
                service, METHODID_PREDICT_NEXT_TRIP)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It serves the protobuf FileDescriptor from
   * TripsOuterClass and finds the ClientTrips service in it, so tools that read schema descriptors
   * can reach the message and method definitions.
   */
  private static abstract class ClientTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private with no state; only the two nested subclasses use it.
     */
    ClientTripsBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor of TripsOuterClass, which defines the request and response
     * messages used throughout this class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return belsaren.TripsOuterClass.getDescriptor();
    }

    /**
     * Looks the service up by its simple name "ClientTrips". The package part of SERVICE_NAME,
     * "belsaren.", belongs to the file, not to this lookup.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null for a name absent from the file, so this string must match
      // the service's declared name exactly.
      return getFileDescriptor().findServiceByName("ClientTrips");
    }
  }

  /**
   * Attached to the ServiceDescriptor in getServiceDescriptor. It adds nothing to the base, and
   * its separate type tells file- and service-level schema information apart from the per-method
   * supplier.
   */
  private static final class ClientTripsFileDescriptorSupplier
      extends ClientTripsBaseDescriptorSupplier {
    /**
     * Stateless; a new one is created each time the service descriptor is built, which happens
     * once.
     */
    ClientTripsFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, so a schema reader can go from a gRPC method to its
   * protobuf method definition through the service lookup in the base class.
   */
  private static final class ClientTripsMethodDescriptorSupplier
      extends ClientTripsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The bare method name, such as "Apn" or "P2P", exactly as passed to generateFullMethodName
     * for the same descriptor.
     */
    private final String methodName;

    /**
     * The name is the bare method name, for example "Apn", without the "belsaren.ClientTrips/"
     * prefix.
     */
    ClientTripsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method through getServiceDescriptor and then by name. The lookup runs on each
     * call; nothing is cached here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName compares names exactly and returns null when nothing matches, so
      // methodName must equal the schema's method name, capitals included.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, null until getServiceDescriptor first runs. It is
   * volatile for the same safe publication as the per-method caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all 21 method descriptors, building it on first use
   * with the same double-checked lock as the getters. bindService calls it, so the first server
   * binding also builds every method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path. Once the descriptor exists, the null check fails and the
    // cached value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same monitor as the method getters. Because it is reentrant, the getter calls inside this
      // block take the lock again without blocking.
      synchronized (ClientTripsGrpc.class) {
        // Re-reads under the lock, so a thread that waited while another built the descriptor
        // returns that result instead of building a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Adds each cached method descriptor under SERVICE_NAME. The ServiceDescriptor builder
          // rejects a method whose service part differs from SERVICE_NAME or a full name that
          // appears twice. The file-level supplier gives schema readers the service's protobuf
          // definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ClientTripsFileDescriptorSupplier())
              .addMethod(getApnMethod())
              .addMethod(getInstallMethod())
              .addMethod(getBroadcastMethod())
              .addMethod(getContactUsMethod())
              .addMethod(getContactUsCategoriesMethod())
              .addMethod(getUpdateStatusMethod())
              .addMethod(getCreateDeviceIfNotExistsMethod())
              .addMethod(getSendFeedbackMethod())
              .addMethod(getCreateOrderMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getRejectOrderMethod())
              .addMethod(getSendClientFeedbackMethod())
              .addMethod(getP2PMethod())
              .addMethod(getGetClientBanInfoMethod())
              .addMethod(getGetOrderInfoByIdMethod())
              .addMethod(getTripEndedPrematurelyMethod())
              .addMethod(getGetTripEstimatedPriceMethod())
              .addMethod(getGetTripDemandLevelMethod())
              .addMethod(getGetOrderEstimationsMethod())
              .addMethod(getValidatePickupLocationMethod())
              .addMethod(getPredictNextTripMethod())
              .build();
        }
      }
    }
    // Never null here. Every caller, including each bindService call, gets the same instance,
    // which is what ServerServiceDefinition's identity check compares against.
    return result;
  }
}
