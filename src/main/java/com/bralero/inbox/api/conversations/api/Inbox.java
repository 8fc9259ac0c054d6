package com.bralero.inbox.api.conversations.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RuntimeVersion;

public final class Inbox {
    private Inbox() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor internal_static_conversations_api_CreateMailConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_CreateMailConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ReplyMailConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ReplyMailConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_GetMailConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_GetMailConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_MailConversationWithMessages_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_MailConversationWithMessages_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ConversationParticipant_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ConversationParticipant_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_MailConversation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_MailConversation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ConversationMessageView_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ConversationMessageView_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_NewMailConversationMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_NewMailConversationMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_MailConversationMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_MailConversationMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_RawConversationAttachment_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_RawConversationAttachment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ConversationAttachment_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ConversationAttachment_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_SearchChatConversationsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_SearchChatConversationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_SearchChatConversationsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_SearchChatConversationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_GetChatConversationQualityCheckResultRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_GetChatConversationQualityCheckResultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_AddChatConversationQualityCheckResultRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_AddChatConversationQualityCheckResultRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_AddChatConversationQualityCheckResultResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_AddChatConversationQualityCheckResultResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChecklistItemScore_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChecklistItemScore_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_QualityCheckResult_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_QualityCheckResult_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_CountUnreadChatConversationsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_CountUnreadChatConversationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_CountUnreadChatConversationsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_CountUnreadChatConversationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_UpdateChatConversationStatusRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_UpdateChatConversationStatusRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_UpdateChatConversationStatusResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_UpdateChatConversationStatusResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_MarkMessagesAsViewedRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_MarkMessagesAsViewedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_MarkMessagesAsViewedResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_MarkMessagesAsViewedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChatConversationCategory_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChatConversationCategory_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_GetChatConversationCategoriesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_GetChatConversationCategoriesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_GetChatConversationCategoriesResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_GetChatConversationCategoriesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ViewChatConversationMessagesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_FindChatConversationsRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_FindChatConversationsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_FindChatConversationsResponse_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_FindChatConversationsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_GetChatConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_GetChatConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChatConversationWithMessages_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChatConversationWithMessages_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_CreateChatConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_CreateChatConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ClientParticipantDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ClientParticipantDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_DriverParticipantDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_DriverParticipantDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_BraleroUserParticipantDetails_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_BraleroUserParticipantDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ReplyChatConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ReplyChatConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_RateChatConversationRequest_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_RateChatConversationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_NewChatConversationMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_NewChatConversationMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChatConversationMessage_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChatConversationMessage_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_NewConversationRating_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_NewConversationRating_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ConversationRating_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ConversationRating_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChatConversation_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChatConversation_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_conversations_api_ChatParticipant_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_conversations_api_ChatParticipant_fieldAccessorTable;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 31, 1, "",
                Inbox.class.getName());
        String[] descriptorData = {
            "\n\u0013conversations.proto\u0012\u0011conversations_api\"\u00AD\u0001\n" +
            "\u001dCreateMailConversationRequest\u0012=\n" +
            "\bprovider\u0018\u0001 \u0001(\u000E2+.conversations_api.ConversationProviderType\u0012>\n" +
            "\u0007message\u0018\u0003 \u0001(\u000B2-.conversations_api.NewMailConversationMessage\u0012\r\n" +
            "\u0005agent\u0018\u0004 \u0001(\t\"\u00C5\u0001\n" +
            "\u001CReplyMailConversationRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u0012=\n" +
            "\bprovider\u0018\u0002 \u0001(\u000E2+.conversations_api.ConversationProviderType\u0012>\n" +
            "\u0007message\u0018\u0004 \u0001(\u000B2-.conversations_api.NewMailConversationMessage\u0012\r\n" +
            "\u0005agent\u0018\u0005 \u0001(\t\"5\n" +
            "\u001AGetMailConversationRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\"\u0097\u0001\n" +
            "\u001CMailConversationWithMessages\u00129\n" +
            "\fconversation\u0018\u0001 \u0001(\u000B2#.conversations_api.MailConversation\u0012<\n" +
            "\bmessages\u0018\u0002 \u0003(\u000B2*.conversations_api.MailConversationMessage\"(\n" +
            "\u0017ConversationParticipant\u0012\r\n" +
            "\u0005email\u0018\u0001 \u0001(\t\"\u00B6\u0002\n" +
            "\u0010MailConversation\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\u0019\n" +
            "\u0011timestamp_created\u0018\u0002 \u0001(\u0003\u0012\u001E\n" +
            "\u0016timestamp_last_updated\u0018\u0003 \u0001(\u0003\u0012=\n" +
            "\bprovider\u0018\u0004 \u0001(\u000E2+.conversations_api.ConversationProviderType\u00125\n" +
            "\u0006status\u0018\u0005 \u0001(\u000E2%.conversations_api.ConversationStatus\u0012\u0012\n" +
            "\n" +
            "categories\u0018\u0006 \u0003(\t\u0012\u000F\n" +
            "\u0007summary\u0018\u0007 \u0001(\t\u0012@\n" +
            "\fparticipants\u0018\b \u0003(\u000B2*.conversations_api.ConversationParticipant\"e\n" +
            "\u0017ConversationMessageView\u0012\u0011\n" +
            "\ttimestamp\u0018\u0001 \u0001(\u0003\u00127\n" +
            "\u000Bparticipant\u0018\u0002 \u0001(\u000B2\".conversations_api.ChatParticipant\"\u0099\u0001\n" +
            "\u001ANewMailConversationMessage\u0012\f\n" +
            "\u0004from\u0018\u0001 \u0001(\t\u0012\n" +
            "\n" +
            "\u0002to\u0018\u0002 \u0001(\t\u0012\r\n" +
            "\u0005title\u0018\u0003 \u0001(\t\u0012\u000F\n" +
            "\u0007payload\u0018\u0004 \u0001(\t\u0012A\n" +
            "\u000Battachments\u0018\u0005 \u0003(\u000B2,.conversations_api.RawConversationAttachment\"\u00CB\u0001\n" +
            "\u0017MailConversationMessage\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
            "\ttimestamp\u0018\u0002 \u0001(\u0003\u0012\f\n" +
            "\u0004from\u0018\u0003 \u0001(\t\u0012\n" +
            "\n" +
            "\u0002to\u0018\u0004 \u0001(\t\u0012\r\n" +
            "\u0005title\u0018\u0005 \u0001(\t\u0012\u000F\n" +
            "\u0007payload\u0018\u0006 \u0001(\t\u0012>\n" +
            "\u000Battachments\u0018\u0007 \u0003(\u000B2).conversations_api.ConversationAttachment\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\b \u0001(\t\"O\n" +
            "\u0019RawConversationAttachment\u0012\u0011\n" +
            "\tfile_name\u0018\u0001 \u0001(\t\u0012\f\n" +
            "\u0004data\u0018\u0002 \u0001(\f\u0012\u0011\n" +
            "\tmime_type\u0018\u0003 \u0001(\t\"g\n" +
            "\u0016ConversationAttachment\u0012\u0011\n" +
            "\tfile_name\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\blink_url\u0018\u0002 \u0001(\t\u0012\u0011\n" +
            "\tmime_type\u0018\u0003 \u0001(\t\u0012\u0015\n" +
            "\rthumbnail_url\u0018\u0004 \u0001(\t\"v\n"
        };
        descriptorData[0] += "\u001ESearchChatConversationsRequest\u0012\r\n" +
            "\u0005owner\u0018\u0001 \u0001(\t\u0012\f\n" +
            "\u0004page\u0018\u0002 \u0001(\u0003\u0012\r\n" +
            "\u0005limit\u0018\u0003 \u0001(\u0003\u0012\f\n" +
            "\u0004from\u0018\u0004 \u0001(\u0003\u0012\n" +
            "\n" +
            "\u0002to\u0018\u0005 \u0001(\u0003\u0012\u000E\n" +
            "\u0006rating\u0018\u0006 \u0001(\u0005\"l\n" +
            "\u001FSearchChatConversationsResponse\u0012\r\n" +
            "\u0005total\u0018\u0001 \u0001(\u0003\u0012:\n" +
            "\rconversations\u0018\u0002 \u0003(\u000B2#.conversations_api.ChatConversation\"G\n" +
            ",GetChatConversationQualityCheckResultRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\"\u008C\u0001\n" +
            ",AddChatConversationQualityCheckResultRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u0012C\n" +
            "\u0014quality_check_result\u0018\u0002 \u0001(\u000B2%.conversations_api.QualityCheckResult\"/\n" +
            "-AddChatConversationQualityCheckResultResponse\"i\n" +
            "\u0012ChecklistItemScore\u0012\f\n" +
            "\u0004name\u0018\u0001 \u0001(\t\u0012\r\n" +
            "\u0005score\u0018\u0002 \u0001(\u0005\u0012\u0011\n" +
            "\tmax_score\u0018\u0003 \u0001(\u0005\u0012\u0010\n" +
            "\bevidence\u0018\u0004 \u0001(\t\u0012\u0011\n" +
            "\treasoning\u0018\u0005 \u0001(\t\"\u00B0\u0001\n" +
            "\u0012QualityCheckResult\u0012>\n" +
            "\u000Fchecklist_items\u0018\u0001 \u0003(\u000B2%.conversations_api.ChecklistItemScore\u0012\u0013\n" +
            "\u000Btotal_score\u0018\u0002 \u0001(\u0005\u0012\u0017\n" +
            "\u000Fmax_total_score\u0018\u0003 \u0001(\u0005\u0012\u0012\n" +
            "\n" +
            "score_band\u0018\u0004 \u0001(\t\u0012\u0018\n" +
            "\u0010overall_feedback\u0018\u0005 \u0001(\t\"^\n" +
            "#CountUnreadChatConversationsRequest\u00127\n" +
            "\u000Bparticipant\u0018\u0001 \u0001(\u000B2\".conversations_api.ChatParticipant\"5\n" +
            "$CountUnreadChatConversationsResponse\u0012\r\n" +
            "\u0005total\u0018\u0001 \u0001(\u0003\"u\n" +
            "#UpdateChatConversationStatusRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u00125\n" +
            "\u0006status\u0018\u0002 \u0001(\u000E2%.conversations_api.ConversationStatus\"a\n" +
            "$UpdateChatConversationStatusResponse\u00129\n" +
            "\fconversation\u0018\u0001 \u0001(\u000B2#.conversations_api.ChatConversation\"o\n" +
            "\u001BMarkMessagesAsViewedRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u00127\n" +
            "\u000Bparticipant\u0018\u0002 \u0001(\u000B2\".conversations_api.ChatParticipant\"\u001E\n" +
            "\u001CMarkMessagesAsViewedResponse\"L\n" +
            "\u0018ChatConversationCategory\u0012\u0010\n" +
            "\blabel_en\u0018\u0001 \u0001(\t\u0012\u0010\n" +
            "\blabel_bg\u0018\u0002 \u0001(\t\u0012\f\n" +
            "\u0004type\u0018\u0003 \u0001(\t\"h\n" +
            "$GetChatConversationCategoriesRequest\u0012@\n" +
            "\u0010participant_type\u0018\u0001 \u0001(\u000E2&.conversations_api.ChatParticipantType\"h\n" +
            "%GetChatConversationCategoriesResponse\u0012?\n" +
            "\n" +
            "categories\u0018\u0001 \u0003(\u000B2+.conversations_api.ChatConversationCategory\"e\n" +
            "#ViewChatConversationMessagesRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u0012%\n" +
            "\u001Dchat_conversation_message_ids\u0018\u0002 \u0003(\t\"W\n" +
            "\u001CFindChatConversationsRequest\u00127\n" +
            "\u000Bparticipant\u0018\u0001 \u0001(\u000B2\".conversations_api.ChatParticipant\"[\n" +
            "\u001DFindChatConversationsResponse\u0012:\n" +
            "\rconversations\u0018\u0001 \u0003(\u000B2#.conversations_api.ChatConversation\"n\n" +
            "\u001AGetChatConversationRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u00127\n" +
            "\u000Bparticipant\u0018\u0002 \u0001(\u000B2\".conversations_api.ChatParticipant\"\u0097\u0001\n" +
            "\u001CChatConversationWithMessages\u00129\n" +
            "\fconversation\u0018\u0001 \u0001(\u000B2#.conversations_api.ChatConversation\u0012<\n" +
            "\bmessages\u0018\u0002 \u0003(\u000B2*.conversations_api.ChatConversationMessage\"\u0098\u0003\n" +
            "\u001DCreateChatConversationRequest\u0012=\n" +
            "\bprovider\u0018\u0001 \u0001(\u000E2+.conversations_api.ConversationProviderType\u0012>\n" +
            "\u0007message\u0018\u0002 \u0001(\u000B2-.conversations_api.NewChatConversationMessage\u0012<\n" +
            "\u0010from_participant\u0018\u0003 \u0001(\u000B2\".conversations_api.ChatParticipant\u0012\u0012\n" +
            "\n" +
            "categories\u0018\u0004 \u0003(\t\u0012:\n" +
            "\u000Eto_participant\u0018\u0005 \u0001(\u000B2\".conversations_api.ChatParticipant\u0012\r\n" +
            "\u0005title\u0018\u0006 \u0001(\t\u0012 \n" +
            "\u0018from_participant_details\u0018\u0007 \u0001(\f\u0012\u000F\n" +
            "\u0007task_id\u0018\b \u0001(\t\u0012(\n" +
            " require_immediate_capture_photos\u0018\t \u0001(\b\"X\n" +
            "\u0018ClientParticipantDetails\u0012\u0010\n" +
            "\border_id\u0018\u0001 \u0001(\t\u0012\f\n" +
            "\u0004name\u0018\u0002 \u0001(\t\u0012\r\n" +
            "\u0005email\u0018\u0003 \u0001(\t\u0012\r\n" +
            "\u0005phone\u0018\u0004 \u0001(\t\"K\n" +
            "\u0018DriverParticipantDetails\u0012\u0010\n" +
            "\border_id\u0018\u0001 \u0001(\t\u0012\f\n" +
            "\u0004name\u0018\u0002 \u0001(\t\u0012\u000F\n" +
            "\u0007fine_id\u0018\u0003 \u0001(\t\"\u001E\n" +
            "\u001CTaximeUserParticipantDetails\"\u00EF\u0001\n" +
            "\u001CReplyChatConversationRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u0012=\n" +
            "\bprovider\u0018\u0002 \u0001(\u000E2+.conversations_api.ConversationProviderType\u0012>\n" +
            "\u0007message\u0018\u0003 \u0001(\u000B2-.conversations_api.NewChatConversationMessage\u00127\n" +
            "\u000Bparticipant\u0018\u0004 \u0001(\u000B2\".conversations_api.ChatParticipant\"p\n" +
            "\u001BRateChatConversationRequest\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0001 \u0001(\t\u00128\n" +
            "\u0006rating\u0018\u0002 \u0001(\u000B2(.conversations_api.NewConversationRating\"p\n" +
            "\u001ANewChatConversationMessage\u0012\u000F\n" +
            "\u0007message\u0018\u0001 \u0001(\t\u0012A\n" +
            "\u000Battachments\u0018\u0002 \u0003(\u000B2,.conversations_api.RawConversationAttachment\"\u0095\u0002\n" +
            "\u0017ChatConversationMessage\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\u0011\n" +
            "\ttimestamp\u0018\u0002 \u0001(\u0003\u0012\u000F\n" +
            "\u0007message\u0018\u0003 \u0001(\t\u0012\u0017\n" +
            "\u000Fconversation_id\u0018\u0004 \u0001(\t\u00128\n" +
            "\u0004view\u0018\u0005 \u0003(\u000B2*.conversations_api.ConversationMessageView\u00127\n" +
            "\u000Bparticipant\u0018\u0006 \u0001(\u000B2\".conversations_api.ChatParticipant\u0012>\n" +
            "\u000Battachments\u0018\u0007 \u0003(\u000B2).conversations_api.ConversationAttachment\"8\n" +
            "\u0015NewConversationRating\u0012\u000E\n" +
            "\u0006rating\u0018\u0001 \u0001(\u0005\u0012\u000F\n" +
            "\u0007comment\u0018\u0002 \u0001(\t\"H\n" +
            "\u0012ConversationRating\u0012\u000E\n" +
            "\u0006rating\u0018\u0001 \u0001(\u0005\u0012\u000F\n" +
            "\u0007comment\u0018\u0002 \u0001(\t\u0012\u0011\n" +
            "\ttimestamp\u0018\u0003 \u0001(\u0003\"\u00BB\u0003\n" +
            "\u0010ChatConversation\u0012\n" +
            "\n" +
            "\u0002id\u0018\u0001 \u0001(\t\u0012\u0019\n" +
            "\u0011timestamp_created\u0018\u0002 \u0001(\u0003\u0012\u001E\n" +
            "\u0016timestamp_last_updated\u0018\u0003 \u0001(\u0003\u0012=\n" +
            "\bprovider\u0018\u0004 \u0001(\u000E2+.conversations_api.ConversationProviderType\u00125\n" +
            "\u0006status\u0018\u0005 \u0001(\u000E2%.conversations_api.ConversationStatus\u0012\u0012\n" +
            "\n" +
            "categories\u0018\u0006 \u0003(\t\u0012\u000F\n" +
            "\u0007summary\u0018\u0007 \u0001(\t\u00128\n" +
            "\fparticipants\u0018\b \u0003(\u000B2\".conversations_api.ChatParticipant\u0012\u001B\n" +
            "\u0013has_unread_messages\u0018\n" +
            " \u0001(\b\u0012\r\n" +
            "\u0005title\u0018\u000B \u0001(\t\u00125\n" +
            "\u0006rating\u0018\f \u0001(\u000B2%.conversations_api.ConversationRating\u0012(\n" +
            " require_immediate_capture_photos\u0018\r \u0001(\b\"f\n" +
            "\u000FChatParticipant\u00124\n" +
        "\u0004type\u0018\u0001 \u0001(\u000E2&.conversations_api.ChatParticipantType\u0012\n" +
        "\n" +
        "\u0002id\u0018\u0002 \u0001(\t\u0012\u0011\n" +
        "\tdevice_id\u0018\u0003 \u0001(\t*\u0093\u0001\n" +
        "\u0018ConversationProviderType\u0012&\n" +
        "\"CONVERSATION_PROVIDER_TYPE_UNKNOWN\u0010\u0000\u0012$\n" +
        " CONVERSATION_PROVIDER_TYPE_GMAIL\u0010\u0001\u0012)\n" +
        "%CONVERSATION_PROVIDER_TYPE_PLAIN_CHAT\u0010\u0002*s\n" +
        "\u0012ConversationStatus\u0012\u001F\n" +
        "\u001BCONVERSATION_STATUS_UNKNOWN\u0010\u0000\u0012\u001C\n" +
        "\u0018CONVERSATION_STATUS_OPEN\u0010\u0001\u0012\u001E\n" +
        "\u001ACONVERSATION_STATUS_CLOSED\u0010\u0002*\u00A3\u0001\n" +
        "\u0013ChatParticipantType\u0012!\n" +
        "\u001DCHAT_PARTICIPANT_TYPE_UNKNOWN\u0010\u0000\u0012 \n" +
        "\u001CCHAT_PARTICIPANT_TYPE_DRIVER\u0010\u0001\u0012 \n" +
        "\u001CCHAT_PARTICIPANT_TYPE_CLIENT\u0010\u0002\u0012%\n" +
        "!CHAT_PARTICIPANT_TYPE_BRALERO_USER\u0010\u0003*`\n" +
        "\u0013ConversationRefType\u0012!\n" +
        "\u001DCONVERSATION_REF_TYPE_UNKNOWN\u0010\u0000\u0012&\n" +
        "\"CONVERSATION_REF_TYPE_TAXIME_ORDER\u0010\u00012\u0085\u0003\n" +
        "\u0014MailConversationsApi\u0012{\n" +
        "\u0016CreateMailConversation\u00120.conversations_api.CreateMailConversationRequest\u001A/.conversations_api.MailConversationWithMessages\u0012y\n" +
        "\u0015ReplyMailConversation\u0012/.conversations_api.ReplyMailConversationRequest\u001A/.conversations_api.MailConversationWithMessages\u0012u\n" +
        "\u0013GetMailConversation\u0012-.conversations_api.GetMailConversationRequest\u001A/.conversations_api.MailConversationWithMessages2\u00E2\f\n" +
        "\u0014ChatConversationsApi\u0012{\n" +
        "\u0016CreateChatConversation\u00120.conversations_api.CreateChatConversationRequest\u001A/.conversations_api.ChatConversationWithMessages\u0012y\n" +
        "\u0015ReplyChatConversation\u0012/.conversations_api.ReplyChatConversationRequest\u001A/.conversations_api.ChatConversationWithMessages\u0012u\n" +
        "\u0013GetChatConversation\u0012-.conversations_api.GetChatConversationRequest\u001A/.conversations_api.ChatConversationWithMessages\u0012z\n" +
        "\u0015FindChatConversations\u0012/.conversations_api.FindChatConversationsRequest\u001A0.conversations_api.FindChatConversationsResponse\u0012\u0092\u0001\n" +
        "\u001DGetChatConversationCategories\u00127.conversations_api.GetChatConversationCategoriesRequest\u001A8.conversations_api.GetChatConversationCategoriesResponse\u0012w\n" +
        "\u0014MarkMessagesAsViewed\u0012..conversations_api.MarkMessagesAsViewedRequest\u001A/.conversations_api.MarkMessagesAsViewedResponse\u0012\u008F\u0001\n" +
        "\u001CUpdateChatConversationStatus\u00126.conversations_api.UpdateChatConversationStatusRequest\u001A7.conversations_api.UpdateChatConversationStatusResponse\u0012\u008F\u0001\n" +
        "\u001CCountUnreadChatConversations\u00126.conversations_api.CountUnreadChatConversationsRequest\u001A7.conversations_api.CountUnreadChatConversationsResponse\u0012k\n" +
        "\u0014RateChatConversation\u0012..conversations_api.RateChatConversationRequest\u001A#.conversations_api.ChatConversation\u0012\u00AA\u0001\n" +
        "%AddChatConversationQualityCheckResult\u0012?.conversations_api.AddChatConversationQualityCheckResultRequest\u001A@.conversations_api.AddChatConversationQualityCheckResultResponse\u0012\u008F\u0001\n" +
        "%GetChatConversationQualityCheckResult\u0012?.conversations_api.GetChatConversationQualityCheckResultRequest\u001A%.conversations_api.QualityCheckResult\u0012\u0080\u0001\n" +
        "\u0017SearchChatConversations\u00121.conversations_api.SearchChatConversationsRequest\u001A2.conversations_api.SearchChatConversationsResponseBG\n" +
        "&com.bralero.inbox.api.conversations.apiB\u0005InboxP\u0001Z\u0014/.;conversations_apib\u0006proto3";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
        internal_static_conversations_api_CreateMailConversationRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_conversations_api_CreateMailConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_CreateMailConversationRequest_descriptor,
            new String[]{"Provider", "Message", "Agent"});
        internal_static_conversations_api_ReplyMailConversationRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_conversations_api_ReplyMailConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ReplyMailConversationRequest_descriptor,
            new String[]{"ConversationId", "Provider", "Message", "Agent"});
        internal_static_conversations_api_GetMailConversationRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_conversations_api_GetMailConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_GetMailConversationRequest_descriptor,
            new String[]{"ConversationId"});
        internal_static_conversations_api_MailConversationWithMessages_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_conversations_api_MailConversationWithMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_MailConversationWithMessages_descriptor,
            new String[]{"Conversation", "Messages"});
        internal_static_conversations_api_ConversationParticipant_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_conversations_api_ConversationParticipant_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ConversationParticipant_descriptor,
            new String[]{"Email"});
        internal_static_conversations_api_MailConversation_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_conversations_api_MailConversation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_MailConversation_descriptor,
            new String[]{"Id", "TimestampCreated", "TimestampLastUpdated", "Provider", "Status", "Categories", "Summary", "Participants"});
        internal_static_conversations_api_ConversationMessageView_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_conversations_api_ConversationMessageView_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ConversationMessageView_descriptor,
            new String[]{"Timestamp", "Participant"});
        internal_static_conversations_api_NewMailConversationMessage_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_conversations_api_NewMailConversationMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_NewMailConversationMessage_descriptor,
            new String[]{"From", "To", "Title", "Payload", "Attachments"});
        internal_static_conversations_api_MailConversationMessage_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_conversations_api_MailConversationMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_MailConversationMessage_descriptor,
            new String[]{"Id", "Timestamp", "From", "To", "Title", "Payload", "Attachments", "ConversationId"});
        internal_static_conversations_api_RawConversationAttachment_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_conversations_api_RawConversationAttachment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_RawConversationAttachment_descriptor,
            new String[]{"FileName", "Data", "MimeType"});
        internal_static_conversations_api_ConversationAttachment_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_conversations_api_ConversationAttachment_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ConversationAttachment_descriptor,
            new String[]{"FileName", "LinkUrl", "MimeType", "ThumbnailUrl"});
        internal_static_conversations_api_SearchChatConversationsRequest_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_conversations_api_SearchChatConversationsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_SearchChatConversationsRequest_descriptor,
            new String[]{"Owner", "Page", "Limit", "From", "To", "Rating"});
        internal_static_conversations_api_SearchChatConversationsResponse_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_conversations_api_SearchChatConversationsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_SearchChatConversationsResponse_descriptor,
            new String[]{"Total", "Conversations"});
        internal_static_conversations_api_GetChatConversationQualityCheckResultRequest_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_conversations_api_GetChatConversationQualityCheckResultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_GetChatConversationQualityCheckResultRequest_descriptor,
            new String[]{"ConversationId"});
        internal_static_conversations_api_AddChatConversationQualityCheckResultRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_conversations_api_AddChatConversationQualityCheckResultRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_AddChatConversationQualityCheckResultRequest_descriptor,
            new String[]{"ConversationId", "QualityCheckResult"});
        internal_static_conversations_api_AddChatConversationQualityCheckResultResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_conversations_api_AddChatConversationQualityCheckResultResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_AddChatConversationQualityCheckResultResponse_descriptor,
            new String[]{});
        internal_static_conversations_api_ChecklistItemScore_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_conversations_api_ChecklistItemScore_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChecklistItemScore_descriptor,
            new String[]{"Name", "Score", "MaxScore", "Evidence", "Reasoning"});
        internal_static_conversations_api_QualityCheckResult_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_conversations_api_QualityCheckResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_QualityCheckResult_descriptor,
            new String[]{"ChecklistItems", "TotalScore", "MaxTotalScore", "ScoreBand", "OverallFeedback"});
        internal_static_conversations_api_CountUnreadChatConversationsRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_conversations_api_CountUnreadChatConversationsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_CountUnreadChatConversationsRequest_descriptor,
            new String[]{"Participant"});
        internal_static_conversations_api_CountUnreadChatConversationsResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_conversations_api_CountUnreadChatConversationsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_CountUnreadChatConversationsResponse_descriptor,
            new String[]{"Total"});
        internal_static_conversations_api_UpdateChatConversationStatusRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_conversations_api_UpdateChatConversationStatusRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_UpdateChatConversationStatusRequest_descriptor,
            new String[]{"ConversationId", "Status"});
        internal_static_conversations_api_UpdateChatConversationStatusResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_conversations_api_UpdateChatConversationStatusResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_UpdateChatConversationStatusResponse_descriptor,
            new String[]{"Conversation"});
        internal_static_conversations_api_MarkMessagesAsViewedRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_conversations_api_MarkMessagesAsViewedRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_MarkMessagesAsViewedRequest_descriptor,
            new String[]{"ConversationId", "Participant"});
        internal_static_conversations_api_MarkMessagesAsViewedResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_conversations_api_MarkMessagesAsViewedResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_MarkMessagesAsViewedResponse_descriptor,
            new String[]{});
        internal_static_conversations_api_ChatConversationCategory_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_conversations_api_ChatConversationCategory_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChatConversationCategory_descriptor,
            new String[]{"LabelEn", "LabelBg", "Type"});
        internal_static_conversations_api_GetChatConversationCategoriesRequest_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_conversations_api_GetChatConversationCategoriesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_GetChatConversationCategoriesRequest_descriptor,
            new String[]{"ParticipantType"});
        internal_static_conversations_api_GetChatConversationCategoriesResponse_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_conversations_api_GetChatConversationCategoriesResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_GetChatConversationCategoriesResponse_descriptor,
            new String[]{"Categories"});
        internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_conversations_api_ViewChatConversationMessagesRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ViewChatConversationMessagesRequest_descriptor,
            new String[]{"ConversationId", "ChatConversationMessageIds"});
        internal_static_conversations_api_FindChatConversationsRequest_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_conversations_api_FindChatConversationsRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_FindChatConversationsRequest_descriptor,
            new String[]{"Participant"});
        internal_static_conversations_api_FindChatConversationsResponse_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_conversations_api_FindChatConversationsResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_FindChatConversationsResponse_descriptor,
            new String[]{"Conversations"});
        internal_static_conversations_api_GetChatConversationRequest_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_conversations_api_GetChatConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_GetChatConversationRequest_descriptor,
            new String[]{"ConversationId", "Participant"});
        internal_static_conversations_api_ChatConversationWithMessages_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_conversations_api_ChatConversationWithMessages_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChatConversationWithMessages_descriptor,
            new String[]{"Conversation", "Messages"});
        internal_static_conversations_api_CreateChatConversationRequest_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_conversations_api_CreateChatConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_CreateChatConversationRequest_descriptor,
            new String[]{"Provider", "Message", "FromParticipant", "Categories", "ToParticipant", "Title", "FromParticipantDetails", "TaskId", "RequireImmediateCapturePhotos"});
        internal_static_conversations_api_ClientParticipantDetails_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_conversations_api_ClientParticipantDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ClientParticipantDetails_descriptor,
            new String[]{"OrderId", "Name", "Email", "Phone"});
        internal_static_conversations_api_DriverParticipantDetails_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_conversations_api_DriverParticipantDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_DriverParticipantDetails_descriptor,
            new String[]{"OrderId", "Name", "FineId"});
        internal_static_conversations_api_BraleroUserParticipantDetails_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_conversations_api_BraleroUserParticipantDetails_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_BraleroUserParticipantDetails_descriptor,
            new String[]{});
        internal_static_conversations_api_ReplyChatConversationRequest_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_conversations_api_ReplyChatConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ReplyChatConversationRequest_descriptor,
            new String[]{"ConversationId", "Provider", "Message", "Participant"});
        internal_static_conversations_api_RateChatConversationRequest_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_conversations_api_RateChatConversationRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_RateChatConversationRequest_descriptor,
            new String[]{"ConversationId", "Rating"});
        internal_static_conversations_api_NewChatConversationMessage_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_conversations_api_NewChatConversationMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_NewChatConversationMessage_descriptor,
            new String[]{"Message", "Attachments"});
        internal_static_conversations_api_ChatConversationMessage_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_conversations_api_ChatConversationMessage_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChatConversationMessage_descriptor,
            new String[]{"Id", "Timestamp", "Message", "ConversationId", "View", "Participant", "Attachments"});
        internal_static_conversations_api_NewConversationRating_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_conversations_api_NewConversationRating_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_NewConversationRating_descriptor,
            new String[]{"Rating", "Comment"});
        internal_static_conversations_api_ConversationRating_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_conversations_api_ConversationRating_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ConversationRating_descriptor,
            new String[]{"Rating", "Comment", "Timestamp"});
        internal_static_conversations_api_ChatConversation_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_conversations_api_ChatConversation_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChatConversation_descriptor,
            new String[]{"Id", "TimestampCreated", "TimestampLastUpdated", "Provider", "Status", "Categories", "Summary", "Participants", "HasUnreadMessages", "Title", "Rating", "RequireImmediateCapturePhotos"});
        internal_static_conversations_api_ChatParticipant_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_conversations_api_ChatParticipant_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
            internal_static_conversations_api_ChatParticipant_descriptor,
            new String[]{"Type", "Id", "DeviceId"});
        descriptor.resolveAllFeaturesImmutable();
    }
}
