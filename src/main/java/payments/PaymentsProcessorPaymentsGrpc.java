/*
 * Defines the gRPC client and server wiring for the service payments.PaymentsProcessorPayments,
 * whose twenty-four RPCs are all unary and exchange protobuf messages from
 * PaymetsProcessorPayments. Each RPC has a lazily built, cached MethodDescriptor that fixes its
 * wire name, call type and marshallers. Four client stub kinds turn a request into a call on a
 * Channel through those descriptors: callback, checked-exception blocking, unchecked blocking, and
 * ListenableFuture. On the server side, bindService pairs each descriptor with a MethodHandlers
 * instance that switches on an integer method id to call the matching AsyncService method. Every
 * lazy initialiser, including getServiceDescriptor, synchronises on the class object, and
 * getServiceDescriptor gathers all the per-method descriptors into one.
 */
package payments;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a holder of static members and nested types; the stubs, the server base class and
 * the handlers all reach the RPC descriptors through the static getters declared here.
 */
public final class PaymentsProcessorPaymentsGrpc {

  /**
   * Private and empty, so no instance can be created; everything is reached statically.
   */
  private PaymentsProcessorPaymentsGrpc() {}

  /**
   * Package-qualified service name. It is the prefix of every method's full name, as in
   * "payments.PaymentsProcessorPayments/ProcessPayment", and the name given to
   * ServiceDescriptor.newBuilder. Client and server must agree on it character for character, or
   * calls resolve to an unknown service.
   */
  public static final java.lang.String SERVICE_NAME = "payments.PaymentsProcessorPayments";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessPaymentRequest,
      payments.PaymetsProcessorPayments.ProcessPaymentResponse> getProcessPaymentMethod;

