/*
 * Defines the client and server wiring for a gRPC service named "geo_api.GeoApi" with twelve unary
 * RPCs whose requests and responses are protobuf messages. Each RPC has a MethodDescriptor that is
 * built on first use and cached in a volatile static field. The four client stub classes and the
 * server binding all fetch descriptors through these getters, so both sides agree on the method
 * path, the marshallers and the call type. On the server, bindService wraps an AsyncService in
 * MethodHandlers objects keyed by integer method ids, and getServiceDescriptor collects every
 * method descriptor plus a protobuf schema supplier. No call order is required, because every
 * getter builds what it needs on demand.
 */
package com.bralero.geo.api;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static members and nested types only. It is final and has a private constructor, so
 * it can never be subclassed or instantiated.
 */
public final class GeoApiGrpc {

  /**
   * Blocks instantiation; every member is reached statically, for example
   * GeoApiGrpc.newStub(channel).
   */
  private GeoApiGrpc() {}

  /**
   * generateFullMethodName joins this name with each method name using a slash, so "GeoCoding"
   * becomes "geo_api.GeoApi/GeoCoding". Client and server must share this exact path, so changing
   * the string breaks calls to any peer that still uses the old one.
   */
  public static final java.lang.String SERVICE_NAME = "geo_api.GeoApi";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.GeoCodingReq,
      com.bralero.geo.api.GeoCodingRsp> getGeoCodingMethod;

