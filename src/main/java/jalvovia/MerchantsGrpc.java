/*
 * Client and server plumbing for the gRPC service jalvovia.Merchants, whose twenty-two RPCs are
 * all unary. Each RPC's MethodDescriptor is built lazily, once, under the class lock and cached in
 * a volatile static field, and every other part reaches descriptors only through those getters.
 * Client calls run from one of four stub styles through ClientCalls, using that descriptor and the
 * stub's Channel and CallOptions. On the server, bindService pairs each descriptor with a
 * MethodHandlers holding a METHODID number, and invoke switches on it to the matching AsyncService
 * method, which by default answers UNIMPLEMENTED. No call order is required.
 */
package jalvovia;

/**
 * Holds only static members and nested types; the private constructor blocks instances, so
 * everything is reached as MerchantsGrpc.something. All lazy setup in it synchronizes on
 * MerchantsGrpc.class. That one lock is shared by the twenty-two descriptor getters and
 * getServiceDescriptor, so a thread building one descriptor briefly blocks threads building any
 * other, but only on first use.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class MerchantsGrpc {

  /**
   * Private and empty so no instance can exist; nothing here keeps per-instance state, and the
   * stubs and the server base class are nested static types.
   */
  private MerchantsGrpc() {}

  /**
   * Fully qualified proto service name: package "jalvovia" plus service "Merchants". Every
   * full method name starts with it; for example, "jalvovia.Merchants" + "/" + "CreateOrder"
   * gives "jalvovia.Merchants/CreateOrder". Client and server must agree on it character for
   * character, or the server answers UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "jalvovia.Merchants";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateOrderRequest,
      jalvovia.MerchantsOuterClass.Order> getCreateOrderMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind of the descriptor built
   * below, so tools can read them without running the method. Its fullMethodName must equal what
   * generateFullMethodName produces, here "jalvovia.Merchants/CreateOrder".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrder",
      requestType = jalvovia.MerchantsOuterClass.CreateOrderRequest.class,
      responseType = jalvovia.MerchantsOuterClass.Order.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateOrderRequest,
      jalvovia.MerchantsOuterClass.Order> getCreateOrderMethod() {
    // The local copy lets the fast path read the volatile field only once: after the first build,
    // a call costs one volatile read, a null check and a return, with no locking. The local has
    // the same name as the static field, so the field is always written out as
    // MerchantsGrpc.getCreateOrderMethod.
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateOrderRequest, jalvovia.MerchantsOuterClass.Order> getCreateOrderMethod;
    // First check, outside the lock. A non-null value means some call already stored a complete
    // descriptor, because the field is volatile and is written only after build() has returned.
    if ((getCreateOrderMethod = MerchantsGrpc.getCreateOrderMethod) == null) {
      // The lock is the class object, shared with every other descriptor getter and with
      // getServiceDescriptor. If two threads both find null, they queue here and only the first
      // one builds.
      synchronized (MerchantsGrpc.class) {
        // Second check, inside the lock. A thread that waited while another built the descriptor
        // now sees it and skips building, so only one CreateOrder descriptor is ever stored.
        // Without this check, the waiting thread would build and store a second, distinct
        // instance.
        if ((getCreateOrderMethod = MerchantsGrpc.getCreateOrderMethod) == null) {
          // Chained assignment stores the result in both the static field and the local. The right
          // side is fully evaluated first, so the field never holds a half-configured descriptor.
          // The builder sets the kind, the full name "jalvovia.Merchants/CreateOrder", a flag
          // marking the method for local sampled tracing, and marshallers that serialize
          // CreateOrderRequest and parse Order through each type's default instance. It also
          // attaches a schema supplier for "CreateOrder".
          MerchantsGrpc.getCreateOrderMethod = getCreateOrderMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CreateOrderRequest, jalvovia.MerchantsOuterClass.Order>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CreateOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.Order.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateOrder"))
              .build();
        }
      }
    }
    // Returns the local instead of rereading the field, so the value returned is the one this call
    // checked or built, including on the path that never took the lock.
    return getCreateOrderMethod;
  }

  /**
   * Holds the CancelOrder descriptor, null until getCancelOrderMethod first runs. The four stubs'
   * cancelOrder methods, the AsyncService default, bindService and getServiceDescriptor all read
   * it through the getter, never directly.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CancelOrderRequest,
      jalvovia.MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod;

  /**
   * Same once-built, double-checked pattern as getCreateOrderMethod, for
   * "jalvovia.Merchants/CancelOrder": CancelOrderRequest in, CancelOrderResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CancelOrder",
      requestType = jalvovia.MerchantsOuterClass.CancelOrderRequest.class,
      responseType = jalvovia.MerchantsOuterClass.CancelOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CancelOrderRequest,
      jalvovia.MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CancelOrderRequest, jalvovia.MerchantsOuterClass.CancelOrderResponse> getCancelOrderMethod;
    if ((getCancelOrderMethod = MerchantsGrpc.getCancelOrderMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getCancelOrderMethod = MerchantsGrpc.getCancelOrderMethod) == null) {
          // Builds "jalvovia.Merchants/CancelOrder" once. Requests are parsed with
          // CancelOrderRequest's parser and replies with CancelOrderResponse's. Protobuf bytes
          // carry no type name, so a peer using other message types would be parsed by field
          // numbers alone; both ends must use these two types.
          MerchantsGrpc.getCancelOrderMethod = getCancelOrderMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CancelOrderRequest, jalvovia.MerchantsOuterClass.CancelOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CancelOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CancelOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CancelOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CancelOrder"))
              .build();
        }
      }
    }
    return getCancelOrderMethod;
  }

  /**
   * Cached CheckoutOrder descriptor. Its dispatch id is METHODID_CHECKOUT_ORDER, 2; bindService
   * pairs that id with this descriptor, and the switch in MethodHandlers.invoke uses it to call
   * checkoutOrder.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CheckoutOrderRequest,
      jalvovia.MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/CheckoutOrder": CheckoutOrderRequest in,
   * CheckoutOrderResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CheckoutOrder",
      requestType = jalvovia.MerchantsOuterClass.CheckoutOrderRequest.class,
      responseType = jalvovia.MerchantsOuterClass.CheckoutOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CheckoutOrderRequest,
      jalvovia.MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CheckoutOrderRequest, jalvovia.MerchantsOuterClass.CheckoutOrderResponse> getCheckoutOrderMethod;
    if ((getCheckoutOrderMethod = MerchantsGrpc.getCheckoutOrderMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getCheckoutOrderMethod = MerchantsGrpc.getCheckoutOrderMethod) == null) {
          // Builds "jalvovia.Merchants/CheckoutOrder" with type UNARY, so exactly one request
          // message goes out and at most one response message comes back.
          MerchantsGrpc.getCheckoutOrderMethod = getCheckoutOrderMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CheckoutOrderRequest, jalvovia.MerchantsOuterClass.CheckoutOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CheckoutOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CheckoutOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CheckoutOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CheckoutOrder"))
              .build();
        }
      }
    }
    return getCheckoutOrderMethod;
  }

  /**
   * Cached FindActiveOrders descriptor. Each RPC has its own volatile field, so building this one
   * never replaces or reads another RPC's field.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindActiveOrdersRequest,
      jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindActiveOrders": FindActiveOrdersRequest in,
   * FindActiveOrdersResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindActiveOrders",
      requestType = jalvovia.MerchantsOuterClass.FindActiveOrdersRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindActiveOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindActiveOrdersRequest,
      jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindActiveOrdersRequest, jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> getFindActiveOrdersMethod;
    if ((getFindActiveOrdersMethod = MerchantsGrpc.getFindActiveOrdersMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindActiveOrdersMethod = MerchantsGrpc.getFindActiveOrdersMethod) == null) {
          // The schema supplier only stores the string "FindActiveOrders" and resolves the proto
          // method later, when something such as a reflection service asks for it. A misspelled
          // name here would therefore not fail while the descriptor is built.
          MerchantsGrpc.getFindActiveOrdersMethod = getFindActiveOrdersMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindActiveOrdersRequest, jalvovia.MerchantsOuterClass.FindActiveOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindActiveOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindActiveOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindActiveOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindActiveOrders"))
              .build();
        }
      }
    }
    return getFindActiveOrdersMethod;
  }

  /**
   * Cached UpdateCatalogItem descriptor, id 4. The request type is CatalogItem, a domain message
   * rather than a ...Request wrapper, so the whole item is the request body.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItem,
      com.google.protobuf.Empty> getUpdateCatalogItemMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/UpdateCatalogItem". It takes a CatalogItem, the same
   * type CreateCatalogItem returns, and replies with Empty, so callers get back only success or an
   * error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCatalogItem",
      requestType = jalvovia.MerchantsOuterClass.CatalogItem.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItem,
      com.google.protobuf.Empty> getUpdateCatalogItemMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItem, com.google.protobuf.Empty> getUpdateCatalogItemMethod;
    if ((getUpdateCatalogItemMethod = MerchantsGrpc.getUpdateCatalogItemMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getUpdateCatalogItemMethod = MerchantsGrpc.getUpdateCatalogItemMethod) == null) {
          // The Empty response marshaller serializes a reply with no fields as zero bytes and
          // parses zero bytes back to Empty's default instance.
          MerchantsGrpc.getUpdateCatalogItemMethod = getUpdateCatalogItemMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CatalogItem, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCatalogItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CatalogItem.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateCatalogItem"))
              .build();
        }
      }
    }
    return getUpdateCatalogItemMethod;
  }

  /**
   * Cached UpdateCatalogItemAvailability descriptor, id 5. On the wire the call is addressed by
   * the path "/jalvovia.Merchants/UpdateCatalogItemAvailability", built from the full name set
   * below.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest,
      com.google.protobuf.Empty> getUpdateCatalogItemAvailabilityMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/UpdateCatalogItemAvailability":
   * CatalogItemAvailabilityRequest in, Empty out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateCatalogItemAvailability",
      requestType = jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest,
      com.google.protobuf.Empty> getUpdateCatalogItemAvailabilityMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest, com.google.protobuf.Empty> getUpdateCatalogItemAvailabilityMethod;
    if ((getUpdateCatalogItemAvailabilityMethod = MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getUpdateCatalogItemAvailabilityMethod = MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod) == null) {
          // The request type here is CatalogItemAvailabilityRequest, not CatalogItem, so this is a
          // different message from the one UpdateCatalogItem takes, even though both RPCs reply
          // with Empty.
          MerchantsGrpc.getUpdateCatalogItemAvailabilityMethod = getUpdateCatalogItemAvailabilityMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateCatalogItemAvailability"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateCatalogItemAvailability"))
              .build();
        }
      }
    }
    return getUpdateCatalogItemAvailabilityMethod;
  }

  /**
   * Cached FindCatalogItems descriptor, id 6. It is separate from FindCachedCatalogItems: each has
   * its own full name, its own request and response types and its own handler.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCatalogItemsRequest,
      jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindCatalogItems": FindCatalogItemsRequest in,
   * FindCatalogItemsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindCatalogItems",
      requestType = jalvovia.MerchantsOuterClass.FindCatalogItemsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindCatalogItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCatalogItemsRequest,
      jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCatalogItemsRequest, jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> getFindCatalogItemsMethod;
    if ((getFindCatalogItemsMethod = MerchantsGrpc.getFindCatalogItemsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindCatalogItemsMethod = MerchantsGrpc.getFindCatalogItemsMethod) == null) {
          // Because the type is UNARY rather than server streaming, every result of a
          // FindCatalogItems call arrives in one FindCatalogItemsResponse message. That whole
          // reply must fit the receiving channel's maximum inbound message size.
          MerchantsGrpc.getFindCatalogItemsMethod = getFindCatalogItemsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindCatalogItemsRequest, jalvovia.MerchantsOuterClass.FindCatalogItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindCatalogItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindCatalogItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindCatalogItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindCatalogItems"))
              .build();
        }
      }
    }
    return getFindCatalogItemsMethod;
  }

  /**
   * Cached FindCachedCatalogItems descriptor, id 7; MethodHandlers.invoke dispatches it to
   * findCachedCatalogItems.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest,
      jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindCachedCatalogItems":
   * FindCachedCatalogItemsRequest in, FindCachedCatalogItemsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindCachedCatalogItems",
      requestType = jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest,
      jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest, jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> getFindCachedCatalogItemsMethod;
    if ((getFindCachedCatalogItemsMethod = MerchantsGrpc.getFindCachedCatalogItemsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindCachedCatalogItemsMethod = MerchantsGrpc.getFindCachedCatalogItemsMethod) == null) {
          // Only the name "FindCachedCatalogItems" and the two message types differ from the other
          // builds. The name given to generateFullMethodName and the one given to the supplier
          // must match, or reflection would describe a different method than the one actually
          // called.
          MerchantsGrpc.getFindCachedCatalogItemsMethod = getFindCachedCatalogItemsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest, jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindCachedCatalogItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindCachedCatalogItems"))
              .build();
        }
      }
    }
    return getFindCachedCatalogItemsMethod;
  }

  /**
   * Cached UpdateMerchantObject descriptor, id 8. Unlike UpdateCatalogItem, it has its own
   * response type rather than Empty, so a reply may carry fields.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest,
      jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/UpdateMerchantObject": UpdateMerchantObjectRequest
   * in, UpdateMerchantObjectResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateMerchantObject",
      requestType = jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest.class,
      responseType = jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest,
      jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest, jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> getUpdateMerchantObjectMethod;
    if ((getUpdateMerchantObjectMethod = MerchantsGrpc.getUpdateMerchantObjectMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getUpdateMerchantObjectMethod = MerchantsGrpc.getUpdateMerchantObjectMethod) == null) {
          // Full name "jalvovia.Merchants/UpdateMerchantObject". The client uses this marshaller
          // to serialize UpdateMerchantObjectRequest, and the server uses the same descriptor to
          // parse it, so both ends depend on this one definition.
          MerchantsGrpc.getUpdateMerchantObjectMethod = getUpdateMerchantObjectMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest, jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UpdateMerchantObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UpdateMerchantObject"))
              .build();
        }
      }
    }
    return getUpdateMerchantObjectMethod;
  }

  /**
   * Cached CreateMerchantObject descriptor, id 9. Like UpdateMerchantObject, it has its own
   * request and response wrapper types.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest,
      jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/CreateMerchantObject": CreateMerchantObjectRequest
   * in, CreateMerchantObjectResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMerchantObject",
      requestType = jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest.class,
      responseType = jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest,
      jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest, jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> getCreateMerchantObjectMethod;
    if ((getCreateMerchantObjectMethod = MerchantsGrpc.getCreateMerchantObjectMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getCreateMerchantObjectMethod = MerchantsGrpc.getCreateMerchantObjectMethod) == null) {
          // Built once under the class lock. A second thread that blocked on the lock meanwhile
          // finds the field set when it rechecks, and returns the same instance.
          MerchantsGrpc.getCreateMerchantObjectMethod = getCreateMerchantObjectMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest, jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMerchantObject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateMerchantObject"))
              .build();
        }
      }
    }
    return getCreateMerchantObjectMethod;
  }

  /**
   * Cached FindAllMerchantObjects descriptor, id 10. It, FindAllCachedMerchantObjects and
   * FindAllWeightedMerchantObjects are three separate RPCs with separate message types and
   * handlers.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindAllMerchantObjects":
   * FindAllMerchantObjectsRequest in, FindAllMerchantObjectsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindAllMerchantObjects",
      requestType = jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> getFindAllMerchantObjectsMethod;
    if ((getFindAllMerchantObjectsMethod = MerchantsGrpc.getFindAllMerchantObjectsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindAllMerchantObjectsMethod = MerchantsGrpc.getFindAllMerchantObjectsMethod) == null) {
          // Building a descriptor does no network work; it only combines names, type, marshallers
          // and a supplier, so the first call's extra cost is local.
          MerchantsGrpc.getFindAllMerchantObjectsMethod = getFindAllMerchantObjectsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllMerchantObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllMerchantObjects"))
              .build();
        }
      }
    }
    return getFindAllMerchantObjectsMethod;
  }

  /**
   * Cached FindAllCachedMerchantObjects descriptor, id 11. getServiceDescriptor and bindService
   * list the RPCs in the same order as the ids, but only the constant passed explicitly to
   * MethodHandlers links a descriptor to its case, not its position.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindAllCachedMerchantObjects":
   * FindAllCachedMerchantObjectsRequest in, FindAllCachedMerchantObjectsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindAllCachedMerchantObjects",
      requestType = jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> getFindAllCachedMerchantObjectsMethod;
    if ((getFindAllCachedMerchantObjectsMethod = MerchantsGrpc.getFindAllCachedMerchantObjectsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindAllCachedMerchantObjectsMethod = MerchantsGrpc.getFindAllCachedMerchantObjectsMethod) == null) {
          // Incoming calls are matched against the exact string
          // "jalvovia.Merchants/FindAllCachedMerchantObjects", so case matters: a client sending
          // "findAllCachedMerchantObjects" would not match this method.
          MerchantsGrpc.getFindAllCachedMerchantObjectsMethod = getFindAllCachedMerchantObjectsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllCachedMerchantObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllCachedMerchantObjects"))
              .build();
        }
      }
    }
    return getFindAllCachedMerchantObjectsMethod;
  }

  /**
   * Cached FindWeightedMerchantObjectById descriptor, id 12; it dispatches to
   * findWeightedMerchantObjectById.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
      jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindWeightedMerchantObjectById":
   * FindWeightedMerchantObjectByIdRequest in, FindWeightedMerchantObjectByIdResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindWeightedMerchantObjectById",
      requestType = jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
      jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest, jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> getFindWeightedMerchantObjectByIdMethod;
    if ((getFindWeightedMerchantObjectByIdMethod = MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindWeightedMerchantObjectByIdMethod = MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod) == null) {
          // The request is parsed with FindWeightedMerchantObjectByIdRequest's parser. Protobuf
          // keeps fields the parser does not know as unknown fields instead of failing, so a newer
          // client's extra fields do not break the call.
          MerchantsGrpc.getFindWeightedMerchantObjectByIdMethod = getFindWeightedMerchantObjectByIdMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest, jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindWeightedMerchantObjectById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindWeightedMerchantObjectById"))
              .build();
        }
      }
    }
    return getFindWeightedMerchantObjectByIdMethod;
  }

  /**
   * Cached FindAllWeightedMerchantObjects descriptor, id 13.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindAllWeightedMerchantObjects":
   * FindAllWeightedMerchantObjectsRequest in, FindAllWeightedMerchantObjectsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindAllWeightedMerchantObjects",
      requestType = jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
      jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> getFindAllWeightedMerchantObjectsMethod;
    if ((getFindAllWeightedMerchantObjectsMethod = MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindAllWeightedMerchantObjectsMethod = MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod) == null) {
          // Like every RPC here, it is marked for local sampled tracing. That flag affects only
          // tracing, not how the call is marshalled or routed.
          MerchantsGrpc.getFindAllWeightedMerchantObjectsMethod = getFindAllWeightedMerchantObjectsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest, jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindAllWeightedMerchantObjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindAllWeightedMerchantObjects"))
              .build();
        }
      }
    }
    return getFindAllWeightedMerchantObjectsMethod;
  }

  /**
   * Cached UploadCatalogItemPicture descriptor, id 14. As a UNARY call, the whole upload travels
   * in one request message rather than as a client stream, so it must fit the server's maximum
   * inbound message size.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest,
      jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/UploadCatalogItemPicture":
   * UploadCatalogItemPictureRequest in, UploadCatalogItemPictureResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadCatalogItemPicture",
      requestType = jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest.class,
      responseType = jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest,
      jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest, jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> getUploadCatalogItemPictureMethod;
    if ((getUploadCatalogItemPictureMethod = MerchantsGrpc.getUploadCatalogItemPictureMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getUploadCatalogItemPictureMethod = MerchantsGrpc.getUploadCatalogItemPictureMethod) == null) {
          // The marshallers come from the default instances of UploadCatalogItemPictureRequest and
          // UploadCatalogItemPictureResponse. The descriptor holds no per-call data and serves
          // every upload call.
          MerchantsGrpc.getUploadCatalogItemPictureMethod = getUploadCatalogItemPictureMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest, jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadCatalogItemPicture"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("UploadCatalogItemPicture"))
              .build();
        }
      }
    }
    return getUploadCatalogItemPictureMethod;
  }

  /**
   * Cached ImportCatalogItems descriptor, id 15. Like UploadCatalogItemPicture, it carries all of
   * its input in a single request message.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest,
      com.google.protobuf.Empty> getImportCatalogItemsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/ImportCatalogItems": ImportCatalogItemsRequest in,
   * Empty out, so callers get back only success or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportCatalogItems",
      requestType = jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest,
      com.google.protobuf.Empty> getImportCatalogItemsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest, com.google.protobuf.Empty> getImportCatalogItemsMethod;
    if ((getImportCatalogItemsMethod = MerchantsGrpc.getImportCatalogItemsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getImportCatalogItemsMethod = MerchantsGrpc.getImportCatalogItemsMethod) == null) {
          // Full name "jalvovia.Merchants/ImportCatalogItems". The reply type is Empty, so on
          // success the future stub's future completes with Empty's default instance.
          MerchantsGrpc.getImportCatalogItemsMethod = getImportCatalogItemsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportCatalogItems"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("ImportCatalogItems"))
              .build();
        }
      }
    }
    return getImportCatalogItemsMethod;
  }

  /**
   * Cached CreateCatalogItem descriptor, id 16. Its response type, CatalogItem, is
   * UpdateCatalogItem's request type, so an item returned here can be sent as an UpdateCatalogItem
   * request as is, or after rebuilding it with toBuilder.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateCatalogItemRequest,
      jalvovia.MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/CreateCatalogItem": CreateCatalogItemRequest in, and
   * the CatalogItem itself out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateCatalogItem",
      requestType = jalvovia.MerchantsOuterClass.CreateCatalogItemRequest.class,
      responseType = jalvovia.MerchantsOuterClass.CatalogItem.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateCatalogItemRequest,
      jalvovia.MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateCatalogItemRequest, jalvovia.MerchantsOuterClass.CatalogItem> getCreateCatalogItemMethod;
    if ((getCreateCatalogItemMethod = MerchantsGrpc.getCreateCatalogItemMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getCreateCatalogItemMethod = MerchantsGrpc.getCreateCatalogItemMethod) == null) {
          // The response marshaller parses replies as CatalogItem, the same message class whose
          // marshaller UpdateCatalogItem uses for its requests.
          MerchantsGrpc.getCreateCatalogItemMethod = getCreateCatalogItemMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CreateCatalogItemRequest, jalvovia.MerchantsOuterClass.CatalogItem>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateCatalogItem"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CreateCatalogItemRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CatalogItem.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateCatalogItem"))
              .build();
        }
      }
    }
    return getCreateCatalogItemMethod;
  }

  /**
   * Cached FindMerchantOrders descriptor, id 17; it dispatches to findMerchantOrders.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest,
      jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindMerchantOrders": FindMerchantOrdersRequest in,
   * FindMerchantOrdersResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMerchantOrders",
      requestType = jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest,
      jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest, jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> getFindMerchantOrdersMethod;
    if ((getFindMerchantOrdersMethod = MerchantsGrpc.getFindMerchantOrdersMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindMerchantOrdersMethod = MerchantsGrpc.getFindMerchantOrdersMethod) == null) {
          // FindMerchantOrders, FindActiveOrders and GetLastOrder each have their own full name
          // and message pair, so a server that implements one still answers the others with
          // UNIMPLEMENTED until they are overridden too.
          MerchantsGrpc.getFindMerchantOrdersMethod = getFindMerchantOrdersMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest, jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMerchantOrders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindMerchantOrders"))
              .build();
        }
      }
    }
    return getFindMerchantOrdersMethod;
  }

  /**
   * Cached CreateMerchant descriptor, id 18. The reply type is Merchant itself, not a wrapper
   * message.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantRequest,
      jalvovia.MerchantsOuterClass.Merchant> getCreateMerchantMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/CreateMerchant": CreateMerchantRequest in, and the
   * Merchant message itself out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateMerchant",
      requestType = jalvovia.MerchantsOuterClass.CreateMerchantRequest.class,
      responseType = jalvovia.MerchantsOuterClass.Merchant.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantRequest,
      jalvovia.MerchantsOuterClass.Merchant> getCreateMerchantMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.CreateMerchantRequest, jalvovia.MerchantsOuterClass.Merchant> getCreateMerchantMethod;
    if ((getCreateMerchantMethod = MerchantsGrpc.getCreateMerchantMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getCreateMerchantMethod = MerchantsGrpc.getCreateMerchantMethod) == null) {
          // Full name "jalvovia.Merchants/CreateMerchant". Both blocking stubs return the parsed
          // Merchant directly.
          MerchantsGrpc.getCreateMerchantMethod = getCreateMerchantMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.CreateMerchantRequest, jalvovia.MerchantsOuterClass.Merchant>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.CreateMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.Merchant.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("CreateMerchant"))
              .build();
        }
      }
    }
    return getCreateMerchantMethod;
  }

  /**
   * Cached EditMerchant descriptor, id 19.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.EditMerchantRequest,
      com.google.protobuf.Empty> getEditMerchantMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/EditMerchant": EditMerchantRequest in, Empty out, so
   * callers get back only success or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditMerchant",
      requestType = jalvovia.MerchantsOuterClass.EditMerchantRequest.class,
      responseType = com.google.protobuf.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.EditMerchantRequest,
      com.google.protobuf.Empty> getEditMerchantMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.EditMerchantRequest, com.google.protobuf.Empty> getEditMerchantMethod;
    if ((getEditMerchantMethod = MerchantsGrpc.getEditMerchantMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getEditMerchantMethod = MerchantsGrpc.getEditMerchantMethod) == null) {
          // The reply marshaller is Empty's, so the blocking stubs' editMerchant still returns an
          // Empty object, which carries nothing a caller needs to read.
          MerchantsGrpc.getEditMerchantMethod = getEditMerchantMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.EditMerchantRequest, com.google.protobuf.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditMerchant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.EditMerchantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.google.protobuf.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("EditMerchant"))
              .build();
        }
      }
    }
    return getEditMerchantMethod;
  }

  /**
   * Cached FindMerchants descriptor, id 20.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantsRequest,
      jalvovia.MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/FindMerchants": FindMerchantsRequest in,
   * FindMerchantsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FindMerchants",
      requestType = jalvovia.MerchantsOuterClass.FindMerchantsRequest.class,
      responseType = jalvovia.MerchantsOuterClass.FindMerchantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantsRequest,
      jalvovia.MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.FindMerchantsRequest, jalvovia.MerchantsOuterClass.FindMerchantsResponse> getFindMerchantsMethod;
    if ((getFindMerchantsMethod = MerchantsGrpc.getFindMerchantsMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getFindMerchantsMethod = MerchantsGrpc.getFindMerchantsMethod) == null) {
          // "FindMerchants" appears in three places: the annotation, generateFullMethodName and
          // the schema supplier. All three must change together if the RPC is renamed.
          MerchantsGrpc.getFindMerchantsMethod = getFindMerchantsMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.FindMerchantsRequest, jalvovia.MerchantsOuterClass.FindMerchantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "FindMerchants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindMerchantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.FindMerchantsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("FindMerchants"))
              .build();
        }
      }
    }
    return getFindMerchantsMethod;
  }

  /**
   * Cached GetLastOrder descriptor, id 21, the highest id.
   */
  private static volatile io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.GetLastOrderRequest,
      jalvovia.MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod;

  /**
   * Same pattern, for "jalvovia.Merchants/GetLastOrder": GetLastOrderRequest in,
   * GetLastOrderResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLastOrder",
      requestType = jalvovia.MerchantsOuterClass.GetLastOrderRequest.class,
      responseType = jalvovia.MerchantsOuterClass.GetLastOrderResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.GetLastOrderRequest,
      jalvovia.MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod() {
    io.grpc.MethodDescriptor<jalvovia.MerchantsOuterClass.GetLastOrderRequest, jalvovia.MerchantsOuterClass.GetLastOrderResponse> getGetLastOrderMethod;
    if ((getGetLastOrderMethod = MerchantsGrpc.getGetLastOrderMethod) == null) {
      synchronized (MerchantsGrpc.class) {
        if ((getGetLastOrderMethod = MerchantsGrpc.getGetLastOrderMethod) == null) {
          // The getter repeats "get" because the RPC itself is named GetLastOrder.
          // getGetLastOrderMethod returns the descriptor, while the stubs' getLastOrder makes the
          // call.
          MerchantsGrpc.getGetLastOrderMethod = getGetLastOrderMethod =
              io.grpc.MethodDescriptor.<jalvovia.MerchantsOuterClass.GetLastOrderRequest, jalvovia.MerchantsOuterClass.GetLastOrderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetLastOrder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.GetLastOrderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  jalvovia.MerchantsOuterClass.GetLastOrderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new MerchantsMethodDescriptorSupplier("GetLastOrder"))
              .build();
        }
      }
    }
    return getGetLastOrderMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static MerchantsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub how to construct this stub type.
    // AbstractStub.newStub calls it with the channel and default CallOptions; since the stub
    // constructors are private, this factory and build are the only ways to make a MerchantsStub.
    io.grpc.stub.AbstractStub.StubFactory<MerchantsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantsStub>() {
        @java.lang.Override
        public MerchantsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantsStub(channel, callOptions);
        }
      };
    // Each call returns a new stub wrapping the given channel. The stub does not own the channel,
    // and shutting the channel down is left to whoever created it.
    return MerchantsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MerchantsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods declare the checked io.grpc.StatusException, so
    // the compiler makes callers handle failures.
    io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingV2Stub>() {
        @java.lang.Override
        public MerchantsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantsBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub starts with default CallOptions; callers add deadlines or other options
    // with its with... methods, each of which returns a new stub.
    return MerchantsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static MerchantsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking style, whose methods throw the unchecked
    // StatusRuntimeException on failure instead of declaring StatusException.
    io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantsBlockingStub>() {
        @java.lang.Override
        public MerchantsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantsBlockingStub(channel, callOptions);
        }
      };
    return MerchantsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static MerchantsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose methods start a call at once and return a
    // ListenableFuture for its single response.
    io.grpc.stub.AbstractStub.StubFactory<MerchantsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<MerchantsFutureStub>() {
        @java.lang.Override
        public MerchantsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new MerchantsFutureStub(channel, callOptions);
        }
      };
    return MerchantsFutureStub.newStub(factory, channel);
  }

  /**
   * Server contract: one default method per RPC, each taking the request and a StreamObserver for
   * the reply. A service overrides only the RPCs it supports, and the rest keep the default
   * UNIMPLEMENTED reply. An override must end the call with one onNext followed by onCompleted, or
   * with one onError; a call given neither stays open until the client cancels it or its deadline
   * passes.
   */
  public interface AsyncService {

    default void createOrder(jalvovia.MerchantsOuterClass.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Order> responseObserver) {
      // The default sends status UNIMPLEMENTED to responseObserver and uses getCreateOrderMethod
      // so the status names "jalvovia.Merchants/CreateOrder"; the request is not read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrderMethod(), responseObserver);
    }

    default void cancelOrder(jalvovia.MerchantsOuterClass.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CancelOrderResponse> responseObserver) {
      // A service that does not override cancelOrder still accepts CancelOrder calls, because
      // bindService registers every RPC, and answers each one with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCancelOrderMethod(), responseObserver);
    }

    default void checkoutOrder(jalvovia.MerchantsOuterClass.CheckoutOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CheckoutOrderResponse> responseObserver) {
      // Overrides receive the already parsed CheckoutOrderRequest. If an override throws instead
      // of calling onError, gRPC rather than the service picks the status the client sees.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCheckoutOrderMethod(), responseObserver);
    }

    default void findActiveOrders(jalvovia.MerchantsOuterClass.FindActiveOrdersRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> responseObserver) {
      // Because these are default methods, adding an RPC to the interface does not break existing
      // implementations; they answer the new RPC with UNIMPLEMENTED until they override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindActiveOrdersMethod(), responseObserver);
    }

    default void updateCatalogItem(jalvovia.MerchantsOuterClass.CatalogItem request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // A successful override should call responseObserver.onNext(Empty.getDefaultInstance()) and
      // then onCompleted(). Completing without onNext leaves the unary client with an error
      // instead of a reply.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCatalogItemMethod(), responseObserver);
    }

    default void updateCatalogItemAvailability(jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // With an Empty reply type, an override of updateCatalogItemAvailability reports success
      // only by sending Empty and completing normally.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCatalogItemAvailabilityMethod(), responseObserver);
    }

    default void findCatalogItems(jalvovia.MerchantsOuterClass.FindCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> responseObserver) {
      // An override may keep responseObserver and complete it later from another thread, as long
      // as it completes the call exactly once.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindCatalogItemsMethod(), responseObserver);
    }

    default void findCachedCatalogItems(jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> responseObserver) {
      // findCachedCatalogItems is separate from findCatalogItems, so overriding one leaves the
      // other answering UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindCachedCatalogItemsMethod(), responseObserver);
    }

    default void updateMerchantObject(jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> responseObserver) {
      // Reached through case METHODID_UPDATE_MERCHANT_OBJECT, id 8, when the service does not
      // override it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMerchantObjectMethod(), responseObserver);
    }

    default void createMerchantObject(jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> responseObserver) {
      // An override reports failure with responseObserver.onError, for example passing
      // Status.NOT_FOUND.asRuntimeException(), so the client receives that status code.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMerchantObjectMethod(), responseObserver);
    }

    default void findAllMerchantObjects(jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> responseObserver) {
      // Default for FindAllMerchantObjects, reached through id 10.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllMerchantObjectsMethod(), responseObserver);
    }

    default void findAllCachedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> responseObserver) {
      // Default for FindAllCachedMerchantObjects, reached through id 11; overriding
      // findAllMerchantObjects does not cover it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllCachedMerchantObjectsMethod(), responseObserver);
    }

    default void findWeightedMerchantObjectById(jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> responseObserver) {
      // Default for FindWeightedMerchantObjectById, reached through id 12.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindWeightedMerchantObjectByIdMethod(), responseObserver);
    }

    default void findAllWeightedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> responseObserver) {
      // Default for FindAllWeightedMerchantObjects, reached through id 13.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindAllWeightedMerchantObjectsMethod(), responseObserver);
    }

    default void uploadCatalogItemPicture(jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> responseObserver) {
      // Default for UploadCatalogItemPicture. An override gets the whole upload as one parsed
      // request object.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadCatalogItemPictureMethod(), responseObserver);
    }

    default void importCatalogItems(jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for ImportCatalogItems. A successful override replies with Empty, as
      // updateCatalogItem does.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportCatalogItemsMethod(), responseObserver);
    }

    default void createCatalogItem(jalvovia.MerchantsOuterClass.CreateCatalogItemRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CatalogItem> responseObserver) {
      // An override of createCatalogItem replies with the CatalogItem it built, which the client
      // gets as the call's result.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateCatalogItemMethod(), responseObserver);
    }

    default void findMerchantOrders(jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> responseObserver) {
      // Default for FindMerchantOrders, reached through id 17.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMerchantOrdersMethod(), responseObserver);
    }

    default void createMerchant(jalvovia.MerchantsOuterClass.CreateMerchantRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Merchant> responseObserver) {
      // An override of createMerchant replies with a Merchant message directly, with no wrapper
      // type.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMerchantMethod(), responseObserver);
    }

    default void editMerchant(jalvovia.MerchantsOuterClass.EditMerchantRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // Default for EditMerchant. A successful override replies with Empty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditMerchantMethod(), responseObserver);
    }

    default void findMerchants(jalvovia.MerchantsOuterClass.FindMerchantsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantsResponse> responseObserver) {
      // Default for FindMerchants, reached through id 20.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFindMerchantsMethod(), responseObserver);
    }

    default void getLastOrder(jalvovia.MerchantsOuterClass.GetLastOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.GetLastOrderResponse> responseObserver) {
      // Default for GetLastOrder, reached through id 21, the last case of the switch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLastOrderMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service Merchants.
   */
  public static abstract class MerchantsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses choose RPCs only by overriding AsyncService methods; the
     * binding itself always comes from the static bindService applied to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passing this ties every handler to this one instance. Concurrent calls run its methods on
      // several server threads at once, so any state it keeps needs its own synchronization.
      return MerchantsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service Merchants.
   */
  public static final class MerchantsStub
      extends io.grpc.stub.AbstractAsyncStub<MerchantsStub> {
    /**
     * Private: instances come only from MerchantsGrpc.newStub or build. AbstractStub stores the
     * channel and options, and the methods read them back with getChannel and getCallOptions.
     */
    private MerchantsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods, such as withDeadlineAfter, call this to make a new stub with
     * changed CallOptions; the original stub keeps its old options.
     */
    @java.lang.Override
    protected MerchantsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantsStub(channel, callOptions);
    }

    /**
     * Starts the CreateOrder call and returns at once. The reply reaches responseObserver later,
     * on a thread of the channel's executor, as one onNext then onCompleted, or as a single
     * onError.
     */
    public void createOrder(jalvovia.MerchantsOuterClass.CreateOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Order> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's channel and options.
      // withDeadlineAfter fixes an absolute deadline when that stub copy is made, so reusing the
      // copy later leaves later calls less time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void cancelOrder(jalvovia.MerchantsOuterClass.CancelOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CancelOrderResponse> responseObserver) {
      // Same shape as createOrder: the descriptor supplies the name and marshallers, and the
      // observer receives a CancelOrderResponse or an error.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void checkoutOrder(jalvovia.MerchantsOuterClass.CheckoutOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CheckoutOrderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request, responseObserver);
    }

    public void findActiveOrders(jalvovia.MerchantsOuterClass.FindActiveOrdersRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindActiveOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCatalogItem(jalvovia.MerchantsOuterClass.CatalogItem request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      // On success the observer gets Empty's default instance and then onCompleted, so onCompleted
      // alone tells the caller the update succeeded.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCatalogItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateCatalogItemAvailability(jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCatalogItemAvailabilityMethod(), getCallOptions()), request, responseObserver);
    }

    public void findCatalogItems(jalvovia.MerchantsOuterClass.FindCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindCatalogItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findCachedCatalogItems(jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindCachedCatalogItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateMerchantObject(jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMerchantObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMerchantObject(jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMerchantObjectMethod(), getCallOptions()), request, responseObserver);
    }

    public void findAllMerchantObjects(jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findAllCachedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllCachedMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void findWeightedMerchantObjectById(jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindWeightedMerchantObjectByIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void findAllWeightedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindAllWeightedMerchantObjectsMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadCatalogItemPicture(jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> responseObserver) {
      // The upload request is serialized whole before sending, as with every unary call here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadCatalogItemPictureMethod(), getCallOptions()), request, responseObserver);
    }

    public void importCatalogItems(jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportCatalogItemsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createCatalogItem(jalvovia.MerchantsOuterClass.CreateCatalogItemRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CatalogItem> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateCatalogItemMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMerchantOrders(jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMerchantOrdersMethod(), getCallOptions()), request, responseObserver);
    }

    public void createMerchant(jalvovia.MerchantsOuterClass.CreateMerchantRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Merchant> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    public void editMerchant(jalvovia.MerchantsOuterClass.EditMerchantRequest request,
        io.grpc.stub.StreamObserver<com.google.protobuf.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditMerchantMethod(), getCallOptions()), request, responseObserver);
    }

    public void findMerchants(jalvovia.MerchantsOuterClass.FindMerchantsRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFindMerchantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLastOrder(jalvovia.MerchantsOuterClass.GetLastOrderRequest request,
        io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.GetLastOrderResponse> responseObserver) {
      // Last async method. Every method in this stub differs only in the descriptor getter and the
      // message types.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLastOrderMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service Merchants.
   */
  public static final class MerchantsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<MerchantsBlockingV2Stub> {
    /**
     * Private: instances come only from newBlockingV2Stub or build.
     */
    private MerchantsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the with... methods to copy this stub with new CallOptions, such as a deadline or
     * compression.
     */
    @java.lang.Override
    protected MerchantsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until CreateOrder ends and returns the parsed Order. Any failure,
     * such as DEADLINE_EXCEEDED or UNAVAILABLE, arrives as the checked StatusException, whose
     * getStatus() tells which one.
     */
    public jalvovia.MerchantsOuterClass.Order createOrder(jalvovia.MerchantsOuterClass.CreateOrderRequest request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and descriptor directly instead of a prebuilt
      // ClientCall, and creates and runs the call itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CancelOrderResponse cancelOrder(jalvovia.MerchantsOuterClass.CancelOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CheckoutOrderResponse checkoutOrder(jalvovia.MerchantsOuterClass.CheckoutOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCheckoutOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindActiveOrdersResponse findActiveOrders(jalvovia.MerchantsOuterClass.FindActiveOrdersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindActiveOrdersMethod(), getCallOptions(), request);
    }

    /**
     * Returns Empty on success. The value carries nothing, so the useful outcome is that no
     * StatusException was thrown.
     */
    public com.google.protobuf.Empty updateCatalogItem(jalvovia.MerchantsOuterClass.CatalogItem request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCatalogItemMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateCatalogItemAvailability(jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateCatalogItemAvailabilityMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindCatalogItemsResponse findCatalogItems(jalvovia.MerchantsOuterClass.FindCatalogItemsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse findCachedCatalogItems(jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindCachedCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse updateMerchantObject(jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpdateMerchantObjectMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse createMerchantObject(jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMerchantObjectMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse findAllMerchantObjects(jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse findAllCachedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllCachedMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse findWeightedMerchantObjectById(jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindWeightedMerchantObjectByIdMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse findAllWeightedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindAllWeightedMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse uploadCatalogItemPicture(jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUploadCatalogItemPictureMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the whole ImportCatalogItems call; a deadline in the stub's CallOptions is the
     * way to bound that wait.
     */
    public com.google.protobuf.Empty importCatalogItems(jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getImportCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CatalogItem createCatalogItem(jalvovia.MerchantsOuterClass.CreateCatalogItemRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateCatalogItemMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse findMerchantOrders(jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindMerchantOrdersMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.Merchant createMerchant(jalvovia.MerchantsOuterClass.CreateMerchantRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateMerchantMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty editMerchant(jalvovia.MerchantsOuterClass.EditMerchantRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEditMerchantMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindMerchantsResponse findMerchants(jalvovia.MerchantsOuterClass.FindMerchantsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFindMerchantsMethod(), getCallOptions(), request);
    }

    /**
     * Returns the parsed GetLastOrderResponse or throws StatusException, like every method in this
     * stub.
     */
    public jalvovia.MerchantsOuterClass.GetLastOrderResponse getLastOrder(jalvovia.MerchantsOuterClass.GetLastOrderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLastOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service Merchants.
   */
  public static final class MerchantsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<MerchantsBlockingStub> {
    /**
     * Private: instances come only from newBlockingStub or build.
     */
    private MerchantsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a new MerchantsBlockingStub so that with... calls keep the stub type.
     */
    @java.lang.Override
    protected MerchantsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantsBlockingStub(channel, callOptions);
    }

    /**
     * Same blocking behavior as the V2 stub's createOrder, but a failure surfaces as the unchecked
     * StatusRuntimeException, so the compiler does not make callers catch it.
     */
    public jalvovia.MerchantsOuterClass.Order createOrder(jalvovia.MerchantsOuterClass.CreateOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CancelOrderResponse cancelOrder(jalvovia.MerchantsOuterClass.CancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCancelOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CheckoutOrderResponse checkoutOrder(jalvovia.MerchantsOuterClass.CheckoutOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCheckoutOrderMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindActiveOrdersResponse findActiveOrders(jalvovia.MerchantsOuterClass.FindActiveOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindActiveOrdersMethod(), getCallOptions(), request);
    }

    /**
     * For Empty replies, success means the method returned without throwing.
     */
    public com.google.protobuf.Empty updateCatalogItem(jalvovia.MerchantsOuterClass.CatalogItem request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCatalogItemMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty updateCatalogItemAvailability(jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCatalogItemAvailabilityMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindCatalogItemsResponse findCatalogItems(jalvovia.MerchantsOuterClass.FindCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse findCachedCatalogItems(jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindCachedCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse updateMerchantObject(jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMerchantObjectMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse createMerchantObject(jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMerchantObjectMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse findAllMerchantObjects(jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse findAllCachedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllCachedMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse findWeightedMerchantObjectById(jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindWeightedMerchantObjectByIdMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse findAllWeightedMerchantObjects(jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindAllWeightedMerchantObjectsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse uploadCatalogItemPicture(jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadCatalogItemPictureMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty importCatalogItems(jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportCatalogItemsMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.CatalogItem createCatalogItem(jalvovia.MerchantsOuterClass.CreateCatalogItemRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateCatalogItemMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse findMerchantOrders(jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMerchantOrdersMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.Merchant createMerchant(jalvovia.MerchantsOuterClass.CreateMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMerchantMethod(), getCallOptions(), request);
    }

    public com.google.protobuf.Empty editMerchant(jalvovia.MerchantsOuterClass.EditMerchantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditMerchantMethod(), getCallOptions(), request);
    }

    public jalvovia.MerchantsOuterClass.FindMerchantsResponse findMerchants(jalvovia.MerchantsOuterClass.FindMerchantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFindMerchantsMethod(), getCallOptions(), request);
    }

    /**
     * Last blocking method. Each method here pairs one descriptor getter with blockingUnaryCall.
     */
    public jalvovia.MerchantsOuterClass.GetLastOrderResponse getLastOrder(jalvovia.MerchantsOuterClass.GetLastOrderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLastOrderMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service Merchants.
   */
  public static final class MerchantsFutureStub
      extends io.grpc.stub.AbstractFutureStub<MerchantsFutureStub> {
    /**
     * Private: instances come only from newFutureStub or build.
     */
    private MerchantsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected MerchantsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new MerchantsFutureStub(channel, callOptions);
    }

    /**
     * Starts the call at once and returns a ListenableFuture. get() yields the Order, or throws
     * ExecutionException whose cause is a StatusRuntimeException, and cancelling the future
     * cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.Order> createOrder(
        jalvovia.MerchantsOuterClass.CreateOrderRequest request) {
      // futureUnaryCall sends the request and half-closes the call right away; the future
      // completes when the single response and the final status arrive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.CancelOrderResponse> cancelOrder(
        jalvovia.MerchantsOuterClass.CancelOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCancelOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.CheckoutOrderResponse> checkoutOrder(
        jalvovia.MerchantsOuterClass.CheckoutOrderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCheckoutOrderMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindActiveOrdersResponse> findActiveOrders(
        jalvovia.MerchantsOuterClass.FindActiveOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindActiveOrdersMethod(), getCallOptions()), request);
    }

    /**
     * On success the future completes with an Empty, so a listener only needs to watch for
     * failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateCatalogItem(
        jalvovia.MerchantsOuterClass.CatalogItem request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCatalogItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> updateCatalogItemAvailability(
        jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCatalogItemAvailabilityMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindCatalogItemsResponse> findCatalogItems(
        jalvovia.MerchantsOuterClass.FindCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindCatalogItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse> findCachedCatalogItems(
        jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindCachedCatalogItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse> updateMerchantObject(
        jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMerchantObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse> createMerchantObject(
        jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMerchantObjectMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse> findAllMerchantObjects(
        jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllMerchantObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse> findAllCachedMerchantObjects(
        jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllCachedMerchantObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse> findWeightedMerchantObjectById(
        jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindWeightedMerchantObjectByIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse> findAllWeightedMerchantObjects(
        jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindAllWeightedMerchantObjectsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse> uploadCatalogItemPicture(
        jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadCatalogItemPictureMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> importCatalogItems(
        jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportCatalogItemsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.CatalogItem> createCatalogItem(
        jalvovia.MerchantsOuterClass.CreateCatalogItemRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateCatalogItemMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse> findMerchantOrders(
        jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMerchantOrdersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.Merchant> createMerchant(
        jalvovia.MerchantsOuterClass.CreateMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMerchantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.protobuf.Empty> editMerchant(
        jalvovia.MerchantsOuterClass.EditMerchantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditMerchantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.FindMerchantsResponse> findMerchants(
        jalvovia.MerchantsOuterClass.FindMerchantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFindMerchantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<jalvovia.MerchantsOuterClass.GetLastOrderResponse> getLastOrder(
        jalvovia.MerchantsOuterClass.GetLastOrderRequest request) {
      // Last future method. Each method here pairs one descriptor getter with futureUnaryCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLastOrderMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch numbers for MethodHandlers: each RPC gets a distinct int from 0 through 21, which
   * bindService passes to MethodHandlers and invoke's switch matches. Adding an RPC needs a new
   * unused number, a case in invoke and an addMethod entry; a number with no case falls to the
   * default branch and throws AssertionError.
   */
  private static final int METHODID_CREATE_ORDER = 0;
  private static final int METHODID_CANCEL_ORDER = 1;
  private static final int METHODID_CHECKOUT_ORDER = 2;
  private static final int METHODID_FIND_ACTIVE_ORDERS = 3;
  private static final int METHODID_UPDATE_CATALOG_ITEM = 4;
  /**
   * The ids are only local dispatch keys and never go on the wire, where calls are identified by
   * full method name.
   */
  private static final int METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY = 5;
  private static final int METHODID_FIND_CATALOG_ITEMS = 6;
  private static final int METHODID_FIND_CACHED_CATALOG_ITEMS = 7;
  private static final int METHODID_UPDATE_MERCHANT_OBJECT = 8;
  private static final int METHODID_CREATE_MERCHANT_OBJECT = 9;
  private static final int METHODID_FIND_ALL_MERCHANT_OBJECTS = 10;
  private static final int METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS = 11;
  private static final int METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID = 12;
  private static final int METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS = 13;
  private static final int METHODID_UPLOAD_CATALOG_ITEM_PICTURE = 14;
  private static final int METHODID_IMPORT_CATALOG_ITEMS = 15;
  private static final int METHODID_CREATE_CATALOG_ITEM = 16;
  private static final int METHODID_FIND_MERCHANT_ORDERS = 17;
  private static final int METHODID_CREATE_MERCHANT = 18;
  private static final int METHODID_EDIT_MERCHANT = 19;
  private static final int METHODID_FIND_MERCHANTS = 20;
  /**
   * The highest id is 21, so there are 22 ids, matching the 22 addMethod calls in bindService and
   * in getServiceDescriptor.
   */
  private static final int METHODID_GET_LAST_ORDER = 21;

  /**
   * One instance per RPC, made in bindService with the service and that RPC's id. It implements
   * all four ServerCalls method interfaces so one class can back any call kind, but bindService
   * wraps every instance with asyncUnaryCall, which uses the two-argument invoke.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives the calls. All twenty-two handlers from one bindService call share
     * this same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch case in invoke. It is fixed at construction, so a handler always
     * dispatches to the same RPC.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Called once per incoming unary call with the parsed request. The unchecked casts hold
     * because bindService pairs each id with the descriptor whose marshallers produce those exact
     * types: id 1 is registered with getCancelOrderMethod, which parses CancelOrderRequest, so the
     * cast in case METHODID_CANCEL_ORDER succeeds. Pairing an id with the wrong descriptor would
     * compile but throw ClassCastException when a call arrives.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Trace: a call to "jalvovia.Merchants/GetLastOrder" reaches the handler built with
      // METHODID_GET_LAST_ORDER, 21, so this switch takes the last case and calls
      // serviceImpl.getLastOrder.
      switch (methodId) {
        case METHODID_CREATE_ORDER:
          serviceImpl.createOrder((jalvovia.MerchantsOuterClass.CreateOrderRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Order>) responseObserver);
          // Each case ends with break. Without it, control would fall into the next case and call
          // a second service method with a wrongly cast request.
          break;
        case METHODID_CANCEL_ORDER:
          serviceImpl.cancelOrder((jalvovia.MerchantsOuterClass.CancelOrderRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CancelOrderResponse>) responseObserver);
          break;
        case METHODID_CHECKOUT_ORDER:
          serviceImpl.checkoutOrder((jalvovia.MerchantsOuterClass.CheckoutOrderRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CheckoutOrderResponse>) responseObserver);
          break;
        case METHODID_FIND_ACTIVE_ORDERS:
          serviceImpl.findActiveOrders((jalvovia.MerchantsOuterClass.FindActiveOrdersRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindActiveOrdersResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CATALOG_ITEM:
          serviceImpl.updateCatalogItem((jalvovia.MerchantsOuterClass.CatalogItem) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY:
          serviceImpl.updateCatalogItemAvailability((jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FIND_CATALOG_ITEMS:
          serviceImpl.findCatalogItems((jalvovia.MerchantsOuterClass.FindCatalogItemsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCatalogItemsResponse>) responseObserver);
          break;
        case METHODID_FIND_CACHED_CATALOG_ITEMS:
          serviceImpl.findCachedCatalogItems((jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_MERCHANT_OBJECT:
          serviceImpl.updateMerchantObject((jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse>) responseObserver);
          break;
        case METHODID_CREATE_MERCHANT_OBJECT:
          serviceImpl.createMerchantObject((jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse>) responseObserver);
          break;
        case METHODID_FIND_ALL_MERCHANT_OBJECTS:
          serviceImpl.findAllMerchantObjects((jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse>) responseObserver);
          break;
        case METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS:
          serviceImpl.findAllCachedMerchantObjects((jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>) responseObserver);
          break;
        case METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID:
          serviceImpl.findWeightedMerchantObjectById((jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>) responseObserver);
          break;
        case METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS:
          serviceImpl.findAllWeightedMerchantObjects((jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_CATALOG_ITEM_PICTURE:
          serviceImpl.uploadCatalogItemPicture((jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse>) responseObserver);
          break;
        case METHODID_IMPORT_CATALOG_ITEMS:
          serviceImpl.importCatalogItems((jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_CREATE_CATALOG_ITEM:
          serviceImpl.createCatalogItem((jalvovia.MerchantsOuterClass.CreateCatalogItemRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.CatalogItem>) responseObserver);
          break;
        case METHODID_FIND_MERCHANT_ORDERS:
          serviceImpl.findMerchantOrders((jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse>) responseObserver);
          break;
        case METHODID_CREATE_MERCHANT:
          serviceImpl.createMerchant((jalvovia.MerchantsOuterClass.CreateMerchantRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.Merchant>) responseObserver);
          break;
        case METHODID_EDIT_MERCHANT:
          serviceImpl.editMerchant((jalvovia.MerchantsOuterClass.EditMerchantRequest) request,
              (io.grpc.stub.StreamObserver<com.google.protobuf.Empty>) responseObserver);
          break;
        case METHODID_FIND_MERCHANTS:
          serviceImpl.findMerchants((jalvovia.MerchantsOuterClass.FindMerchantsRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.FindMerchantsResponse>) responseObserver);
          break;
        case METHODID_GET_LAST_ORDER:
          serviceImpl.getLastOrder((jalvovia.MerchantsOuterClass.GetLastOrderRequest) request,
              (io.grpc.stub.StreamObserver<jalvovia.MerchantsOuterClass.GetLastOrderResponse>) responseObserver);
          break;
        // Reached only with an id that has no case. Every id passed in bindService has one, so
        // reaching this means the constants and the switch no longer agree.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming-style overload: it takes only the response observer and would return an observer
     * for requests. Its switch has no cases, so any call throws AssertionError; every RPC here is
     * registered through asyncUnaryCall, which uses the other invoke.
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
   * Builds the server definition by pairing every descriptor with a unary handler around a
   * MethodHandlers for the same id; register the result with a server builder's addService.
   * ServerServiceDefinition's builder checks the bound methods against getServiceDescriptor, so a
   * method present in one list but missing from the other makes build() throw.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The order of addMethod calls does not affect routing, since the server looks handlers up by
    // full method name. Adding the same method twice makes the builder throw for the duplicate
    // name.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CreateOrderRequest,
              jalvovia.MerchantsOuterClass.Order>(
                service, METHODID_CREATE_ORDER)))
        .addMethod(
          getCancelOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CancelOrderRequest,
              jalvovia.MerchantsOuterClass.CancelOrderResponse>(
                service, METHODID_CANCEL_ORDER)))
        .addMethod(
          getCheckoutOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CheckoutOrderRequest,
              jalvovia.MerchantsOuterClass.CheckoutOrderResponse>(
                service, METHODID_CHECKOUT_ORDER)))
        .addMethod(
          getFindActiveOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindActiveOrdersRequest,
              jalvovia.MerchantsOuterClass.FindActiveOrdersResponse>(
                service, METHODID_FIND_ACTIVE_ORDERS)))
        .addMethod(
          getUpdateCatalogItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CatalogItem,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_CATALOG_ITEM)))
        .addMethod(
          getUpdateCatalogItemAvailabilityMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CatalogItemAvailabilityRequest,
              com.google.protobuf.Empty>(
                service, METHODID_UPDATE_CATALOG_ITEM_AVAILABILITY)))
        .addMethod(
          getFindCatalogItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindCatalogItemsRequest,
              jalvovia.MerchantsOuterClass.FindCatalogItemsResponse>(
                service, METHODID_FIND_CATALOG_ITEMS)))
        .addMethod(
          getFindCachedCatalogItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindCachedCatalogItemsRequest,
              jalvovia.MerchantsOuterClass.FindCachedCatalogItemsResponse>(
                service, METHODID_FIND_CACHED_CATALOG_ITEMS)))
        .addMethod(
          getUpdateMerchantObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.UpdateMerchantObjectRequest,
              jalvovia.MerchantsOuterClass.UpdateMerchantObjectResponse>(
                service, METHODID_UPDATE_MERCHANT_OBJECT)))
        .addMethod(
          getCreateMerchantObjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CreateMerchantObjectRequest,
              jalvovia.MerchantsOuterClass.CreateMerchantObjectResponse>(
                service, METHODID_CREATE_MERCHANT_OBJECT)))
        .addMethod(
          getFindAllMerchantObjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindAllMerchantObjectsRequest,
              jalvovia.MerchantsOuterClass.FindAllMerchantObjectsResponse>(
                service, METHODID_FIND_ALL_MERCHANT_OBJECTS)))
        .addMethod(
          getFindAllCachedMerchantObjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsRequest,
              jalvovia.MerchantsOuterClass.FindAllCachedMerchantObjectsResponse>(
                service, METHODID_FIND_ALL_CACHED_MERCHANT_OBJECTS)))
        .addMethod(
          getFindWeightedMerchantObjectByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdRequest,
              jalvovia.MerchantsOuterClass.FindWeightedMerchantObjectByIdResponse>(
                service, METHODID_FIND_WEIGHTED_MERCHANT_OBJECT_BY_ID)))
        .addMethod(
          getFindAllWeightedMerchantObjectsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsRequest,
              jalvovia.MerchantsOuterClass.FindAllWeightedMerchantObjectsResponse>(
                service, METHODID_FIND_ALL_WEIGHTED_MERCHANT_OBJECTS)))
        .addMethod(
          getUploadCatalogItemPictureMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.UploadCatalogItemPictureRequest,
              jalvovia.MerchantsOuterClass.UploadCatalogItemPictureResponse>(
                service, METHODID_UPLOAD_CATALOG_ITEM_PICTURE)))
        .addMethod(
          getImportCatalogItemsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.ImportCatalogItemsRequest,
              com.google.protobuf.Empty>(
                service, METHODID_IMPORT_CATALOG_ITEMS)))
        .addMethod(
          getCreateCatalogItemMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CreateCatalogItemRequest,
              jalvovia.MerchantsOuterClass.CatalogItem>(
                service, METHODID_CREATE_CATALOG_ITEM)))
        .addMethod(
          getFindMerchantOrdersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindMerchantOrdersRequest,
              jalvovia.MerchantsOuterClass.FindMerchantOrdersResponse>(
                service, METHODID_FIND_MERCHANT_ORDERS)))
        .addMethod(
          getCreateMerchantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.CreateMerchantRequest,
              jalvovia.MerchantsOuterClass.Merchant>(
                service, METHODID_CREATE_MERCHANT)))
        .addMethod(
          getEditMerchantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.EditMerchantRequest,
              com.google.protobuf.Empty>(
                service, METHODID_EDIT_MERCHANT)))
        .addMethod(
          getFindMerchantsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.FindMerchantsRequest,
              jalvovia.MerchantsOuterClass.FindMerchantsResponse>(
                service, METHODID_FIND_MERCHANTS)))
        .addMethod(
          getGetLastOrderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              jalvovia.MerchantsOuterClass.GetLastOrderRequest,
              jalvovia.MerchantsOuterClass.GetLastOrderResponse>(
                service, METHODID_GET_LAST_ORDER)))
        .build();
  }

  /**
   * Shared base for the schema suppliers: it resolves the proto FileDescriptor from
   * MerchantsOuterClass and the Merchants service inside it. Tools such as a reflection service
   * call these when they need schema; marshalling a call does not go through them.
   */
  private static abstract class MerchantsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * The class is private, nested and abstract, so its only instances are the two subclasses
     * below.
     */
    MerchantsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to MerchantsOuterClass.getDescriptor() on every call; this supplier caches
      // nothing.
      return jalvovia.MerchantsOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name "Merchants", not "jalvovia.Merchants", because
      // the file descriptor already scopes names to its package. A name not in the file yields
      // null, and getMethodDescriptor would then fail with NullPointerException.
      return getFileDescriptor().findServiceByName("Merchants");
    }
  }

  /**
   * The service-level supplier attached in getServiceDescriptor. It adds nothing to the base,
   * while MerchantsMethodDescriptorSupplier also answers for one method.
   */
  private static final class MerchantsFileDescriptorSupplier
      extends MerchantsBaseDescriptorSupplier {
    MerchantsFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier, one per descriptor. methodName must be the simple RPC name, such
   * as "CreateOrder", not "jalvovia.Merchants/CreateOrder". findMethodByName matches only
   * simple names and returns null otherwise.
   */
  private static final class MerchantsMethodDescriptorSupplier
      extends MerchantsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Simple RPC name set once in the constructor; each descriptor getter passes the same literal
     * it gives to generateFullMethodName.
     */
    private final java.lang.String methodName;

    MerchantsMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves on every call, walking MerchantsOuterClass's file descriptor, then the service,
      // then the method; the supplier caches nothing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same lock-free fast read the method getters use.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor named "jalvovia.Merchants" with all twenty-two methods and the
   * file-level schema supplier. bindService calls it first, so binding a service also builds every
   * method descriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into result, the value that is checked and returned on the
    // lock-free path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the same class lock as the method getters, which are called inside this block and
      // lock MerchantsGrpc.class again. Java monitors are reentrant, so this thread does not block
      // on itself.
      synchronized (MerchantsGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that concurrent first callers build the descriptor only
        // once.
        if (result == null) {
          // At build(), ServiceDescriptor's builder checks that every method's service name is
          // "jalvovia.Merchants" and that no full name repeats, throwing IllegalArgumentException
          // otherwise. Each getter's descriptor passes because it was named with SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new MerchantsFileDescriptorSupplier())
              .addMethod(getCreateOrderMethod())
              .addMethod(getCancelOrderMethod())
              .addMethod(getCheckoutOrderMethod())
              .addMethod(getFindActiveOrdersMethod())
              .addMethod(getUpdateCatalogItemMethod())
              .addMethod(getUpdateCatalogItemAvailabilityMethod())
              .addMethod(getFindCatalogItemsMethod())
              .addMethod(getFindCachedCatalogItemsMethod())
              .addMethod(getUpdateMerchantObjectMethod())
              .addMethod(getCreateMerchantObjectMethod())
              .addMethod(getFindAllMerchantObjectsMethod())
              .addMethod(getFindAllCachedMerchantObjectsMethod())
              .addMethod(getFindWeightedMerchantObjectByIdMethod())
              .addMethod(getFindAllWeightedMerchantObjectsMethod())
              .addMethod(getUploadCatalogItemPictureMethod())
              .addMethod(getImportCatalogItemsMethod())
              .addMethod(getCreateCatalogItemMethod())
              .addMethod(getFindMerchantOrdersMethod())
              .addMethod(getCreateMerchantMethod())
              .addMethod(getEditMerchantMethod())
              .addMethod(getFindMerchantsMethod())
              .addMethod(getGetLastOrderMethod())
              .build();
        }
      }
    }
    // Returns result, which holds the value this call read or built.
    return result;
  }
}
