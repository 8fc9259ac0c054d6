/*
 * Client and server plumbing for the unary-only remote service locations.LiveLocations, whose
 * thirteen RPCs carry protobuf messages defined in LocationOuterClass. Each RPC has a lazily
 * built, cached MethodDescriptor that fixes its wire path, call type and marshallers. Clients open
 * calls through a Channel with those descriptors, using one of four stub styles: callback,
 * blocking with a checked exception, blocking with an unchecked exception, or future. Servers
 * implement AsyncService and register it through bindService, which routes each incoming call to a
 * MethodHandlers instance whose integer id selects the AsyncService method to run. The descriptor
 * caches are static state guarded by the class monitor, and getServiceDescriptor gathers every
 * method descriptor so reflection can resolve the protobuf schema by name.
 */
package locations;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types; its caches are static fields shared by every thread
 * and every stub, so a descriptor built once serves the whole process.
 */
public final class LiveLocationsGrpc {

  /**
   * Private so the class cannot be instantiated; callers reach everything through the static
   * accessors, stub factories and bindService.
   */
  private LiveLocationsGrpc() {}

  /**
   * Client and server must agree on this value, because it prefixes every method path, e.g.
   * locations.LiveLocations/GetDriver, and also names the ServiceDescriptor that bindService
   * validates against.
   */
  public static final String SERVICE_NAME = "locations.LiveLocations";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest,
      LocationOuterClass.LiveLocation> getGetDriverMethod;