  /**
   * Returns the GeoCoding descriptor and builds it on first use with double-checked locking. The
   * volatile field gives a lock-free fast path once it is set, and the recheck under the lock
   * makes sure concurrent first callers install only one instance.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.GeoCodingReq,
      com.bralero.geo.api.GeoCodingRsp> getGeoCodingMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice (once to test it
    // and once to return it).
    io.grpc.MethodDescriptor<com.bralero.geo.api.GeoCodingReq, com.bralero.geo.api.GeoCodingRsp> getGeoCodingMethod;
    // Unlocked first check. After initialization, every call takes this branch's false path and
    // never enters the monitor.
    if ((getGeoCodingMethod = GeoApiGrpc.getGeoCodingMethod) == null) {
      // Locks the class object. This is the same monitor that every other descriptor getter and
      // getServiceDescriptor use, so first-time builds of different descriptors run one at a time.
      synchronized (GeoApiGrpc.class) {
        // Second check under the lock. Another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and reusing its instance keeps a
        // single descriptor per RPC.
        if ((getGeoCodingMethod = GeoApiGrpc.getGeoCodingMethod) == null) {
          // The builder sets the type to UNARY, gives the full path, enables sampling to local
          // tracing, and marshals both directions with protobuf parsers taken from the default
          // instances. It also attaches a schema supplier that resolves "GeoCoding" by name. The
          // chained assignment writes the volatile field only after build() returns a finished
          // object, so readers never see a partly built descriptor.
          GeoApiGrpc.getGeoCodingMethod = getGeoCodingMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.GeoCodingReq, com.bralero.geo.api.GeoCodingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GeoCoding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GeoCodingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GeoCodingRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("GeoCoding"))
              .build();
        }
      }
    }
    // Non-null on every path: it is either the value published earlier or the one just built under
    // the lock.
    return getGeoCodingMethod;
  }

  /**
   * Cache for the ReverseGeoCoding descriptor. It stays null until the getter below first runs,
   * and it is volatile so the unlocked read sees a fully built object.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.ReverseGeoCodingReq,
      com.bralero.geo.api.ReverseGeoCodingRsp> getReverseGeoCodingMethod;

  /**
   * Same lazy, double-checked build as getGeoCodingMethod. It yields the path
   * "geo_api.GeoApi/ReverseGeoCoding" with ReverseGeoCodingReq and ReverseGeoCodingRsp
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.ReverseGeoCodingReq,
      com.bralero.geo.api.ReverseGeoCodingRsp> getReverseGeoCodingMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.ReverseGeoCodingReq, com.bralero.geo.api.ReverseGeoCodingRsp> getReverseGeoCodingMethod;
    // The fast path returns the cached descriptor without locking once any thread has built it.
    if ((getReverseGeoCodingMethod = GeoApiGrpc.getReverseGeoCodingMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        // The recheck under the class lock stops two racing first callers from each publishing
        // their own descriptor.
        if ((getReverseGeoCodingMethod = GeoApiGrpc.getReverseGeoCodingMethod) == null) {
          GeoApiGrpc.getReverseGeoCodingMethod = getReverseGeoCodingMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.ReverseGeoCodingReq, com.bralero.geo.api.ReverseGeoCodingRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReverseGeoCoding"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.ReverseGeoCodingReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.ReverseGeoCodingRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("ReverseGeoCoding"))
              .build();
        }
      }
    }
    // Returns the published or freshly built instance; it is never null.
    return getReverseGeoCodingMethod;
  }

  /**
   * Cache for the SnapToRoads descriptor. It is written once under the class lock and read without
   * the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.SnapToRoadsReq,
      com.bralero.geo.api.SnapToRoadsRsp> getSnapToRoadsMethod;

  /**
   * Builds the unary descriptor "geo_api.GeoApi/SnapToRoads" on first call. Its marshallers parse
   * SnapToRoadsReq and SnapToRoadsRsp bytes through their default instances.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.SnapToRoadsReq,
      com.bralero.geo.api.SnapToRoadsRsp> getSnapToRoadsMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.SnapToRoadsReq, com.bralero.geo.api.SnapToRoadsRsp> getSnapToRoadsMethod;
    // Skips the lock entirely after the first successful build.
    if ((getSnapToRoadsMethod = GeoApiGrpc.getSnapToRoadsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSnapToRoadsMethod = GeoApiGrpc.getSnapToRoadsMethod) == null) {
          // Publication happens after build() completes, because the right-hand side is fully
          // evaluated before the volatile write.
          GeoApiGrpc.getSnapToRoadsMethod = getSnapToRoadsMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.SnapToRoadsReq, com.bralero.geo.api.SnapToRoadsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapToRoads"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SnapToRoadsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SnapToRoadsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("SnapToRoads"))
              .build();
        }
      }
    }
    return getSnapToRoadsMethod;
  }

  /**
   * Cache for the DistanceMatrix descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.DistanceMatrixReq,
      com.bralero.geo.api.DistanceMatrixRsp> getDistanceMatrixMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/DistanceMatrix" with DistanceMatrixReq and
   * DistanceMatrixRsp marshallers, using the same double-checked pattern as the other getters.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.DistanceMatrixReq,
      com.bralero.geo.api.DistanceMatrixRsp> getDistanceMatrixMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.DistanceMatrixReq, com.bralero.geo.api.DistanceMatrixRsp> getDistanceMatrixMethod;
    if ((getDistanceMatrixMethod = GeoApiGrpc.getDistanceMatrixMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        // Rechecked inside the monitor because the unlocked read may have been stale when the lock
        // was requested.
        if ((getDistanceMatrixMethod = GeoApiGrpc.getDistanceMatrixMethod) == null) {
          GeoApiGrpc.getDistanceMatrixMethod = getDistanceMatrixMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.DistanceMatrixReq, com.bralero.geo.api.DistanceMatrixRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DistanceMatrix"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.DistanceMatrixReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.DistanceMatrixRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("DistanceMatrix"))
              .build();
        }
      }
    }
    return getDistanceMatrixMethod;
  }

  /**
   * Cache for the Directions descriptor. It is volatile so the lock-free read in the getter is
   * well ordered with the write.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.DirectionsReq,
      com.bralero.geo.api.DirectionsRsp> getDirectionsMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/Directions". The schema supplier stores the
   * name "Directions" and looks up the protobuf method only when asked.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.DirectionsReq,
      com.bralero.geo.api.DirectionsRsp> getDirectionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.DirectionsReq, com.bralero.geo.api.DirectionsRsp> getDirectionsMethod;
    if ((getDirectionsMethod = GeoApiGrpc.getDirectionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getDirectionsMethod = GeoApiGrpc.getDirectionsMethod) == null) {
          GeoApiGrpc.getDirectionsMethod = getDirectionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.DirectionsReq, com.bralero.geo.api.DirectionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Directions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.DirectionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.DirectionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Directions"))
              .build();
        }
      }
    }
    return getDirectionsMethod;
  }

  /**
   * Cache for the StaticMaps descriptor, which stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.StaticMapsReq,
      com.bralero.geo.api.StaticMapsRsp> getStaticMapsMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/StaticMaps" with StaticMapsReq and
   * StaticMapsRsp marshallers. The stubs, the server default method and bindService all obtain it
   * here.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.StaticMapsReq,
      com.bralero.geo.api.StaticMapsRsp> getStaticMapsMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.StaticMapsReq, com.bralero.geo.api.StaticMapsRsp> getStaticMapsMethod;
    if ((getStaticMapsMethod = GeoApiGrpc.getStaticMapsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getStaticMapsMethod = GeoApiGrpc.getStaticMapsMethod) == null) {
          GeoApiGrpc.getStaticMapsMethod = getStaticMapsMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.StaticMapsReq, com.bralero.geo.api.StaticMapsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "StaticMaps"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.StaticMapsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.StaticMapsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("StaticMaps"))
              .build();
        }
      }
    }
    return getStaticMapsMethod;
  }

  /**
   * Cache for the Suggestions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq,
      com.bralero.geo.api.SuggestionsRsp> getSuggestionsMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/Suggestions". Its message types are also
   * used by MultiplexSuggestions, so only the path tells the two apart.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq,
      com.bralero.geo.api.SuggestionsRsp> getSuggestionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq, com.bralero.geo.api.SuggestionsRsp> getSuggestionsMethod;
    if ((getSuggestionsMethod = GeoApiGrpc.getSuggestionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSuggestionsMethod = GeoApiGrpc.getSuggestionsMethod) == null) {
          GeoApiGrpc.getSuggestionsMethod = getSuggestionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.SuggestionsReq, com.bralero.geo.api.SuggestionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Suggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SuggestionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SuggestionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Suggestions"))
              .build();
        }
      }
    }
    return getSuggestionsMethod;
  }

  /**
   * Cache for the MultiplexSuggestions descriptor. It is a separate field from the Suggestions one
   * even though both carry the same generic types.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq,
      com.bralero.geo.api.SuggestionsRsp> getMultiplexSuggestionsMethod;

  /**
   * Lazily builds "geo_api.GeoApi/MultiplexSuggestions" with the same SuggestionsReq and
   * SuggestionsRsp marshallers as Suggestions. The server routes the two RPCs by path to different
   * AsyncService methods, so one of them can be implemented while the other is left unimplemented.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq,
      com.bralero.geo.api.SuggestionsRsp> getMultiplexSuggestionsMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.SuggestionsReq, com.bralero.geo.api.SuggestionsRsp> getMultiplexSuggestionsMethod;
    if ((getMultiplexSuggestionsMethod = GeoApiGrpc.getMultiplexSuggestionsMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getMultiplexSuggestionsMethod = GeoApiGrpc.getMultiplexSuggestionsMethod) == null) {
          GeoApiGrpc.getMultiplexSuggestionsMethod = getMultiplexSuggestionsMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.SuggestionsReq, com.bralero.geo.api.SuggestionsRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "MultiplexSuggestions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SuggestionsReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SuggestionsRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("MultiplexSuggestions"))
              .build();
        }
      }
    }
    return getMultiplexSuggestionsMethod;
  }

  /**
   * Cache for the Location descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.LocationReq,
      com.bralero.geo.api.LocationRsp> getLocationMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/Location" with LocationReq and LocationRsp
   * marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.LocationReq,
      com.bralero.geo.api.LocationRsp> getLocationMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.LocationReq, com.bralero.geo.api.LocationRsp> getLocationMethod;
    if ((getLocationMethod = GeoApiGrpc.getLocationMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getLocationMethod = GeoApiGrpc.getLocationMethod) == null) {
          GeoApiGrpc.getLocationMethod = getLocationMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.LocationReq, com.bralero.geo.api.LocationRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Location"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.LocationReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.LocationRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Location"))
              .build();
        }
      }
    }
    return getLocationMethod;
  }

  /**
   * Cache for the Geo2TZ descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.Geo2TZReq,
      com.bralero.geo.api.Geo2TZRsp> getGeo2TZMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/Geo2TZ". The method name passed to
   * generateFullMethodName and to the schema supplier keeps the exact casing "Geo2TZ", which both
   * the server path and the protobuf lookup must match.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.Geo2TZReq,
      com.bralero.geo.api.Geo2TZRsp> getGeo2TZMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.Geo2TZReq, com.bralero.geo.api.Geo2TZRsp> getGeo2TZMethod;
    if ((getGeo2TZMethod = GeoApiGrpc.getGeo2TZMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getGeo2TZMethod = GeoApiGrpc.getGeo2TZMethod) == null) {
          GeoApiGrpc.getGeo2TZMethod = getGeo2TZMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.Geo2TZReq, com.bralero.geo.api.Geo2TZRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Geo2TZ"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.Geo2TZReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.Geo2TZRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("Geo2TZ"))
              .build();
        }
      }
    }
    return getGeo2TZMethod;
  }

  /**
   * Cache for the SnapPoint descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.SnapPointReq,
      com.bralero.geo.api.SnapPointRsp> getSnapPointMethod;

  /**
   * Lazily builds the unary descriptor "geo_api.GeoApi/SnapPoint" with SnapPointReq and
   * SnapPointRsp marshallers.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.SnapPointReq,
      com.bralero.geo.api.SnapPointRsp> getSnapPointMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.SnapPointReq, com.bralero.geo.api.SnapPointRsp> getSnapPointMethod;
    if ((getSnapPointMethod = GeoApiGrpc.getSnapPointMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getSnapPointMethod = GeoApiGrpc.getSnapPointMethod) == null) {
          GeoApiGrpc.getSnapPointMethod = getSnapPointMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.SnapPointReq, com.bralero.geo.api.SnapPointRsp>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SnapPoint"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SnapPointReq.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.SnapPointRsp.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("SnapPoint"))
              .build();
        }
      }
    }
    return getSnapPointMethod;
  }

  /**
   * Cache for the GetHexagonIndexes descriptor. The doubled "Get" in the field name comes from
   * prefixing the RPC name "GetHexagonIndexes".
   */
  private static volatile io.grpc.MethodDescriptor<com.bralero.geo.api.GetHexagonIndexesRequest,
      com.bralero.geo.api.GetHexagonIndexesResponse> getGetHexagonIndexesMethod;

