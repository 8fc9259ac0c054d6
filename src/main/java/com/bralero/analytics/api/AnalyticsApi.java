/*
 * Builds the protobuf file descriptor for the analytics API once, when the class loads, from a
 * serialized schema held in string literals. It then looks up nine message descriptors by position
 * and pairs each with a field accessor table that maps reflective field access onto accessor
 * names. An earlier static block checks the protobuf runtime before any of that runs, so an
 * incompatible runtime fails at class initialization instead of at first use. getDescriptor hands
 * the shared file descriptor to callers such as the gRPC descriptor suppliers. Both
 * extension-registration methods add nothing.
 */
package com.bralero.analytics.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class AnalyticsApi {

    /**
     * Only static state lives here, so the class is never instantiated.
     */
    private AnalyticsApi() {}
    static {
        // Static initializers run in textual order, so this check runs before the descriptor block
        // below. It throws if the linked protobuf runtime cannot serve code targeting 4.31.1,
        // which makes the class fail to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 31,
                /* patch= */ 1,
                /* suffix= */ "",
                AnalyticsApi.class.getName());
    }
    /**
     * The body is empty, so the registry is left unchanged. The full-registry overload below
     * funnels into this one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }


    /**
     * The cast matters: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
     * the call would bind to this same overload and recurse until the stack overflows.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
      /**
       * The static block sets this from message index 0. Each descriptor field here is paired with
       * the accessor table that follows it.
       */
      static final Descriptors.Descriptor
        internal_static_analyticsapi_AddEventRequest_descriptor;
      /**
       * The table takes camel-case field names such as "Event", from which protobuf reflection
       * derives the getter, setter and has-method names it looks up.
       */
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_AddEventRequest_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_AddEventResponse_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_AddEventResponse_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_Event_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_Event_fieldAccessorTable;
      /**
       * Index 3, with the two accessor names "FromCampaign" and "CampaignId" in the static block.
       */
      static final Descriptors.Descriptor
        internal_static_analyticsapi_AppInstallEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_AppInstallEventData_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_AppOpenEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_AppOpenEventData_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_BillableEventEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_BillableEventEventData_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_CarCleanlinessEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_CarCleanlinessEventData_fieldAccessorTable;
      static final Descriptors.Descriptor
        internal_static_analyticsapi_CampaignClickedEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_CampaignClickedEventData_fieldAccessorTable;
      /**
       * Index 8, the last message, with five accessor names.
       */
      static final Descriptors.Descriptor
        internal_static_analyticsapi_TripEndEventData_descriptor;
      static final 
        GeneratedMessage.FieldAccessorTable
          internal_static_analyticsapi_TripEndEventData_fieldAccessorTable;
  
    /**
     * This is only non-null after the static block has run. The static block itself calls it right
     * after assigning the descriptor, so the lookups below depend on that assignment coming first.
     */
    public static Descriptors.FileDescriptor
        getDescriptor() {
      return descriptor;
    }
    /**
     * This is assigned once inside the static block and not reassigned after it.
     */
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
      // The literals are concatenated into one serialized schema. Every escape sequence has to
      // stay byte-for-byte intact, because any change corrupts the encoded lengths and parsing
      // fails.
      String[] descriptorData = {
        "\n\017analytics.proto\022\014analyticsapi\"5\n\017AddEv" +
        "entRequest\022\"\n\005event\030\001 \001(\0132\023.analyticsapi" +
        ".Event\"\036\n\020AddEventResponse\022\n\n\002id\030\001 \001(\t\"\353" +
        "\001\n\005Event\022 \n\004type\030\001 \001(\0162\022.analyticsapi.Ty" +
        "pe\022$\n\006origin\030\002 \001(\0162\024.analyticsapi.Origin" +
        "\022$\n\006client\030\003 \001(\0162\024.analyticsapi.Client\022\026" +
        "\n\016client_version\030\004 \001(\t\022\014\n\004data\030\005 \001(\014\022\021\n\t" +
        "device_id\030\006 \001(\t\022\022\n\naccount_id\030\007 \001(\t\022\021\n\tt" +
        "imestamp\030\010 \001(\003\022\024\n\014system_event\030\t \001(\010\"A\n\023" +
        "AppInstallEventData\022\025\n\rfrom_campaign\030\001 \001" +
        "(\010\022\023\n\013campaign_id\030\002 \001(\t\";\n\020AppOpenEventD" +
        "ata\022\025\n\rfrom_deeplink\030\001 \001(\010\022\020\n\010deeplink\030\002" +
        " \001(\t\"@\n\026BillableEventEventData\022\020\n\010order_" +
        "id\030\001 \001(\t\022\024\n\014payment_type\030\002 \001(\t\"+\n\027CarCle" +
        "anlinessEventData\022\020\n\010is_clean\030\001 \001(\010\"1\n\030C" +
        "ampaignClickedEventData\022\025\n\rcampaign_name" +
        "\030\001 \001(\t\"\257\001\n\020TripEndEventData\022\023\n\013trip_leng" +
        "th\030\001 \001(\001\022)\n!client_trips_count_for_last_" +
        "month\030\002 \001(\003\022*\n\"account_trips_count_for_l" +
        "ast_month\030\003 \001(\003\022\025\n\rtrip_duration\030\004 \001(\003\022\030" +
        "\n\020client_wait_time\030\005 \001(\003*\353\002\n\004Type\022\026\n\022EVE" +
        "NT_TYPE_UNKNOWN\020\000\022\017\n\013APP_INSTALL\020\001\022\014\n\010AP" +
        "P_OPEN\020\002\022\022\n\016BILLABLE_EVENT\020\003\022\020\n\014TRIP_ATT" +
        "EMPT\020\004\022\023\n\017CAR_CLEANLINESS\020\005\022\024\n\020CAMPAIGN_" +
        "CLICKED\020\006\022\022\n\016CREATE_ACCOUNT\020\007\022\r\n\tRATE_TR" +
        "IP\020\010\022\024\n\020SHARE_PROMO_CODE\020\t\022\014\n\010TRIP_END\020\n" +
        "\022\022\n\016USE_PROMO_CODE\020\013\022\014\n\010ADD_CARD\020\014\022\031\n\025TR" +
        "IP_PREDICTION_SHOWN\020\r\022\033\n\027TRIP_PREDICTION" +
        "_CLICKED\020\016\022\034\n\030TRIP_PREDICTION_SEARCHED\020\017" +
        "\022\034\n\030CLIENT_AR_BUTTON_CLICKED\020\020*O\n\006Origin" +
        "\022\030\n\024EVENT_ORIGIN_UNKNOWN\020\000\022\016\n\nCLIENT_APP" +
        "\020\001\022\016\n\nDRIVER_APP\020\002\022\013\n\007WEBSITE\020\003*[\n\006Clien" +
        "t\022\022\n\016CLIENT_UNKNOWN\020\000\022\007\n\003IOS\020\001\022\013\n\007ANDROI" +
        "D\020\002\022\016\n\nHARMONY_OS\020\003\022\n\n\006CHROME\020\004\022\013\n\007MOZIL" +
        "LA\020\005*$\n\006Topics\022\032\n\026ANALYTIC_EVENT_CREATED" +
        "\020\0002X\n\tAnalytics\022K\n\010AddEvent\022\035.analyticsa" +
        "pi.AddEventRequest\032\036.analyticsapi.AddEve" +
        "ntResponse\"\000BI\n\031com.bralero.analytics.ap" +
        "iB\014AnalyticsApiP\001Z\014/.;analytics\242\002\rANALYT" +
        "ICS_APIb\006proto3"
      };
      // The empty array means the schema is built without importing any other descriptor file. A
      // parse error here throws during class initialization, and the class then becomes unusable.
      descriptor = Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            });
      // The indices 0 to 8 used below must follow the order in which message types appear in the
      // serialized schema. If they drift, a descriptor is paired with the wrong accessor names,
      // and reflection fails or reads the wrong fields.
      internal_static_analyticsapi_AddEventRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
      // The names array must list fields in the same order as the message declares them, since the
      // table matches names to fields by position. Here one field, Event.
      internal_static_analyticsapi_AddEventRequest_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_AddEventRequest_descriptor,
          new String[] { "Event", });
      internal_static_analyticsapi_AddEventResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
      internal_static_analyticsapi_AddEventResponse_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_AddEventResponse_descriptor,
          new String[] { "Id", });
      internal_static_analyticsapi_Event_descriptor =
        getDescriptor().getMessageTypes().get(2);
      // There are nine names for the Event message, one for each of its fields in declaration
      // order, for example "ClientVersion" and "DeviceId".
      internal_static_analyticsapi_Event_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_Event_descriptor,
          new String[] { "Type", "Origin", "Client", "ClientVersion", "Data", "DeviceId", "AccountId", "Timestamp", "SystemEvent", });
      internal_static_analyticsapi_AppInstallEventData_descriptor =
        getDescriptor().getMessageTypes().get(3);
      internal_static_analyticsapi_AppInstallEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_AppInstallEventData_descriptor,
          new String[] { "FromCampaign", "CampaignId", });
      internal_static_analyticsapi_AppOpenEventData_descriptor =
        getDescriptor().getMessageTypes().get(4);
      internal_static_analyticsapi_AppOpenEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_AppOpenEventData_descriptor,
          new String[] { "FromDeeplink", "Deeplink", });
      internal_static_analyticsapi_BillableEventEventData_descriptor =
        getDescriptor().getMessageTypes().get(5);
      internal_static_analyticsapi_BillableEventEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_BillableEventEventData_descriptor,
          new String[] { "OrderId", "PaymentType", });
      internal_static_analyticsapi_CarCleanlinessEventData_descriptor =
        getDescriptor().getMessageTypes().get(6);
      internal_static_analyticsapi_CarCleanlinessEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_CarCleanlinessEventData_descriptor,
          new String[] { "IsClean", });
      internal_static_analyticsapi_CampaignClickedEventData_descriptor =
        getDescriptor().getMessageTypes().get(7);
      internal_static_analyticsapi_CampaignClickedEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_CampaignClickedEventData_descriptor,
          new String[] { "CampaignName", });
      internal_static_analyticsapi_TripEndEventData_descriptor =
        getDescriptor().getMessageTypes().get(8);
      // TripEndEventData has five accessor names, from "TripLength" through "ClientWaitTime", in
      // field order.
      internal_static_analyticsapi_TripEndEventData_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_analyticsapi_TripEndEventData_descriptor,
          new String[] { "TripLength", "ClientTripsCountForLastMonth", "AccountTripsCountForLastMonth", "TripDuration", "ClientWaitTime", });
      // This runs last, after every descriptor and table exists, and resolves the feature settings
      // of every descriptor in the file in one pass. Later reads then find them already fixed.
      descriptor.resolveAllFeaturesImmutable();
    }
}