  /**
   * Returns the single shared descriptor for ProcessPayment, building it on first use with
   * double-checked locking. The volatile field is read once into a local, and only when that read
   * is null does the thread lock the class and check again, so concurrent first callers produce
   * one instance and later calls take no lock. The result is a unary descriptor named
   * "payments.PaymentsProcessorPayments/ProcessPayment", with protobuf marshallers for
   * ProcessPaymentRequest and ProcessPaymentResponse. It is flagged for local tracing sampling and
   * carries a schema supplier for the ProcessPayment method.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessPaymentRequest,
      payments.PaymetsProcessorPayments.ProcessPaymentResponse> getProcessPaymentMethod() {
    // The local deliberately shares the field's name; the class-qualified references below reach
    // the static field, and the bare name means this local.
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessPaymentRequest, payments.PaymetsProcessorPayments.ProcessPaymentResponse> getProcessPaymentMethod;
    // First check, without the lock. Once the field is set, every later call returns from here
    // after a single volatile read.
    if ((getProcessPaymentMethod = PaymentsProcessorPaymentsGrpc.getProcessPaymentMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter in this class and
      // by getServiceDescriptor, so all lazy initialisation here is serialised. Because Java
      // monitors are reentrant, getServiceDescriptor can call this getter while already holding
      // the lock.
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Second check under the lock: another thread may have published the descriptor while this
        // one waited, and building again would hand out two distinct instances.
        if ((getProcessPaymentMethod = PaymentsProcessorPaymentsGrpc.getProcessPaymentMethod) == null) {
          // The chained assignment sets the local and the volatile field to the same fully built
          // descriptor. The volatile write is what publishes it safely to threads that later take
          // the unlocked fast path.
          PaymentsProcessorPaymentsGrpc.getProcessPaymentMethod = getProcessPaymentMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.ProcessPaymentRequest, payments.PaymetsProcessorPayments.ProcessPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("ProcessPayment"))
              .build();
        }
      }
    }
    // Non-null on every path, because it was either read as non-null or just built; returning the
    // local avoids a second volatile read.
    return getProcessPaymentMethod;
  }

  /**
   * Cache for the ProcessCorrectionPayment descriptor. It is null until its getter first runs and
   * volatile so the published instance is visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest,
      payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> getProcessCorrectionPaymentMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/ProcessCorrectionPayment",
   * which maps ProcessCorrectionPaymentRequest to ProcessCorrectionPaymentResponse. It is built
   * once under the class lock, following the same pattern as getProcessPaymentMethod. Client stubs
   * pass it to the channel, and bindService pairs it with METHODID_PROCESS_CORRECTION_PAYMENT.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest,
      payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> getProcessCorrectionPaymentMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest, payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> getProcessCorrectionPaymentMethod;
    if ((getProcessCorrectionPaymentMethod = PaymentsProcessorPaymentsGrpc.getProcessCorrectionPaymentMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Rechecked inside the lock, because a competing thread may have set the field between the
        // unlocked check and entering the monitor.
        if ((getProcessCorrectionPaymentMethod = PaymentsProcessorPaymentsGrpc.getProcessCorrectionPaymentMethod) == null) {
          // The attached schema supplier stores only the string "ProcessCorrectionPayment" and
          // resolves the protobuf method lazily. That string must equal the proto method name, or
          // findMethodByName yields null when the schema is requested.
          PaymentsProcessorPaymentsGrpc.getProcessCorrectionPaymentMethod = getProcessCorrectionPaymentMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest, payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessCorrectionPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("ProcessCorrectionPayment"))
              .build();
        }
      }
    }
    return getProcessCorrectionPaymentMethod;
  }

  /**
   * Cache for the GetPaymentStatus descriptor; null until first requested, then fixed for the life
   * of the class.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentStatusRequest,
      payments.PaymetsProcessorPayments.GetPaymentStatusResponse> getGetPaymentStatusMethod;

  /**
   * Lazily builds and returns the unary descriptor
   * "payments.PaymentsProcessorPayments/GetPaymentStatus", typed GetPaymentStatusRequest to
   * GetPaymentStatusResponse. The marshallers come from each message's default instance, which
   * supplies the parser used to decode incoming bytes.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentStatusRequest,
      payments.PaymetsProcessorPayments.GetPaymentStatusResponse> getGetPaymentStatusMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentStatusRequest, payments.PaymetsProcessorPayments.GetPaymentStatusResponse> getGetPaymentStatusMethod;
    // The fast path: a non-null read skips synchronisation entirely.
    if ((getGetPaymentStatusMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentStatusMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetPaymentStatusMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentStatusMethod) == null) {
          // Built and published in one step. The descriptor is immutable, so sharing one instance
          // across all stubs and the server definition is fine.
          PaymentsProcessorPaymentsGrpc.getGetPaymentStatusMethod = getGetPaymentStatusMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetPaymentStatusRequest, payments.PaymetsProcessorPayments.GetPaymentStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetPaymentStatus"))
              .build();
        }
      }
    }
    return getGetPaymentStatusMethod;
  }

  /**
   * Cache for the RegisterPaymentSource descriptor. Its request and response types are the
   * CreatePaymentSource messages, not messages named after RegisterPaymentSource.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreatePaymentSourceRequest,
      payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> getRegisterPaymentSourceMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/RegisterPaymentSource", typed
   * CreatePaymentSourceRequest to CreatePaymentSourceResponse. Code that builds requests for this
   * RPC must use the CreatePaymentSource message classes, as the stub and handler signatures
   * require.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreatePaymentSourceRequest,
      payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> getRegisterPaymentSourceMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreatePaymentSourceRequest, payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> getRegisterPaymentSourceMethod;
    // Unlocked check; a non-null value means another call already finished construction.
    if ((getRegisterPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getRegisterPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod) == null) {
          // The wire name comes from the string "RegisterPaymentSource", while the marshallers use
          // CreatePaymentSource messages. Renaming either side alone breaks agreement with peers
          // that use the proto definition.
          PaymentsProcessorPaymentsGrpc.getRegisterPaymentSourceMethod = getRegisterPaymentSourceMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.CreatePaymentSourceRequest, payments.PaymetsProcessorPayments.CreatePaymentSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RegisterPaymentSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.CreatePaymentSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.CreatePaymentSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("RegisterPaymentSource"))
              .build();
        }
      }
    }
    return getRegisterPaymentSourceMethod;
  }

  /**
   * Cache for the GetPaymentSources descriptor, the plural lookup; the singular GetPaymentSource
   * has its own separate field below.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourcesRequest,
      payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> getGetPaymentSourcesMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/GetPaymentSources", mapping
   * GetPaymentSourcesRequest to GetPaymentSourcesResponse. It is created once under the shared
   * class lock and reused by every stub call and by bindService.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourcesRequest,
      payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> getGetPaymentSourcesMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourcesRequest, payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> getGetPaymentSourcesMethod;
    if ((getGetPaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentSourcesMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Second, locked check so the field is written at most once.
        if ((getGetPaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentSourcesMethod) == null) {
          // The method name string "GetPaymentSources" appears twice, in the full name and in the
          // schema supplier, and both must match the proto method.
          PaymentsProcessorPaymentsGrpc.getGetPaymentSourcesMethod = getGetPaymentSourcesMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetPaymentSourcesRequest, payments.PaymetsProcessorPayments.GetPaymentSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetPaymentSources"))
              .build();
        }
      }
    }
    return getGetPaymentSourcesMethod;
  }

  /**
   * Cache for the descriptor of GetPaymentSource, the singular lookup.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourceRequest,
      payments.PaymetsProcessorPayments.GetPaymentSourceResponse> getGetPaymentSourceMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/GetPaymentSource", typed
   * GetPaymentSourceRequest to GetPaymentSourceResponse. It is distinct from the plural
   * GetPaymentSources, and the two are routed by full name, so they never collide.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourceRequest,
      payments.PaymetsProcessorPayments.GetPaymentSourceResponse> getGetPaymentSourceMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentSourceRequest, payments.PaymetsProcessorPayments.GetPaymentSourceResponse> getGetPaymentSourceMethod;
    // Fast path read of the volatile cache.
    if ((getGetPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentSourceMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentSourceMethod) == null) {
          // Sets the UNARY type, so exactly one request and one response are exchanged, matching
          // the asyncUnaryCall wrapper bindService uses for this method.
          PaymentsProcessorPaymentsGrpc.getGetPaymentSourceMethod = getGetPaymentSourceMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetPaymentSourceRequest, payments.PaymetsProcessorPayments.GetPaymentSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetPaymentSource"))
              .build();
        }
      }
    }
    return getGetPaymentSourceMethod;
  }

  /**
   * Cache for the GetPaymentTransactionByInternalRefId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest,
      payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> getGetPaymentTransactionByInternalRefIdMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/GetPaymentTransactionByInternalRefId", mapping the request
   * of that name to its response. It is built once with the same double-checked locking as the
   * other getters and paired with id 6 in bindService.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest,
      payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> getGetPaymentTransactionByInternalRefIdMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest, payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> getGetPaymentTransactionByInternalRefIdMethod;
    // Returns straight away once the descriptor exists.
    if ((getGetPaymentTransactionByInternalRefIdMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByInternalRefIdMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetPaymentTransactionByInternalRefIdMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByInternalRefIdMethod) == null) {
          // The descriptor is marked as sampled to local tracing, like every other method here, so
          // all RPCs of this service are treated the same by gRPC's tracing support.
          PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByInternalRefIdMethod = getGetPaymentTransactionByInternalRefIdMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest, payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentTransactionByInternalRefId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetPaymentTransactionByInternalRefId"))
              .build();
        }
      }
    }
    return getGetPaymentTransactionByInternalRefIdMethod;
  }

  /**
   * Cache for the DeletePaymentSource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.DeletePaymentSourceRequest,
      payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> getDeletePaymentSourceMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/DeletePaymentSource", typed
   * DeletePaymentSourceRequest to DeletePaymentSourceResponse. The first caller from any thread
   * builds it, and all later callers share that instance.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.DeletePaymentSourceRequest,
      payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> getDeletePaymentSourceMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.DeletePaymentSourceRequest, payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> getDeletePaymentSourceMethod;
    if ((getDeletePaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getDeletePaymentSourceMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Locked recheck; without it, two threads passing the first check together would each
        // build a descriptor.
        if ((getDeletePaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getDeletePaymentSourceMethod) == null) {
          // The volatile field is written only after the builder has returned the complete object,
          // so readers never see a partly configured descriptor.
          PaymentsProcessorPaymentsGrpc.getDeletePaymentSourceMethod = getDeletePaymentSourceMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.DeletePaymentSourceRequest, payments.PaymetsProcessorPayments.DeletePaymentSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePaymentSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.DeletePaymentSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.DeletePaymentSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("DeletePaymentSource"))
              .build();
        }
      }
    }
    return getDeletePaymentSourceMethod;
  }

  /**
   * Cache for the ProcessRefund descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessRefundRequest,
      payments.PaymetsProcessorPayments.ProcessRefundResponse> getProcessRefundMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/ProcessRefund", mapping
   * ProcessRefundRequest to ProcessRefundResponse. Its wire name is SERVICE_NAME joined to
   * "ProcessRefund" with a slash by generateFullMethodName.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessRefundRequest,
      payments.PaymetsProcessorPayments.ProcessRefundResponse> getProcessRefundMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.ProcessRefundRequest, payments.PaymetsProcessorPayments.ProcessRefundResponse> getProcessRefundMethod;
    // Unlocked read; null only before the first successful build.
    if ((getProcessRefundMethod = PaymentsProcessorPaymentsGrpc.getProcessRefundMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getProcessRefundMethod = PaymentsProcessorPaymentsGrpc.getProcessRefundMethod) == null) {
          // Request and response marshallers are built from the protobuf default instances, so
          // encoding and decoding follow the message definitions in PaymetsProcessorPayments.
          PaymentsProcessorPaymentsGrpc.getProcessRefundMethod = getProcessRefundMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.ProcessRefundRequest, payments.PaymetsProcessorPayments.ProcessRefundResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ProcessRefund"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessRefundRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.ProcessRefundResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("ProcessRefund"))
              .build();
        }
      }
    }
    return getProcessRefundMethod;
  }

  /**
   * Cache for the RetryPayment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RetryPaymentRequest,
      payments.PaymetsProcessorPayments.RetryPaymentResponse> getRetryPaymentMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/RetryPayment", typed
   * RetryPaymentRequest to RetryPaymentResponse. It is lazily built under the class monitor and
   * shared by all four stub kinds and the server binding.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RetryPaymentRequest,
      payments.PaymetsProcessorPayments.RetryPaymentResponse> getRetryPaymentMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RetryPaymentRequest, payments.PaymetsProcessorPayments.RetryPaymentResponse> getRetryPaymentMethod;
    // A non-null value here has been fully published by the volatile write in the block below.
    if ((getRetryPaymentMethod = PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getRetryPaymentMethod = PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod) == null) {
          // Construction happens at most once per class loader, because the field is assigned only
          // inside the locked, rechecked block.
          PaymentsProcessorPaymentsGrpc.getRetryPaymentMethod = getRetryPaymentMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.RetryPaymentRequest, payments.PaymetsProcessorPayments.RetryPaymentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetryPayment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.RetryPaymentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.RetryPaymentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("RetryPayment"))
              .build();
        }
      }
    }
    return getRetryPaymentMethod;
  }

  /**
   * Cache for the GetRetryableTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest,
      payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> getGetRetryableTransactionsMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/GetRetryableTransactions",
   * mapping GetRetryableTransactionsRequest to GetRetryableTransactionsResponse, built once under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest,
      payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> getGetRetryableTransactionsMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest, payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> getGetRetryableTransactionsMethod;
    // Fast path: no lock once the cache is filled.
    if ((getGetRetryableTransactionsMethod = PaymentsProcessorPaymentsGrpc.getGetRetryableTransactionsMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetRetryableTransactionsMethod = PaymentsProcessorPaymentsGrpc.getGetRetryableTransactionsMethod) == null) {
          // The schema supplier's name "GetRetryableTransactions" is used later to look up the
          // protobuf method inside the service named "PaymentsProcessorPayments".
          PaymentsProcessorPaymentsGrpc.getGetRetryableTransactionsMethod = getGetRetryableTransactionsMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest, payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetRetryableTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetRetryableTransactions"))
              .build();
        }
      }
    }
    return getGetRetryableTransactionsMethod;
  }

  /**
   * Cache for the GetFailedTransactionsForHolder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest,
      payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> getGetFailedTransactionsForHolderMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/GetFailedTransactionsForHolder", typed
   * GetFailedTransactionsForHolderRequest to GetFailedTransactionsForHolderResponse. It is kept
   * separate from the FailedAndPending variant, which has its own name and messages.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest,
      payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> getGetFailedTransactionsForHolderMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest, payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> getGetFailedTransactionsForHolderMethod;
    // Reads the cache once; the local is what gets returned.
    if ((getGetFailedTransactionsForHolderMethod = PaymentsProcessorPaymentsGrpc.getGetFailedTransactionsForHolderMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetFailedTransactionsForHolderMethod = PaymentsProcessorPaymentsGrpc.getGetFailedTransactionsForHolderMethod) == null) {
          // Publishes the freshly built descriptor to both the static cache and the local.
          PaymentsProcessorPaymentsGrpc.getGetFailedTransactionsForHolderMethod = getGetFailedTransactionsForHolderMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest, payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFailedTransactionsForHolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetFailedTransactionsForHolder"))
              .build();
        }
      }
    }
    return getGetFailedTransactionsForHolderMethod;
  }

  /**
   * Cache for the GetFailedAndPendingTransactionsForHolder descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest,
      payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> getGetFailedAndPendingTransactionsForHolderMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/GetFailedAndPendingTransactionsForHolder", mapping that
   * request type to its response type. It is created lazily under the shared class lock and bound
   * to id 12 on the server.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest,
      payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> getGetFailedAndPendingTransactionsForHolderMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest, payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> getGetFailedAndPendingTransactionsForHolderMethod;
    // Unlocked first check of the double-checked pattern.
    if ((getGetFailedAndPendingTransactionsForHolderMethod = PaymentsProcessorPaymentsGrpc.getGetFailedAndPendingTransactionsForHolderMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetFailedAndPendingTransactionsForHolderMethod = PaymentsProcessorPaymentsGrpc.getGetFailedAndPendingTransactionsForHolderMethod) == null) {
          // This full name is the longest in the service, but full names are compared as whole
          // strings, so its length has no effect on routing.
          PaymentsProcessorPaymentsGrpc.getGetFailedAndPendingTransactionsForHolderMethod = getGetFailedAndPendingTransactionsForHolderMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest, payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFailedAndPendingTransactionsForHolder"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetFailedAndPendingTransactionsForHolder"))
              .build();
        }
      }
    }
    return getGetFailedAndPendingTransactionsForHolderMethod;
  }

  /**
   * Cache for the NotToBeCharged descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.NotToBeChargedRequest,
      payments.PaymetsProcessorPayments.NotToBeChargedResponse> getNotToBeChargedMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/NotToBeCharged", typed
   * NotToBeChargedRequest to NotToBeChargedResponse, built once and reused.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.NotToBeChargedRequest,
      payments.PaymetsProcessorPayments.NotToBeChargedResponse> getNotToBeChargedMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.NotToBeChargedRequest, payments.PaymetsProcessorPayments.NotToBeChargedResponse> getNotToBeChargedMethod;
    // A non-null cached value is returned without locking.
    if ((getNotToBeChargedMethod = PaymentsProcessorPaymentsGrpc.getNotToBeChargedMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getNotToBeChargedMethod = PaymentsProcessorPaymentsGrpc.getNotToBeChargedMethod) == null) {
          // Marshallers are fixed per descriptor, so a stub call with this descriptor can only
          // send a NotToBeChargedRequest and decode a NotToBeChargedResponse.
          PaymentsProcessorPaymentsGrpc.getNotToBeChargedMethod = getNotToBeChargedMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.NotToBeChargedRequest, payments.PaymetsProcessorPayments.NotToBeChargedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "NotToBeCharged"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.NotToBeChargedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.NotToBeChargedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("NotToBeCharged"))
              .build();
        }
      }
    }
    return getNotToBeChargedMethod;
  }

  /**
   * Cache for the SearchPaymentTransactions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest,
      payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> getSearchPaymentTransactionsMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/SearchPaymentTransactions",
   * mapping SearchPaymentTransactionsRequest to SearchPaymentTransactionsResponse. Being unary,
   * the whole result arrives in one response message rather than as a stream.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest,
      payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> getSearchPaymentTransactionsMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest, payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> getSearchPaymentTransactionsMethod;
    if ((getSearchPaymentTransactionsMethod = PaymentsProcessorPaymentsGrpc.getSearchPaymentTransactionsMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Locked recheck guards against a build by a thread that got the monitor first.
        if ((getSearchPaymentTransactionsMethod = PaymentsProcessorPaymentsGrpc.getSearchPaymentTransactionsMethod) == null) {
          // The built descriptor is written to the volatile field last, after all builder settings
          // are applied.
          PaymentsProcessorPaymentsGrpc.getSearchPaymentTransactionsMethod = getSearchPaymentTransactionsMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest, payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPaymentTransactions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("SearchPaymentTransactions"))
              .build();
        }
      }
    }
    return getSearchPaymentTransactionsMethod;
  }

  /**
   * Cache for the GetPaymentTransactionById descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest,
      payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> getGetPaymentTransactionByIdMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/GetPaymentTransactionById",
   * typed GetPaymentTransactionByIdRequest to GetPaymentTransactionByIdResponse. It is distinct
   * from the InternalRefId lookups, which use their own full names and messages.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest,
      payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> getGetPaymentTransactionByIdMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest, payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> getGetPaymentTransactionByIdMethod;
    // Fast path of the lazy initialiser.
    if ((getGetPaymentTransactionByIdMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByIdMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetPaymentTransactionByIdMethod = PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByIdMethod) == null) {
          // Built with the same settings as every other descriptor here; only the name and message
          // types differ.
          PaymentsProcessorPaymentsGrpc.getGetPaymentTransactionByIdMethod = getGetPaymentTransactionByIdMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest, payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPaymentTransactionById"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetPaymentTransactionById"))
              .build();
        }
      }
    }
    return getGetPaymentTransactionByIdMethod;
  }

  /**
   * Cache for the AddTransactionComment descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.AddTransactionCommentRequest,
      payments.PaymetsProcessorPayments.AddTransactionCommentResponse> getAddTransactionCommentMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/AddTransactionComment",
   * mapping AddTransactionCommentRequest to AddTransactionCommentResponse, lazily built under the
   * class lock.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.AddTransactionCommentRequest,
      payments.PaymetsProcessorPayments.AddTransactionCommentResponse> getAddTransactionCommentMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.AddTransactionCommentRequest, payments.PaymetsProcessorPayments.AddTransactionCommentResponse> getAddTransactionCommentMethod;
    // Returns without locking once initialised.
    if ((getAddTransactionCommentMethod = PaymentsProcessorPaymentsGrpc.getAddTransactionCommentMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getAddTransactionCommentMethod = PaymentsProcessorPaymentsGrpc.getAddTransactionCommentMethod) == null) {
          // Assigned once. Because later reads only take this instance, every stub and the server
          // see the same object.
          PaymentsProcessorPaymentsGrpc.getAddTransactionCommentMethod = getAddTransactionCommentMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.AddTransactionCommentRequest, payments.PaymetsProcessorPayments.AddTransactionCommentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddTransactionComment"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.AddTransactionCommentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.AddTransactionCommentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("AddTransactionComment"))
              .build();
        }
      }
    }
    return getAddTransactionCommentMethod;
  }

  /**
   * Cache for the GetAllPaymentTransactionsForInternalRefId descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest,
      payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> getGetAllPaymentTransactionsForInternalRefIdMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/GetAllPaymentTransactionsForInternalRefId", typed to the
   * request and response of that name. It is the list form beside
   * GetPaymentTransactionByInternalRefId, and each has its own method id and handler case.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest,
      payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> getGetAllPaymentTransactionsForInternalRefIdMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest, payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> getGetAllPaymentTransactionsForInternalRefIdMethod;
    // Unlocked read of the volatile cache.
    if ((getGetAllPaymentTransactionsForInternalRefIdMethod = PaymentsProcessorPaymentsGrpc.getGetAllPaymentTransactionsForInternalRefIdMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetAllPaymentTransactionsForInternalRefIdMethod = PaymentsProcessorPaymentsGrpc.getGetAllPaymentTransactionsForInternalRefIdMethod) == null) {
          // Both marshallers wrap the default instances of the
          // GetAllPaymentTransactionsForInternalRefId messages, so the two lookups by internal ref
          // id cannot share a descriptor.
          PaymentsProcessorPaymentsGrpc.getGetAllPaymentTransactionsForInternalRefIdMethod = getGetAllPaymentTransactionsForInternalRefIdMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest, payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllPaymentTransactionsForInternalRefId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetAllPaymentTransactionsForInternalRefId"))
              .build();
        }
      }
    }
    return getGetAllPaymentTransactionsForInternalRefIdMethod;
  }

  /**
   * Cache for the GetAvailablePaymentSources descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest,
      payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> getGetAvailablePaymentSourcesMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/GetAvailablePaymentSources",
   * mapping GetAvailablePaymentSourcesRequest to GetAvailablePaymentSourcesResponse, built once
   * under the shared monitor.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest,
      payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> getGetAvailablePaymentSourcesMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest, payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> getGetAvailablePaymentSourcesMethod;
    // Fast path; a null read falls through to the locked build.
    if ((getGetAvailablePaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getGetAvailablePaymentSourcesMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getGetAvailablePaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getGetAvailablePaymentSourcesMethod) == null) {
          // The schema supplier name "GetAvailablePaymentSources" must stay identical to the proto
          // method name for schema lookups to find it.
          PaymentsProcessorPaymentsGrpc.getGetAvailablePaymentSourcesMethod = getGetAvailablePaymentSourcesMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest, payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvailablePaymentSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("GetAvailablePaymentSources"))
              .build();
        }
      }
    }
    return getGetAvailablePaymentSourcesMethod;
  }

  /**
   * Cache for the SetPaymentSourceRestrictions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest,
      payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> getSetPaymentSourceRestrictionsMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/SetPaymentSourceRestrictions", typed
   * SetPaymentSourceRestrictionsRequest to SetPaymentSourceRestrictionsResponse. It is created
   * lazily and shared process-wide.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest,
      payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> getSetPaymentSourceRestrictionsMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest, payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> getSetPaymentSourceRestrictionsMethod;
    if ((getSetPaymentSourceRestrictionsMethod = PaymentsProcessorPaymentsGrpc.getSetPaymentSourceRestrictionsMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Locked recheck; only the thread that still sees null builds the descriptor.
        if ((getSetPaymentSourceRestrictionsMethod = PaymentsProcessorPaymentsGrpc.getSetPaymentSourceRestrictionsMethod) == null) {
          // The volatile write publishes the finished descriptor.
          PaymentsProcessorPaymentsGrpc.getSetPaymentSourceRestrictionsMethod = getSetPaymentSourceRestrictionsMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest, payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPaymentSourceRestrictions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("SetPaymentSourceRestrictions"))
              .build();
        }
      }
    }
    return getSetPaymentSourceRestrictionsMethod;
  }

  /**
   * Cache for the RemoveFromSharedPaymentSources descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest,
      payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> getRemoveFromSharedPaymentSourcesMethod;

  /**
   * Returns the unary descriptor
   * "payments.PaymentsProcessorPayments/RemoveFromSharedPaymentSources", mapping
   * RemoveFromSharedPaymentSourcesRequest to RemoveFromSharedPaymentSourcesResponse. It is paired
   * on the server with id 20.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest,
      payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> getRemoveFromSharedPaymentSourcesMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest, payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> getRemoveFromSharedPaymentSourcesMethod;
    // Unlocked first check.
    if ((getRemoveFromSharedPaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getRemoveFromSharedPaymentSourcesMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getRemoveFromSharedPaymentSourcesMethod = PaymentsProcessorPaymentsGrpc.getRemoveFromSharedPaymentSourcesMethod) == null) {
          // Built with UNARY type and protobuf marshallers, like every RPC in this service.
          PaymentsProcessorPaymentsGrpc.getRemoveFromSharedPaymentSourcesMethod = getRemoveFromSharedPaymentSourcesMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest, payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveFromSharedPaymentSources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("RemoveFromSharedPaymentSources"))
              .build();
        }
      }
    }
    return getRemoveFromSharedPaymentSourcesMethod;
  }

  /**
   * Cache for the SetPaymentSourceToShared descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest,
      payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> getSetPaymentSourceToSharedMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/SetPaymentSourceToShared",
   * typed SetPaymentSourceToSharedRequest to SetPaymentSourceToSharedResponse, built once under
   * the class lock.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest,
      payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> getSetPaymentSourceToSharedMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest, payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> getSetPaymentSourceToSharedMethod;
    // Skips locking once the cache holds a value.
    if ((getSetPaymentSourceToSharedMethod = PaymentsProcessorPaymentsGrpc.getSetPaymentSourceToSharedMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getSetPaymentSourceToSharedMethod = PaymentsProcessorPaymentsGrpc.getSetPaymentSourceToSharedMethod) == null) {
          // The full name string decides routing on the server, so it must match the name the peer
          // uses for this RPC.
          PaymentsProcessorPaymentsGrpc.getSetPaymentSourceToSharedMethod = getSetPaymentSourceToSharedMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest, payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPaymentSourceToShared"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("SetPaymentSourceToShared"))
              .build();
        }
      }
    }
    return getSetPaymentSourceToSharedMethod;
  }

  /**
   * Cache for the EditPaymentSource descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.EditPaymentSourceRequest,
      payments.PaymetsProcessorPayments.EditPaymentSourceResponse> getEditPaymentSourceMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/EditPaymentSource", mapping
   * EditPaymentSourceRequest to EditPaymentSourceResponse. It is created lazily and bound to id 22
   * by bindService.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.EditPaymentSourceRequest,
      payments.PaymetsProcessorPayments.EditPaymentSourceResponse> getEditPaymentSourceMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.EditPaymentSourceRequest, payments.PaymetsProcessorPayments.EditPaymentSourceResponse> getEditPaymentSourceMethod;
    // Fast-path volatile read.
    if ((getEditPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getEditPaymentSourceMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getEditPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getEditPaymentSourceMethod) == null) {
          // Assigned once inside the lock, then only read.
          PaymentsProcessorPaymentsGrpc.getEditPaymentSourceMethod = getEditPaymentSourceMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.EditPaymentSourceRequest, payments.PaymetsProcessorPayments.EditPaymentSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditPaymentSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.EditPaymentSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.EditPaymentSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("EditPaymentSource"))
              .build();
        }
      }
    }
    return getEditPaymentSourceMethod;
  }

  /**
   * Cache for the CreateBusinessPaymentSource descriptor, the last of the twenty-four.
   */
  private static volatile io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest,
      payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> getCreateBusinessPaymentSourceMethod;

