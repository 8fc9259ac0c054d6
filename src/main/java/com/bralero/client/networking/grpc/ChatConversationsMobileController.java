/*
 * Translates numbered chat requests plus a Bundle of string, int and attachment arguments into
 * calls on the asynchronous chat conversations gRPC stub, acting as the client participant.
 * workMessage picks a handler by message code, and each handler builds a protobuf request from the
 * Bundle, issues one call and hands an anonymous StreamObserver to the stub. Every observer
 * forwards the response object to the shared MessageResultCallback and wraps any error in an
 * Exception for onFailure, so the response type a caller receives depends on the code it sent.
 * Handlers keep nothing between calls; the only shared state is the lazily created singleton.
 */
package com.bralero.client.networking.grpc;

import android.os.Bundle;

import com.google.protobuf.ByteString;
import com.bralero.core.exceptions.MissingPermissionException;
import com.bralero.core.mvc.models.Attachment;
import com.bralero.core.networking.grpc.AbstractChatConversationsApiController;
import com.bralero.inbox.api.conversations.api.ChatConversation;
import com.bralero.inbox.api.conversations.api.ChatConversationWithMessages;
import com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc;
import com.bralero.inbox.api.conversations.api.ChatParticipant;
import com.bralero.inbox.api.conversations.api.ChatParticipantType;
import com.bralero.inbox.api.conversations.api.ClientParticipantDetails;
import com.bralero.inbox.api.conversations.api.ConversationProviderType;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.CountUnreadChatConversationsResponse;
import com.bralero.inbox.api.conversations.api.CreateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.FindChatConversationsRequest;
import com.bralero.inbox.api.conversations.api.FindChatConversationsResponse;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesRequest;
import com.bralero.inbox.api.conversations.api.GetChatConversationCategoriesResponse;
import com.bralero.inbox.api.conversations.api.GetChatConversationRequest;
import com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedRequest;
import com.bralero.inbox.api.conversations.api.MarkMessagesAsViewedResponse;
import com.bralero.inbox.api.conversations.api.NewChatConversationMessage;
import com.bralero.inbox.api.conversations.api.NewConversationRating;
import com.bralero.inbox.api.conversations.api.RateChatConversationRequest;
import com.bralero.inbox.api.conversations.api.RawConversationAttachment;
import com.bralero.inbox.api.conversations.api.ReplyChatConversationRequest;

import io.grpc.stub.StreamObserver;

import java.util.ArrayList;

/**
 * The only overridden hook is workMessage, and each private handler below serves exactly one
 * message code.
 */
public class ChatConversationsMobileController extends AbstractChatConversationsApiController {

    /**
     * Message codes accepted by workMessage, one per handler; a caller passes one of these
     * together with a Bundle filled under the ARG_ keys below. The values must stay distinct
     * because the switch dispatches on them, and duplicate case labels would not compile.
     */
    public static final int MESSAGE_GET_CHAT_CATEGORIES = 1;
    public static final int MESSAGE_CREATE_CHAT = 2;
    public static final int MESSAGE_GET_ALL_CHATS = 3;
    public static final int MESSAGE_GET_CHAT = 4;
    public static final int MESSAGE_REPLY_TO_CHAT = 5;
    public static final int MESSAGE_MARK_AS_VIEWED = 6;
    public static final int MESSAGE_GET_UNREAD_CHATS_COUNT = 7;
    public static final int MESSAGE_RATE_CHAT = 8;

    /**
     * Bundle keys read by the handlers. Most are read with getString, but ARG_RATING is read with
     * getInt and ARG_ATTACHMENTS with getParcelableArrayList, so each must be stored with the
     * matching Bundle put method or it reads back as null or zero.
     */
    public static final String ARG_DEVICE_ID = "device_id";
    public static final String ARG_ORDER_ID = "order_id";
    public static final String ARG_CHAT_ID = "chat_id";
    public static final String ARG_MESSAGE = "message";
    public static final String ARG_RATING = "rating";
    public static final String ARG_CATEGORY_TYPE = "category_type";
    public static final String ARG_CATEGORY = "category";
    public static final String ARG_NAME = "name";
    public static final String ARG_CLIENT_ID = "client_id";
    public static final String ARG_ATTACHMENTS = "attachments";

