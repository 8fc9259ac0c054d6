/*
 * Provides the client and server plumbing for the gRPC service partners_api.PartnersApi, which has
 * thirty-six unary methods, each taking one protobuf request and returning one protobuf response.
 * Each method has a MethodDescriptor that is built on first use, cached in a volatile static field
 * under the class lock, and fixes the method's full name and its request and response marshallers.
 * A client turns a Channel into one of four stub types; every stub method fetches the matching
 * descriptor and hands the call to ClientCalls. On the server, an AsyncService implementation goes
 * to bindService, which pairs each descriptor with a MethodHandlers object keyed by an integer id,
 * so each incoming call is routed back to the service method with the same name.
 * getServiceDescriptor and bindService both pull every descriptor through the same getters, so
 * client and server share one descriptor instance per method.
 */
package com.bralero.mobile.api.partners.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, so the private constructor below stops instantiation
 * and callers reach everything through the class name. The class object is also the monitor that
 * all lazy getters share.
 */
public final class PartnersApiGrpc {

  private PartnersApiGrpc() {}

  /**
   * Fully qualified service name, package plus service, as declared in the proto.
   * generateFullMethodName joins it to each method literal with a slash:
   * "partners_api.PartnersApi" and "GetTerms" give "partners_api.PartnersApi/GetTerms", which is
   * the path a client sends and the server matches. getServiceDescriptor also uses it as the
   * descriptor's name, so every method name built from it belongs to this service.
   */
  public static final String SERVICE_NAME = "partners_api.PartnersApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport,
      com.bralero.mobile.api.partners.api.Empty> getReportDriverEventMethod;

