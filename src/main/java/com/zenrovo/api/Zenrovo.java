package com.zenrovo.api;

// Static descriptor and field accessor table holders for the generated protocol message types.
public final class Zenrovo {
  /**
   * This is the one descriptor for the whole .proto file. Unlike the fields below it is not final,
   * so it can be assigned during static setup instead of at its declaration. Read before that
   * assignment, it is null.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  /**
   * Every field below is static final with no initializer. As the Java language requires, each one
   * is assigned exactly once while the class initializes. Class initialization runs under the
   * JVM's initialization lock, so any thread that reads one of these fields after initialization
   * sees the assigned value, with no extra synchronization. Code that runs during initialization
   * and reads a field before its assignment sees null.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor;
  /**
   * The fields carry no access modifier, so only code in com.zenrovo.api can reach them. Code
   * that reads them has to stay in this package, or these fields need wider access.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllEntityResolversRequest_fieldAccessorTable;
  /**
   * Fields come in pairs, a Descriptor and a FieldAccessorTable, one pair per message type, linked
   * by the shared message name in the field name. A table only gives correct reflective access
   * when used with the descriptor named alongside it. Renaming one field of a pair without the
   * other breaks that link.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor;
  /**
   * GeneratedMessage uses a FieldAccessorTable to answer reflective calls such as getField,
   * setField and hasField for a given field descriptor. Code that reads and writes messages
   * through the generic Message interface relies on it, not on the typed getters.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllEntityResolversResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_Foo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Foo_fieldAccessorTable;
  /**
   * A protobuf Descriptor is immutable once built. The final modifier only stops the reference
   * from being reassigned, so these values can be shared across threads without copying.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AIEntityResolver_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AIEntityResolver_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAllToolsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllToolsRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAllToolsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllToolsResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AITool_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AITool_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateSpeechFromTextRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateSpeechFromTextResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateSpeechFromTextResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TaskResolutionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskResolutionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TaskResolutionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskResolutionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTasksStatusesRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TaskStatus_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaskStatus_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTasksStatusesResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateTranslationRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranslationRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateTranslationResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranscriptionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateTranscriptionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateTranscriptionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_Transcription_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Transcription_fieldAccessorTable;
  /**
   * PendingTaskAction has separate request and response pairs for listing, approving, rejecting
   * and editing. Each RPC keeps its own message types, so a field added to one request does not
   * change the others.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_PendingTaskAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetPendingTaskActionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetPendingTaskActionsRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetPendingTaskActionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetPendingTaskActionsResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ApprovePendingTaskActionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ApprovePendingTaskActionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ApprovePendingTaskActionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ApprovePendingTaskActionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_RejectPendingTaskActionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_RejectPendingTaskActionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_RejectPendingTaskActionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_RejectPendingTaskActionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EditPendingTaskActionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_EditPendingTaskActionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EditPendingTaskActionResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_EditPendingTaskActionResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TaxiPermitExtraction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_TaxiPermitExtraction_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CheckImageQualityRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CheckImageQualityRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ImageQualityIssue_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ImageQualityIssue_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CheckImageQualityResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CheckImageQualityResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionTargetCriteria_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionTargetCriteria_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionReminderConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionReminderConfig_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionEscalationConfig_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionEscalationConfig_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionMessageOverride_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionMessageOverride_fieldAccessorTable;
  /**
   * Protobuf represents a map field as a repeated nested entry message with a key and a value
   * field, named after the field with an Entry suffix. This pair describes the entries of the
   * translations map inside MissionMessageOverride. Under protobuf map rules, a key that appears
   * twice on the wire keeps the last value parsed.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor;
  /**
   * This accessor table serves the map-entry message, so reflective access to translations goes
   * through entry messages, not plain key/value pairs.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionSubmissionAttachment_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionSubmissionAttachment_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionSubmissionAttempt_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionSubmissionAttempt_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionTaskOutcome_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionTaskOutcome_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionBatchRecord_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionBatchRecord_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionRolloutState_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionRolloutState_fieldAccessorTable;
  /**
   * Mission appears here alongside its component messages (target criteria, reminder, escalation,
   * message override, submission, outcome, batch and rollout types). Each has its own descriptor
   * pair even when it is only used nested inside Mission.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_Mission_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Mission_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DriverMissionRecord_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_DriverMissionRecord_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ScheduledReminder_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ScheduledReminder_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionTask_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionTask_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ApprovalGate_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ApprovalGate_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionAuditEntry_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionAuditEntry_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionProgress_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionProgress_fieldAccessorTable;
  /**
   * The mission lifecycle requests (create, get, list, update draft, approve, pause, resume,
   * cancel, extend deadline) each get their own pair. Some of these requests have no matching
   * response pair here.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CreateMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListMissionsRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListMissionsResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_UpdateDraftMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ApproveMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ApproveMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_PauseMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_PauseMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ResumeMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ResumeMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CancelMissionRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_CancelMissionRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ExtendMissionDeadlineRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListDriverRecordsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListDriverRecordsRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListDriverRecordsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListDriverRecordsResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetDriverRecordRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetDriverRecordRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListApprovalGatesRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListApprovalGatesResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ListApprovalGatesResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ResolveGateRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_ResolveGateRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetMissionProgressRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetMissionProgressRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAuditLogRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAuditLogRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAuditLogResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAuditLogResponse_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BulkUnblockRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_BulkUnblockRequest_fieldAccessorTable;
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BulkUnblockResult_descriptor;
}
