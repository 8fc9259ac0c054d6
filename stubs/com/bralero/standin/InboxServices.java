// Stand-in for the backend's inbox, support chat and push services: inbox_api.NotificationsApi,
// conversations_api.ChatConversationsApi and pushapi.MessageService, answered from the request and
// the stand-in's store.
package com.bralero.standin;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.grpc.Status;

final class InboxServices {
    static final String CLIENT = "CHAT_PARTICIPANT_TYPE_CLIENT";
    static final String SUPPORT = "CHAT_PARTICIPANT_TYPE_BRALERO_USER";

    private final StandInBackend b;
    private final Store store;

    InboxServices(StandInBackend backend) {
        this.b = backend;
        this.store = backend.store;
    }

    void register(Rpc rpc) {
        notifications(rpc);
        conversations(rpc);
        push(rpc);
    }

    // ------------------------------------------------------------------ inbox_api.NotificationsApi

    private static boolean matches(Store.Notification n, Message criteria) {
        if (criteria == null) {
            return true;
        }
        List<String> ids = Pb.strings(criteria, "recipient_ids");
        List<String> devices = Pb.strings(criteria, "recipient_device_ids");
        boolean recipient = (ids.isEmpty() && devices.isEmpty()) || ids.contains(n.recipientId) || devices.contains(n.deviceId)
                || n.recipientId.isEmpty();
        long from = (long) Pb.num(criteria, "from");
        long to = (long) Pb.num(criteria, "to");
        String status = Pb.str(criteria, "status");
        boolean statusOk = status.isEmpty() || status.equals("NOTIFICATION_STATUS_UNKNOWN")
                || status.equals(n.read ? "NOTIFICATION_STATUS_READ" : "NOTIFICATION_STATUS_UNREAD");
        return recipient && statusOk && n.timestamp >= from && (to == 0 || n.timestamp <= to);
    }

    static long unreadNotifications(Store store, String recipientId, String deviceId) {
        long n = 0;
        for (Store.Notification x : store.notifications) {
            if (!x.read && (x.recipientId.isEmpty() || x.recipientId.equals(recipientId) || x.deviceId.equals(deviceId))) {
                n++;
            }
        }
        return n;
    }

    private static Map<String, Object> notificationFields(Store.Notification n) {
        return Pb.map("id", n.id, "status", n.read ? "NOTIFICATION_STATUS_READ" : "NOTIFICATION_STATUS_UNREAD",
                "timestamp", n.timestamp, "send_push", true,
                "recipient", Pb.map("type", "RECIPIENT_TYPE_CLIENT", "id", n.recipientId, "device_id", n.deviceId),
                "message", Pb.map("type", "NOTIFICATION_MESSAGE_TYPE_STANDARD", "title_en", n.titleEn, "title_bg", n.titleBg,
                        "short_description_en", n.textEn, "short_description_bg", n.textBg,
                        "long_description_en", n.textEn, "long_description_bg", n.textBg));
    }

    private void notifications(Rpc rpc) {
        String s = "inbox_api.NotificationsApi/";
        rpc.on(s + "SearchNotifications", c -> {
            Message criteria = (Message) Pb.get(c.req, "criteria");
            List<Store.Notification> found = new ArrayList<>();
            for (int i = store.notifications.size() - 1; i >= 0; i--) {
                if (matches(store.notifications.get(i), criteria)) {
                    found.add(store.notifications.get(i));
                }
            }
            int limit = c.num("limit") > 0 ? (int) c.num("limit") : found.size();
            int first = (int) Math.max(0, c.num("page") - 1) * limit;
            List<Object> page = new ArrayList<>();
            for (int i = first; i < found.size() && page.size() < limit; i++) {
                page.add(notificationFields(found.get(i)));
            }
            return Pb.map("total", found.size(), "notifications", page);
        });

        rpc.on(s + "CountNotifications", c -> {
            long n = 0;
            for (Store.Notification x : store.notifications) {
                if (matches(x, c.req)) {
                    n++;
                }
            }
            return Pb.map("total", n);
        });

        rpc.on(s + "ViewNotification", c -> {
            for (Store.Notification n : store.notifications) {
                if (n.id.equals(c.str("id"))) {
                    n.read = true;
                    return Pb.map();
                }
            }
            throw Status.NOT_FOUND.withDescription("no notification " + c.str("id")).asRuntimeException();
        });
    }

    /** A backend operator's message to one client (or, with empty ids, to everyone): kept in the inbox and pushed. */
    Store.Notification notify(String recipientId, String deviceId, String title, String text) {
        Store.Notification n;
        synchronized (store) {
            n = new Store.Notification(store.nextId("ntf"), recipientId, deviceId, title, title, text, text);
            store.notifications.add(n);
        }
        b.push.send("client.new_notification", Pb.map("notification_id", n.id, "title", title, "message", text), deviceId, recipientId);
        return n;
    }

    // ------------------------------------------------------------------ conversations_api.ChatConversationsApi

