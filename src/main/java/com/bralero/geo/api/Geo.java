package com.bralero.geo.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Geo {
   private static Descriptors.FileDescriptor descriptor;
   static final Descriptors.Descriptor internal_static_geo_api_Empty_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Empty_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GetLatestTrafficReportRequest_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GetLatestTrafficReportRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Range_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Range_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GetLatestTrafficReportResponse_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GetLatestTrafficReportResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_TrafficAlert_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_TrafficAlert_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_HexagonIndexResult_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_HexagonIndexResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GetHexagonIndexesRequest_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GetHexagonIndexesRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GetHexagonIndexesResponse_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GetHexagonIndexesResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GeoCodingReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GeoCodingReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GeoCodingRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GeoCodingRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_GeoCodingResult_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_GeoCodingResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Point_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Point_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Address_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Address_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_ReverseGeoCodingReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_ReverseGeoCodingReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_ReverseGeoCodingRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SnapToRoadsReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SnapToRoadsReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SnapToRoadsRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_DistanceMatrixReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_DistanceMatrixRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_DistanceMatrixRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_DistanceMatrixEntry_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_DirectionsReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_DirectionsReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_DirectionsRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_DirectionsRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_StaticMapsReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_StaticMapsReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Metric_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Metric_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Marker_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Marker_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_StaticMapsRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_StaticMapsRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SuggestionsReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SuggestionsReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SuggestionsRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SuggestionsRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SuggestionResult_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SuggestionResult_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_LocationReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_LocationReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_LocationRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_LocationRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Geo2TZReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Geo2TZReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_Geo2TZRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_Geo2TZRsp_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SnapPointReq_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SnapPointReq_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_geo_api_SnapPointRsp_descriptor;
   static final GeneratedMessage.FieldAccessorTable internal_static_geo_api_SnapPointRsp_fieldAccessorTable;

   private Geo() {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   // Builds the file descriptor from the serialized proto and the accessor tables for each message type.
   static {
      String[] descriptorData = new String[]{"\n\tgeo.proto\u0012\u0007geo_api\"\u0007\n\u0005Empty\"]\n\u001dGetLatestTrafficReportRequest\u0012\f\n\u0004city\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007country\u0018\u0002 \u0001(\t\u0012\u001d\n\u0005range\u0018\u0003 \u0001(\u000b2\u000e.geo_api.Range\"/\n\u0005Range\u0012\r\n\u0005value\u0018\u0001 \u0001(\u0003\u0012\u000b\n\u0003gte\u0018\u0002 \u0001(\u0003\u0012\n\n\u0002lt\u0018\u0003 \u0001(\u0003\"G\n\u001eGetLatestTrafficReportResponse\u0012%\n\u0006alerts\u0018\u0001 \u0003(\u000b2\u0015.geo_api.TrafficAlert\"\u00b9\u0001\n\fTrafficAlert\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\u0003\u0012\u001e\n\u0006points\u0018\u0002 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0011\n\tspeed_kmh\u0018\u0003 \u0001(\u0001\u0012\r\n\u0005level\u0018\u0004 \u0001(\u0005\u0012-\n\u0004type\u0018\u0005 \u0001(\u000e2\u001f.geo_api.TrafficAlert.AlertType\"%\n\tAlertType\u0012\u0007\n\u0003JAM\u0010\u0000\u0012\u000f\n\u000bROAD_CLOSED\u0010\u0001\"B\n\u0012HexagonIndexResult\u0012\u001d\n\u0005Point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012\r\n\u0005index\u0018\u0002 \u0001(\t\"N\n\u0018GetHexagonIndexesRequest\u0012\u001e\n\u0006points\u0018\u0001 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0012\n\nresolution\u0018\u0002 \u0001(\u0005\"I\n\u0019GetHexagonIndexesResponse\u0012,\n\u0007indexes\u0018\u0001 \u0003(\u000b2\u001b.geo_api.HexagonIndexResult\"2\n\fGeoCodingReq\u0012\u000f\n\u0007Address\u0018\u0001 \u0001(\t\u0012\u0011\n\tPreferred\u0018\u0002 \u0001(\t\"P\n\fGeoCodingRsp\u0012)\n\u0007Results\u0018\u0001 \u0003(\u000b2\u0018.geo_api.GeoCodingResult\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"S\n\u000fGeoCodingResult\u0012\u001d\n\u0005Point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012!\n\u0007Address\u0018\u0002 \u0001(\u000b2\u0010.geo_api.Address\"!\n\u0005Point\u0012\u000b\n\u0003Lat\u0018\u0001 \u0001(\u0001\u0012\u000b\n\u0003Lng\u0018\u0002 \u0001(\u0001\"O\n\u0007Address\u0012\u000f\n\u0007Country\u0018\u0001 \u0001(\t\u0012\f\n\u0004City\u0018\u0002 \u0001(\t\u0012\u0011\n\tFormatted\u0018\u0003 \u0001(\t\u0012\u0012\n\nPostalCode\u0018\u0004 \u0001(\t\"\\\n\u0013ReverseGeoCodingReq\u0012\u001d\n\u0005Point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012\u0011\n\tPreferred\u0018\u0002 \u0001(\t\u0012\u0013\n\u000bCountryCode\u0018\u0003 \u0001(\t\"W\n\u0013ReverseGeoCodingRsp\u0012)\n\u0007Results\u0018\u0001 \u0003(\u000b2\u0018.geo_api.GeoCodingResult\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"C\n\u000eSnapToRoadsReq\u0012\u001e\n\u0006Points\u0018\u0001 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0011\n\tPreferred\u0018\u0002 \u0001(\t\"N\n\u000eSnapToRoadsRsp\u0012%\n\rSnappedPoints\u0018\u0001 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"\u0088\u0001\n\u0011DistanceMatrixReq\u0012\u001d\n\u0005start\u0018\u0001 \u0003(\u000b2\u000e.geo_api.Point\u0012#\n\u000bdestination\u0018\u0002 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0011\n\tPreferred\u0018\u0003 \u0001(\t\u0012\u001c\n\u0014start_point_headings\u0018\u0004 \u0003(\u0001\"Y\n\u0011DistanceMatrixRsp\u0012-\n\u0007entries\u0018\u0001 \u0003(\u000b2\u001c.geo_api.DistanceMatrixEntry\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"x\n\u0013DistanceMatrixEntry\u0012\u0010\n\bdistance\u0018\u0001 \u0001(\u0003\u0012\u0010\n\bduration\u0018\u0002 \u0001(\u0003\u0012\u0014\n\ferror_status\u0018\u0003 \u0001(\t\u0012'\n\u001fduration_adjustment_coefficient\u0018\u0004 \u0001(\u0001\"\u008a\u0001\n\rDirectionsReq\u0012\u0010\n\blanguage\u0018\u0001 \u0001(\t\u0012\u0015\n\rmetric_system\u0018\u0002 \u0001(\t\u0012 \n\bwaypoint\u0018\u0003 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0011\n\tPreferred\u0018\u0004 \u0001(\t\u0012\u001b\n\u0013first_point_heading\u0018\u0005 \u0001(\u0001\"\u00a5\u0003\n\rDirectionsRsp\u0012!\n\tpositions\u0018\u0001 \u0003(\u000b2\u000e.geo_api.Point\u0012\u0019\n\u0011overview_polyline\u0018\u0002 \u0001(\t\u0012!\n\bdistance\u0018\u0003 \u0001(\u000b2\u000f.geo_api.Metric\u0012!\n\bduration\u0018\u0004 \u0001(\u000b2\u000f.geo_api.Metric\u0012\u0015\n\rstart_address\u0018\u0005 \u0001(\t\u0012\u0013\n\u000bend_address\u0018\u0006 \u0001(\t\u0012&\n\u000estart_location\u0018\u0007 \u0001(\u000b2\u000e.geo_api.Point\u0012$\n\fend_location\u0018\b \u0001(\u000b2\u000e.geo_api.Point\u0012+\n\u0013orig_start_location\u0018\t \u0001(\u000b2\u000e.geo_api.Point\u0012)\n\u0011orig_end_location\u0018\n \u0001(\u000b2\u000e.geo_api.Point\u0012'\n\u001fduration_adjustment_coefficient\u0018\u000b \u0001(\u0001\u0012\u0015\n\rprovider_name\u0018\f \u0001(\t\"\u00b7\u0001\n\rStaticMapsReq\u0012\r\n\u0005Width\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006Height\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004Zoom\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006Center\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007MapType\u0018\u0005 \u0001(\t\u0012#\n\u000bCenterPoint\u0018\u0006 \u0001(\u000b2\u000e.geo_api.Point\u0012 \n\u0007Markers\u0018\u0007 \u0003(\u000b2\u000f.geo_api.Marker\u0012\u0011\n\tPreferred\u0018\b \u0001(\t\"%\n\u0006Metric\u0012\f\n\u0004text\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\u0003\"E\n\u0006Marker\u0012\r\n\u0005Label\u0018\u0001 \u0001(\t\u0012\r\n\u0005Color\u0018\u0002 \u0001(\t\u0012\u001d\n\u0005Point\u0018\u0003 \u0001(\u000b2\u000e.geo_api.Point\"5\n\rStaticMapsRsp\u0012\r\n\u0005Image\u0018\u0001 \u0001(\t\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"\u0092\u0001\n\u000eSuggestionsReq\u0012\r\n\u0005Query\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bCountryCode\u0018\u0002 \u0001(\t\u0012\u0011\n\tPreferred\u0018\u0003 \u0001(\t\u0012*\n\u0012ResultsOriginPoint\u0018\u0004 \u0001(\u000b2\u000e.geo_api.Point\u0012\u001d\n\u0015ResultsOriginRadiusKm\u0018\u0005 \u0001(\u0005\"S\n\u000eSuggestionsRsp\u0012*\n\u0007Results\u0018\u0001 \u0003(\u000b2\u0019.geo_api.SuggestionResult\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"\u008b\u0001\n\u0010SuggestionResult\u0012!\n\u0007Address\u0018\u0001 \u0001(\u000b2\u0010.geo_api.Address\u0012 \n\bLocation\u0018\u0002 \u0001(\u000b2\u000e.geo_api.Point\u0012\u0012\n\nLocationID\u0018\u0003 \u0001(\t\u0012\u0010\n\bProvider\u0018\u0004 \u0001(\t\u0012\f\n\u0004Type\u0018\u0005 \u0001(\t\"F\n\u000bLocationReq\u0012\u0010\n\bProvider\u0018\u0001 \u0001(\t\u0012\u0012\n\nLocationID\u0018\u0002 \u0001(\t\u0012\u0011\n\tPreferred\u0018\u0003 \u0001(\t\"i\n\u000bLocationRsp\u0012!\n\u0007Address\u0018\u0001 \u0001(\u000b2\u0010.geo_api.Address\u0012 \n\bLocation\u0018\u0002 \u0001(\u000b2\u000e.geo_api.Point\u0012\u0015\n\rprovider_name\u0018\u0003 \u0001(\t\"F\n\tGeo2TZReq\u0012\u001d\n\u0005point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012\u001a\n\u0012preferred_provider\u0018\u0002 \u0001(\t\"4\n\tGeo2TZRsp\u0012\u0010\n\btimezone\u0018\u0001 \u0001(\t\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t\"I\n\fSnapPointReq\u0012\u001d\n\u0005point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012\u001a\n\u0012preferred_provider\u0018\u0002 \u0001(\t\"L\n\fSnapPointRsp\u0012%\n\rsnapped_point\u0018\u0001 \u0001(\u000b2\u000e.geo_api.Point\u0012\u0015\n\rprovider_name\u0018\u0002 \u0001(\t2\u00a6\u0006\n\u0006GeoApi\u00129\n\tGeoCoding\u0012\u0015.geo_api.GeoCodingReq\u001a\u0015.geo_api.GeoCodingRsp\u0012N\n\u0010ReverseGeoCoding\u0012\u001c.geo_api.ReverseGeoCodingReq\u001a\u001c.geo_api.ReverseGeoCodingRsp\u0012?\n\u000bSnapToRoads\u0012\u0017.geo_api.SnapToRoadsReq\u001a\u0017.geo_api.SnapToRoadsRsp\u0012H\n\u000eDistanceMatrix\u0012\u001a.geo_api.DistanceMatrixReq\u001a\u001a.geo_api.DistanceMatrixRsp\u0012<\n\nDirections\u0012\u0016.geo_api.DirectionsReq\u001a\u0016.geo_api.DirectionsRsp\u0012<\n\nStaticMaps\u0012\u0016.geo_api.StaticMapsReq\u001a\u0016.geo_api.StaticMapsRsp\u0012?\n\u000bSuggestions\u0012\u0017.geo_api.SuggestionsReq\u001a\u0017.geo_api.SuggestionsRsp\u0012H\n\u0014MultiplexSuggestions\u0012\u0017.geo_api.SuggestionsReq\u001a\u0017.geo_api.SuggestionsRsp\u00126\n\bLocation\u0012\u0014.geo_api.LocationReq\u001a\u0014.geo_api.LocationRsp\u00120\n\u0006Geo2TZ\u0012\u0012.geo_api.Geo2TZReq\u001a\u0012.geo_api.Geo2TZRsp\u00129\n\tSnapPoint\u0012\u0015.geo_api.SnapPointReq\u001a\u0015.geo_api.SnapPointRsp\u0012Z\n\u0011GetHexagonIndexes\u0012!.geo_api.GetHexagonIndexesRequest\u001a\".geo_api.GetHexagonIndexesResponse2\u00ec\u0001\n\nTrafficApi\u0012i\n\u0016GetLatestTrafficReport\u0012&.geo_api.GetLatestTrafficReportRequest\u001a'.geo_api.GetLatestTrafficReportResponse\u0012s\n GetLatestTrafficPredictionReport\u0012&.geo_api.GetLatestTrafficReportRequest\u001a'.geo_api.GetLatestTrafficReportResponseB2\n\u0013com.bralero.geo.apiB\u0003GeoP\u0001Z\n/.;geo_api\u00a2\u0002\u0007GEO_APIb\u0006proto3"};
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "", Geo.class.getName());
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_geo_api_Empty_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      String[] fieldNames = new String[0];
      internal_static_geo_api_Empty_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Empty_descriptor, fieldNames);
      internal_static_geo_api_GetLatestTrafficReportRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      fieldNames = new String[]{"City", "Country", "Range"};
      internal_static_geo_api_GetLatestTrafficReportRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GetLatestTrafficReportRequest_descriptor, fieldNames);
      internal_static_geo_api_Range_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      fieldNames = new String[]{"Value", "Gte", "Lt"};
      internal_static_geo_api_Range_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Range_descriptor, fieldNames);
      internal_static_geo_api_GetLatestTrafficReportResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      fieldNames = new String[]{"Alerts"};
      internal_static_geo_api_GetLatestTrafficReportResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GetLatestTrafficReportResponse_descriptor, fieldNames);
      internal_static_geo_api_TrafficAlert_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      fieldNames = new String[]{"Timestamp", "Points", "SpeedKmh", "Level", "Type"};
      internal_static_geo_api_TrafficAlert_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_TrafficAlert_descriptor, fieldNames);
      internal_static_geo_api_HexagonIndexResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      fieldNames = new String[]{"Point", "Index"};
      internal_static_geo_api_HexagonIndexResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_HexagonIndexResult_descriptor, fieldNames);
      internal_static_geo_api_GetHexagonIndexesRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      fieldNames = new String[]{"Points", "Resolution"};
      internal_static_geo_api_GetHexagonIndexesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GetHexagonIndexesRequest_descriptor, fieldNames);
      internal_static_geo_api_GetHexagonIndexesResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      fieldNames = new String[]{"Indexes"};
      internal_static_geo_api_GetHexagonIndexesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GetHexagonIndexesResponse_descriptor, fieldNames);
      internal_static_geo_api_GeoCodingReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      fieldNames = new String[]{"Address", "Preferred"};
      internal_static_geo_api_GeoCodingReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GeoCodingReq_descriptor, fieldNames);
      internal_static_geo_api_GeoCodingRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      fieldNames = new String[]{"Results", "ProviderName"};
      internal_static_geo_api_GeoCodingRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GeoCodingRsp_descriptor, fieldNames);
      internal_static_geo_api_GeoCodingResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(10);
      fieldNames = new String[]{"Point", "Address"};
      internal_static_geo_api_GeoCodingResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_GeoCodingResult_descriptor, fieldNames);
      internal_static_geo_api_Point_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(11);
      fieldNames = new String[]{"Lat", "Lng"};
      internal_static_geo_api_Point_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Point_descriptor, fieldNames);
      internal_static_geo_api_Address_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(12);
      fieldNames = new String[]{"Country", "City", "Formatted", "PostalCode"};
      internal_static_geo_api_Address_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Address_descriptor, fieldNames);
      internal_static_geo_api_ReverseGeoCodingReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(13);
      fieldNames = new String[]{"Point", "Preferred", "CountryCode"};
      internal_static_geo_api_ReverseGeoCodingReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_ReverseGeoCodingReq_descriptor, fieldNames);
      internal_static_geo_api_ReverseGeoCodingRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(14);
      fieldNames = new String[]{"Results", "ProviderName"};
      internal_static_geo_api_ReverseGeoCodingRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_ReverseGeoCodingRsp_descriptor, fieldNames);
      internal_static_geo_api_SnapToRoadsReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(15);
      fieldNames = new String[]{"Points", "Preferred"};
      internal_static_geo_api_SnapToRoadsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SnapToRoadsReq_descriptor, fieldNames);
      internal_static_geo_api_SnapToRoadsRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(16);
      fieldNames = new String[]{"SnappedPoints", "ProviderName"};
      internal_static_geo_api_SnapToRoadsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SnapToRoadsRsp_descriptor, fieldNames);
      internal_static_geo_api_DistanceMatrixReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(17);
      fieldNames = new String[]{"Start", "Destination", "Preferred", "StartPointHeadings"};
      internal_static_geo_api_DistanceMatrixReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_DistanceMatrixReq_descriptor, fieldNames);
      internal_static_geo_api_DistanceMatrixRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(18);
      fieldNames = new String[]{"Entries", "ProviderName"};
      internal_static_geo_api_DistanceMatrixRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_DistanceMatrixRsp_descriptor, fieldNames);
      internal_static_geo_api_DistanceMatrixEntry_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(19);
      fieldNames = new String[]{"Distance", "Duration", "ErrorStatus", "DurationAdjustmentCoefficient"};
      internal_static_geo_api_DistanceMatrixEntry_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_DistanceMatrixEntry_descriptor, fieldNames);
      internal_static_geo_api_DirectionsReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(20);
      fieldNames = new String[]{"Language", "MetricSystem", "Waypoint", "Preferred", "FirstPointHeading"};
      internal_static_geo_api_DirectionsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_DirectionsReq_descriptor, fieldNames);
      internal_static_geo_api_DirectionsRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(21);
      fieldNames = new String[]{"Positions", "OverviewPolyline", "Distance", "Duration", "StartAddress", "EndAddress", "StartLocation", "EndLocation", "OrigStartLocation", "OrigEndLocation", "DurationAdjustmentCoefficient", "ProviderName"};
      internal_static_geo_api_DirectionsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_DirectionsRsp_descriptor, fieldNames);
      internal_static_geo_api_StaticMapsReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(22);
      fieldNames = new String[]{"Width", "Height", "Zoom", "Center", "MapType", "CenterPoint", "Markers", "Preferred"};
      internal_static_geo_api_StaticMapsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_StaticMapsReq_descriptor, fieldNames);
      internal_static_geo_api_Metric_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(23);
      fieldNames = new String[]{"Text", "Value"};
      internal_static_geo_api_Metric_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Metric_descriptor, fieldNames);
      internal_static_geo_api_Marker_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(24);
      fieldNames = new String[]{"Label", "Color", "Point"};
      internal_static_geo_api_Marker_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Marker_descriptor, fieldNames);
      internal_static_geo_api_StaticMapsRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(25);
      fieldNames = new String[]{"Image", "ProviderName"};
      internal_static_geo_api_StaticMapsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_StaticMapsRsp_descriptor, fieldNames);
      internal_static_geo_api_SuggestionsReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(26);
      fieldNames = new String[]{"Query", "CountryCode", "Preferred", "ResultsOriginPoint", "ResultsOriginRadiusKm"};
      internal_static_geo_api_SuggestionsReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SuggestionsReq_descriptor, fieldNames);
      internal_static_geo_api_SuggestionsRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(27);
      fieldNames = new String[]{"Results", "ProviderName"};
      internal_static_geo_api_SuggestionsRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SuggestionsRsp_descriptor, fieldNames);
      internal_static_geo_api_SuggestionResult_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(28);
      fieldNames = new String[]{"Address", "Location", "LocationID", "Provider", "Type"};
      internal_static_geo_api_SuggestionResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SuggestionResult_descriptor, fieldNames);
      internal_static_geo_api_LocationReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(29);
      fieldNames = new String[]{"Provider", "LocationID", "Preferred"};
      internal_static_geo_api_LocationReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_LocationReq_descriptor, fieldNames);
      internal_static_geo_api_LocationRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(30);
      fieldNames = new String[]{"Address", "Location", "ProviderName"};
      internal_static_geo_api_LocationRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_LocationRsp_descriptor, fieldNames);
      internal_static_geo_api_Geo2TZReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(31);
      fieldNames = new String[]{"Point", "PreferredProvider"};
      internal_static_geo_api_Geo2TZReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Geo2TZReq_descriptor, fieldNames);
      internal_static_geo_api_Geo2TZRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(32);
      fieldNames = new String[]{"Timezone", "ProviderName"};
      internal_static_geo_api_Geo2TZRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_Geo2TZRsp_descriptor, fieldNames);
      internal_static_geo_api_SnapPointReq_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(33);
      fieldNames = new String[]{"Point", "PreferredProvider"};
      internal_static_geo_api_SnapPointReq_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SnapPointReq_descriptor, fieldNames);
      internal_static_geo_api_SnapPointRsp_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(34);
      fieldNames = new String[]{"SnappedPoint", "ProviderName"};
      internal_static_geo_api_SnapPointRsp_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_geo_api_SnapPointRsp_descriptor, fieldNames);
      descriptor.resolveAllFeaturesImmutable();
   }
}
