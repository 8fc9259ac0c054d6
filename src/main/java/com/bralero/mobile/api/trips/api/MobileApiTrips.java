/*
 * Builds and holds the runtime schema for the trips_api protocol. When the class loads, it checks
 * the protobuf runtime version and parses the embedded serialized file descriptor, with
 * google.type.Money as its one dependency. For each of the 39 top-level messages it then stores a
 * Descriptor and a GeneratedMessage.FieldAccessorTable in package-private static fields. Each pair
 * is tied to its message only by a fixed index into getMessageTypes(), so the assignment order
 * mirrors the message order inside the descriptor data. getDescriptor() exposes the whole file,
 * and the full-registry overload of registerAllExtensions forwards to the Lite one.
 */
package com.bralero.mobile.api.trips.api;

/**
 * Serves only as a holder of static schema objects; all state lives in static fields filled once
 * by the static initializer, so the first use of any member triggers the whole setup below.
 */
public final class MobileApiTrips {
  /**
   * The private constructor blocks instantiation, because every member is static and an instance
   * would carry no state of its own.
   */
  private MobileApiTrips() {}
  /**
   * Adds nothing to the registry. The body never touches the argument, so any registry, even null,
   * comes back exactly as passed and no exception is raised here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry so callers holding that type need no cast of their own; the
   * work is delegated to the Lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast to ExtensionRegistryLite makes overload resolution choose the other method
    // at compile time; without it this call would resolve to itself and recurse until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the Empty message, assigned from index 0 of getMessageTypes() in the static
   * block; each _descriptor field below follows this pattern with its own index and is
   * package-private so same-package classes can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Empty_descriptor;
  /**
   * Reflection table for Empty, built from its descriptor plus an array of camel-case field names;
   * each _fieldAccessorTable field pairs with the _descriptor field just above it, so both must
   * change together.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Empty_fieldAccessorTable;
  /**
   * Descriptor for SnapPointWithCoverageRequest, taken from index 1, directly after Empty;
   * shifting a message in the descriptor data moves every later index by one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_SnapPointWithCoverageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_SnapPointWithCoverageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_SnapPointWithCoverageResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_SnapPointWithCoverageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetTripDetailsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetTripDetailsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetTripDetailsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetTripDetailsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_InsideSpecialAreaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_InsideSpecialAreaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_InsideSpecialAreaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_InsideSpecialAreaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_SpecialAreaEntrance_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_SpecialAreaEntrance_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_OrderDynamicEtaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_OrderDynamicEtaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_OrderDynamicEtaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_OrderDynamicEtaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ResendOrderResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ResendOrderResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ResendOrderRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ResendOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ResendClientOrderRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ResendClientOrderRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_OrdersHistoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_OrdersHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_OrdersHistoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_OrdersHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetTripCancelledMessageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetTripCancelledMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_DialogMessage_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_DialogMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_EtaRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_EtaRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_EtaResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_EtaResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_PushMessageRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_PushMessageRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_PushMessageResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_PushMessageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ActivityHistoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ActivityHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Activity_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Activity_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ActivityHistoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ActivityHistoryResponse_fieldAccessorTable;
  /**
   * Descriptor for Order, index 24; it is reused as the element or field type by several response
   * messages, so its position in the list matters to more than one pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Order_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Order_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_OrderDetails_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_OrderDetails_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_SetOrderBidPaidRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_SetOrderBidPaidRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetLastTripInfoRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetLastTripInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetLastTripInfoResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetLastTripInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetOrdersHistoryExRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetOrdersHistoryExRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetOrdersHistoryExResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetOrdersHistoryExResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetDriverOrdersHistoryRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetDriverOrdersHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GetDriverOrdersHistoryResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GetDriverOrdersHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ResendPaymentEmailRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ResendPaymentEmailRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_ResendPaymentEmailResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_ResendPaymentEmailResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Location_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Point_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Point_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_Address_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_Address_fieldAccessorTable;
  /**
   * Descriptor for GeoCodingResult, the last message at index 38; with indices 0 through 38 the
   * file holds 39 message pairs in total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_trips_api_GeoCodingResult_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_trips_api_GeoCodingResult_fieldAccessorTable;

  /**
   * Entry point to the whole file's schema: message types, enums and the BelsaRen service. It
   * never returns null once the class has initialized, because the static block assigns the
   * descriptor before any other code here can run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set exactly once inside the static block and read by getDescriptor(); every assignment in the
   * block after the build step reads it through that getter, so those steps depend on the build
   * having run first.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any descriptor is built: the runtime compares itself with the major, minor and
    // patch numbers passed here and throws on an incompatible runtime, which aborts class
    // initialization so no field of this class is ever left half set.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      MobileApiTrips.class.getName());
    // The serialized file descriptor, stored as concatenated string literals that Java folds into
    // a single compile-time constant, so the array has one element. Octal escapes stand for raw
    // byte values inside that binary form. Altering any character shifts the structure the parser
    // expects, so the text must not be edited by hand.
    java.lang.String[] descriptorData = {
      "\n\017trips_api.proto\022\ttrips_api\032\027google/typ" +
      "e/money.proto\"\007\n\005Empty\"\316\001\n\034SnapPointWith" +
      "CoverageRequest\022\021\n\tdevice_id\030\001 \001(\t\022\014\n\004la" +
      "ng\030\002 \001(\t\022,\n\017pickup_location\030\003 \001(\0132\023.trip" +
      "s_api.Location\022,\n\017client_location\030\004 \001(\0132" +
      "\023.trips_api.Location\0221\n\024destination_loca" +
      "tion\030\005 \001(\0132\023.trips_api.Location\"\224\004\n\035Snap" +
      "PointWithCoverageResponse\022.\n\ngeo_result\030" +
      "\001 \001(\0132\032.trips_api.GeoCodingResult\0220\n\010ent" +
      "rance\030\002 \001(\0132\036.trips_api.SpecialAreaEntra" +
      "nce\022F\n\nerror_type\030\003 \001(\01622.trips_api.Snap" +
      "PointWithCoverageResponse.ErrorType\022#\n\033i" +
      "nside_special_area_message\030\004 \001(\t\"\243\002\n\tErr" +
      "orType\022\032\n\026ERROR_TYPE_UNSPECIFIED\020\000\022#\n\037ER" +
      "ROR_TYPE_OUT_OF_COVERAGE_AREA\020\001\022\"\n\036ERROR" +
      "_TYPE_INSIDE_SPECIAL_AREA\020\002\022\035\n\031ERROR_TYP" +
      "E_CLIENT_TOO_FAR\020\003\022\034\n\030ERROR_TYPE_SNAP_TO" +
      "_POINT\020\004\022$\n ERROR_TYPE_REVERSE_GEOCODE_E" +
      "RROR\020\005\022$\n ERROR_TYPE_PICKUP_LOCATION_ERR" +
      "OR\020\006\022(\n$ERROR_TYPE_INSIDE_SPECIAL_AREA_E" +
      "RROR\020\007\")\n\025GetTripDetailsRequest\022\020\n\010order" +
      "_id\030\001 \001(\t\"H\n\026GetTripDetailsResponse\022.\n\ro" +
      "rder_details\030\001 \001(\0132\027.trips_api.OrderDeta" +
      "ils\"U\n\030InsideSpecialAreaRequest\022\021\n\tdevic" +
      "e_id\030\001 \001(\t\022\014\n\004lang\030\002 \001(\t\022\013\n\003lat\030\003 \001(\001\022\013\n" +
      "\003lng\030\004 \001(\001\"\241\001\n\031InsideSpecialAreaResponse" +
      "\022\016\n\006inside\030\001 \001(\010\0220\n\010entrance\030\002 \001(\0132\036.tri" +
      "ps_api.SpecialAreaEntrance\022\017\n\007message\030\003 " +
      "\001(\t\0221\n\tentrances\030\004 \003(\0132\036.trips_api.Speci" +
      "alAreaEntrance\"\212\001\n\023SpecialAreaEntrance\022\013" +
      "\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\022\014\n\004city\030\003 \001(\t\022\023" +
      "\n\013postal_code\030\004 \001(\t\022\017\n\007country\030\005 \001(\t\022\024\n\014" +
      "address_line\030\006 \001(\t\022\017\n\007closest\030\007 \001(\010\"\304\001\n\026" +
      "OrderDynamicEtaRequest\022\017\n\007Service\030\001 \001(\t\022" +
      "\020\n\010ClientId\030\002 \001(\t\022\020\n\010OrderLat\030\003 \001(\001\022\020\n\010O" +
      "rderLng\030\004 \001(\001\022\021\n\tDriverLat\030\005 \001(\001\022\021\n\tDriv" +
      "erLng\030\006 \001(\001\022\032\n\022DeviceUtcTimestamp\030\007 \001(\003\022" +
      "\020\n\010DriverId\030\010 \001(\t\022\017\n\007OrderId\030\t \001(\t\"&\n\027Or" +
      "derDynamicEtaResponse\022\013\n\003eta\030\001 \001(\003\"\256\001\n\023R" +
      "esendOrderResponse\022@\n\006status\030\001 \001(\01620.tri" +
      "ps_api.ResendOrderResponse.ResendOrderSt" +
      "atus\"U\n\021ResendOrderStatus\022\013\n\007SUCCESS\020\000\022\020" +
      "\n\014NO_CLIENT_ID\020\001\022\017\n\013NO_LOCATION\020\002\022\020\n\014SER" +
      "VER_ERROR\020\003\"\200\001\n\022ResendOrderRequest\022\020\n\010cl" +
      "ientID\030\001 \001(\t\022\021\n\tclientLng\030\002 \001(\001\022\021\n\tclien" +
      "tLat\030\003 \001(\001\022\013\n\003bid\030\004 \001(\005\022%\n\tbid_money\030\005 \001" +
      "(\0132\022.google.type.Money\"Q\n\030ResendClientOr" +
      "derRequest\022\017\n\007orderId\030\001 \001(\t\022\021\n\tclientLng" +
      "\030\002 \001(\001\022\021\n\tclientLat\030\003 \001(\001\"D\n\024OrdersHisto" +
      "ryRequest\022\021\n\taccountId\030\001 \001(\t\022\031\n\021nextPage" +
      "Timestamp\030\002 \001(\003\"\325\001\n\025OrdersHistoryRespons" +
      "e\022 \n\006orders\030\001 \003(\0132\020.trips_api.Order\022\020\n\010n" +
      "extPage\030\002 \001(\003\022L\n\nstatusCode\030\003 \001(\01628.trip" +
      "s_api.OrdersHistoryResponse.OrdersHistor" +
      "yStatusCode\":\n\027OrdersHistoryStatusCode\022\022" +
      "\n\016NOT_AUTHORIZED\020\000\022\013\n\007SUCCESS\020\001\"\257\001\n\036GetT" +
      "ripCancelledMessageRequest\022\023\n\013requesterI" +
      "d\030\001 \001(\t\022N\n\rrequesterType\030\002 \001(\01627.trips_a" +
      "pi.GetTripCancelledMessageRequest.Reques" +
      "terType\"(\n\rRequesterType\022\013\n\007PARTNER\020\000\022\n\n" +
      "\006CLIENT\020\001\"/\n\rDialogMessage\022\r\n\005title\030\001 \001(" +
      "\t\022\017\n\007content\030\002 \001(\t\"j\n\nEtaRequest\022\020\n\010lati" +
      "tude\030\001 \001(\001\022\021\n\tlongitude\030\002 \001(\001\022\021\n\ttimesta" +
      "mp\030\003 \001(\003\022\020\n\010clientId\030\004 \001(\t\022\022\n\naccount_id" +
      "\030\005 \001(\t\"C\n\013EtaResponse\022\023\n\013computedEta\030\001 \001" +
      "(\003\022\016\n\006status\030\002 \001(\010\022\017\n\007message\030\003 \001(\t\"\200\001\n\022" +
      "PushMessageRequest\022\014\n\004type\030\001 \001(\t\022\017\n\007payl" +
      "oad\030\002 \001(\t\022\026\n\016notificationId\030\003 \001(\t\022\021\n\ttim" +
      "estamp\030\004 \001(\003\022\016\n\006sender\030\005 \001(\t\022\020\n\010senderId" +
      "\030\006 \001(\t\"x\n\023PushMessageResponse\022<\n\006status\030" +
      "\001 \001(\0162,.trips_api.PushMessageResponse.Re" +
      "questStatus\"#\n\rRequestStatus\022\006\n\002OK\020\000\022\n\n\006" +
      "FAILED\020\001\"*\n\026ActivityHistoryRequest\022\020\n\010dr" +
      "iverId\030\001 \001(\t\"v\n\010Activity\022\014\n\004type\030\001 \001(\t\022\021" +
      "\n\ttimestamp\030\002 \001(\003\022\016\n\006amount\030\003 \001(\001\022\017\n\007det" +
      "ails\030\004 \001(\t\022(\n\014amount_money\030\005 \001(\0132\022.googl" +
      "e.type.Money\"B\n\027ActivityHistoryResponse\022" +
      "\'\n\nactivities\030\001 \003(\0132\023.trips_api.Activity" +
      "\"\205\003\n\005Order\022\n\n\002id\030\001 \001(\t\022\024\n\014startAddress\030\002" +
      " \001(\t\022\022\n\nendAddress\030\003 \001(\t\022\021\n\ttimestamp\030\004 " +
      "\001(\003\022\024\n\014driverRating\030\005 \001(\005\022\022\n\ndriverName\030" +
      "\006 \001(\t\022\026\n\016driverCarModel\030\007 \001(\t\022\020\n\010driverI" +
      "d\030\010 \001(\t\022\023\n\013driverPhone\030\t \001(\t\022\016\n\006rating\030\n" +
      " \001(\005\022\016\n\006amount\030\013 \001(\001\022\020\n\010polyline\030\014 \001(\t\022\026" +
      "\n\016payment_method\030\r \001(\t\022\016\n\006status\030\016 \001(\t\022\021" +
      "\n\tstart_lat\030\017 \001(\001\022\021\n\tstart_lng\030\020 \001(\001\022\017\n\007" +
      "end_lat\030\021 \001(\001\022\017\n\007end_lng\030\022 \001(\001\022(\n\014amount" +
      "_money\030\023 \001(\0132\022.google.type.Money\"\340\002\n\014Ord" +
      "erDetails\022\n\n\002id\030\001 \001(\t\022\025\n\rstart_address\030\002" +
      " \001(\t\022\023\n\013end_address\030\003 \001(\t\022\021\n\ttimestamp\030\004" +
      " \001(\003\022\023\n\013driver_name\030\005 \001(\t\022\030\n\020driver_car_" +
      "model\030\006 \001(\t\022\024\n\014driver_phone\030\007 \001(\t\022\016\n\006rat" +
      "ing\030\010 \001(\005\022\016\n\006amount\030\t \001(\001\022\020\n\010polyline\030\n " +
      "\001(\t\022\026\n\016payment_method\030\013 \001(\t\022\036\n\026payment_t" +
      "ransaction_id\030\014 \001(\t\022\024\n\014order_status\030\r \001(" +
      "\t\022\026\n\016payment_status\030\016 \001(\t\022(\n\014amount_mone" +
      "y\030\017 \001(\0132\022.google.type.Money\"7\n\026SetOrderB" +
      "idPaidRequest\022\017\n\007orderId\030\001 \001(\t\022\014\n\004paid\030\002" +
      " \001(\010\"=\n\026GetLastTripInfoRequest\022\021\n\taccoun" +
      "tId\030\001 \001(\t\022\020\n\010deviceId\030\002 \001(\t\":\n\027GetLastTr" +
      "ipInfoResponse\022\037\n\005order\030\001 \001(\0132\020.trips_ap" +
      "i.Order\"\245\002\n\031GetOrdersHistoryExRequest\022;\n" +
      "\006period\030\001 \001(\0162+.trips_api.GetOrdersHisto" +
      "ryExRequest.Period\022\014\n\004from\030\002 \001(\003\022\n\n\002to\030\003" +
      " \001(\003\022\022\n\naccount_id\030\004 \001(\t\022\014\n\004page\030\005 \001(\005\022\r" +
      "\n\005limit\030\006 \001(\005\022\021\n\tclient_id\030\007 \001(\t\"m\n\006Peri" +
      "od\022\026\n\022PERIOD_UNSPECIFIED\020\000\022\025\n\021PERIOD_THR" +
      "EE_DAYS\020\001\022\017\n\013PERIOD_WEEK\020\002\022\020\n\014PERIOD_MON" +
      "TH\020\003\022\021\n\rPERIOD_CUSTOM\020\004\">\n\032GetOrdersHist" +
      "oryExResponse\022 \n\006orders\030\001 \003(\0132\020.trips_ap" +
      "i.Order\"\231\002\n\035GetDriverOrdersHistoryReques" +
      "t\022?\n\006period\030\001 \001(\0162/.trips_api.GetDriverO" +
      "rdersHistoryRequest.Period\022\014\n\004from\030\002 \001(\003" +
      "\022\n\n\002to\030\003 \001(\003\022\021\n\tdriver_id\030\004 \001(\t\022\014\n\004page\030" +
      "\005 \001(\005\022\r\n\005limit\030\006 \001(\005\"m\n\006Period\022\026\n\022PERIOD" +
      "_UNSPECIFIED\020\000\022\025\n\021PERIOD_THREE_DAYS\020\001\022\017\n" +
      "\013PERIOD_WEEK\020\002\022\020\n\014PERIOD_MONTH\020\003\022\021\n\rPERI" +
      "OD_CUSTOM\020\004\"B\n\036GetDriverOrdersHistoryRes" +
      "ponse\022 \n\006orders\030\001 \003(\0132\020.trips_api.Order\"" +
      "-\n\031ResendPaymentEmailRequest\022\020\n\010order_id" +
      "\030\001 \001(\t\"\034\n\032ResendPaymentEmailResponse\"G\n\010" +
      "Location\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\022\020\n\010ac" +
      "curacy\030\003 \001(\001\022\017\n\007heading\030\004 \001(\001\"!\n\005Point\022\013" +
      "\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(\001\"P\n\007Address\022\017\n\007c" +
      "ountry\030\001 \001(\t\022\014\n\004city\030\002 \001(\t\022\021\n\tformatted\030" +
      "\003 \001(\t\022\023\n\013postal_code\030\004 \001(\t\"W\n\017GeoCodingR" +
      "esult\022\037\n\005point\030\001 \001(\0132\020.trips_api.Point\022#" +
      "\n\007address\030\002 \001(\0132\022.trips_api.Address2\364\013\n\010" +
      "BelsaRen\022[\n\022GetOrderDynamicEta\022!.trips_a" +
      "pi.OrderDynamicEtaRequest\032\".trips_api.Or" +
      "derDynamicEtaResponse\022X\n\027ResendOrderWith" +
      "ClientID\022\035.trips_api.ResendOrderRequest\032" +
      "\036.trips_api.ResendOrderResponse\022D\n\013Resen" +
      "dOrder\022#.trips_api.ResendClientOrderRequ" +
      "est\032\020.trips_api.Empty\022U\n\020GetOrdersHistor" +
      "y\022\037.trips_api.OrdersHistoryRequest\032 .tri" +
      "ps_api.OrdersHistoryResponse\022a\n\022GetOrder" +
      "sHistoryEx\022$.trips_api.GetOrdersHistoryE" +
      "xRequest\032%.trips_api.GetOrdersHistoryExR" +
      "esponse\022m\n\026GetDriverOrdersHistory\022(.trip" +
      "s_api.GetDriverOrdersHistoryRequest\032).tr" +
      "ips_api.GetDriverOrdersHistoryResponse\022^" +
      "\n\027GetTripCancelledMessage\022).trips_api.Ge" +
      "tTripCancelledMessageRequest\032\030.trips_api" +
      ".DialogMessage\022;\n\nComputeEta\022\025.trips_api" +
      ".EtaRequest\032\026.trips_api.EtaResponse\022Q\n\020S" +
      "torePushMessage\022\035.trips_api.PushMessageR" +
      "equest\032\036.trips_api.PushMessageResponse\022M" +
      "\n\014MarkAsViewed\022\035.trips_api.PushMessageRe" +
      "quest\032\036.trips_api.PushMessageResponse\022[\n" +
      "\022GetActivityHistory\022!.trips_api.Activity" +
      "HistoryRequest\032\".trips_api.ActivityHisto" +
      "ryResponse\022F\n\017SetOrderBidPaid\022!.trips_ap" +
      "i.SetOrderBidPaidRequest\032\020.trips_api.Emp" +
      "ty\022^\n\021InsideSpecialArea\022#.trips_api.Insi" +
      "deSpecialAreaRequest\032$.trips_api.InsideS" +
      "pecialAreaResponse\022X\n\017GetLastTripInfo\022!." +
      "trips_api.GetLastTripInfoRequest\032\".trips" +
      "_api.GetLastTripInfoResponse\022U\n\016GetTripD" +
      "etails\022 .trips_api.GetTripDetailsRequest" +
      "\032!.trips_api.GetTripDetailsResponse\022a\n\022R" +
      "esendPaymentEmail\022$.trips_api.ResendPaym" +
      "entEmailRequest\032%.trips_api.ResendPaymen" +
      "tEmailResponse\022j\n\025SnapPointWithCoverage\022" +
      "\'.trips_api.SnapPointWithCoverageRequest" +
      "\032(.trips_api.SnapPointWithCoverageRespon" +
      "seBJ\n com.bralero.mobile.api.trips.apiB\016" +
      "MobileApiTripsP\001Z\014/.;trips_api\242\002\005TRIPSb\006" +
      "proto3"
    };
    // Parses the string data into a FileDescriptor and links it to the listed dependency
    // descriptors. The Money descriptor is needed because fields such as AmountMoney and BidMoney
    // refer to google.type.Money. Calling MoneyProto.getDescriptor() here also forces that class
    // to initialize first, and a malformed blob or mismatched dependency makes the build fail and
    // class initialization fail with it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // getMessageTypes() lists only top-level messages in declaration order, so nested enums such
    // as the one behind ErrorType take no slot; index 0 is Empty because it is declared first.
    internal_static_trips_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array is empty because Empty declares no fields, so the table has nothing to map
    // and needs no accessor methods.
    internal_static_trips_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Empty_descriptor,
        new java.lang.String[] { });
    // Index 1 picks SnapPointWithCoverageRequest, the second message declared.
    internal_static_trips_api_SnapPointWithCoverageRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names pair with descriptor fields purely by position: with five entries, "PickupLocation" at
    // position 2 binds to the third declared field. Reordering the array without reordering the
    // fields would bind accessors to the wrong field or fail when they are resolved.
    internal_static_trips_api_SnapPointWithCoverageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_SnapPointWithCoverageRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Lang", "PickupLocation", "ClientLocation", "DestinationLocation", });
    internal_static_trips_api_SnapPointWithCoverageResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // The table picks an accessor kind from each descriptor field's type, so plain names serve
    // message fields such as "GeoResult", enum fields such as "ErrorType" and string fields alike.
    internal_static_trips_api_SnapPointWithCoverageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_SnapPointWithCoverageResponse_descriptor,
        new java.lang.String[] { "GeoResult", "Entrance", "ErrorType", "InsideSpecialAreaMessage", });
    internal_static_trips_api_GetTripDetailsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name for one field. The table derives method names from it, such as getOrderId, so the
    // spelling and case must match the message class exactly.
    internal_static_trips_api_GetTripDetailsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetTripDetailsRequest_descriptor,
        new java.lang.String[] { "OrderId", });
    internal_static_trips_api_GetTripDetailsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // A single message-typed field; its type, OrderDetails, sits later in the list at index 25,
    // which is fine because all descriptors already exist once the build step has finished.
    internal_static_trips_api_GetTripDetailsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetTripDetailsResponse_descriptor,
        new java.lang.String[] { "OrderDetails", });
    internal_static_trips_api_InsideSpecialAreaRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four names for the four fields, in declaration order; "Lat" and "Lng" are separate entries
    // even though they hold a coordinate pair.
    internal_static_trips_api_InsideSpecialAreaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_InsideSpecialAreaRequest_descriptor,
        new java.lang.String[] { "DeviceId", "Lang", "Lat", "Lng", });
    internal_static_trips_api_InsideSpecialAreaResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // "Entrance" and "Entrances" are distinct names bound to distinct fields at positions 1 and 3;
    // swapping them would pair each name with the other field's type.
    internal_static_trips_api_InsideSpecialAreaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_InsideSpecialAreaResponse_descriptor,
        new java.lang.String[] { "Inside", "Entrance", "Message", "Entrances", });
    internal_static_trips_api_SpecialAreaEntrance_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names, the longest array so far; "Closest" is the seventh and binds to the last
    // declared field of SpecialAreaEntrance.
    internal_static_trips_api_SpecialAreaEntrance_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_SpecialAreaEntrance_descriptor,
        new java.lang.String[] { "Lat", "Lng", "City", "PostalCode", "Country", "AddressLine", "Closest", });
    internal_static_trips_api_OrderDynamicEtaRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Nine names, already capitalized in the descriptor data, so the camel-case form is unchanged,
    // for example "DeviceUtcTimestamp" and "OrderId".
    internal_static_trips_api_OrderDynamicEtaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_OrderDynamicEtaRequest_descriptor,
        new java.lang.String[] { "Service", "ClientId", "OrderLat", "OrderLng", "DriverLat", "DriverLng", "DeviceUtcTimestamp", "DriverId", "OrderId", });
    // Index 9 follows the request at index 8; request and response pairs are declared adjacently
    // in this schema.
    internal_static_trips_api_OrderDynamicEtaResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The one name "Eta" gives a table with a single accessor entry.
    internal_static_trips_api_OrderDynamicEtaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_OrderDynamicEtaResponse_descriptor,
        new java.lang.String[] { "Eta", });
    // Index 10 holds ResendOrderResponse, which is declared before its request at index 11, so the
    // usual request-then-response order does not apply here.
    internal_static_trips_api_ResendOrderResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // "Status" binds to an enum-valued field whose nested enum lives inside this message and
    // therefore uses no top-level index.
    internal_static_trips_api_ResendOrderResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ResendOrderResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_trips_api_ResendOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // "ClientID" keeps its upper-case D, so the accessors sought are getClientID and friends;
    // changing it to "ClientId" would no longer match the message class methods.
    internal_static_trips_api_ResendOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ResendOrderRequest_descriptor,
        new java.lang.String[] { "ClientID", "ClientLng", "ClientLat", "Bid", "BidMoney", });
    internal_static_trips_api_ResendClientOrderRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Three names; "OrderId" also appears in other tables, but each table is built only against
    // its own descriptor, so names never clash across messages.
    internal_static_trips_api_ResendClientOrderRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ResendClientOrderRequest_descriptor,
        new java.lang.String[] { "OrderId", "ClientLng", "ClientLat", });
    internal_static_trips_api_OrdersHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Two names; "NextPageTimestamp" is the camel-case form of its field and binds to position 1.
    internal_static_trips_api_OrdersHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_OrdersHistoryRequest_descriptor,
        new java.lang.String[] { "AccountId", "NextPageTimestamp", });
    internal_static_trips_api_OrdersHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Three names. "Orders" binds to a field typed by Order, whose descriptor is at index 24, and
    // "StatusCode" binds to an enum nested in this message.
    internal_static_trips_api_OrdersHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_OrdersHistoryResponse_descriptor,
        new java.lang.String[] { "Orders", "NextPage", "StatusCode", });
    internal_static_trips_api_GetTripCancelledMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // "RequesterType" binds to an enum field nested inside GetTripCancelledMessageRequest, again
    // taking no slot in getMessageTypes().
    internal_static_trips_api_GetTripCancelledMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetTripCancelledMessageRequest_descriptor,
        new java.lang.String[] { "RequesterId", "RequesterType", });
    internal_static_trips_api_DialogMessage_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Two string fields, so this table holds exactly two accessor entries.
    internal_static_trips_api_DialogMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_DialogMessage_descriptor,
        new java.lang.String[] { "Title", "Content", });
    internal_static_trips_api_EtaRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Five names. "AccountId" at position 4 is the camel-case form of a snake-case field, which
    // shows the naming rule works for both field styles in this file.
    internal_static_trips_api_EtaRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_EtaRequest_descriptor,
        new java.lang.String[] { "Latitude", "Longitude", "Timestamp", "ClientId", "AccountId", });
    // Index 18 sits right after EtaRequest at 17, keeping each pair next to its request.
    internal_static_trips_api_EtaResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Three names for the three fields, in order: the computed value, a status flag and a message
    // string.
    internal_static_trips_api_EtaResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_EtaResponse_descriptor,
        new java.lang.String[] { "ComputedEta", "Status", "Message", });
    internal_static_trips_api_PushMessageRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Six names; "NotificationId" and "SenderId" sit at positions 2 and 5.
    internal_static_trips_api_PushMessageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_PushMessageRequest_descriptor,
        new java.lang.String[] { "Type", "Payload", "NotificationId", "Timestamp", "Sender", "SenderId", });
    internal_static_trips_api_PushMessageResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // "Status" reuses a name also found in ResendOrderResponse, which is harmless because each
    // table resolves names against its own message class only.
    internal_static_trips_api_PushMessageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_PushMessageResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_trips_api_ActivityHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // A single name, "DriverId", giving a one-entry table.
    internal_static_trips_api_ActivityHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ActivityHistoryRequest_descriptor,
        new java.lang.String[] { "DriverId", });
    internal_static_trips_api_Activity_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Five names; "AmountMoney" at position 4 is a Money-typed field, which depends on the Money
    // descriptor linked in the build step.
    internal_static_trips_api_Activity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Activity_descriptor,
        new java.lang.String[] { "Type", "Timestamp", "Amount", "Details", "AmountMoney", });
    internal_static_trips_api_ActivityHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // "Activities" binds to a field typed by Activity, whose descriptor is at index 22, two
    // positions earlier.
    internal_static_trips_api_ActivityHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ActivityHistoryResponse_descriptor,
        new java.lang.String[] { "Activities", });
    // Index 24 holds Order, referenced as a field type by several history responses declared
    // later.
    internal_static_trips_api_Order_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Nineteen names, the largest table in the file, so "AmountMoney" at position 18 is the last
    // entry; adding a field to Order means appending its name here in matching order.
    internal_static_trips_api_Order_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Order_descriptor,
        new java.lang.String[] { "Id", "StartAddress", "EndAddress", "Timestamp", "DriverRating", "DriverName", "DriverCarModel", "DriverId", "DriverPhone", "Rating", "Amount", "Polyline", "PaymentMethod", "Status", "StartLat", "StartLng", "EndLat", "EndLng", "AmountMoney", });
    internal_static_trips_api_OrderDetails_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Fifteen names. The set overlaps Order's, but "DriverRating" and "DriverId" are absent and
    // "PaymentTransactionId" and "PaymentStatus" appear only here, so the two tables cannot be
    // shared.
    internal_static_trips_api_OrderDetails_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_OrderDetails_descriptor,
        new java.lang.String[] { "Id", "StartAddress", "EndAddress", "Timestamp", "DriverName", "DriverCarModel", "DriverPhone", "Rating", "Amount", "Polyline", "PaymentMethod", "PaymentTransactionId", "OrderStatus", "PaymentStatus", "AmountMoney", });
    internal_static_trips_api_SetOrderBidPaidRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Two names, "OrderId" and "Paid", in declaration order.
    internal_static_trips_api_SetOrderBidPaidRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_SetOrderBidPaidRequest_descriptor,
        new java.lang.String[] { "OrderId", "Paid", });
    internal_static_trips_api_GetLastTripInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Two names; "AccountId" comes before "DeviceId" because the fields are declared in that
    // order.
    internal_static_trips_api_GetLastTripInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetLastTripInfoRequest_descriptor,
        new java.lang.String[] { "AccountId", "DeviceId", });
    internal_static_trips_api_GetLastTripInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // "Order" binds to a single message field of type Order, the descriptor at index 24.
    internal_static_trips_api_GetLastTripInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetLastTripInfoResponse_descriptor,
        new java.lang.String[] { "Order", });
    internal_static_trips_api_GetOrdersHistoryExRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Seven names. "Period" binds to an enum nested in this request, and "ClientId" as the seventh
    // entry is what sets this shape apart from the driver variant at index 31.
    internal_static_trips_api_GetOrdersHistoryExRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetOrdersHistoryExRequest_descriptor,
        new java.lang.String[] { "Period", "From", "To", "AccountId", "Page", "Limit", "ClientId", });
    internal_static_trips_api_GetOrdersHistoryExResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // One name, "Orders", bound to the field typed by Order.
    internal_static_trips_api_GetOrdersHistoryExResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetOrdersHistoryExResponse_descriptor,
        new java.lang.String[] { "Orders", });
    internal_static_trips_api_GetDriverOrdersHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Six names: the same shape as GetOrdersHistoryExRequest but with "DriverId" in place of
    // "AccountId" and no "ClientId", so the array is one entry shorter.
    internal_static_trips_api_GetDriverOrdersHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetDriverOrdersHistoryRequest_descriptor,
        new java.lang.String[] { "Period", "From", "To", "DriverId", "Page", "Limit", });
    internal_static_trips_api_GetDriverOrdersHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // One name, "Orders", the same as the other history responses, each resolved against its own
    // class.
    internal_static_trips_api_GetDriverOrdersHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GetDriverOrdersHistoryResponse_descriptor,
        new java.lang.String[] { "Orders", });
    internal_static_trips_api_ResendPaymentEmailRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // One name, "OrderId", bound to the request's only field.
    internal_static_trips_api_ResendPaymentEmailRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ResendPaymentEmailRequest_descriptor,
        new java.lang.String[] { "OrderId", });
    internal_static_trips_api_ResendPaymentEmailResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Empty name array, as for Empty, because ResendPaymentEmailResponse declares no fields.
    internal_static_trips_api_ResendPaymentEmailResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_ResendPaymentEmailResponse_descriptor,
        new java.lang.String[] { });
    // Index 35 starts the trailing block of shared value types: Location, Point, Address and
    // GeoCodingResult.
    internal_static_trips_api_Location_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names; "Accuracy" and "Heading" follow "Lat" and "Lng" in declaration order.
    internal_static_trips_api_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Location_descriptor,
        new java.lang.String[] { "Lat", "Lng", "Accuracy", "Heading", });
    internal_static_trips_api_Point_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Two names for the two coordinate fields of Point.
    internal_static_trips_api_Point_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Point_descriptor,
        new java.lang.String[] { "Lat", "Lng", });
    internal_static_trips_api_Address_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Four names; "Formatted" at position 2 sits between "City" and "PostalCode", following the
    // field order.
    internal_static_trips_api_Address_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_Address_descriptor,
        new java.lang.String[] { "Country", "City", "Formatted", "PostalCode", });
    // Index 38 is the final entry; a 40th message would take index 39 and need its own pair of
    // fields.
    internal_static_trips_api_GeoCodingResult_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // "Point" and "Address" bind to fields typed by the messages at indices 36 and 37.
    internal_static_trips_api_GeoCodingResult_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_trips_api_GeoCodingResult_descriptor,
        new java.lang.String[] { "Point", "Address", });
    // Resolves the feature settings of every descriptor in the file in one pass after all pairs
    // are set, so later reads find them already fixed instead of resolving them on demand.
    descriptor.resolveAllFeaturesImmutable();
    // Ends the block with a read of the MoneyProto descriptor whose result is discarded; this is
    // the same descriptor already linked as this file's dependency in the build step.
    com.google.type.MoneyProto.getDescriptor();
  }

}