  /**
   * Returns the ReportDriverEvent descriptor, building it the first time it is asked for. It uses
   * double-checked locking: the volatile field is read once into a local, so after initialisation
   * the cost is one volatile read, and only a caller that sees null takes the lock. The stubs, the
   * AsyncService default, getServiceDescriptor and bindService all call this getter, so they all
   * get the same instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport,
      com.bralero.mobile.api.partners.api.Empty> getReportDriverEventMethod() {
    // This local deliberately shadows the static field. Every later read and the return go through
    // the local, so the method returns exactly the value it checked, even if another thread
    // publishes the field at the same moment.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverEventReport, com.bralero.mobile.api.partners.api.Empty> getReportDriverEventMethod;
    // Fast path: the assignment reads the volatile field once, and the comparison decides whether
    // locking is needed. Once the descriptor exists, every call returns here without
    // synchronising.
    if ((getReportDriverEventMethod = PartnersApiGrpc.getReportDriverEventMethod) == null) {
      // Locks on the class object, the monitor that every other descriptor getter and
      // getServiceDescriptor also use. Java monitors are reentrant, so getServiceDescriptor can
      // call this getter while it already holds the lock, without deadlocking.
      synchronized (PartnersApiGrpc.class) {
        // Second check inside the lock. Another thread may have built and stored the descriptor
        // between the first read and getting the lock. Without this check, two different
        // descriptor objects could be handed out for the same method.
        if ((getReportDriverEventMethod = PartnersApiGrpc.getReportDriverEventMethod) == null) {
          // Stores the fully built descriptor in the static field and the local in one chained
          // assignment. build() finishes before the volatile write, so any thread that later reads
          // a non-null value sees a complete, immutable descriptor. Here the full name is
          // partners_api.PartnersApi/ReportDriverEvent, requests are parsed using
          // DriverEventReport's default instance as prototype, and replies using Empty's.
          PartnersApiGrpc.getReportDriverEventMethod = getReportDriverEventMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverEventReport, com.bralero.mobile.api.partners.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReportDriverEvent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverEventReport.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("ReportDriverEvent"))
              .build();
        }
      }
    }
    // The local is non-null on every path to this point: it holds the value read outside the lock,
    // the value re-read inside it, or the one just built.
    return getReportDriverEventMethod;
  }

  /**
   * Cache for the GetPartnerConfig descriptor, which maps PartnerConfigRequest to
   * PartnerConfigResponse. It is null until its getter first runs, and only that getter assigns
   * it, so after that it never changes.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest,
      com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod;

  /**
   * Lazily builds and returns the GetPartnerConfig descriptor, using the same two reads of the
   * volatile field around the class lock as getReportDriverEventMethod. Every caller gets the same
   * instance after the first build.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest,
      com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod() {
    // Local copy of the field, so the checks and the return all see one value.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.PartnerConfigRequest, com.bralero.mobile.api.partners.api.PartnerConfigResponse> getGetPartnerConfigMethod;
    // A non-null value means the descriptor was already published; the method skips the lock and
    // returns it directly.
    if ((getGetPartnerConfigMethod = PartnersApiGrpc.getGetPartnerConfigMethod) == null) {
      // Shared class monitor. It serialises first-time construction across all thirty-six
      // descriptors and the service descriptor.
      synchronized (PartnersApiGrpc.class) {
        // Re-read under the lock, so a descriptor another thread finished meanwhile is reused
        // rather than replaced.
        if ((getGetPartnerConfigMethod = PartnersApiGrpc.getGetPartnerConfigMethod) == null) {
          // Full name here is partners_api.PartnersApi/GetPartnerConfig. Method type UNARY tells
          // the channel to expect exactly one request message and one response message. The schema
          // supplier is told the bare name GetPartnerConfig so it can later find this method in
          // the proto file.
          PartnersApiGrpc.getGetPartnerConfigMethod = getGetPartnerConfigMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.PartnerConfigRequest, com.bralero.mobile.api.partners.api.PartnerConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.PartnerConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.PartnerConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPartnerConfig"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null here.
    return getGetPartnerConfigMethod;
  }

  /**
   * Cache for the GetDriverRanking descriptor, which maps DriverRankingRequest to
   * DriverRankingResponse. The volatile modifier makes the write inside the getter visible to
   * threads that read the field without locking.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest,
      com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod;

  /**
   * Returns the GetDriverRanking descriptor, building it once under the class lock. The four
   * stubs, the unimplemented default, the service descriptor and the server binding all share the
   * object it returns.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest,
      com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod() {
    // Holds one snapshot of the volatile field for the checks below.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverRankingRequest, com.bralero.mobile.api.partners.api.DriverRankingResponse> getGetDriverRankingMethod;
    // Lock-free return once the descriptor exists.
    if ((getGetDriverRankingMethod = PartnersApiGrpc.getGetDriverRankingMethod) == null) {
      // Only the first callers reach this point; later ones were already served by the check
      // above.
      synchronized (PartnersApiGrpc.class) {
        // Another thread may have published the descriptor while this one waited for the lock.
        if ((getGetDriverRankingMethod = PartnersApiGrpc.getGetDriverRankingMethod) == null) {
          // Builds partners_api.PartnersApi/GetDriverRanking. ProtoUtils.marshaller writes a
          // message with its protobuf serialisation and reads one with the parser of the given
          // default instance. So DriverRankingRequest and DriverRankingResponse here must be the
          // same types the peer uses for this method.
          PartnersApiGrpc.getGetDriverRankingMethod = getGetDriverRankingMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverRankingRequest, com.bralero.mobile.api.partners.api.DriverRankingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverRanking"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverRankingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverRankingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverRanking"))
              .build();
        }
      }
    }
    // Same instance on every call after the first build.
    return getGetDriverRankingMethod;
  }

  /**
   * Cache for the GetDriverFeatureFlags descriptor, which maps DriverFeatureFlagsRequest to
   * DriverFeatureFlagsResponse. It is set once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest,
      com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod;

  /**
   * Lazy, lock-guarded accessor for the GetDriverFeatureFlags descriptor. It follows the same
   * check, lock and re-check order as the other getters, and changing that order would allow two
   * instances to be published.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest,
      com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod() {
    // Snapshot of the cache used by both checks.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest, com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getGetDriverFeatureFlagsMethod;
    // Already built: return without synchronising.
    if ((getGetDriverFeatureFlagsMethod = PartnersApiGrpc.getGetDriverFeatureFlagsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        // The re-check under the lock keeps construction to one per class load.
        if ((getGetDriverFeatureFlagsMethod = PartnersApiGrpc.getGetDriverFeatureFlagsMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverFeatureFlags.
          // setSampledToLocalTracing(true) marks calls to this method as eligible for the
          // library's local trace sampling. It does not change the request or response contents.
          PartnersApiGrpc.getGetDriverFeatureFlagsMethod = getGetDriverFeatureFlagsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest, com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverFeatureFlags"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverFeatureFlags"))
              .build();
        }
      }
    }
    // Never null: the value was either found published or built just above.
    return getGetDriverFeatureFlagsMethod;
  }

  /**
   * Cache for the GetCurrentDriverStatus descriptor. Note that its request and response types are
   * DriverStatusRequest and DriverStatusResponse, not types named after the method.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest,
      com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod;

  /**
   * Builds the GetCurrentDriverStatus descriptor on first use under the class lock, then returns
   * the cached value without locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest,
      com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod() {
    // One volatile read, copied here and reused below.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverStatusRequest, com.bralero.mobile.api.partners.api.DriverStatusResponse> getGetCurrentDriverStatusMethod;
    // Fast path for every call after initialisation.
    if ((getGetCurrentDriverStatusMethod = PartnersApiGrpc.getGetCurrentDriverStatusMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        // The second null check inside the lock is what makes construction happen only once.
        if ((getGetCurrentDriverStatusMethod = PartnersApiGrpc.getGetCurrentDriverStatusMethod) == null) {
          // Full name partners_api.PartnersApi/GetCurrentDriverStatus. The request marshaller uses
          // DriverStatusRequest and the response marshaller uses DriverStatusResponse, which is
          // why the stubs declare these parameter and return types for getCurrentDriverStatus.
          PartnersApiGrpc.getGetCurrentDriverStatusMethod = getGetCurrentDriverStatusMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverStatusRequest, com.bralero.mobile.api.partners.api.DriverStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCurrentDriverStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetCurrentDriverStatus"))
              .build();
        }
      }
    }
    // Returns the single shared descriptor.
    return getGetCurrentDriverStatusMethod;
  }

  /**
   * Cache for the CreateDriverWithdrawal descriptor, which maps DriverWithdrawalRequest to
   * DriverWithdrawalResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest,
      com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod;

  /**
   * Lazily creates the CreateDriverWithdrawal descriptor. Like every getter here it sets no retry
   * or idempotency flags, so calls use whatever the channel and call options provide.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest,
      com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod() {
    // Local snapshot for the double-checked read.
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest, com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> getCreateDriverWithdrawalMethod;
    // Skip the lock when the descriptor is already cached.
    if ((getCreateDriverWithdrawalMethod = PartnersApiGrpc.getCreateDriverWithdrawalMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        // Re-check after acquiring the lock.
        if ((getCreateDriverWithdrawalMethod = PartnersApiGrpc.getCreateDriverWithdrawalMethod) == null) {
          // Full name partners_api.PartnersApi/CreateDriverWithdrawal. The builder needs a type,
          // full name and both marshallers before build(), and each getter sets all of them; the
          // schema descriptor is optional but is set here too.
          PartnersApiGrpc.getCreateDriverWithdrawalMethod = getCreateDriverWithdrawalMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DriverWithdrawalRequest, com.bralero.mobile.api.partners.api.DriverWithdrawalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateDriverWithdrawal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverWithdrawalRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DriverWithdrawalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("CreateDriverWithdrawal"))
              .build();
        }
      }
    }
    // Returns the cached descriptor.
    return getCreateDriverWithdrawalMethod;
  }

  /**
   * Cache for the GetDriverWithdrawalTax descriptor, which maps GetDriverWithdrawalTaxRequest to
   * GetDriverWithdrawalTaxResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest,
      com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod;

  /**
   * Returns the GetDriverWithdrawalTax descriptor, building it at most once. Its name and
   * marshaller types are fixed at build time, and later calls get the same object.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest,
      com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest, com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getGetDriverWithdrawalTaxMethod;
    if ((getGetDriverWithdrawalTaxMethod = PartnersApiGrpc.getGetDriverWithdrawalTaxMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverWithdrawalTaxMethod = PartnersApiGrpc.getGetDriverWithdrawalTaxMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverWithdrawalTax. The schema supplier keeps
          // only the bare method name and resolves the proto method when it is asked, not while
          // the descriptor is built.
          PartnersApiGrpc.getGetDriverWithdrawalTaxMethod = getGetDriverWithdrawalTaxMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest, com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverWithdrawalTax"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverWithdrawalTax"))
              .build();
        }
      }
    }
    // Same instance for every caller after the first build.
    return getGetDriverWithdrawalTaxMethod;
  }

  /**
   * Cache for the GetHeatmap descriptor, which maps GetHeatmapRequest to GetHeatmapResponse. It is
   * separate from the GetLiveHeatmap descriptor further down.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod;

  /**
   * Lazily builds the GetHeatmap descriptor under the shared class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetHeatmapRequest, com.bralero.mobile.api.partners.api.GetHeatmapResponse> getGetHeatmapMethod;
    if ((getGetHeatmapMethod = PartnersApiGrpc.getGetHeatmapMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetHeatmapMethod = PartnersApiGrpc.getGetHeatmapMethod) == null) {
          // Full name partners_api.PartnersApi/GetHeatmap. This is a distinct path from
          // partners_api.PartnersApi/GetLiveHeatmap, so the two methods are routed independently
          // even though their names are similar.
          PartnersApiGrpc.getGetHeatmapMethod = getGetHeatmapMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetHeatmapRequest, com.bralero.mobile.api.partners.api.GetHeatmapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHeatmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetHeatmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetHeatmapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetHeatmap"))
              .build();
        }
      }
    }
    // Returns the cached or new descriptor.
    return getGetHeatmapMethod;
  }

  /**
   * Cache for the DeletePartnerPersonalData descriptor, which maps
   * DeletePartnerPersonalDataRequest to DeletePartnerPersonalDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod;

  /**
   * Returns the DeletePartnerPersonalData descriptor, creating it once with the same
   * double-checked locking.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> getDeletePartnerPersonalDataMethod;
    if ((getDeletePartnerPersonalDataMethod = PartnersApiGrpc.getDeletePartnerPersonalDataMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getDeletePartnerPersonalDataMethod = PartnersApiGrpc.getDeletePartnerPersonalDataMethod) == null) {
          // Full name partners_api.PartnersApi/DeletePartnerPersonalData. Both marshallers are
          // derived from the default instances of the request and response messages named in the
          // type arguments.
          PartnersApiGrpc.getDeletePartnerPersonalDataMethod = getDeletePartnerPersonalDataMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePartnerPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("DeletePartnerPersonalData"))
              .build();
        }
      }
    }
    // Cached descriptor; not null.
    return getDeletePartnerPersonalDataMethod;
  }

  /**
   * Cache for the GetPartnerPersonalData descriptor, which maps GetPartnerPersonalDataRequest to
   * GetPartnerPersonalDataResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod;

  /**
   * Lazily builds and returns the GetPartnerPersonalData descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest,
      com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getGetPartnerPersonalDataMethod;
    if ((getGetPartnerPersonalDataMethod = PartnersApiGrpc.getGetPartnerPersonalDataMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetPartnerPersonalDataMethod = PartnersApiGrpc.getGetPartnerPersonalDataMethod) == null) {
          // Full name partners_api.PartnersApi/GetPartnerPersonalData, built from SERVICE_NAME.
          // Renaming the service constant would change this path for all thirty-six methods at
          // once.
          PartnersApiGrpc.getGetPartnerPersonalDataMethod = getGetPartnerPersonalDataMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest, com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPartnerPersonalData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPartnerPersonalData"))
              .build();
        }
      }
    }
    // Shared descriptor instance.
    return getGetPartnerPersonalDataMethod;
  }

  /**
   * Cache for the SetPartnerHideAppPin descriptor. Its response type is the package's Empty
   * message, the same type ReportDriverEvent replies with.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest,
      com.bralero.mobile.api.partners.api.Empty> getSetPartnerHideAppPinMethod;

  /**
   * Returns the SetPartnerHideAppPin descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest,
      com.bralero.mobile.api.partners.api.Empty> getSetPartnerHideAppPinMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest, com.bralero.mobile.api.partners.api.Empty> getSetPartnerHideAppPinMethod;
    if ((getSetPartnerHideAppPinMethod = PartnersApiGrpc.getSetPartnerHideAppPinMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getSetPartnerHideAppPinMethod = PartnersApiGrpc.getSetPartnerHideAppPinMethod) == null) {
          // Full name partners_api.PartnersApi/SetPartnerHideAppPin. The response marshaller
          // parses replies as Empty, so the blocking stubs return an Empty instance and the future
          // stub completes with one.
          PartnersApiGrpc.getSetPartnerHideAppPinMethod = getSetPartnerHideAppPinMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest, com.bralero.mobile.api.partners.api.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPartnerHideAppPin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.Empty.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("SetPartnerHideAppPin"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getSetPartnerHideAppPinMethod;
  }

  /**
   * Cache for the descriptor of the only method whose request type is Empty. It is the reverse of
   * ReportDriverEvent and SetPartnerHideAppPin, which reply with Empty.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.Empty,
      com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod;

  /**
   * Lazily builds the descriptor for the method that takes an Empty request, using the same
   * locking order as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.Empty,
      com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.Empty, com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> getYoutubeVideoEndpointPOCMethod;
    if ((getYoutubeVideoEndpointPOCMethod = PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getYoutubeVideoEndpointPOCMethod = PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod) == null) {
          // The full name joins SERVICE_NAME and the method literal with a slash. The request
          // marshaller is built from Empty's default instance, so callers send an Empty message
          // even though it carries no fields.
          PartnersApiGrpc.getYoutubeVideoEndpointPOCMethod = getYoutubeVideoEndpointPOCMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.Empty, com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "YoutubeVideoEndpointPOC"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("YoutubeVideoEndpointPOC"))
              .build();
        }
      }
    }
    // Returns the shared descriptor.
    return getYoutubeVideoEndpointPOCMethod;
  }

  /**
   * Cache for the AddPartnerFeedback descriptor, which maps AddPartnerFeedbackRequest to
   * AddPartnerFeedbackResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest,
      com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod;

  /**
   * Returns the AddPartnerFeedback descriptor, building it the first time.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest,
      com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest, com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> getAddPartnerFeedbackMethod;
    if ((getAddPartnerFeedbackMethod = PartnersApiGrpc.getAddPartnerFeedbackMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getAddPartnerFeedbackMethod = PartnersApiGrpc.getAddPartnerFeedbackMethod) == null) {
          // Full name partners_api.PartnersApi/AddPartnerFeedback. The type is UNARY, as for every
          // method in this class, which is why each stub and handler below uses only unary call
          // helpers.
          PartnersApiGrpc.getAddPartnerFeedbackMethod = getAddPartnerFeedbackMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest, com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AddPartnerFeedback"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("AddPartnerFeedback"))
              .build();
        }
      }
    }
    // Cached descriptor, never null here.
    return getAddPartnerFeedbackMethod;
  }

  /**
   * Cache for the ChallengeFine descriptor, which maps ChallengeFineRequest to
   * ChallengeFineResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest,
      com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod;

  /**
   * Lazily builds the ChallengeFine descriptor with the shared check, lock and re-check sequence.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest,
      com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.ChallengeFineRequest, com.bralero.mobile.api.partners.api.ChallengeFineResponse> getChallengeFineMethod;
    if ((getChallengeFineMethod = PartnersApiGrpc.getChallengeFineMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getChallengeFineMethod = PartnersApiGrpc.getChallengeFineMethod) == null) {
          // Full name partners_api.PartnersApi/ChallengeFine. The bare name ChallengeFine passed
          // to the schema supplier must match the method name in the proto, or its reflection
          // lookup finds nothing.
          PartnersApiGrpc.getChallengeFineMethod = getChallengeFineMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.ChallengeFineRequest, com.bralero.mobile.api.partners.api.ChallengeFineResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ChallengeFine"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.ChallengeFineRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.ChallengeFineResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("ChallengeFine"))
              .build();
        }
      }
    }
    // Returns the single instance.
    return getChallengeFineMethod;
  }

  /**
   * Cache for the GetDriverFleet descriptor, which maps GetDriverFleetRequest to
   * GetDriverFleetResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest,
      com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod;

  /**
   * Returns the GetDriverFleet descriptor, creating it under the class lock on first use.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest,
      com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverFleetRequest, com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getGetDriverFleetMethod;
    if ((getGetDriverFleetMethod = PartnersApiGrpc.getGetDriverFleetMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverFleetMethod = PartnersApiGrpc.getGetDriverFleetMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverFleet. After build() the descriptor is
          // immutable, so sharing it between threads needs no further locking.
          PartnersApiGrpc.getGetDriverFleetMethod = getGetDriverFleetMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverFleetRequest, com.bralero.mobile.api.partners.api.GetDriverFleetResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverFleet"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverFleetRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverFleetResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverFleet"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getGetDriverFleetMethod;
  }

  /**
   * Cache for the GetDriverProfile descriptor, which maps GetDriverProfileRequest to
   * GetDriverProfileResponse. It is separate from GetDriverAppProfile below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod;

  /**
   * Lazily builds the GetDriverProfile descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverProfileRequest, com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getGetDriverProfileMethod;
    if ((getGetDriverProfileMethod = PartnersApiGrpc.getGetDriverProfileMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverProfileMethod = PartnersApiGrpc.getGetDriverProfileMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverProfile. It differs from
          // partners_api.PartnersApi/GetDriverAppProfile, and each name has its own handler id on
          // the server.
          PartnersApiGrpc.getGetDriverProfileMethod = getGetDriverProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverProfileRequest, com.bralero.mobile.api.partners.api.GetDriverProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverProfile"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetDriverProfileMethod;
  }

  /**
   * Cache for the GetDriverActiveCampaign descriptor, which maps GetDriverActiveCampaignRequest to
   * GetDriverActiveCampaignResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest,
      com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod;

  /**
   * Returns the GetDriverActiveCampaign descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest,
      com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest, com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getGetDriverActiveCampaignMethod;
    if ((getGetDriverActiveCampaignMethod = PartnersApiGrpc.getGetDriverActiveCampaignMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverActiveCampaignMethod = PartnersApiGrpc.getGetDriverActiveCampaignMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverActiveCampaign. Requests are parsed with
          // GetDriverActiveCampaignRequest's parser on the server side, and responses with
          // GetDriverActiveCampaignResponse's parser on the client side.
          PartnersApiGrpc.getGetDriverActiveCampaignMethod = getGetDriverActiveCampaignMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest, com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverActiveCampaign"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverActiveCampaign"))
              .build();
        }
      }
    }
    // Returns the cached instance.
    return getGetDriverActiveCampaignMethod;
  }

  /**
   * Cache for the GetDriverCampaignInfo descriptor, which maps GetDriverCampaignInfoRequest to
   * GetDriverCampaignInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest,
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod;

  /**
   * Lazily builds the GetDriverCampaignInfo descriptor under the shared lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest,
      com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getGetDriverCampaignInfoMethod;
    if ((getGetDriverCampaignInfoMethod = PartnersApiGrpc.getGetDriverCampaignInfoMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverCampaignInfoMethod = PartnersApiGrpc.getGetDriverCampaignInfoMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverCampaignInfo, paired with the schema
          // supplier for the bare name GetDriverCampaignInfo.
          PartnersApiGrpc.getGetDriverCampaignInfoMethod = getGetDriverCampaignInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest, com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverCampaignInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverCampaignInfo"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getGetDriverCampaignInfoMethod;
  }

  /**
   * Cache for the GetLatestAppVersion descriptor, which maps GetLatestAppVersionRequest to
   * GetLatestAppVersionResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest,
      com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod;

  /**
   * Returns the GetLatestAppVersion descriptor, creating it on the first call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest,
      com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest, com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getGetLatestAppVersionMethod;
    if ((getGetLatestAppVersionMethod = PartnersApiGrpc.getGetLatestAppVersionMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLatestAppVersionMethod = PartnersApiGrpc.getGetLatestAppVersionMethod) == null) {
          // Full name partners_api.PartnersApi/GetLatestAppVersion. As with every method here, the
          // builder is given the generic types explicitly, so the stubs' signatures are checked at
          // compile time.
          PartnersApiGrpc.getGetLatestAppVersionMethod = getGetLatestAppVersionMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest, com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestAppVersion"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLatestAppVersion"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetLatestAppVersionMethod;
  }

  /**
   * Cache for the GetTerms descriptor, which maps GetTermsRequest to GetTermsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest,
      com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod;

  /**
   * Lazily builds the GetTerms descriptor. On the server, METHODID_GET_TERMS (19) is bound to
   * whatever this getter returns.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest,
      com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetTermsRequest, com.bralero.mobile.api.partners.api.GetTermsResponse> getGetTermsMethod;
    if ((getGetTermsMethod = PartnersApiGrpc.getGetTermsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetTermsMethod = PartnersApiGrpc.getGetTermsMethod) == null) {
          // Full name partners_api.PartnersApi/GetTerms. A request on that path is parsed as
          // GetTermsRequest, handed to the handler with id 19, and reaches AsyncService.getTerms.
          PartnersApiGrpc.getGetTermsMethod = getGetTermsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetTermsRequest, com.bralero.mobile.api.partners.api.GetTermsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTerms"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetTermsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetTermsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetTerms"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetTermsMethod;
  }

  /**
   * Cache for the GetPrivacyPolicy descriptor, which maps GetPrivacyPolicyRequest to
   * GetPrivacyPolicyResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest,
      com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod;

  /**
   * Returns the GetPrivacyPolicy descriptor, built once under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest,
      com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest, com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getGetPrivacyPolicyMethod;
    if ((getGetPrivacyPolicyMethod = PartnersApiGrpc.getGetPrivacyPolicyMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetPrivacyPolicyMethod = PartnersApiGrpc.getGetPrivacyPolicyMethod) == null) {
          // Full name partners_api.PartnersApi/GetPrivacyPolicy, with marshallers taken from the
          // two message types' default instances.
          PartnersApiGrpc.getGetPrivacyPolicyMethod = getGetPrivacyPolicyMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest, com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPrivacyPolicy"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetPrivacyPolicy"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetPrivacyPolicyMethod;
  }

  /**
   * Cache for the SetCurrentDeviceId descriptor, which maps SetCurrentDeviceIdRequest to
   * SetCurrentDeviceIdResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest,
      com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;

  /**
   * Lazily builds the SetCurrentDeviceId descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest,
      com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest, com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> getSetCurrentDeviceIdMethod;
    if ((getSetCurrentDeviceIdMethod = PartnersApiGrpc.getSetCurrentDeviceIdMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getSetCurrentDeviceIdMethod = PartnersApiGrpc.getSetCurrentDeviceIdMethod) == null) {
          // Full name partners_api.PartnersApi/SetCurrentDeviceId. Nothing in the descriptor marks
          // the method as idempotent or safe to retry; only its type, name, marshallers, tracing
          // flag and schema are set.
          PartnersApiGrpc.getSetCurrentDeviceIdMethod = getSetCurrentDeviceIdMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest, com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetCurrentDeviceId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("SetCurrentDeviceId"))
              .build();
        }
      }
    }
    // Returns the single instance.
    return getSetCurrentDeviceIdMethod;
  }

  /**
   * Cache for the GetLiveHeatmap descriptor, which maps GetLiveHeatmapRequest to
   * GetLiveHeatmapResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod;

  /**
   * Returns the GetLiveHeatmap descriptor, creating it on first use.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest,
      com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest, com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getGetLiveHeatmapMethod;
    if ((getGetLiveHeatmapMethod = PartnersApiGrpc.getGetLiveHeatmapMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLiveHeatmapMethod = PartnersApiGrpc.getGetLiveHeatmapMethod) == null) {
          // Full name partners_api.PartnersApi/GetLiveHeatmap. It is declared UNARY, so even this
          // method returns one response message per call rather than a stream.
          PartnersApiGrpc.getGetLiveHeatmapMethod = getGetLiveHeatmapMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest, com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLiveHeatmap"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLiveHeatmap"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetLiveHeatmapMethod;
  }

  /**
   * Cache for the RateCall descriptor, which maps RateCallRequest to RateCallResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest,
      com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod;

  /**
   * Lazily builds the RateCall descriptor under the shared lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest,
      com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RateCallRequest, com.bralero.mobile.api.partners.api.RateCallResponse> getRateCallMethod;
    if ((getRateCallMethod = PartnersApiGrpc.getRateCallMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getRateCallMethod = PartnersApiGrpc.getRateCallMethod) == null) {
          // Full name partners_api.PartnersApi/RateCall, which the server maps to handler id 23.
          PartnersApiGrpc.getRateCallMethod = getRateCallMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.RateCallRequest, com.bralero.mobile.api.partners.api.RateCallResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RateCall"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RateCallRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RateCallResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("RateCall"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getRateCallMethod;
  }

  /**
   * Cache for the GetCallForRating descriptor, which maps GetCallForRatingRequest to
   * GetCallForRatingResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest,
      com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod;

  /**
   * Returns the GetCallForRating descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest,
      com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetCallForRatingRequest, com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getGetCallForRatingMethod;
    if ((getGetCallForRatingMethod = PartnersApiGrpc.getGetCallForRatingMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetCallForRatingMethod = PartnersApiGrpc.getGetCallForRatingMethod) == null) {
          // Full name partners_api.PartnersApi/GetCallForRating, which the server maps to handler
          // id 24.
          PartnersApiGrpc.getGetCallForRatingMethod = getGetCallForRatingMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetCallForRatingRequest, com.bralero.mobile.api.partners.api.GetCallForRatingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCallForRating"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetCallForRatingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetCallForRatingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetCallForRating"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetCallForRatingMethod;
  }

  /**
   * Cache for the GetLatestObservations descriptor, which maps GetLatestObservationsRequest to
   * GetLatestObservationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest,
      com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod;

  /**
   * Lazily builds the GetLatestObservations descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest,
      com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest, com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getGetLatestObservationsMethod;
    if ((getGetLatestObservationsMethod = PartnersApiGrpc.getGetLatestObservationsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetLatestObservationsMethod = PartnersApiGrpc.getGetLatestObservationsMethod) == null) {
          // Full name partners_api.PartnersApi/GetLatestObservations. It is a separate path from
          // partners_api.PartnersApi/GetVehicleObservations, with different request and response
          // types.
          PartnersApiGrpc.getGetLatestObservationsMethod = getGetLatestObservationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetLatestObservationsRequest, com.bralero.mobile.api.partners.api.GetLatestObservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLatestObservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestObservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetLatestObservationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetLatestObservations"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetLatestObservationsMethod;
  }

  /**
   * Cache for the RetrieveLogBookAndPermit descriptor. Its request type is
   * RetrieveLogBookAndPermitRequest and its response type is RetrieveLogBookAndPermitsResponse,
   * with the plural form used only in the response name.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest,
      com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod;

  /**
   * Returns the RetrieveLogBookAndPermit descriptor, created on first call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest,
      com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest, com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> getRetrieveLogBookAndPermitMethod;
    if ((getRetrieveLogBookAndPermitMethod = PartnersApiGrpc.getRetrieveLogBookAndPermitMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getRetrieveLogBookAndPermitMethod = PartnersApiGrpc.getRetrieveLogBookAndPermitMethod) == null) {
          // Full name partners_api.PartnersApi/RetrieveLogBookAndPermit. The method literal uses
          // the singular form, and that literal, not the response type's name, is what forms the
          // path.
          PartnersApiGrpc.getRetrieveLogBookAndPermitMethod = getRetrieveLogBookAndPermitMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest, com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RetrieveLogBookAndPermit"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("RetrieveLogBookAndPermit"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getRetrieveLogBookAndPermitMethod;
  }

  /**
   * Cache for the GetOrdersAccountInfo descriptor, which maps GetOrdersAccountInfoRequest to
   * GetOrdersAccountInfoResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest,
      com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod;

  /**
   * Lazily builds the GetOrdersAccountInfo descriptor under the class lock.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest,
      com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest, com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getGetOrdersAccountInfoMethod;
    if ((getGetOrdersAccountInfoMethod = PartnersApiGrpc.getGetOrdersAccountInfoMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetOrdersAccountInfoMethod = PartnersApiGrpc.getGetOrdersAccountInfoMethod) == null) {
          // Full name partners_api.PartnersApi/GetOrdersAccountInfo, which the server maps to
          // handler id 27.
          PartnersApiGrpc.getGetOrdersAccountInfoMethod = getGetOrdersAccountInfoMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest, com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetOrdersAccountInfo"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetOrdersAccountInfo"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getGetOrdersAccountInfoMethod;
  }

  /**
   * Cache for the GetClientFeedbackSummary descriptor, which maps GetClientFeedbackSummaryRequest
   * to GetClientFeedbackSummaryResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod;

  /**
   * Returns the GetClientFeedbackSummary descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getGetClientFeedbackSummaryMethod;
    if ((getGetClientFeedbackSummaryMethod = PartnersApiGrpc.getGetClientFeedbackSummaryMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetClientFeedbackSummaryMethod = PartnersApiGrpc.getGetClientFeedbackSummaryMethod) == null) {
          // Full name partners_api.PartnersApi/GetClientFeedbackSummary. It is a distinct method
          // from the StartPeriods variant below, with its own id, 28.
          PartnersApiGrpc.getGetClientFeedbackSummaryMethod = getGetClientFeedbackSummaryMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientFeedbackSummary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetClientFeedbackSummary"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetClientFeedbackSummaryMethod;
  }

  /**
   * Cache for the GetClientFeedbackSummaryStartPeriods descriptor, which maps
   * GetClientFeedbackSummaryStartPeriodsRequest to GetClientFeedbackSummaryStartPeriodsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod;

  /**
   * Lazily builds the GetClientFeedbackSummaryStartPeriods descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest,
      com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getGetClientFeedbackSummaryStartPeriodsMethod;
    if ((getGetClientFeedbackSummaryStartPeriodsMethod = PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetClientFeedbackSummaryStartPeriodsMethod = PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod) == null) {
          // Full name partners_api.PartnersApi/GetClientFeedbackSummaryStartPeriods, which the
          // server maps to handler id 29.
          PartnersApiGrpc.getGetClientFeedbackSummaryStartPeriodsMethod = getGetClientFeedbackSummaryStartPeriodsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest, com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientFeedbackSummaryStartPeriods"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetClientFeedbackSummaryStartPeriods"))
              .build();
        }
      }
    }
    // Returns the single instance.
    return getGetClientFeedbackSummaryStartPeriodsMethod;
  }

  /**
   * Cache for the MarkDeviceAsSuspicious descriptor, which maps MarkDeviceAsSuspiciousRequest to
   * MarkDeviceAsSuspiciousResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest,
      com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;

  /**
   * Returns the MarkDeviceAsSuspicious descriptor, created under the shared lock on first use.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest,
      com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest, com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> getMarkDeviceAsSuspiciousMethod;
    if ((getMarkDeviceAsSuspiciousMethod = PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getMarkDeviceAsSuspiciousMethod = PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod) == null) {
          // Full name partners_api.PartnersApi/MarkDeviceAsSuspicious, which the server maps to
          // handler id 30.
          PartnersApiGrpc.getMarkDeviceAsSuspiciousMethod = getMarkDeviceAsSuspiciousMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest, com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MarkDeviceAsSuspicious"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("MarkDeviceAsSuspicious"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getMarkDeviceAsSuspiciousMethod;
  }

  /**
   * Cache for the HandleDriverAppStartup descriptor, which maps HandleDriverAppStartupRequest to
   * HandleDriverAppStartupResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest,
      com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod;

  /**
   * Lazily builds the HandleDriverAppStartup descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest,
      com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest, com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> getHandleDriverAppStartupMethod;
    if ((getHandleDriverAppStartupMethod = PartnersApiGrpc.getHandleDriverAppStartupMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getHandleDriverAppStartupMethod = PartnersApiGrpc.getHandleDriverAppStartupMethod) == null) {
          // Full name partners_api.PartnersApi/HandleDriverAppStartup, which the server maps to
          // handler id 31.
          PartnersApiGrpc.getHandleDriverAppStartupMethod = getHandleDriverAppStartupMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest, com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "HandleDriverAppStartup"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("HandleDriverAppStartup"))
              .build();
        }
      }
    }
    // Shared descriptor.
    return getHandleDriverAppStartupMethod;
  }

  /**
   * Cache for the GetDriverAppProfile descriptor, which maps GetDriverAppProfileRequest to
   * GetDriverAppProfileResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod;

  /**
   * Returns the GetDriverAppProfile descriptor, building it once.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest,
      com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest, com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getGetDriverAppProfileMethod;
    if ((getGetDriverAppProfileMethod = PartnersApiGrpc.getGetDriverAppProfileMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetDriverAppProfileMethod = PartnersApiGrpc.getGetDriverAppProfileMethod) == null) {
          // Full name partners_api.PartnersApi/GetDriverAppProfile, which the server maps to
          // handler id 32.
          PartnersApiGrpc.getGetDriverAppProfileMethod = getGetDriverAppProfileMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest, com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverAppProfile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetDriverAppProfile"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetDriverAppProfileMethod;
  }

  /**
   * Cache for the GetVehicleObservations descriptor, which maps GetVehicleObservationsRequest to
   * GetVehicleObservationsResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest,
      com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod;

  /**
   * Lazily builds the GetVehicleObservations descriptor.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest,
      com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest, com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getGetVehicleObservationsMethod;
    if ((getGetVehicleObservationsMethod = PartnersApiGrpc.getGetVehicleObservationsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetVehicleObservationsMethod = PartnersApiGrpc.getGetVehicleObservationsMethod) == null) {
          // Full name partners_api.PartnersApi/GetVehicleObservations, which the server maps to
          // handler id 33.
          PartnersApiGrpc.getGetVehicleObservationsMethod = getGetVehicleObservationsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest, com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleObservations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetVehicleObservations"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetVehicleObservationsMethod;
  }

  /**
   * Cache for the GetFranchiseContract descriptor, which maps GetFranchiseContractRequest to
   * GetFranchiseContractResponse.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest,
      com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod;

  /**
   * Returns the GetFranchiseContract descriptor, created on first call.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest,
      com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest, com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getGetFranchiseContractMethod;
    if ((getGetFranchiseContractMethod = PartnersApiGrpc.getGetFranchiseContractMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetFranchiseContractMethod = PartnersApiGrpc.getGetFranchiseContractMethod) == null) {
          // Full name partners_api.PartnersApi/GetFranchiseContract, which the server maps to
          // handler id 34.
          PartnersApiGrpc.getGetFranchiseContractMethod = getGetFranchiseContractMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetFranchiseContractRequest, com.bralero.mobile.api.partners.api.GetFranchiseContractResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetFranchiseContract"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetFranchiseContractRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetFranchiseContractResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetFranchiseContract"))
              .build();
        }
      }
    }
    // Cached descriptor.
    return getGetFranchiseContractMethod;
  }

  /**
   * Cache for the last of the thirty-six descriptors. It is listed last in getServiceDescriptor
   * and bound last in bindService.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest,
      com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod;

  /**
   * Lazily builds the last method's descriptor with the same check, lock and re-check sequence as
   * the others.
   */
  public static io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest,
      com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest, com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getGetBraleRoClubPromotionsMethod;
    if ((getGetBraleRoClubPromotionsMethod = PartnersApiGrpc.getGetBraleRoClubPromotionsMethod) == null) {
      synchronized (PartnersApiGrpc.class) {
        if ((getGetBraleRoClubPromotionsMethod = PartnersApiGrpc.getGetBraleRoClubPromotionsMethod) == null) {
          // The full name joins SERVICE_NAME and this method's literal with a slash. bindService
          // pairs this descriptor with handler id 35, the highest id.
          PartnersApiGrpc.getGetBraleRoClubPromotionsMethod = getGetBraleRoClubPromotionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest, com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetBraleRoClubPromotions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartnersApiMethodDescriptorSupplier("GetBraleRoClubPromotions"))
              .build();
        }
      }
    }
    // Returns the shared instance.
    return getGetBraleRoClubPromotionsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartnersApiStub newStub(io.grpc.Channel channel) {
    // Anonymous factory handed to AbstractStub.newStub, which creates the first stub with default
    // CallOptions. Later copies with changed options go through the stub's own build method
    // instead.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiStub>() {
        @java.lang.Override
        public PartnersApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // The stub constructor is private, so this factory and build are the only ways to create
          // one.
          return new PartnersApiStub(channel, callOptions);
        }
      };
    // Binds the new asynchronous stub to the given channel. The stub does not own the channel and
    // does not shut it down.
    return PartnersApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnersApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods declare the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingV2Stub>() {
        @java.lang.Override
        public PartnersApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with whatever options the factory is given.
          return new PartnersApiBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a blocking stub on the caller's channel with default call options.
    return PartnersApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartnersApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose methods report failures through unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiBlockingStub>() {
        @java.lang.Override
        public PartnersApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with the supplied channel and options.
          return new PartnersApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options.
    return PartnersApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartnersApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose methods return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PartnersApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartnersApiFutureStub>() {
        @java.lang.Override
        public PartnersApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Creates the stub with the supplied channel and options.
          return new PartnersApiFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options.
    return PartnersApiFutureStub.newStub(factory, channel);
  }

  /**
   * Convenience base for server implementations. It inherits every default from AsyncService, so a
   * subclass overrides only the RPCs it serves, and the rest answer UNIMPLEMENTED.
   */
  public static abstract class PartnersApiImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Marked final so subclasses cannot alter the method table. It delegates to the static
     * bindService with this object as the service.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartnersApiGrpc.bindService(this);
    }
  }

  /**
   * Server contract with one default method per RPC. Each default replies through
   * asyncUnimplementedUnaryCall, which closes the call with status UNIMPLEMENTED and the method's
   * full name. An override takes over the call and must finish responseObserver exactly once, with
   * onNext then onCompleted or with onError.
   */
  public static interface AsyncService {

    /**
     * Default answers UNIMPLEMENTED for partners_api.PartnersApi/ReportDriverEvent. An override
     * that succeeds must send one Empty message and then complete.
     */
    public default void reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReportDriverEventMethod(), responseObserver);
    }

    /**
     * Default rejects GetPartnerConfig. An override should send one PartnerConfigResponse and
     * complete, or call onError with a Status-based exception.
     */
    public default void getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerConfigMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 2 routes here.
     */
    public default void getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverRankingMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 3 routes here.
     */
    public default void getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFeatureFlagsMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. Receives DriverStatusRequest and answers with DriverStatusResponse
     * through the observer.
     */
    public default void getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentDriverStatusMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 5 routes here.
     */
    public default void createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateDriverWithdrawalMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 6 routes here.
     */
    public default void getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverWithdrawalTaxMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 7 routes here, separate from getLiveHeatmap.
     */
    public default void getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHeatmapMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 8 routes here.
     */
    public default void deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePartnerPersonalDataMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 9 routes here.
     */
    public default void getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartnerPersonalDataMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. An override that succeeds replies with an Empty message.
     */
    public default void setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPartnerHideAppPinMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The request parameter is an Empty message, so the override gets no
     * input fields.
     */
    public default void youtubeVideoEndpointPOC(com.bralero.mobile.api.partners.api.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getYoutubeVideoEndpointPOCMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 12 routes here.
     */
    public default void addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAddPartnerFeedbackMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 13 routes here.
     */
    public default void challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChallengeFineMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 14 routes here.
     */
    public default void getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFleetMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 15 routes here.
     */
    public default void getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverProfileMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 16 routes here.
     */
    public default void getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverActiveCampaignMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 17 routes here.
     */
    public default void getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverCampaignInfoMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 18 routes here.
     */
    public default void getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestAppVersionMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 19 routes here.
     */
    public default void getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTermsMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 20 routes here.
     */
    public default void getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPrivacyPolicyMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 21 routes here.
     */
    public default void setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetCurrentDeviceIdMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 22 routes here and, like the others, replies
     * with a single message.
     */
    public default void getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLiveHeatmapMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 23 routes here.
     */
    public default void rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRateCallMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 24 routes here.
     */
    public default void getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCallForRatingMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 25 routes here.
     */
    public default void getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLatestObservationsMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. It replies with RetrieveLogBookAndPermitsResponse, and the handler
     * with id 26 routes here.
     */
    public default void retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRetrieveLogBookAndPermitMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 27 routes here.
     */
    public default void getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetOrdersAccountInfoMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 28 routes here.
     */
    public default void getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientFeedbackSummaryMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 29 routes here.
     */
    public default void getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientFeedbackSummaryStartPeriodsMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 30 routes here.
     */
    public default void markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMarkDeviceAsSuspiciousMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 31 routes here.
     */
    public default void handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getHandleDriverAppStartupMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 32 routes here.
     */
    public default void getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverAppProfileMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 33 routes here.
     */
    public default void getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleObservationsMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 34 routes here.
     */
    public default void getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetFranchiseContractMethod(), responseObserver);
    }

    /**
     * Unimplemented by default. The handler with id 35, the last, routes here.
     */
    public default void getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetBraleRoClubPromotionsMethod(), responseObserver);
    }
  }

  /**
   * Shared base for the proto reflection suppliers. It exposes the file descriptor of the proto
   * that declares the service, and the PartnersApi service inside it. Both subclasses inherit
   * these two lookups unchanged.
   */
  private static abstract class PartnersApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartnersApiBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor held by MobileApiPartners, which declares the service
      // and all of its message types.
      return com.bralero.mobile.api.partners.api.MobileApiPartners.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name, PartnersApi, without the partners_api package
      // prefix that SERVICE_NAME carries. It searches again on every call rather than caching.
      return getFileDescriptor().findServiceByName("PartnersApi");
    }
  }

  /**
   * Attached as the schema of the whole ServiceDescriptor. It adds nothing to the base lookups.
   */
  private static final class PartnersApiFileDescriptorSupplier
      extends PartnersApiBaseDescriptorSupplier {
    PartnersApiFileDescriptorSupplier() {}
  }

  /**
   * Method descriptor supplier for PartnersApi.
   */
  private static final class PartnersApiMethodDescriptorSupplier
      extends PartnersApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Bare proto method name such as GetTerms. Each descriptor getter passes the same literal it
     * uses to build the full method name.
     */
    private final String methodName;

    PartnersApiMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the proto method only when a consumer asks for it, by searching the service
      // descriptor for methodName. Nothing is looked up while the MethodDescriptor is built.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built ServiceDescriptor for the whole service. It is null until getServiceDescriptor
   * first runs and is never reassigned afterwards.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the ServiceDescriptor once, under the same double-checked locking as the method
   * getters, and returns the cached value after that. bindService calls this first, so the server
   * definition is built from the same descriptor instances.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read into a local for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor the method getters use. Taking it here and then calling those getters
      // is allowed because the monitor is reentrant.
      synchronized (PartnersApiGrpc.class) {
        // Re-read inside the lock, in case another thread published the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all thirty-six method descriptors under SERVICE_NAME, with the file supplier as
          // schema. ServiceDescriptor construction rejects a method whose full name names another
          // service, and a method added twice, so every getter here must use SERVICE_NAME and
          // appear once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartnersApiFileDescriptorSupplier())
              .addMethod(getReportDriverEventMethod())
              .addMethod(getGetPartnerConfigMethod())
              .addMethod(getGetDriverRankingMethod())
              .addMethod(getGetDriverFeatureFlagsMethod())
              .addMethod(getGetCurrentDriverStatusMethod())
              .addMethod(getCreateDriverWithdrawalMethod())
              .addMethod(getGetDriverWithdrawalTaxMethod())
              .addMethod(getGetHeatmapMethod())
              .addMethod(getDeletePartnerPersonalDataMethod())
              .addMethod(getGetPartnerPersonalDataMethod())
              .addMethod(getSetPartnerHideAppPinMethod())
              .addMethod(getYoutubeVideoEndpointPOCMethod())
              .addMethod(getAddPartnerFeedbackMethod())
              .addMethod(getChallengeFineMethod())
              .addMethod(getGetDriverFleetMethod())
              .addMethod(getGetDriverProfileMethod())
              .addMethod(getGetDriverActiveCampaignMethod())
              .addMethod(getGetDriverCampaignInfoMethod())
              .addMethod(getGetLatestAppVersionMethod())
              .addMethod(getGetTermsMethod())
              .addMethod(getGetPrivacyPolicyMethod())
              .addMethod(getSetCurrentDeviceIdMethod())
              .addMethod(getGetLiveHeatmapMethod())
              .addMethod(getRateCallMethod())
              .addMethod(getGetCallForRatingMethod())
              .addMethod(getGetLatestObservationsMethod())
              .addMethod(getRetrieveLogBookAndPermitMethod())
              .addMethod(getGetOrdersAccountInfoMethod())
              .addMethod(getGetClientFeedbackSummaryMethod())
              .addMethod(getGetClientFeedbackSummaryStartPeriodsMethod())
              .addMethod(getMarkDeviceAsSuspiciousMethod())
              .addMethod(getHandleDriverAppStartupMethod())
              .addMethod(getGetDriverAppProfileMethod())
              .addMethod(getGetVehicleObservationsMethod())
              .addMethod(getGetFranchiseContractMethod())
              .addMethod(getGetBraleRoClubPromotionsMethod())
              .build();
        }
      }
    }
    // Returns the cached or freshly built descriptor.
    return result;
  }

  /**
   * Callback-style client stub. Each method starts the call and returns immediately; the reply or
   * failure arrives later on the supplied StreamObserver. It extends AbstractAsyncStub, so
   * withDeadline, withInterceptors and similar calls return new copies through build.
   */
  public static final class PartnersApiStub extends io.grpc.stub.AbstractAsyncStub<PartnersApiStub> {
    private PartnersApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in AbstractStub. The stub itself keeps no other state.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with... method needs a copy with new options. The original
     * stub is left unchanged.
     */
    @java.lang.Override
    protected PartnersApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiStub(channel, callOptions);
    }

    /**
     * Starts ReportDriverEvent. A new ClientCall is made from the channel and this stub's options
     * on every invocation, so concurrent calls share no call state.
     */
    public void reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty> responseObserver) {
      // asyncUnaryCall sends the request, half-closes the call, and then calls
      // responseObserver.onNext with the single Empty reply and onCompleted, or calls onError with
      // the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReportDriverEventMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetPartnerConfig asynchronously. Deadlines and metadata come from the options this
     * stub carries.
     */
    public void getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverRankingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetDriverFeatureFlags. The call returns before any network response, so the caller
     * must not read a result until the observer is invoked.
     */
    public void getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFeatureFlagsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentDriverStatusMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts CreateDriverWithdrawal asynchronously. If the call fails, the observer gets onError
     * instead of a DriverWithdrawalResponse.
     */
    public void createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateDriverWithdrawalMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverWithdrawalTaxMethod(), getCallOptions()), request, responseObserver);
    }

    public void getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHeatmapMethod(), getCallOptions()), request, responseObserver);
    }

    public void deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePartnerPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartnerPersonalDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPartnerHideAppPinMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the Empty-request method. The caller must still pass an Empty instance as the
     * request.
     */
    public void youtubeVideoEndpointPOC(com.bralero.mobile.api.partners.api.Empty request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getYoutubeVideoEndpointPOCMethod(), getCallOptions()), request, responseObserver);
    }

    public void addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddPartnerFeedbackMethod(), getCallOptions()), request, responseObserver);
    }

    public void challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChallengeFineMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFleetMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverActiveCampaignMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverCampaignInfoMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts GetLatestAppVersion asynchronously using this stub's channel and options.
     */
    public void getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestAppVersionMethod(), getCallOptions()), request, responseObserver);
    }

    public void getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyMethod(), getCallOptions()), request, responseObserver);
    }

    public void setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLiveHeatmapMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts RateCall asynchronously. The RateCallResponse is delivered to the observer.
     */
    public void rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRateCallMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCallForRatingMethod(), getCallOptions()), request, responseObserver);
    }

    public void getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLatestObservationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRetrieveLogBookAndPermitMethod(), getCallOptions()), request, responseObserver);
    }

    public void getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetOrdersAccountInfoMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions()), request, responseObserver);
    }

    public void markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts HandleDriverAppStartup asynchronously using this stub's channel and options.
     */
    public void handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getHandleDriverAppStartupMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverAppProfileMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleObservationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetFranchiseContractMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Starts the last method of the service in the same way as the others.
     */
    public void getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request,
        io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetBraleRoClubPromotionsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods declare the checked StatusException. Each call waits on the
   * calling thread until the single response or a failure arrives.
   */
  public static final class PartnersApiBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<PartnersApiBlockingV2Stub> {
    private PartnersApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Copy hook used by the with... methods to apply new call options.
     */
    @java.lang.Override
    protected PartnersApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until ReportDriverEvent completes. A non-OK status reaches the caller as a thrown
     * StatusException rather than an unchecked exception.
     */
    public com.bralero.mobile.api.partners.api.Empty reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel, descriptor, options and request separately and
      // creates the ClientCall itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReportDriverEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPartnerConfig and returns the PartnerConfigResponse, or throws
     * StatusException.
     */
    public com.bralero.mobile.api.partners.api.PartnerConfigResponse getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerConfigMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverRankingResponse getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverRankingMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverFeatureFlagsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverStatusResponse getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCurrentDriverStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateDriverWithdrawal. The caller has to handle StatusException at compile time.
     */
    public com.bralero.mobile.api.partners.api.DriverWithdrawalResponse createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateDriverWithdrawalMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverWithdrawalTaxMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetHeatmapResponse getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHeatmapMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePartnerPersonalDataMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPartnerPersonalDataMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.Empty setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetPartnerHideAppPinMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the Empty-request method and returns its response message.
     */
    public com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse youtubeVideoEndpointPOC(com.bralero.mobile.api.partners.api.Empty request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getYoutubeVideoEndpointPOCMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAddPartnerFeedbackMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.ChallengeFineResponse challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getChallengeFineMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverFleetResponse getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverFleetMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverProfileResponse getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverActiveCampaignMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverCampaignInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLatestAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetTerms and returns GetTermsResponse, or throws StatusException.
     */
    public com.bralero.mobile.api.partners.api.GetTermsResponse getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTermsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetPrivacyPolicyMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSetCurrentDeviceIdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLiveHeatmapMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.RateCallResponse rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRateCallMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetCallForRatingResponse getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCallForRatingMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLatestObservationsResponse getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetLatestObservationsMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for RetrieveLogBookAndPermit and returns the plural-named
     * RetrieveLogBookAndPermitsResponse.
     */
    public com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRetrieveLogBookAndPermitMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetOrdersAccountInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientFeedbackSummaryMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMarkDeviceAsSuspiciousMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getHandleDriverAppStartupMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverAppProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetVehicleObservationsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetFranchiseContractResponse getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetFranchiseContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the last method of the service and returns its response, or throws
     * StatusException.
     */
    public com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetBraleRoClubPromotionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub whose methods throw no checked exception. Failures arrive as the unchecked
   * StatusRuntimeException from blockingUnaryCall.
   */
  public static final class PartnersApiBlockingStub extends io.grpc.stub.AbstractBlockingStub<PartnersApiBlockingStub> {
    private PartnersApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed call options.
     */
    @java.lang.Override
    protected PartnersApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until ReportDriverEvent returns an Empty message. A non-OK status is thrown as
     * StatusRuntimeException.
     */
    public com.bralero.mobile.api.partners.api.Empty reportDriverEvent(com.bralero.mobile.api.partners.api.DriverEventReport request) {
      // blockingUnaryCall runs the call on the calling thread, waits for completion, and returns
      // the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReportDriverEventMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetPartnerConfig. Callers should catch StatusRuntimeException, since the
     * signature declares nothing.
     */
    public com.bralero.mobile.api.partners.api.PartnerConfigResponse getPartnerConfig(com.bralero.mobile.api.partners.api.PartnerConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerConfigMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverRankingResponse getDriverRanking(com.bralero.mobile.api.partners.api.DriverRankingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverRankingMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse getDriverFeatureFlags(com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFeatureFlagsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DriverStatusResponse getCurrentDriverStatus(com.bralero.mobile.api.partners.api.DriverStatusRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentDriverStatusMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for CreateDriverWithdrawal. A deadline set through withDeadline on this stub bounds
     * how long the caller waits.
     */
    public com.bralero.mobile.api.partners.api.DriverWithdrawalResponse createDriverWithdrawal(com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateDriverWithdrawalMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse getDriverWithdrawalTax(com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverWithdrawalTaxMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetHeatmapResponse getHeatmap(com.bralero.mobile.api.partners.api.GetHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHeatmapMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse deletePartnerPersonalData(com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePartnerPersonalDataMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse getPartnerPersonalData(com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartnerPersonalDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for SetPartnerHideAppPin and returns an Empty message on success.
     */
    public com.bralero.mobile.api.partners.api.Empty setPartnerHideAppPin(com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPartnerHideAppPinMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse youtubeVideoEndpointPOC(com.bralero.mobile.api.partners.api.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getYoutubeVideoEndpointPOCMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse addPartnerFeedback(com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAddPartnerFeedbackMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.ChallengeFineResponse challengeFine(com.bralero.mobile.api.partners.api.ChallengeFineRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChallengeFineMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverFleetResponse getDriverFleet(com.bralero.mobile.api.partners.api.GetDriverFleetRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFleetMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverProfileResponse getDriverProfile(com.bralero.mobile.api.partners.api.GetDriverProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse getDriverActiveCampaign(com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverActiveCampaignMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse getDriverCampaignInfo(com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverCampaignInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse getLatestAppVersion(com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestAppVersionMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for GetTerms and returns GetTermsResponse.
     */
    public com.bralero.mobile.api.partners.api.GetTermsResponse getTerms(com.bralero.mobile.api.partners.api.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTermsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse getPrivacyPolicy(com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPrivacyPolicyMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse setCurrentDeviceId(com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetCurrentDeviceIdMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse getLiveHeatmap(com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLiveHeatmapMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.RateCallResponse rateCall(com.bralero.mobile.api.partners.api.RateCallRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRateCallMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetCallForRatingResponse getCallForRating(com.bralero.mobile.api.partners.api.GetCallForRatingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCallForRatingMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetLatestObservationsResponse getLatestObservations(com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLatestObservationsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse retrieveLogBookAndPermit(com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRetrieveLogBookAndPermitMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse getOrdersAccountInfo(com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetOrdersAccountInfoMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse getClientFeedbackSummary(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientFeedbackSummaryMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse getClientFeedbackSummaryStartPeriods(com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse markDeviceAsSuspicious(com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMarkDeviceAsSuspiciousMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for HandleDriverAppStartup and returns HandleDriverAppStartupResponse.
     */
    public com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse handleDriverAppStartup(com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getHandleDriverAppStartupMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse getDriverAppProfile(com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverAppProfileMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse getVehicleObservations(com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleObservationsMethod(), getCallOptions(), request);
    }

    public com.bralero.mobile.api.partners.api.GetFranchiseContractResponse getFranchiseContract(com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetFranchiseContractMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the last method of the service, with the same failure behaviour as the other
     * methods of this stub.
     */
    public com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse getBraleRoClubPromotions(com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetBraleRoClubPromotionsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub. Each method starts the call and returns a ListenableFuture that completes
   * with the single response or fails with the call's status. Cancelling the future cancels the
   * underlying call.
   */
  public static final class PartnersApiFutureStub extends io.grpc.stub.AbstractFutureStub<PartnersApiFutureStub> {
    private PartnersApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options.
      super(channel, callOptions);
    }

    /**
     * Copy hook for changed call options.
     */
    @java.lang.Override
    protected PartnersApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartnersApiFutureStub(channel, callOptions);
    }

    /**
     * Starts ReportDriverEvent and returns a future of Empty. Like the async stub, it creates a
     * new ClientCall on every invocation.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.Empty> reportDriverEvent(
        com.bralero.mobile.api.partners.api.DriverEventReport request) {
      // futureUnaryCall sends the request and half-closes, then completes the returned future when
      // the server's single message and status arrive.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReportDriverEventMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of PartnerConfigResponse. Listeners attached to it run when the call ends.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.PartnerConfigResponse> getPartnerConfig(
        com.bralero.mobile.api.partners.api.PartnerConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverRankingResponse> getDriverRanking(
        com.bralero.mobile.api.partners.api.DriverRankingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverRankingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse> getDriverFeatureFlags(
        com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFeatureFlagsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverStatusResponse> getCurrentDriverStatus(
        com.bralero.mobile.api.partners.api.DriverStatusRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentDriverStatusMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for CreateDriverWithdrawal. A failure surfaces when the future is read,
     * wrapped in an ExecutionException.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse> createDriverWithdrawal(
        com.bralero.mobile.api.partners.api.DriverWithdrawalRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateDriverWithdrawalMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse> getDriverWithdrawalTax(
        com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverWithdrawalTaxMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetHeatmapResponse> getHeatmap(
        com.bralero.mobile.api.partners.api.GetHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHeatmapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse> deletePartnerPersonalData(
        com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePartnerPersonalDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse> getPartnerPersonalData(
        com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartnerPersonalDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.Empty> setPartnerHideAppPin(
        com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPartnerHideAppPinMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the Empty-request method.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse> youtubeVideoEndpointPOC(
        com.bralero.mobile.api.partners.api.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getYoutubeVideoEndpointPOCMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse> addPartnerFeedback(
        com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddPartnerFeedbackMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.ChallengeFineResponse> challengeFine(
        com.bralero.mobile.api.partners.api.ChallengeFineRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChallengeFineMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverFleetResponse> getDriverFleet(
        com.bralero.mobile.api.partners.api.GetDriverFleetRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFleetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverProfileResponse> getDriverProfile(
        com.bralero.mobile.api.partners.api.GetDriverProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse> getDriverActiveCampaign(
        com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverActiveCampaignMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse> getDriverCampaignInfo(
        com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverCampaignInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse> getLatestAppVersion(
        com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestAppVersionMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of GetTermsResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetTermsResponse> getTerms(
        com.bralero.mobile.api.partners.api.GetTermsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTermsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse> getPrivacyPolicy(
        com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPrivacyPolicyMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse> setCurrentDeviceId(
        com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetCurrentDeviceIdMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse> getLiveHeatmap(
        com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLiveHeatmapMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.RateCallResponse> rateCall(
        com.bralero.mobile.api.partners.api.RateCallRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRateCallMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetCallForRatingResponse> getCallForRating(
        com.bralero.mobile.api.partners.api.GetCallForRatingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCallForRatingMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse> getLatestObservations(
        com.bralero.mobile.api.partners.api.GetLatestObservationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLatestObservationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse> retrieveLogBookAndPermit(
        com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRetrieveLogBookAndPermitMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse> getOrdersAccountInfo(
        com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetOrdersAccountInfoMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse> getClientFeedbackSummary(
        com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse> getClientFeedbackSummaryStartPeriods(
        com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientFeedbackSummaryStartPeriodsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse> markDeviceAsSuspicious(
        com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMarkDeviceAsSuspiciousMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future of HandleDriverAppStartupResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse> handleDriverAppStartup(
        com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getHandleDriverAppStartupMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse> getDriverAppProfile(
        com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverAppProfileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse> getVehicleObservations(
        com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleObservationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse> getFranchiseContract(
        com.bralero.mobile.api.partners.api.GetFranchiseContractRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetFranchiseContractMethod(), getCallOptions()), request);
    }

    /**
     * Returns a future for the last method of the service.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse> getBraleRoClubPromotions(
        com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetBraleRoClubPromotionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Handler ids, numbered 0 to 35 in the same order as the descriptor getters and the service
   * descriptor list. The numbers are local to this class and are not sent over the wire. Each must
   * be unique, because MethodHandlers.invoke switches on them and bindService pairs each one with
   * exactly one descriptor.
   */
  private static final int METHODID_REPORT_DRIVER_EVENT = 0;
  private static final int METHODID_GET_PARTNER_CONFIG = 1;
  private static final int METHODID_GET_DRIVER_RANKING = 2;
  private static final int METHODID_GET_DRIVER_FEATURE_FLAGS = 3;
  private static final int METHODID_GET_CURRENT_DRIVER_STATUS = 4;
  private static final int METHODID_CREATE_DRIVER_WITHDRAWAL = 5;
  private static final int METHODID_GET_DRIVER_WITHDRAWAL_TAX = 6;
  private static final int METHODID_GET_HEATMAP = 7;
  private static final int METHODID_DELETE_PARTNER_PERSONAL_DATA = 8;
  private static final int METHODID_GET_PARTNER_PERSONAL_DATA = 9;
  private static final int METHODID_SET_PARTNER_HIDE_APP_PIN = 10;
  private static final int METHODID_YOUTUBE_VIDEO_ENDPOINT_POC = 11;
  private static final int METHODID_ADD_PARTNER_FEEDBACK = 12;
  private static final int METHODID_CHALLENGE_FINE = 13;
  private static final int METHODID_GET_DRIVER_FLEET = 14;
  private static final int METHODID_GET_DRIVER_PROFILE = 15;
  private static final int METHODID_GET_DRIVER_ACTIVE_CAMPAIGN = 16;
  private static final int METHODID_GET_DRIVER_CAMPAIGN_INFO = 17;
  private static final int METHODID_GET_LATEST_APP_VERSION = 18;
  /**
   * Example of the routing: id 19 is bound to the GetTerms descriptor, so a call to
   * partners_api.PartnersApi/GetTerms reaches AsyncService.getTerms.
   */
  private static final int METHODID_GET_TERMS = 19;
  private static final int METHODID_GET_PRIVACY_POLICY = 20;
  private static final int METHODID_SET_CURRENT_DEVICE_ID = 21;
  private static final int METHODID_GET_LIVE_HEATMAP = 22;
  private static final int METHODID_RATE_CALL = 23;
  private static final int METHODID_GET_CALL_FOR_RATING = 24;
  private static final int METHODID_GET_LATEST_OBSERVATIONS = 25;
  private static final int METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT = 26;
  private static final int METHODID_GET_ORDERS_ACCOUNT_INFO = 27;
  private static final int METHODID_GET_CLIENT_FEEDBACK_SUMMARY = 28;
  private static final int METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS = 29;
  private static final int METHODID_MARK_DEVICE_AS_SUSPICIOUS = 30;
  private static final int METHODID_HANDLE_DRIVER_APP_STARTUP = 31;
  private static final int METHODID_GET_DRIVER_APP_PROFILE = 32;
  private static final int METHODID_GET_VEHICLE_OBSERVATIONS = 33;
  private static final int METHODID_GET_FRANCHISE_CONTRACT = 34;
  /**
   * Id 35, the last. bindService pairs it with the final descriptor getter, and invoke routes it
   * to the last AsyncService method.
   */
  private static final int METHODID_GET_TAXI_ME_CLUB_PROMOTIONS = 35;

  /**
   * Routes server calls to the service implementation. bindService creates one instance per
   * method, holding the service and that method's id. It implements all four ServerCalls handler
   * shapes, but bindService wraps each instance only with asyncUnaryCall, so only the unary invoke
   * receives calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation shared by all thirty-six handler instances created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Constant chosen by bindService for this instance. It selects the switch branch in invoke.
     */
    private final int methodId;

    /**
     * Stores its arguments without checking them. An id outside the thirty-six constants is
     * detected only when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call with the already parsed request and the
     * observer for the single reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the service method by id. The unchecked casts hold because bindService pairs each id
      // with the descriptor whose request marshaller produces exactly that request type.
      switch (methodId) {
        // Id 0: the request was parsed as DriverEventReport; the service replies with Empty.
        case METHODID_REPORT_DRIVER_EVENT:
          serviceImpl.reportDriverEvent((com.bralero.mobile.api.partners.api.DriverEventReport) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty>) responseObserver);
          break;
        // Id 1: forwards to getPartnerConfig.
        case METHODID_GET_PARTNER_CONFIG:
          serviceImpl.getPartnerConfig((com.bralero.mobile.api.partners.api.PartnerConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.PartnerConfigResponse>) responseObserver);
          break;
        // Id 2: forwards to getDriverRanking.
        case METHODID_GET_DRIVER_RANKING:
          serviceImpl.getDriverRanking((com.bralero.mobile.api.partners.api.DriverRankingRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverRankingResponse>) responseObserver);
          break;
        // Id 3: forwards to getDriverFeatureFlags.
        case METHODID_GET_DRIVER_FEATURE_FLAGS:
          serviceImpl.getDriverFeatureFlags((com.bralero.mobile.api.partners.api.DriverFeatureFlagsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverFeatureFlagsResponse>) responseObserver);
          break;
        // Id 4: forwards to getCurrentDriverStatus with a DriverStatusRequest.
        case METHODID_GET_CURRENT_DRIVER_STATUS:
          serviceImpl.getCurrentDriverStatus((com.bralero.mobile.api.partners.api.DriverStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverStatusResponse>) responseObserver);
          break;
        // Id 5: forwards to createDriverWithdrawal with a DriverWithdrawalRequest.
        case METHODID_CREATE_DRIVER_WITHDRAWAL:
          serviceImpl.createDriverWithdrawal((com.bralero.mobile.api.partners.api.DriverWithdrawalRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DriverWithdrawalResponse>) responseObserver);
          break;
        // Id 6: forwards to getDriverWithdrawalTax.
        case METHODID_GET_DRIVER_WITHDRAWAL_TAX:
          serviceImpl.getDriverWithdrawalTax((com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverWithdrawalTaxResponse>) responseObserver);
          break;
        // Id 7: forwards to getHeatmap.
        case METHODID_GET_HEATMAP:
          serviceImpl.getHeatmap((com.bralero.mobile.api.partners.api.GetHeatmapRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetHeatmapResponse>) responseObserver);
          break;
        // Id 8: forwards to deletePartnerPersonalData.
        case METHODID_DELETE_PARTNER_PERSONAL_DATA:
          serviceImpl.deletePartnerPersonalData((com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.DeletePartnerPersonalDataResponse>) responseObserver);
          break;
        // Id 9: forwards to getPartnerPersonalData.
        case METHODID_GET_PARTNER_PERSONAL_DATA:
          serviceImpl.getPartnerPersonalData((com.bralero.mobile.api.partners.api.GetPartnerPersonalDataRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPartnerPersonalDataResponse>) responseObserver);
          break;
        // Id 10: forwards to setPartnerHideAppPin; the reply type is Empty.
        case METHODID_SET_PARTNER_HIDE_APP_PIN:
          serviceImpl.setPartnerHideAppPin((com.bralero.mobile.api.partners.api.SetPartnerHideAppPinRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.Empty>) responseObserver);
          break;
        // Id 11: the request is cast to Empty before it is forwarded.
        case METHODID_YOUTUBE_VIDEO_ENDPOINT_POC:
          serviceImpl.youtubeVideoEndpointPOC((com.bralero.mobile.api.partners.api.Empty) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.YoutubeVideoEndpointPOCResponse>) responseObserver);
          break;
        // Id 12: forwards to addPartnerFeedback.
        case METHODID_ADD_PARTNER_FEEDBACK:
          serviceImpl.addPartnerFeedback((com.bralero.mobile.api.partners.api.AddPartnerFeedbackRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.AddPartnerFeedbackResponse>) responseObserver);
          break;
        // Id 13: forwards to challengeFine.
        case METHODID_CHALLENGE_FINE:
          serviceImpl.challengeFine((com.bralero.mobile.api.partners.api.ChallengeFineRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.ChallengeFineResponse>) responseObserver);
          break;
        // Id 14: forwards to getDriverFleet.
        case METHODID_GET_DRIVER_FLEET:
          serviceImpl.getDriverFleet((com.bralero.mobile.api.partners.api.GetDriverFleetRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverFleetResponse>) responseObserver);
          break;
        // Id 15: forwards to getDriverProfile.
        case METHODID_GET_DRIVER_PROFILE:
          serviceImpl.getDriverProfile((com.bralero.mobile.api.partners.api.GetDriverProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverProfileResponse>) responseObserver);
          break;
        // Id 16: forwards to getDriverActiveCampaign.
        case METHODID_GET_DRIVER_ACTIVE_CAMPAIGN:
          serviceImpl.getDriverActiveCampaign((com.bralero.mobile.api.partners.api.GetDriverActiveCampaignRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverActiveCampaignResponse>) responseObserver);
          break;
        // Id 17: forwards to getDriverCampaignInfo.
        case METHODID_GET_DRIVER_CAMPAIGN_INFO:
          serviceImpl.getDriverCampaignInfo((com.bralero.mobile.api.partners.api.GetDriverCampaignInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverCampaignInfoResponse>) responseObserver);
          break;
        // Id 18: forwards to getLatestAppVersion.
        case METHODID_GET_LATEST_APP_VERSION:
          serviceImpl.getLatestAppVersion((com.bralero.mobile.api.partners.api.GetLatestAppVersionRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestAppVersionResponse>) responseObserver);
          break;
        // Id 19: forwards to getTerms.
        case METHODID_GET_TERMS:
          serviceImpl.getTerms((com.bralero.mobile.api.partners.api.GetTermsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetTermsResponse>) responseObserver);
          break;
        // Id 20: forwards to getPrivacyPolicy.
        case METHODID_GET_PRIVACY_POLICY:
          serviceImpl.getPrivacyPolicy((com.bralero.mobile.api.partners.api.GetPrivacyPolicyRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetPrivacyPolicyResponse>) responseObserver);
          break;
        // Id 21: forwards to setCurrentDeviceId.
        case METHODID_SET_CURRENT_DEVICE_ID:
          serviceImpl.setCurrentDeviceId((com.bralero.mobile.api.partners.api.SetCurrentDeviceIdRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.SetCurrentDeviceIdResponse>) responseObserver);
          break;
        // Id 22: forwards to getLiveHeatmap.
        case METHODID_GET_LIVE_HEATMAP:
          serviceImpl.getLiveHeatmap((com.bralero.mobile.api.partners.api.GetLiveHeatmapRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLiveHeatmapResponse>) responseObserver);
          break;
        // Id 23: forwards to rateCall.
        case METHODID_RATE_CALL:
          serviceImpl.rateCall((com.bralero.mobile.api.partners.api.RateCallRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RateCallResponse>) responseObserver);
          break;
        // Id 24: forwards to getCallForRating.
        case METHODID_GET_CALL_FOR_RATING:
          serviceImpl.getCallForRating((com.bralero.mobile.api.partners.api.GetCallForRatingRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetCallForRatingResponse>) responseObserver);
          break;
        // Id 25: forwards to getLatestObservations.
        case METHODID_GET_LATEST_OBSERVATIONS:
          serviceImpl.getLatestObservations((com.bralero.mobile.api.partners.api.GetLatestObservationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetLatestObservationsResponse>) responseObserver);
          break;
        // Id 26: the reply observer is typed for RetrieveLogBookAndPermitsResponse.
        case METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT:
          serviceImpl.retrieveLogBookAndPermit((com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.RetrieveLogBookAndPermitsResponse>) responseObserver);
          break;
        // Id 27: forwards to getOrdersAccountInfo.
        case METHODID_GET_ORDERS_ACCOUNT_INFO:
          serviceImpl.getOrdersAccountInfo((com.bralero.mobile.api.partners.api.GetOrdersAccountInfoRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetOrdersAccountInfoResponse>) responseObserver);
          break;
        // Id 28: forwards to getClientFeedbackSummary.
        case METHODID_GET_CLIENT_FEEDBACK_SUMMARY:
          serviceImpl.getClientFeedbackSummary((com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryResponse>) responseObserver);
          break;
        // Id 29: forwards to getClientFeedbackSummaryStartPeriods.
        case METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS:
          serviceImpl.getClientFeedbackSummaryStartPeriods((com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetClientFeedbackSummaryStartPeriodsResponse>) responseObserver);
          break;
        // Id 30: forwards to markDeviceAsSuspicious.
        case METHODID_MARK_DEVICE_AS_SUSPICIOUS:
          serviceImpl.markDeviceAsSuspicious((com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.MarkDeviceAsSuspiciousResponse>) responseObserver);
          break;
        // Id 31: forwards to handleDriverAppStartup.
        case METHODID_HANDLE_DRIVER_APP_STARTUP:
          serviceImpl.handleDriverAppStartup((com.bralero.mobile.api.partners.api.HandleDriverAppStartupRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.HandleDriverAppStartupResponse>) responseObserver);
          break;
        // Id 32: forwards to getDriverAppProfile.
        case METHODID_GET_DRIVER_APP_PROFILE:
          serviceImpl.getDriverAppProfile((com.bralero.mobile.api.partners.api.GetDriverAppProfileRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetDriverAppProfileResponse>) responseObserver);
          break;
        // Id 33: forwards to getVehicleObservations.
        case METHODID_GET_VEHICLE_OBSERVATIONS:
          serviceImpl.getVehicleObservations((com.bralero.mobile.api.partners.api.GetVehicleObservationsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetVehicleObservationsResponse>) responseObserver);
          break;
        // Id 34: forwards to getFranchiseContract.
        case METHODID_GET_FRANCHISE_CONTRACT:
          serviceImpl.getFranchiseContract((com.bralero.mobile.api.partners.api.GetFranchiseContractRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetFranchiseContractResponse>) responseObserver);
          break;
        // Id 35: forwards to the last AsyncService method.
        case METHODID_GET_TAXI_ME_CLUB_PROMOTIONS:
          serviceImpl.getBraleRoClubPromotions((com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.mobile.api.partners.api.GetBraleRoClubPromotionsResponse>) responseObserver);
          break;
        // Reached only for an id not among the thirty-six constants; it throws AssertionError.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi-streaming interfaces. It has
     * no case for any id, so it throws for every id; bindService never reaches it, because it
     * wraps each handler with asyncUnaryCall.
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
   * Builds the server-side definition from getServiceDescriptor, pairing each descriptor with a
   * unary handler for its id. Builder.build checks that every method in the service descriptor has
   * a handler and that no handler is extra, so adding a getter to one list but not the other fails
   * when the service is bound. Each call creates new handler objects, but they all point to the
   * same service instance.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(getReportDriverEventMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_REPORT_DRIVER_EVENT)))
        .addMethod(getGetPartnerConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PARTNER_CONFIG)))
        .addMethod(getGetDriverRankingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_RANKING)))
        .addMethod(getGetDriverFeatureFlagsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_FEATURE_FLAGS)))
        .addMethod(getGetCurrentDriverStatusMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CURRENT_DRIVER_STATUS)))
        .addMethod(getCreateDriverWithdrawalMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CREATE_DRIVER_WITHDRAWAL)))
        .addMethod(getGetDriverWithdrawalTaxMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_WITHDRAWAL_TAX)))
        .addMethod(getGetHeatmapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_HEATMAP)))
        .addMethod(getDeletePartnerPersonalDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_DELETE_PARTNER_PERSONAL_DATA)))
        .addMethod(getGetPartnerPersonalDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PARTNER_PERSONAL_DATA)))
        .addMethod(getSetPartnerHideAppPinMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_PARTNER_HIDE_APP_PIN)))
        .addMethod(getYoutubeVideoEndpointPOCMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_YOUTUBE_VIDEO_ENDPOINT_POC)))
        .addMethod(getAddPartnerFeedbackMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_ADD_PARTNER_FEEDBACK)))
        .addMethod(getChallengeFineMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_CHALLENGE_FINE)))
        .addMethod(getGetDriverFleetMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_FLEET)))
        .addMethod(getGetDriverProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_PROFILE)))
        .addMethod(getGetDriverActiveCampaignMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_ACTIVE_CAMPAIGN)))
        .addMethod(getGetDriverCampaignInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_CAMPAIGN_INFO)))
        .addMethod(getGetLatestAppVersionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_LATEST_APP_VERSION)))
        .addMethod(getGetTermsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_TERMS)))
        .addMethod(getGetPrivacyPolicyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_PRIVACY_POLICY)))
        .addMethod(getSetCurrentDeviceIdMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_SET_CURRENT_DEVICE_ID)))
        .addMethod(getGetLiveHeatmapMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_LIVE_HEATMAP)))
        .addMethod(getRateCallMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RATE_CALL)))
        .addMethod(getGetCallForRatingMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CALL_FOR_RATING)))
        .addMethod(getGetLatestObservationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_LATEST_OBSERVATIONS)))
        .addMethod(getRetrieveLogBookAndPermitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_RETRIEVE_LOG_BOOK_AND_PERMIT)))
        .addMethod(getGetOrdersAccountInfoMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_ORDERS_ACCOUNT_INFO)))
        .addMethod(getGetClientFeedbackSummaryMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CLIENT_FEEDBACK_SUMMARY)))
        .addMethod(getGetClientFeedbackSummaryStartPeriodsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_CLIENT_FEEDBACK_SUMMARY_START_PERIODS)))
        .addMethod(getMarkDeviceAsSuspiciousMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_MARK_DEVICE_AS_SUSPICIOUS)))
        .addMethod(getHandleDriverAppStartupMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_HANDLE_DRIVER_APP_STARTUP)))
        .addMethod(getGetDriverAppProfileMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_DRIVER_APP_PROFILE)))
        .addMethod(getGetVehicleObservationsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_VEHICLE_OBSERVATIONS)))
        .addMethod(getGetFranchiseContractMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_FRANCHISE_CONTRACT)))
        .addMethod(getGetBraleRoClubPromotionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<>(service, METHODID_GET_TAXI_ME_CLUB_PROMOTIONS)))
        .build();
  }

}
