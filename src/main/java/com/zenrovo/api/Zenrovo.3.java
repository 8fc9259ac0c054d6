package com.zenrovo.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

/**
 * Holds the file-level descriptor for this API's schema, plus one message descriptor and one field
 * accessor table per message type. All of this state is set once in the static initializer. The
 * class is final and its constructor is private, so it is never instantiated or subclassed, and
 * every member is reached statically.
 */
public final class Zenrovo {
  /**
   * Blocks instantiation; every member is static.
   */
  private Zenrovo() {}
  /**
   * The body is empty, so any registry passed in comes back unchanged. The full-registry overload
   * ends here too, so neither form adds anything.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full registry is accepted as well as the lite one, so both kinds of caller have an
   * overload to reach.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds. It exists to
    // select the lite overload. Without it, the call would resolve to this same method and recurse
    // until StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Every one of these static finals must be assigned exactly once by the end of the static
   * initializer, or the class does not compile. They are package-private, so any class in
   * com.zenrovo.api can read them but nothing outside the package can. The JVM runs the static
   * initializer once and completes it before any other thread sees the class, so readers never
   * observe a half-set field.
   */
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllEntityResolversRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllEntityResolversResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_Foo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Foo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_AIEntityResolver_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AIEntityResolver_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_GetAllToolsRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllToolsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_GetAllToolsResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllToolsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_AITool_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AITool_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateSpeechFromTextRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateSpeechFromTextResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateSpeechFromTextResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_TaskResolutionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskResolutionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_TaskResolutionResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskResolutionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_TaskStatus_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskStatus_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateTranslationRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranslationRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateTranslationResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranscriptionRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_CreateTranscriptionResponse_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranscriptionResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_Transcription_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Transcription_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_zenrovo_api_PendingTaskAction_descriptor;