  /**
   * Returns the GetDriver descriptor, building it on first use with double-checked locking: once
   * the field is set, every call returns after a single lock-free read, and only a thread that
   * still sees null takes the class monitor.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest,
      LocationOuterClass.LiveLocation> getGetDriverMethod() {
    // Local copy, so the fast path reads the volatile field once and returns the same reference it
    // tested, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest, LocationOuterClass.LiveLocation> getGetDriverMethod;
    // Unlocked check. Because the field is volatile, a non-null value seen here is a fully
    // constructed descriptor: the write that published it happens-before this read.
    if ((getGetDriverMethod = LiveLocationsGrpc.getGetDriverMethod) == null) {
      // Locks the class object, the same monitor used by every other descriptor getter and by
      // getServiceDescriptor, so the first builds of all descriptors are serialised against one
      // another.
      synchronized (LiveLocationsGrpc.class) {
        // Second check under the lock. Two threads can both pass the unlocked check; without this
        // re-read, the later one would build and publish a second descriptor object for the same
        // RPC.
        if ((getGetDriverMethod = LiveLocationsGrpc.getGetDriverMethod) == null) {
          // Sets the field and the local in one chained assignment. The builder marks the call
          // UNARY, derives the path locations.LiveLocations/GetDriver from SERVICE_NAME, and makes
          // each marshaller parse bytes through its message type's default instance. The schema
          // supplier resolves the protobuf method by the plain name GetDriver, which must match
          // the proto file exactly.
          LiveLocationsGrpc.getGetDriverMethod = getGetDriverMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.LocationRequest, LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriver"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriver"))
              .build();
        }
      }
    }
    // Non-null on normal return. If the builder throws, the field stays null and the next call
    // retries the build.
    return getGetDriverMethod;
  }

  /**
   * Cache for the GetDriverSnapped descriptor; it stays null until its getter first runs, and
   * volatile lets that getter's unlocked read see a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest,
      LocationOuterClass.LiveLocation> getGetDriverSnappedMethod;

  /**
   * Same lazy, lock-once construction as getGetDriverMethod. This RPC reuses LocationRequest and
   * LiveLocation, so it differs from GetDriver on the wire only by its path,
   * locations.LiveLocations/GetDriverSnapped.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest,
      LocationOuterClass.LiveLocation> getGetDriverSnappedMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.LocationRequest, LocationOuterClass.LiveLocation> getGetDriverSnappedMethod;
    if ((getGetDriverSnappedMethod = LiveLocationsGrpc.getGetDriverSnappedMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriverSnappedMethod = LiveLocationsGrpc.getGetDriverSnappedMethod) == null) {
          // The name handed to the schema supplier must stay identical to the method part of the
          // path; otherwise findMethodByName gives reflection a null for this RPC.
          LiveLocationsGrpc.getGetDriverSnappedMethod = getGetDriverSnappedMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.LocationRequest, LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverSnapped"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.LocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriverSnapped"))
              .build();
        }
      }
    }
    // Returns either the value read before locking or the one just built; both refer to the single
    // cached instance.
    return getGetDriverSnappedMethod;
  }

  /**
   * Cache for the GetDrivers descriptor; null until getGetDriversMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.DriversRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversMethod;

  /**
   * GetDrivers maps DriversRequest to DriversLiveLocations. That response type is shared with
   * GetDriversInMetres and GetDriversInMetresFromLocations, so server handlers for all three fill
   * the same message class.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.DriversRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.DriversRequest, LocationOuterClass.DriversLiveLocations> getGetDriversMethod;
    // Lock-free fast path; after the first successful build, every call returns from here without
    // touching the monitor.
    if ((getGetDriversMethod = LiveLocationsGrpc.getGetDriversMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversMethod = LiveLocationsGrpc.getGetDriversMethod) == null) {
          // The request marshaller parses into DriversRequest and the response marshaller into
          // DriversLiveLocations. The typed observers and stubs use the same generics, so a
          // mismatched message type fails at compile time rather than on the wire.
          LiveLocationsGrpc.getGetDriversMethod = getGetDriversMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.DriversRequest, LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDrivers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDrivers"))
              .build();
        }
      }
    }
    return getGetDriversMethod;
  }

  /**
   * Cache for GetDriversInMetres, the only RPC here that takes DriversInMetresRequest.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.DriversInMetresRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod;

  /**
   * Built lazily with the same double-checked pattern; its path is
   * locations.LiveLocations/GetDriversInMetres.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.DriversInMetresRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.DriversInMetresRequest, LocationOuterClass.DriversLiveLocations> getGetDriversInMetresMethod;
    if ((getGetDriversInMetresMethod = LiveLocationsGrpc.getGetDriversInMetresMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversInMetresMethod = LiveLocationsGrpc.getGetDriversInMetresMethod) == null) {
          // Like every descriptor in this class, this one sets setSampledToLocalTracing(true),
          // which marks its calls as eligible for the gRPC library's local trace sampling.
          LiveLocationsGrpc.getGetDriversInMetresMethod = getGetDriversInMetresMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.DriversInMetresRequest, LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriversInMetres"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversInMetresRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversInMetres"))
              .build();
        }
      }
    }
    return getGetDriversInMetresMethod;
  }

  /**
   * Cache for GetClient, the only RPC taking ClientLocationRequest. It answers with LiveLocation,
   * the same response type as GetDriver and GetDriverSnapped.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.ClientLocationRequest,
      LocationOuterClass.LiveLocation> getGetClientMethod;

  /**
   * Lazily builds and caches the GetClient descriptor under the class monitor; later calls only
   * read the volatile field.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.ClientLocationRequest,
      LocationOuterClass.LiveLocation> getGetClientMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.ClientLocationRequest, LocationOuterClass.LiveLocation> getGetClientMethod;
    if ((getGetClientMethod = LiveLocationsGrpc.getGetClientMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetClientMethod = LiveLocationsGrpc.getGetClientMethod) == null) {
          // The server matches incoming calls against the full name built here,
          // locations.LiveLocations/GetClient. If the string is renamed on one side only, calls
          // fail with an UNIMPLEMENTED status.
          LiveLocationsGrpc.getGetClientMethod = getGetClientMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.ClientLocationRequest, LocationOuterClass.LiveLocation>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClient"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.ClientLocationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.LiveLocation.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetClient"))
              .build();
        }
      }
    }
    return getGetClientMethod;
  }

  /**
   * Cache for GetAllDriverLocations. Its response is DriversLocations, a different message from
   * the DriversLiveLocations returned by the GetDrivers family.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetAllDriverLocationsRequest,
      LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod;

  /**
   * Lazily builds the descriptor mapping GetAllDriverLocationsRequest to DriversLocations, with
   * the same lock-once pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetAllDriverLocationsRequest,
      LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetAllDriverLocationsRequest, LocationOuterClass.DriversLocations> getGetAllDriverLocationsMethod;
    if ((getGetAllDriverLocationsMethod = LiveLocationsGrpc.getGetAllDriverLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetAllDriverLocationsMethod = LiveLocationsGrpc.getGetAllDriverLocationsMethod) == null) {
          // UNARY tells the channel and the server to expect exactly one request and one response
          // message. Changing it here without also changing the asyncUnaryCall wiring in
          // bindService would break dispatch for this RPC.
          LiveLocationsGrpc.getGetAllDriverLocationsMethod = getGetAllDriverLocationsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetAllDriverLocationsRequest, LocationOuterClass.DriversLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllDriverLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetAllDriverLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetAllDriverLocations"))
              .build();
        }
      }
    }
    return getGetAllDriverLocationsMethod;
  }

  /**
   * Cache for GetDriversInMetresFromLocations, the third RPC whose response is
   * DriversLiveLocations.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetDriversInMetresFromLocationsRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod;

  /**
   * Lazy double-checked getter; the first caller under contention builds the descriptor and later
   * callers reuse it.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetDriversInMetresFromLocationsRequest,
      LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetDriversInMetresFromLocationsRequest, LocationOuterClass.DriversLiveLocations> getGetDriversInMetresFromLocationsMethod;
    if ((getGetDriversInMetresFromLocationsMethod = LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversInMetresFromLocationsMethod = LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod) == null) {
          // The path becomes locations.LiveLocations/GetDriversInMetresFromLocations, and the same
          // plain name goes to the schema supplier so reflection finds the proto method.
          LiveLocationsGrpc.getGetDriversInMetresFromLocationsMethod = getGetDriversInMetresFromLocationsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetDriversInMetresFromLocationsRequest, LocationOuterClass.DriversLiveLocations>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriversInMetresFromLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetDriversInMetresFromLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.DriversLiveLocations.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversInMetresFromLocations"))
              .build();
        }
      }
    }
    return getGetDriversInMetresFromLocationsMethod;
  }

  /**
   * Cache for GetDriverFleets, which has its own request and response pair used by no other RPC.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetDriverFleetsRequest,
      LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod;

  /**
   * Builds on first use, under the shared class monitor, the descriptor mapping
   * GetDriverFleetsRequest to GetDriverFleetsResponse.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetDriverFleetsRequest,
      LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetDriverFleetsRequest, LocationOuterClass.GetDriverFleetsResponse> getGetDriverFleetsMethod;
    if ((getGetDriverFleetsMethod = LiveLocationsGrpc.getGetDriverFleetsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriverFleetsMethod = LiveLocationsGrpc.getGetDriverFleetsMethod) == null) {
          // Marshallers bind to GetDriverFleetsRequest and GetDriverFleetsResponse through their
          // default instances, which act as parsers for incoming bytes.
          LiveLocationsGrpc.getGetDriverFleetsMethod = getGetDriverFleetsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetDriverFleetsRequest, LocationOuterClass.GetDriverFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriverFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetDriverFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetDriverFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriverFleets"))
              .build();
        }
      }
    }
    return getGetDriverFleetsMethod;
  }

  /**
   * Cache for GetVehicleFleets; null until the first lookup, then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetVehicleFleetsRequest,
      LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod;

  /**
   * Same pattern: a lock-free read, then a locked re-check and build only while the field is still
   * null.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetVehicleFleetsRequest,
      LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetVehicleFleetsRequest, LocationOuterClass.GetVehicleFleetsResponse> getGetVehicleFleetsMethod;
    if ((getGetVehicleFleetsMethod = LiveLocationsGrpc.getGetVehicleFleetsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetVehicleFleetsMethod = LiveLocationsGrpc.getGetVehicleFleetsMethod) == null) {
          // Produces the path locations.LiveLocations/GetVehicleFleets with a dedicated
          // GetVehicleFleetsRequest and GetVehicleFleetsResponse pair.
          LiveLocationsGrpc.getGetVehicleFleetsMethod = getGetVehicleFleetsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetVehicleFleetsRequest, LocationOuterClass.GetVehicleFleetsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetVehicleFleets"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetVehicleFleetsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetVehicleFleetsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetVehicleFleets"))
              .build();
        }
      }
    }
    return getGetVehicleFleetsMethod;
  }

  /**
   * Cache for GetDriversSpecialAreas, published through the volatile field so that readers outside
   * the lock see a complete object.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetDriversSpecialAreasRequest,
      LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod;

  /**
   * Lazily builds the descriptor mapping GetDriversSpecialAreasRequest to
   * GetDriversSpecialAreasResponse.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetDriversSpecialAreasRequest,
      LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetDriversSpecialAreasRequest, LocationOuterClass.GetDriversSpecialAreasResponse> getGetDriversSpecialAreasMethod;
    if ((getGetDriversSpecialAreasMethod = LiveLocationsGrpc.getGetDriversSpecialAreasMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetDriversSpecialAreasMethod = LiveLocationsGrpc.getGetDriversSpecialAreasMethod) == null) {
          // The schema supplier receives GetDriversSpecialAreas, the short name, while the path
          // gets the SERVICE_NAME prefix from generateFullMethodName.
          LiveLocationsGrpc.getGetDriversSpecialAreasMethod = getGetDriversSpecialAreasMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetDriversSpecialAreasRequest, LocationOuterClass.GetDriversSpecialAreasResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetDriversSpecialAreas"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetDriversSpecialAreasRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetDriversSpecialAreasResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetDriversSpecialAreas"))
              .build();
        }
      }
    }
    return getGetDriversSpecialAreasMethod;
  }

  /**
   * Cache for GetSpecialAreasForLocations; null until its getter first runs.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetSpecialAreasForLocationsRequest,
      LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod;

  /**
   * Double-checked getter for GetSpecialAreasForLocations; the lock is taken at most while the
   * field is still unset.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetSpecialAreasForLocationsRequest,
      LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetSpecialAreasForLocationsRequest, LocationOuterClass.GetSpecialAreasForLocationsResponse> getGetSpecialAreasForLocationsMethod;
    if ((getGetSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod) == null) {
          // Builds the unary descriptor whose path is
          // locations.LiveLocations/GetSpecialAreasForLocations, using its own request and
          // response messages.
          LiveLocationsGrpc.getGetSpecialAreasForLocationsMethod = getGetSpecialAreasForLocationsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetSpecialAreasForLocationsRequest, LocationOuterClass.GetSpecialAreasForLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSpecialAreasForLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetSpecialAreasForLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetSpecialAreasForLocationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetSpecialAreasForLocations"))
              .build();
        }
      }
    }
    return getGetSpecialAreasForLocationsMethod;
  }

  /**
   * Cache for GetClientSpecialAreasForLocations, a separate RPC with its own message pair,
   * distinct from GetSpecialAreasForLocations.
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
      LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod;

  /**
   * Lazily creates and caches the descriptor; getServiceDescriptor and bindService both call this
   * getter, so either may be the first to build it.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
      LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.GetClientSpecialAreasForLocationsRequest, LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getGetClientSpecialAreasForLocationsMethod;
    if ((getGetClientSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getGetClientSpecialAreasForLocationsMethod = LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod) == null) {
          // The method part of the path, GetClientSpecialAreasForLocations, must stay in step with
          // the string given to the schema supplier.
          LiveLocationsGrpc.getGetClientSpecialAreasForLocationsMethod = getGetClientSpecialAreasForLocationsMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.GetClientSpecialAreasForLocationsRequest, LocationOuterClass.GetClientSpecialAreasForLocationsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetClientSpecialAreasForLocations"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetClientSpecialAreasForLocationsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.GetClientSpecialAreasForLocationsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("GetClientSpecialAreasForLocations"))
              .build();
        }
      }
    }
    return getGetClientSpecialAreasForLocationsMethod;
  }

  /**
   * Cache for ClientInsideSpecialArea. Because that RPC name has no Get prefix, the field and
   * getter read getClientInsideSpecialArea... rather than getGet....
   */
  private static volatile io.grpc.MethodDescriptor<LocationOuterClass.ClientInsideSpecialAreaRequest,
      LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod;