    private static final String TAG = "com.bralero.client.networking.grpc.ChatConversationsMobileController";

    /**
     * Holds the one controller handed out by getInstance; it is null until the first call.
     */
    private static ChatConversationsMobileController instance;

    /**
     * Creates the controller on first use and returns that same object on every later call, so
     * codes sent from anywhere go through one controller.
     */
    public static ChatConversationsMobileController getInstance() {
        if (ChatConversationsMobileController.instance == null) {
            ChatConversationsMobileController.instance = new ChatConversationsMobileController();
        }

        return ChatConversationsMobileController.instance;
    }

    /**
     * Routes a message code to its handler, passing the stub, arguments and callback through
     * unchanged. Each handler returns as soon as the asynchronous call is started, and the result
     * arrives later on the callback rather than as a return value.
     */
    @Override
    protected void workMessage(Integer message, ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) throws MissingPermissionException {
        switch (message) {
            case MESSAGE_GET_CHAT_CATEGORIES:
                handleChatCategoriesGet(chatStub, args, callback);
                break;
            case MESSAGE_CREATE_CHAT:
                handleChatCreate(chatStub, args, callback);
                break;
            case MESSAGE_GET_ALL_CHATS:
                handleGetAllChats(chatStub, args, callback);
                break;
            case MESSAGE_GET_CHAT:
                handleGetChat(chatStub, args, callback);
                break;
            case MESSAGE_REPLY_TO_CHAT:
                handleReplyToChat(chatStub, args, callback);
                break;
            case MESSAGE_MARK_AS_VIEWED:
                handleMarkAsViewed(chatStub, args, callback);
                break;
            case MESSAGE_GET_UNREAD_CHATS_COUNT:
                handleGetUnreadChatsCount(chatStub, args, callback);
                break;
            case MESSAGE_RATE_CHAT:
                handleRateChat(chatStub, args, callback);
                break;
            // An unknown code starts no call and never touches the callback, so a caller waiting
            // on it gets neither a result nor a failure.
            default:
                break;
        }
    }