  /**
   * Returns the file descriptor built during class initialization. Outside this class it is never
   * null, because the JVM finishes the static initializer before handing the class to other
   * callers. Inside the static block it is called only after the descriptor has been assigned.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, in the static initializer. Outside that block,
   * getDescriptor is its only reader.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This check comes before anything else, so a protobuf runtime older than the level these
    // classes expect throws at once, before the descriptor parse relies on runtime internals. The
    // three numbers are major, minor and patch. Raising them means every deployment must ship a
    // runtime at least that new, or loading this class fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      Zenrovo.class.getName());
    // This is the serialized file description, held as string literals in which each char stands
    // for one byte. It is split into two array elements because a single Java string constant
    // cannot exceed 65535 bytes in its class-file encoding. The pieces are joined before parsing,
    // so the split point carries no meaning. Records inside carry length prefixes, so changing any
    // character by hand throws the lengths off and the parse fails at class load. The order of
    // message types in this data fixes every index passed to getMessageTypes().get further down.
    java.lang.String[] descriptorData = {
      "\n\016cerebrum.proto\022\014cerebrum_api\032\034google/p" +
      "rotobuf/struct.proto\"\036\n\034GetAllEntityReso" +
      "lversRequest\"o\n\035GetAllEntityResolversRes" +
      "ponse\022\021\n\tresolvers\030\001 \003(\t\022;\n\023ai_entity_res" +
      "olvers\030\002 \003(\0132\036.zenrovo_api.AIEntityReso" +
      "lver\"\005\n\003Foo\"1\n\020AIEntityResolver\022\014\n\004name\030" +
      "\001 \001(\t\022\017\n\007default\030\002 \001(\b\"\024\n\022GetAllToolsReq" +
      "uest\"L\n\023GetAllToolsResponse\022\r\n\005tools\030\001 \003" +
      "(\t\022&\n\010ai_tools\030\002 \003(\0132\024.zenrovo_api.AITo" +
      "ol\"\'\n\006AITool\022\014\n\004name\030\001 \001(\t\022\017\n\007default\030\002 " +
      "\001(\b\"+\n\033CreateSpeechFromTextRequest\022\014\n\004te" +
      "xt\030\001 \001(\t\"J\n\034CreateSpeechFromTextResponse" +
      "\022\016\n\006speech\030\001 \001(\014\022\032\n\022profanity_detected\030\002" +
      " \001(\b\"(\n\025TaskResolutionRequest\022\017\n\007task_id\030" +
      "\001 \001(\t\"f\n\026TaskResolutionResponse\022\017\n\007task_i" +
      "d\030\001 \001(\t\022\030\n\020task_is_resolved\030\002 \001(\b\022!\n\031reas" +
      "on_for_failed_resolve\030\003 \001(\t\"/\n\033AnalyzeTa" +
      "sksStatusesRequest\022\020\n\010task_ids\030\001 \003(\t\"I\n\n" +
      "TaskStatus\022\017\n\007task_id\030\001 \001(\t\022\016\n\006status\030\002 \001" +
      "(\t\022\032\n\022status_description\030\003 \001(\t\"J\n\034Analyze" +
      "TasksStatusesResponse\022*\n\010statuses\030\001 \003(\0132\030" +
      ".zenrovo_api.TaskStatus\"Z\n\030CreateTransl" +
      "ationRequest\022\014\n\004text\030\001 \001(\t\022\027\n\017source_lan" +
      "guage\030\002 \001(\t\022\027\n\017target_language\030\003 \001(\t\"B\n\031" +
      "CreateTranslationResponse\022\014\n\004text\030\001 \001(\t\022" +
      "\027\n\017source_language\030\002 \001(\t\"b\n\032CreateTransc" +
      "riptionRequest\022\021\n\tfile_name\030\001 \001(\t\022\014\n\004data" +
      "\030\002 \001(\014\022\021\n\tmime_type\030\003 \001(\t\022\020\n\blanguage\030\004 " +
      "\001(\t\"Q\n\033CreateTranscriptionResponse\0222\n\rtra" +
      "nscription\030\001 \001(\0132\033.zenrovo_api.Transcrip" +
      "tion\"K\n\rTranscription\022\020\n\blanguage\030\001 \001(\t\022" +
      "\014\n\004text\030\002 \001(\t\022\032\n\022profanity_detected\030\003 \001(\b" +
      "\"\355\002\n\021PendingTaskAction\022\n\n\002id\030\001 \001(\t\022\017\n\007ta" +
      "sk_id\030\002 \001(\t\022\022\n\nagent_name\030\003 \001(\t\022\023\n\013action" +
      "_type\030\004 \001(\t\022\021\n\treasoning\030\010 \001(\t\0225\n\006status\030" +
      "\t \001(\0162%.zenrovo_api.PendingTaskActionSt" +
      "atus\022\022\n\ncreated_at\030\n \001(\003\022\022\n\nupdated_at\030\013" +
      " \001(\003\022\023\n\013resolved_by\030\014 \001(\t\022\030\n\020rejection_r" +
      "eason\030\r \001(\t\022\024\n\freasoning_bg\030\016 \001(\t\022\'\n\006par" +
      "ams\030\017 \001(\0132\027.google.protobuf.StructJ\004\b\005\020\006" +
      "J\004\b\006\020\007J\004\b\007\020\010R\017conversation_idR\007messageR\006re" +
      "ason\"\231\001\n\034GetPendingTaskActionsRequest\022\017\n\007" +
      "task_id\030\001 \001(\t\022\022\n\nagent_name\030\002 \001(\t\0225\n\006stat" +
      "us\030\003 \001(\0162%.zenrovo_api.PendingTaskAction" +
      "Status\022\r\n\005limit\030\004 \001(\005\022\016\n\006offset\030\005 \001(\005\"`\n\035" +
      "GetPendingTaskActionsResponse\0220\n\007actions\030" +
      "\001 \003(\0132\037.zenrovo_api.PendingTaskAction\022\r\n" +
      "\005total\030\002 \001(\005\"I\n\037ApprovePendingTaskActionR" +
      "equest\022\021\n\taction_id\030\001 \001(\t\022\023\n\013approved_by" +
      "\030\002 \001(\t\"s\n ApprovePendingTaskActionRespons" +
      "e\022\017\n\007success\030\001 \001(\010\022\r\n\005error\030\002 \001(\t\022/\n\006acti" +
      "on\030\003 \001(\0132\037.zenrovo_api.PendingTaskAction" +
      "\"X\n\036RejectPendingTaskActionRequest\022\021\n\tact" +
      "ion_id\030\001 \001(\t\022\023\n\013rejected_by\030\002 \001(\t\022\016\n\006reas" +
      "on\030\003 \001(\t\"R\n\037RejectPendingTaskActionRespon" +
      "se\022/\n\006action\030\001 \001(\0132\037.zenrovo_api.Pending" +
      "TaskAction\"\214\001\n\034EditPendingTaskActionRequ" +
      "est\022\021\n\taction_id\030\001 \001(\t\022\023\n\013approved_by\030\002 " +
      "\001(\t\022\'\n\006params\030\005 \001(\0132\027.google.protobuf.Str" +
      "uctJ\004\b\003\020\004J\004\b\004\020\005R\007messageR\006reason\"p\n\035EditPe" +
      "ndingTaskActionResponse\022\017\n\007success\030\001 \001(\010" +
      "\022\r\n\005error\030\002 \001(\t\022/\n\006action\030\003 \001(\0132\037.cerebr" +
      "um_api.PendingTaskAction\"*\n\031AnalyzeTaxiPe" +
      "rmitsRequest\022\r\n\005image\030\001 \001(\014\"\212\001\n\024TaxiPerm" +
      "itExtraction\022\026\n\016license_number\030\001 \001(\t\022\025\n\rp" +
      "ermit_number\030\002 \001(\t\022\023\n\013permit_date\030\003 \001(\t\022\027" +
      "\n\017valid_from_date\030\004 \001(\t\022\025\n\rvalid_to_date\030" +
      "\005 \001(\t\"Q\n\032AnalyzeTaxiPermitsResponse\0223\n\007pe" +
      "rmits\030\001 \003(\0132\".zenrovo_api.TaxiPermitExt" +
      "raction\")\n\030CheckImageQualityRequest\022\r\n\005im" +
      "age\030\001 \001(\014\"0\n\021ImageQualityIssue\022\014\n\004name\030\001 " +
      "\001(\t\022\r\n\005score\030\002 \001(\002\"z\n\031CheckImageQualityRe" +
      "sponse\022\022\n\nquality_ok\030\001 \001(\b\022\030\n\020confidence_" +
      "score\030\002 \001(\002\022/\n\006issues\030\003 \003(\0132\037.zenrovo_a" +
      "pi.ImageQualityIssue\"\355\001\n\025MissionTargetCr" +
      "iteria\022\016\n\006levels\030\001 \003(\t\022\023\n\013company_ids\030\002 " +
      "\003(\t\022\016\n\006cities\030\003 \003(\t\022\030\n\020account_statuses\030" +
      "\004 \003(\t\022\032\n\022min_last_seen_days\030\005 \001(\005\022\033\n\023expl" +
      "icit_driver_ids\030\006 \003(\t\022\033\n\023exclude_mission_" +
      "ids\030\007 \003(\t\022\032\n\022exclude_driver_ids\030\010 \003(\t\022\023\n\013" +
      "exclude_all\030\t \001(\b\"l\n\025MissionReminderConf" +
      "ig\022\027\n\017intervals_hours\030\001 \003(\005\022\025\n\rmax_remind" +
      "ers\030\002 \001(\005\022\020\n\010send_sms\030\003 \001(\b\022\021\n\tsend_push" +
      "\030\004 \001(\b\"\214\001\n\027MissionEscalationConfig\022\034\n\024blo" +
      "ck_after_deadline\030\001 \001(\b\022\024\n\014block_method\030" +
      "\002 \001(\t\022\032\n\022grace_period_hours\030\003 \001(\005\022!\n\031not" +
      "ification_before_block\030\004 \001(\b\"\250\001\n\026Mission" +
      "MessageOverride\022\013\n\003key\030\001 \001(\t\022L\n\014translati" +
      "ons\030\002 \003(\01326.zenrovo_api.MissionMessageOv" +
      "erride.TranslationsEntry\0323\n\021Translations" +
      "Entry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"8\n" +
      "\033MissionSubmissionAttachment\022\014\n\004name\030\001 \001(" +
      "\t\022\013\n\003url\030\002 \001(\t\"\357\002\n\030MissionSubmissionAtte" +
      "mpt\022\022\n\nattempt_id\030\001 \001(\t\022\024\n\ftimestamp_ms\030" +
      "\002 \001(\003\022\022\n\nmessage_id\030\003 \001(\t\022>\n\013attachments" +
      "\030\004 \003(\0132).zenrovo_api.MissionSubmissionAt" +
      "tachment\022\024\n\ftext_content\030\005 \001(\t\022\033\n\023verific" +
      "ation_result\030\006 \001(\t\022\037\n\027verification_confid" +
      "ence\030\007 \001(\002\022\036\n\026verification_reasoning\030\010 \001" +
      "(\t\022\030\n\020rejection_reason\030\t \001(\t\022/\n\016extracted" +
      "_data\030\n \001(\0132\027.google.protobuf.Struct\022\026\n\016v" +
      "erified_at_ms\030\013 \001(\003\"\225\001\n\022MissionTaskOutco" +
      "me\022\017\n\007success\030\001 \001(\010\022\017\n\007summary\030\002 \001(\t\022\026\n\016" +
      "affected_count\030\003 \001(\005\022\025\n\rerror_message\030\004 \001" +
      "(\t\022.\n\rerror_details\030\005 \001(\0132\027.google.proto" +
      "buf.Struct\"\263\001\n\022MissionBatchRecord\022\020\n\010batc" +
      "h_id\030\001 \001(\t\022\033\n\023percentage_of_total\030\002 \001(\005\022\022" +
      "\n\nrecord_ids\030\003 \003(\t\022\030\n\020dispatched_at_ms\030\004 " +
      "\001(\003\022\025\n\rdispatched_by\030\005 \001(\t\022\024\n\ffailure_ra" +
      "te\030\006 \001(\002\022\023\n\013auto_paused\030\007 \001(\b\"\235\001\n\023Missio" +
      "nRolloutState\022\025\n\rtotal_targets\030\001 \001(\005\022\031\n\021d" +
      "ispatched_so_far\030\002 \001(\005\0221\n\007batches\030\003 \003(\0132 " +
      ".zenrovo_api.MissionBatchRecord\022!\n\031auto_" +
      "paused_until_resumed\030\004 \001(\b\"\226\005\n\007Mission\022\022\n" +
      "\nmission_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\022\021\n\tdata_type\030\004 \001(\t\022\017\n\007version" +
      "\030\005 \001(\005\022<\n\017target_criteria\030\006 \001(\0132#.cerebr" +
      "um_api.MissionTargetCriteria\0227\n\026verificat" +
      "ion_overrides\030\007 \001(\0132\027.google.protobuf.Str" +
      "uct\022<\n\017reminder_config\030\010 \001(\0132#.zenrovo_a" +
      "pi.MissionReminderConfig\022@\n\021escalation_co" +
      "nfig\030\t \001(\0132%.zenrovo_api.MissionEscalati" +
      "onConfig\022?\n\021message_overrides\030\n \003(\0132$.ce" +
      "rebrum_api.MissionMessageOverride\022\016\n\006stat" +
      "us\030\013 \001(\t\022\027\n\017previous_status\030\014 \001(\t\022\025\n\rcrea" +
      "ted_at_ms\030\r \001(\003\022\025\n\rstart_date_ms\030\016 \001(\003\022\023\n" +
      "\013deadline_ms\030\017 \001(\003\022\027\n\017completed_at_ms\030\020 \001" +
      "(\003\022\024\n\014paused_at_ms\030\021 \001(\003\022\022\n\ncreated_by\030\022" +
      " \001(\t\022\025\n\rupdated_at_ms\030\023 \001(\003\0222\n\007rollout\030\024 " +
      "\001(\0132!.zenrovo_api.MissionRolloutState\"\223" +
      "\006\n\023DriverMissionRecord\022\021\n\trecord_id\030\001 \001(\t" +
      "\022\022\n\nmission_id\030\002 \001(\t\022\021\n\tdriver_id\030\003 \001(\t\022\027" +
      "\n\017conversation_id\030\004 \001(\t\022\017\n\007version\030\005 \001(\005\022" +
      "\016\n\006status\030\006 \001(\t\022\027\n\017previous_status\030\007 \001(\t" +
      "\022\027\n\017contacted_at_ms\030\010 \001(\003\022\032\n\022last_message" +
      "_at_ms\030\t \001(\003\022\033\n\023last_response_at_ms\030\n \001(\003" +
      "\022\026\n\016reminder_count\030\013 \001(\005\022\033\n\023last_reminder" +
      "_at_ms\030\014 \001(\003\022;\n\013submissions\030\r \003(\0132&.cereb" +
      "rum_api.MissionSubmissionAttempt\022\037\n\027escal" +
      "ation_warning_sent\030\016 \001(\b\022 \n\030escalation_wa" +
      "rning_at_ms\030\017 \001(\003\022\025\n\rblocked_at_ms\030\020 \001(\003\022" +
      "\024\n\014block_reason\030\021 \001(\t\022\027\n\017completed_at_ms\030" +
      "\022 \001(\003\022\036\n\026verified_submission_id\030\023 \001(\t\022\r\n\005" +
      "notes\030\024 \003(\t\022\025\n\rcreated_at_ms\030\025 \001(\003\022\025\n\rupd" +
      "ated_at_ms\030\026 \001(\003\022\023\n\013driver_name\030\027 \001(\t\022\024\n\f" +
      "driver_phone\030\030 \001(\t\022\027\n\017driver_language\030\031 \001" +
      "(\t\022\022\n\ncompany_id\030\032 \001(\t\022\031\n\021current_device" +
      "_id\030\033 \001(\t\022\026\n\016account_status\030\034 \001(\t\022:\n\021remi" +
      "nder_schedule\030\035 \003(\0132\037.zenrovo_api.Sched" +
      "uledReminder\"D\n\021ScheduledReminder\022\r\n\005at_m" +
      "s\030\001 \001(\003\022\f\n\004sent\030\002 \001(\b\022\022\n\nsent_at_ms\030\003 \001(\003" +
      "\"\340\005\n\013MissionTask\022\017\n\007task_id\030\001 \001(\t\022\022\n\nmissi" +
      "on_id\030\002 \001(\t\022\021\n\tdriver_id\030\003 \001(\t\022\021\n\ttask_ty" +
      "pe\030\004 \001(\t\022\r\n\005phase\030\005 \001(\005\022\026\n\016sequence_index" +
      "\030\006 \001(\005\022\016\n\006status\030\007 \001(\t\022\027\n\017previous_status" +
      "\030\010 \001(\t\022\r\n\005title\030\t \001(\t\022\023\n\013description\030\n \001(" +
      "\t\0221\n\020execution_params\030\013 \001(\0132\027.google.prot" +
      "obuf.Struct\022\022\n\ndepends_on\030\014 \003(\t\022\025\n\rnot_be" +
      "fore_ms\030\r \001(\003\022\023\n\013deadline_ms\030\016 \001(\003\022\031\n\021req" +
      "uires_approval\030\017 \001(\b\022\030\n\020approval_gate_id\030" +
      "\020 \001(\t\022\023\n\013max_retries\030\021 \001(\005\022\023\n\013retry_count" +
      "\030\022 \001(\005\022\022\n\nlast_error\030\023 \001(\t\022\032\n\022last_attem" +
      "pt_at_ms\030\024 \001(\003\022\025\n\rcreated_at_ms\030\025 \001(\003\022\025\n" +
      "\rstarted_at_ms\030\026 \001(\003\022\027\n\017completed_at_ms\030" +
      "\027 \001(\003\022\025\n\rsuperseded_by\030\030 \001(\t\022\025\n\rreplan_re" +
      "ason\030\031 \001(\t\0221\n\007outcome\030\032 \001(\0132 .zenrovo_a" +
      "pi.MissionTaskOutcome\022\022\n\ncreated_by\030\033 \001(" +
      "\t\022\023\n\013approved_by\030\034 \001(\t\022\024\n\014cancelled_by\030\035" +
      " \001(\t\022\025\n\rcancel_reason\030\036 \001(\t\022\022\n\ncompany_i" +
      "d\030\037 \001(\t\"\216\003\n\014ApprovalGate\022\017\n\007gate_id\030\001 \001(" +
      "\t\022\021\n\tgate_type\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\017\n\007v" +
      "ersion\030\004 \001(\005\022\017\n\007summary\030\005 \001(\t\022-\n\014context" +
      "_data\030\006 \001(\0132\027.google.protobuf.Struct\022\025\n\rc" +
      "reated_at_ms\030\007 \001(\003\022\023\n\013deadline_ms\030\010 \001(\003\022\026" +
      "\n\016reviewed_at_ms\030\t \001(\003\022\023\n\013reviewed_by\030\n " +
      "\001(\t\022\024\n\freview_notes\030\013 \001(\t\022#\n\033overrides_ai" +
      "_recommendation\030\014 \001(\b\022\017\n\007task_id\030\r \001(\t\022\022\n" +
      "\nmission_id\030\016 \001(\t\022\021\n\tdriver_id\030\017 \001(\t\022\022\n\nc" +
      "ompany_id\030\020 \001(\t\022\031\n\021current_device_id\030\021 \001(" +
      "\t\"\326\001\n\021MissionAuditEntry\022\020\n\010entry_id\030\001 \001(\t" +
      "\022\022\n\nmission_id\030\002 \001(\t\022\021\n\tdriver_id\030\003 \001(\t\022\016" +
      "\n\006action\030\004 \001(\t\022\024\n\ftimestamp_ms\030\005 \001(\003\022\026\n\016" +
      "previous_state\030\006 \001(\t\022\021\n\tnew_state\030\007 \001(\t\022\r" +
      "\n\005actor\030\010 \001(\t\022(\n\007details\030\t \001(\0132\027.google." +
      "protobuf.Struct\"\336\003\n\017MissionProgress\022\022\n\nmi" +
      "ssion_id\030\001 \001(\t\022\024\n\014mission_name\030\002 \001(\t\022\016\n\006s" +
      "tatus\030\003 \001(\t\022\024\n\014data_type_id\030\004 \001(\t\022\025\n\rcrea" +
      "ted_at_ms\030\005 \001(\003\022\025\n\rstarted_at_ms\030\006 \001(\003\022\023\n" +
      "\013deadline_ms\030\007 \001(\003\022\025\n\rtotal_targets\030\010 \001(\005" +
      "\022\021\n\tcontacted\030\t \001(\005\022\021\n\tresponded\030\n \001(\005\022\021\n" +
      "\tsubmitted\030\013 \001(\005\022\020\n\010verified\030\014 \001(\005\022\020\n\010rej" +
      "ected\030\r \001(\005\022\034\n\024pending_verification\030\016 \001(\005" +
      "\022\017\n\007blocked\030\017 \001(\005\022\033\n\023last_activity_at_ms\030" +
      "\020 \001(\003\022\024\n\014contact_rate\030\021 \001(\002\022\025\n\rresponse_r" +
      "ate\030\022 \001(\002\022\027\n\017submission_rate\030\023 \001(\002\022\031\n\021ver" +
      "ification_rate\030\024 \001(\002\022\027\n\017completion_rate\030\025" +
      " \001(\002\"\333\003\n\024CreateMissionRequest\022\022\n\nmission_" +
      "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(" +
      "\t\022\021\n\tdata_type\030\004 \001(\t\022<\n\017target_criteria\030" +
      "\005 \001(\0132#.zenrovo_api.MissionTargetCriteri" +
      "a\022<\n\017reminder_config\030\006 \001(\0132#.zenrovo_api" +
      ".MissionReminderConfig\022@\n\021escalation_confi" +
      "g\030\007 \001(\0132%.zenrovo_api.MissionEscalationC" +
      "onfig\0227\n\026verification_overrides\030\010 \001(\0132\027.g" +
      "oogle.protobuf.Struct\022?\n\021message_override" +
      "s\030\t \003(\0132$.zenrovo_api.MissionMessageOver" +
      "ride\022\026\n\016deadline_at_ms\030\n \001(\003\022\025\n\rdeadline_" +
      "days\030\013 \001(\005\022\022\n\ncreated_by\030\014 \001(\t\"\'\n\021GetMiss" +
      "ionRequest\022\022\n\nmission_id\030\001 \001(\t\"u\n\023ListMis" +
      "sionsRequest\022\020\n\010statuses\030\001 \003(\t\022\021\n\tdata_ty" +
      "pe\030\002 \001(\t\022\022\n\ncreated_by\030\003 \001(\t\022\021\n\tpage_size" +
      "\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\"X\n\024ListMission" +
      "sResponse\022\'\n\010missions\030\001 \003(\0132\025.zenrovo_a" +
      "pi.Mission\022\027\n\017next_page_token\030\002 \001(\t\"\365\003\n\031U" +
      "pdateDraftMissionRequest\022\022\n\nmission_id\030\001 " +
      "\001(\t\022\030\n\020expected_version\030\002 \001(\005\022\014\n\004name\030\003 " +
      "\001(\t\022\023\n\013description\030\004 \001(\t\022\021\n\tdata_type\030\005 \001" +
      "(\t\022<\n\017target_criteria\030\006 \001(\0132#.zenrovo_ap" +
      "i.MissionTargetCriteria\022<\n\017reminder_confi" +
      "g\030\007 \001(\0132#.zenrovo_api.MissionReminderCon" +
      "fig\022@\n\021escalation_config\030\010 \001(\0132%.zenrovo" +
      "_api.MissionEscalationConfig\0227\n\026verificat" +
      "ion_overrides\030\t \001(\0132\027.google.protobuf.Str" +
      "uct\022?\n\021message_overrides\030\n \003(\0132$.zenrovo" +
      "_api.MissionMessageOverride\022\026\n\016deadline_a" +
      "t_ms\030\013 \001(\003\022\025\n\rdeadline_days\030\014 \001(\005\022\r\n\005acto" +
      "r\030\r \001(\t\"Z\n\025ApproveMissionRequest\022\022\n\nmissi" +
      "on_id\030\001 \001(\t\022\030\n\020expected_version\030\002 \001(\005\022\023\n\013" +
      "approved_by\030\003 \001(\t\"R\n\023PauseMissionRequest\022" +
      "\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_version\030\002" +
      " \001(\005\022\r\n\005actor\030\003 \001(\t\"S\n\024ResumeMissionReque" +
      "st\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_versio" +
      "n\030\002 \001(\005\022\r\n\005actor\030\003 \001(\t\"c\n\024CancelMissionRe" +
      "quest\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_ver" +
      "sion\030\002 \001(\005\022\r\n\005actor\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t" +
      "\"\306\001\n\034ExtendMissionDeadlineRequest\022\022\n\nmiss" +
      "ion_id\030\001 \001(\t\022\030\n\020expected_version\030\002 \001(\005\022\032\n" +
      "\022new_deadline_at_ms\030\003 \001(\003\022\r\n\005actor\030\004 \001(\t\022" +
      "\016\n\006reason\030\005 \001(\t\022\030\n\020only_uncontacted\030\006 \001(\b" +
      "\022\035\n\025append_reminder_at_ms\030\010 \003(\003J\004\b\007\020\010\"z\n" +
      "\030ListDriverRecordsRequest\022\022\n\nmission_id\030" +
      "\001 \001(\t\022\020\n\010statuses\030\002 \003(\t\022\021\n\tdriver_id\030\003 \001" +
      "(\t\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t" +
      "\"h\n\031ListDriverRecordsResponse\0222\n\007records\030" +
      "\001 \003(\0132!.zenrovo_api.DriverMissionRecord" +
      "\022\027\n\017next_page_token\030\002 \001(\t\"R\n\026GetDriverRe" +
      "cordRequest\022\021\n\trecord_id\030\001 \001(\t\022\022\n\nmission" +
      "_id\030\002 \001(\t\022\021\n\tdriver_id\030\003 \001(\t\"{\n\030ListAppr" +
      "ovalGatesRequest\022\022\n\nmission_id\030\001 \001(\t\022\022\n\ng" +
      "ate_types\030\002 \003(\t\022\020\n\010statuses\030\003 \003(\t\022\021\n\tpag" +
      "e_size\030\004 \001(\005\022\022\n\npage_token\030\005 \001(\t\"_\n\031List" +
      "ApprovalGatesResponse\022)\n\005gates\030\001 \003(\0132\032.c" +
      "erebrum_api.ApprovalGate\022\027\n\017next_page_to" +
      "ken\030\002 \001(\t\"\334\001\n\022ResolveGateRequest\022\017\n\007gate_" +
      "id\030\001 \001(\t\022\030\n\020expected_version\030\002 \001(\005\022\020\n\010dec" +
      "ision\030\003 \001(\t\022\023\n\013reviewed_by\030\004 \001(\t\022\024\n\freview" +
      "_notes\030\005 \001(\t\022#\n\033overrides_ai_recommendati" +
      "on\030\006 \001(\b\0229\n\030corrected_extracted_data\030\007 \001(" +
      "\0132\027.google.protobuf.Struct\"/\n\031GetMission" +
      "ProgressRequest\022\022\n\nmission_id\030\001 \001(\t\"\227\001\n\022G" +
      "etAuditLogRequest\022\022\n\nmission_id\030\001 \001(\t\022\021\n\t" +
      "driver_id\030\002 \001(\t\022\017\n\007actions\030\003 \003(\t\022\020\n\010since" +
      "_ms\030\004 \001(\003\022\020\n\010until_ms\030\005 \001(\003\022\021\n\tpage_size\030" +
      "\006 \001(\005\022\022\n\npage_token\030\007 \001(\t\"`\n\023GetAuditLogR" +
      "esponse\0220\n\007entries\030\001 \003(\0132\037.zenrovo_api." +
      "MissionAuditEntry\022\027\n\017next_page_token\030\002 \001(" +
      "\t\"[\n\022BulkUnblockRequest\022\022\n\nmission_id\030\001 \001" +
      "(\t\022\022\n\ndriver_ids\030\002 \003(\t\022\r\n\005actor\030\003 \001(\t\022\016\n\006" +
      "reason\030\004 \001(\t\"H\n\021BulkUnblockResult\022\021\n\tdriv" +
      "er_id\030\001 \001(\t\022\021\n\tunblocked\030\002 \001(\b\022\r\n\005error\030\003" +
      " \001(\t\"G\n\023BulkUnblockResponse\0220\n\007results\030\001 " +
      "\003(\0132\037.zenrovo_api.BulkUnblockResult\"g\n\021S" +
      "upportedDataType\022\017\n\007type_id\030\001 \001(\t\022\027\n\017disp" +
      "lay_name_en\030\002 \001(\t\022\027\n\017display_name_bg\030\003 \001(" +
      "\t\022\017\n\007enabled\030\004 \001(\b\"\036\n\034GetSupportedDataTyp" +
      "esRequest\"T\n\035GetSupportedDataTypesRespons" +
      "e\0223\n\ndata_types\030\001 \003(\0132\037.zenrovo_api.Sup" +
      "portedDataType\"\\\n\034PreviewMissionTargetsR" +
      "equest\022<\n\017target_criteria\030\001 \001(\0132#.cerebru" +
      "m_api.MissionTargetCriteria\"g\n\035PreviewMis" +
      "sionTargetsResponse\022\023\n\013total_count\030\001 \001(\005\022" +
      "\025\n\rexplicit_only\030\002 \001(\b\022\032\n\022sampled_driver" +
      "_ids\030\003 \003(\t\"v\n\033DispatchMissionBatchReques" +
      "t\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_versio" +
      "n\030\002 \001(\005\022\022\n\npercentage\030\003 \001(\005\022\025\n\rdispatched_" +
      "by\030\004 \001(\t\"\200\001\n\034DispatchMissionBatchRespons" +
      "e\022\020\n\010batch_id\030\001 \001(\t\022\022\n\nbatch_size\030\002 \001(\005\022\022" +
      "\n\nrecord_ids\030\003 \003(\t\022&\n\007mission\030\004 \001(\0132\025.cer" +
      "ebrum_api.Mission\"_\n\033ResumeAfterAutoPause" +
      "Request\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_" +
      "version\030\002 \001(\005\022\022\n\nresumed_by\030\003 \001(\t\"=\n\030Res" +
      "endUncontactedRequest\022\022\n\nmission_id\030\001 \001(\t" +
      "\022\r\n\005actor\030\002 \001(\t\"J\n\031ResendUncontactedRespo" +
      "nse\022\025\n\rpending_found\030\001 \001(\005\022\026\n\016tasks_enqu" +
      "eued\030\002 \001(\005\"@\n\033BackfillUvltaPermitsReques" +
      "t\022\022\n\nmission_id\030\001 \001(\t\022\r\n\005actor\030\002 \001(\t\"x\n\034B" +
      "ackfillUvltaPermitsResponse\022\026\n\016verified_f" +
      "ound\030\001 \001(\005\022\017\n\007created\030\002 \001(\005\022\016\n\006edited\030\003 \001" +
      "(\005\022\017\n\007skipped\030\004 \001(\005\022\016\n\006failed\030\005 \001(\005\"\215\001\n\027L" +
      "istMissionTasksRequest\022\022\n\nmission_id\030\001 \001" +
      "(\t\022\020\n\010statuses\030\002 \003(\t\022\022\n\ntask_types\030\003 \003(\t\022" +
      "\021\n\tdriver_id\030\004 \001(\t\022\021\n\tpage_size\030\005 \001(\005\022\022\n\n" +
      "page_token\030\006 \001(\t\"]\n\030ListMissionTasksResp" +
      "onse\022(\n\005tasks\030\001 \003(\0132\031.zenrovo_api.Missio" +
      "nTask\022\027\n\017next_page_token\030\002 \001(\t\"\177\n\033Retrig" +
      "gerMissionTaskRequest\022\017\n\007task_id\030\001 \001(\t\022\030\n" +
      "\020expected_version\030\002 \001(\005\022\026\n\016retriggered_by" +
      "\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022\r\n\005force\030\005 \001(\b\"\224\003\n" +
      "\017MissionTemplate\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\023\n\013description\030\003 \001(\t\022\021\n\tdata_type\030\004 \001(\t" +
      "\022<\n\017target_criteria\030\005 \001(\0132#.zenrovo_api." +
      "MissionTargetCriteria\022<\n\017reminder_config\030" +
      "\006 \001(\0132#.zenrovo_api.MissionReminderConfi" +
      "g\022@\n\021escalation_config\030\007 \001(\0132%.zenrovo_a" +
      "pi.MissionEscalationConfig\022?\n\021message_ove" +
      "rrides\030\010 \003(\0132$.zenrovo_api.MissionMessag" +
      "eOverride\022\022\n\ncreated_by\030\t \001(\t\022\025\n\rcreated_" +
      "at_ms\030\n \001(\003\022\025\n\rupdated_at_ms\030\013 \001(\003\"C\n\033Lis" +
      "tMissionTemplatesRequest\022\021\n\tdata_type\030\001 " +
      "\001(\t\022\021\n\tpage_size\030\002 \001(\005\"P\n\034ListMissionTemp" +
      "latesResponse\0220\n\ttemplates\030\001 \003(\0132\035.cereb" +
      "rum_api.MissionTemplate\"\361\002\n\032SaveMissionT" +
      "emplateRequest\022\n\n\002id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023" +
      "\n\013description\030\003 \001(\t\022\021\n\tdata_type\030\004 \001(\t\022<\n" +
      "\017target_criteria\030\005 \001(\0132#.zenrovo_api.Mis" +
      "sionTargetCriteria\022<\n\017reminder_config\030\006 \001" +
      "(\0132#.zenrovo_api.MissionReminderConfig\022@" +
      "\n\021escalation_config\030\007 \001(\0132%.zenrovo_api." +
      "MissionEscalationConfig\022?\n\021message_overrid" +
      "es\030\010 \003(\0132$.zenrovo_api.MissionMessageOve" +
      "rride\022\022\n\ncreated_by\030\t \001(\t\"*\n\034DeleteMissi" +
      "onTemplateRequest\022\n\n\002id\030\001 \001(\t\"0\n\035DeleteMi" +
      "ssionTemplateResponse\022\017\n\007deleted\030\001 \001(\b\"R\n" +
      "\016EvalModuleSpec\022\021\n\tspec_name\030\001 \001(\t\022\023\n\013met" +
      "ric_name\030\002 \001(\t\022\030\n\020min_dataset_size\030\003 \001(\005" +
      "\"\034\n\032ListEvalModuleSpecsRequest\"J\n\033ListEva" +
      "lModuleSpecsResponse\022+\n\005specs\030\001 \003(\0132\034.cer" +
      "ebrum_api.EvalModuleSpec\"\030\n\026ListModuleSp" +
      "ecsRequest\"/\n\027ListModuleSpecsResponse\022\024\n\f" +
      "module_names\030\001 \003(\t\"\331\002\n\rModulesLogRow\022\n\n\002" +
      "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022&\n\005" +
      "input\030\004 \001(\0132\027.google.protobuf.Struct\022\'\n\006o" +
      "utput\030\005 \001(\0132\027.google.protobuf.Struct\022\020\n\010v" +
      "erified\030\006 \001(\b\022\026\n\016reference_type\030\007 \001(\t\022\024\n\f" +
      "reference_id\030\010 \001(\t\022\024\n\ftimestamp_ms\030\t \001(\003" +
      "\022\f\n\004cost\030\n \001(\002\022&\n\005usage\030\013 \001(\0132\027.google.p" +
      "rotobuf.Struct\022\023\n\013verified_by\030\014 \001(\t\022\026\n\016ve" +
      "rified_at_ms\030\r \001(\003\022\025\n\rupdated_at_ms\030\016 \001(\003" +
      "\"\307\001\n\026ListModulesLogsRequest\022\014\n\004name\030\001 \001(\t" +
      "\022\r\n\005model\030\002 \001(\t\022\020\n\010verified\030\003 \001(\b\022\024\n\014verif" +
      "ied_set\030\004 \001(\b\022\026\n\016reference_type\030\005 \001(\t\022\024\n\f" +
      "reference_id\030\006 \001(\t\022\023\n\013text_search\030\007 \001(\t\022\021" +
      "\n\tpage_size\030\010 \001(\005\022\022\n\npage_token\030\t \001(\t\"l\n\027" +
      "ListModulesLogsResponse\022)\n\004rows\030\001 \003(\0132\033.c" +
      "erebrum_api.ModulesLogRow\022\027\n\017next_page_t" +
      "oken\030\002 \001(\t\022\r\n\005total\030\003 \001(\005\"=\n\025GetModulesLo" +
      "gsRequest\022\016\n\006row_id\030\001 \001(\t\022\024\n\freference_id" +
      "\030\002 \001(\t\"C\n\026GetModulesLogsResponse\022)\n\004rows\030" +
      "\001 \003(\0132\033.zenrovo_api.ModulesLogRow\"N\n\025Set" +
      "RowVerifiedRequest\022\016\n\006row_id\030\001 \001(\t\022\020\n\010ver" +
      "ified\030\002 \001(\b\022\023\n\013verified_by\030\003 \001(\t\"e\n\026Updat" +
      "eRowOutputRequest\022\016\n\006row_id\030\001 \001(\t\022\'\n\006outp" +
      "ut\030\002 \001(\0132\027.google.protobuf.Struct\022\022\n\nupd" +
      "ated_by\030\003 \001(\t\"\312\001\n\013EvalDataset\022\022\n\ndataset_" +
      "id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tspec_name\030\003 \001(\t" +
      "\022\030\n\020modules_logs_ids\030\004 \003(\t\022\023\n\013description" +
      "\030\005 \001(\t\022\025\n\rcreated_at_ms\030\006 \001(\003\022\025\n\rupdated_" +
      "at_ms\030\007 \001(\003\022)\n\004rows\030\010 \003(\0132\033.zenrovo_api." +
      "ModulesLogRow\"f\n\024CreateDatasetRequest\022\014\n\004" +
      "name\030\001 \001(\t\022\021\n\tspec_name\030\002 \001(\t\022\030\n\020modules_" +
      "logs_ids\030\003 \003(\t\022\023\n\013description\030\004 \001(\t\"\'\n\021Ge" +
      "tDatasetRequest\022\022\n\ndataset_id\030\001 \001(\t\"O\n\023Li" +
      "stDatasetsRequest\022\021\n\tspec_name\030\001 \001(\t\022\021\n\tp" +
      "age_size\030\002 \001(\005\022\022\n\npage_token\030\003 \001(\t\"\\\n\024Li" +
      "stDatasetsResponse\022+\n\010datasets\030\001 \003(\0132\031.ce" +
      "rebrum_api.EvalDataset\022\027\n\017next_page_token" +
      "\030\002 \001(\t\"\205\001\n\024UpdateDatasetRequest\022\022\n\ndatase" +
      "t_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003" +
      " \001(\t\022\030\n\020modules_logs_ids\030\004 \003(\t\022\034\n\024modules" +
      "_logs_ids_set\030\005 \001(\b\"*\n\024DeleteDatasetReque" +
      "st\022\022\n\ndataset_id\030\001 \001(\t\"(\n\025DeleteDatasetRe" +
      "sponse\022\017\n\007deleted\030\001 \001(\b\"G\n\027AddRowsToDatas" +
      "etRequest\022\022\n\ndataset_id\030\001 \001(\t\022\030\n\020modules_" +
      "logs_ids\030\002 \003(\t\"L\n\034RemoveRowsFromDatasetRe" +
      "quest\022\022\n\ndataset_id\030\001 \001(\t\022\030\n\020modules_logs" +
      "_ids\030\002 \003(\t\"\023\n\021ListModelsRequest\"$\n\022ListMo" +
      "delsResponse\022\016\n\006models\030\001 \003(\t\"\326\001\n\021EvalExam" +
      "pleResult\022\027\n\017modules_logs_id\030\001 \001(\t\022&\n\005inp" +
      "ut\030\002 \001(\0132\027.google.protobuf.Struct\022,\n\013gold" +
      "_output\030\003 \001(\0132\027.google.protobuf.Struct\0221\n" +
      "\020predicted_output\030\004 \001(\0132\027.google.protobuf" +
      ".Struct\022\r\n\005score\030\005 \001(\002\022\020\n\010feedback\030\006 \001(\t" +
      "\"\247\002\n\007EvalRun\022\016\n\006run_id\030\001 \001(\t\022\022\n\n",
      "dataset_id\030\002 \001(\t\022\021\n\tspec_name\030\003 \001(\t\022\r\n\005mod" +
      "el\030\004 \001(\t\022\023\n\013metric_name\030\005 \001(\t\022\016\n\006status\030\006" +
      " \001(\t\022\r\n\005score\030\007 \001(\002\022\t\n\001n\030\010 \001(\005\0220\n\007results" +
      "\030\t \003(\0132\037.zenrovo_api.EvalExampleResult\022\r" +
      "\n\005error\030\n \001(\t\022\025\n\rcreated_at_ms\030\013 \001(\003\022\025\n\r" +
      "started_at_ms\030\014 \001(\003\022\026\n\016finished_at_ms\030\r \001" +
      "(\003\022\020\n\010cost_usd\030\016 \001(\002\"=\n\030TriggerEvaluation" +
      "Request\022\022\n\ndataset_id\030\001 \001(\t\022\r\n\005model\030\002 \001(" +
      "\t\")\n\027GetEvaluationRunRequest\022\016\n\006run_id\030\001 " +
      "\001(\t\"i\n\031ListEvaluationRunsRequest\022\022\n\ndatas" +
      "et_id\030\001 \001(\t\022\021\n\tspec_name\030\002 \001(\t\022\021\n\tpage_si" +
      "ze\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"Z\n\032ListEval" +
      "uationRunsResponse\022#\n\004runs\030\001 \003(\0132\025.cereb" +
      "rum_api.EvalRun\022\027\n\017next_page_token\030\002 \001(\t\"" +
      "\235\003\n\017OptimizationRun\022\016\n\006run_id\030\001 \001(\t\022\022\n\ndat" +
      "aset_id\030\002 \001(\t\022\021\n\tspec_name\030\003 \001(\t\022\r\n\005model" +
      "\030\004 \001(\t\022\021\n\toptimizer\030\005 \001(\t\022\014\n\004auto\030\006 \001(\t\022\014" +
      "\n\004seed\030\007 \001(\005\022\016\n\006status\030\010 \001(\t\022\024\n\fold_accur" +
      "acy\030\t \001(\002\022\024\n\fnew_accuracy\030\n \001(\002\022\017\n\007train_" +
      "n\030\013 \001(\005\022\r\n\005val_n\030\014 \001(\005\022\016\n\006test_n\030\r \001(\005\0222\n\021" +
      "optimization_json\030\016 \001(\0132\027.google.protobuf" +
      ".Struct\022\r\n\005error\030\017 \001(\t\022\025\n\rcreated_at_ms\030\020" +
      " \001(\003\022\025\n\rstarted_at_ms\030\021 \001(\003\022\026\n\016finished_a" +
      "t_ms\030\022 \001(\003\022\020\n\010cost_usd\030\023 \001(\002\022\016\n\006active\030\024 \001" +
      "(\b\"n\n\032TriggerOptimizationRequest\022\022\n\ndatas" +
      "et_id\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\021\n\toptimizer\030\003" +
      " \001(\t\022\014\n\004auto\030\004 \001(\t\022\014\n\004seed\030\005 \001(\005\"+\n\031GetOpt" +
      "imizationRunRequest\022\016\n\006run_id\030\001 \001(\t\"k\n\033Li" +
      "stOptimizationRunsRequest\022\022\n\ndataset_id\030\001" +
      " \001(\t\022\021\n\tspec_name\030\002 \001(\t\022\021\n\tpage_size\030\003 \001(\005" +
      "\022\022\n\npage_token\030\004 \001(\t\"d\n\034ListOptimizationR" +
      "unsResponse\022+\n\004runs\030\001 \003(\0132\035.zenrovo_api" +
      ".OptimizationRun\022\027\n\017next_page_token\030\002 \001(\t" +
      "\"\237\001\n\022ActiveOptimization\022\021\n\tspec_name\030\001 \001(" +
      "\t\022\033\n\023optimization_run_id\030\002 \001(\t\022\024\n\fold_acc" +
      "uracy\030\003 \001(\002\022\024\n\fnew_accuracy\030\004 \001(\002\022\027\n\017acti" +
      "vated_at_ms\030\005 \001(\003\022\024\n\factivated_by\030\006 \001(\t\"D" +
      "\n\034SetActiveOptimizationRequest\022\016\n\006run_id\030" +
      "\001 \001(\t\022\024\n\factivated_by\030\002 \001(\t\"3\n\036ClearActiv" +
      "eOptimizationRequest\022\021\n\tspec_name\030\001 \001(\t\"2" +
      "\n\037ClearActiveOptimizationResponse\022\017\n\007clea" +
      "red\030\001 \001(\b\"1\n\034GetActiveOptimizationRequest" +
      "\022\021\n\tspec_name\030\001 \001(\t\" \n\036ListActiveOptimiza" +
      "tionsRequest\"R\n\037ListActiveOptimizationsRe" +
      "sponse\022/\n\005items\030\001 \003(\0132 .zenrovo_api.Acti" +
      "veOptimization\"\311\001\n\027TriggerAutoLabelReque" +
      "st\022\021\n\tspec_name\030\001 \001(\t\022\024\n\014dataset_name\030\002 \001" +
      "(\t\022\023\n\013target_size\030\003 \001(\005\022\016\n\006models\030\004 \003(\t\022\031" +
      "\n\021samples_per_input\030\005 \001(\005\022\025\n\rconsensus_mi" +
      "n\030\006 \001(\001\022\027\n\017judge_threshold\030\007 \001(\001\022\025\n\rper_c" +
      "lass_cap\030\010 \001(\005\"(\n\026GetAutoLabelRunRequest" +
      "\022\016\n\006run_id\030\001 \001(\t\")\n\027StopAutoLabelRunReque" +
      "st\022\016\n\006run_id\030\001 \001(\t\"h\n\030ListAutoLabelRunsRe" +
      "quest\022\021\n\tspec_name\030\001 \001(\t\022\022\n\ndataset_id\030\002 " +
      "\001(\t\022\021\n\tpage_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(" +
      "\t\"^\n\031ListAutoLabelRunsResponse\022(\n\004runs\030\001" +
      " \003(\0132\032.zenrovo_api.AutoLabelRun\022\027\n\017next" +
      "_page_token\030\002 \001(\t\"\306\002\n\014AutoLabelRun\022\016\n\006ru" +
      "n_id\030\001 \001(\t\022\021\n\tspec_name\030\002 \001(\t\022\024\n\014dataset_" +
      "name\030\003 \001(\t\022\022\n\ndataset_id\030\004 \001(\t\022\023\n\013target_" +
      "size\030\005 \001(\005\022\016\n\006status\030\006 \001(\t\022\r\n\005added\030\007 \001(\005" +
      "\022\030\n\020total_in_dataset\030\010 \001(\005\022\026\n\016target_reac" +
      "hed\030\t \001(\b\022\034\n\024candidates_exhausted\030\n \001(\b\022\020" +
      "\n\010cost_usd\030\013 \001(\001\022\r\n\005error\030\014 \001(\t\022\025\n\rcreated" +
      "_at_ms\030\r \001(\003\022\025\n\rstarted_at_ms\030\016 \001(\003\022\026\n\016fi" +
      "nished_at_ms\030\017 \001(\003*n\n\027PendingTaskActionS" +
      "tatus\022*\n&PENDING_TASK_ACTION_STATUS_UNSP" +
      "ECIFIED\020\000\022\013\n\007PENDING\020\001\022\014\n\010APPROVED\020\002\022\014\n\010" +
      "REJECTED\020\0032\303\t\n\013ZenrovoApi\022j\n\023CreateTrans" +
      "cription\022(.zenrovo_api.CreateTranscripti" +
      "onRequest\032).zenrovo_api.CreateTranscript" +
      "ionResponse\022d\n\021CreateTranslation\022&.cerebr" +
      "um_api.CreateTranslationRequest\032\'.cerebru" +
      "m_api.CreateTranslationResponse\022m\n\024Analyz" +
      "eTasksStatuses\022).zenrovo_api.AnalyzeTask" +
      "sStatusesRequest\032*.zenrovo_api.AnalyzeTa" +
      "sksStatusesResponse\022^\n\021GetTaskResolution\022" +
      "#.zenrovo_api.TaskResolutionRequest\032$.ce" +
      "rebrum_api.TaskResolutionResponse\022m\n\024Crea" +
      "teSpeechFromText\022).zenrovo_api.CreateSpe" +
      "echFromTextRequest\032*.zenrovo_api.CreateS" +
      "peechFromTextResponse\022p\n\025GetPendingTaskAc" +
      "tions\022*.zenrovo_api.GetPendingTaskAction" +
      "sRequest\032+.zenrovo_api.GetPendingTaskAct" +
      "ionsResponse\022y\n\030ApprovePendingTaskAction\022" +
      "-.zenrovo_api.ApprovePendingTaskActionRe" +
      "quest\032..zenrovo_api.ApprovePendingTaskAc" +
      "tionResponse\022v\n\027RejectPendingTaskAction\022," +
      ".zenrovo_api.RejectPendingTaskActionRequ" +
      "est\032-.zenrovo_api.RejectPendingTaskActio" +
      "nResponse\022p\n\025EditPendingTaskAction\022*.cere" +
      "brum_api.EditPendingTaskActionRequest\032+.c" +
      "erebrum_api.EditPendingTaskActionResponse" +
      "\022g\n\022AnalyzeTaxiPermits\022\'.zenrovo_api.Ana" +
      "lyzeTaxiPermitsRequest\032(.zenrovo_api.Ana" +
      "lyzeTaxiPermitsResponse\022d\n\021CheckImageQual" +
      "ity\022&.zenrovo_api.CheckImageQualityRequ" +
      "est\032\'.zenrovo_api.CheckImageQualityRespo" +
      "nse2\326\023\n\nMissionApi\022J\n\rCreateMission\022\".ce" +
      "rebrum_api.CreateMissionRequest\032\025.cerebru" +
      "m_api.Mission\022D\n\nGetMission\022\037.zenrovo_ap" +
      "i.GetMissionRequest\032\025.zenrovo_api.Missio" +
      "n\022U\n\014ListMissions\022!.zenrovo_api.ListMiss" +
      "ionsRequest\032\".zenrovo_api.ListMissionsRe" +
      "sponse\022T\n\022UpdateDraftMission\022\'.zenrovo_a" +
      "pi.UpdateDraftMissionRequest\032\025.zenrovo_" +
      "api.Mission\022L\n\016ApproveMission\022#.zenrovo_" +
      "api.ApproveMissionRequest\032\025.zenrovo_api." +
      "Mission\022H\n\014PauseMission\022!.zenrovo_api.Pa" +
      "useMissionRequest\032\025.zenrovo_api.Mission\022" +
      "J\n\rResumeMission\022\".zenrovo_api.ResumeMis" +
      "sionRequest\032\025.zenrovo_api.Mission\022J\n\rCan" +
      "celMission\022\".zenrovo_api.CancelMissionRe" +
      "quest\032\025.zenrovo_api.Mission\022Z\n\025ExtendMis" +
      "sionDeadline\022*.zenrovo_api.ExtendMissionD" +
      "eadlineRequest\032\025.zenrovo_api.Mission\022d\n\021" +
      "ListDriverRecords\022&.zenrovo_api.ListDriv" +
      "erRecordsRequest\032\'.zenrovo_api.ListDrive" +
      "rRecordsResponse\022Z\n\017GetDriverRecord\022$.cer" +
      "ebrum_api.GetDriverRecordRequest\032!.cerebr" +
      "um_api.DriverMissionRecord\022d\n\021ListApprova" +
      "lGates\022&.zenrovo_api.ListApprovalGatesRe" +
      "quest\032\'.zenrovo_api.ListApprovalGatesRes" +
      "ponse\022K\n\013ResolveGate\022 .zenrovo_api.Resol" +
      "veGateRequest\032\032.zenrovo_api.ApprovalGate" +
      "\022\\\n\022GetMissionProgress\022\'.zenrovo_api.Get" +
      "MissionProgressRequest\032\035.zenrovo_api.Mis" +
      "sionProgress\022R\n\013GetAuditLog\022 .zenrovo_ap" +
      "i.GetAuditLogRequest\032!.zenrovo_api.GetAu" +
      "ditLogResponse\022R\n\013BulkUnblock\022 .zenrovo_" +
      "api.BulkUnblockRequest\032!.zenrovo_api.Bul" +
      "kUnblockResponse\022p\n\025PreviewMissionTargets" +
      "\022*.zenrovo_api.PreviewMissionTargetsRequ" +
      "est\032+.zenrovo_api.PreviewMissionTargetsR" +
      "esponse\022m\n\024DispatchMissionBatch\022).cerebru" +
      "m_api.DispatchMissionBatchRequest\032*.cereb" +
      "rum_api.DispatchMissionBatchResponse\022X\n\024R" +
      "esumeAfterAutoPause\022).zenrovo_api.Resume" +
      "AfterAutoPauseRequest\032\025.zenrovo_api.Miss" +
      "ion\022d\n\021ResendUncontacted\022&.zenrovo_api.R" +
      "esendUncontactedRequest\032\'.zenrovo_api.Re" +
      "sendUncontactedResponse\022m\n\024BackfillUvltaP" +
      "ermits\022).zenrovo_api.BackfillUvltaPermit" +
      "sRequest\032*.zenrovo_api.BackfillUvltaPerm" +
      "itsResponse\022a\n\020ListMissionTasks\022%.cerebru" +
      "m_api.ListMissionTasksRequest\032&.zenrovo_" +
      "api.ListMissionTasksResponse\022\\\n\024RetriggerM" +
      "issionTask\022).zenrovo_api.RetriggerMissio" +
      "nTaskRequest\032\031.zenrovo_api.MissionTask\022p" +
      "\n\025GetSupportedDataTypes\022*.zenrovo_api.Ge" +
      "tSupportedDataTypesRequest\032+.zenrovo_api" +
      ".GetSupportedDataTypesResponse\022m\n\024ListMis" +
      "sionTemplates\022).zenrovo_api.ListMissionT" +
      "emplatesRequest\032*.zenrovo_api.ListMissio" +
      "nTemplatesResponse\022^\n\023SaveMissionTemplate" +
      "\022(.zenrovo_api.SaveMissionTemplateReques" +
      "t\032\035.zenrovo_api.MissionTemplate\022p\n\025Delet" +
      "eMissionTemplate\022*.zenrovo_api.DeleteMis" +
      "sionTemplateRequest\032+.zenrovo_api.Delete" +
      "MissionTemplateResponse2\327\001\n\017SupportAgentA" +
      "pi\022R\n\013GetAllTools\022 .zenrovo_api.GetAllTo" +
      "olsRequest\032!.zenrovo_api.GetAllToolsResp" +
      "onse\022p\n\025GetAllEntityResolvers\022*.zenrovo_" +
      "api.GetAllEntityResolversRequest\032+.cerebr" +
      "um_api.GetAllEntityResolversResponse2\301\024\n\007" +
      "EvalApi\022^\n\017ListModuleSpecs\022$.zenrovo_ap" +
      "i.ListModuleSpecsRequest\032%.zenrovo_api.L" +
      "istModuleSpecsResponse\022j\n\023ListEvalModuleS" +
      "pecs\022(.zenrovo_api.ListEvalModuleSpecsRe" +
      "quest\032).zenrovo_api.ListEvalModuleSpecsR" +
      "esponse\022^\n\017ListModulesLogs\022$.zenrovo_api" +
      ".ListModulesLogsRequest\032%.zenrovo_api.Li" +
      "stModulesLogsResponse\022[\n\016GetModulesLogs\022#" +
      ".zenrovo_api.GetModulesLogsRequest\032$.cer" +
      "ebrum_api.GetModulesLogsResponse\022R\n\016SetRo" +
      "wVerified\022#.zenrovo_api.SetRowVerifiedRe" +
      "quest\032\033.zenrovo_api.ModulesLogRow\022T\n\017Upd" +
      "ateRowOutput\022$.zenrovo_api.UpdateRowOutp" +
      "utRequest\032\033.zenrovo_api.ModulesLogRow\022N\n" +
      "\rCreateDataset\022\".zenrovo_api.CreateDatas" +
      "etRequest\032\031.zenrovo_api.EvalDataset\022H\n\nG" +
      "etDataset\022\037.zenrovo_api.GetDatasetReques" +
      "t\032\031.zenrovo_api.EvalDataset\022U\n\014ListDatas" +
      "ets\022!.zenrovo_api.ListDatasetsRequest\032\"." +
      "zenrovo_api.ListDatasetsResponse\022N\n\rUpda" +
      "teDataset\022\".zenrovo_api.UpdateDatasetReq" +
      "uest\032\031.zenrovo_api.EvalDataset\022X\n\rDelete" +
      "Dataset\022\".zenrovo_api.DeleteDatasetReque" +
      "st\032#.zenrovo_api.DeleteDatasetResponse\022T" +
      "\n\020AddRowsToDataset\022%.zenrovo_api.AddRows" +
      "ToDatasetRequest\032\031.zenrovo_api.EvalDatas" +
      "et\022^\n\025RemoveRowsFromDataset\022*.zenrovo_ap" +
      "i.RemoveRowsFromDatasetRequest\032\031.cerebru" +
      "m_api.EvalDataset\022O\n\nListModels\022\037.cerebru" +
      "m_api.ListModelsRequest\032 .zenrovo_api.Li" +
      "stModelsResponse\022R\n\021TriggerEvaluation\022&.c" +
      "erebrum_api.TriggerEvaluationRequest\032\025.c" +
      "erebrum_api.EvalRun\022P\n\020GetEvaluationRun\022%" +
      ".zenrovo_api.GetEvaluationRunRequest\032\025." +
      "zenrovo_api.EvalRun\022g\n\022ListEvaluationRun" +
      "s\022\'.zenrovo_api.ListEvaluationRunsReques" +
      "t\032(.zenrovo_api.ListEvaluationRunsRespon" +
      "se\022^\n\023TriggerOptimization\022(.zenrovo_api." +
      "TriggerOptimizationRequest\032\035.zenrovo_api" +
      ".OptimizationRun\022\\\n\022GetOptimizationRun\022\'." +
      "zenrovo_api.GetOptimizationRunRequest\032\035." +
      "zenrovo_api.OptimizationRun\022m\n\024ListOptim" +
      "izationRuns\022).zenrovo_api.ListOptimizati" +
      "onRunsRequest\032*.zenrovo_api.ListOptimiza" +
      "tionRunsResponse\022e\n\025SetActiveOptimization" +
      "\022*.zenrovo_api.SetActiveOptimizationRequ" +
      "est\032 .zenrovo_api.ActiveOptimization\022v\n\027" +
      "ClearActiveOptimization\022,.zenrovo_api.Cl" +
      "earActiveOptimizationRequest\032-.zenrovo_a" +
      "pi.ClearActiveOptimizationResponse\022e\n\025Get" +
      "ActiveOptimization\022*.zenrovo_api.GetActi" +
      "veOptimizationRequest\032 .zenrovo_api.Acti" +
      "veOptimization\022v\n\027ListActiveOptimization" +
      "s\022,.zenrovo_api.ListActiveOptimizationsR" +
      "equest\032-.zenrovo_api.ListActiveOptimizat" +
      "ionsResponse\022U\n\020TriggerAutoLabel\022%.cerebr" +
      "um_api.TriggerAutoLabelRequest\032\032.zenrovo" +
      "_api.AutoLabelRun\022S\n\017GetAutoLabelRun\022$.ce" +
      "rebrum_api.GetAutoLabelRunRequest\032\032.cereb" +
      "rum_api.AutoLabelRun\022d\n\021ListAutoLabelRuns" +
      "\022&.zenrovo_api.ListAutoLabelRunsRequest\032" +
      "\'.zenrovo_api.ListAutoLabelRunsResponse\022" +
      "U\n\020StopAutoLabelRun\022%.zenrovo_api.StopAu" +
      "toLabelRunRequest\032\032.zenrovo_api.AutoLabe" +
      "lRunB:\n\020com.zenrovo.apiB\010ZenrovoP\001Z\017/.;" +
      "zenrovo_api\242\002\010CEREBRUMb\006proto3"
    };
    // Parses the joined literals into the file descriptor and links it to the files it imports.
    // The dependency array must contain every imported file. Type names in the data that point at
    // google.protobuf.Struct resolve only against the StructProto descriptor passed here, and a
    // name that cannot be resolved makes the build throw. This runs inside the static initializer,
    // so any such exception surfaces as ExceptionInInitializerError on the first use of the class.
    // Every later use then gets NoClassDefFoundError, and the class stays unusable for the life of
    // the class loader.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // Top-level message descriptors are fetched by position. Each index must equal the message's
    // position among top-level types in the serialized data, running from 0 here to 140, for 141
    // messages. If one message were inserted before PendingTaskAction, get(19) would return the
    // inserted type and PendingTaskAction would sit at 20. Every later field would then hold its
    // neighbour's descriptor, and each accessor table would pair names with the wrong fields.
    internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // A FieldAccessorTable pairs the i-th name with the i-th field of its descriptor in
    // declaration order. The array must therefore hold exactly as many names as the message has
    // fields, in the same order. This message has no fields, hence the empty array. The names are
    // only stored at this point. They are matched against accessor methods when the message and
    // builder classes initialize the table, so a mismatch shows up then rather than while this
    // block runs.
    internal_static_zenrovo_api_GetAllEntityResolversRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The message type keeps its capitals in AIEntityResolver, but field names are camel-cased
    // from their lower-case form, so the second entry is AiEntityResolvers. Spelled
    // AIEntityResolvers, it would match no accessor method and fail when the table is first bound.
    internal_static_zenrovo_api_GetAllEntityResolversResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor,
        new java.lang.String[] { "Resolvers", "AiEntityResolvers", });
    // Index 2 with an empty name array. The type still holds slot 2, so removing it from the data
    // would shift every later index down by one.
    internal_static_zenrovo_api_Foo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zenrovo_api_Foo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_Foo_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_AIEntityResolver_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The second name is Default, which yields an accessor named getDefault. That is a legal
    // method name even though default is a Java keyword, so the entry stays exactly as written.
    internal_static_zenrovo_api_AIEntityResolver_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AIEntityResolver_descriptor,
        new java.lang.String[] { "Name", "Default", });
    internal_static_zenrovo_api_GetAllToolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_zenrovo_api_GetAllToolsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllToolsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_GetAllToolsResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_zenrovo_api_GetAllToolsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllToolsResponse_descriptor,
        new java.lang.String[] { "Tools", "AiTools", });
    internal_static_zenrovo_api_AITool_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Same two names as AIEntityResolver at index 3. The tables are still separate because each is
    // bound to its own descriptor, and sharing one would tie names to the wrong message.
    internal_static_zenrovo_api_AITool_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AITool_descriptor,
        new java.lang.String[] { "Name", "Default", });
    internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zenrovo_api_CreateSpeechFromTextRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_zenrovo_api_CreateSpeechFromTextResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Two names, in declaration order: Speech, then ProfanityDetected. The ProfanityDetected entry
    // of Transcription at index 18 is a separate field of a separate type and needs its own table
    // entry there.
    internal_static_zenrovo_api_CreateSpeechFromTextResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateSpeechFromTextResponse_descriptor,
        new java.lang.String[] { "Speech", "ProfanityDetected", });
    internal_static_zenrovo_api_TaskResolutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_zenrovo_api_TaskResolutionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TaskResolutionRequest_descriptor,
        new java.lang.String[] { "TaskId", });
    internal_static_zenrovo_api_TaskResolutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Three names. Their order must follow the declaration order in TaskResolutionResponse, not
    // alphabetical order or the order used by any request type.
    internal_static_zenrovo_api_TaskResolutionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TaskResolutionResponse_descriptor,
        new java.lang.String[] { "TaskId", "TaskIsResolved", "ReasonForFailedResolve", });
    internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_descriptor,
        new java.lang.String[] { "TaskIds", });
    internal_static_zenrovo_api_TaskStatus_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_zenrovo_api_TaskStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TaskStatus_descriptor,
        new java.lang.String[] { "TaskId", "Status", "StatusDescription", });
    internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_descriptor,
        new java.lang.String[] { "Statuses", });
    internal_static_zenrovo_api_CreateTranslationRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_zenrovo_api_CreateTranslationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranslationRequest_descriptor,
        new java.lang.String[] { "Text", "SourceLanguage", "TargetLanguage", });
    internal_static_zenrovo_api_CreateTranslationResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Two names. The request at index 14 has three, including TargetLanguage, so the response
    // table cannot reuse the request's array.
    internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranslationResponse_descriptor,
        new java.lang.String[] { "Text", "SourceLanguage", });
    internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names. Data sits second because of declaration order; the table is not grouped by field
    // type.
    internal_static_zenrovo_api_CreateTranscriptionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor,
        new java.lang.String[] { "FileName", "Data", "MimeType", "Language", });
    internal_static_zenrovo_api_CreateTranscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_zenrovo_api_CreateTranscriptionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranscriptionResponse_descriptor,
        new java.lang.String[] { "Transcription", });
    internal_static_zenrovo_api_Transcription_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_zenrovo_api_Transcription_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_Transcription_descriptor,
        new java.lang.String[] { "Language", "Text", "ProfanityDetected", });
    internal_static_zenrovo_api_PendingTaskAction_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Twelve names, matched by declaration order rather than by field number. Any gap in field
    // numbers therefore needs no placeholder entry here.
    internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PendingTaskAction_descriptor,
        new java.lang.String[] { "Id", "TaskId", "AgentName", "ActionType", "Reasoning", "Status", "CreatedAt", "UpdatedAt", "ResolvedBy", "RejectionReason", "ReasoningBg", "Params", });
    internal_static_zenrovo_api_GetPendingTaskActionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names. Limit and Offset are the last two, and adding a field between them and Status
    // means inserting a name at that exact position.
    internal_static_zenrovo_api_GetPendingTaskActionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetPendingTaskActionsRequest_descriptor,
        new java.lang.String[] { "TaskId", "AgentName", "Status", "Limit", "Offset", });
    internal_static_zenrovo_api_GetPendingTaskActionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_zenrovo_api_GetPendingTaskActionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetPendingTaskActionsResponse_descriptor,
        new java.lang.String[] { "Actions", "Total", });
    internal_static_zenrovo_api_ApprovePendingTaskActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_zenrovo_api_ApprovePendingTaskActionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovePendingTaskActionRequest_descriptor,
        new java.lang.String[] { "ActionId", "ApprovedBy", });
    internal_static_zenrovo_api_ApprovePendingTaskActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Success, Error, Action. The edit response at index 27 has the same three names, but each
    // table is bound to its own descriptor and must stay separate.
    internal_static_zenrovo_api_ApprovePendingTaskActionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovePendingTaskActionResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Action", });
    internal_static_zenrovo_api_RejectPendingTaskActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // ActionId, RejectedBy, Reason. The approve request at index 22 has only two names, so the
    // lists line up only for their first entry.
    internal_static_zenrovo_api_RejectPendingTaskActionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_RejectPendingTaskActionRequest_descriptor,
        new java.lang.String[] { "ActionId", "RejectedBy", "Reason", });
    internal_static_zenrovo_api_RejectPendingTaskActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_zenrovo_api_RejectPendingTaskActionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_RejectPendingTaskActionResponse_descriptor,
        new java.lang.String[] { "Action", });
    internal_static_zenrovo_api_EditPendingTaskActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_zenrovo_api_EditPendingTaskActionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EditPendingTaskActionRequest_descriptor,
        new java.lang.String[] { "ActionId", "ApprovedBy", "Params", });
    internal_static_zenrovo_api_EditPendingTaskActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_zenrovo_api_EditPendingTaskActionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EditPendingTaskActionResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Action", });
    internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_descriptor,
        new java.lang.String[] { "Image", });
    internal_static_zenrovo_api_TaxiPermitExtraction_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names. The three date-like entries are separate fields and each needs its own name in
    // order.
    internal_static_zenrovo_api_TaxiPermitExtraction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TaxiPermitExtraction_descriptor,
        new java.lang.String[] { "LicenseNumber", "PermitNumber", "PermitDate", "ValidFromDate", "ValidToDate", });
    internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_descriptor,
        new java.lang.String[] { "Permits", });
    internal_static_zenrovo_api_CheckImageQualityRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_zenrovo_api_CheckImageQualityRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CheckImageQualityRequest_descriptor,
        new java.lang.String[] { "Image", });
    internal_static_zenrovo_api_ImageQualityIssue_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_zenrovo_api_ImageQualityIssue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ImageQualityIssue_descriptor,
        new java.lang.String[] { "Name", "Score", });
    internal_static_zenrovo_api_CheckImageQualityResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Three names. Issues comes last, matching the field that holds ImageQualityIssue entries,
    // whose own table is at index 32.
    internal_static_zenrovo_api_CheckImageQualityResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CheckImageQualityResponse_descriptor,
        new java.lang.String[] { "QualityOk", "ConfidenceScore", "Issues", });
    internal_static_zenrovo_api_MissionTargetCriteria_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Nine names. The three Exclude entries come after ExplicitDriverIds. Any new criterion must
    // be placed at its declaration position, not appended by habit.
    internal_static_zenrovo_api_MissionTargetCriteria_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTargetCriteria_descriptor,
        new java.lang.String[] { "Levels", "CompanyIds", "Cities", "AccountStatuses", "MinLastSeenDays", "ExplicitDriverIds", "ExcludeMissionIds", "ExcludeDriverIds", "ExcludeAll", });
    internal_static_zenrovo_api_MissionReminderConfig_descriptor =
      getDescriptor().getMessageTypes().get(35);
    internal_static_zenrovo_api_MissionReminderConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionReminderConfig_descriptor,
        new java.lang.String[] { "IntervalsHours", "MaxReminders", "SendSms", "SendPush", });
    internal_static_zenrovo_api_MissionEscalationConfig_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four names. GracePeriodHours is third; swapping it with BlockMethod would pair a text field
    // with a numeric accessor.
    internal_static_zenrovo_api_MissionEscalationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionEscalationConfig_descriptor,
        new java.lang.String[] { "BlockAfterDeadline", "BlockMethod", "GracePeriodHours", "NotificationBeforeBlock", });
    internal_static_zenrovo_api_MissionMessageOverride_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Key, then Translations. Translations is backed by the nested entry type set up next. That
    // entry gets its own descriptor and table but takes no top-level index.
    internal_static_zenrovo_api_MissionMessageOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionMessageOverride_descriptor,
        new java.lang.String[] { "Key", "Translations", });
    // Map fields are backed by a nested entry message with Key and Value fields. That entry is
    // reached through its parent's nested types at position 0, not through getMessageTypes,
    // because nested types are listed only under the message that declares them.
    internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor =
      internal_static_zenrovo_api_MissionMessageOverride_descriptor.getNestedTypes().get(0);
    internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 38 follows 37 directly even though a nested type was set up in between, because nested
    // types do not count toward top-level positions.
    internal_static_zenrovo_api_MissionSubmissionAttachment_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_zenrovo_api_MissionSubmissionAttachment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionSubmissionAttachment_descriptor,
        new java.lang.String[] { "Name", "Url", });
    internal_static_zenrovo_api_MissionSubmissionAttempt_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Eleven names. ExtractedData is tenth and VerifiedAtMs eleventh; a field added between them
    // shifts VerifiedAtMs to twelfth.
    internal_static_zenrovo_api_MissionSubmissionAttempt_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionSubmissionAttempt_descriptor,
        new java.lang.String[] { "AttemptId", "TimestampMs", "MessageId", "Attachments", "TextContent", "VerificationResult", "VerificationConfidence", "VerificationReasoning", "RejectionReason", "ExtractedData", "VerifiedAtMs", });
    internal_static_zenrovo_api_MissionTaskOutcome_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_zenrovo_api_MissionTaskOutcome_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTaskOutcome_descriptor,
        new java.lang.String[] { "Success", "Summary", "AffectedCount", "ErrorMessage", "ErrorDetails", });
    internal_static_zenrovo_api_MissionBatchRecord_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Seven names. AutoPaused is last. MissionRolloutState at index 42 has a similarly named
    // AutoPausedUntilResumed, a different field with its own entry.
    internal_static_zenrovo_api_MissionBatchRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionBatchRecord_descriptor,
        new java.lang.String[] { "BatchId", "PercentageOfTotal", "RecordIds", "DispatchedAtMs", "DispatchedBy", "FailureRate", "AutoPaused", });
    internal_static_zenrovo_api_MissionRolloutState_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_zenrovo_api_MissionRolloutState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionRolloutState_descriptor,
        new java.lang.String[] { "TotalTargets", "DispatchedSoFar", "Batches", "AutoPausedUntilResumed", });
    // Mission sits at 43, meaning 43 top-level messages precede it in the data.
    internal_static_zenrovo_api_Mission_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Twenty names. Adding a field to Mission means placing its camel-cased name at the field's
    // declaration position; otherwise every name after it pairs with the wrong field.
    internal_static_zenrovo_api_Mission_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_Mission_descriptor,
        new java.lang.String[] { "MissionId", "Name", "Description", "DataType", "Version", "TargetCriteria", "VerificationOverrides", "ReminderConfig", "EscalationConfig", "MessageOverrides", "Status", "PreviousStatus", "CreatedAtMs", "StartDateMs", "DeadlineMs", "CompletedAtMs", "PausedAtMs", "CreatedBy", "UpdatedAtMs", "Rollout", });
    internal_static_zenrovo_api_DriverMissionRecord_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Twenty-nine names, the longest lists in the file apart from MissionTask. A single missing or
    // extra entry misaligns every name after it, not just one.
    internal_static_zenrovo_api_DriverMissionRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DriverMissionRecord_descriptor,
        new java.lang.String[] { "RecordId", "MissionId", "DriverId", "ConversationId", "Version", "Status", "PreviousStatus", "ContactedAtMs", "LastMessageAtMs", "LastResponseAtMs", "ReminderCount", "LastReminderAtMs", "Submissions", "EscalationWarningSent", "EscalationWarningAtMs", "BlockedAtMs", "BlockReason", "CompletedAtMs", "VerifiedSubmissionId", "Notes", "CreatedAtMs", "UpdatedAtMs", "DriverName", "DriverPhone", "DriverLanguage", "CompanyId", "CurrentDeviceId", "AccountStatus", "ReminderSchedule", });
    internal_static_zenrovo_api_ScheduledReminder_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Three names: AtMs, Sent, SentAtMs. This type sits at 45 right after DriverMissionRecord at
    // 44, which refers to it through ReminderSchedule.
    internal_static_zenrovo_api_ScheduledReminder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ScheduledReminder_descriptor,
        new java.lang.String[] { "AtMs", "Sent", "SentAtMs", });
    internal_static_zenrovo_api_MissionTask_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Thirty-one names, the longest list here. CompanyId is last, so a new trailing field goes
    // after it only if it is also declared last.
    internal_static_zenrovo_api_MissionTask_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTask_descriptor,
        new java.lang.String[] { "TaskId", "MissionId", "DriverId", "TaskType", "Phase", "SequenceIndex", "Status", "PreviousStatus", "Title", "Description", "ExecutionParams", "DependsOn", "NotBeforeMs", "DeadlineMs", "RequiresApproval", "ApprovalGateId", "MaxRetries", "RetryCount", "LastError", "LastAttemptAtMs", "CreatedAtMs", "StartedAtMs", "CompletedAtMs", "SupersededBy", "ReplanReason", "Outcome", "CreatedBy", "ApprovedBy", "CancelledBy", "CancelReason", "CompanyId", });
    internal_static_zenrovo_api_ApprovalGate_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Seventeen names. TaskId, MissionId, DriverId, CompanyId and CurrentDeviceId close the list,
    // so new fields declared before them shift these five.
    internal_static_zenrovo_api_ApprovalGate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovalGate_descriptor,
        new java.lang.String[] { "GateId", "GateType", "Status", "Version", "Summary", "ContextData", "CreatedAtMs", "DeadlineMs", "ReviewedAtMs", "ReviewedBy", "ReviewNotes", "OverridesAiRecommendation", "TaskId", "MissionId", "DriverId", "CompanyId", "CurrentDeviceId", });
    internal_static_zenrovo_api_MissionAuditEntry_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Nine names. Details is last; Actor sits between NewState and Details.
    internal_static_zenrovo_api_MissionAuditEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionAuditEntry_descriptor,
        new java.lang.String[] { "EntryId", "MissionId", "DriverId", "Action", "TimestampMs", "PreviousState", "NewState", "Actor", "Details", });
    internal_static_zenrovo_api_MissionProgress_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Twenty-one names: eight counters follow TotalTargets and five rates come last. Each must
    // match its own field, since the counters and the rates use different accessor types.
    internal_static_zenrovo_api_MissionProgress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionProgress_descriptor,
        new java.lang.String[] { "MissionId", "MissionName", "Status", "DataTypeId", "CreatedAtMs", "StartedAtMs", "DeadlineMs", "TotalTargets", "Contacted", "Responded", "Submitted", "Verified", "Rejected", "PendingVerification", "Blocked", "LastActivityAtMs", "ContactRate", "ResponseRate", "SubmissionRate", "VerificationRate", "CompletionRate", });
    internal_static_zenrovo_api_CreateMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // The order differs from Mission's table: here VerificationOverrides comes after
    // EscalationConfig. Each table follows its own message's declaration order, so names cannot be
    // copied between tables.
    internal_static_zenrovo_api_CreateMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "VerificationOverrides", "MessageOverrides", "DeadlineAtMs", "DeadlineDays", "CreatedBy", });
    internal_static_zenrovo_api_GetMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    internal_static_zenrovo_api_GetMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", });
    internal_static_zenrovo_api_ListMissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five names, ending PageSize, PageToken. The other list requests follow the same trailing
    // pair, but their leading filters differ and each table lists its own.
    internal_static_zenrovo_api_ListMissionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionsRequest_descriptor,
        new java.lang.String[] { "Statuses", "DataType", "CreatedBy", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListMissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    internal_static_zenrovo_api_ListMissionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionsResponse_descriptor,
        new java.lang.String[] { "Missions", "NextPageToken", });
    internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Thirteen names, with ExpectedVersion second and Actor last. This list follows neither
    // Mission nor CreateMissionRequest exactly.
    internal_static_zenrovo_api_UpdateDraftMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "VerificationOverrides", "MessageOverrides", "DeadlineAtMs", "DeadlineDays", "Actor", });
    internal_static_zenrovo_api_ApproveMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_zenrovo_api_ApproveMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApproveMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "ApprovedBy", });
    internal_static_zenrovo_api_PauseMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_zenrovo_api_PauseMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PauseMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Actor", });
    internal_static_zenrovo_api_ResumeMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    internal_static_zenrovo_api_ResumeMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResumeMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Actor", });
    internal_static_zenrovo_api_CancelMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_zenrovo_api_CancelMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CancelMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Actor", "Reason", });
    internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Seven names. AppendReminderAtMs is last and directly follows OnlyUncontacted in declaration
    // order, whatever its field number.
    internal_static_zenrovo_api_ExtendMissionDeadlineRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "NewDeadlineAtMs", "Actor", "Reason", "OnlyUncontacted", "AppendReminderAtMs", });
    internal_static_zenrovo_api_ListDriverRecordsRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_zenrovo_api_ListDriverRecordsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListDriverRecordsRequest_descriptor,
        new java.lang.String[] { "MissionId", "Statuses", "DriverId", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListDriverRecordsResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_zenrovo_api_ListDriverRecordsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListDriverRecordsResponse_descriptor,
        new java.lang.String[] { "Records", "NextPageToken", });
    internal_static_zenrovo_api_GetDriverRecordRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_zenrovo_api_GetDriverRecordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetDriverRecordRequest_descriptor,
        new java.lang.String[] { "RecordId", "MissionId", "DriverId", });
    internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_zenrovo_api_ListApprovalGatesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor,
        new java.lang.String[] { "MissionId", "GateTypes", "Statuses", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListApprovalGatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_zenrovo_api_ListApprovalGatesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListApprovalGatesResponse_descriptor,
        new java.lang.String[] { "Gates", "NextPageToken", });
    internal_static_zenrovo_api_ResolveGateRequest_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Seven names. CorrectedExtractedData is last; OverridesAiRecommendation keeps the Ai casing
    // used in ApprovalGate's table.
    internal_static_zenrovo_api_ResolveGateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResolveGateRequest_descriptor,
        new java.lang.String[] { "GateId", "ExpectedVersion", "Decision", "ReviewedBy", "ReviewNotes", "OverridesAiRecommendation", "CorrectedExtractedData", });
    internal_static_zenrovo_api_GetMissionProgressRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    internal_static_zenrovo_api_GetMissionProgressRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetMissionProgressRequest_descriptor,
        new java.lang.String[] { "MissionId", });
    internal_static_zenrovo_api_GetAuditLogRequest_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // Seven names. SinceMs comes before UntilMs, which comes before the paging pair.
    internal_static_zenrovo_api_GetAuditLogRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAuditLogRequest_descriptor,
        new java.lang.String[] { "MissionId", "DriverId", "Actions", "SinceMs", "UntilMs", "PageSize", "PageToken", });
    internal_static_zenrovo_api_GetAuditLogResponse_descriptor =
      getDescriptor().getMessageTypes().get(68);
    internal_static_zenrovo_api_GetAuditLogResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAuditLogResponse_descriptor,
        new java.lang.String[] { "Entries", "NextPageToken", });
    internal_static_zenrovo_api_BulkUnblockRequest_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_zenrovo_api_BulkUnblockRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BulkUnblockRequest_descriptor,
        new java.lang.String[] { "MissionId", "DriverIds", "Actor", "Reason", });
    internal_static_zenrovo_api_BulkUnblockResult_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Three names, one per field of each per-driver result in the bulk response at index 71.
    internal_static_zenrovo_api_BulkUnblockResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BulkUnblockResult_descriptor,
        new java.lang.String[] { "DriverId", "Unblocked", "Error", });
    internal_static_zenrovo_api_BulkUnblockResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    internal_static_zenrovo_api_BulkUnblockResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BulkUnblockResponse_descriptor,
        new java.lang.String[] { "Results", });
    internal_static_zenrovo_api_SupportedDataType_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // Four names. DisplayNameEn and DisplayNameBg are separate fields, and each needs its own
    // entry.
    internal_static_zenrovo_api_SupportedDataType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SupportedDataType_descriptor,
        new java.lang.String[] { "TypeId", "DisplayNameEn", "DisplayNameBg", "Enabled", });
    internal_static_zenrovo_api_GetSupportedDataTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_zenrovo_api_GetSupportedDataTypesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetSupportedDataTypesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_zenrovo_api_GetSupportedDataTypesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor,
        new java.lang.String[] { "DataTypes", });
    internal_static_zenrovo_api_PreviewMissionTargetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_zenrovo_api_PreviewMissionTargetsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PreviewMissionTargetsRequest_descriptor,
        new java.lang.String[] { "TargetCriteria", });
    internal_static_zenrovo_api_PreviewMissionTargetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Three names. SampledDriverIds is last.
    internal_static_zenrovo_api_PreviewMissionTargetsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PreviewMissionTargetsResponse_descriptor,
        new java.lang.String[] { "TotalCount", "ExplicitOnly", "SampledDriverIds", });
    internal_static_zenrovo_api_DispatchMissionBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Four names. Percentage is third, between ExpectedVersion and DispatchedBy.
    internal_static_zenrovo_api_DispatchMissionBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DispatchMissionBatchRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Percentage", "DispatchedBy", });
    internal_static_zenrovo_api_DispatchMissionBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Four names. Mission is last and carries a whole Mission, whose descriptor is at index 43.
    internal_static_zenrovo_api_DispatchMissionBatchResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DispatchMissionBatchResponse_descriptor,
        new java.lang.String[] { "BatchId", "BatchSize", "RecordIds", "Mission", });
    internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "ResumedBy", });
    internal_static_zenrovo_api_ResendUncontactedRequest_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_zenrovo_api_ResendUncontactedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResendUncontactedRequest_descriptor,
        new java.lang.String[] { "MissionId", "Actor", });
    internal_static_zenrovo_api_ResendUncontactedResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    internal_static_zenrovo_api_ResendUncontactedResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResendUncontactedResponse_descriptor,
        new java.lang.String[] { "PendingFound", "TasksEnqueued", });
    internal_static_zenrovo_api_BackfillUvltaPermitsRequest_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_zenrovo_api_BackfillUvltaPermitsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BackfillUvltaPermitsRequest_descriptor,
        new java.lang.String[] { "MissionId", "Actor", });
    internal_static_zenrovo_api_BackfillUvltaPermitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Five counts in declaration order: VerifiedFound, Created, Edited, Skipped, Failed.
    internal_static_zenrovo_api_BackfillUvltaPermitsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BackfillUvltaPermitsResponse_descriptor,
        new java.lang.String[] { "VerifiedFound", "Created", "Edited", "Skipped", "Failed", });
    internal_static_zenrovo_api_ListMissionTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_zenrovo_api_ListMissionTasksRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionTasksRequest_descriptor,
        new java.lang.String[] { "MissionId", "Statuses", "TaskTypes", "DriverId", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListMissionTasksResponse_descriptor =
      getDescriptor().getMessageTypes().get(85);
    internal_static_zenrovo_api_ListMissionTasksResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionTasksResponse_descriptor,
        new java.lang.String[] { "Tasks", "NextPageToken", });
    internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor =
      getDescriptor().getMessageTypes().get(86);
    // Five names. Force is last, after Reason.
    internal_static_zenrovo_api_RetriggerMissionTaskRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", "ExpectedVersion", "RetriggeredBy", "Reason", "Force", });
    internal_static_zenrovo_api_MissionTemplate_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Eleven names. Unlike Mission and CreateMissionRequest, this list has no
    // VerificationOverrides, so none can be assumed from the other tables.
    internal_static_zenrovo_api_MissionTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTemplate_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "MessageOverrides", "CreatedBy", "CreatedAtMs", "UpdatedAtMs", });
    internal_static_zenrovo_api_ListMissionTemplatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    internal_static_zenrovo_api_ListMissionTemplatesRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionTemplatesRequest_descriptor,
        new java.lang.String[] { "DataType", "PageSize", });
    internal_static_zenrovo_api_ListMissionTemplatesResponse_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_zenrovo_api_ListMissionTemplatesResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionTemplatesResponse_descriptor,
        new java.lang.String[] { "Templates", });
    internal_static_zenrovo_api_SaveMissionTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(90);
    // Nine names, the same as the first nine of MissionTemplate at index 87. The timestamp fields
    // exist only on the template.
    internal_static_zenrovo_api_SaveMissionTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SaveMissionTemplateRequest_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "MessageOverrides", "CreatedBy", });
    internal_static_zenrovo_api_DeleteMissionTemplateRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    internal_static_zenrovo_api_DeleteMissionTemplateRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DeleteMissionTemplateRequest_descriptor,
        new java.lang.String[] { "Id", });
    internal_static_zenrovo_api_DeleteMissionTemplateResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_zenrovo_api_DeleteMissionTemplateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DeleteMissionTemplateResponse_descriptor,
        new java.lang.String[] { "Deleted", });
    internal_static_zenrovo_api_EvalModuleSpec_descriptor =
      getDescriptor().getMessageTypes().get(93);
    internal_static_zenrovo_api_EvalModuleSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalModuleSpec_descriptor,
        new java.lang.String[] { "SpecName", "MetricName", "MinDatasetSize", });
    internal_static_zenrovo_api_ListEvalModuleSpecsRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    internal_static_zenrovo_api_ListEvalModuleSpecsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvalModuleSpecsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListEvalModuleSpecsResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    internal_static_zenrovo_api_ListEvalModuleSpecsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvalModuleSpecsResponse_descriptor,
        new java.lang.String[] { "Specs", });
    internal_static_zenrovo_api_ListModuleSpecsRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    internal_static_zenrovo_api_ListModuleSpecsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModuleSpecsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListModuleSpecsResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    internal_static_zenrovo_api_ListModuleSpecsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModuleSpecsResponse_descriptor,
        new java.lang.String[] { "ModuleNames", });
    internal_static_zenrovo_api_ModulesLogRow_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Fourteen names. Cost sits between TimestampMs and Usage; Input, Output and Usage are
    // separate fields, each with its own entry.
    internal_static_zenrovo_api_ModulesLogRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ModulesLogRow_descriptor,
        new java.lang.String[] { "Id", "Name", "Model", "Input", "Output", "Verified", "ReferenceType", "ReferenceId", "TimestampMs", "Cost", "Usage", "VerifiedBy", "VerifiedAtMs", "UpdatedAtMs", });
    internal_static_zenrovo_api_ListModulesLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Nine names. Verified and VerifiedSet are two separate fields and both must stay, in this
    // order.
    internal_static_zenrovo_api_ListModulesLogsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModulesLogsRequest_descriptor,
        new java.lang.String[] { "Name", "Model", "Verified", "VerifiedSet", "ReferenceType", "ReferenceId", "TextSearch", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListModulesLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Three names. Total follows NextPageToken here, unlike the other list responses, which end at
    // NextPageToken.
    internal_static_zenrovo_api_ListModulesLogsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModulesLogsResponse_descriptor,
        new java.lang.String[] { "Rows", "NextPageToken", "Total", });
    internal_static_zenrovo_api_GetModulesLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    internal_static_zenrovo_api_GetModulesLogsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetModulesLogsRequest_descriptor,
        new java.lang.String[] { "RowId", "ReferenceId", });
    internal_static_zenrovo_api_GetModulesLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(102);
    internal_static_zenrovo_api_GetModulesLogsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetModulesLogsResponse_descriptor,
        new java.lang.String[] { "Rows", });
    internal_static_zenrovo_api_SetRowVerifiedRequest_descriptor =
      getDescriptor().getMessageTypes().get(103);
    internal_static_zenrovo_api_SetRowVerifiedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SetRowVerifiedRequest_descriptor,
        new java.lang.String[] { "RowId", "Verified", "VerifiedBy", });
    internal_static_zenrovo_api_UpdateRowOutputRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    internal_static_zenrovo_api_UpdateRowOutputRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_UpdateRowOutputRequest_descriptor,
        new java.lang.String[] { "RowId", "Output", "UpdatedBy", });
    internal_static_zenrovo_api_EvalDataset_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Eight names. ModulesLogsIds and Rows are distinct fields; Rows is last.
    internal_static_zenrovo_api_EvalDataset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalDataset_descriptor,
        new java.lang.String[] { "DatasetId", "Name", "SpecName", "ModulesLogsIds", "Description", "CreatedAtMs", "UpdatedAtMs", "Rows", });
    internal_static_zenrovo_api_CreateDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    internal_static_zenrovo_api_CreateDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateDatasetRequest_descriptor,
        new java.lang.String[] { "Name", "SpecName", "ModulesLogsIds", "Description", });
    internal_static_zenrovo_api_GetDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(107);
    internal_static_zenrovo_api_GetDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetDatasetRequest_descriptor,
        new java.lang.String[] { "DatasetId", });
    internal_static_zenrovo_api_ListDatasetsRequest_descriptor =
      getDescriptor().getMessageTypes().get(108);
    internal_static_zenrovo_api_ListDatasetsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListDatasetsRequest_descriptor,
        new java.lang.String[] { "SpecName", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListDatasetsResponse_descriptor =
      getDescriptor().getMessageTypes().get(109);
    internal_static_zenrovo_api_ListDatasetsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListDatasetsResponse_descriptor,
        new java.lang.String[] { "Datasets", "NextPageToken", });
    internal_static_zenrovo_api_UpdateDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(110);
    // Five names. ModulesLogsIds and ModulesLogsIdsSet are separate fields and keep this order.
    internal_static_zenrovo_api_UpdateDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_UpdateDatasetRequest_descriptor,
        new java.lang.String[] { "DatasetId", "Name", "Description", "ModulesLogsIds", "ModulesLogsIdsSet", });
    internal_static_zenrovo_api_DeleteDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(111);
    internal_static_zenrovo_api_DeleteDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DeleteDatasetRequest_descriptor,
        new java.lang.String[] { "DatasetId", });
    internal_static_zenrovo_api_DeleteDatasetResponse_descriptor =
      getDescriptor().getMessageTypes().get(112);
    internal_static_zenrovo_api_DeleteDatasetResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DeleteDatasetResponse_descriptor,
        new java.lang.String[] { "Deleted", });
    internal_static_zenrovo_api_AddRowsToDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(113);
    internal_static_zenrovo_api_AddRowsToDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AddRowsToDatasetRequest_descriptor,
        new java.lang.String[] { "DatasetId", "ModulesLogsIds", });
    internal_static_zenrovo_api_RemoveRowsFromDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(114);
    internal_static_zenrovo_api_RemoveRowsFromDatasetRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_RemoveRowsFromDatasetRequest_descriptor,
        new java.lang.String[] { "DatasetId", "ModulesLogsIds", });
    internal_static_zenrovo_api_ListModelsRequest_descriptor =
      getDescriptor().getMessageTypes().get(115);
    internal_static_zenrovo_api_ListModelsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModelsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListModelsResponse_descriptor =
      getDescriptor().getMessageTypes().get(116);
    internal_static_zenrovo_api_ListModelsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModelsResponse_descriptor,
        new java.lang.String[] { "Models", });
    internal_static_zenrovo_api_EvalExampleResult_descriptor =
      getDescriptor().getMessageTypes().get(117);
    internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalExampleResult_descriptor,
        new java.lang.String[] { "ModulesLogsId", "Input", "GoldOutput", "PredictedOutput", "Score", "Feedback", });
    internal_static_zenrovo_api_EvalRun_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // Fourteen names. The one-letter entry N yields an accessor named getN and keeps that exact
    // spelling.
    internal_static_zenrovo_api_EvalRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalRun_descriptor,
        new java.lang.String[] { "RunId", "DatasetId", "SpecName", "Model", "MetricName", "Status", "Score", "N", "Results", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", "CostUsd", });
    internal_static_zenrovo_api_TriggerEvaluationRequest_descriptor =
      getDescriptor().getMessageTypes().get(119);
    internal_static_zenrovo_api_TriggerEvaluationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TriggerEvaluationRequest_descriptor,
        new java.lang.String[] { "DatasetId", "Model", });
    internal_static_zenrovo_api_GetEvaluationRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(120);
    internal_static_zenrovo_api_GetEvaluationRunRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetEvaluationRunRequest_descriptor,
        new java.lang.String[] { "RunId", });
    internal_static_zenrovo_api_ListEvaluationRunsRequest_descriptor =
      getDescriptor().getMessageTypes().get(121);
    internal_static_zenrovo_api_ListEvaluationRunsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvaluationRunsRequest_descriptor,
        new java.lang.String[] { "DatasetId", "SpecName", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListEvaluationRunsResponse_descriptor =
      getDescriptor().getMessageTypes().get(122);
    internal_static_zenrovo_api_ListEvaluationRunsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvaluationRunsResponse_descriptor,
        new java.lang.String[] { "Runs", "NextPageToken", });
    internal_static_zenrovo_api_OptimizationRun_descriptor =
      getDescriptor().getMessageTypes().get(123);
    // Twenty names. Active is last, after CostUsd; TrainN, ValN and TestN keep the capital N of
    // their camel-cased form.
    internal_static_zenrovo_api_OptimizationRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_OptimizationRun_descriptor,
        new java.lang.String[] { "RunId", "DatasetId", "SpecName", "Model", "Optimizer", "Auto", "Seed", "Status", "OldAccuracy", "NewAccuracy", "TrainN", "ValN", "TestN", "OptimizationJson", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", "CostUsd", "Active", });
    internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    internal_static_zenrovo_api_TriggerOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor,
        new java.lang.String[] { "DatasetId", "Model", "Optimizer", "Auto", "Seed", });
    internal_static_zenrovo_api_GetOptimizationRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(125);
    internal_static_zenrovo_api_GetOptimizationRunRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetOptimizationRunRequest_descriptor,
        new java.lang.String[] { "RunId", });
    internal_static_zenrovo_api_ListOptimizationRunsRequest_descriptor =
      getDescriptor().getMessageTypes().get(126);
    internal_static_zenrovo_api_ListOptimizationRunsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListOptimizationRunsRequest_descriptor,
        new java.lang.String[] { "DatasetId", "SpecName", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListOptimizationRunsResponse_descriptor =
      getDescriptor().getMessageTypes().get(127);
    internal_static_zenrovo_api_ListOptimizationRunsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListOptimizationRunsResponse_descriptor,
        new java.lang.String[] { "Runs", "NextPageToken", });
    internal_static_zenrovo_api_ActiveOptimization_descriptor =
      getDescriptor().getMessageTypes().get(128);
    // Six names, ending ActivatedAtMs, ActivatedBy.
    internal_static_zenrovo_api_ActiveOptimization_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ActiveOptimization_descriptor,
        new java.lang.String[] { "SpecName", "OptimizationRunId", "OldAccuracy", "NewAccuracy", "ActivatedAtMs", "ActivatedBy", });
    internal_static_zenrovo_api_SetActiveOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(129);
    internal_static_zenrovo_api_SetActiveOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SetActiveOptimizationRequest_descriptor,
        new java.lang.String[] { "RunId", "ActivatedBy", });
    internal_static_zenrovo_api_ClearActiveOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    internal_static_zenrovo_api_ClearActiveOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ClearActiveOptimizationRequest_descriptor,
        new java.lang.String[] { "SpecName", });
    internal_static_zenrovo_api_ClearActiveOptimizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    internal_static_zenrovo_api_ClearActiveOptimizationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ClearActiveOptimizationResponse_descriptor,
        new java.lang.String[] { "Cleared", });
    internal_static_zenrovo_api_GetActiveOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(132);
    internal_static_zenrovo_api_GetActiveOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetActiveOptimizationRequest_descriptor,
        new java.lang.String[] { "SpecName", });
    internal_static_zenrovo_api_ListActiveOptimizationsRequest_descriptor =
      getDescriptor().getMessageTypes().get(133);
    internal_static_zenrovo_api_ListActiveOptimizationsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListActiveOptimizationsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListActiveOptimizationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(134);
    internal_static_zenrovo_api_ListActiveOptimizationsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListActiveOptimizationsResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Eight names. ConsensusMin and JudgeThreshold sit between SamplesPerInput and PerClassCap.
    internal_static_zenrovo_api_TriggerAutoLabelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor,
        new java.lang.String[] { "SpecName", "DatasetName", "TargetSize", "Models", "SamplesPerInput", "ConsensusMin", "JudgeThreshold", "PerClassCap", });
    internal_static_zenrovo_api_GetAutoLabelRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    internal_static_zenrovo_api_GetAutoLabelRunRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAutoLabelRunRequest_descriptor,
        new java.lang.String[] { "RunId", });
    internal_static_zenrovo_api_StopAutoLabelRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(137);
    internal_static_zenrovo_api_StopAutoLabelRunRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_StopAutoLabelRunRequest_descriptor,
        new java.lang.String[] { "RunId", });
    internal_static_zenrovo_api_ListAutoLabelRunsRequest_descriptor =
      getDescriptor().getMessageTypes().get(138);
    internal_static_zenrovo_api_ListAutoLabelRunsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListAutoLabelRunsRequest_descriptor,
        new java.lang.String[] { "SpecName", "DatasetId", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListAutoLabelRunsResponse_descriptor =
      getDescriptor().getMessageTypes().get(139);
    internal_static_zenrovo_api_ListAutoLabelRunsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListAutoLabelRunsResponse_descriptor,
        new java.lang.String[] { "Runs", "NextPageToken", });
    // Index 140 is the last top-level message, so the file holds 141 of them, at indices 0 through
    // 140. A message appended to the data would take index 141 and need its own descriptor and
    // table fields, each assigned here.
    internal_static_zenrovo_api_AutoLabelRun_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // Fifteen names. Added, TotalInDataset, TargetReached and CandidatesExhausted come between
    // Status and CostUsd, in that order.
    internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AutoLabelRun_descriptor,
        new java.lang.String[] { "RunId", "SpecName", "DatasetName", "DatasetId", "TargetSize", "Status", "Added", "TotalInDataset", "TargetReached", "CandidatesExhausted", "CostUsd", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", });
    // Resolves the features of every descriptor in the file once, eagerly, after all tables exist.
    // Later reads from any thread then find them already resolved and fixed, rather than resolving
    // them lazily on first access.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