  /**
   * Returns the ClientInsideSpecialArea descriptor, building it once under the class monitor.
   */
  public static io.grpc.MethodDescriptor<LocationOuterClass.ClientInsideSpecialAreaRequest,
      LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod() {
    io.grpc.MethodDescriptor<LocationOuterClass.ClientInsideSpecialAreaRequest, LocationOuterClass.ClientInsideSpecialAreaResponse> getClientInsideSpecialAreaMethod;
    if ((getClientInsideSpecialAreaMethod = LiveLocationsGrpc.getClientInsideSpecialAreaMethod) == null) {
      synchronized (LiveLocationsGrpc.class) {
        if ((getClientInsideSpecialAreaMethod = LiveLocationsGrpc.getClientInsideSpecialAreaMethod) == null) {
          // Path locations.LiveLocations/ClientInsideSpecialArea; request
          // ClientInsideSpecialAreaRequest, response ClientInsideSpecialAreaResponse.
          LiveLocationsGrpc.getClientInsideSpecialAreaMethod = getClientInsideSpecialAreaMethod =
              io.grpc.MethodDescriptor.<LocationOuterClass.ClientInsideSpecialAreaRequest, LocationOuterClass.ClientInsideSpecialAreaResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ClientInsideSpecialArea"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.ClientInsideSpecialAreaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  LocationOuterClass.ClientInsideSpecialAreaResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LiveLocationsMethodDescriptorSupplier("ClientInsideSpecialArea"))
              .build();
        }
      }
    }
    return getClientInsideSpecialAreaMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LiveLocationsStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub through the private
    // constructor without exposing it outside this class.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsStub>() {
        @java.lang.Override
        public LiveLocationsStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LiveLocationsStub(channel, callOptions);
        }
      };
    // Returns a stub carrying default CallOptions. Deadlines, interceptors and similar options are
    // added later through withX methods, which make copies via build().
    return LiveLocationsStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static LiveLocationsBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the checked-exception blocking stub, with the same role as in newStub.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingV2Stub>() {
        @java.lang.Override
        public LiveLocationsBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LiveLocationsBlockingV2Stub(channel, callOptions);
        }
      };
    // The new stub shares the given channel; creating stubs is cheap, and the channel stays owned
    // and shut down by the caller.
    return LiveLocationsBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LiveLocationsBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls throw unchecked exceptions on failure.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsBlockingStub>() {
        @java.lang.Override
        public LiveLocationsBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LiveLocationsBlockingStub(channel, callOptions);
        }
      };
    // Same channel and default options as the other factories; only the calling style differs.
    return LiveLocationsBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LiveLocationsFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-based stub; the futures it returns come from Guava's
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LiveLocationsFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LiveLocationsFutureStub>() {
        @java.lang.Override
        public LiveLocationsFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LiveLocationsFutureStub(channel, callOptions);
        }
      };
    // The returned stub opens a fresh call on the channel for each method invocation.
    return LiveLocationsFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers UNIMPLEMENTED, so
   * an implementation overrides only the RPCs it serves, and clients of the others get a clear
   * status instead of a hang.
   */
  public interface AsyncService {

    /**
     * An override finishes the call by calling onNext once and then onCompleted, or onError, on
     * responseObserver; if it does neither, the client waits until its deadline.
     */
    default void getDriver(LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      // Replies with an UNIMPLEMENTED status naming this method's descriptor; the request is not
      // read.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverMethod(), responseObserver);
    }

    /**
     * Shares its request and response types with getDriver but is dispatched separately, through
     * METHODID_GET_DRIVER_SNAPPED.
     */
    default void getDriverSnapped(LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverSnappedMethod(), responseObserver);
    }

    /**
     * Default for GetDrivers; the response observer expects a single DriversLiveLocations.
     */
    default void getDrivers(LocationOuterClass.DriversRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversMethod(), responseObserver);
    }

    default void getDriversInMetres(LocationOuterClass.DriversInMetresRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversInMetresMethod(), responseObserver);
    }

    default void getClient(LocationOuterClass.ClientLocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientMethod(), responseObserver);
    }

    /**
     * Default for GetAllDriverLocations; an override must answer with DriversLocations, not
     * DriversLiveLocations.
     */
    default void getAllDriverLocations(LocationOuterClass.GetAllDriverLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLocations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllDriverLocationsMethod(), responseObserver);
    }

    default void getDriversInMetresFromLocations(LocationOuterClass.GetDriversInMetresFromLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversInMetresFromLocationsMethod(), responseObserver);
    }

    default void getDriverFleets(LocationOuterClass.GetDriverFleetsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetDriverFleetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriverFleetsMethod(), responseObserver);
    }

    default void getVehicleFleets(LocationOuterClass.GetVehicleFleetsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetVehicleFleetsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetVehicleFleetsMethod(), responseObserver);
    }

    /**
     * Default for GetDriversSpecialAreas, reached through METHODID_GET_DRIVERS_SPECIAL_AREAS in
     * MethodHandlers.
     */
    default void getDriversSpecialAreas(LocationOuterClass.GetDriversSpecialAreasRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetDriversSpecialAreasResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetDriversSpecialAreasMethod(), responseObserver);
    }

    default void getSpecialAreasForLocations(LocationOuterClass.GetSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetSpecialAreasForLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSpecialAreasForLocationsMethod(), responseObserver);
    }

    default void getClientSpecialAreasForLocations(LocationOuterClass.GetClientSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetClientSpecialAreasForLocationsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetClientSpecialAreasForLocationsMethod(), responseObserver);
    }

    /**
     * Default for ClientInsideSpecialArea, the last RPC in dispatch order, with id 12.
     */
    default void clientInsideSpecialArea(LocationOuterClass.ClientInsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.ClientInsideSpecialAreaResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getClientInsideSpecialAreaMethod(), responseObserver);
    }
  }

  /**
   * Convenience base for servers: extend it, override the needed AsyncService methods, and pass
   * the instance to a server builder's addService, which calls bindService to obtain the method
   * table.
   */
  public static abstract class LiveLocationsImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot register a different method table; it delegates to the static
     * bindService with this instance as the target.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LiveLocationsGrpc.bindService(this);
    }
  }

  /**
   * Callback-style client stub. Every method starts a call and returns at once, and results arrive
   * later on the supplied StreamObserver.
   */
  public static final class LiveLocationsStub
      extends io.grpc.stub.AbstractAsyncStub<LiveLocationsStub> {
    /**
     * Private; instances come only from newStub or from build when an option is changed.
     */
    private LiveLocationsStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's withDeadline, withInterceptors and similar methods call this to copy the stub
     * with new options. It must return this exact type so the copies keep the RPC methods.
     */
    @java.lang.Override
    protected LiveLocationsStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveLocationsStub(channel, callOptions);
    }

    /**
     * Returns immediately. The response, or an error carrying the call's status, is delivered
     * later to responseObserver.
     */
    public void getDriver(LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      // A new ClientCall is made for each invocation from the channel and this stub's options;
      // asyncUnaryCall then sends the single request and half-closes the stream.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same flow as getDriver, with the GetDriverSnapped descriptor selecting a different server
     * handler for identical message types.
     */
    public void getDriverSnapped(LocationOuterClass.LocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverSnappedMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDrivers(LocationOuterClass.DriversRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriversInMetres(LocationOuterClass.DriversInMetresRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversInMetresMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClient(LocationOuterClass.ClientLocationRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Delivers a DriversLocations to the observer on success; failures reach onError only.
     */
    public void getAllDriverLocations(LocationOuterClass.GetAllDriverLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLocations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllDriverLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriversInMetresFromLocations(LocationOuterClass.GetDriversInMetresFromLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversInMetresFromLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriverFleets(LocationOuterClass.GetDriverFleetsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetDriverFleetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriverFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getVehicleFleets(LocationOuterClass.GetVehicleFleetsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetVehicleFleetsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetVehicleFleetsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getDriversSpecialAreas(LocationOuterClass.GetDriversSpecialAreasRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetDriversSpecialAreasResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetDriversSpecialAreasMethod(), getCallOptions()), request, responseObserver);
    }

    public void getSpecialAreasForLocations(LocationOuterClass.GetSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetSpecialAreasForLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSpecialAreasForLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getClientSpecialAreasForLocations(LocationOuterClass.GetClientSpecialAreasForLocationsRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.GetClientSpecialAreasForLocationsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetClientSpecialAreasForLocationsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Last async entry point. Like the others, it takes the current CallOptions, so a deadline set
     * with withDeadlineAfter applies to this call too.
     */
    public void clientInsideSpecialArea(LocationOuterClass.ClientInsideSpecialAreaRequest request,
        io.grpc.stub.StreamObserver<LocationOuterClass.ClientInsideSpecialAreaResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getClientInsideSpecialAreaMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub whose methods declare the checked StatusException, so callers must handle RPC
   * failure at compile time.
   */
  public static final class LiveLocationsBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LiveLocationsBlockingV2Stub> {
    /**
     * Private; reached only through newBlockingV2Stub or build.
     */
    private LiveLocationsBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Used by the withX option methods to produce a configured copy of the same stub type.
     */
    @java.lang.Override
    protected LiveLocationsBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveLocationsBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives or the call fails, for example when a
     * deadline in CallOptions expires; failure surfaces as a StatusException carrying the gRPC
     * status.
     */
    public LocationOuterClass.LiveLocation getDriver(LocationOuterClass.LocationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.LiveLocation getDriverSnapped(LocationOuterClass.LocationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverSnappedMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDrivers(LocationOuterClass.DriversRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriversMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDriversInMetres(LocationOuterClass.DriversInMetresRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriversInMetresMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.LiveLocation getClient(LocationOuterClass.ClientLocationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for a DriversLocations; the request goes out through the same cached descriptor the
     * async stub uses.
     */
    public LocationOuterClass.DriversLocations getAllDriverLocations(LocationOuterClass.GetAllDriverLocationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAllDriverLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDriversInMetresFromLocations(LocationOuterClass.GetDriversInMetresFromLocationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriversInMetresFromLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetDriverFleetsResponse getDriverFleets(LocationOuterClass.GetDriverFleetsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriverFleetsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetVehicleFleetsResponse getVehicleFleets(LocationOuterClass.GetVehicleFleetsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetVehicleFleetsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetDriversSpecialAreasResponse getDriversSpecialAreas(LocationOuterClass.GetDriversSpecialAreasRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetDriversSpecialAreasMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetSpecialAreasForLocationsResponse getSpecialAreasForLocations(LocationOuterClass.GetSpecialAreasForLocationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetClientSpecialAreasForLocationsResponse getClientSpecialAreasForLocations(LocationOuterClass.GetClientSpecialAreasForLocationsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetClientSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Last checked-exception method; it follows the same blocking rules as getDriver above.
     */
    public LocationOuterClass.ClientInsideSpecialAreaResponse clientInsideSpecialArea(LocationOuterClass.ClientInsideSpecialAreaRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getClientInsideSpecialAreaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Blocking stub whose methods throw the unchecked StatusRuntimeException on failure, so no
   * throws clause appears on them.
   */
  public static final class LiveLocationsBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LiveLocationsBlockingStub> {
    private LiveLocationsBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook for the withX option methods, as in the other stub classes.
     */
    @java.lang.Override
    protected LiveLocationsBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveLocationsBlockingStub(channel, callOptions);
    }

    /**
     * Waits on the calling thread for a single LiveLocation; a failed call throws
     * StatusRuntimeException instead of returning.
     */
    public LocationOuterClass.LiveLocation getDriver(LocationOuterClass.LocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.LiveLocation getDriverSnapped(LocationOuterClass.LocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverSnappedMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDrivers(LocationOuterClass.DriversRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDriversInMetres(LocationOuterClass.DriversInMetresRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversInMetresMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.LiveLocation getClient(LocationOuterClass.ClientLocationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientMethod(), getCallOptions(), request);
    }

    /**
     * Same blocking behaviour, returning DriversLocations for GetAllDriverLocations.
     */
    public LocationOuterClass.DriversLocations getAllDriverLocations(LocationOuterClass.GetAllDriverLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllDriverLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.DriversLiveLocations getDriversInMetresFromLocations(LocationOuterClass.GetDriversInMetresFromLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversInMetresFromLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetDriverFleetsResponse getDriverFleets(LocationOuterClass.GetDriverFleetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriverFleetsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetVehicleFleetsResponse getVehicleFleets(LocationOuterClass.GetVehicleFleetsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetVehicleFleetsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetDriversSpecialAreasResponse getDriversSpecialAreas(LocationOuterClass.GetDriversSpecialAreasRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetDriversSpecialAreasMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetSpecialAreasForLocationsResponse getSpecialAreasForLocations(LocationOuterClass.GetSpecialAreasForLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    public LocationOuterClass.GetClientSpecialAreasForLocationsResponse getClientSpecialAreasForLocations(LocationOuterClass.GetClientSpecialAreasForLocationsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetClientSpecialAreasForLocationsMethod(), getCallOptions(), request);
    }

    /**
     * Last unchecked blocking method; any deadline comes from this stub's CallOptions, so an
     * unbounded default can block indefinitely.
     */
    public LocationOuterClass.ClientInsideSpecialAreaResponse clientInsideSpecialArea(LocationOuterClass.ClientInsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getClientInsideSpecialAreaMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-style stub: each method returns a Guava ListenableFuture that completes with the
   * response or fails with the call's status.
   */
  public static final class LiveLocationsFutureStub
      extends io.grpc.stub.AbstractFutureStub<LiveLocationsFutureStub> {
    private LiveLocationsFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook so option changes return a LiveLocationsFutureStub.
     */
    @java.lang.Override
    protected LiveLocationsFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LiveLocationsFutureStub(channel, callOptions);
    }

    /**
     * Returns at once. Cancelling the returned future cancels the underlying call, and a failed
     * call completes the future exceptionally with a StatusRuntimeException.
     */
    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.LiveLocation> getDriver(
        LocationOuterClass.LocationRequest request) {
      // futureUnaryCall sends the request on a new call and ties the future's completion to that
      // call's close.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.LiveLocation> getDriverSnapped(
        LocationOuterClass.LocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverSnappedMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.DriversLiveLocations> getDrivers(
        LocationOuterClass.DriversRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.DriversLiveLocations> getDriversInMetres(
        LocationOuterClass.DriversInMetresRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversInMetresMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.LiveLocation> getClient(
        LocationOuterClass.ClientLocationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.DriversLocations> getAllDriverLocations(
        LocationOuterClass.GetAllDriverLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllDriverLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Future variant for GetDriversInMetresFromLocations; the value is a DriversLiveLocations once
     * the call completes.
     */
    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.DriversLiveLocations> getDriversInMetresFromLocations(
        LocationOuterClass.GetDriversInMetresFromLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversInMetresFromLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.GetDriverFleetsResponse> getDriverFleets(
        LocationOuterClass.GetDriverFleetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriverFleetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.GetVehicleFleetsResponse> getVehicleFleets(
        LocationOuterClass.GetVehicleFleetsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetVehicleFleetsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.GetDriversSpecialAreasResponse> getDriversSpecialAreas(
        LocationOuterClass.GetDriversSpecialAreasRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetDriversSpecialAreasMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.GetSpecialAreasForLocationsResponse> getSpecialAreasForLocations(
        LocationOuterClass.GetSpecialAreasForLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSpecialAreasForLocationsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.GetClientSpecialAreasForLocationsResponse> getClientSpecialAreasForLocations(
        LocationOuterClass.GetClientSpecialAreasForLocationsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetClientSpecialAreasForLocationsMethod(), getCallOptions()), request);
    }

    /**
     * Last future method, using the ClientInsideSpecialArea descriptor from its cached getter.
     */
    public com.google.common.util.concurrent.ListenableFuture<LocationOuterClass.ClientInsideSpecialAreaResponse> clientInsideSpecialArea(
        LocationOuterClass.ClientInsideSpecialAreaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getClientInsideSpecialAreaMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 12, one per RPC, used only to pick a switch branch in MethodHandlers. Each
   * id must be unique and must match both its case label and the id passed in bindService, or a
   * call would reach the wrong handler and fail on a cast.
   */
  private static final int METHODID_GET_DRIVER = 0;
  private static final int METHODID_GET_DRIVER_SNAPPED = 1;
  private static final int METHODID_GET_DRIVERS = 2;
  private static final int METHODID_GET_DRIVERS_IN_METRES = 3;
  private static final int METHODID_GET_CLIENT = 4;
  private static final int METHODID_GET_ALL_DRIVER_LOCATIONS = 5;
  private static final int METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS = 6;
  private static final int METHODID_GET_DRIVER_FLEETS = 7;
  private static final int METHODID_GET_VEHICLE_FLEETS = 8;
  private static final int METHODID_GET_DRIVERS_SPECIAL_AREAS = 9;
  private static final int METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS = 10;
  private static final int METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS = 11;
  /**
   * Highest id. A new RPC needs the next number here, a new case in the unary invoke, and a new
   * addMethod in bindService.
   */
  private static final int METHODID_CLIENT_INSIDE_SPECIAL_AREA = 12;

  /**
   * Adapter from gRPC's handler interfaces to AsyncService, with one instance per registered RPC
   * fixed to a service object and a method id. It implements all four call-shape interfaces so one
   * class can back any kind, but bindService wraps it only as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service object; shared by every handler that bindService creates for it, so its
     * methods may run concurrently for different calls.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the branch in invoke; set once from a METHODID constant.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches on methodId to the matching AsyncService method. The unchecked casts hold because
     * bindService builds each handler with the same id and generic types as the descriptor it
     * registers it under; for example, METHODID_GET_CLIENT is paired with ClientLocationRequest
     * and LiveLocation.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // A switch on an int constant compiles to a jump table, so the cost of dispatch does not
      // grow with the number of RPCs.
      switch (methodId) {
        case METHODID_GET_DRIVER:
          serviceImpl.getDriver((LocationOuterClass.LocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation>) responseObserver);
          // Each break stops fall-through; without it the next case would call a second service
          // method with a wrongly typed request.
          break;
        case METHODID_GET_DRIVER_SNAPPED:
          serviceImpl.getDriverSnapped((LocationOuterClass.LocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation>) responseObserver);
          break;
        case METHODID_GET_DRIVERS:
          serviceImpl.getDrivers((LocationOuterClass.DriversRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_IN_METRES:
          serviceImpl.getDriversInMetres((LocationOuterClass.DriversInMetresRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_CLIENT:
          serviceImpl.getClient((LocationOuterClass.ClientLocationRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.LiveLocation>) responseObserver);
          break;
        // Id 5 routes to getAllDriverLocations, whose observer is typed for DriversLocations.
        case METHODID_GET_ALL_DRIVER_LOCATIONS:
          serviceImpl.getAllDriverLocations((LocationOuterClass.GetAllDriverLocationsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.DriversLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS:
          serviceImpl.getDriversInMetresFromLocations((LocationOuterClass.GetDriversInMetresFromLocationsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.DriversLiveLocations>) responseObserver);
          break;
        case METHODID_GET_DRIVER_FLEETS:
          serviceImpl.getDriverFleets((LocationOuterClass.GetDriverFleetsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.GetDriverFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_VEHICLE_FLEETS:
          serviceImpl.getVehicleFleets((LocationOuterClass.GetVehicleFleetsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.GetVehicleFleetsResponse>) responseObserver);
          break;
        case METHODID_GET_DRIVERS_SPECIAL_AREAS:
          serviceImpl.getDriversSpecialAreas((LocationOuterClass.GetDriversSpecialAreasRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.GetDriversSpecialAreasResponse>) responseObserver);
          break;
        case METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS:
          serviceImpl.getSpecialAreasForLocations((LocationOuterClass.GetSpecialAreasForLocationsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.GetSpecialAreasForLocationsResponse>) responseObserver);
          break;
        case METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS:
          serviceImpl.getClientSpecialAreasForLocations((LocationOuterClass.GetClientSpecialAreasForLocationsRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.GetClientSpecialAreasForLocationsResponse>) responseObserver);
          break;
        // Id 12, the final RPC; its cast types must match the ClientInsideSpecialArea descriptor.
        case METHODID_CLIENT_INSIDE_SPECIAL_AREA:
          serviceImpl.clientInsideSpecialArea((LocationOuterClass.ClientInsideSpecialAreaRequest) request,
              (io.grpc.stub.StreamObserver<LocationOuterClass.ClientInsideSpecialAreaResponse>) responseObserver);
          break;
        // Unreachable while the ids, the cases and bindService stay in step; an AssertionError
        // here marks a routing table that has drifted.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry for client-streaming and bidi-streaming calls. No RPC here is registered in either
     * form, so the switch has only a default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          // Reached only if a handler were registered as a streaming method, which bindService
          // does not do.
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server method table for one AsyncService: each addMethod pairs a cached descriptor
   * with asyncUnaryCall wrapping a MethodHandlers for that RPC's id. The builder is seeded with
   * getServiceDescriptor, and its build checks that the added methods match the descriptor's
   * methods, so an RPC added in only one place fails at bind time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // asyncUnaryCall turns each MethodHandlers into a ServerCallHandler that collects exactly one
    // request message before calling the unary invoke.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetDriverMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.LocationRequest,
              LocationOuterClass.LiveLocation>(
                service, METHODID_GET_DRIVER)))
        .addMethod(
          getGetDriverSnappedMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.LocationRequest,
              LocationOuterClass.LiveLocation>(
                service, METHODID_GET_DRIVER_SNAPPED)))
        .addMethod(
          getGetDriversMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.DriversRequest,
              LocationOuterClass.DriversLiveLocations>(
                service, METHODID_GET_DRIVERS)))
        .addMethod(
          getGetDriversInMetresMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.DriversInMetresRequest,
              LocationOuterClass.DriversLiveLocations>(
                service, METHODID_GET_DRIVERS_IN_METRES)))
        .addMethod(
          getGetClientMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.ClientLocationRequest,
              LocationOuterClass.LiveLocation>(
                service, METHODID_GET_CLIENT)))
        .addMethod(
          getGetAllDriverLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetAllDriverLocationsRequest,
              LocationOuterClass.DriversLocations>(
                service, METHODID_GET_ALL_DRIVER_LOCATIONS)))
        .addMethod(
          getGetDriversInMetresFromLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetDriversInMetresFromLocationsRequest,
              LocationOuterClass.DriversLiveLocations>(
                service, METHODID_GET_DRIVERS_IN_METRES_FROM_LOCATIONS)))
        .addMethod(
          getGetDriverFleetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetDriverFleetsRequest,
              LocationOuterClass.GetDriverFleetsResponse>(
                service, METHODID_GET_DRIVER_FLEETS)))
        .addMethod(
          getGetVehicleFleetsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetVehicleFleetsRequest,
              LocationOuterClass.GetVehicleFleetsResponse>(
                service, METHODID_GET_VEHICLE_FLEETS)))
        .addMethod(
          getGetDriversSpecialAreasMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetDriversSpecialAreasRequest,
              LocationOuterClass.GetDriversSpecialAreasResponse>(
                service, METHODID_GET_DRIVERS_SPECIAL_AREAS)))
        .addMethod(
          getGetSpecialAreasForLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetSpecialAreasForLocationsRequest,
              LocationOuterClass.GetSpecialAreasForLocationsResponse>(
                service, METHODID_GET_SPECIAL_AREAS_FOR_LOCATIONS)))
        .addMethod(
          getGetClientSpecialAreasForLocationsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.GetClientSpecialAreasForLocationsRequest,
              LocationOuterClass.GetClientSpecialAreasForLocationsResponse>(
                service, METHODID_GET_CLIENT_SPECIAL_AREAS_FOR_LOCATIONS)))
        .addMethod(
          getClientInsideSpecialAreaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              LocationOuterClass.ClientInsideSpecialAreaRequest,
              LocationOuterClass.ClientInsideSpecialAreaResponse>(
                service, METHODID_CLIENT_INSIDE_SPECIAL_AREA)))
        .build();
  }

  /**
   * Gives gRPC reflection access to the protobuf schema. The file descriptor comes from
   * LocationOuterClass, and the service is looked up inside it by its short name.
   */
  private static abstract class LiveLocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * Package-private; only the two subclasses below create instances.
     */
    LiveLocationsBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file-level descriptor that LocationOuterClass exposes; it covers the message
      // types used throughout this class.
      return LocationOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Passes the unqualified LiveLocations rather than SERVICE_NAME, because findServiceByName
      // searches within the file's own package; it returns null if the file declares no such
      // service.
      return getFileDescriptor().findServiceByName("LiveLocations");
    }
  }

  /**
   * Schema supplier for the service as a whole, attached to the ServiceDescriptor; it adds nothing
   * to the base.
   */
  private static final class LiveLocationsFileDescriptorSupplier
      extends LiveLocationsBaseDescriptorSupplier {
    LiveLocationsFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier given to each MethodDescriptor builder; it adds the method name so
   * reflection can reach a single protobuf method.
   */
  private static final class LiveLocationsMethodDescriptorSupplier
      extends LiveLocationsBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short proto method name such as GetDriver, with no service prefix.
     */
    private final String methodName;

    LiveLocationsMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached; findMethodByName takes the short name, e.g.
      // GetDriversInMetres, and returns null if the service has no such method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs; volatile for the same
   * safe-publication reason as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor of the whole service, built once with the same double-checked locking
   * as the per-method getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path; calls after the first return this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LiveLocationsGrpc.class) {
        // Re-read under the lock, because another thread may have finished the build while this
        // one waited for the monitor.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method-descriptor getter while holding the class monitor. Those getters
          // lock the same monitor, which works because Java monitors are reentrant for the owning
          // thread. The builder rejects duplicate method names and methods from another service,
          // so all thirteen descriptors must carry SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LiveLocationsFileDescriptorSupplier())
              .addMethod(getGetDriverMethod())
              .addMethod(getGetDriverSnappedMethod())
              .addMethod(getGetDriversMethod())
              .addMethod(getGetDriversInMetresMethod())
              .addMethod(getGetClientMethod())
              .addMethod(getGetAllDriverLocationsMethod())
              .addMethod(getGetDriversInMetresFromLocationsMethod())
              .addMethod(getGetDriverFleetsMethod())
              .addMethod(getGetVehicleFleetsMethod())
              .addMethod(getGetDriversSpecialAreasMethod())
              .addMethod(getGetSpecialAreasForLocationsMethod())
              .addMethod(getGetClientSpecialAreasForLocationsMethod())
              .addMethod(getClientInsideSpecialAreaMethod())
              .build();
        }
      }
    }
    // Either the cached descriptor or the one just built and published; later callers get the same
    // instance.
    return result;
  }
}
