/*
 * Declares the chat conversation calls: listing a customer's chats and the categories, fetching
 * one chat, marking a conversation viewed, creating, rating and replying to a chat, and counting
 * unread chats. Every method returns void, so results reach the caller only through the
 * AbstractChatConversationsApiController.MessageResultCallback passed as the last argument.
 */
package com.bralero.core.networking.grpc;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

public interface IChatConversationsCalls {
    void makeAllChatsGetCall(String customerId,
                             AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeChatCategoriesGetCall(AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Unlike the listing and count calls, fetching a single chat takes a token as well as the
     * customer id.
     */
    void makeChatGetCall(String customerId,
                         String token,
                         AbstractChatConversationsApiController.MessageResultCallback callback);

    void makeMarkAsViewed(String conversationId,
                          String lang,
                          AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Attachments go in as a list of Attachment models alongside the contact fields and the
     * category code for the new conversation.
     */
    void makeNewChatCreateCall(String customerId,
                               String name,
                               String phone,
                               String message,
                               String categoryCode,
                               String email,
                               ArrayList<Attachment> attachments,
                               AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Quality is a plain int, and the interface states no range for it.
     */
    void makeRateChatCall(String customerId,
                          int quality,
                          String token,
                          AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Replies carry attachments the same way new chats do, plus the token used by getChat and
     * rateChat.
     */
    void makeReplyToChatCall(String customerId,
                             String msg,
                             ArrayList<Attachment> attachments,
                             String token,
                             AbstractChatConversationsApiController.MessageResultCallback callback);

    /**
     * Takes only the customer id, like the all-chats listing.
     */
    void makeUnreadChatsCountGet(String customerId,
                                 AbstractChatConversationsApiController.MessageResultCallback callback);
}