  /**
   * Lazily builds "geo_api.GeoApi/GetHexagonIndexes". Its messages use the Request and Response
   * suffixes rather than Req and Rsp, so callers must pass GetHexagonIndexesRequest.
   */
  public static io.grpc.MethodDescriptor<com.bralero.geo.api.GetHexagonIndexesRequest,
      com.bralero.geo.api.GetHexagonIndexesResponse> getGetHexagonIndexesMethod() {
    io.grpc.MethodDescriptor<com.bralero.geo.api.GetHexagonIndexesRequest, com.bralero.geo.api.GetHexagonIndexesResponse> getGetHexagonIndexesMethod;
    if ((getGetHexagonIndexesMethod = GeoApiGrpc.getGetHexagonIndexesMethod) == null) {
      synchronized (GeoApiGrpc.class) {
        if ((getGetHexagonIndexesMethod = GeoApiGrpc.getGetHexagonIndexesMethod) == null) {
          GeoApiGrpc.getGetHexagonIndexesMethod = getGetHexagonIndexesMethod =
              io.grpc.MethodDescriptor.<com.bralero.geo.api.GetHexagonIndexesRequest, com.bralero.geo.api.GetHexagonIndexesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHexagonIndexes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetHexagonIndexesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.bralero.geo.api.GetHexagonIndexesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GeoApiMethodDescriptorSupplier("GetHexagonIndexes"))
              .build();
        }
      }
    }
    return getGetHexagonIndexesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GeoApiStub newStub(io.grpc.Channel channel) {
    // Anonymous StubFactory that lets AbstractStub.newStub create the concrete stub type without
    // reflection. Each newXStub method below repeats this pattern for its own stub class.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiStub>() {
        @java.lang.Override
        public GeoApiStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // GeoApiStub's constructor is private, but this nested factory can still reach it.
          // Outside code therefore gets instances only through newStub or as copies derived from
          // an existing stub.
          return new GeoApiStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub passes the channel and default CallOptions to the factory. Per-call
    // settings such as deadlines are added later by deriving copies of the stub.
    return GeoApiStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static GeoApiBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failures as checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingV2Stub>() {
        @java.lang.Override
        public GeoApiBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a GeoApiBlockingV2Stub bound to the channel with default CallOptions.
    return GeoApiBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GeoApiBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failures as unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiBlockingStub>() {
        @java.lang.Override
        public GeoApiBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiBlockingStub(channel, callOptions);
        }
      };
    // Returns a GeoApiBlockingStub bound to the channel with default CallOptions.
    return GeoApiBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GeoApiFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return ListenableFuture results.
    io.grpc.stub.AbstractStub.StubFactory<GeoApiFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GeoApiFutureStub>() {
        @java.lang.Override
        public GeoApiFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GeoApiFutureStub(channel, callOptions);
        }
      };
    // Returns a GeoApiFutureStub bound to the channel with default CallOptions.
    return GeoApiFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. An implementation overrides the RPCs it
   * supports, and any method left as is answers the client with an UNIMPLEMENTED status instead of
   * failing at bind time.
   */
  public interface AsyncService {

