/*
 * Builds, once at class initialization, a protobuf file descriptor plus one Descriptor and one
 * FieldAccessorTable per message type, and keeps them in static fields. The static initializer
 * checks that the protobuf runtime accepts this code, then parses the embedded serialized schema
 * against the Struct well-known type's descriptor. It then fetches each message descriptor by its
 * position in the file and wraps it in an accessor table of camel-case field names. The file
 * descriptor must exist before any lookup, and every index and name list must follow the schema's
 * declaration order. getDescriptor hands out the built file descriptor.
 */
package com.zenrovo.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

// Static descriptor and field accessor table holders for the generated protocol message types.
public final class Zenrovo {
  /**
   * Private and empty, so no instance can be created from outside. All state is static and is
   * written only by the static initializer at the end of the class, which the JVM runs once before
   * the first use of a static member.
   */
  private Zenrovo() {}
  /**
   * Receives a lite registry and adds nothing to it, so a call leaves the registry as it was. The
   * full ExtensionRegistry overload below passes its argument here, so both registry kinds go
   * through this one body and end up with identical contents after the call.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry and does no work of its own. It forwards the same object to
   * the lite overload above, so a caller holding either registry type can call
   * registerAllExtensions without knowing which kind it has.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast routes this call to the lite overload. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast Java would choose this same, more specific
    // method, and the call would recurse until a StackOverflowError.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Private and not final; it is set once, by the build step in the static initializer, and read
   * through getDescriptor. Until that step runs it is null, so a lookup placed above the build
   * step would throw a NullPointerException and abort class initialization.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
    descriptor;
  /**
   * Every descriptor and table field from here on is a blank static final. Java requires each one
   * to be definitely assigned exactly once by the end of the static initializer, so adding a field
   * without its assignment, or assigning it twice, is a compile error. This first field receives
   * position 0 of the file's top-level message list.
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
   * Position 1. The fields come in pairs, descriptor then table, and the static initializer
   * assigns them in the same pattern. Because declaration order and assignment order match, a
   * reader can line each pair up with its lookup by scanning both lists together.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor;
  /**
   * Built from the descriptor above with two names, Resolvers then AiEntityResolvers.
   * FieldAccessorTable pairs the n-th name with the n-th field of its descriptor, so the names
   * must follow the message's field order; swapping them would attach each field to the other
   * field's accessor methods.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_GetAllEntityResolversResponse_fieldAccessorTable;
  /**
   * Position 2. Foo's table gets an empty name list, but the message still holds a slot in the
   * file's top-level order. Taking it out of the schema would move every later message down by
   * one, and each get(n) after it would need changing.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_Foo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Foo_fieldAccessorTable;
  /**
   * Position 3. AIEntityResolver and AITool (at position 6) get tables with the same two names,
   * Name and Default. A table is tied to the descriptor passed to it, so the shared names never
   * make one type's accessors reach the other type's fields.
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
  /**
   * Position 5, the counterpart of GetAllEntityResolversResponse at position 1: a two-name table
   * whose second entry, AiTools, becomes the stem of reflective accessors such as getAiTools. The
   * table forms method names by putting prefixes such as get and set in front of each entry.
   */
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
  /**
   * Position 7, with CreateSpeechFromTextResponse at 8 right after it. Each top-level lookup in
   * the initializer uses the index one higher than the top-level lookup before it. The nested map
   * entry of MissionMessageOverride comes from that message's own nested list and takes no number
   * here.
   */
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
  /**
   * Positions 9 and 10 belong to TaskResolutionRequest and TaskResolutionResponse. The lookup is a
   * plain List get, so an index at or above the size of the file's top-level list throws
   * IndexOutOfBoundsException, and the class then fails to initialize.
   */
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
  /**
   * Position 12. TaskStatus is fetched between AnalyzeTasksStatusesRequest at 11 and
   * AnalyzeTasksStatusesResponse at 13. The index follows the order in which the schema defines
   * messages, not a grouping of each request with its response.
   */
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
   * Position 19. PendingTaskAction's table holds 12 names, the most in the run from here to
   * EditPendingTaskActionResponse at 27. A field added to that message needs its camel-case name
   * inserted at the matching position in that list.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_PendingTaskAction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable;
  /**
   * Positions 20 to 27 alternate between a request type and its response type for four operations
   * on pending task actions: get, approve, reject and edit. So each pair's request index is even
   * and its response index is the odd number after it.
   */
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
  /**
   * Positions 28 to 30 hold AnalyzeTaxiPermitsRequest, TaxiPermitExtraction, then
   * AnalyzeTaxiPermitsResponse. The extraction type sits between request and response because that
   * is where it falls in the file's message order, not because of any link made in this code.
   */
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
  /**
   * Positions 31 to 33 follow the same layout as the taxi-permit group: CheckImageQualityRequest,
   * then ImageQualityIssue, then CheckImageQualityResponse. Both groups' request tables hold the
   * single name Image, yet they stay separate because each is built on its own descriptor.
   */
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
  /**
   * Position 34. MissionTargetCriteria's table holds nine names, from Levels to ExcludeAll, the
   * most among the types at positions 34 to 37.
   */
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
  /**
   * Position 37. MissionMessageOverride is the only message whose nested type gets its own pair of
   * fields, the two declared right below, and no other lookup in the static initializer goes
   * through getNestedTypes.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionMessageOverride_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionMessageOverride_fieldAccessorTable;
  /**
   * Filled from MissionMessageOverride's nested types at position 0, not from the file's top-level
   * list, so it can only be assigned after that parent descriptor field is set. Reading the parent
   * field earlier by its simple name would not compile.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor;
  /**
   * Table for the nested entry, with Key then Value. Like the top-level tables it binds reflection
   * to methods by name, so the entry type needs accessors built on these two stems.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_fieldAccessorTable;
  /**
   * Position 38. The nested entry takes no slot in the top-level list, so numbering continues
   * straight on from MissionMessageOverride at 37. Counting the nested pair as a top-level message
   * would push every later index one too high.
   */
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
  /**
   * Positions 40 to 42 hold MissionTaskOutcome, MissionBatchRecord and MissionRolloutState. The
   * rollout state's table lists Batches third among its four names: TotalTargets, DispatchedSoFar,
   * Batches and AutoPausedUntilResumed.
   */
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
   * Position 43. Mission's table has 20 names, from MissionId through Rollout. That equals
   * OptimizationRun at position 123 and is exceeded only by MissionProgress, DriverMissionRecord
   * and MissionTask.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_Mission_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_Mission_fieldAccessorTable;
  /**
   * Position 44. DriverMissionRecord's table holds 29 names, the second longest after
   * MissionTask's. ReminderSchedule is its last name, and ScheduledReminder is looked up at
   * position 45 right after it.
   */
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
  /**
   * Position 46. MissionTask's table holds 31 names, from TaskId to CompanyId, the longest list in
   * the static initializer.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionTask_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionTask_fieldAccessorTable;
  /**
   * Position 47. ApprovalGate has 17 names; MissionAuditEntry follows at 48 with nine.
   */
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
  /**
   * Position 49. MissionProgress has 21 names, the third longest list after MissionTask's and
   * DriverMissionRecord's.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionProgress_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_zenrovo_api_MissionProgress_fieldAccessorTable;
  /**
   * Position 50. CreateMissionRequest has 12 names; it is followed by GetMissionRequest at 51 and
   * by the list request and response at 52 and 53.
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
  /**
   * Position 54. UpdateDraftMissionRequest's 13 names put ExpectedVersion second, right after
   * MissionId. ApproveMissionRequest, PauseMissionRequest, ResumeMissionRequest,
   * CancelMissionRequest and ExtendMissionDeadlineRequest at 55 to 59 start with the same two
   * names.
   */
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
  /**
   * Position 59. ExtendMissionDeadlineRequest's table has seven names, ending with OnlyUncontacted
   * and AppendReminderAtMs.
   */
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
  /**
   * Position 65. ResolveGateRequest puts GateId and ExpectedVersion first, mirroring the MissionId
   * and ExpectedVersion start of the mission requests, and has seven names in all.
   */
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
  /**
   * Position 70. BulkUnblockResult is fetched between BulkUnblockRequest at 69 and
   * BulkUnblockResponse at 71, the same request, item, response layout as the taxi-permit and
   * image-quality groups.
   */
  static final
    com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BulkUnblockResult_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_BulkUnblockResult_fieldAccessorTable;
    /**
     * Position 71. From here on the declarations carry one more level of indentation, which has no
     * effect: they remain static members of the same class, declared and assigned like those
     * above.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BulkUnblockResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_BulkUnblockResponse_fieldAccessorTable;
    /**
     * The names follow internal_static_ plus the full message name, with dots turned into
     * underscores, ending in _descriptor or _fieldAccessorTable. For example,
     * zenrovo.api.SupportedDataType becomes
     * internal_static_zenrovo_api_SupportedDataType_descriptor. Keep new entries in this form so
     * each pair stays side by side and easy to match.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_SupportedDataType_descriptor;
    /**
     * Position 72. SupportedDataType has four names: TypeId, DisplayNameEn, DisplayNameBg and
     * Enabled. They are kept exactly as written, so the accessor stems are getDisplayNameEn and
     * getDisplayNameBg.
     */
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_SupportedDataType_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetSupportedDataTypesRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetSupportedDataTypesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetSupportedDataTypesResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetSupportedDataTypesResponse_fieldAccessorTable;
    /**
     * Positions 75 and 76. PreviewMissionTargetsRequest's table has the single name
     * TargetCriteria, and its response has three names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_PreviewMissionTargetsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_PreviewMissionTargetsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_PreviewMissionTargetsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_PreviewMissionTargetsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DispatchMissionBatchRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DispatchMissionBatchRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DispatchMissionBatchResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DispatchMissionBatchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ResumeAfterAutoPauseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ResendUncontactedRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ResendUncontactedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ResendUncontactedResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ResendUncontactedResponse_fieldAccessorTable;
    /**
     * Positions 82 and 83 hold BackfillUvltaPermitsRequest and its response, with names containing
     * Uvlta used as written. The response table has five names: VerifiedFound, Created, Edited,
     * Skipped and Failed.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BackfillUvltaPermitsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_BackfillUvltaPermitsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BackfillUvltaPermitsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_BackfillUvltaPermitsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionTasksRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListMissionTasksRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionTasksResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListMissionTasksResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_RetriggerMissionTaskRequest_fieldAccessorTable;
    /**
     * Positions 87 to 92 cover MissionTemplate and the list, save and delete request and response
     * types around it. DeleteMissionTemplateRequest at 91 has the single name Id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_MissionTemplate_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_MissionTemplate_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionTemplatesRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListMissionTemplatesRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListMissionTemplatesResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListMissionTemplatesResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_SaveMissionTemplateRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_SaveMissionTemplateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DeleteMissionTemplateRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DeleteMissionTemplateRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DeleteMissionTemplateResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DeleteMissionTemplateResponse_fieldAccessorTable;
    /**
     * Position 93. EvalModuleSpec has three names: SpecName, MetricName and MinDatasetSize.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EvalModuleSpec_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_EvalModuleSpec_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListEvalModuleSpecsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListEvalModuleSpecsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListEvalModuleSpecsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListEvalModuleSpecsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModuleSpecsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModuleSpecsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModuleSpecsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModuleSpecsResponse_fieldAccessorTable;
    /**
     * Position 98. ModulesLogRow has 14 names; ListModulesLogsResponse at 100 and
     * GetModulesLogsResponse at 102 both list Rows first.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ModulesLogRow_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ModulesLogRow_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModulesLogsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModulesLogsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModulesLogsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModulesLogsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetModulesLogsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetModulesLogsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetModulesLogsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetModulesLogsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_SetRowVerifiedRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_SetRowVerifiedRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_UpdateRowOutputRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_UpdateRowOutputRequest_fieldAccessorTable;
    /**
     * Position 105. EvalDataset has eight names, ending in Rows.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EvalDataset_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_EvalDataset_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_CreateDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_CreateDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListDatasetsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListDatasetsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListDatasetsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListDatasetsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_UpdateDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_UpdateDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DeleteDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DeleteDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_DeleteDatasetResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_DeleteDatasetResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AddRowsToDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_AddRowsToDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_RemoveRowsFromDatasetRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_RemoveRowsFromDatasetRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModelsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModelsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListModelsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListModelsResponse_fieldAccessorTable;
    /**
     * Position 117. EvalExampleResult has six names, from ModulesLogsId to Feedback.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EvalExampleResult_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable;
    /**
     * Position 118. EvalRun's table holds 14 names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EvalRun_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_EvalRun_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TriggerEvaluationRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_TriggerEvaluationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetEvaluationRunRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetEvaluationRunRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListEvaluationRunsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListEvaluationRunsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListEvaluationRunsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListEvaluationRunsResponse_fieldAccessorTable;
    /**
     * Position 123. OptimizationRun has 20 names, ending in CostUsd and Active.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_OptimizationRun_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_OptimizationRun_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_TriggerOptimizationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetOptimizationRunRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetOptimizationRunRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListOptimizationRunsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListOptimizationRunsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListOptimizationRunsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListOptimizationRunsResponse_fieldAccessorTable;
    /**
     * Position 128. ActiveOptimization has six names; OldAccuracy and NewAccuracy also appear in
     * OptimizationRun's table, but the two tables share no state.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ActiveOptimization_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ActiveOptimization_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_SetActiveOptimizationRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_SetActiveOptimizationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ClearActiveOptimizationRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ClearActiveOptimizationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ClearActiveOptimizationResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ClearActiveOptimizationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetActiveOptimizationRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetActiveOptimizationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListActiveOptimizationsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListActiveOptimizationsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListActiveOptimizationsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListActiveOptimizationsResponse_fieldAccessorTable;
    /**
     * Position 135. TriggerAutoLabelRequest has eight names, from SpecName to PerClassCap.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_TriggerAutoLabelRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_GetAutoLabelRunRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_GetAutoLabelRunRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_StopAutoLabelRunRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_StopAutoLabelRunRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListAutoLabelRunsRequest_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListAutoLabelRunsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_ListAutoLabelRunsResponse_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_ListAutoLabelRunsResponse_fieldAccessorTable;
    /**
     * Position 140, the highest index the static initializer looks up; AutoLabelRun's table has 15
     * names.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AutoLabelRun_descriptor;
    /**
     * The last blank final. Like every field above it must be assigned before the static
     * initializer ends, and it is set in the last assignment before the feature-resolution step.
     */
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer. A caller outside the class always
   * gets the built object: the JVM runs the initializer to completion under its
   * class-initialization lock before any other thread's static call proceeds, so all threads see
   * the same fully assigned fields.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the same FileDescriptor reference on every call; nothing is copied or rebuilt, so
    // results compare equal by identity.
    return descriptor;
  }
  static {
    // Runs first in the initializer. It checks that the protobuf runtime on the classpath accepts
    // code built for the numbers 4, 31 and 1 passed here, and names this class as the location in
    // any error. If it throws, nothing below runs: the first use of the class fails with
    // ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
      Zenrovo.class.getName());
    // The serialized schema, split across two string literals. The build call joins the array
    // elements in order and reads each char as one byte, so the split point has no meaning. The
    // elements must still keep this order and stay unchanged down to the last escape, because one
    // altered byte can make parsing fail or describe different types.
    java.lang.String[] descriptorData = {
      "\n\rzenrovo.proto\022\013zenrovo_api\032\034google/pro" +
      "tobuf/struct.proto\"\036\n\034GetAllEntityResolv" +
      "ersRequest\"n\n\035GetAllEntityResolversRespo" +
      "nse\022\021\n\tresolvers\030\001 \003(\t\022:\n\023ai_entity_reso" +
      "lvers\030\002 \003(\0132\035.zenrovo_api.AIEntityResolv" +
      "er\"\005\n\003Foo\"1\n\020AIEntityResolver\022\014\n\004name\030\001 " +
      "\001(\t\022\017\n\007default\030\002 \001(\010\"\024\n\022GetAllToolsReque" +
      "st\"K\n\023GetAllToolsResponse\022\r\n\005tools\030\001 \003(\t" +
      "\022%\n\010ai_tools\030\002 \003(\0132\023.zenrovo_api.AITool\"" +
      "\'\n\006AITool\022\014\n\004name\030\001 \001(\t\022\017\n\007default\030\002 \001(\010" +
      "\"+\n\033CreateSpeechFromTextRequest\022\014\n\004text\030" +
      "\001 \001(\t\"J\n\034CreateSpeechFromTextResponse\022\016\n" +
      "\006speech\030\001 \001(\014\022\032\n\022profanity_detected\030\002 \001(" +
      "\010\"(\n\025TaskResolutionRequest\022\017\n\007task_id\030\001 " +
      "\001(\t\"f\n\026TaskResolutionResponse\022\017\n\007task_id" +
      "\030\001 \001(\t\022\030\n\020task_is_resolved\030\002 \001(\010\022!\n\031reas" +
      "on_for_failed_resolve\030\003 \001(\t\"/\n\033AnalyzeTa" +
      "sksStatusesRequest\022\020\n\010task_ids\030\001 \003(\t\"I\n\n" +
      "TaskStatus\022\017\n\007task_id\030\001 \001(\t\022\016\n\006status\030\002 " +
      "\001(\t\022\032\n\022status_description\030\003 \001(\t\"I\n\034Analy" +
      "zeTasksStatusesResponse\022)\n\010statuses\030\001 \003(" +
      "\0132\027.zenrovo_api.TaskStatus\"Z\n\030CreateTran" +
      "slationRequest\022\014\n\004text\030\001 \001(\t\022\027\n\017source_l" +
      "anguage\030\002 \001(\t\022\027\n\017target_language\030\003 \001(\t\"B" +
      "\n\031CreateTranslationResponse\022\014\n\004text\030\001 \001(" +
      "\t\022\027\n\017source_language\030\002 \001(\t\"b\n\032CreateTran" +
      "scriptionRequest\022\021\n\tfile_name\030\001 \001(\t\022\014\n\004d" +
      "ata\030\002 \001(\014\022\021\n\tmime_type\030\003 \001(\t\022\020\n\010language" +
      "\030\004 \001(\t\"P\n\033CreateTranscriptionResponse\0221\n" +
      "\rtranscription\030\001 \001(\0132\032.zenrovo_api.Trans" +
      "cription\"K\n\rTranscription\022\020\n\010language\030\001 " +
      "\001(\t\022\014\n\004text\030\002 \001(\t\022\032\n\022profanity_detected\030" +
      "\003 \001(\010\"\354\002\n\021PendingTaskAction\022\n\n\002id\030\001 \001(\t\022" +
      "\017\n\007task_id\030\002 \001(\t\022\022\n\nagent_name\030\003 \001(\t\022\023\n\013" +
      "action_type\030\004 \001(\t\022\021\n\treasoning\030\010 \001(\t\0224\n\006" +
      "status\030\t \001(\0162$.zenrovo_api.PendingTaskAc" +
      "tionStatus\022\022\n\ncreated_at\030\n \001(\003\022\022\n\nupdate" +
      "d_at\030\013 \001(\003\022\023\n\013resolved_by\030\014 \001(\t\022\030\n\020rejec" +
      "tion_reason\030\r \001(\t\022\024\n\014reasoning_bg\030\016 \001(\t\022" +
      "\'\n\006params\030\017 \001(\0132\027.google.protobuf.Struct" +
      "J\004\010\005\020\006J\004\010\006\020\007J\004\010\007\020\010R\017conversation_idR\007mes" +
      "sageR\006reason\"\230\001\n\034GetPendingTaskActionsRe" +
      "quest\022\017\n\007task_id\030\001 \001(\t\022\022\n\nagent_name\030\002 \001" +
      "(\t\0224\n\006status\030\003 \001(\0162$.zenrovo_api.Pending" +
      "TaskActionStatus\022\r\n\005limit\030\004 \001(\005\022\016\n\006offse" +
      "t\030\005 \001(\005\"_\n\035GetPendingTaskActionsResponse" +
      "\022/\n\007actions\030\001 \003(\0132\036.zenrovo_api.PendingT" +
      "askAction\022\r\n\005total\030\002 \001(\005\"I\n\037ApprovePendi" +
      "ngTaskActionRequest\022\021\n\taction_id\030\001 \001(\t\022\023" +
      "\n\013approved_by\030\002 \001(\t\"r\n ApprovePendingTas" +
      "kActionResponse\022\017\n\007success\030\001 \001(\010\022\r\n\005erro" +
      "r\030\002 \001(\t\022.\n\006action\030\003 \001(\0132\036.zenrovo_api.Pe" +
      "ndingTaskAction\"X\n\036RejectPendingTaskActi" +
      "onRequest\022\021\n\taction_id\030\001 \001(\t\022\023\n\013rejected" +
      "_by\030\002 \001(\t\022\016\n\006reason\030\003 \001(\t\"Q\n\037RejectPendi" +
      "ngTaskActionResponse\022.\n\006action\030\001 \001(\0132\036.z" +
      "enrovo_api.PendingTaskAction\"\214\001\n\034EditPen" +
      "dingTaskActionRequest\022\021\n\taction_id\030\001 \001(\t" +
      "\022\023\n\013approved_by\030\002 \001(\t\022\'\n\006params\030\005 \001(\0132\027." +
      "google.protobuf.StructJ\004\010\003\020\004J\004\010\004\020\005R\007mess" +
      "ageR\006reason\"o\n\035EditPendingTaskActionResp" +
      "onse\022\017\n\007success\030\001 \001(\010\022\r\n\005error\030\002 \001(\t\022.\n\006" +
      "action\030\003 \001(\0132\036.zenrovo_api.PendingTaskAc" +
      "tion\"*\n\031AnalyzeTaxiPermitsRequest\022\r\n\005ima" +
      "ge\030\001 \001(\014\"\212\001\n\024TaxiPermitExtraction\022\026\n\016lic" +
      "ense_number\030\001 \001(\t\022\025\n\rpermit_number\030\002 \001(\t" +
      "\022\023\n\013permit_date\030\003 \001(\t\022\027\n\017valid_from_date" +
      "\030\004 \001(\t\022\025\n\rvalid_to_date\030\005 \001(\t\"P\n\032Analyze" +
      "TaxiPermitsResponse\0222\n\007permits\030\001 \003(\0132!.z" +
      "enrovo_api.TaxiPermitExtraction\")\n\030Check" +
      "ImageQualityRequest\022\r\n\005image\030\001 \001(\014\"0\n\021Im" +
      "ageQualityIssue\022\014\n\004name\030\001 \001(\t\022\r\n\005score\030\002" +
      " \001(\002\"y\n\031CheckImageQualityResponse\022\022\n\nqua" +
      "lity_ok\030\001 \001(\010\022\030\n\020confidence_score\030\002 \001(\002\022" +
      ".\n\006issues\030\003 \003(\0132\036.zenrovo_api.ImageQuali" +
      "tyIssue\"\355\001\n\025MissionTargetCriteria\022\016\n\006lev" +
      "els\030\001 \003(\t\022\023\n\013company_ids\030\002 \003(\t\022\016\n\006cities" +
      "\030\003 \003(\t\022\030\n\020account_statuses\030\004 \003(\t\022\032\n\022min_" +
      "last_seen_days\030\005 \001(\005\022\033\n\023explicit_driver_" +
      "ids\030\006 \003(\t\022\033\n\023exclude_mission_ids\030\007 \003(\t\022\032" +
      "\n\022exclude_driver_ids\030\010 \003(\t\022\023\n\013exclude_al" +
      "l\030\t \001(\010\"l\n\025MissionReminderConfig\022\027\n\017inte" +
      "rvals_hours\030\001 \003(\005\022\025\n\rmax_reminders\030\002 \001(\005" +
      "\022\020\n\010send_sms\030\003 \001(\010\022\021\n\tsend_push\030\004 \001(\010\"\214\001" +
      "\n\027MissionEscalationConfig\022\034\n\024block_after" +
      "_deadline\030\001 \001(\010\022\024\n\014block_method\030\002 \001(\t\022\032\n" +
      "\022grace_period_hours\030\003 \001(\005\022!\n\031notificatio" +
      "n_before_block\030\004 \001(\010\"\247\001\n\026MissionMessageO" +
      "verride\022\013\n\003key\030\001 \001(\t\022K\n\014translations\030\002 \003" +
      "(\01325.zenrovo_api.MissionMessageOverride." +
      "TranslationsEntry\0323\n\021TranslationsEntry\022\013" +
      "\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001\"8\n\033Missio" +
      "nSubmissionAttachment\022\014\n\004name\030\001 \001(\t\022\013\n\003u" +
      "rl\030\002 \001(\t\"\356\002\n\030MissionSubmissionAttempt\022\022\n" +
      "\nattempt_id\030\001 \001(\t\022\024\n\014timestamp_ms\030\002 \001(\003\022" +
      "\022\n\nmessage_id\030\003 \001(\t\022=\n\013attachments\030\004 \003(\013" +
      "2(.zenrovo_api.MissionSubmissionAttachme" +
      "nt\022\024\n\014text_content\030\005 \001(\t\022\033\n\023verification" +
      "_result\030\006 \001(\t\022\037\n\027verification_confidence" +
      "\030\007 \001(\002\022\036\n\026verification_reasoning\030\010 \001(\t\022\030" +
      "\n\020rejection_reason\030\t \001(\t\022/\n\016extracted_da" +
      "ta\030\n \001(\0132\027.google.protobuf.Struct\022\026\n\016ver" +
      "ified_at_ms\030\013 \001(\003\"\225\001\n\022MissionTaskOutcome" +
      "\022\017\n\007success\030\001 \001(\010\022\017\n\007summary\030\002 \001(\t\022\026\n\016af" +
      "fected_count\030\003 \001(\005\022\025\n\rerror_message\030\004 \001(" +
      "\t\022.\n\rerror_details\030\005 \001(\0132\027.google.protob" +
      "uf.Struct\"\263\001\n\022MissionBatchRecord\022\020\n\010batc" +
      "h_id\030\001 \001(\t\022\033\n\023percentage_of_total\030\002 \001(\005\022" +
      "\022\n\nrecord_ids\030\003 \003(\t\022\030\n\020dispatched_at_ms\030" +
      "\004 \001(\003\022\025\n\rdispatched_by\030\005 \001(\t\022\024\n\014failure_" +
      "rate\030\006 \001(\002\022\023\n\013auto_paused\030\007 \001(\010\"\234\001\n\023Miss" +
      "ionRolloutState\022\025\n\rtotal_targets\030\001 \001(\005\022\031" +
      "\n\021dispatched_so_far\030\002 \001(\005\0220\n\007batches\030\003 \003" +
      "(\0132\037.zenrovo_api.MissionBatchRecord\022!\n\031a" +
      "uto_paused_until_resumed\030\004 \001(\010\"\221\005\n\007Missi" +
      "on\022\022\n\nmission_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013" +
      "description\030\003 \001(\t\022\021\n\tdata_type\030\004 \001(\t\022\017\n\007" +
      "version\030\005 \001(\005\022;\n\017target_criteria\030\006 \001(\0132\"" +
      ".zenrovo_api.MissionTargetCriteria\0227\n\026ve" +
      "rification_overrides\030\007 \001(\0132\027.google.prot" +
      "obuf.Struct\022;\n\017reminder_config\030\010 \001(\0132\".z" +
      "enrovo_api.MissionReminderConfig\022?\n\021esca" +
      "lation_config\030\t \001(\0132$.zenrovo_api.Missio" +
      "nEscalationConfig\022>\n\021message_overrides\030\n" +
      " \003(\0132#.zenrovo_api.MissionMessageOverrid" +
      "e\022\016\n\006status\030\013 \001(\t\022\027\n\017previous_status\030\014 \001" +
      "(\t\022\025\n\rcreated_at_ms\030\r \001(\003\022\025\n\rstart_date_" +
      "ms\030\016 \001(\003\022\023\n\013deadline_ms\030\017 \001(\003\022\027\n\017complet" +
      "ed_at_ms\030\020 \001(\003\022\024\n\014paused_at_ms\030\021 \001(\003\022\022\n\n" +
      "created_by\030\022 \001(\t\022\025\n\rupdated_at_ms\030\023 \001(\003\022" +
      "1\n\007rollout\030\024 \001(\0132 .zenrovo_api.MissionRo" +
      "lloutState\"\221\006\n\023DriverMissionRecord\022\021\n\tre" +
      "cord_id\030\001 \001(\t\022\022\n\nmission_id\030\002 \001(\t\022\021\n\tdri" +
      "ver_id\030\003 \001(\t\022\027\n\017conversation_id\030\004 \001(\t\022\017\n" +
      "\007version\030\005 \001(\005\022\016\n\006status\030\006 \001(\t\022\027\n\017previo" +
      "us_status\030\007 \001(\t\022\027\n\017contacted_at_ms\030\010 \001(\003" +
      "\022\032\n\022last_message_at_ms\030\t \001(\003\022\033\n\023last_res" +
      "ponse_at_ms\030\n \001(\003\022\026\n\016reminder_count\030\013 \001(" +
      "\005\022\033\n\023last_reminder_at_ms\030\014 \001(\003\022:\n\013submis" +
      "sions\030\r \003(\0132%.zenrovo_api.MissionSubmiss" +
      "ionAttempt\022\037\n\027escalation_warning_sent\030\016 " +
      "\001(\010\022 \n\030escalation_warning_at_ms\030\017 \001(\003\022\025\n" +
      "\rblocked_at_ms\030\020 \001(\003\022\024\n\014block_reason\030\021 \001" +
      "(\t\022\027\n\017completed_at_ms\030\022 \001(\003\022\036\n\026verified_" +
      "submission_id\030\023 \001(\t\022\r\n\005notes\030\024 \003(\t\022\025\n\rcr" +
      "eated_at_ms\030\025 \001(\003\022\025\n\rupdated_at_ms\030\026 \001(\003" +
      "\022\023\n\013driver_name\030\027 \001(\t\022\024\n\014driver_phone\030\030 " +
      "\001(\t\022\027\n\017driver_language\030\031 \001(\t\022\022\n\ncompany_" +
      "id\030\032 \001(\t\022\031\n\021current_device_id\030\033 \001(\t\022\026\n\016a" +
      "ccount_status\030\034 \001(\t\0229\n\021reminder_schedule" +
      "\030\035 \003(\0132\036.zenrovo_api.ScheduledReminder\"D" +
      "\n\021ScheduledReminder\022\r\n\005at_ms\030\001 \001(\003\022\014\n\004se" +
      "nt\030\002 \001(\010\022\022\n\nsent_at_ms\030\003 \001(\003\"\337\005\n\013Mission" +
      "Task\022\017\n\007task_id\030\001 \001(\t\022\022\n\nmission_id\030\002 \001(" +
      "\t\022\021\n\tdriver_id\030\003 \001(\t\022\021\n\ttask_type\030\004 \001(\t\022" +
      "\r\n\005phase\030\005 \001(\005\022\026\n\016sequence_index\030\006 \001(\005\022\016" +
      "\n\006status\030\007 \001(\t\022\027\n\017previous_status\030\010 \001(\t\022" +
      "\r\n\005title\030\t \001(\t\022\023\n\013description\030\n \001(\t\0221\n\020e" +
      "xecution_params\030\013 \001(\0132\027.google.protobuf." +
      "Struct\022\022\n\ndepends_on\030\014 \003(\t\022\025\n\rnot_before" +
      "_ms\030\r \001(\003\022\023\n\013deadline_ms\030\016 \001(\003\022\031\n\021requir" +
      "es_approval\030\017 \001(\010\022\030\n\020approval_gate_id\030\020 " +
      "\001(\t\022\023\n\013max_retries\030\021 \001(\005\022\023\n\013retry_count\030" +
      "\022 \001(\005\022\022\n\nlast_error\030\023 \001(\t\022\032\n\022last_attemp" +
      "t_at_ms\030\024 \001(\003\022\025\n\rcreated_at_ms\030\025 \001(\003\022\025\n\r" +
      "started_at_ms\030\026 \001(\003\022\027\n\017completed_at_ms\030\027" +
      " \001(\003\022\025\n\rsuperseded_by\030\030 \001(\t\022\025\n\rreplan_re" +
      "ason\030\031 \001(\t\0220\n\007outcome\030\032 \001(\0132\037.zenrovo_ap" +
      "i.MissionTaskOutcome\022\022\n\ncreated_by\030\033 \001(\t" +
      "\022\023\n\013approved_by\030\034 \001(\t\022\024\n\014cancelled_by\030\035 " +
      "\001(\t\022\025\n\rcancel_reason\030\036 \001(\t\022\022\n\ncompany_id" +
      "\030\037 \001(\t\"\216\003\n\014ApprovalGate\022\017\n\007gate_id\030\001 \001(\t" +
      "\022\021\n\tgate_type\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\017\n\007v" +
      "ersion\030\004 \001(\005\022\017\n\007summary\030\005 \001(\t\022-\n\014context" +
      "_data\030\006 \001(\0132\027.google.protobuf.Struct\022\025\n\r" +
      "created_at_ms\030\007 \001(\003\022\023\n\013deadline_ms\030\010 \001(\003" +
      "\022\026\n\016reviewed_at_ms\030\t \001(\003\022\023\n\013reviewed_by\030" +
      "\n \001(\t\022\024\n\014review_notes\030\013 \001(\t\022#\n\033overrides" +
      "_ai_recommendation\030\014 \001(\010\022\017\n\007task_id\030\r \001(" +
      "\t\022\022\n\nmission_id\030\016 \001(\t\022\021\n\tdriver_id\030\017 \001(\t" +
      "\022\022\n\ncompany_id\030\020 \001(\t\022\031\n\021current_device_i" +
      "d\030\021 \001(\t\"\326\001\n\021MissionAuditEntry\022\020\n\010entry_i" +
      "d\030\001 \001(\t\022\022\n\nmission_id\030\002 \001(\t\022\021\n\tdriver_id" +
      "\030\003 \001(\t\022\016\n\006action\030\004 \001(\t\022\024\n\014timestamp_ms\030\005" +
      " \001(\003\022\026\n\016previous_state\030\006 \001(\t\022\021\n\tnew_stat" +
      "e\030\007 \001(\t\022\r\n\005actor\030\010 \001(\t\022(\n\007details\030\t \001(\0132" +
      "\027.google.protobuf.Struct\"\336\003\n\017MissionProg" +
      "ress\022\022\n\nmission_id\030\001 \001(\t\022\024\n\014mission_name" +
      "\030\002 \001(\t\022\016\n\006status\030\003 \001(\t\022\024\n\014data_type_id\030\004" +
      " \001(\t\022\025\n\rcreated_at_ms\030\005 \001(\003\022\025\n\rstarted_a" +
      "t_ms\030\006 \001(\003\022\023\n\013deadline_ms\030\007 \001(\003\022\025\n\rtotal" +
      "_targets\030\010 \001(\005\022\021\n\tcontacted\030\t \001(\005\022\021\n\tres" +
      "ponded\030\n \001(\005\022\021\n\tsubmitted\030\013 \001(\005\022\020\n\010verif" +
      "ied\030\014 \001(\005\022\020\n\010rejected\030\r \001(\005\022\034\n\024pending_v" +
      "erification\030\016 \001(\005\022\017\n\007blocked\030\017 \001(\005\022\033\n\023la" +
      "st_activity_at_ms\030\020 \001(\003\022\024\n\014contact_rate\030" +
      "\021 \001(\002\022\025\n\rresponse_rate\030\022 \001(\002\022\027\n\017submissi" +
      "on_rate\030\023 \001(\002\022\031\n\021verification_rate\030\024 \001(\002" +
      "\022\027\n\017completion_rate\030\025 \001(\002\"\327\003\n\024CreateMiss" +
      "ionRequest\022\022\n\nmission_id\030\001 \001(\t\022\014\n\004name\030\002" +
      " \001(\t\022\023\n\013description\030\003 \001(\t\022\021\n\tdata_type\030\004" +
      " \001(\t\022;\n\017target_criteria\030\005 \001(\0132\".zenrovo_" +
      "api.MissionTargetCriteria\022;\n\017reminder_co" +
      "nfig\030\006 \001(\0132\".zenrovo_api.MissionReminder" +
      "Config\022?\n\021escalation_config\030\007 \001(\0132$.zenr" +
      "ovo_api.MissionEscalationConfig\0227\n\026verif" +
      "ication_overrides\030\010 \001(\0132\027.google.protobu" +
      "f.Struct\022>\n\021message_overrides\030\t \003(\0132#.ze" +
      "nrovo_api.MissionMessageOverride\022\026\n\016dead" +
      "line_at_ms\030\n \001(\003\022\025\n\rdeadline_days\030\013 \001(\005\022" +
      "\022\n\ncreated_by\030\014 \001(\t\"\'\n\021GetMissionRequest" +
      "\022\022\n\nmission_id\030\001 \001(\t\"u\n\023ListMissionsRequ" +
      "est\022\020\n\010statuses\030\001 \003(\t\022\021\n\tdata_type\030\002 \001(\t" +
      "\022\022\n\ncreated_by\030\003 \001(\t\022\021\n\tpage_size\030\004 \001(\005\022" +
      "\022\n\npage_token\030\005 \001(\t\"W\n\024ListMissionsRespo" +
      "nse\022&\n\010missions\030\001 \003(\0132\024.zenrovo_api.Miss" +
      "ion\022\027\n\017next_page_token\030\002 \001(\t\"\361\003\n\031UpdateD" +
      "raftMissionRequest\022\022\n\nmission_id\030\001 \001(\t\022\030" +
      "\n\020expected_version\030\002 \001(\005\022\014\n\004name\030\003 \001(\t\022\023" +
      "\n\013description\030\004 \001(\t\022\021\n\tdata_type\030\005 \001(\t\022;" +
      "\n\017target_criteria\030\006 \001(\0132\".zenrovo_api.Mi" +
      "ssionTargetCriteria\022;\n\017reminder_config\030\007" +
      " \001(\0132\".zenrovo_api.MissionReminderConfig" +
      "\022?\n\021escalation_config\030\010 \001(\0132$.zenrovo_ap" +
      "i.MissionEscalationConfig\0227\n\026verificatio" +
      "n_overrides\030\t \001(\0132\027.google.protobuf.Stru" +
      "ct\022>\n\021message_overrides\030\n \003(\0132#.zenrovo_" +
      "api.MissionMessageOverride\022\026\n\016deadline_a" +
      "t_ms\030\013 \001(\003\022\025\n\rdeadline_days\030\014 \001(\005\022\r\n\005act" +
      "or\030\r \001(\t\"Z\n\025ApproveMissionRequest\022\022\n\nmis" +
      "sion_id\030\001 \001(\t\022\030\n\020expected_version\030\002 \001(\005\022" +
      "\023\n\013approved_by\030\003 \001(\t\"R\n\023PauseMissionRequ" +
      "est\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_vers" +
      "ion\030\002 \001(\005\022\r\n\005actor\030\003 \001(\t\"S\n\024ResumeMissio" +
      "nRequest\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected" +
      "_version\030\002 \001(\005\022\r\n\005actor\030\003 \001(\t\"c\n\024CancelM" +
      "issionRequest\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020exp" +
      "ected_version\030\002 \001(\005\022\r\n\005actor\030\003 \001(\t\022\016\n\006re" +
      "ason\030\004 \001(\t\"\306\001\n\034ExtendMissionDeadlineRequ" +
      "est\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_vers" +
      "ion\030\002 \001(\005\022\032\n\022new_deadline_at_ms\030\003 \001(\003\022\r\n" +
      "\005actor\030\004 \001(\t\022\016\n\006reason\030\005 \001(\t\022\030\n\020only_unc" +
      "ontacted\030\006 \001(\010\022\035\n\025append_reminder_at_ms\030" +
      "\010 \003(\003J\004\010\007\020\010\"z\n\030ListDriverRecordsRequest\022" +
      "\022\n\nmission_id\030\001 \001(\t\022\020\n\010statuses\030\002 \003(\t\022\021\n" +
      "\tdriver_id\030\003 \001(\t\022\021\n\tpage_size\030\004 \001(\005\022\022\n\np" +
      "age_token\030\005 \001(\t\"g\n\031ListDriverRecordsResp" +
      "onse\0221\n\007records\030\001 \003(\0132 .zenrovo_api.Driv" +
      "erMissionRecord\022\027\n\017next_page_token\030\002 \001(\t" +
      "\"R\n\026GetDriverRecordRequest\022\021\n\trecord_id\030" +
      "\001 \001(\t\022\022\n\nmission_id\030\002 \001(\t\022\021\n\tdriver_id\030\003" +
      " \001(\t\"{\n\030ListApprovalGatesRequest\022\022\n\nmiss" +
      "ion_id\030\001 \001(\t\022\022\n\ngate_types\030\002 \003(\t\022\020\n\010stat" +
      "uses\030\003 \003(\t\022\021\n\tpage_size\030\004 \001(\005\022\022\n\npage_to" +
      "ken\030\005 \001(\t\"^\n\031ListApprovalGatesResponse\022(" +
      "\n\005gates\030\001 \003(\0132\031.zenrovo_api.ApprovalGate" +
      "\022\027\n\017next_page_token\030\002 \001(\t\"\334\001\n\022ResolveGat" +
      "eRequest\022\017\n\007gate_id\030\001 \001(\t\022\030\n\020expected_ve" +
      "rsion\030\002 \001(\005\022\020\n\010decision\030\003 \001(\t\022\023\n\013reviewe" +
      "d_by\030\004 \001(\t\022\024\n\014review_notes\030\005 \001(\t\022#\n\033over" +
      "rides_ai_recommendation\030\006 \001(\010\0229\n\030correct" +
      "ed_extracted_data\030\007 \001(\0132\027.google.protobu" +
      "f.Struct\"/\n\031GetMissionProgressRequest\022\022\n" +
      "\nmission_id\030\001 \001(\t\"\227\001\n\022GetAuditLogRequest" +
      "\022\022\n\nmission_id\030\001 \001(\t\022\021\n\tdriver_id\030\002 \001(\t\022" +
      "\017\n\007actions\030\003 \003(\t\022\020\n\010since_ms\030\004 \001(\003\022\020\n\010un" +
      "til_ms\030\005 \001(\003\022\021\n\tpage_size\030\006 \001(\005\022\022\n\npage_" +
      "token\030\007 \001(\t\"_\n\023GetAuditLogResponse\022/\n\007en" +
      "tries\030\001 \003(\0132\036.zenrovo_api.MissionAuditEn" +
      "try\022\027\n\017next_page_token\030\002 \001(\t\"[\n\022BulkUnbl" +
      "ockRequest\022\022\n\nmission_id\030\001 \001(\t\022\022\n\ndriver" +
      "_ids\030\002 \003(\t\022\r\n\005actor\030\003 \001(\t\022\016\n\006reason\030\004 \001(" +
      "\t\"H\n\021BulkUnblockResult\022\021\n\tdriver_id\030\001 \001(" +
      "\t\022\021\n\tunblocked\030\002 \001(\010\022\r\n\005error\030\003 \001(\t\"F\n\023B" +
      "ulkUnblockResponse\022/\n\007results\030\001 \003(\0132\036.ze" +
      "nrovo_api.BulkUnblockResult\"g\n\021Supported" +
      "DataType\022\017\n\007type_id\030\001 \001(\t\022\027\n\017display_nam" +
      "e_en\030\002 \001(\t\022\027\n\017display_name_bg\030\003 \001(\t\022\017\n\007e" +
      "nabled\030\004 \001(\010\"\036\n\034GetSupportedDataTypesReq" +
      "uest\"S\n\035GetSupportedDataTypesResponse\0222\n" +
      "\ndata_types\030\001 \003(\0132\036.zenrovo_api.Supporte" +
      "dDataType\"[\n\034PreviewMissionTargetsReques" +
      "t\022;\n\017target_criteria\030\001 \001(\0132\".zenrovo_api" +
      ".MissionTargetCriteria\"g\n\035PreviewMission" +
      "TargetsResponse\022\023\n\013total_count\030\001 \001(\005\022\025\n\r" +
      "explicit_only\030\002 \001(\010\022\032\n\022sampled_driver_id" +
      "s\030\003 \003(\t\"v\n\033DispatchMissionBatchRequest\022\022" +
      "\n\nmission_id\030\001 \001(\t\022\030\n\020expected_version\030\002" +
      " \001(\005\022\022\n\npercentage\030\003 \001(\005\022\025\n\rdispatched_b" +
      "y\030\004 \001(\t\"\177\n\034DispatchMissionBatchResponse\022" +
      "\020\n\010batch_id\030\001 \001(\t\022\022\n\nbatch_size\030\002 \001(\005\022\022\n" +
      "\nrecord_ids\030\003 \003(\t\022%\n\007mission\030\004 \001(\0132\024.zen" +
      "rovo_api.Mission\"_\n\033ResumeAfterAutoPause" +
      "Request\022\022\n\nmission_id\030\001 \001(\t\022\030\n\020expected_" +
      "version\030\002 \001(\005\022\022\n\nresumed_by\030\003 \001(\t\"=\n\030Res" +
      "endUncontactedRequest\022\022\n\nmission_id\030\001 \001(" +
      "\t\022\r\n\005actor\030\002 \001(\t\"J\n\031ResendUncontactedRes" +
      "ponse\022\025\n\rpending_found\030\001 \001(\005\022\026\n\016tasks_en" +
      "queued\030\002 \001(\005\"@\n\033BackfillUvltaPermitsRequ" +
      "est\022\022\n\nmission_id\030\001 \001(\t\022\r\n\005actor\030\002 \001(\t\"x" +
      "\n\034BackfillUvltaPermitsResponse\022\026\n\016verifi" +
      "ed_found\030\001 \001(\005\022\017\n\007created\030\002 \001(\005\022\016\n\006edite" +
      "d\030\003 \001(\005\022\017\n\007skipped\030\004 \001(\005\022\016\n\006failed\030\005 \001(\005" +
      "\"\215\001\n\027ListMissionTasksRequest\022\022\n\nmission_" +
      "id\030\001 \001(\t\022\020\n\010statuses\030\002 \003(\t\022\022\n\ntask_types" +
      "\030\003 \003(\t\022\021\n\tdriver_id\030\004 \001(\t\022\021\n\tpage_size\030\005" +
      " \001(\005\022\022\n\npage_token\030\006 \001(\t\"\\\n\030ListMissionT" +
      "asksResponse\022\'\n\005tasks\030\001 \003(\0132\030.zenrovo_ap" +
      "i.MissionTask\022\027\n\017next_page_token\030\002 \001(\t\"\177" +
      "\n\033RetriggerMissionTaskRequest\022\017\n\007task_id" +
      "\030\001 \001(\t\022\030\n\020expected_version\030\002 \001(\005\022\026\n\016retr" +
      "iggered_by\030\003 \001(\t\022\016\n\006reason\030\004 \001(\t\022\r\n\005forc" +
      "e\030\005 \001(\010\"\220\003\n\017MissionTemplate\022\n\n\002id\030\001 \001(\t\022" +
      "\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\021\n\tda" +
      "ta_type\030\004 \001(\t\022;\n\017target_criteria\030\005 \001(\0132\"" +
      ".zenrovo_api.MissionTargetCriteria\022;\n\017re" +
      "minder_config\030\006 \001(\0132\".zenrovo_api.Missio" +
      "nReminderConfig\022?\n\021escalation_config\030\007 \001" +
      "(\0132$.zenrovo_api.MissionEscalationConfig" +
      "\022>\n\021message_overrides\030\010 \003(\0132#.zenrovo_ap" +
      "i.MissionMessageOverride\022\022\n\ncreated_by\030\t" +
      " \001(\t\022\025\n\rcreated_at_ms\030\n \001(\003\022\025\n\rupdated_a" +
      "t_ms\030\013 \001(\003\"C\n\033ListMissionTemplatesReques" +
      "t\022\021\n\tdata_type\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\"" +
      "O\n\034ListMissionTemplatesResponse\022/\n\ttempl" +
      "ates\030\001 \003(\0132\034.zenrovo_api.MissionTemplate" +
      "\"\355\002\n\032SaveMissionTemplateRequest\022\n\n\002id\030\001 " +
      "\001(\t\022\014\n\004name\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\021" +
      "\n\tdata_type\030\004 \001(\t\022;\n\017target_criteria\030\005 \001" +
      "(\0132\".zenrovo_api.MissionTargetCriteria\022;" +
      "\n\017reminder_config\030\006 \001(\0132\".zenrovo_api.Mi" +
      "ssionReminderConfig\022?\n\021escalation_config" +
      "\030\007 \001(\0132$.zenrovo_api.MissionEscalationCo" +
      "nfig\022>\n\021message_overrides\030\010 \003(\0132#.zenrov" +
      "o_api.MissionMessageOverride\022\022\n\ncreated_" +
      "by\030\t \001(\t\"*\n\034DeleteMissionTemplateRequest" +
      "\022\n\n\002id\030\001 \001(\t\"0\n\035DeleteMissionTemplateRes" +
      "ponse\022\017\n\007deleted\030\001 \001(\010\"R\n\016EvalModuleSpec" +
      "\022\021\n\tspec_name\030\001 \001(\t\022\023\n\013metric_name\030\002 \001(\t" +
      "\022\030\n\020min_dataset_size\030\003 \001(\005\"\034\n\032ListEvalMo" +
      "duleSpecsRequest\"I\n\033ListEvalModuleSpecsR" +
      "esponse\022*\n\005specs\030\001 \003(\0132\033.zenrovo_api.Eva" +
      "lModuleSpec\"\030\n\026ListModuleSpecsRequest\"/\n" +
      "\027ListModuleSpecsResponse\022\024\n\014module_names" +
      "\030\001 \003(\t\"\331\002\n\rModulesLogRow\022\n\n\002id\030\001 \001(\t\022\014\n\004" +
      "name\030\002 \001(\t\022\r\n\005model\030\003 \001(\t\022&\n\005input\030\004 \001(\013" +
      "2\027.google.protobuf.Struct\022\'\n\006output\030\005 \001(" +
      "\0132\027.google.protobuf.Struct\022\020\n\010verified\030\006" +
      " \001(\010\022\026\n\016reference_type\030\007 \001(\t\022\024\n\014referenc" +
      "e_id\030\010 \001(\t\022\024\n\014timestamp_ms\030\t \001(\003\022\014\n\004cost" +
      "\030\n \001(\002\022&\n\005usage\030\013 \001(\0132\027.google.protobuf." +
      "Struct\022\023\n\013verified_by\030\014 \001(\t\022\026\n\016verified_" +
      "at_ms\030\r \001(\003\022\025\n\rupdated_at_ms\030\016 \001(\003\"\307\001\n\026L" +
      "istModulesLogsRequest\022\014\n\004name\030\001 \001(\t\022\r\n\005m" +
      "odel\030\002 \001(\t\022\020\n\010verified\030\003 \001(\010\022\024\n\014verified" +
      "_set\030\004 \001(\010\022\026\n\016reference_type\030\005 \001(\t\022\024\n\014re" +
      "ference_id\030\006 \001(\t\022\023\n\013text_search\030\007 \001(\t\022\021\n" +
      "\tpage_size\030\010 \001(\005\022\022\n\npage_token\030\t \001(\t\"k\n\027" +
      "ListModulesLogsResponse\022(\n\004rows\030\001 \003(\0132\032." +
      "zenrovo_api.ModulesLogRow\022\027\n\017next_page_t" +
      "oken\030\002 \001(\t\022\r\n\005total\030\003 \001(\005\"=\n\025GetModulesL" +
      "ogsRequest\022\016\n\006row_id\030\001 \001(\t\022\024\n\014reference_" +
      "id\030\002 \001(\t\"B\n\026GetModulesLogsResponse\022(\n\004ro" +
      "ws\030\001 \003(\0132\032.zenrovo_api.ModulesLogRow\"N\n\025" +
      "SetRowVerifiedRequest\022\016\n\006row_id\030\001 \001(\t\022\020\n" +
      "\010verified\030\002 \001(\010\022\023\n\013verified_by\030\003 \001(\t\"e\n\026" +
      "UpdateRowOutputRequest\022\016\n\006row_id\030\001 \001(\t\022\'" +
      "\n\006output\030\002 \001(\0132\027.google.protobuf.Struct\022" +
      "\022\n\nupdated_by\030\003 \001(\t\"\311\001\n\013EvalDataset\022\022\n\nd" +
      "ataset_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\021\n\tspec_na" +
      "me\030\003 \001(\t\022\030\n\020modules_logs_ids\030\004 \003(\t\022\023\n\013de" +
      "scription\030\005 \001(\t\022\025\n\rcreated_at_ms\030\006 \001(\003\022\025" +
      "\n\rupdated_at_ms\030\007 \001(\003\022(\n\004rows\030\010 \003(\0132\032.ze" +
      "nrovo_api.ModulesLogRow\"f\n\024CreateDataset" +
      "Request\022\014\n\004name\030\001 \001(\t\022\021\n\tspec_name\030\002 \001(\t" +
      "\022\030\n\020modules_logs_ids\030\003 \003(\t\022\023\n\013descriptio" +
      "n\030\004 \001(\t\"\'\n\021GetDatasetRequest\022\022\n\ndataset_" +
      "id\030\001 \001(\t\"O\n\023ListDatasetsRequest\022\021\n\tspec_" +
      "name\030\001 \001(\t\022\021\n\tpage_size\030\002 \001(\005\022\022\n\npage_to" +
      "ken\030\003 \001(\t\"[\n\024ListDatasetsResponse\022*\n\010dat" +
      "asets\030\001 \003(\0132\030.zenrovo_api.EvalDataset\022\027\n" +
      "\017next_page_token\030\002 \001(\t\"\205\001\n\024UpdateDataset" +
      "Request\022\022\n\ndataset_id\030\001 \001(\t\022\014\n\004name\030\002 \001(" +
      "\t\022\023\n\013description\030\003 \001(\t\022\030\n\020modules_logs_i" +
      "ds\030\004 \003(\t\022\034\n\024modules_logs_ids_set\030\005 \001(\010\"*" +
      "\n\024DeleteDatasetRequest\022\022\n\ndataset_id\030\001 \001" +
      "(\t\"(\n\025DeleteDatasetResponse\022\017\n\007deleted\030\001" +
      " \001(\010\"G\n\027AddRowsToDatasetRequest\022\022\n\ndatas" +
      "et_id\030\001 \001(\t\022\030\n\020modules_logs_ids\030\002 \003(\t\"L\n" +
      "\034RemoveRowsFromDatasetRequest\022\022\n\ndataset" +
      "_id\030\001 \001(\t\022\030\n\020modules_logs_ids\030\002 \003(\t\"\023\n\021L" +
      "istModelsRequest\"$\n\022ListModelsResponse\022\016" +
      "\n\006models\030\001 \003(\t\"\326\001\n\021EvalExampleResult\022\027\n\017" +
      "modules_logs_id\030\001 \001(\t\022&\n\005input\030\002 \001(\0132\027.g" +
      "oogle.protobuf.Struct\022,\n\013gold_output\030\003 \001" +
      "(\0132\027.google.protobuf.Struct\0221\n\020predicted" +
      "_output\030\004 \001(\0132\027.google.protobuf.Struct\022\r" +
      "\n\005score\030\005 \001(\002\022\020\n\010feedback\030\006 \001(\t\"\246\002\n\007Eval" +
      "Run\022\016\n\006run_id\030\001 \001(\t\022\022\n\ndataset_id\030\002 \001(\t\022" +
      "\021\n\tspec_name\030\003 \001(\t\022\r\n\005model\030\004 \001(\t\022\023\n\013met",
      "ric_name\030\005 \001(\t\022\016\n\006status\030\006 \001(\t\022\r\n\005score\030" +
      "\007 \001(\002\022\t\n\001n\030\010 \001(\005\022/\n\007results\030\t \003(\0132\036.zenr" +
      "ovo_api.EvalExampleResult\022\r\n\005error\030\n \001(\t" +
      "\022\025\n\rcreated_at_ms\030\013 \001(\003\022\025\n\rstarted_at_ms" +
      "\030\014 \001(\003\022\026\n\016finished_at_ms\030\r \001(\003\022\020\n\010cost_u" +
      "sd\030\016 \001(\002\"=\n\030TriggerEvaluationRequest\022\022\n\n" +
      "dataset_id\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\")\n\027GetEv" +
      "aluationRunRequest\022\016\n\006run_id\030\001 \001(\t\"i\n\031Li" +
      "stEvaluationRunsRequest\022\022\n\ndataset_id\030\001 " +
      "\001(\t\022\021\n\tspec_name\030\002 \001(\t\022\021\n\tpage_size\030\003 \001(" +
      "\005\022\022\n\npage_token\030\004 \001(\t\"Y\n\032ListEvaluationR" +
      "unsResponse\022\"\n\004runs\030\001 \003(\0132\024.zenrovo_api." +
      "EvalRun\022\027\n\017next_page_token\030\002 \001(\t\"\235\003\n\017Opt" +
      "imizationRun\022\016\n\006run_id\030\001 \001(\t\022\022\n\ndataset_" +
      "id\030\002 \001(\t\022\021\n\tspec_name\030\003 \001(\t\022\r\n\005model\030\004 \001" +
      "(\t\022\021\n\toptimizer\030\005 \001(\t\022\014\n\004auto\030\006 \001(\t\022\014\n\004s" +
      "eed\030\007 \001(\005\022\016\n\006status\030\010 \001(\t\022\024\n\014old_accurac" +
      "y\030\t \001(\002\022\024\n\014new_accuracy\030\n \001(\002\022\017\n\007train_n" +
      "\030\013 \001(\005\022\r\n\005val_n\030\014 \001(\005\022\016\n\006test_n\030\r \001(\005\0222\n" +
      "\021optimization_json\030\016 \001(\0132\027.google.protob" +
      "uf.Struct\022\r\n\005error\030\017 \001(\t\022\025\n\rcreated_at_m" +
      "s\030\020 \001(\003\022\025\n\rstarted_at_ms\030\021 \001(\003\022\026\n\016finish" +
      "ed_at_ms\030\022 \001(\003\022\020\n\010cost_usd\030\023 \001(\002\022\016\n\006acti" +
      "ve\030\024 \001(\010\"n\n\032TriggerOptimizationRequest\022\022" +
      "\n\ndataset_id\030\001 \001(\t\022\r\n\005model\030\002 \001(\t\022\021\n\topt" +
      "imizer\030\003 \001(\t\022\014\n\004auto\030\004 \001(\t\022\014\n\004seed\030\005 \001(\005" +
      "\"+\n\031GetOptimizationRunRequest\022\016\n\006run_id\030" +
      "\001 \001(\t\"k\n\033ListOptimizationRunsRequest\022\022\n\n" +
      "dataset_id\030\001 \001(\t\022\021\n\tspec_name\030\002 \001(\t\022\021\n\tp" +
      "age_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"c\n\034Li" +
      "stOptimizationRunsResponse\022*\n\004runs\030\001 \003(\013" +
      "2\034.zenrovo_api.OptimizationRun\022\027\n\017next_p" +
      "age_token\030\002 \001(\t\"\237\001\n\022ActiveOptimization\022\021" +
      "\n\tspec_name\030\001 \001(\t\022\033\n\023optimization_run_id" +
      "\030\002 \001(\t\022\024\n\014old_accuracy\030\003 \001(\002\022\024\n\014new_accu" +
      "racy\030\004 \001(\002\022\027\n\017activated_at_ms\030\005 \001(\003\022\024\n\014a" +
      "ctivated_by\030\006 \001(\t\"D\n\034SetActiveOptimizati" +
      "onRequest\022\016\n\006run_id\030\001 \001(\t\022\024\n\014activated_b" +
      "y\030\002 \001(\t\"3\n\036ClearActiveOptimizationReques" +
      "t\022\021\n\tspec_name\030\001 \001(\t\"2\n\037ClearActiveOptim" +
      "izationResponse\022\017\n\007cleared\030\001 \001(\010\"1\n\034GetA" +
      "ctiveOptimizationRequest\022\021\n\tspec_name\030\001 " +
      "\001(\t\" \n\036ListActiveOptimizationsRequest\"Q\n" +
      "\037ListActiveOptimizationsResponse\022.\n\005item" +
      "s\030\001 \003(\0132\037.zenrovo_api.ActiveOptimization" +
      "\"\311\001\n\027TriggerAutoLabelRequest\022\021\n\tspec_nam" +
      "e\030\001 \001(\t\022\024\n\014dataset_name\030\002 \001(\t\022\023\n\013target_" +
      "size\030\003 \001(\005\022\016\n\006models\030\004 \003(\t\022\031\n\021samples_pe" +
      "r_input\030\005 \001(\005\022\025\n\rconsensus_min\030\006 \001(\001\022\027\n\017" +
      "judge_threshold\030\007 \001(\001\022\025\n\rper_class_cap\030\010" +
      " \001(\005\"(\n\026GetAutoLabelRunRequest\022\016\n\006run_id" +
      "\030\001 \001(\t\")\n\027StopAutoLabelRunRequest\022\016\n\006run" +
      "_id\030\001 \001(\t\"h\n\030ListAutoLabelRunsRequest\022\021\n" +
      "\tspec_name\030\001 \001(\t\022\022\n\ndataset_id\030\002 \001(\t\022\021\n\t" +
      "page_size\030\003 \001(\005\022\022\n\npage_token\030\004 \001(\t\"]\n\031L" +
      "istAutoLabelRunsResponse\022\'\n\004runs\030\001 \003(\0132\031" +
      ".zenrovo_api.AutoLabelRun\022\027\n\017next_page_t" +
      "oken\030\002 \001(\t\"\306\002\n\014AutoLabelRun\022\016\n\006run_id\030\001 " +
      "\001(\t\022\021\n\tspec_name\030\002 \001(\t\022\024\n\014dataset_name\030\003" +
      " \001(\t\022\022\n\ndataset_id\030\004 \001(\t\022\023\n\013target_size\030" +
      "\005 \001(\005\022\016\n\006status\030\006 \001(\t\022\r\n\005added\030\007 \001(\005\022\030\n\020" +
      "total_in_dataset\030\010 \001(\005\022\026\n\016target_reached" +
      "\030\t \001(\010\022\034\n\024candidates_exhausted\030\n \001(\010\022\020\n\010" +
      "cost_usd\030\013 \001(\001\022\r\n\005error\030\014 \001(\t\022\025\n\rcreated" +
      "_at_ms\030\r \001(\003\022\025\n\rstarted_at_ms\030\016 \001(\003\022\026\n\016f" +
      "inished_at_ms\030\017 \001(\003*n\n\027PendingTaskAction" +
      "Status\022*\n&PENDING_TASK_ACTION_STATUS_UNS" +
      "PECIFIED\020\000\022\013\n\007PENDING\020\001\022\014\n\010APPROVED\020\002\022\014\n" +
      "\010REJECTED\020\0032\254\t\n\nZenrovoApi\022h\n\023CreateTran" +
      "scription\022\'.zenrovo_api.CreateTranscript" +
      "ionRequest\032(.zenrovo_api.CreateTranscrip" +
      "tionResponse\022b\n\021CreateTranslation\022%.zenr" +
      "ovo_api.CreateTranslationRequest\032&.zenro" +
      "vo_api.CreateTranslationResponse\022k\n\024Anal" +
      "yzeTasksStatuses\022(.zenrovo_api.AnalyzeTa" +
      "sksStatusesRequest\032).zenrovo_api.Analyze" +
      "TasksStatusesResponse\022\\\n\021GetTaskResoluti" +
      "on\022\".zenrovo_api.TaskResolutionRequest\032#" +
      ".zenrovo_api.TaskResolutionResponse\022k\n\024C" +
      "reateSpeechFromText\022(.zenrovo_api.Create" +
      "SpeechFromTextRequest\032).zenrovo_api.Crea" +
      "teSpeechFromTextResponse\022n\n\025GetPendingTa" +
      "skActions\022).zenrovo_api.GetPendingTaskAc" +
      "tionsRequest\032*.zenrovo_api.GetPendingTas" +
      "kActionsResponse\022w\n\030ApprovePendingTaskAc" +
      "tion\022,.zenrovo_api.ApprovePendingTaskAct" +
      "ionRequest\032-.zenrovo_api.ApprovePendingT" +
      "askActionResponse\022t\n\027RejectPendingTaskAc" +
      "tion\022+.zenrovo_api.RejectPendingTaskActi" +
      "onRequest\032,.zenrovo_api.RejectPendingTas" +
      "kActionResponse\022n\n\025EditPendingTaskAction" +
      "\022).zenrovo_api.EditPendingTaskActionRequ" +
      "est\032*.zenrovo_api.EditPendingTaskActionR" +
      "esponse\022e\n\022AnalyzeTaxiPermits\022&.zenrovo_" +
      "api.AnalyzeTaxiPermitsRequest\032\'.zenrovo_" +
      "api.AnalyzeTaxiPermitsResponse\022b\n\021CheckI" +
      "mageQuality\022%.zenrovo_api.CheckImageQual" +
      "ityRequest\032&.zenrovo_api.CheckImageQuali" +
      "tyResponse2\240\023\n\nMissionApi\022H\n\rCreateMissi" +
      "on\022!.zenrovo_api.CreateMissionRequest\032\024." +
      "zenrovo_api.Mission\022B\n\nGetMission\022\036.zenr" +
      "ovo_api.GetMissionRequest\032\024.zenrovo_api." +
      "Mission\022S\n\014ListMissions\022 .zenrovo_api.Li" +
      "stMissionsRequest\032!.zenrovo_api.ListMiss" +
      "ionsResponse\022R\n\022UpdateDraftMission\022&.zen" +
      "rovo_api.UpdateDraftMissionRequest\032\024.zen" +
      "rovo_api.Mission\022J\n\016ApproveMission\022\".zen" +
      "rovo_api.ApproveMissionRequest\032\024.zenrovo" +
      "_api.Mission\022F\n\014PauseMission\022 .zenrovo_a" +
      "pi.PauseMissionRequest\032\024.zenrovo_api.Mis" +
      "sion\022H\n\rResumeMission\022!.zenrovo_api.Resu" +
      "meMissionRequest\032\024.zenrovo_api.Mission\022H" +
      "\n\rCancelMission\022!.zenrovo_api.CancelMiss" +
      "ionRequest\032\024.zenrovo_api.Mission\022X\n\025Exte" +
      "ndMissionDeadline\022).zenrovo_api.ExtendMi" +
      "ssionDeadlineRequest\032\024.zenrovo_api.Missi" +
      "on\022b\n\021ListDriverRecords\022%.zenrovo_api.Li" +
      "stDriverRecordsRequest\032&.zenrovo_api.Lis" +
      "tDriverRecordsResponse\022X\n\017GetDriverRecor" +
      "d\022#.zenrovo_api.GetDriverRecordRequest\032 " +
      ".zenrovo_api.DriverMissionRecord\022b\n\021List" +
      "ApprovalGates\022%.zenrovo_api.ListApproval" +
      "GatesRequest\032&.zenrovo_api.ListApprovalG" +
      "atesResponse\022I\n\013ResolveGate\022\037.zenrovo_ap" +
      "i.ResolveGateRequest\032\031.zenrovo_api.Appro" +
      "valGate\022Z\n\022GetMissionProgress\022&.zenrovo_" +
      "api.GetMissionProgressRequest\032\034.zenrovo_" +
      "api.MissionProgress\022P\n\013GetAuditLog\022\037.zen" +
      "rovo_api.GetAuditLogRequest\032 .zenrovo_ap" +
      "i.GetAuditLogResponse\022P\n\013BulkUnblock\022\037.z" +
      "enrovo_api.BulkUnblockRequest\032 .zenrovo_" +
      "api.BulkUnblockResponse\022n\n\025PreviewMissio" +
      "nTargets\022).zenrovo_api.PreviewMissionTar" +
      "getsRequest\032*.zenrovo_api.PreviewMission" +
      "TargetsResponse\022k\n\024DispatchMissionBatch\022" +
      "(.zenrovo_api.DispatchMissionBatchReques" +
      "t\032).zenrovo_api.DispatchMissionBatchResp" +
      "onse\022V\n\024ResumeAfterAutoPause\022(.zenrovo_a" +
      "pi.ResumeAfterAutoPauseRequest\032\024.zenrovo" +
      "_api.Mission\022b\n\021ResendUncontacted\022%.zenr" +
      "ovo_api.ResendUncontactedRequest\032&.zenro" +
      "vo_api.ResendUncontactedResponse\022k\n\024Back" +
      "fillUvltaPermits\022(.zenrovo_api.BackfillU" +
      "vltaPermitsRequest\032).zenrovo_api.Backfil" +
      "lUvltaPermitsResponse\022_\n\020ListMissionTask" +
      "s\022$.zenrovo_api.ListMissionTasksRequest\032" +
      "%.zenrovo_api.ListMissionTasksResponse\022Z" +
      "\n\024RetriggerMissionTask\022(.zenrovo_api.Ret" +
      "riggerMissionTaskRequest\032\030.zenrovo_api.M" +
      "issionTask\022n\n\025GetSupportedDataTypes\022).ze" +
      "nrovo_api.GetSupportedDataTypesRequest\032*" +
      ".zenrovo_api.GetSupportedDataTypesRespon" +
      "se\022k\n\024ListMissionTemplates\022(.zenrovo_api" +
      ".ListMissionTemplatesRequest\032).zenrovo_a" +
      "pi.ListMissionTemplatesResponse\022\\\n\023SaveM" +
      "issionTemplate\022\'.zenrovo_api.SaveMission" +
      "TemplateRequest\032\034.zenrovo_api.MissionTem" +
      "plate\022n\n\025DeleteMissionTemplate\022).zenrovo" +
      "_api.DeleteMissionTemplateRequest\032*.zenr" +
      "ovo_api.DeleteMissionTemplateResponse2\323\001" +
      "\n\017SupportAgentApi\022P\n\013GetAllTools\022\037.zenro" +
      "vo_api.GetAllToolsRequest\032 .zenrovo_api." +
      "GetAllToolsResponse\022n\n\025GetAllEntityResol" +
      "vers\022).zenrovo_api.GetAllEntityResolvers" +
      "Request\032*.zenrovo_api.GetAllEntityResolv" +
      "ersResponse2\211\024\n\007EvalApi\022\\\n\017ListModuleSpe" +
      "cs\022#.zenrovo_api.ListModuleSpecsRequest\032" +
      "$.zenrovo_api.ListModuleSpecsResponse\022h\n" +
      "\023ListEvalModuleSpecs\022\'.zenrovo_api.ListE" +
      "valModuleSpecsRequest\032(.zenrovo_api.List" +
      "EvalModuleSpecsResponse\022\\\n\017ListModulesLo" +
      "gs\022#.zenrovo_api.ListModulesLogsRequest\032" +
      "$.zenrovo_api.ListModulesLogsResponse\022Y\n" +
      "\016GetModulesLogs\022\".zenrovo_api.GetModules" +
      "LogsRequest\032#.zenrovo_api.GetModulesLogs" +
      "Response\022P\n\016SetRowVerified\022\".zenrovo_api" +
      ".SetRowVerifiedRequest\032\032.zenrovo_api.Mod" +
      "ulesLogRow\022R\n\017UpdateRowOutput\022#.zenrovo_" +
      "api.UpdateRowOutputRequest\032\032.zenrovo_api" +
      ".ModulesLogRow\022L\n\rCreateDataset\022!.zenrov" +
      "o_api.CreateDatasetRequest\032\030.zenrovo_api" +
      ".EvalDataset\022F\n\nGetDataset\022\036.zenrovo_api" +
      ".GetDatasetRequest\032\030.zenrovo_api.EvalDat" +
      "aset\022S\n\014ListDatasets\022 .zenrovo_api.ListD" +
      "atasetsRequest\032!.zenrovo_api.ListDataset" +
      "sResponse\022L\n\rUpdateDataset\022!.zenrovo_api" +
      ".UpdateDatasetRequest\032\030.zenrovo_api.Eval" +
      "Dataset\022V\n\rDeleteDataset\022!.zenrovo_api.D" +
      "eleteDatasetRequest\032\".zenrovo_api.Delete" +
      "DatasetResponse\022R\n\020AddRowsToDataset\022$.ze" +
      "nrovo_api.AddRowsToDatasetRequest\032\030.zenr" +
      "ovo_api.EvalDataset\022\\\n\025RemoveRowsFromDat" +
      "aset\022).zenrovo_api.RemoveRowsFromDataset" +
      "Request\032\030.zenrovo_api.EvalDataset\022M\n\nLis" +
      "tModels\022\036.zenrovo_api.ListModelsRequest\032" +
      "\037.zenrovo_api.ListModelsResponse\022P\n\021Trig" +
      "gerEvaluation\022%.zenrovo_api.TriggerEvalu" +
      "ationRequest\032\024.zenrovo_api.EvalRun\022N\n\020Ge" +
      "tEvaluationRun\022$.zenrovo_api.GetEvaluati" +
      "onRunRequest\032\024.zenrovo_api.EvalRun\022e\n\022Li" +
      "stEvaluationRuns\022&.zenrovo_api.ListEvalu" +
      "ationRunsRequest\032\'.zenrovo_api.ListEvalu" +
      "ationRunsResponse\022\\\n\023TriggerOptimization" +
      "\022\'.zenrovo_api.TriggerOptimizationReques" +
      "t\032\034.zenrovo_api.OptimizationRun\022Z\n\022GetOp" +
      "timizationRun\022&.zenrovo_api.GetOptimizat" +
      "ionRunRequest\032\034.zenrovo_api.Optimization" +
      "Run\022k\n\024ListOptimizationRuns\022(.zenrovo_ap" +
      "i.ListOptimizationRunsRequest\032).zenrovo_" +
      "api.ListOptimizationRunsResponse\022c\n\025SetA" +
      "ctiveOptimization\022).zenrovo_api.SetActiv" +
      "eOptimizationRequest\032\037.zenrovo_api.Activ" +
      "eOptimization\022t\n\027ClearActiveOptimization" +
      "\022+.zenrovo_api.ClearActiveOptimizationRe" +
      "quest\032,.zenrovo_api.ClearActiveOptimizat" +
      "ionResponse\022c\n\025GetActiveOptimization\022).z" +
      "enrovo_api.GetActiveOptimizationRequest\032" +
      "\037.zenrovo_api.ActiveOptimization\022t\n\027List" +
      "ActiveOptimizations\022+.zenrovo_api.ListAc" +
      "tiveOptimizationsRequest\032,.zenrovo_api.L" +
      "istActiveOptimizationsResponse\022S\n\020Trigge" +
      "rAutoLabel\022$.zenrovo_api.TriggerAutoLabe" +
      "lRequest\032\031.zenrovo_api.AutoLabelRun\022Q\n\017G" +
      "etAutoLabelRun\022#.zenrovo_api.GetAutoLabe" +
      "lRunRequest\032\031.zenrovo_api.AutoLabelRun\022b" +
      "\n\021ListAutoLabelRuns\022%.zenrovo_api.ListAu" +
      "toLabelRunsRequest\032&.zenrovo_api.ListAut" +
      "oLabelRunsResponse\022S\n\020StopAutoLabelRun\022$" +
      ".zenrovo_api.StopAutoLabelRunRequest\032\031.z" +
      "enrovo_api.AutoLabelRunB6\n\017com.zenrovo.a" +
      "piB\007ZenrovoP\001Z\016/.;zenrovo_api\242\002\007ZENROVOb" +
      "\006proto3"
    };
    // Parses the joined bytes as a serialized file descriptor and links it to the dependency
    // array. The array holds one entry, StructProto's descriptor, so any reference to Struct in
    // the schema resolves to that object. Bytes that do not parse, or a dependency that does not
    // match, make the call throw, and the class then fails to initialize.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          com.google.protobuf.StructProto.getDescriptor(),
        });
    // First lookup after the build. getMessageTypes lists only the file's top-level messages, in
    // the order the schema declares them, so position 0 is the first message declared; nested
    // types are not in this list.
    internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means the table maps no fields, which matches a message without fields.
    // If the descriptor had fields, binding would fail when accessors are set up, because those
    // fields would have no names to look up.
    internal_static_zenrovo_api_GetAllEntityResolversRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllEntityResolversRequest_descriptor,
        new java.lang.String[] { });
    // The descriptor is assigned before the table on the next statement because Java rejects
    // reading a blank static final by simple name before it is definitely assigned. Swapping the
    // two statements would not compile.
    internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The constructor only stores the descriptor and the names. Reflection over the message and
    // builder classes happens later, the first time ensureFieldAccessorsInitialized is called, so
    // a misspelled entry such as AiEntityResolver for AiEntityResolvers shows up then, not when
    // this class loads.
    internal_static_zenrovo_api_GetAllEntityResolversResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetAllEntityResolversResponse_descriptor,
        new java.lang.String[] { "Resolvers", "AiEntityResolvers", });
    // The field is filled by position, like every other top-level descriptor here, and its name is
    // not checked against the descriptor's name. An index pointing at another message would bind
    // this field to that message with no error at this point.
    internal_static_zenrovo_api_Foo_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_zenrovo_api_Foo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_Foo_descriptor,
        new java.lang.String[] { });
    // Position 3 comes from declaration order alone. If AIEntityResolver were declared ahead of
    // Foo in the schema, this lookup would have to use 2 and Foo's would have to use 3.
    internal_static_zenrovo_api_AIEntityResolver_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Name and Default become reflective accessor stems, so once the table is bound it expects
    // methods such as getName, setName, getDefault and setDefault on the message and builder
    // classes.
    internal_static_zenrovo_api_AIEntityResolver_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AIEntityResolver_descriptor,
        new java.lang.String[] { "Name", "Default", });
    internal_static_zenrovo_api_GetAllToolsRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // GetAllToolsRequest gets an empty table, as GetAllEntityResolversRequest and Foo did. These
    // are the first three of eight empty tables in the static initializer.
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
    internal_static_zenrovo_api_AITool_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AITool_descriptor,
        new java.lang.String[] { "Name", "Default", });
    // Text is the only entry, so reflection over this request exposes one field. A second field
    // added to the message would need a second name here, placed in field order.
    internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_zenrovo_api_CreateSpeechFromTextRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateSpeechFromTextRequest_descriptor,
        new java.lang.String[] { "Text", });
    internal_static_zenrovo_api_CreateSpeechFromTextResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Speech then ProfanityDetected. The stem ProfanityDetected also ends Transcription's table at
    // position 18, but that table is built from a different descriptor, so the two never share
    // accessors.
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
    // Three names in field order. Reflective access to the third field goes through
    // getReasonForFailedResolve, which is this entry with get in front of it.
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
    // TaskId, Status and StatusDescription. TaskId also starts the tables of TaskResolutionRequest
    // and TaskResolutionResponse, but each of those tables is bound separately.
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
    // The response table keeps Text and SourceLanguage, the first two names of the request table,
    // and drops TargetLanguage. Positions are matched per descriptor, so position 1 here refers to
    // the response's own second field.
    internal_static_zenrovo_api_CreateTranslationResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranslationResponse_descriptor,
        new java.lang.String[] { "Text", "SourceLanguage", });
    internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Four names in field order. Inserting a name anywhere but at the new field's position would
    // move every later name onto the wrong field; for example, a name put first would push
    // FileName onto the message's second field.
    internal_static_zenrovo_api_CreateTranscriptionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateTranscriptionRequest_descriptor,
        new java.lang.String[] { "FileName", "Data", "MimeType", "Language", });
    internal_static_zenrovo_api_CreateTranscriptionResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // The single name Transcription is also the name of the message looked up next at position 18.
    // As far as this code is concerned, the table entry and the message name are unrelated.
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
    // Twelve names, ending in ReasoningBg and Params. Names are used as written, so the accessor
    // stems are exactly getReasoningBg and getParams, with no change of case beyond the added
    // prefix.
    internal_static_zenrovo_api_PendingTaskAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PendingTaskAction_descriptor,
        new java.lang.String[] { "Id", "TaskId", "AgentName", "ActionType", "Reasoning", "Status", "CreatedAt", "UpdatedAt", "ResolvedBy", "RejectionReason", "ReasoningBg", "Params", });
    internal_static_zenrovo_api_GetPendingTaskActionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Five names. Limit and Offset come last, so their accessors getLimit and getOffset are bound
    // to the fourth and fifth fields of the request.
    internal_static_zenrovo_api_GetPendingTaskActionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetPendingTaskActionsRequest_descriptor,
        new java.lang.String[] { "TaskId", "AgentName", "Status", "Limit", "Offset", });
    internal_static_zenrovo_api_GetPendingTaskActionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Actions then Total, the two entries of the response to the request above.
    internal_static_zenrovo_api_GetPendingTaskActionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetPendingTaskActionsResponse_descriptor,
        new java.lang.String[] { "Actions", "Total", });
    internal_static_zenrovo_api_ApprovePendingTaskActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // ActionId then ApprovedBy. EditPendingTaskActionRequest's table at position 26 starts with
    // the same two names and adds Params third.
    internal_static_zenrovo_api_ApprovePendingTaskActionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovePendingTaskActionRequest_descriptor,
        new java.lang.String[] { "ActionId", "ApprovedBy", });
    internal_static_zenrovo_api_ApprovePendingTaskActionResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Success, Error, Action: the same three names as EditPendingTaskActionResponse's table at
    // position 27. RejectPendingTaskActionResponse at 25 keeps only Action.
    internal_static_zenrovo_api_ApprovePendingTaskActionResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovePendingTaskActionResponse_descriptor,
        new java.lang.String[] { "Success", "Error", "Action", });
    internal_static_zenrovo_api_RejectPendingTaskActionRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // ActionId, RejectedBy and Reason. The rejecting actor's entry is second, where the approve
    // request has ApprovedBy.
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
    // Image is the only entry. The request at position 31 has the same single name but binds to
    // its own descriptor.
    internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AnalyzeTaxiPermitsRequest_descriptor,
        new java.lang.String[] { "Image", });
    internal_static_zenrovo_api_TaxiPermitExtraction_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Five names, from LicenseNumber to ValidToDate, in field order. Three of them end in Date and
    // keep that ending in their accessor stems, such as getValidFromDate.
    internal_static_zenrovo_api_TaxiPermitExtraction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TaxiPermitExtraction_descriptor,
        new java.lang.String[] { "LicenseNumber", "PermitNumber", "PermitDate", "ValidFromDate", "ValidToDate", });
    internal_static_zenrovo_api_AnalyzeTaxiPermitsResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Permits is the only entry of the taxi-permit response, so reflection over that response
    // exposes one field.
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
    // Name and Score, the same first name as the AITool and AIEntityResolver tables, bound here to
    // ImageQualityIssue's descriptor.
    internal_static_zenrovo_api_ImageQualityIssue_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ImageQualityIssue_descriptor,
        new java.lang.String[] { "Name", "Score", });
    internal_static_zenrovo_api_CheckImageQualityResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Three names. Issues comes last, third, after QualityOk and ConfidenceScore.
    internal_static_zenrovo_api_CheckImageQualityResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CheckImageQualityResponse_descriptor,
        new java.lang.String[] { "QualityOk", "ConfidenceScore", "Issues", });
    internal_static_zenrovo_api_MissionTargetCriteria_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Nine names in MissionTargetCriteria's field order. ExcludeMissionIds and ExcludeDriverIds
    // are seventh and eighth, just before ExcludeAll.
    internal_static_zenrovo_api_MissionTargetCriteria_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTargetCriteria_descriptor,
        new java.lang.String[] { "Levels", "CompanyIds", "Cities", "AccountStatuses", "MinLastSeenDays", "ExplicitDriverIds", "ExcludeMissionIds", "ExcludeDriverIds", "ExcludeAll", });
    internal_static_zenrovo_api_MissionReminderConfig_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names: IntervalsHours, MaxReminders, SendSms and SendPush, with stems such as
    // getSendSms.
    internal_static_zenrovo_api_MissionReminderConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionReminderConfig_descriptor,
        new java.lang.String[] { "IntervalsHours", "MaxReminders", "SendSms", "SendPush", });
    internal_static_zenrovo_api_MissionEscalationConfig_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four names for MissionEscalationConfig, from BlockAfterDeadline to NotificationBeforeBlock.
    internal_static_zenrovo_api_MissionEscalationConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionEscalationConfig_descriptor,
        new java.lang.String[] { "BlockAfterDeadline", "BlockMethod", "GracePeriodHours", "NotificationBeforeBlock", });
    internal_static_zenrovo_api_MissionMessageOverride_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Key then Translations. Translations has a nested entry type, TranslationsEntry, which the
    // next statement reaches through this descriptor, so this assignment has to come first.
    internal_static_zenrovo_api_MissionMessageOverride_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionMessageOverride_descriptor,
        new java.lang.String[] { "Key", "Translations", });
    // Position 0 of MissionMessageOverride's nested types, not of the file's list. getNestedTypes
    // holds only types declared inside that message, so this index counts from that message's
    // first nested type.
    internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor =
      internal_static_zenrovo_api_MissionMessageOverride_descriptor.getNestedTypes().get(0);
    // Key and Value, in that order, the two fields every protobuf map entry type has; the table
    // binds them like any other message's fields.
    internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionMessageOverride_TranslationsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Back to the file's top-level list. The nested entry took no slot there, so this lookup
    // continues from MissionMessageOverride's position with the next number.
    internal_static_zenrovo_api_MissionSubmissionAttachment_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Name and Url, two entries, with stems getName and getUrl.
    internal_static_zenrovo_api_MissionSubmissionAttachment_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionSubmissionAttachment_descriptor,
        new java.lang.String[] { "Name", "Url", });
    internal_static_zenrovo_api_MissionSubmissionAttempt_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Eleven names, from AttemptId to VerifiedAtMs; Attachments is fourth and ExtractedData tenth.
    internal_static_zenrovo_api_MissionSubmissionAttempt_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionSubmissionAttempt_descriptor,
        new java.lang.String[] { "AttemptId", "TimestampMs", "MessageId", "Attachments", "TextContent", "VerificationResult", "VerificationConfidence", "VerificationReasoning", "RejectionReason", "ExtractedData", "VerifiedAtMs", });
    internal_static_zenrovo_api_MissionTaskOutcome_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Five names, from Success to ErrorDetails. Success also begins the approve and edit response
    // tables, each bound to its own descriptor.
    internal_static_zenrovo_api_MissionTaskOutcome_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTaskOutcome_descriptor,
        new java.lang.String[] { "Success", "Summary", "AffectedCount", "ErrorMessage", "ErrorDetails", });
    internal_static_zenrovo_api_MissionBatchRecord_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Seven names, from BatchId to AutoPaused. RecordIds is third, and the same stem appears in
    // DispatchMissionBatchResponse's table.
    internal_static_zenrovo_api_MissionBatchRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionBatchRecord_descriptor,
        new java.lang.String[] { "BatchId", "PercentageOfTotal", "RecordIds", "DispatchedAtMs", "DispatchedBy", "FailureRate", "AutoPaused", });
    internal_static_zenrovo_api_MissionRolloutState_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Four names. Batches, the third, is the rollout state's own field; the batch type looked up
    // just above has a separate table.
    internal_static_zenrovo_api_MissionRolloutState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionRolloutState_descriptor,
        new java.lang.String[] { "TotalTargets", "DispatchedSoFar", "Batches", "AutoPausedUntilResumed", });
    internal_static_zenrovo_api_Mission_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Twenty names. The list follows Mission's field order rather than grouping by topic, so
    // Version sits fifth, between DataType and TargetCriteria, and Rollout comes last after
    // UpdatedAtMs.
    internal_static_zenrovo_api_Mission_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_Mission_descriptor,
        new java.lang.String[] { "MissionId", "Name", "Description", "DataType", "Version", "TargetCriteria", "VerificationOverrides", "ReminderConfig", "EscalationConfig", "MessageOverrides", "Status", "PreviousStatus", "CreatedAtMs", "StartDateMs", "DeadlineMs", "CompletedAtMs", "PausedAtMs", "CreatedBy", "UpdatedAtMs", "Rollout", });
    internal_static_zenrovo_api_DriverMissionRecord_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Twenty-nine names. In a list this long, one dropped or repeated entry shifts every later
    // name by one; for example, losing Notes, the 20th name, would move CreatedAtMs onto the 20th
    // field.
    internal_static_zenrovo_api_DriverMissionRecord_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DriverMissionRecord_descriptor,
        new java.lang.String[] { "RecordId", "MissionId", "DriverId", "ConversationId", "Version", "Status", "PreviousStatus", "ContactedAtMs", "LastMessageAtMs", "LastResponseAtMs", "ReminderCount", "LastReminderAtMs", "Submissions", "EscalationWarningSent", "EscalationWarningAtMs", "BlockedAtMs", "BlockReason", "CompletedAtMs", "VerifiedSubmissionId", "Notes", "CreatedAtMs", "UpdatedAtMs", "DriverName", "DriverPhone", "DriverLanguage", "CompanyId", "CurrentDeviceId", "AccountStatus", "ReminderSchedule", });
    internal_static_zenrovo_api_ScheduledReminder_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Three names: AtMs, Sent and SentAtMs.
    internal_static_zenrovo_api_ScheduledReminder_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ScheduledReminder_descriptor,
        new java.lang.String[] { "AtMs", "Sent", "SentAtMs", });
    internal_static_zenrovo_api_MissionTask_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Thirty-one names, the longest list here. DependsOn is twelfth, Outcome twenty-sixth and
    // CompanyId last, and each is bound to the field at that same position in MissionTask.
    internal_static_zenrovo_api_MissionTask_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTask_descriptor,
        new java.lang.String[] { "TaskId", "MissionId", "DriverId", "TaskType", "Phase", "SequenceIndex", "Status", "PreviousStatus", "Title", "Description", "ExecutionParams", "DependsOn", "NotBeforeMs", "DeadlineMs", "RequiresApproval", "ApprovalGateId", "MaxRetries", "RetryCount", "LastError", "LastAttemptAtMs", "CreatedAtMs", "StartedAtMs", "CompletedAtMs", "SupersededBy", "ReplanReason", "Outcome", "CreatedBy", "ApprovedBy", "CancelledBy", "CancelReason", "CompanyId", });
    internal_static_zenrovo_api_ApprovalGate_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Seventeen names. The last five, TaskId, MissionId, DriverId, CompanyId and CurrentDeviceId,
    // come after ReviewNotes and OverridesAiRecommendation.
    internal_static_zenrovo_api_ApprovalGate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApprovalGate_descriptor,
        new java.lang.String[] { "GateId", "GateType", "Status", "Version", "Summary", "ContextData", "CreatedAtMs", "DeadlineMs", "ReviewedAtMs", "ReviewedBy", "ReviewNotes", "OverridesAiRecommendation", "TaskId", "MissionId", "DriverId", "CompanyId", "CurrentDeviceId", });
    internal_static_zenrovo_api_MissionAuditEntry_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Nine names, from EntryId to Details, with PreviousState and NewState sixth and seventh.
    internal_static_zenrovo_api_MissionAuditEntry_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionAuditEntry_descriptor,
        new java.lang.String[] { "EntryId", "MissionId", "DriverId", "Action", "TimestampMs", "PreviousState", "NewState", "Actor", "Details", });
    internal_static_zenrovo_api_MissionProgress_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Twenty-one names. The eighth to fifteenth run from TotalTargets to Blocked, LastActivityAtMs
    // is sixteenth, and the five names after it end in Rate.
    internal_static_zenrovo_api_MissionProgress_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionProgress_descriptor,
        new java.lang.String[] { "MissionId", "MissionName", "Status", "DataTypeId", "CreatedAtMs", "StartedAtMs", "DeadlineMs", "TotalTargets", "Contacted", "Responded", "Submitted", "Verified", "Rejected", "PendingVerification", "Blocked", "LastActivityAtMs", "ContactRate", "ResponseRate", "SubmissionRate", "VerificationRate", "CompletionRate", });
    internal_static_zenrovo_api_CreateMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Twelve names. The names this table shares with Mission's come in a different order, with
    // VerificationOverrides after EscalationConfig here but before ReminderConfig there, because
    // each list follows its own message's fields.
    internal_static_zenrovo_api_CreateMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CreateMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "VerificationOverrides", "MessageOverrides", "DeadlineAtMs", "DeadlineDays", "CreatedBy", });
    internal_static_zenrovo_api_GetMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // MissionId is the only entry. GetMissionProgressRequest at position 66 has the same single
    // name, bound separately.
    internal_static_zenrovo_api_GetMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", });
    internal_static_zenrovo_api_ListMissionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Five names, ending in PageSize and PageToken; ListDriverRecordsRequest,
    // ListApprovalGatesRequest and ListMissionTasksRequest also end with those two.
    internal_static_zenrovo_api_ListMissionsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionsRequest_descriptor,
        new java.lang.String[] { "Statuses", "DataType", "CreatedBy", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListMissionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Missions then NextPageToken. NextPageToken is also the last name in the list-response tables
    // for driver records, approval gates, the audit log, mission tasks, datasets, evaluation runs,
    // optimization runs and auto-label runs. ListModulesLogsResponse has it second, before Total.
    internal_static_zenrovo_api_ListMissionsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListMissionsResponse_descriptor,
        new java.lang.String[] { "Missions", "NextPageToken", });
    internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Thirteen names: CreateMissionRequest's set without CreatedBy, plus ExpectedVersion second
    // and Actor last, which gives 12 - 1 + 2 = 13.
    internal_static_zenrovo_api_UpdateDraftMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_UpdateDraftMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "VerificationOverrides", "MessageOverrides", "DeadlineAtMs", "DeadlineDays", "Actor", });
    internal_static_zenrovo_api_ApproveMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Three names, ending in ApprovedBy; the pause and resume requests put Actor in that third
    // slot.
    internal_static_zenrovo_api_ApproveMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ApproveMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "ApprovedBy", });
    internal_static_zenrovo_api_PauseMissionRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // PauseMissionRequest and ResumeMissionRequest at 57 have identical lists: MissionId,
    // ExpectedVersion and Actor. Each table is still built on its own descriptor and cannot serve
    // the other message.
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
    // Four names: the pause request's list plus Reason.
    internal_static_zenrovo_api_CancelMissionRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_CancelMissionRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Actor", "Reason", });
    internal_static_zenrovo_api_ExtendMissionDeadlineRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Seven names. NewDeadlineAtMs is third, and OnlyUncontacted and AppendReminderAtMs are last.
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
    // RecordId, MissionId and DriverId, three entries bound in that order.
    internal_static_zenrovo_api_GetDriverRecordRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_GetDriverRecordRequest_descriptor,
        new java.lang.String[] { "RecordId", "MissionId", "DriverId", });
    internal_static_zenrovo_api_ListApprovalGatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // Five names. GateTypes and Statuses are second and third, after MissionId and before the
    // paging pair.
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
    // Seven names, with GateId and ExpectedVersion first and CorrectedExtractedData last.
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
    // Seven names. SinceMs and UntilMs are fourth and fifth, between Actions and PageSize.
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
    // Four names: MissionId, DriverIds, Actor and Reason.
    internal_static_zenrovo_api_BulkUnblockRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BulkUnblockRequest_descriptor,
        new java.lang.String[] { "MissionId", "DriverIds", "Actor", "Reason", });
    internal_static_zenrovo_api_BulkUnblockResult_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // DriverId, Unblocked and Error. The response at 71 holds these results under its single name,
    // Results.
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
    internal_static_zenrovo_api_SupportedDataType_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SupportedDataType_descriptor,
        new java.lang.String[] { "TypeId", "DisplayNameEn", "DisplayNameBg", "Enabled", });
    internal_static_zenrovo_api_GetSupportedDataTypesRequest_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // The fourth of the eight empty tables. With no names, reflection over this request finds no
    // fields.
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
    // Three names: TotalCount, ExplicitOnly and SampledDriverIds.
    internal_static_zenrovo_api_PreviewMissionTargetsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_PreviewMissionTargetsResponse_descriptor,
        new java.lang.String[] { "TotalCount", "ExplicitOnly", "SampledDriverIds", });
    internal_static_zenrovo_api_DispatchMissionBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Four names, with Percentage third between ExpectedVersion and DispatchedBy.
    internal_static_zenrovo_api_DispatchMissionBatchRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DispatchMissionBatchRequest_descriptor,
        new java.lang.String[] { "MissionId", "ExpectedVersion", "Percentage", "DispatchedBy", });
    internal_static_zenrovo_api_DispatchMissionBatchResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    // Four names, with Mission last. BatchId and RecordIds also appear in MissionBatchRecord's
    // table at position 41, which is bound to a separate descriptor.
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
    // MissionId and Actor. BackfillUvltaPermitsRequest at 82 has the same two names in the same
    // order, each list bound to its own descriptor.
    internal_static_zenrovo_api_ResendUncontactedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ResendUncontactedRequest_descriptor,
        new java.lang.String[] { "MissionId", "Actor", });
    internal_static_zenrovo_api_ResendUncontactedResponse_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // PendingFound and TasksEnqueued, the two entries of the resend response.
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
    // Five names. The last four, Created, Edited, Skipped and Failed, follow VerifiedFound.
    internal_static_zenrovo_api_BackfillUvltaPermitsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_BackfillUvltaPermitsResponse_descriptor,
        new java.lang.String[] { "VerifiedFound", "Created", "Edited", "Skipped", "Failed", });
    internal_static_zenrovo_api_ListMissionTasksRequest_descriptor =
      getDescriptor().getMessageTypes().get(84);
    // Six names. TaskTypes is third and DriverId fourth, before the paging pair.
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
    // Five names. ExpectedVersion is second, as in the mission requests, but here it follows
    // TaskId; the list ends in Force.
    internal_static_zenrovo_api_RetriggerMissionTaskRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_RetriggerMissionTaskRequest_descriptor,
        new java.lang.String[] { "TaskId", "ExpectedVersion", "RetriggeredBy", "Reason", "Force", });
    internal_static_zenrovo_api_MissionTemplate_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Eleven names. SaveMissionTemplateRequest at 90 repeats the first nine in the same order and
    // leaves out CreatedAtMs and UpdatedAtMs.
    internal_static_zenrovo_api_MissionTemplate_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_MissionTemplate_descriptor,
        new java.lang.String[] { "Id", "Name", "Description", "DataType", "TargetCriteria", "ReminderConfig", "EscalationConfig", "MessageOverrides", "CreatedBy", "CreatedAtMs", "UpdatedAtMs", });
    internal_static_zenrovo_api_ListMissionTemplatesRequest_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Two names, DataType and PageSize. Unlike the other list requests, it has no PageToken entry.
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
    // Nine names. CreatedBy is ninth here and ninth in MissionTemplate's table too, so the
    // positions agree across the two lists even though the tables stay separate.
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
    // Deleted is the only entry; DeleteDatasetResponse at 112 has the same single name, bound
    // separately.
    internal_static_zenrovo_api_DeleteMissionTemplateResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_DeleteMissionTemplateResponse_descriptor,
        new java.lang.String[] { "Deleted", });
    internal_static_zenrovo_api_EvalModuleSpec_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Three names, with MinDatasetSize last.
    internal_static_zenrovo_api_EvalModuleSpec_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalModuleSpec_descriptor,
        new java.lang.String[] { "SpecName", "MetricName", "MinDatasetSize", });
    internal_static_zenrovo_api_ListEvalModuleSpecsRequest_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // The fifth empty table; the type that lists module specs at 96 has one as well.
    internal_static_zenrovo_api_ListEvalModuleSpecsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvalModuleSpecsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListEvalModuleSpecsResponse_descriptor =
      getDescriptor().getMessageTypes().get(95);
    // Specs is the single entry, the only field that reflection over this response exposes.
    internal_static_zenrovo_api_ListEvalModuleSpecsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListEvalModuleSpecsResponse_descriptor,
        new java.lang.String[] { "Specs", });
    internal_static_zenrovo_api_ListModuleSpecsRequest_descriptor =
      getDescriptor().getMessageTypes().get(96);
    // The sixth empty table, for the request paired with the single-name response at 97.
    internal_static_zenrovo_api_ListModuleSpecsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModuleSpecsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListModuleSpecsResponse_descriptor =
      getDescriptor().getMessageTypes().get(97);
    // ModuleNames is the single entry of this response.
    internal_static_zenrovo_api_ListModuleSpecsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModuleSpecsResponse_descriptor,
        new java.lang.String[] { "ModuleNames", });
    internal_static_zenrovo_api_ModulesLogRow_descriptor =
      getDescriptor().getMessageTypes().get(98);
    // Fourteen names. Input, Output and Usage are fourth, fifth and eleventh, and VerifiedBy,
    // VerifiedAtMs and UpdatedAtMs close the list.
    internal_static_zenrovo_api_ModulesLogRow_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ModulesLogRow_descriptor,
        new java.lang.String[] { "Id", "Name", "Model", "Input", "Output", "Verified", "ReferenceType", "ReferenceId", "TimestampMs", "Cost", "Usage", "VerifiedBy", "VerifiedAtMs", "UpdatedAtMs", });
    internal_static_zenrovo_api_ListModulesLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(99);
    // Nine names. Verified and VerifiedSet are separate entries, third and fourth, each bound to
    // its own field, and the list ends in PageSize and PageToken.
    internal_static_zenrovo_api_ListModulesLogsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModulesLogsRequest_descriptor,
        new java.lang.String[] { "Name", "Model", "Verified", "VerifiedSet", "ReferenceType", "ReferenceId", "TextSearch", "PageSize", "PageToken", });
    internal_static_zenrovo_api_ListModulesLogsResponse_descriptor =
      getDescriptor().getMessageTypes().get(100);
    // Rows, NextPageToken and Total. Total is the third name here, after the page token that ends
    // most other list responses.
    internal_static_zenrovo_api_ListModulesLogsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListModulesLogsResponse_descriptor,
        new java.lang.String[] { "Rows", "NextPageToken", "Total", });
    internal_static_zenrovo_api_GetModulesLogsRequest_descriptor =
      getDescriptor().getMessageTypes().get(101);
    // RowId then ReferenceId. Both are also stems in the row tables, bound there to
    // ModulesLogRow's own fields.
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
    // RowId, Verified and VerifiedBy, in field order.
    internal_static_zenrovo_api_SetRowVerifiedRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SetRowVerifiedRequest_descriptor,
        new java.lang.String[] { "RowId", "Verified", "VerifiedBy", });
    internal_static_zenrovo_api_UpdateRowOutputRequest_descriptor =
      getDescriptor().getMessageTypes().get(104);
    // RowId, Output and UpdatedBy. Output is the same stem as ModulesLogRow's fifth name.
    internal_static_zenrovo_api_UpdateRowOutputRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_UpdateRowOutputRequest_descriptor,
        new java.lang.String[] { "RowId", "Output", "UpdatedBy", });
    internal_static_zenrovo_api_EvalDataset_descriptor =
      getDescriptor().getMessageTypes().get(105);
    // Eight names; ModulesLogsIds is fourth and Rows eighth.
    internal_static_zenrovo_api_EvalDataset_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalDataset_descriptor,
        new java.lang.String[] { "DatasetId", "Name", "SpecName", "ModulesLogsIds", "Description", "CreatedAtMs", "UpdatedAtMs", "Rows", });
    internal_static_zenrovo_api_CreateDatasetRequest_descriptor =
      getDescriptor().getMessageTypes().get(106);
    // Four names, with ModulesLogsIds third, between SpecName and Description.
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
    // SpecName, PageSize and PageToken, three entries.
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
    // Five names. ModulesLogsIds and ModulesLogsIdsSet are fourth and fifth, separate entries with
    // separate accessors.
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
    // DatasetId and ModulesLogsIds. RemoveRowsFromDatasetRequest at 114 has the identical list but
    // its own table.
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
    // The seventh empty table, for the request paired with the single-name Models response at 116.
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
    // Six names, from ModulesLogsId to Feedback. GoldOutput and PredictedOutput are third and
    // fourth.
    internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalExampleResult_descriptor,
        new java.lang.String[] { "ModulesLogsId", "Input", "GoldOutput", "PredictedOutput", "Score", "Feedback", });
    internal_static_zenrovo_api_EvalRun_descriptor =
      getDescriptor().getMessageTypes().get(118);
    // Fourteen names, from RunId to CostUsd. Results is ninth and Error tenth.
    internal_static_zenrovo_api_EvalRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_EvalRun_descriptor,
        new java.lang.String[] { "RunId", "DatasetId", "SpecName", "Model", "MetricName", "Status", "Score", "N", "Results", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", "CostUsd", });
    internal_static_zenrovo_api_TriggerEvaluationRequest_descriptor =
      getDescriptor().getMessageTypes().get(119);
    // DatasetId then Model, the second and fourth names of EvalRun's table.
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
    // Four names: DatasetId, SpecName, PageSize and PageToken. ListOptimizationRunsRequest at 126
    // has the same list.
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
    // Twenty names. OptimizationJson is fourteenth and Active last, at twentieth.
    internal_static_zenrovo_api_OptimizationRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_OptimizationRun_descriptor,
        new java.lang.String[] { "RunId", "DatasetId", "SpecName", "Model", "Optimizer", "Auto", "Seed", "Status", "OldAccuracy", "NewAccuracy", "TrainN", "ValN", "TestN", "OptimizationJson", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", "CostUsd", "Active", });
    internal_static_zenrovo_api_TriggerOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(124);
    // Five names: DatasetId, Model, Optimizer, Auto and Seed, which are the second and fourth to
    // seventh names of OptimizationRun's table.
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
    // Six names. OldAccuracy and NewAccuracy are third and fourth here but ninth and tenth in
    // OptimizationRun's table; that causes no conflict, because each list is matched against its
    // own descriptor.
    internal_static_zenrovo_api_ActiveOptimization_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ActiveOptimization_descriptor,
        new java.lang.String[] { "SpecName", "OptimizationRunId", "OldAccuracy", "NewAccuracy", "ActivatedAtMs", "ActivatedBy", });
    internal_static_zenrovo_api_SetActiveOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(129);
    // RunId then ActivatedBy. ActivatedBy is also the sixth name of ActiveOptimization's table.
    internal_static_zenrovo_api_SetActiveOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_SetActiveOptimizationRequest_descriptor,
        new java.lang.String[] { "RunId", "ActivatedBy", });
    internal_static_zenrovo_api_ClearActiveOptimizationRequest_descriptor =
      getDescriptor().getMessageTypes().get(130);
    // SpecName is the single entry; GetActiveOptimizationRequest at 132 has the same single name.
    internal_static_zenrovo_api_ClearActiveOptimizationRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ClearActiveOptimizationRequest_descriptor,
        new java.lang.String[] { "SpecName", });
    internal_static_zenrovo_api_ClearActiveOptimizationResponse_descriptor =
      getDescriptor().getMessageTypes().get(131);
    // Cleared, the single entry of the response.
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
    // The eighth and last empty table in the static initializer.
    internal_static_zenrovo_api_ListActiveOptimizationsRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListActiveOptimizationsRequest_descriptor,
        new java.lang.String[] { });
    internal_static_zenrovo_api_ListActiveOptimizationsResponse_descriptor =
      getDescriptor().getMessageTypes().get(134);
    // Items is the single entry of this response.
    internal_static_zenrovo_api_ListActiveOptimizationsResponse_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_ListActiveOptimizationsResponse_descriptor,
        new java.lang.String[] { "Items", });
    internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor =
      getDescriptor().getMessageTypes().get(135);
    // Eight names: SpecName, DatasetName, TargetSize, Models, SamplesPerInput, ConsensusMin,
    // JudgeThreshold and PerClassCap.
    internal_static_zenrovo_api_TriggerAutoLabelRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_TriggerAutoLabelRequest_descriptor,
        new java.lang.String[] { "SpecName", "DatasetName", "TargetSize", "Models", "SamplesPerInput", "ConsensusMin", "JudgeThreshold", "PerClassCap", });
    internal_static_zenrovo_api_GetAutoLabelRunRequest_descriptor =
      getDescriptor().getMessageTypes().get(136);
    // RunId is the single entry. StopAutoLabelRunRequest at 137 has the same single name, bound
    // separately.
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
    // Four names: SpecName, DatasetId, PageSize and PageToken.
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
    // Position 140, the highest index used here. An index past the end of the top-level list would
    // throw at this lookup instead of binding a descriptor.
    internal_static_zenrovo_api_AutoLabelRun_descriptor =
      getDescriptor().getMessageTypes().get(140);
    // Fifteen names. TargetReached and CandidatesExhausted are ninth and tenth, and FinishedAtMs
    // is last.
    internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_zenrovo_api_AutoLabelRun_descriptor,
        new java.lang.String[] { "RunId", "SpecName", "DatasetName", "DatasetId", "TargetSize", "Status", "Added", "TotalInDataset", "TargetReached", "CandidatesExhausted", "CostUsd", "Error", "CreatedAtMs", "StartedAtMs", "FinishedAtMs", });
    // Runs after every descriptor and table is assigned. It resolves the feature settings of all
    // descriptors in the file and makes them immutable, so it has to stay the step that ends the
    // build.
    descriptor.resolveAllFeaturesImmutable();
    com.google.protobuf.StructProto.getDescriptor();
  }
}
