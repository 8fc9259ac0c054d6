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
          "\n\023conversations.proto\022\021conversations_api" +
          "\"\255\001\n\035CreateMailConversationRequest\022=\n\010pr" +
          "ovider\030\001 \001(\0162+.conversations_api.Convers" +
          "ationProviderType\022>\n\007message\030\003 \001(\0132-.con" +
          "versations_api.NewMailConversationMessag" +
          "e\022\r\n\005agent\030\004 \001(\t\"\305\001\n\034ReplyMailConversati" +
          "onRequest\022\027\n\017conversation_id\030\001 \001(\t\022=\n\010pr" +
          "ovider\030\002 \001(\0162+.conversations_api.Convers" +
          "ationProviderType\022>\n\007message\030\004 \001(\0132-.con" +
          "versations_api.NewMailConversationMessag" +
          "e\022\r\n\005agent\030\005 \001(\t\"5\n\032GetMailConversationR" +
          "equest\022\027\n\017conversation_id\030\001 \001(\t\"\227\001\n\034Mail" +
          "ConversationWithMessages\0229\n\014conversation" +
          "\030\001 \001(\0132#.conversations_api.MailConversat" +
          "ion\022<\n\010messages\030\002 \003(\0132*.conversations_ap" +
          "i.MailConversationMessage\"(\n\027Conversatio" +
          "nParticipant\022\r\n\005email\030\001 \001(\t\"\266\002\n\020MailConv" +
          "ersation\022\n\n\002id\030\001 \001(\t\022\031\n\021timestamp_create" +
          "d\030\002 \001(\003\022\036\n\026timestamp_last_updated\030\003 \001(\003\022" +
          "=\n\010provider\030\004 \001(\0162+.conversations_api.Co" +
          "nversationProviderType\0225\n\006status\030\005 \001(\0162%" +
          ".conversations_api.ConversationStatus\022\022\n" +
          "\ncategories\030\006 \003(\t\022\017\n\007summary\030\007 \001(\t\022@\n\014pa" +
          "rticipants\030\010 \003(\0132*.conversations_api.Con" +
          "versationParticipant\"e\n\027ConversationMess" +
          "ageView\022\021\n\ttimestamp\030\001 \001(\003\0227\n\013participan" +
          "t\030\002 \001(\0132\".conversations_api.ChatParticip" +
          "ant\"\231\001\n\032NewMailConversationMessage\022\014\n\004fr" +
          "om\030\001 \001(\t\022\n\n\002to\030\002 \001(\t\022\r\n\005title\030\003 \001(\t\022\017\n\007p" +
          "ayload\030\004 \001(\t\022A\n\013attachments\030\005 \003(\0132,.conv" +
          "ersations_api.RawConversationAttachment\"" +
          "\313\001\n\027MailConversationMessage\022\n\n\002id\030\001 \001(\t\022" +
          "\021\n\ttimestamp\030\002 \001(\003\022\014\n\004from\030\003 \001(\t\022\n\n\002to\030\004" +
          " \001(\t\022\r\n\005title\030\005 \001(\t\022\017\n\007payload\030\006 \001(\t\022>\n\013" +
          "attachments\030\007 \003(\0132).conversations_api.Co" +
          "nversationAttachment\022\027\n\017conversation_id\030" +
          "\010 \001(\t\"O\n\031RawConversationAttachment\022\021\n\tfi" +
          "le_name\030\001 \001(\t\022\014\n\004data\030\002 \001(\014\022\021\n\tmime_type" +
          "\030\003 \001(\t\"g\n\026ConversationAttachment\022\021\n\tfile" +
          "_name\030\001 \001(\t\022\020\n\010link_url\030\002 \001(\t\022\021\n\tmime_ty" +
          "pe\030\003 \001(\t\022\025\n\rthumbnail_url\030\004 \001(\t\"v\n\036Searc" +
          "hChatConversationsRequest\022\r\n\005owner\030\001 \001(\t" +
          "\022\014\n\004page\030\002 \001(\003\022\r\n\005limit\030\003 \001(\003\022\014\n\004from\030\004 " +
          "\001(\003\022\n\n\002to\030\005 \001(\003\022\016\n\006rating\030\006 \001(\005\"l\n\037Searc" +
          "hChatConversationsResponse\022\r\n\005total\030\001 \001(" +
          "\003\022:\n\rconversations\030\002 \003(\0132#.conversations" +
          "_api.ChatConversation\"G\n,GetChatConversa" +
          "tionQualityCheckResultRequest\022\027\n\017convers" +
          "ation_id\030\001 \001(\t\"\214\001\n,AddChatConversationQu" +
          "alityCheckResultRequest\022\027\n\017conversation_" +
          "id\030\001 \001(\t\022C\n\024quality_check_result\030\002 \001(\0132%" +
          ".conversations_api.QualityCheckResult\"/\n" +
          "-AddChatConversationQualityCheckResultRe" +
          "sponse\"i\n\022ChecklistItemScore\022\014\n\004name\030\001 \001" +
          "(\t\022\r\n\005score\030\002 \001(\005\022\021\n\tmax_score\030\003 \001(\005\022\020\n\010" +
          "evidence\030\004 \001(\t\022\021\n\treasoning\030\005 \001(\t\"\260\001\n\022Qu" +
          "alityCheckResult\022>\n\017checklist_items\030\001 \003(" +
          "\0132%.conversations_api.ChecklistItemScore" +
          "\022\023\n\013total_score\030\002 \001(\005\022\027\n\017max_total_score" +
          "\030\003 \001(\005\022\022\n\nscore_band\030\004 \001(\t\022\030\n\020overall_fe" +
          "edback\030\005 \001(\t\"^\n#CountUnreadChatConversat" +
          "ionsRequest\0227\n\013participant\030\001 \001(\0132\".conve" +
          "rsations_api.ChatParticipant\"5\n$CountUnr" +
          "eadChatConversationsResponse\022\r\n\005total\030\001 " +
          "\001(\003\"u\n#UpdateChatConversationStatusReque" +
          "st\022\027\n\017conversation_id\030\001 \001(\t\0225\n\006status\030\002 " +
          "\001(\0162%.conversations_api.ConversationStat" +
          "us\"a\n$UpdateChatConversationStatusRespon" +
          "se\0229\n\014conversation\030\001 \001(\0132#.conversations" +
          "_api.ChatConversation\"o\n\033MarkMessagesAsV" +
          "iewedRequest\022\027\n\017conversation_id\030\001 \001(\t\0227\n" +
          "\013participant\030\002 \001(\0132\".conversations_api.C" +
          "hatParticipant\"\036\n\034MarkMessagesAsViewedRe" +
          "sponse\"L\n\030ChatConversationCategory\022\020\n\010la" +
          "bel_en\030\001 \001(\t\022\020\n\010label_bg\030\002 \001(\t\022\014\n\004type\030\003" +
          " \001(\t\"h\n$GetChatConversationCategoriesReq" +
          "uest\022@\n\020participant_type\030\001 \001(\0162&.convers" +
          "ations_api.ChatParticipantType\"h\n%GetCha" +
          "tConversationCategoriesResponse\022?\n\ncateg" +
          "ories\030\001 \003(\0132+.conversations_api.ChatConv" +
          "ersationCategory\"e\n#ViewChatConversation" +
          "MessagesRequest\022\027\n\017conversation_id\030\001 \001(\t" +
          "\022%\n\035chat_conversation_message_ids\030\002 \003(\t\"" +
          "W\n\034FindChatConversationsRequest\0227\n\013parti" +
          "cipant\030\001 \001(\0132\".conversations_api.ChatPar" +
          "ticipant\"[\n\035FindChatConversationsRespons" +
          "e\022:\n\rconversations\030\001 \003(\0132#.conversations" +
          "_api.ChatConversation\"n\n\032GetChatConversa" +
          "tionRequest\022\027\n\017conversation_id\030\001 \001(\t\0227\n\013" +
          "participant\030\002 \001(\0132\".conversations_api.Ch" +
          "atParticipant\"\227\001\n\034ChatConversationWithMe" +
          "ssages\0229\n\014conversation\030\001 \001(\0132#.conversat" +
          "ions_api.ChatConversation\022<\n\010messages\030\002 " +
          "\003(\0132*.conversations_api.ChatConversation" +
          "Message\"\230\003\n\035CreateChatConversationReques" +
          "t\022=\n\010provider\030\001 \001(\0162+.conversations_api." +
          "ConversationProviderType\022>\n\007message\030\002 \001(" +
          "\0132-.conversations_api.NewChatConversatio" +
          "nMessage\022<\n\020from_participant\030\003 \001(\0132\".con" +
          "versations_api.ChatParticipant\022\022\n\ncatego" +
          "ries\030\004 \003(\t\022:\n\016to_participant\030\005 \001(\0132\".con" +
          "versations_api.ChatParticipant\022\r\n\005title\030" +
          "\006 \001(\t\022 \n\030from_participant_details\030\007 \001(\014\022" +
          "\017\n\007task_id\030\010 \001(\t\022(\n require_immediate_ca" +
          "pture_photos\030\t \001(\010\"X\n\030ClientParticipantD" +
          "etails\022\020\n\010order_id\030\001 \001(\t\022\014\n\004name\030\002 \001(\t\022\r" +
          "\n\005email\030\003 \001(\t\022\r\n\005phone\030\004 \001(\t\"K\n\030DriverPa" +
          "rticipantDetails\022\020\n\010order_id\030\001 \001(\t\022\014\n\004na" +
          "me\030\002 \001(\t\022\017\n\007fine_id\030\003 \001(\t\"\037\n\035BraleroUser" +
          "ParticipantDetails\"\357\001\n\034ReplyChatConversa" +
          "tionRequest\022\027\n\017conversation_id\030\001 \001(\t\022=\n\010" +
          "provider\030\002 \001(\0162+.conversations_api.Conve" +
          "rsationProviderType\022>\n\007message\030\003 \001(\0132-.c" +
          "onversations_api.NewChatConversationMess" +
          "age\0227\n\013participant\030\004 \001(\0132\".conversations" +
          "_api.ChatParticipant\"p\n\033RateChatConversa" +
          "tionRequest\022\027\n\017conversation_id\030\001 \001(\t\0228\n\006" +
          "rating\030\002 \001(\0132(.conversations_api.NewConv" +
          "ersationRating\"p\n\032NewChatConversationMes" +
          "sage\022\017\n\007message\030\001 \001(\t\022A\n\013attachments\030\002 \003" +
          "(\0132,.conversations_api.RawConversationAt" +
          "tachment\"\225\002\n\027ChatConversationMessage\022\n\n\002" +
          "id\030\001 \001(\t\022\021\n\ttimestamp\030\002 \001(\003\022\017\n\007message\030\003" +
          " \001(\t\022\027\n\017conversation_id\030\004 \001(\t\0228\n\004view\030\005 " +
          "\003(\0132*.conversations_api.ConversationMess" +
          "ageView\0227\n\013participant\030\006 \001(\0132\".conversat" +
          "ions_api.ChatParticipant\022>\n\013attachments\030" +
          "\007 \003(\0132).conversations_api.ConversationAt" +
          "tachment\"8\n\025NewConversationRating\022\016\n\006rat" +
          "ing\030\001 \001(\005\022\017\n\007comment\030\002 \001(\t\"H\n\022Conversati" +
          "onRating\022\016\n\006rating\030\001 \001(\005\022\017\n\007comment\030\002 \001(" +
          "\t\022\021\n\ttimestamp\030\003 \001(\003\"\273\003\n\020ChatConversatio" +
          "n\022\n\n\002id\030\001 \001(\t\022\031\n\021timestamp_created\030\002 \001(\003" +
          "\022\036\n\026timestamp_last_updated\030\003 \001(\003\022=\n\010prov" +
          "ider\030\004 \001(\0162+.conversations_api.Conversat" +
          "ionProviderType\0225\n\006status\030\005 \001(\0162%.conver" +
          "sations_api.ConversationStatus\022\022\n\ncatego" +
          "ries\030\006 \003(\t\022\017\n\007summary\030\007 \001(\t\0228\n\014participa" +
          "nts\030\010 \003(\0132\".conversations_api.ChatPartic" +
          "ipant\022\033\n\023has_unread_messages\030\n \001(\010\022\r\n\005ti" +
          "tle\030\013 \001(\t\0225\n\006rating\030\014 \001(\0132%.conversation" +
          "s_api.ConversationRating\022(\n require_imme" +
          "diate_capture_photos\030\r \001(\010\"f\n\017ChatPartic" +
          "ipant\0224\n\004type\030\001 \001(\0162&.conversations_api." +
          "ChatParticipantType\022\n\n\002id\030\002 \001(\t\022\021\n\tdevic" +
          "e_id\030\003 \001(\t*\223\001\n\030ConversationProviderType\022" +
          "&\n\"CONVERSATION_PROVIDER_TYPE_UNKNOWN\020\000\022" +
          "$\n CONVERSATION_PROVIDER_TYPE_GMAIL\020\001\022)\n" +
          "%CONVERSATION_PROVIDER_TYPE_PLAIN_CHAT\020\002" +
          "*s\n\022ConversationStatus\022\037\n\033CONVERSATION_S" +
          "TATUS_UNKNOWN\020\000\022\034\n\030CONVERSATION_STATUS_O" +
          "PEN\020\001\022\036\n\032CONVERSATION_STATUS_CLOSED\020\002*\244\001" +
          "\n\023ChatParticipantType\022!\n\035CHAT_PARTICIPAN" +
          "T_TYPE_UNKNOWN\020\000\022 \n\034CHAT_PARTICIPANT_TYP" +
          "E_DRIVER\020\001\022 \n\034CHAT_PARTICIPANT_TYPE_CLIE" +
          "NT\020\002\022&\n\"CHAT_PARTICIPANT_TYPE_BRALERO_US" +
          "ER\020\003*a\n\023ConversationRefType\022!\n\035CONVERSAT" +
          "ION_REF_TYPE_UNKNOWN\020\000\022\'\n#CONVERSATION_R" +
          "EF_TYPE_BRALERO_ORDER\020\0012\205\003\n\024MailConversa" +
          "tionsApi\022{\n\026CreateMailConversation\0220.con" +
          "versations_api.CreateMailConversationReq" +
          "uest\032/.conversations_api.MailConversatio" +
          "nWithMessages\022y\n\025ReplyMailConversation\022/" +
          ".conversations_api.ReplyMailConversation" +
          "Request\032/.conversations_api.MailConversa" +
          "tionWithMessages\022u\n\023GetMailConversation\022" +
          "-.conversations_api.GetMailConversationR" +
          "equest\032/.conversations_api.MailConversat" +
          "ionWithMessages2\342\014\n\024ChatConversationsApi" +
          "\022{\n\026CreateChatConversation\0220.conversatio" +
          "ns_api.CreateChatConversationRequest\032/.c" +
          "onversations_api.ChatConversationWithMes" +
          "sages\022y\n\025ReplyChatConversation\022/.convers" +
          "ations_api.ReplyChatConversationRequest\032" +
          "/.conversations_api.ChatConversationWith" +
          "Messages\022u\n\023GetChatConversation\022-.conver" +
          "sations_api.GetChatConversationRequest\032/" +
          ".conversations_api.ChatConversationWithM" +
          "essages\022z\n\025FindChatConversations\022/.conve" +
          "rsations_api.FindChatConversationsReques" +
          "t\0320.conversations_api.FindChatConversati" +
          "onsResponse\022\222\001\n\035GetChatConversationCateg" +
          "ories\0227.conversations_api.GetChatConvers" +
          "ationCategoriesRequest\0328.conversations_a" +
          "pi.GetChatConversationCategoriesResponse" +
          "\022w\n\024MarkMessagesAsViewed\022..conversations" +
          "_api.MarkMessagesAsViewedRequest\032/.conve" +
          "rsations_api.MarkMessagesAsViewedRespons" +
          "e\022\217\001\n\034UpdateChatConversationStatus\0226.con" +
          "versations_api.UpdateChatConversationSta" +
          "tusRequest\0327.conversations_api.UpdateCha" +
          "tConversationStatusResponse\022\217\001\n\034CountUnr" +
          "eadChatConversations\0226.conversations_api" +
          ".CountUnreadChatConversationsRequest\0327.c" +
          "onversations_api.CountUnreadChatConversa" +
          "tionsResponse\022k\n\024RateChatConversation\022.." +
          "conversations_api.RateChatConversationRe" +
          "quest\032#.conversations_api.ChatConversati" +
          "on\022\252\001\n%AddChatConversationQualityCheckRe" +
          "sult\022?.conversations_api.AddChatConversa" +
          "tionQualityCheckResultRequest\032@.conversa" +
          "tions_api.AddChatConversationQualityChec" +
          "kResultResponse\022\217\001\n%GetChatConversationQ" +
          "ualityCheckResult\022?.conversations_api.Ge" +
          "tChatConversationQualityCheckResultReque" +
          "st\032%.conversations_api.QualityCheckResul" +
          "t\022\200\001\n\027SearchChatConversations\0221.conversa" +
          "tions_api.SearchChatConversationsRequest" +
          "\0322.conversations_api.SearchChatConversat" +
          "ionsResponseBH\n\'com.bralero.inbox.api.co" +
          "nversations.apiB\005InboxP\001Z\024/.;conversatio" +
          "ns_apib\006proto3"
        };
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
