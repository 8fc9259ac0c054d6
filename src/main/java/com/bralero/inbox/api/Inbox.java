/*
 * Holds the protobuf descriptors for the inbox_api notification schema. A static initializer first
 * checks the protobuf runtime version. It then parses one serialized file descriptor, takes each
 * of its 21 message descriptors by position and wraps each one in a field accessor table. The
 * results are stored in package-private static fields for use within the package, and
 * getDescriptor exposes the whole file. All state is static and is set once during class
 * initialization. The two registerAllExtensions overloads accept either registry type and add
 * nothing to it.
 */
package com.bralero.inbox.api;

/**
 * Each message gets a pair of package-private static final fields below: its Descriptor and a
 * FieldAccessorTable built over it. Both are assigned exactly once, in the static block, in that
 * order.
 */
public final class Inbox {
  /**
   * Private so no instance can be created; every member is static.
   */
  private Inbox() {}
  /**
   * Accepts the full registry and hands it to the lite overload, so callers holding either
   * registry type reach the same body.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the lite overload. Without it, overload resolution would pick this
    // same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Adds nothing to the registry. Because the argument is never dereferenced, a null registry also
   * passes without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Descriptor at index 0 of the file's message list, set in the static block from
   * getMessageTypes().get(0).
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CountNotificationsRequest_descriptor;
  /**
   * The library resolves this table's camel-case names to accessor methods on the message and
   * builder classes when ensureFieldAccessorsInitialized is called, not when the table is
   * constructed. A name with no matching method therefore fails at that later call.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable;
  /**
   * Index 1; its table has the single name Total.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CountNotificationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CountNotificationsResponse_fieldAccessorTable;
  /**
   * Index 2; its table pairs Total with the repeated field Notifications.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchNotificationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchNotificationsResponse_fieldAccessorTable;
  /**
   * Index 3; it has the same seven field names as the index 0 request, so the two tables have
   * identical shape.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchNotificationsCriteria_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable;
  /**
   * Index 4; this descriptor holds the paging names and a nested Criteria field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchNotificationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchNotificationsRequest_fieldAccessorTable;
  /**
   * Index 5; a narrower criteria with four names instead of seven.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchBroadcastNotificationsCriteria_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchBroadcastNotificationsCriteria_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchBroadcastNotificationsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_SearchBroadcastNotificationsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_SearchBroadcastNotificationsResponse_fieldAccessorTable;
  /**
   * Index 8; a request wrapping a single Notification field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CreateNotificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CreateNotificationRequest_fieldAccessorTable;
  /**
   * Index 9; a message with no fields, so its table is empty.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CreateNotificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CreateNotificationResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CreateBroadcastNotificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CreateBroadcastNotificationRequest_fieldAccessorTable;
  /**
   * Index 11; like index 9, a message with no fields and an empty table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_CreateBroadcastNotificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_CreateBroadcastNotificationResponse_fieldAccessorTable;
  /**
   * Index 12; three names: Type, Id and DeviceId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_Recipient_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_Recipient_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_NewNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_NewNotification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_Notification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_Notification_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_NewBroadcastNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable;
  /**
   * Index 16; its table uses numbered name stems for two fields, explained where the table is
   * built.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_BroadcastNotification_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_BroadcastNotification_fieldAccessorTable;
  /**
   * Index 17; with eleven names, it shares the largest field list with index 16.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_NotificationMessage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_NotificationMessage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_NotificationMessageButton_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_NotificationMessageButton_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_ViewNotificationRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_ViewNotificationRequest_fieldAccessorTable;
  /**
   * Index 20, the last entry; another message with no fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_inbox_api_ViewNotificationResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_inbox_api_ViewNotificationResponse_fieldAccessorTable;

  /**
   * Returns the FileDescriptor parsed in the static block. Class initialization runs that block
   * before any outside caller reaches this method. If the block throws, the class fails with
   * ExceptionInInitializerError instead of returning null.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this read works only after the assignment below. Every per-message
    // lookup depends on that order.
    return descriptor;
  }
  /**
   * Not final, but written only once, in the static block, before anything reads it through
   * getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Checks the protobuf runtime on the classpath against the version these classes require
    // (major 4, minor 31, patch 1). It throws on a mismatch before any descriptor parsing starts,
    // so an incompatible runtime fails early and clearly.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      Inbox.class.getName());
    // A single array element built from many concatenated literals. It holds the serialized
    // descriptor of the whole file, with each character standing for one byte. The encoding is
    // length-prefixed, so hand edits shift lengths and make parsing fail.
    java.lang.String[] descriptorData = {
      "\n\031inbox_notifications.proto\022\tinbox_api\"\205" +
      "\002\n\031CountNotificationsRequest\022\014\n\004from\030\001 \001" +
      "(\003\022\n\n\002to\030\002 \001(\003\0220\n\016recipient_type\030\003 \001(\0162\030" +
      ".inbox_api.RecipientType\0228\n\014message_type" +
      "\030\004 \001(\0162\".inbox_api.NotificationMessageTy" +
      "pe\022-\n\006status\030\005 \001(\0162\035.inbox_api.Notificat" +
      "ionStatus\022\034\n\024recipient_device_ids\030\006 \003(\t\022" +
      "\025\n\rrecipient_ids\030\007 \003(\t\"+\n\032CountNotificat" +
      "ionsResponse\022\r\n\005total\030\001 \001(\003\"\\\n\033SearchNot" +
      "ificationsResponse\022\r\n\005total\030\001 \001(\003\022.\n\rnot" +
      "ifications\030\002 \003(\0132\027.inbox_api.Notificatio" +
      "n\"\207\002\n\033SearchNotificationsCriteria\022\014\n\004fro" +
      "m\030\001 \001(\003\022\n\n\002to\030\002 \001(\003\0220\n\016recipient_type\030\003 " +
      "\001(\0162\030.inbox_api.RecipientType\0228\n\014message" +
      "_type\030\004 \001(\0162\".inbox_api.NotificationMess" +
      "ageType\022-\n\006status\030\005 \001(\0162\035.inbox_api.Noti" +
      "ficationStatus\022\034\n\024recipient_device_ids\030\006" +
      " \003(\t\022\025\n\rrecipient_ids\030\007 \003(\t\"\201\001\n\032SearchNo" +
      "tificationsRequest\022\014\n\004page\030\001 \001(\003\022\r\n\005limi" +
      "t\030\002 \001(\003\022\014\n\004sort\030\003 \003(\t\0228\n\010criteria\030\004 \001(\0132" +
      "&.inbox_api.SearchNotificationsCriteria\"" +
      "\254\001\n$SearchBroadcastNotificationsCriteria" +
      "\022\014\n\004from\030\001 \001(\003\022\n\n\002to\030\002 \001(\003\0220\n\016recipient_" +
      "type\030\003 \001(\0162\030.inbox_api.RecipientType\0228\n\014" +
      "message_type\030\004 \001(\0162\".inbox_api.Notificat" +
      "ionMessageType\"\223\001\n#SearchBroadcastNotifi" +
      "cationsRequest\022\014\n\004page\030\001 \001(\003\022\r\n\005limit\030\002 " +
      "\001(\003\022\014\n\004sort\030\004 \003(\t\022A\n\010criteria\030\005 \001(\0132/.in" +
      "box_api.SearchBroadcastNotificationsCrit" +
      "eria\"n\n$SearchBroadcastNotificationsResp" +
      "onse\022\r\n\005total\030\001 \001(\003\0227\n\rnotifications\030\002 \003" +
      "(\0132 .inbox_api.BroadcastNotification\"M\n\031" +
      "CreateNotificationRequest\0220\n\014notificatio" +
      "n\030\001 \001(\0132\032.inbox_api.NewNotification\"\034\n\032C" +
      "reateNotificationResponse\"_\n\"CreateBroad" +
      "castNotificationRequest\0229\n\014notification\030" +
      "\001 \001(\0132#.inbox_api.NewBroadcastNotificati" +
      "on\"%\n#CreateBroadcastNotificationRespons" +
      "e\"R\n\tRecipient\022&\n\004type\030\001 \001(\0162\030.inbox_api" +
      ".RecipientType\022\n\n\002id\030\002 \001(\t\022\021\n\tdevice_id\030" +
      "\003 \001(\t\"~\n\017NewNotification\022\'\n\trecipient\030\001 " +
      "\001(\0132\024.inbox_api.Recipient\022/\n\007message\030\002 \001" +
      "(\0132\036.inbox_api.NotificationMessage\022\021\n\tse" +
      "nd_push\030\003 \001(\010\"\337\001\n\014Notification\022\n\n\002id\030\001 \001" +
      "(\t\022\024\n\014broadcast_id\030\002 \001(\t\022-\n\006status\030\003 \001(\016" +
      "2\035.inbox_api.NotificationStatus\022\'\n\trecip" +
      "ient\030\004 \001(\0132\024.inbox_api.Recipient\022/\n\007mess" +
      "age\030\005 \001(\0132\036.inbox_api.NotificationMessag" +
      "e\022\021\n\ttimestamp\030\006 \001(\003\022\021\n\tsend_push\030\007 \001(\010\"" +
      "\262\001\n\030NewBroadcastNotification\022(\n\nrecipien" +
      "ts\030\001 \003(\0132\024.inbox_api.Recipient\022\031\n\021recipi" +
      "ent_filters\030\002 \003(\t\022\r\n\005agent\030\003 \001(\t\022\021\n\tsend" +
      "_push\030\004 \001(\010\022/\n\007message\030\005 \001(\0132\036.inbox_api" +
      ".NotificationMessage\"\350\002\n\025BroadcastNotifi" +
      "cation\022\n\n\002id\030\001 \001(\t\0226\n\006status\030\002 \001(\0162&.inb" +
      "ox_api.BroadcastNotificationStatus\022(\n\nre" +
      "cipients\030\003 \003(\0132\024.inbox_api.Recipient\022\031\n\021" +
      "recipient_filters\030\004 \003(\t\022\030\n\020recipients_co" +
      "unt\030\005 \001(\005\022\024\n\014unique_views\030\006 \001(\005\022\r\n\005agent" +
      "\030\007 \001(\t\022\021\n\tsend_push\030\010 \001(\010\022\021\n\ttimestamp\030\t" +
      " \001(\003\022/\n\007message\030\n \001(\0132\036.inbox_api.Notifi" +
      "cationMessage\0220\n\016recipient_type\030\013 \001(\0162\030." +
      "inbox_api.RecipientType\"\326\002\n\023Notification" +
      "Message\0220\n\004type\030\001 \001(\0162\".inbox_api.Notifi" +
      "cationMessageType\022\020\n\010title_bg\030\002 \001(\t\022\020\n\010t" +
      "itle_en\030\003 \001(\t\022\033\n\023long_description_en\030\004 \001" +
      "(\t\022\033\n\023long_description_bg\030\005 \001(\t\022\034\n\024short" +
      "_description_en\030\006 \001(\t\022\034\n\024short_descripti" +
      "on_bg\030\007 \001(\t\022\023\n\013interactive\030\010 \001(\010\022\017\n\007img_" +
      "url\030\t \001(\t\0225\n\007buttons\030\n \003(\0132$.inbox_api.N" +
      "otificationMessageButton\022\026\n\016custom_paylo" +
      "ad\030\013 \001(\014\"M\n\031NotificationMessageButton\022\020\n" +
      "\010title_bg\030\001 \001(\t\022\020\n\010title_en\030\002 \001(\t\022\014\n\004lin" +
      "k\030\003 \001(\t\"%\n\027ViewNotificationRequest\022\n\n\002id" +
      "\030\001 \001(\t\"\032\n\030ViewNotificationResponse*\225\001\n\022N" +
      "otificationStatus\022\037\n\033NOTIFICATION_STATUS" +
      "_UNKNOWN\020\000\022\034\n\030NOTIFICATION_STATUS_READ\020\001" +
      "\022\036\n\032NOTIFICATION_STATUS_UNREAD\020\002\022 \n\034NOTI" +
      "FICATION_STATUS_ARCHIVED\020\003*\237\001\n\033Broadcast" +
      "NotificationStatus\022)\n%BROADCAST_NOTIFICA" +
      "TION_STATUS_UNKNOWN\020\000\022&\n\"BROADCAST_NOTIF" +
      "ICATION_STATUS_DONE\020\001\022-\n)BROADCAST_NOTIF" +
      "ICATION_STATUS_IN_PROGRESS\020\002*a\n\rRecipien" +
      "tType\022\032\n\026RECIPIENT_TYPE_UNKNOWN\020\000\022\031\n\025REC" +
      "IPIENT_TYPE_DRIVER\020\001\022\031\n\025RECIPIENT_TYPE_C" +
      "LIENT\020\002*h\n\027NotificationMessageType\022%\n!NO" +
      "TIFICATION_MESSAGE_TYPE_UNKNOWN\020\000\022&\n\"NOT" +
      "IFICATION_MESSAGE_TYPE_STANDARD\020\0012\232\005\n\020No" +
      "tificationsApi\022a\n\022CreateNotification\022$.i" +
      "nbox_api.CreateNotificationRequest\032%.inb" +
      "ox_api.CreateNotificationResponse\022|\n\033Cre" +
      "ateBroadcastNotification\022-.inbox_api.Cre" +
      "ateBroadcastNotificationRequest\032..inbox_" +
      "api.CreateBroadcastNotificationResponse\022" +
      "[\n\020ViewNotification\022\".inbox_api.ViewNoti" +
      "ficationRequest\032#.inbox_api.ViewNotifica" +
      "tionResponse\022\177\n\034SearchBroadcastNotificat" +
      "ions\022..inbox_api.SearchBroadcastNotifica" +
      "tionsRequest\032/.inbox_api.SearchBroadcast" +
      "NotificationsResponse\022d\n\023SearchNotificat" +
      "ions\022%.inbox_api.SearchNotificationsRequ" +
      "est\032&.inbox_api.SearchNotificationsRespo" +
      "nse\022a\n\022CountNotifications\022$.inbox_api.Co" +
      "untNotificationsRequest\032%.inbox_api.Coun" +
      "tNotificationsResponseB9\n\025com.bralero.in" +
      "box.apiB\005InboxP\001Z\014/.;inbox_api\242\002\010NOTIFAP" +
      "Ib\006proto3"
    };
    // Parses the data into a FileDescriptor. The empty dependency array supplies no other files,
    // so every type the data refers to must be declared within this same data, or building fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Positions in getMessageTypes follow declaration order in the serialized data. Indexes 0
    // through 20 must match that order exactly, or a table would be bound to another message's
    // fields.
    internal_static_inbox_api_CountNotificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One name per field, listed in the message's field order; the constructor pairs names with
    // fields by position. Each name is the stem of accessor methods. For example, From maps to
    // getFrom and setFrom, while the repeated RecipientDeviceIds maps to list and count accessors.
    internal_static_inbox_api_CountNotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CountNotificationsRequest_descriptor,
        new java.lang.String[] { "From", "To", "RecipientType", "MessageType", "Status", "RecipientDeviceIds", "RecipientIds", });
    // Index 1 is the count response, which has the single name Total.
    internal_static_inbox_api_CountNotificationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_inbox_api_CountNotificationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CountNotificationsResponse_descriptor,
        new java.lang.String[] { "Total", });
    // Total comes first and the repeated Notifications second, matching the field order.
    internal_static_inbox_api_SearchNotificationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_inbox_api_SearchNotificationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchNotificationsResponse_descriptor,
        new java.lang.String[] { "Total", "Notifications", });
    // Same seven names as the index 0 table, so both reflect the same field layout by position.
    internal_static_inbox_api_SearchNotificationsCriteria_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_inbox_api_SearchNotificationsCriteria_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchNotificationsCriteria_descriptor,
        new java.lang.String[] { "From", "To", "RecipientType", "MessageType", "Status", "RecipientDeviceIds", "RecipientIds", });
    // Page, Limit and Sort sit beside Criteria, which names the nested filter message field.
    internal_static_inbox_api_SearchNotificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_inbox_api_SearchNotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchNotificationsRequest_descriptor,
        new java.lang.String[] { "Page", "Limit", "Sort", "Criteria", });
    internal_static_inbox_api_SearchBroadcastNotificationsCriteria_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Only four names here; this criteria lacks Status, RecipientDeviceIds and RecipientIds.
    internal_static_inbox_api_SearchBroadcastNotificationsCriteria_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchBroadcastNotificationsCriteria_descriptor,
        new java.lang.String[] { "From", "To", "RecipientType", "MessageType", });
    // Same four names as the index 4 table. Names bind to fields by position in the descriptor's
    // field list, not by field number.
    internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_inbox_api_SearchBroadcastNotificationsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchBroadcastNotificationsRequest_descriptor,
        new java.lang.String[] { "Page", "Limit", "Sort", "Criteria", });
    // Mirrors the index 2 response shape: Total, then the repeated Notifications.
    internal_static_inbox_api_SearchBroadcastNotificationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_inbox_api_SearchBroadcastNotificationsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_SearchBroadcastNotificationsResponse_descriptor,
        new java.lang.String[] { "Total", "Notifications", });
    // The single name Notification refers to the nested message carried by the create request.
    internal_static_inbox_api_CreateNotificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_inbox_api_CreateNotificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CreateNotificationRequest_descriptor,
        new java.lang.String[] { "Notification", });
    // An empty name array, because this message has no fields; the table has nothing to resolve.
    internal_static_inbox_api_CreateNotificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_inbox_api_CreateNotificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CreateNotificationResponse_descriptor,
        new java.lang.String[] { });
    // Same single-name shape as index 8.
    internal_static_inbox_api_CreateBroadcastNotificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_inbox_api_CreateBroadcastNotificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CreateBroadcastNotificationRequest_descriptor,
        new java.lang.String[] { "Notification", });
    // Empty like index 9.
    internal_static_inbox_api_CreateBroadcastNotificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_inbox_api_CreateBroadcastNotificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_CreateBroadcastNotificationResponse_descriptor,
        new java.lang.String[] { });
    // Three names, in field order: Type, Id and DeviceId.
    internal_static_inbox_api_Recipient_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_inbox_api_Recipient_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_Recipient_descriptor,
        new java.lang.String[] { "Type", "Id", "DeviceId", });
    // Recipient and Message are nested message fields, and SendPush is a scalar.
    internal_static_inbox_api_NewNotification_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_inbox_api_NewNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_NewNotification_descriptor,
        new java.lang.String[] { "Recipient", "Message", "SendPush", });
    // Seven names. The order here must follow the descriptor's field order, not the order the
    // fields are used elsewhere.
    internal_static_inbox_api_Notification_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_inbox_api_Notification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_Notification_descriptor,
        new java.lang.String[] { "Id", "BroadcastId", "Status", "Recipient", "Message", "Timestamp", "SendPush", });
    // Recipients and RecipientFilters are repeated fields, so their accessors work on lists and
    // counts rather than single values.
    internal_static_inbox_api_NewBroadcastNotification_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_inbox_api_NewBroadcastNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_NewBroadcastNotification_descriptor,
        new java.lang.String[] { "Recipients", "RecipientFilters", "Agent", "SendPush", "Message", });
    // Index 16 holds eleven names. Two of them carry numeric suffixes, as the next comment
    // describes.
    internal_static_inbox_api_BroadcastNotification_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // "recipients" and "recipients_count" carry their field numbers so their accessors don't clash
    internal_static_inbox_api_BroadcastNotification_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_BroadcastNotification_descriptor,
        new java.lang.String[] { "Id", "Status", "Recipients3", "RecipientFilters", "RecipientsCount5", "UniqueViews", "Agent", "SendPush", "Timestamp", "Message", "RecipientType", });
    // Eleven names. Buttons is a repeated nested field, and CustomPayload is the last entry in
    // field order.
    internal_static_inbox_api_NotificationMessage_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_inbox_api_NotificationMessage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_NotificationMessage_descriptor,
        new java.lang.String[] { "Type", "TitleBg", "TitleEn", "LongDescriptionEn", "LongDescriptionBg", "ShortDescriptionEn", "ShortDescriptionBg", "Interactive", "ImgUrl", "Buttons", "CustomPayload", });
    // Three names for the button message nested inside the index 17 message.
    internal_static_inbox_api_NotificationMessageButton_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_inbox_api_NotificationMessageButton_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_NotificationMessageButton_descriptor,
        new java.lang.String[] { "TitleBg", "TitleEn", "Link", });
    // One name, Id.
    internal_static_inbox_api_ViewNotificationRequest_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_inbox_api_ViewNotificationRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_ViewNotificationRequest_descriptor,
        new java.lang.String[] { "Id", });
    // The final index, 20, is a message with no fields and an empty table.
    internal_static_inbox_api_ViewNotificationResponse_descriptor =
      getDescriptor().getMessageTypes().get(20);
    internal_static_inbox_api_ViewNotificationResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_inbox_api_ViewNotificationResponse_descriptor,
        new java.lang.String[] { });
    // Runs last, after every descriptor and table above exists. It settles feature resolution
    // across all of the file's descriptors at once.
    descriptor.resolveAllFeaturesImmutable();
  }
}