  /**
   * Returns the unary descriptor "payments.PaymentsProcessorPayments/CreateBusinessPaymentSource",
   * typed CreateBusinessPaymentSourceRequest to CreateBusinessPaymentSourceResponse. It is
   * separate from RegisterPaymentSource, which uses the CreatePaymentSource messages.
   */
  public static io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest,
      payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> getCreateBusinessPaymentSourceMethod() {
    io.grpc.MethodDescriptor<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest, payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> getCreateBusinessPaymentSourceMethod;
    // Unlocked check of the cache.
    if ((getCreateBusinessPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getCreateBusinessPaymentSourceMethod) == null) {
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        if ((getCreateBusinessPaymentSourceMethod = PaymentsProcessorPaymentsGrpc.getCreateBusinessPaymentSourceMethod) == null) {
          // Publishes the built descriptor. A new RPC added to this class needs a getter like this
          // one plus entries in getServiceDescriptor, bindService, the handler switch and each
          // stub.
          PaymentsProcessorPaymentsGrpc.getCreateBusinessPaymentSourceMethod = getCreateBusinessPaymentSourceMethod =
              io.grpc.MethodDescriptor.<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest, payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateBusinessPaymentSource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PaymentsProcessorPaymentsMethodDescriptorSupplier("CreateBusinessPaymentSource"))
              .build();
        }
      }
    }
    // Always non-null here.
    return getCreateBusinessPaymentSourceMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PaymentsProcessorPaymentsStub newStub(io.grpc.Channel channel) {
    // The StubFactory lets AbstractStub.newStub create the stub with default CallOptions;
    // deadlines, interceptors or executors are then set through the stub's with-methods, which
    // return fresh copies via build.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsStub>() {
        @java.lang.Override
        public PaymentsProcessorPaymentsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, but this factory, being inside the outer class, may
          // call it.
          return new PaymentsProcessorPaymentsStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel. The channel's lifecycle, including shutdown,
    // remains with the caller.
    return PaymentsProcessorPaymentsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsProcessorPaymentsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant whose methods declare the
    // checked io.grpc.StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsBlockingV2Stub>() {
        @java.lang.Override
        public PaymentsProcessorPaymentsBlockingV2Stub newStub(
            io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each call of the factory yields a new immutable stub; changing options never alters an
          // existing one.
          return new PaymentsProcessorPaymentsBlockingV2Stub(channel, callOptions);
        }
      };
    // Starts from default CallOptions, so there is no deadline unless the caller adds one.
    return PaymentsProcessorPaymentsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PaymentsProcessorPaymentsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose failures surface as unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsBlockingStub>() {
        @java.lang.Override
        public PaymentsProcessorPaymentsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Private constructor reached through this anonymous factory.
          return new PaymentsProcessorPaymentsBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub on the given channel with default options; every call blocks the invoking
    // thread until the reply or a failure.
    return PaymentsProcessorPaymentsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PaymentsProcessorPaymentsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, whose calls return a Guava ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PaymentsProcessorPaymentsFutureStub>() {
        @java.lang.Override
        public PaymentsProcessorPaymentsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub for the channel and options the base class supplies.
          return new PaymentsProcessorPaymentsFutureStub(channel, callOptions);
        }
      };
    // Default CallOptions apply until changed through the stub's with-methods.
    return PaymentsProcessorPaymentsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides the RPCs it
   * serves, and any it leaves alone reply with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so new RPCs do not force existing implementations to change.
   */
  public interface AsyncService {

    /**
     * Default for ProcessPayment: ignores the request and ends the call with UNIMPLEMENTED. An
     * override must finish the observer with one onNext then onCompleted, or with onError.
     */
    default void processPayment(payments.PaymetsProcessorPayments.ProcessPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessPaymentMethod(), responseObserver);
    }

    /**
     * Default for ProcessCorrectionPayment. The descriptor is passed so the UNIMPLEMENTED status
     * can name the method that was called.
     */
    default void processCorrectionPayment(payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessCorrectionPaymentMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentStatus; replies UNIMPLEMENTED without reading the request.
     */
    default void getPaymentStatus(payments.PaymetsProcessorPayments.GetPaymentStatusRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentStatusMethod(), responseObserver);
    }

    /**
     * Default for RegisterPaymentSource. Note the parameter types are the CreatePaymentSource
     * messages, matching the descriptor.
     */
    default void registerPaymentSource(payments.PaymetsProcessorPayments.CreatePaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterPaymentSourceMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentSources; overrides receive the decoded GetPaymentSourcesRequest.
     */
    default void getPaymentSources(payments.PaymetsProcessorPayments.GetPaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentSourcesMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentSource; an override that never completes responseObserver leaves the
     * client waiting until its deadline, if any.
     */
    default void getPaymentSource(payments.PaymetsProcessorPayments.GetPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentSourceMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentTransactionByInternalRefId, reached through method id 6.
     */
    default void getPaymentTransactionByInternalRefId(payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentTransactionByInternalRefIdMethod(), responseObserver);
    }

    /**
     * Default for DeletePaymentSource; replies UNIMPLEMENTED.
     */
    default void deletePaymentSource(payments.PaymetsProcessorPayments.DeletePaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePaymentSourceMethod(), responseObserver);
    }

    /**
     * Default for ProcessRefund. Since the RPC is unary, an override should send at most one
     * response before completing.
     */
    default void processRefund(payments.PaymetsProcessorPayments.ProcessRefundRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessRefundResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProcessRefundMethod(), responseObserver);
    }

    /**
     * Default for RetryPayment, reached through method id 9.
     */
    default void retryPayment(payments.PaymetsProcessorPayments.RetryPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RetryPaymentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetryPaymentMethod(), responseObserver);
    }

    /**
     * Default for GetRetryableTransactions; replies UNIMPLEMENTED.
     */
    default void getRetryableTransactions(payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRetryableTransactionsMethod(), responseObserver);
    }

    /**
     * Default for GetFailedTransactionsForHolder, method id 11.
     */
    default void getFailedTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailedTransactionsForHolderMethod(), responseObserver);
    }

    /**
     * Default for GetFailedAndPendingTransactionsForHolder, method id 12.
     */
    default void getFailedAndPendingTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFailedAndPendingTransactionsForHolderMethod(), responseObserver);
    }

    /**
     * Default for NotToBeCharged; replies UNIMPLEMENTED until overridden.
     */
    default void notToBeCharged(payments.PaymetsProcessorPayments.NotToBeChargedRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.NotToBeChargedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getNotToBeChargedMethod(), responseObserver);
    }

    /**
     * Default for SearchPaymentTransactions. An override returns the whole search result in a
     * single response message.
     */
    default void searchPaymentTransactions(payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPaymentTransactionsMethod(), responseObserver);
    }

    /**
     * Default for GetPaymentTransactionById, method id 15.
     */
    default void getPaymentTransactionById(payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPaymentTransactionByIdMethod(), responseObserver);
    }

    /**
     * Default for AddTransactionComment; replies UNIMPLEMENTED.
     */
    default void addTransactionComment(payments.PaymetsProcessorPayments.AddTransactionCommentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.AddTransactionCommentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddTransactionCommentMethod(), responseObserver);
    }

    /**
     * Default for GetAllPaymentTransactionsForInternalRefId, method id 17.
     */
    default void getAllPaymentTransactionsForInternalRefId(payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllPaymentTransactionsForInternalRefIdMethod(), responseObserver);
    }

    /**
     * Default for GetAvailablePaymentSources, method id 18.
     */
    default void getAvailablePaymentSources(payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvailablePaymentSourcesMethod(), responseObserver);
    }

    /**
     * Default for SetPaymentSourceRestrictions; replies UNIMPLEMENTED.
     */
    default void setPaymentSourceRestrictions(payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPaymentSourceRestrictionsMethod(), responseObserver);
    }

    /**
     * Default for RemoveFromSharedPaymentSources, method id 20.
     */
    default void removeFromSharedPaymentSources(payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveFromSharedPaymentSourcesMethod(), responseObserver);
    }

    /**
     * Default for SetPaymentSourceToShared, method id 21.
     */
    default void setPaymentSourceToShared(payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPaymentSourceToSharedMethod(), responseObserver);
    }

    /**
     * Default for EditPaymentSource; replies UNIMPLEMENTED.
     */
    default void editPaymentSource(payments.PaymetsProcessorPayments.EditPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.EditPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditPaymentSourceMethod(), responseObserver);
    }

    /**
     * Default for CreateBusinessPaymentSource, method id 23, the last case in the handler switch.
     */
    default void createBusinessPaymentSource(payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateBusinessPaymentSourceMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PaymentsProcessorPayments.
   */
  public static abstract class PaymentsProcessorPaymentsImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot alter the registration. It passes this instance, as an
     * AsyncService, to the static bindService, which registers a handler for each of the
     * twenty-four RPCs.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PaymentsProcessorPaymentsGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PaymentsProcessorPayments.
   */
  public static final class PaymentsProcessorPaymentsStub
      extends io.grpc.stub.AbstractAsyncStub<PaymentsProcessorPaymentsStub> {
    /**
     * Private; instances come only from newStub or from build when options change.
     */
    private PaymentsProcessorPaymentsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the AbstractStub with-methods to make a copy carrying new CallOptions on the same
     * or a new channel.
     */
    @java.lang.Override
    protected PaymentsProcessorPaymentsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsProcessorPaymentsStub(channel, callOptions);
    }

    /**
     * Starts ProcessPayment and returns at once. The observer later gets onNext with the response
     * and then onCompleted, or onError with a StatusRuntimeException.
     */
    public void processPayment(payments.PaymetsProcessorPayments.ProcessPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts ProcessCorrectionPayment without blocking; a new ClientCall is created from the
     * channel for each invocation.
     */
    public void processCorrectionPayment(payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessCorrectionPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentStatus; the observer's callbacks run on the executor from the call
     * options or channel, not necessarily on the calling thread.
     */
    public void getPaymentStatus(payments.PaymetsProcessorPayments.GetPaymentStatusRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RegisterPaymentSource, sending a CreatePaymentSourceRequest.
     */
    public void registerPaymentSource(payments.PaymetsProcessorPayments.CreatePaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterPaymentSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentSources using this stub's current CallOptions, including any
     * deadline.
     */
    public void getPaymentSources(payments.PaymetsProcessorPayments.GetPaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentSource; failures such as UNIMPLEMENTED from a server that leaves it
     * unoverridden arrive through onError.
     */
    public void getPaymentSource(payments.PaymetsProcessorPayments.GetPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentTransactionByInternalRefId call.
     */
    public void getPaymentTransactionByInternalRefId(payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentTransactionByInternalRefIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeletePaymentSource; the request is serialised by the descriptor's marshaller
     * when sent.
     */
    public void deletePaymentSource(payments.PaymetsProcessorPayments.DeletePaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePaymentSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ProcessRefund; exactly one of onCompleted or onError ends the call.
     */
    public void processRefund(payments.PaymetsProcessorPayments.ProcessRefundRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessRefundResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProcessRefundMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RetryPayment call.
     */
    public void retryPayment(payments.PaymetsProcessorPayments.RetryPaymentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RetryPaymentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetryPaymentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetRetryableTransactions call.
     */
    public void getRetryableTransactions(payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRetryableTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFailedTransactionsForHolder call.
     */
    public void getFailedTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailedTransactionsForHolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetFailedAndPendingTransactionsForHolder call.
     */
    public void getFailedAndPendingTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFailedAndPendingTransactionsForHolderMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous NotToBeCharged call.
     */
    public void notToBeCharged(payments.PaymetsProcessorPayments.NotToBeChargedRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.NotToBeChargedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getNotToBeChargedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchPaymentTransactions; the single response holds the full result.
     */
    public void searchPaymentTransactions(payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPaymentTransactionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPaymentTransactionById call.
     */
    public void getPaymentTransactionById(payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPaymentTransactionByIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous AddTransactionComment call.
     */
    public void addTransactionComment(payments.PaymetsProcessorPayments.AddTransactionCommentRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.AddTransactionCommentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddTransactionCommentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAllPaymentTransactionsForInternalRefId call.
     */
    public void getAllPaymentTransactionsForInternalRefId(payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllPaymentTransactionsForInternalRefIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAvailablePaymentSources call.
     */
    public void getAvailablePaymentSources(payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvailablePaymentSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPaymentSourceRestrictions call.
     */
    public void setPaymentSourceRestrictions(payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPaymentSourceRestrictionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RemoveFromSharedPaymentSources call.
     */
    public void removeFromSharedPaymentSources(payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveFromSharedPaymentSourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPaymentSourceToShared call.
     */
    public void setPaymentSourceToShared(payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPaymentSourceToSharedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous EditPaymentSource call.
     */
    public void editPaymentSource(payments.PaymetsProcessorPayments.EditPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.EditPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditPaymentSourceMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous CreateBusinessPaymentSource call.
     */
    public void createBusinessPaymentSource(payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest request,
        io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateBusinessPaymentSourceMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PaymentsProcessorPayments.
   */
  public static final class PaymentsProcessorPaymentsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsProcessorPaymentsBlockingV2Stub> {
    /**
     * Private; created through newBlockingV2Stub or build.
     */
    private PaymentsProcessorPaymentsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used by with-methods such as withDeadlineAfter.
     */
    @java.lang.Override
    protected PaymentsProcessorPaymentsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsProcessorPaymentsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until ProcessPayment answers and returns the response. A non-OK status is thrown as
     * the checked StatusException, so callers must catch or declare it.
     */
    public payments.PaymetsProcessorPayments.ProcessPaymentResponse processPayment(payments.PaymetsProcessorPayments.ProcessPaymentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProcessCorrectionPayment; throws StatusException on failure.
     */
    public payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse processCorrectionPayment(payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessCorrectionPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentStatus; a missed deadline surfaces as a StatusException with
     * DEADLINE_EXCEEDED.
     */
    public payments.PaymetsProcessorPayments.GetPaymentStatusResponse getPaymentStatus(payments.PaymetsProcessorPayments.GetPaymentStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterPaymentSource taking a CreatePaymentSourceRequest.
     */
    public payments.PaymetsProcessorPayments.CreatePaymentSourceResponse registerPaymentSource(payments.PaymetsProcessorPayments.CreatePaymentSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentSources; returns the decoded response or throws StatusException.
     */
    public payments.PaymetsProcessorPayments.GetPaymentSourcesResponse getPaymentSources(payments.PaymetsProcessorPayments.GetPaymentSourcesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentSource.
     */
    public payments.PaymetsProcessorPayments.GetPaymentSourceResponse getPaymentSource(payments.PaymetsProcessorPayments.GetPaymentSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentTransactionByInternalRefId.
     */
    public payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse getPaymentTransactionByInternalRefId(payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentTransactionByInternalRefIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePaymentSource.
     */
    public payments.PaymetsProcessorPayments.DeletePaymentSourceResponse deletePaymentSource(payments.PaymetsProcessorPayments.DeletePaymentSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProcessRefund; the calling thread waits for the single response.
     */
    public payments.PaymetsProcessorPayments.ProcessRefundResponse processRefund(payments.PaymetsProcessorPayments.ProcessRefundRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getProcessRefundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetryPayment.
     */
    public payments.PaymetsProcessorPayments.RetryPaymentResponse retryPayment(payments.PaymetsProcessorPayments.RetryPaymentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRetryPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRetryableTransactions.
     */
    public payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse getRetryableTransactions(payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRetryableTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFailedTransactionsForHolder.
     */
    public payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse getFailedTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFailedTransactionsForHolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFailedAndPendingTransactionsForHolder.
     */
    public payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse getFailedAndPendingTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFailedAndPendingTransactionsForHolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotToBeCharged.
     */
    public payments.PaymetsProcessorPayments.NotToBeChargedResponse notToBeCharged(payments.PaymetsProcessorPayments.NotToBeChargedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getNotToBeChargedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchPaymentTransactions.
     */
    public payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse searchPaymentTransactions(payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchPaymentTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentTransactionById.
     */
    public payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse getPaymentTransactionById(payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPaymentTransactionByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTransactionComment.
     */
    public payments.PaymetsProcessorPayments.AddTransactionCommentResponse addTransactionComment(payments.PaymetsProcessorPayments.AddTransactionCommentRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddTransactionCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllPaymentTransactionsForInternalRefId.
     */
    public payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse getAllPaymentTransactionsForInternalRefId(payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllPaymentTransactionsForInternalRefIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailablePaymentSources.
     */
    public payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse getAvailablePaymentSources(payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAvailablePaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPaymentSourceRestrictions.
     */
    public payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse setPaymentSourceRestrictions(payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetPaymentSourceRestrictionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFromSharedPaymentSources.
     */
    public payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse removeFromSharedPaymentSources(payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveFromSharedPaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPaymentSourceToShared.
     */
    public payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse setPaymentSourceToShared(payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetPaymentSourceToSharedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditPaymentSource.
     */
    public payments.PaymetsProcessorPayments.EditPaymentSourceResponse editPaymentSource(payments.PaymetsProcessorPayments.EditPaymentSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEditPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateBusinessPaymentSource; like all methods of this stub it declares
     * StatusException.
     */
    public payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse createBusinessPaymentSource(payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateBusinessPaymentSourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PaymentsProcessorPayments.
   */
  public static final class PaymentsProcessorPaymentsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PaymentsProcessorPaymentsBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or build.
     */
    private PaymentsProcessorPaymentsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected PaymentsProcessorPaymentsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsProcessorPaymentsBlockingStub(channel, callOptions);
    }

    /**
     * Blocks for the ProcessPayment response. Unlike the V2 stub, failures are thrown as the
     * unchecked StatusRuntimeException, so nothing forces callers to handle them.
     */
    public payments.PaymetsProcessorPayments.ProcessPaymentResponse processPayment(payments.PaymetsProcessorPayments.ProcessPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProcessCorrectionPayment; throws StatusRuntimeException on a non-OK status.
     */
    public payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse processCorrectionPayment(payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessCorrectionPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentStatus with unchecked failure.
     */
    public payments.PaymetsProcessorPayments.GetPaymentStatusResponse getPaymentStatus(payments.PaymetsProcessorPayments.GetPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RegisterPaymentSource using the CreatePaymentSource messages.
     */
    public payments.PaymetsProcessorPayments.CreatePaymentSourceResponse registerPaymentSource(payments.PaymetsProcessorPayments.CreatePaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentSources.
     */
    public payments.PaymetsProcessorPayments.GetPaymentSourcesResponse getPaymentSources(payments.PaymetsProcessorPayments.GetPaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentSource.
     */
    public payments.PaymetsProcessorPayments.GetPaymentSourceResponse getPaymentSource(payments.PaymetsProcessorPayments.GetPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentTransactionByInternalRefId.
     */
    public payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse getPaymentTransactionByInternalRefId(payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentTransactionByInternalRefIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeletePaymentSource.
     */
    public payments.PaymetsProcessorPayments.DeletePaymentSourceResponse deletePaymentSource(payments.PaymetsProcessorPayments.DeletePaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ProcessRefund.
     */
    public payments.PaymetsProcessorPayments.ProcessRefundResponse processRefund(payments.PaymetsProcessorPayments.ProcessRefundRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProcessRefundMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RetryPayment.
     */
    public payments.PaymetsProcessorPayments.RetryPaymentResponse retryPayment(payments.PaymetsProcessorPayments.RetryPaymentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetryPaymentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetRetryableTransactions.
     */
    public payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse getRetryableTransactions(payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRetryableTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFailedTransactionsForHolder.
     */
    public payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse getFailedTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedTransactionsForHolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetFailedAndPendingTransactionsForHolder.
     */
    public payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse getFailedAndPendingTransactionsForHolder(payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFailedAndPendingTransactionsForHolderMethod(), getCallOptions(), request);
    }

    /**
     * Blocking NotToBeCharged.
     */
    public payments.PaymetsProcessorPayments.NotToBeChargedResponse notToBeCharged(payments.PaymetsProcessorPayments.NotToBeChargedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getNotToBeChargedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchPaymentTransactions.
     */
    public payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse searchPaymentTransactions(payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPaymentTransactionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPaymentTransactionById.
     */
    public payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse getPaymentTransactionById(payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPaymentTransactionByIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking AddTransactionComment.
     */
    public payments.PaymetsProcessorPayments.AddTransactionCommentResponse addTransactionComment(payments.PaymetsProcessorPayments.AddTransactionCommentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddTransactionCommentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAllPaymentTransactionsForInternalRefId.
     */
    public payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse getAllPaymentTransactionsForInternalRefId(payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllPaymentTransactionsForInternalRefIdMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvailablePaymentSources.
     */
    public payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse getAvailablePaymentSources(payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvailablePaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPaymentSourceRestrictions.
     */
    public payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse setPaymentSourceRestrictions(payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPaymentSourceRestrictionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RemoveFromSharedPaymentSources.
     */
    public payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse removeFromSharedPaymentSources(payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveFromSharedPaymentSourcesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPaymentSourceToShared.
     */
    public payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse setPaymentSourceToShared(payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPaymentSourceToSharedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking EditPaymentSource.
     */
    public payments.PaymetsProcessorPayments.EditPaymentSourceResponse editPaymentSource(payments.PaymetsProcessorPayments.EditPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditPaymentSourceMethod(), getCallOptions(), request);
    }

    /**
     * Blocking CreateBusinessPaymentSource; failures surface as StatusRuntimeException.
     */
    public payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse createBusinessPaymentSource(payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateBusinessPaymentSourceMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PaymentsProcessorPayments.
   */
  public static final class PaymentsProcessorPaymentsFutureStub
      extends io.grpc.stub.AbstractFutureStub<PaymentsProcessorPaymentsFutureStub> {
    /**
     * Private; created via newFutureStub or build.
     */
    private PaymentsProcessorPaymentsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy constructor path used when call options change.
     */
    @java.lang.Override
    protected PaymentsProcessorPaymentsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PaymentsProcessorPaymentsFutureStub(channel, callOptions);
    }

    /**
     * Starts ProcessPayment and returns a future at once. The future succeeds with the response or
     * fails with a StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.ProcessPaymentResponse> processPayment(
        payments.PaymetsProcessorPayments.ProcessPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProcessCorrectionPayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse> processCorrectionPayment(
        payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessCorrectionPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentStatus; listeners attached to the future run when the reply
     * arrives.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetPaymentStatusResponse> getPaymentStatus(
        payments.PaymetsProcessorPayments.GetPaymentStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentStatusMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RegisterPaymentSource with CreatePaymentSource messages.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.CreatePaymentSourceResponse> registerPaymentSource(
        payments.PaymetsProcessorPayments.CreatePaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterPaymentSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentSources.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetPaymentSourcesResponse> getPaymentSources(
        payments.PaymetsProcessorPayments.GetPaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetPaymentSourceResponse> getPaymentSource(
        payments.PaymetsProcessorPayments.GetPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentTransactionByInternalRefId.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse> getPaymentTransactionByInternalRefId(
        payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentTransactionByInternalRefIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeletePaymentSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.DeletePaymentSourceResponse> deletePaymentSource(
        payments.PaymetsProcessorPayments.DeletePaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePaymentSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ProcessRefund; cancelling the future aborts the call on the client side.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.ProcessRefundResponse> processRefund(
        payments.PaymetsProcessorPayments.ProcessRefundRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProcessRefundMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RetryPayment.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.RetryPaymentResponse> retryPayment(
        payments.PaymetsProcessorPayments.RetryPaymentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetryPaymentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetRetryableTransactions.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse> getRetryableTransactions(
        payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRetryableTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFailedTransactionsForHolder.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse> getFailedTransactionsForHolder(
        payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailedTransactionsForHolderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetFailedAndPendingTransactionsForHolder.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse> getFailedAndPendingTransactionsForHolder(
        payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFailedAndPendingTransactionsForHolderMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning NotToBeCharged.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.NotToBeChargedResponse> notToBeCharged(
        payments.PaymetsProcessorPayments.NotToBeChargedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getNotToBeChargedMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SearchPaymentTransactions.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse> searchPaymentTransactions(
        payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPaymentTransactionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetPaymentTransactionById.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse> getPaymentTransactionById(
        payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPaymentTransactionByIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning AddTransactionComment.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.AddTransactionCommentResponse> addTransactionComment(
        payments.PaymetsProcessorPayments.AddTransactionCommentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddTransactionCommentMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAllPaymentTransactionsForInternalRefId.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse> getAllPaymentTransactionsForInternalRefId(
        payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllPaymentTransactionsForInternalRefIdMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetAvailablePaymentSources.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse> getAvailablePaymentSources(
        payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvailablePaymentSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetPaymentSourceRestrictions.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse> setPaymentSourceRestrictions(
        payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPaymentSourceRestrictionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RemoveFromSharedPaymentSources.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse> removeFromSharedPaymentSources(
        payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveFromSharedPaymentSourcesMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning SetPaymentSourceToShared.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse> setPaymentSourceToShared(
        payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPaymentSourceToSharedMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning EditPaymentSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.EditPaymentSourceResponse> editPaymentSource(
        payments.PaymetsProcessorPayments.EditPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditPaymentSourceMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning CreateBusinessPaymentSource.
     */
    public com.google.common.util.concurrent.ListenableFuture<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse> createBusinessPaymentSource(
        payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateBusinessPaymentSourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are local dispatch keys only; routing on the wire uses full method names. Each id
   * must be unique and must appear both as a case in MethodHandlers.invoke and in the matching
   * addMethod in bindService. Id 0 selects processPayment.
   */
  private static final int METHODID_PROCESS_PAYMENT = 0;
  /**
   * Id 1 selects processCorrectionPayment.
   */
  private static final int METHODID_PROCESS_CORRECTION_PAYMENT = 1;
  /**
   * Id 2 selects getPaymentStatus.
   */
  private static final int METHODID_GET_PAYMENT_STATUS = 2;
  /**
   * Id 3 selects registerPaymentSource, which takes CreatePaymentSource messages.
   */
  private static final int METHODID_REGISTER_PAYMENT_SOURCE = 3;
  /**
   * Id 4 selects getPaymentSources.
   */
  private static final int METHODID_GET_PAYMENT_SOURCES = 4;
  /**
   * Id 5 selects getPaymentSource.
   */
  private static final int METHODID_GET_PAYMENT_SOURCE = 5;
  /**
   * Id 6 selects getPaymentTransactionByInternalRefId.
   */
  private static final int METHODID_GET_PAYMENT_TRANSACTION_BY_INTERNAL_REF_ID = 6;
  /**
   * Id 7 selects deletePaymentSource.
   */
  private static final int METHODID_DELETE_PAYMENT_SOURCE = 7;
  /**
   * Id 8 selects processRefund.
   */
  private static final int METHODID_PROCESS_REFUND = 8;
  /**
   * Id 9 selects retryPayment.
   */
  private static final int METHODID_RETRY_PAYMENT = 9;
  /**
   * Id 10 selects getRetryableTransactions.
   */
  private static final int METHODID_GET_RETRYABLE_TRANSACTIONS = 10;
  /**
   * Id 11 selects getFailedTransactionsForHolder.
   */
  private static final int METHODID_GET_FAILED_TRANSACTIONS_FOR_HOLDER = 11;
  /**
   * Id 12 selects getFailedAndPendingTransactionsForHolder.
   */
  private static final int METHODID_GET_FAILED_AND_PENDING_TRANSACTIONS_FOR_HOLDER = 12;
  /**
   * Id 13 selects notToBeCharged.
   */
  private static final int METHODID_NOT_TO_BE_CHARGED = 13;
  /**
   * Id 14 selects searchPaymentTransactions.
   */
  private static final int METHODID_SEARCH_PAYMENT_TRANSACTIONS = 14;
  /**
   * Id 15 selects getPaymentTransactionById.
   */
  private static final int METHODID_GET_PAYMENT_TRANSACTION_BY_ID = 15;
  /**
   * Id 16 selects addTransactionComment.
   */
  private static final int METHODID_ADD_TRANSACTION_COMMENT = 16;
  /**
   * Id 17 selects getAllPaymentTransactionsForInternalRefId.
   */
  private static final int METHODID_GET_ALL_PAYMENT_TRANSACTIONS_FOR_INTERNAL_REF_ID = 17;
  /**
   * Id 18 selects getAvailablePaymentSources.
   */
  private static final int METHODID_GET_AVAILABLE_PAYMENT_SOURCES = 18;
  /**
   * Id 19 selects setPaymentSourceRestrictions.
   */
  private static final int METHODID_SET_PAYMENT_SOURCE_RESTRICTIONS = 19;
  /**
   * Id 20 selects removeFromSharedPaymentSources.
   */
  private static final int METHODID_REMOVE_FROM_SHARED_PAYMENT_SOURCES = 20;
  /**
   * Id 21 selects setPaymentSourceToShared.
   */
  private static final int METHODID_SET_PAYMENT_SOURCE_TO_SHARED = 21;
  /**
   * Id 22 selects editPaymentSource.
   */
  private static final int METHODID_EDIT_PAYMENT_SOURCE = 22;
  /**
   * Id 23 selects createBusinessPaymentSource; the ids run contiguously from 0 to 23.
   */
  private static final int METHODID_CREATE_BUSINESS_PAYMENT_SOURCE = 23;

  /**
   * One object per bound RPC that adapts the service to gRPC's call interfaces. It implements all
   * four call shapes so a single class can back any of them, and the stored method id picks which
   * AsyncService method runs. For example, a handler built with id 8 routes each request to
   * processRefund.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every handler in one binding shares; all handlers made by one bindService
     * call point to the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; selects the switch case in invoke.
     */
    private final int methodId;

    /**
     * Called only from bindService in the shown code, always with one of the METHODID constants.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point used by asyncUnaryCall. The casts are unchecked generic casts that hold
     * because bindService builds each handler with the request and response types matching its id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each case forwards to exactly one AsyncService method and then breaks; falling through
      // would invoke a second method with a wrongly typed request.
      switch (methodId) {
        // Id 0, paired with getProcessPaymentMethod in bindService.
        case METHODID_PROCESS_PAYMENT:
          serviceImpl.processPayment((payments.PaymetsProcessorPayments.ProcessPaymentRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessPaymentResponse>) responseObserver);
          break;
        // Id 1, paired with getProcessCorrectionPaymentMethod.
        case METHODID_PROCESS_CORRECTION_PAYMENT:
          serviceImpl.processCorrectionPayment((payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse>) responseObserver);
          break;
        // Id 2, paired with getGetPaymentStatusMethod.
        case METHODID_GET_PAYMENT_STATUS:
          serviceImpl.getPaymentStatus((payments.PaymetsProcessorPayments.GetPaymentStatusRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentStatusResponse>) responseObserver);
          break;
        // Id 3; the request is cast to CreatePaymentSourceRequest because that is the type
        // registered for RegisterPaymentSource.
        case METHODID_REGISTER_PAYMENT_SOURCE:
          serviceImpl.registerPaymentSource((payments.PaymetsProcessorPayments.CreatePaymentSourceRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreatePaymentSourceResponse>) responseObserver);
          break;
        // Id 4, plural source lookup.
        case METHODID_GET_PAYMENT_SOURCES:
          serviceImpl.getPaymentSources((payments.PaymetsProcessorPayments.GetPaymentSourcesRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourcesResponse>) responseObserver);
          break;
        // Id 5, singular source lookup.
        case METHODID_GET_PAYMENT_SOURCE:
          serviceImpl.getPaymentSource((payments.PaymetsProcessorPayments.GetPaymentSourceRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentSourceResponse>) responseObserver);
          break;
        // Id 6, single transaction by internal ref id.
        case METHODID_GET_PAYMENT_TRANSACTION_BY_INTERNAL_REF_ID:
          serviceImpl.getPaymentTransactionByInternalRefId((payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse>) responseObserver);
          break;
        // Id 7, source deletion.
        case METHODID_DELETE_PAYMENT_SOURCE:
          serviceImpl.deletePaymentSource((payments.PaymetsProcessorPayments.DeletePaymentSourceRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.DeletePaymentSourceResponse>) responseObserver);
          break;
        // Id 8, refund.
        case METHODID_PROCESS_REFUND:
          serviceImpl.processRefund((payments.PaymetsProcessorPayments.ProcessRefundRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.ProcessRefundResponse>) responseObserver);
          break;
        // Id 9, payment retry.
        case METHODID_RETRY_PAYMENT:
          serviceImpl.retryPayment((payments.PaymetsProcessorPayments.RetryPaymentRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RetryPaymentResponse>) responseObserver);
          break;
        // Id 10, retryable transactions.
        case METHODID_GET_RETRYABLE_TRANSACTIONS:
          serviceImpl.getRetryableTransactions((payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse>) responseObserver);
          break;
        // Id 11, failed transactions for a holder.
        case METHODID_GET_FAILED_TRANSACTIONS_FOR_HOLDER:
          serviceImpl.getFailedTransactionsForHolder((payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse>) responseObserver);
          break;
        // Id 12, failed and pending transactions for a holder.
        case METHODID_GET_FAILED_AND_PENDING_TRANSACTIONS_FOR_HOLDER:
          serviceImpl.getFailedAndPendingTransactionsForHolder((payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse>) responseObserver);
          break;
        // Id 13, NotToBeCharged.
        case METHODID_NOT_TO_BE_CHARGED:
          serviceImpl.notToBeCharged((payments.PaymetsProcessorPayments.NotToBeChargedRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.NotToBeChargedResponse>) responseObserver);
          break;
        // Id 14, transaction search.
        case METHODID_SEARCH_PAYMENT_TRANSACTIONS:
          serviceImpl.searchPaymentTransactions((payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse>) responseObserver);
          break;
        // Id 15, transaction by id.
        case METHODID_GET_PAYMENT_TRANSACTION_BY_ID:
          serviceImpl.getPaymentTransactionById((payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse>) responseObserver);
          break;
        // Id 16, transaction comment.
        case METHODID_ADD_TRANSACTION_COMMENT:
          serviceImpl.addTransactionComment((payments.PaymetsProcessorPayments.AddTransactionCommentRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.AddTransactionCommentResponse>) responseObserver);
          break;
        // Id 17, all transactions for an internal ref id.
        case METHODID_GET_ALL_PAYMENT_TRANSACTIONS_FOR_INTERNAL_REF_ID:
          serviceImpl.getAllPaymentTransactionsForInternalRefId((payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse>) responseObserver);
          break;
        // Id 18, available sources.
        case METHODID_GET_AVAILABLE_PAYMENT_SOURCES:
          serviceImpl.getAvailablePaymentSources((payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse>) responseObserver);
          break;
        // Id 19, source restrictions.
        case METHODID_SET_PAYMENT_SOURCE_RESTRICTIONS:
          serviceImpl.setPaymentSourceRestrictions((payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse>) responseObserver);
          break;
        // Id 20, removal from shared sources.
        case METHODID_REMOVE_FROM_SHARED_PAYMENT_SOURCES:
          serviceImpl.removeFromSharedPaymentSources((payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse>) responseObserver);
          break;
        // Id 21, set source to shared.
        case METHODID_SET_PAYMENT_SOURCE_TO_SHARED:
          serviceImpl.setPaymentSourceToShared((payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse>) responseObserver);
          break;
        // Id 22, source edit.
        case METHODID_EDIT_PAYMENT_SOURCE:
          serviceImpl.editPaymentSource((payments.PaymetsProcessorPayments.EditPaymentSourceRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.EditPaymentSourceResponse>) responseObserver);
          break;
        // Id 23, business source creation.
        case METHODID_CREATE_BUSINESS_PAYMENT_SOURCE:
          serviceImpl.createBusinessPaymentSource((payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest) request,
              (io.grpc.stub.StreamObserver<payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse>) responseObserver);
          break;
        // Reached only for an id outside 0 to 23, which the constructors in bindService never
        // pass.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No RPC here streams, so the switch
     * holds only its default.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Has no cases because every method id belongs to a unary RPC.
      switch (methodId) {
        // Any call here throws, since no streaming method is registered by bindService.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for a given implementation. Each of the twenty-four descriptors
   * is paired with asyncUnaryCall wrapping a MethodHandlers carrying its id, so a request for
   * "payments.PaymentsProcessorPayments/ProcessRefund" reaches handler id 8 and then
   * processRefund.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Starts from getServiceDescriptor, so build checks that every method in that descriptor gets
    // exactly one handler here. Adding a method to one list but not the other fails when the
    // service is bound.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getProcessPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.ProcessPaymentRequest,
              payments.PaymetsProcessorPayments.ProcessPaymentResponse>(
                service, METHODID_PROCESS_PAYMENT)))
        .addMethod(
          getProcessCorrectionPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.ProcessCorrectionPaymentRequest,
              payments.PaymetsProcessorPayments.ProcessCorrectionPaymentResponse>(
                service, METHODID_PROCESS_CORRECTION_PAYMENT)))
        .addMethod(
          getGetPaymentStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetPaymentStatusRequest,
              payments.PaymetsProcessorPayments.GetPaymentStatusResponse>(
                service, METHODID_GET_PAYMENT_STATUS)))
        .addMethod(
          getRegisterPaymentSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.CreatePaymentSourceRequest,
              payments.PaymetsProcessorPayments.CreatePaymentSourceResponse>(
                service, METHODID_REGISTER_PAYMENT_SOURCE)))
        .addMethod(
          getGetPaymentSourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetPaymentSourcesRequest,
              payments.PaymetsProcessorPayments.GetPaymentSourcesResponse>(
                service, METHODID_GET_PAYMENT_SOURCES)))
        .addMethod(
          getGetPaymentSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetPaymentSourceRequest,
              payments.PaymetsProcessorPayments.GetPaymentSourceResponse>(
                service, METHODID_GET_PAYMENT_SOURCE)))
        .addMethod(
          getGetPaymentTransactionByInternalRefIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdRequest,
              payments.PaymetsProcessorPayments.GetPaymentTransactionByInternalRefIdResponse>(
                service, METHODID_GET_PAYMENT_TRANSACTION_BY_INTERNAL_REF_ID)))
        .addMethod(
          getDeletePaymentSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.DeletePaymentSourceRequest,
              payments.PaymetsProcessorPayments.DeletePaymentSourceResponse>(
                service, METHODID_DELETE_PAYMENT_SOURCE)))
        .addMethod(
          getProcessRefundMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.ProcessRefundRequest,
              payments.PaymetsProcessorPayments.ProcessRefundResponse>(
                service, METHODID_PROCESS_REFUND)))
        .addMethod(
          getRetryPaymentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.RetryPaymentRequest,
              payments.PaymetsProcessorPayments.RetryPaymentResponse>(
                service, METHODID_RETRY_PAYMENT)))
        .addMethod(
          getGetRetryableTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetRetryableTransactionsRequest,
              payments.PaymetsProcessorPayments.GetRetryableTransactionsResponse>(
                service, METHODID_GET_RETRYABLE_TRANSACTIONS)))
        .addMethod(
          getGetFailedTransactionsForHolderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderRequest,
              payments.PaymetsProcessorPayments.GetFailedTransactionsForHolderResponse>(
                service, METHODID_GET_FAILED_TRANSACTIONS_FOR_HOLDER)))
        .addMethod(
          getGetFailedAndPendingTransactionsForHolderMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderRequest,
              payments.PaymetsProcessorPayments.GetFailedAndPendingTransactionsForHolderResponse>(
                service, METHODID_GET_FAILED_AND_PENDING_TRANSACTIONS_FOR_HOLDER)))
        .addMethod(
          getNotToBeChargedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.NotToBeChargedRequest,
              payments.PaymetsProcessorPayments.NotToBeChargedResponse>(
                service, METHODID_NOT_TO_BE_CHARGED)))
        .addMethod(
          getSearchPaymentTransactionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.SearchPaymentTransactionsRequest,
              payments.PaymetsProcessorPayments.SearchPaymentTransactionsResponse>(
                service, METHODID_SEARCH_PAYMENT_TRANSACTIONS)))
        .addMethod(
          getGetPaymentTransactionByIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetPaymentTransactionByIdRequest,
              payments.PaymetsProcessorPayments.GetPaymentTransactionByIdResponse>(
                service, METHODID_GET_PAYMENT_TRANSACTION_BY_ID)))
        .addMethod(
          getAddTransactionCommentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.AddTransactionCommentRequest,
              payments.PaymetsProcessorPayments.AddTransactionCommentResponse>(
                service, METHODID_ADD_TRANSACTION_COMMENT)))
        .addMethod(
          getGetAllPaymentTransactionsForInternalRefIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdRequest,
              payments.PaymetsProcessorPayments.GetAllPaymentTransactionsForInternalRefIdResponse>(
                service, METHODID_GET_ALL_PAYMENT_TRANSACTIONS_FOR_INTERNAL_REF_ID)))
        .addMethod(
          getGetAvailablePaymentSourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesRequest,
              payments.PaymetsProcessorPayments.GetAvailablePaymentSourcesResponse>(
                service, METHODID_GET_AVAILABLE_PAYMENT_SOURCES)))
        .addMethod(
          getSetPaymentSourceRestrictionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsRequest,
              payments.PaymetsProcessorPayments.SetPaymentSourceRestrictionsResponse>(
                service, METHODID_SET_PAYMENT_SOURCE_RESTRICTIONS)))
        .addMethod(
          getRemoveFromSharedPaymentSourcesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesRequest,
              payments.PaymetsProcessorPayments.RemoveFromSharedPaymentSourcesResponse>(
                service, METHODID_REMOVE_FROM_SHARED_PAYMENT_SOURCES)))
        .addMethod(
          getSetPaymentSourceToSharedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.SetPaymentSourceToSharedRequest,
              payments.PaymetsProcessorPayments.SetPaymentSourceToSharedResponse>(
                service, METHODID_SET_PAYMENT_SOURCE_TO_SHARED)))
        .addMethod(
          getEditPaymentSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.EditPaymentSourceRequest,
              payments.PaymetsProcessorPayments.EditPaymentSourceResponse>(
                service, METHODID_EDIT_PAYMENT_SOURCE)))
        .addMethod(
          getCreateBusinessPaymentSourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceRequest,
              payments.PaymetsProcessorPayments.CreateBusinessPaymentSourceResponse>(
                service, METHODID_CREATE_BUSINESS_PAYMENT_SOURCE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. It exposes the protobuf file and service descriptors so
   * tools that inspect a service's schema can find them.
   */
  private static abstract class PaymentsProcessorPaymentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private no-argument constructor; the subclasses below carry any state.
     */
    PaymentsProcessorPaymentsBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor held by PaymetsProcessorPayments, the source of all service and
     * method lookups here.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the protobuf outer class for this proto file.
      return payments.PaymetsProcessorPayments.getDescriptor();
    }

    /**
     * Looks up the service by its simple name within the file.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses "PaymentsProcessorPayments" without the package, as findServiceByName expects. It
      // returns null if the file has no such service.
      return getFileDescriptor().findServiceByName("PaymentsProcessorPayments");
    }
  }

  /**
   * Supplier attached to the whole service in getServiceDescriptor; it needs nothing beyond what
   * the base class provides.
   */
  private static final class PaymentsProcessorPaymentsFileDescriptorSupplier
      extends PaymentsProcessorPaymentsBaseDescriptorSupplier {
    /**
     * Stateless constructor.
     */
    PaymentsProcessorPaymentsFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it adds the lookup of one protobuf method by
   * name.
   */
  private static final class PaymentsProcessorPaymentsMethodDescriptorSupplier
      extends PaymentsProcessorPaymentsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name such as "ProcessPayment", given by each descriptor getter.
     */
    private final String methodName;

    /**
     * Stores the name without checking it; a name absent from the proto shows up only when
     * getMethodDescriptor is called.
     */
    PaymentsProcessorPaymentsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the method on each call rather than caching it.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Goes from file to service to method by name, so it returns null if methodName does not
      // match a method in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service-wide descriptor; null until getServiceDescriptor first completes.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the one ServiceDescriptor listing all twenty-four methods, built lazily with the same
   * double-checked locking as the method getters. bindService starts from it, and the
   * ServiceDescriptor builder checks that each added method belongs to SERVICE_NAME and that none
   * is added twice.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Only the first calls, before publication, go on to lock.
    if (result == null) {
      // Same class monitor as the method getters. Since it is reentrant, the getter calls inside
      // this block do not deadlock.
      synchronized (PaymentsProcessorPaymentsGrpc.class) {
        // Reread under the lock in case another thread finished building meanwhile.
        result = serviceDescriptor;
        // Still null, so this thread builds the descriptor and publishes it.
        if (result == null) {
          // Each addMethod call may itself build and cache a method descriptor, so the first call
          // here can initialise every method cache at once. Any new RPC must be added to this list
          // as well as to bindService.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PaymentsProcessorPaymentsFileDescriptorSupplier())
              .addMethod(getProcessPaymentMethod())
              .addMethod(getProcessCorrectionPaymentMethod())
              .addMethod(getGetPaymentStatusMethod())
              .addMethod(getRegisterPaymentSourceMethod())
              .addMethod(getGetPaymentSourcesMethod())
              .addMethod(getGetPaymentSourceMethod())
              .addMethod(getGetPaymentTransactionByInternalRefIdMethod())
              .addMethod(getDeletePaymentSourceMethod())
              .addMethod(getProcessRefundMethod())
              .addMethod(getRetryPaymentMethod())
              .addMethod(getGetRetryableTransactionsMethod())
              .addMethod(getGetFailedTransactionsForHolderMethod())
              .addMethod(getGetFailedAndPendingTransactionsForHolderMethod())
              .addMethod(getNotToBeChargedMethod())
              .addMethod(getSearchPaymentTransactionsMethod())
              .addMethod(getGetPaymentTransactionByIdMethod())
              .addMethod(getAddTransactionCommentMethod())
              .addMethod(getGetAllPaymentTransactionsForInternalRefIdMethod())
              .addMethod(getGetAvailablePaymentSourcesMethod())
              .addMethod(getSetPaymentSourceRestrictionsMethod())
              .addMethod(getRemoveFromSharedPaymentSourcesMethod())
              .addMethod(getSetPaymentSourceToSharedMethod())
              .addMethod(getEditPaymentSourceMethod())
              .addMethod(getCreateBusinessPaymentSourceMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, non-null on every path.
    return result;
  }
}