    /**
     * Ignores the request and reports UNIMPLEMENTED for "geo_api.GeoApi/GeoCoding" through the
     * response observer.
     */
    default void geoCoding(com.bralero.geo.api.GeoCodingReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GeoCodingRsp> responseObserver) {
      // The descriptor is passed so the status message names the unimplemented method's full path.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeoCodingMethod(), responseObserver);
    }

    /**
     * Unimplemented by default; an override must complete responseObserver with one onNext and
     * onCompleted, or with onError.
     */
    default void reverseGeoCoding(com.bralero.geo.api.ReverseGeoCodingReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.ReverseGeoCodingRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReverseGeoCodingMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for SnapToRoads unless overridden.
     */
    default void snapToRoads(com.bralero.geo.api.SnapToRoadsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapToRoadsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapToRoadsMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for DistanceMatrix unless overridden.
     */
    default void distanceMatrix(com.bralero.geo.api.DistanceMatrixReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.DistanceMatrixRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDistanceMatrixMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for Directions unless overridden.
     */
    default void directions(com.bralero.geo.api.DirectionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.DirectionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDirectionsMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for StaticMaps unless overridden.
     */
    default void staticMaps(com.bralero.geo.api.StaticMapsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.StaticMapsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStaticMapsMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for Suggestions unless overridden. Overriding this method does not
     * cover multiplexSuggestions, even though the message types are the same.
     */
    default void suggestions(com.bralero.geo.api.SuggestionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSuggestionsMethod(), responseObserver);
    }

    /**
     * Has its own default, so a service that implements only suggestions still answers
     * MultiplexSuggestions calls with UNIMPLEMENTED.
     */
    default void multiplexSuggestions(com.bralero.geo.api.SuggestionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getMultiplexSuggestionsMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for Location unless overridden.
     */
    default void location(com.bralero.geo.api.LocationReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.LocationRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getLocationMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for Geo2TZ unless overridden.
     */
    default void geo2TZ(com.bralero.geo.api.Geo2TZReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.Geo2TZRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeo2TZMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for SnapPoint unless overridden.
     */
    default void snapPoint(com.bralero.geo.api.SnapPointReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapPointRsp> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSnapPointMethod(), responseObserver);
    }

    /**
     * Reports UNIMPLEMENTED for GetHexagonIndexes unless overridden.
     */
    default void getHexagonIndexes(com.bralero.geo.api.GetHexagonIndexesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetHexagonIndexesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHexagonIndexesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GeoApi.
   */
  public static abstract class GeoApiImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how methods are registered. It hands this object to the
     * static bindService, whose handlers call back into the subclass's overridden AsyncService
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GeoApiGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GeoApi.
   */
  public static final class GeoApiStub
      extends io.grpc.stub.AbstractAsyncStub<GeoApiStub> {
    /**
     * Private constructor; instances come from GeoApiGrpc.newStub or from build when a derived
     * copy is made.
     */
    private GeoApiStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed options, for example
     * withDeadlineAfter. Returning the concrete type keeps the RPC methods available on that copy.
     */
    @java.lang.Override
    protected GeoApiStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiStub(channel, callOptions);
    }

    /**
     * Non-blocking call: it returns as soon as the request is sent, and the single response or the
     * error arrives later on responseObserver. Each invocation opens a new ClientCall from this
     * stub's channel and current CallOptions.
     */
    public void geoCoding(com.bralero.geo.api.GeoCodingReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GeoCodingRsp> responseObserver) {
      // asyncUnaryCall sends the one request, half-closes the call, and forwards the outcome to
      // the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeoCodingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ReverseGeoCoding; the result is delivered to responseObserver rather than
     * returned.
     */
    public void reverseGeoCoding(com.bralero.geo.api.ReverseGeoCodingReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.ReverseGeoCodingRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReverseGeoCodingMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SnapToRoads using the stub's current CallOptions.
     */
    public void snapToRoads(com.bralero.geo.api.SnapToRoadsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapToRoadsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapToRoadsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DistanceMatrix; errors reach responseObserver.onError instead of being thrown.
     */
    public void distanceMatrix(com.bralero.geo.api.DistanceMatrixReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.DistanceMatrixRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDistanceMatrixMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Directions call.
     */
    public void directions(com.bralero.geo.api.DirectionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.DirectionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous StaticMaps call.
     */
    public void staticMaps(com.bralero.geo.api.StaticMapsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.StaticMapsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStaticMapsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Suggestions call, sent to the "Suggestions" path.
     */
    public void suggestions(com.bralero.geo.api.SuggestionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same message types as suggestions, but sent to the "MultiplexSuggestions" path, so the
     * server runs a different handler.
     */
    public void multiplexSuggestions(com.bralero.geo.api.SuggestionsReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getMultiplexSuggestionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Location call.
     */
    public void location(com.bralero.geo.api.LocationReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.LocationRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Geo2TZ call.
     */
    public void geo2TZ(com.bralero.geo.api.Geo2TZReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.Geo2TZRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeo2TZMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SnapPoint call.
     */
    public void snapPoint(com.bralero.geo.api.SnapPointReq request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapPointRsp> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSnapPointMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetHexagonIndexes call taking a GetHexagonIndexesRequest.
     */
    public void getHexagonIndexes(com.bralero.geo.api.GetHexagonIndexesRequest request,
        io.grpc.stub.StreamObserver<com.bralero.geo.api.GetHexagonIndexesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHexagonIndexesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GeoApi.
   */
  public static final class GeoApiBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GeoApiBlockingV2Stub> {
    /**
     * Private constructor; instances come from newBlockingV2Stub or from derived copies.
     */
    private GeoApiBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options, so copies keep the checked-exception methods.
     */
    @java.lang.Override
    protected GeoApiBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the single response arrives. A non-OK status is thrown as
     * the checked StatusException, which callers must catch or declare, unlike GeoApiBlockingStub,
     * which throws the unchecked StatusRuntimeException.
     */
    public com.bralero.geo.api.GeoCodingRsp geoCoding(com.bralero.geo.api.GeoCodingReq request) throws io.grpc.StatusException {
      // blockingV2UnaryCall takes the channel and descriptor separately and creates the ClientCall
      // itself.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReverseGeoCoding; throws StatusException on failure.
     */
    public com.bralero.geo.api.ReverseGeoCodingRsp reverseGeoCoding(com.bralero.geo.api.ReverseGeoCodingReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReverseGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapToRoads; throws StatusException on failure.
     */
    public com.bralero.geo.api.SnapToRoadsRsp snapToRoads(com.bralero.geo.api.SnapToRoadsReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSnapToRoadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DistanceMatrix; throws StatusException on failure.
     */
    public com.bralero.geo.api.DistanceMatrixRsp distanceMatrix(com.bralero.geo.api.DistanceMatrixReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDistanceMatrixMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Directions; throws StatusException on failure.
     */
    public com.bralero.geo.api.DirectionsRsp directions(com.bralero.geo.api.DirectionsReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StaticMaps; throws StatusException on failure.
     */
    public com.bralero.geo.api.StaticMapsRsp staticMaps(com.bralero.geo.api.StaticMapsReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getStaticMapsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Suggestions; throws StatusException on failure.
     */
    public com.bralero.geo.api.SuggestionsRsp suggestions(com.bralero.geo.api.SuggestionsReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MultiplexSuggestions with the Suggestions message types but its own path.
     */
    public com.bralero.geo.api.SuggestionsRsp multiplexSuggestions(com.bralero.geo.api.SuggestionsReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getMultiplexSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Location; throws StatusException on failure.
     */
    public com.bralero.geo.api.LocationRsp location(com.bralero.geo.api.LocationReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Geo2TZ; throws StatusException on failure.
     */
    public com.bralero.geo.api.Geo2TZRsp geo2TZ(com.bralero.geo.api.Geo2TZReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGeo2TZMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapPoint; throws StatusException on failure.
     */
    public com.bralero.geo.api.SnapPointRsp snapPoint(com.bralero.geo.api.SnapPointReq request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSnapPointMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHexagonIndexes; throws StatusException on failure.
     */
    public com.bralero.geo.api.GetHexagonIndexesResponse getHexagonIndexes(com.bralero.geo.api.GetHexagonIndexesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetHexagonIndexesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GeoApi.
   */
  public static final class GeoApiBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GeoApiBlockingStub> {
    /**
     * Private constructor; instances come from newBlockingStub or from derived copies.
     */
    private GeoApiBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options when a copy is derived.
     */
    @java.lang.Override
    protected GeoApiBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives. A failure surfaces as the unchecked
     * StatusRuntimeException, so nothing forces the caller to handle it.
     */
    public com.bralero.geo.api.GeoCodingRsp geoCoding(com.bralero.geo.api.GeoCodingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ReverseGeoCoding; failures are thrown unchecked.
     */
    public com.bralero.geo.api.ReverseGeoCodingRsp reverseGeoCoding(com.bralero.geo.api.ReverseGeoCodingReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReverseGeoCodingMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapToRoads; failures are thrown unchecked.
     */
    public com.bralero.geo.api.SnapToRoadsRsp snapToRoads(com.bralero.geo.api.SnapToRoadsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapToRoadsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DistanceMatrix; failures are thrown unchecked.
     */
    public com.bralero.geo.api.DistanceMatrixRsp distanceMatrix(com.bralero.geo.api.DistanceMatrixReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDistanceMatrixMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Directions; failures are thrown unchecked.
     */
    public com.bralero.geo.api.DirectionsRsp directions(com.bralero.geo.api.DirectionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDirectionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking StaticMaps; failures are thrown unchecked.
     */
    public com.bralero.geo.api.StaticMapsRsp staticMaps(com.bralero.geo.api.StaticMapsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStaticMapsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Suggestions; failures are thrown unchecked.
     */
    public com.bralero.geo.api.SuggestionsRsp suggestions(com.bralero.geo.api.SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking MultiplexSuggestions routed by its own path.
     */
    public com.bralero.geo.api.SuggestionsRsp multiplexSuggestions(com.bralero.geo.api.SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getMultiplexSuggestionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Location; failures are thrown unchecked.
     */
    public com.bralero.geo.api.LocationRsp location(com.bralero.geo.api.LocationReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getLocationMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Geo2TZ; failures are thrown unchecked.
     */
    public com.bralero.geo.api.Geo2TZRsp geo2TZ(com.bralero.geo.api.Geo2TZReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeo2TZMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SnapPoint; failures are thrown unchecked.
     */
    public com.bralero.geo.api.SnapPointRsp snapPoint(com.bralero.geo.api.SnapPointReq request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSnapPointMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetHexagonIndexes; failures are thrown unchecked.
     */
    public com.bralero.geo.api.GetHexagonIndexesResponse getHexagonIndexes(com.bralero.geo.api.GetHexagonIndexesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHexagonIndexesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GeoApi.
   */
  public static final class GeoApiFutureStub
      extends io.grpc.stub.AbstractFutureStub<GeoApiFutureStub> {
    /**
     * Private constructor; instances come from newFutureStub or from derived copies.
     */
    private GeoApiFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates this stub type with new options when a copy is derived.
     */
    @java.lang.Override
    protected GeoApiFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GeoApiFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture at once. The future completes with the
     * response or fails with a StatusRuntimeException, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.GeoCodingRsp> geoCoding(
        com.bralero.geo.api.GeoCodingReq request) {
      // futureUnaryCall sends the request on a new ClientCall and ties the call's outcome to the
      // returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeoCodingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based ReverseGeoCoding.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.ReverseGeoCodingRsp> reverseGeoCoding(
        com.bralero.geo.api.ReverseGeoCodingReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReverseGeoCodingMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SnapToRoads.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.SnapToRoadsRsp> snapToRoads(
        com.bralero.geo.api.SnapToRoadsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapToRoadsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based DistanceMatrix.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.DistanceMatrixRsp> distanceMatrix(
        com.bralero.geo.api.DistanceMatrixReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDistanceMatrixMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Directions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.DirectionsRsp> directions(
        com.bralero.geo.api.DirectionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDirectionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based StaticMaps.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.StaticMapsRsp> staticMaps(
        com.bralero.geo.api.StaticMapsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStaticMapsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Suggestions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.SuggestionsRsp> suggestions(
        com.bralero.geo.api.SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based MultiplexSuggestions; it returns the same response type as suggestions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.SuggestionsRsp> multiplexSuggestions(
        com.bralero.geo.api.SuggestionsReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getMultiplexSuggestionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Location.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.LocationRsp> location(
        com.bralero.geo.api.LocationReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getLocationMethod(), getCallOptions()), request);
    }

    /**
     * Future-based Geo2TZ.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.Geo2TZRsp> geo2TZ(
        com.bralero.geo.api.Geo2TZReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeo2TZMethod(), getCallOptions()), request);
    }

    /**
     * Future-based SnapPoint.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.SnapPointRsp> snapPoint(
        com.bralero.geo.api.SnapPointReq request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSnapPointMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetHexagonIndexes.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.bralero.geo.api.GetHexagonIndexesResponse> getHexagonIndexes(
        com.bralero.geo.api.GetHexagonIndexesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHexagonIndexesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 11 that tie each bindService registration to a switch case in
   * MethodHandlers.invoke. A new RPC needs a unique id, a case and an addMethod entry; an id
   * without a case would reach the AssertionError.
   */
  private static final int METHODID_GEO_CODING = 0;
  private static final int METHODID_REVERSE_GEO_CODING = 1;
  private static final int METHODID_SNAP_TO_ROADS = 2;
  private static final int METHODID_DISTANCE_MATRIX = 3;
  private static final int METHODID_DIRECTIONS = 4;
  private static final int METHODID_STATIC_MAPS = 5;
  private static final int METHODID_SUGGESTIONS = 6;
  /**
   * Distinct from METHODID_SUGGESTIONS even though the types match; the id alone decides which
   * AsyncService method runs.
   */
  private static final int METHODID_MULTIPLEX_SUGGESTIONS = 7;
  private static final int METHODID_LOCATION = 8;
  /**
   * Id 9 dispatches to geo2TZ.
   */
  private static final int METHODID_GEO2TZ = 9;
  private static final int METHODID_SNAP_POINT = 10;
  /**
   * The highest id; the twelve constants cover 0 through 11 with no gaps.
   */
  private static final int METHODID_GET_HEXAGON_INDEXES = 11;

  /**
   * Implements all four ServerCalls handler interfaces so one type fits any call kind. bindService
   * uses it only with asyncUnaryCall, so only the unary invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls. It is shared by all twelve handlers
     * created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the switch branch in invoke; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: it switches on methodId, casts the erased Req and Resp to the concrete
     * message types, and calls the matching AsyncService method. The unchecked casts hold because
     * bindService pairs each id with the descriptor whose marshallers produce those types. For
     * example, id 7 routes a SuggestionsReq to multiplexSuggestions, while id 6 routes the same
     * type to suggestions.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No fall-through: each case ends in break after a single delegation.
      switch (methodId) {
        case METHODID_GEO_CODING:
          serviceImpl.geoCoding((com.bralero.geo.api.GeoCodingReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.GeoCodingRsp>) responseObserver);
          break;
        case METHODID_REVERSE_GEO_CODING:
          serviceImpl.reverseGeoCoding((com.bralero.geo.api.ReverseGeoCodingReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.ReverseGeoCodingRsp>) responseObserver);
          break;
        case METHODID_SNAP_TO_ROADS:
          serviceImpl.snapToRoads((com.bralero.geo.api.SnapToRoadsReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapToRoadsRsp>) responseObserver);
          break;
        case METHODID_DISTANCE_MATRIX:
          serviceImpl.distanceMatrix((com.bralero.geo.api.DistanceMatrixReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.DistanceMatrixRsp>) responseObserver);
          break;
        case METHODID_DIRECTIONS:
          serviceImpl.directions((com.bralero.geo.api.DirectionsReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.DirectionsRsp>) responseObserver);
          break;
        case METHODID_STATIC_MAPS:
          serviceImpl.staticMaps((com.bralero.geo.api.StaticMapsReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.StaticMapsRsp>) responseObserver);
          break;
        case METHODID_SUGGESTIONS:
          serviceImpl.suggestions((com.bralero.geo.api.SuggestionsReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp>) responseObserver);
          break;
        case METHODID_MULTIPLEX_SUGGESTIONS:
          serviceImpl.multiplexSuggestions((com.bralero.geo.api.SuggestionsReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.SuggestionsRsp>) responseObserver);
          break;
        case METHODID_LOCATION:
          serviceImpl.location((com.bralero.geo.api.LocationReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.LocationRsp>) responseObserver);
          break;
        case METHODID_GEO2TZ:
          serviceImpl.geo2TZ((com.bralero.geo.api.Geo2TZReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.Geo2TZRsp>) responseObserver);
          break;
        case METHODID_SNAP_POINT:
          serviceImpl.snapPoint((com.bralero.geo.api.SnapPointReq) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.SnapPointRsp>) responseObserver);
          break;
        case METHODID_GET_HEXAGON_INDEXES:
          serviceImpl.getHexagonIndexes((com.bralero.geo.api.GetHexagonIndexesRequest) request,
              (io.grpc.stub.StreamObserver<com.bralero.geo.api.GetHexagonIndexesResponse>) responseObserver);
          break;
        default:
          // Reached only by an id with no case, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client-streaming and bidi interfaces. No RPC here is
     * streaming, so there are no cases, and any call throws.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // An empty switch with only a default branch, so every methodId reaches the throw.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition. For each RPC, it wraps a MethodHandlers with that RPC's id in
   * asyncUnaryCall and registers it under the matching descriptor. The builder checks the added
   * methods against getServiceDescriptor, so leaving an RPC out here makes build() fail instead of
   * silently dropping it.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Fetching the service descriptor first also initializes every method descriptor, so the
    // getters called below return cached instances.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGeoCodingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.GeoCodingReq,
              com.bralero.geo.api.GeoCodingRsp>(
                service, METHODID_GEO_CODING)))
        .addMethod(
          getReverseGeoCodingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.ReverseGeoCodingReq,
              com.bralero.geo.api.ReverseGeoCodingRsp>(
                service, METHODID_REVERSE_GEO_CODING)))
        .addMethod(
          getSnapToRoadsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.SnapToRoadsReq,
              com.bralero.geo.api.SnapToRoadsRsp>(
                service, METHODID_SNAP_TO_ROADS)))
        .addMethod(
          getDistanceMatrixMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.DistanceMatrixReq,
              com.bralero.geo.api.DistanceMatrixRsp>(
                service, METHODID_DISTANCE_MATRIX)))
        .addMethod(
          getDirectionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.DirectionsReq,
              com.bralero.geo.api.DirectionsRsp>(
                service, METHODID_DIRECTIONS)))
        .addMethod(
          getStaticMapsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.StaticMapsReq,
              com.bralero.geo.api.StaticMapsRsp>(
                service, METHODID_STATIC_MAPS)))
        .addMethod(
          getSuggestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.SuggestionsReq,
              com.bralero.geo.api.SuggestionsRsp>(
                service, METHODID_SUGGESTIONS)))
        .addMethod(
          getMultiplexSuggestionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.SuggestionsReq,
              com.bralero.geo.api.SuggestionsRsp>(
                service, METHODID_MULTIPLEX_SUGGESTIONS)))
        .addMethod(
          getLocationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.LocationReq,
              com.bralero.geo.api.LocationRsp>(
                service, METHODID_LOCATION)))
        .addMethod(
          getGeo2TZMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.Geo2TZReq,
              com.bralero.geo.api.Geo2TZRsp>(
                service, METHODID_GEO2TZ)))
        .addMethod(
          getSnapPointMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.SnapPointReq,
              com.bralero.geo.api.SnapPointRsp>(
                service, METHODID_SNAP_POINT)))
        .addMethod(
          getGetHexagonIndexesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.bralero.geo.api.GetHexagonIndexesRequest,
              com.bralero.geo.api.GetHexagonIndexesResponse>(
                service, METHODID_GET_HEXAGON_INDEXES)))
        .build();
  }

  /**
   * Protobuf schema lookup shared by the file-level and method-level suppliers. The file
   * descriptor comes from Geo.getDescriptor, and the service is then located in it by name.
   */
  private static abstract class GeoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GeoApiBaseDescriptorSupplier() {}

    /**
     * Returns the file descriptor exposed by the Geo class.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.bralero.geo.api.Geo.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the simple name "GeoApi" because findServiceByName searches within this file's
      // package; it returns null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("GeoApi");
    }
  }

  /**
   * Attached to the whole ServiceDescriptor. It adds no members; being a separate type keeps the
   * file-level supplier apart from the per-method suppliers.
   */
  private static final class GeoApiFileDescriptorSupplier
      extends GeoApiBaseDescriptorSupplier {
    GeoApiFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that holds the RPC name and resolves its protobuf MethodDescriptor on
   * request.
   */
  private static final class GeoApiMethodDescriptorSupplier
      extends GeoApiBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must match a method name in the protobuf service exactly, for example "SnapToRoads";
     * otherwise findMethodByName finds nothing.
     */
    private final java.lang.String methodName;

    GeoApiMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves at call time rather than at construction, so building a MethodDescriptor does not
      // force the protobuf file descriptor to load.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor, filled once by getServiceDescriptor and then read
   * without the lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Assembles the service descriptor on first use with the same double-checked locking as the
   * method getters, and lists all twelve methods under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Java monitors are reentrant, so the method getters called inside this block can lock
      // GeoApiGrpc.class again without deadlocking.
      synchronized (GeoApiGrpc.class) {
        // Reread under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call takes the cached descriptor or builds it now. ServiceDescriptor
          // requires every method to carry SERVICE_NAME as its service prefix, and each descriptor
          // gets that prefix from generateFullMethodName.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GeoApiFileDescriptorSupplier())
              .addMethod(getGeoCodingMethod())
              .addMethod(getReverseGeoCodingMethod())
              .addMethod(getSnapToRoadsMethod())
              .addMethod(getDistanceMatrixMethod())
              .addMethod(getDirectionsMethod())
              .addMethod(getStaticMapsMethod())
              .addMethod(getSuggestionsMethod())
              .addMethod(getMultiplexSuggestionsMethod())
              .addMethod(getLocationMethod())
              .addMethod(getGeo2TZMethod())
              .addMethod(getSnapPointMethod())
              .addMethod(getGetHexagonIndexesMethod())
              .build();
        }
      }
    }
    // Returns the single shared instance, which is non-null on every path.
    return result;
  }
}