    static long unreadConversations(Store store, String participantId, String deviceId) {
        long n = 0;
        for (Store.Conversation conv : store.conversations.values()) {
            if (owns(conv, participantId, deviceId) && hasUnread(conv)) {
                n++;
            }
        }
        return n;
    }

    private static boolean owns(Store.Conversation conv, String id, String deviceId) {
        return (!id.isEmpty() && conv.ownerId.equals(id)) || (!deviceId.isEmpty() && conv.deviceId.equals(deviceId));
    }

    private static boolean hasUnread(Store.Conversation conv) {
        for (Store.ChatMessage m : conv.messages) {
            if (m.fromType.equals(SUPPORT) && m.viewedByClient == 0) {
                return true;
            }
        }
        return false;
    }

    private static Map<String, Object> participant(String type, String id, String deviceId) {
        return Pb.map("type", type, "id", id, "device_id", deviceId);
    }

    private Map<String, Object> conversationFields(Store.Conversation conv) {
        Map<String, Object> m = Pb.map("id", conv.id, "timestamp_created", conv.created, "timestamp_last_updated", conv.updated,
                "provider", "CONVERSATION_PROVIDER_TYPE_PLAIN_CHAT", "status", conv.status, "categories", conv.categories,
                "title", conv.title, "has_unread_messages", hasUnread(conv),
                "summary", conv.messages.isEmpty() ? "" : conv.messages.get(conv.messages.size() - 1).text,
                "participants", List.of(participant(CLIENT, conv.ownerId, conv.deviceId), participant(SUPPORT, "support", "")));
        if (conv.rating > 0) {
            m.put("rating", Pb.map("rating", conv.rating, "comment", conv.ratingComment, "timestamp", conv.ratedAt));
        }
        return m;
    }

    private Map<String, Object> withMessages(Store.Conversation conv) {
        List<Object> messages = new ArrayList<>();
        for (Store.ChatMessage m : conv.messages) {
            List<Object> views = new ArrayList<>();
            if (m.viewedByClient > 0) {
                views.add(Pb.map("timestamp", m.viewedByClient, "participant", participant(CLIENT, conv.ownerId, conv.deviceId)));
            }
            messages.add(Pb.map("id", m.id, "timestamp", m.timestamp, "message", m.text, "conversation_id", conv.id,
                    "participant", m.fromType.equals(CLIENT) ? participant(CLIENT, conv.ownerId, conv.deviceId)
                            : participant(SUPPORT, m.fromId, ""),
                    "view", views, "attachments", m.attachments));
        }
        return Pb.map("conversation", conversationFields(conv), "messages", messages);
    }

    private Store.ChatMessage addMessage(Store.Conversation conv, Message newMessage, String fromType, String fromId) {
        List<Map<String, Object>> attachments = new ArrayList<>();
        if (newMessage != null) {
            for (Message a : Pb.messages(newMessage, "attachments")) {
                String file = Pb.str(a, "file_name");
                String url = "https://" + com.bralero.core.data.Config.getWebUrl() + "/attachments/" + conv.id + "/" + file;
                attachments.add(Pb.map("file_name", file, "mime_type", Pb.str(a, "mime_type"), "link_url", url,
                        "thumbnail_url", url + "?thumbnail"));
            }
        }
        Store.ChatMessage m = new Store.ChatMessage(store.nextId("msg"), System.currentTimeMillis(),
                newMessage == null ? "" : Pb.str(newMessage, "message"), fromType, fromId, attachments);
        conv.messages.add(m);
        conv.updated = m.timestamp;
        return m;
    }

    private String addSupportMessage(Store.Conversation conv, String text) {
        Store.ChatMessage m = new Store.ChatMessage(store.nextId("msg"), System.currentTimeMillis(), text, SUPPORT,
                "support", new ArrayList<>());
        conv.messages.add(m);
        conv.updated = m.timestamp;
        return text;
    }

    private Store.Conversation conversation(Rpc.Call c) {
        Store.Conversation conv = store.conversations.get(c.str("conversation_id"));
        if (conv == null) {
            throw Status.NOT_FOUND.withDescription("no conversation " + c.str("conversation_id")).asRuntimeException();
        }
        return conv;
    }