    /**
     * Asks the server for the conversation categories available to a client participant.
     */
    private void handleChatCategoriesGet(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        // The request carries only the fixed client participant type and args is not read, so any
        // Bundle, even an empty one, produces the same request.
        chatStub.getChatConversationCategories(GetChatConversationCategoriesRequest.newBuilder()
            .setParticipantType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .build(), new StreamObserver<GetChatConversationCategoriesResponse>() {
            // For this unary call the stub delivers at most one response, which is passed on as
            // is.
            @Override
            public void onNext(GetChatConversationCategoriesResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                // gRPC reports a failed call as a status exception; wrapping it as the cause of a
                // plain Exception gives the callback one exception type, and getCause recovers the
                // status.
                callback.onFailure(new Exception(t));
            }

            // Nothing is needed here: a successful result was already delivered in onNext, and a
            // failed call ends in onError instead of reaching this method.
            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Opens a new plain-chat conversation as the client and sends its first message, optionally
     * with file attachments and order or name details.
     */
    private void handleChatCreate(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        // ARG_DEVICE_ID is required because protobuf builder setters reject null with a
        // NullPointerException. That exception would be thrown from this method before any call is
        // made, rather than being reported through onFailure.
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        // The client id is optional: without it the participant is identified by device id alone,
        // and the null check keeps the setter from throwing.
        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }

        ArrayList<RawConversationAttachment> attachmentToSend = new ArrayList<>();
        // Converts the parcelled Attachment list into wire attachments. A missing list leaves
        // attachmentToSend empty, and the message is then sent without attachments.
        ArrayList<Attachment> attachments = args.getParcelableArrayList(ARG_ATTACHMENTS);
        if (attachments != null) {
            attachments = args.getParcelableArrayList(ARG_ATTACHMENTS);

            if (attachments != null) {
                for (Attachment attachment : attachments) {
                    System.out.println("### adding " + attachment.getFileName());
                    // ByteString.copyFrom copies the content into an immutable ByteString, so
                    // later changes to the Attachment's data do not alter the request. The
                    // content, file name and MIME type must all be non-null or the builder throws.
                    attachmentToSend.add(RawConversationAttachment.newBuilder()
                            .setData(ByteString.copyFrom(attachment.getContent()))
                            .setFileName(attachment.getFileName())
                            .setMimeType(attachment.getMimeType())
                            .build());
                }
            }
        }

        // ARG_MESSAGE becomes the message text and must be present, for the same null reason as
        // the device id.
        NewChatConversationMessage.Builder message = NewChatConversationMessage.newBuilder().setMessage(args.getString(ARG_MESSAGE));

        // Attachments are added only when at least one was converted. For example, two parcelled
        // attachments yield two RawConversationAttachment entries and a logged count of 2, while
        // an empty or missing list adds nothing.
        if (!attachmentToSend.isEmpty()) {
            message
                .addAllAttachments(attachmentToSend);
            System.out.println("### Attachments count = " + attachmentToSend.size());
        }

        // Order id and name are optional extras, each set only when present. The details message
        // is serialized to bytes because the request field takes a ByteString rather than a typed
        // message; with only a name given, the bytes encode that single field.
        ClientParticipantDetails.Builder builder = ClientParticipantDetails.newBuilder();
        if (args.getString(ARG_ORDER_ID) != null) builder.setOrderId(args.getString(ARG_ORDER_ID));
        if (args.getString(ARG_NAME) != null) builder.setName(args.getString(ARG_NAME));

        // ARG_CATEGORY_TYPE supplies the single category and ARG_CATEGORY the title, so both keys,
        // like the message, must be non-null. The provider is fixed to plain chat, and the reply
        // is the new conversation together with its messages.
        chatStub.createChatConversation(CreateChatConversationRequest.newBuilder()
            .addCategories(args.getString(ARG_CATEGORY_TYPE))
            .setProvider(ConversationProviderType.CONVERSATION_PROVIDER_TYPE_PLAIN_CHAT)
            .setFromParticipant(chatParticipant.build())
            .setFromParticipantDetails(builder.build().toByteString())
            .setMessage(message.build())
            .setTitle(args.getString(ARG_CATEGORY))
            .build(), new StreamObserver<ChatConversationWithMessages>() {
                @Override
                public void onNext(ChatConversationWithMessages value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * Lists the conversations of the participant built from the device id and the optional client
     * id. The FindChatConversationsResponse is forwarded whole, with no filtering or paging done
     * here.
     */
    private void handleGetAllChats(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }

        chatStub.findChatConversations(FindChatConversationsRequest.newBuilder()
            .setParticipant(chatParticipant.build())
            .build(), new StreamObserver<FindChatConversationsResponse>() {
                @Override
                public void onNext(FindChatConversationsResponse value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * Fetches one conversation by ARG_CHAT_ID together with its messages, sending the participant
     * alongside the conversation id. ARG_CHAT_ID and ARG_DEVICE_ID must both be set, or the
     * builder throws before the call.
     */
    private void handleGetChat(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }
        chatStub.getChatConversation(GetChatConversationRequest.newBuilder()
            .setConversationId(args.getString(ARG_CHAT_ID))
            .setParticipant(chatParticipant.build())
            .build(), new StreamObserver<ChatConversationWithMessages>() {
                @Override
                public void onNext(ChatConversationWithMessages value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * Adds a message, with optional attachments, to the existing conversation named by ARG_CHAT_ID
     * and receives that conversation with its messages.
     */
    private void handleReplyToChat(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }

        // This is the same attachment conversion as in handleChatCreate, so a change to how
        // attachments are encoded has to be made in both places.
        ArrayList<RawConversationAttachment> attachmentToSend = new ArrayList<>();
        ArrayList<Attachment> attachments = args.getParcelableArrayList(ARG_ATTACHMENTS);
        if (attachments != null) {
            attachments = args.getParcelableArrayList(ARG_ATTACHMENTS);

            if (attachments != null) {
                for (Attachment attachment : attachments) {
                    System.out.println("#### adding " + attachment.getFileName());
                    attachmentToSend.add(RawConversationAttachment.newBuilder()
                            .setData(ByteString.copyFrom(attachment.getContent()))
                            .setFileName(attachment.getFileName())
                            .setMimeType(attachment.getMimeType())
                            .build());
                }
            }
        }

        NewChatConversationMessage.Builder message = NewChatConversationMessage.newBuilder().setMessage(args.getString(ARG_MESSAGE));

        if (!attachmentToSend.isEmpty()) {
            message
                .addAllAttachments(attachmentToSend);
            System.out.println("### Attachments count = " + attachmentToSend.size());
        }

        chatStub.replyChatConversation(ReplyChatConversationRequest.newBuilder()
            .setConversationId(args.getString(ARG_CHAT_ID))
            .setParticipant(chatParticipant.build())
            .setMessage(message.build())
            .build(), new StreamObserver<ChatConversationWithMessages>() {
                @Override
                public void onNext(ChatConversationWithMessages value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * Marks messages in conversation ARG_CHAT_ID as viewed for this participant; the conversation
     * id and the device id must both be present.
     */
    private void handleMarkAsViewed(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }

        chatStub.markMessagesAsViewed(MarkMessagesAsViewedRequest.newBuilder()
            .setParticipant(chatParticipant.build())
            .setConversationId(args.getString(ARG_CHAT_ID))
            .build(), new StreamObserver<MarkMessagesAsViewedResponse>() {
                @Override
                public void onNext(MarkMessagesAsViewedResponse value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }

    /**
     * Requests the number of unread conversations for the participant; only the device id and the
     * optional client id are read from args.
     */
    private void handleGetUnreadChatsCount(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        ChatParticipant.Builder chatParticipant = ChatParticipant.newBuilder()
            .setType(ChatParticipantType.CHAT_PARTICIPANT_TYPE_CLIENT)
            .setDeviceId(args.getString(ARG_DEVICE_ID));

        if (args.getString(ARG_CLIENT_ID) != null) {
            chatParticipant.setId(args.getString(ARG_CLIENT_ID));
        }

        chatStub.countUnreadChatConversations(CountUnreadChatConversationsRequest.newBuilder()
                .setParticipant(chatParticipant.build())
                .build(), new StreamObserver<CountUnreadChatConversationsResponse>() {
            @Override
            public void onNext(CountUnreadChatConversationsResponse value) {
                callback.resultRetrieved(value);
            }

            @Override
            public void onError(Throwable t) {
                callback.onFailure(new Exception(t));
            }

            @Override
            public void onCompleted() {

            }
        });
    }

    /**
     * Rates conversation ARG_CHAT_ID. Unlike the other handlers it sends no participant, so the
     * conversation id and rating make up the whole request, and the reply is a ChatConversation
     * without its messages.
     */
    private void handleRateChat(ChatConversationsApiGrpc.ChatConversationsApiStub chatStub, Bundle args, MessageResultCallback callback) {
        // Bundle.getInt returns 0 when ARG_RATING is absent, so a missing rating is sent as 0
        // instead of failing. No range check is made here.
        int rating = args.getInt(ARG_RATING);

        NewConversationRating newConversationRating = NewConversationRating.newBuilder()
                .setRating(rating)
                .build();

        chatStub.rateChatConversation(RateChatConversationRequest.newBuilder()
            .setConversationId(args.getString(ARG_CHAT_ID))
            .setRating(newConversationRating)
            .build(), new StreamObserver<ChatConversation>() {
                @Override
                public void onNext(ChatConversation value) {
                    callback.resultRetrieved(value);
                }

                @Override
                public void onError(Throwable t) {
                    callback.onFailure(new Exception(t));
                }

                @Override
                public void onCompleted() {

                }
            });
    }
}
