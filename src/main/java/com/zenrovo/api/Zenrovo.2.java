package com.zenrovo.api;

// Static descriptor and field accessor table holders for the API message types.
public final class Zenrovo {
    /**
     * Every field here is a blank static final, so Java requires each to be assigned exactly once
     * before class initialization finishes. A new field added without that assignment will not
     * compile. Code that reads one during a class-initialization cycle sees null instead of a
     * descriptor.
     */
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_BulkUnblockResult_fieldAccessorTable;
    /**
     * Each message type gets a pair of fields. The Descriptor gives the schema: field names,
     * numbers and types. The FieldAccessorTable is what GeneratedMessage uses to route reflective
     * calls such as getField and setField to the generated accessor methods.
     */
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_BulkUnblockResponse_descriptor;
    /**
     * A FieldAccessorTable resolves accessor methods by field name, so it must be built from the
     * descriptor of the same message it serves. A mismatched pairing still compiles but fails only
     * when reflection first runs for that message.
     */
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
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_SupportedDataType_fieldAccessorTable;
    /**
     * A message type gets its own descriptor and table regardless of how many fields it declares.
     * Reflection and dynamic parsing look these up per type, not per service call.
     */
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
     * MissionTemplate has its own pair apart from the List, Save and Delete template requests. A
     * change to its schema is seen through this descriptor wherever the message is used.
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
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_EvalExampleResult_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_EvalExampleResult_fieldAccessorTable;
    /**
     * EvalRun, OptimizationRun and AutoLabelRun each hold their own descriptor. Reflective code
     * must look up the pair that matches the run type it holds, because the tables are not
     * interchangeable.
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
    static final com.google.protobuf.Descriptors.Descriptor
      internal_static_zenrovo_api_AutoLabelRun_descriptor;
    static
      final com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_zenrovo_api_AutoLabelRun_fieldAccessorTable;
}