    private void conversations(Rpc rpc) {
        String s = "conversations_api.ChatConversationsApi/";

        rpc.on(s + "GetChatConversationCategories", c -> {
            boolean driver = c.str("participant_type").equals("CHAT_PARTICIPANT_TYPE_DRIVER");
            List<Object> out = new ArrayList<>();
            String[][] categories = driver
                    ? new String[][]{{"trip", "Trip", "Пътуване"}, {"payout", "Payout", "Плащане към мен"}, {"other", "Other", "Друго"}}
                    : new String[][]{{"trip", "Trip", "Пътуване"}, {"payment", "Payment", "Плащане"},
                    {"lost_item", "Lost item", "Забравена вещ"}, {"delivery", "Delivery", "Доставка"}, {"other", "Other", "Друго"}};
            for (String[] cat : categories) {
                out.add(Pb.map("type", cat[0], "label_en", cat[1], "label_bg", cat[2]));
            }
            return Pb.map("categories", out);
        });

        rpc.on(s + "CreateChatConversation", c -> {
            String ownerId = Pb.str(c.req, "from_participant.id");
            String deviceId = Pb.str(c.req, "from_participant.device_id");
            List<String> categories = Pb.strings(c.req, "categories");
            String title = c.str("title").isEmpty() ? (categories.isEmpty() ? "Support" : categories.get(0)) : c.str("title");
            Store.Conversation conv = new Store.Conversation(store.nextId("conv"), ownerId, deviceId, title, categories);
            store.conversations.put(conv.id, conv);
            addMessage(conv, (Message) Pb.get(c.req, "message"), CLIENT, ownerId);
            // The support desk acknowledges every new conversation at once.
            String ack = addSupportMessage(conv, "Thank you, we received your message about \"" + title
                    + "\". An agent will answer here shortly.");
            b.push.send("client.new_message", Pb.map("conversation_id", conv.id, "title", title, "message", ack), deviceId, ownerId);
            return withMessages(conv);
        });

        rpc.on(s + "ReplyChatConversation", c -> {
            Store.Conversation conv = conversation(c);
            if (conv.status.equals("CONVERSATION_STATUS_CLOSED")) {
                throw Status.FAILED_PRECONDITION.withDescription("conversation " + conv.id + " is closed").asRuntimeException();
            }
            addMessage(conv, (Message) Pb.get(c.req, "message"), CLIENT, Pb.str(c.req, "participant.id"));
            return withMessages(conv);
        });

        rpc.on(s + "GetChatConversation", c -> withMessages(conversation(c)));

        rpc.on(s + "FindChatConversations", c -> {
            String id = Pb.str(c.req, "participant.id");
            String device = Pb.str(c.req, "participant.device_id");
            List<Object> out = new ArrayList<>();
            List<Store.Conversation> all = new ArrayList<>(store.conversations.values());
            for (int i = all.size() - 1; i >= 0; i--) {
                if (owns(all.get(i), id, device)) {
                    out.add(conversationFields(all.get(i)));
                }
            }
            return Pb.map("conversations", out);
        });

        rpc.on(s + "MarkMessagesAsViewed", c -> {
            Store.Conversation conv = conversation(c);
            long now = System.currentTimeMillis();
            for (Store.ChatMessage m : conv.messages) {
                if (!m.fromType.equals(CLIENT) && m.viewedByClient == 0) {
                    m.viewedByClient = now;
                }
            }
            return Pb.map();
        });

        rpc.on(s + "CountUnreadChatConversations", c -> Pb.map("total",
                unreadConversations(store, Pb.str(c.req, "participant.id"), Pb.str(c.req, "participant.device_id"))));

        rpc.on(s + "RateChatConversation", c -> {
            Store.Conversation conv = conversation(c);
            int rating = (int) Pb.num(c.req, "rating.rating");
            if (rating < 1 || rating > 5) {
                throw Status.INVALID_ARGUMENT.withDescription("a rating is 1 to 5").asRuntimeException();
            }
            conv.rating = rating;
            conv.ratingComment = Pb.str(c.req, "rating.comment");
            conv.ratedAt = System.currentTimeMillis();
            return conversationFields(conv);
        });
    }

    /** A support agent answers in a conversation: kept and pushed as client.new_message. */
    void supportReply(String conversationId, String text) {
        Store.Conversation conv;
        synchronized (store) {
            conv = store.conversations.get(conversationId);
            if (conv == null) {
                throw new IllegalArgumentException("no conversation " + conversationId);
            }
            addSupportMessage(conv, text);
        }
        b.push.send("client.new_message", Pb.map("conversation_id", conv.id, "title", conv.title, "message", text),
                conv.deviceId, conv.ownerId);
    }

    /** Support closes a conversation: topic conversation.closed. */
    void close(String conversationId) {
        Store.Conversation conv;
        synchronized (store) {
            conv = store.conversations.get(conversationId);
            if (conv == null) {
                throw new IllegalArgumentException("no conversation " + conversationId);
            }
            conv.status = "CONVERSATION_STATUS_CLOSED";
            conv.updated = System.currentTimeMillis();
        }
        b.push.send("conversation.closed", Pb.map("conversation_id", conv.id), conv.deviceId, conv.ownerId);
    }

    // ------------------------------------------------------------------ pushapi.MessageService

    private void push(Rpc rpc) {
        rpc.stream("pushapi.MessageService/Listen", b.push::open);
        rpc.on("pushapi.MessageService/UpdateDeviceInfo", c -> {
            Store.Device d = store.device(c.str("device_id"));
            d.pushToken = c.str("push_token");
            d.appVersion = c.str("app_version");
            d.language = c.str("language");
            d.platform = c.str("platform").toLowerCase(Locale.ROOT);
            return Pb.map();
        });
    }
}
