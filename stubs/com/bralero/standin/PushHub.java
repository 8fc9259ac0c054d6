// Stand-in for the backend's push service: keeps the open pushapi.MessageService Listen streams and
// sends each push message (a topic and UTF-8 JSON content) to the streams of its receiver; when no
// stream takes it, by Firebase Cloud Messaging to the push token of the receiver's device.
package com.bralero.standin;

import com.google.firebase.messaging.FcmServer;
import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import io.grpc.stub.StreamObserver;

final class PushHub {

    private static final class Listener {
        final StreamObserver<Message> out;
        final Message messageType;
        final String accountId;
        volatile String receiverId = "";

        Listener(StreamObserver<Message> out, Message messageType, String accountId) {
            this.out = out;
            this.messageType = messageType;
            this.accountId = accountId;
        }
    }

    /** The backend's Firebase project number: the sender of its Firebase messages. */
    private static final String FIREBASE_SENDER = "318004217733";

    private final Gson gson = new Gson();
    private final List<Listener> listeners = new ArrayList<>();
    private final Store store;

    PushHub(Store store) {
        this.store = store;
    }

    /** Opens one Listen stream; its first ListenRequest names the receiver (the app's device id). */
    StreamObserver<Message> open(Rpc.Call call, StreamObserver<Message> responses) {
        Store.Account account = call.sessionAccount();
        final Listener l = new Listener(responses, call.replyType, account == null ? "" : account.id);
        synchronized (this) {
            listeners.add(l);
        }
        return new StreamObserver<Message>() {
            @Override
            public void onNext(Message request) {
                String receiver = Pb.str(request, "receiver_id");
                if (!receiver.isEmpty()) {
                    l.receiverId = receiver;
                }
            }

            @Override
            public void onError(Throwable t) {
                remove(l);
            }

            @Override
            public void onCompleted() {
                remove(l);
                synchronized (l) {
                    l.out.onCompleted();
                }
            }
        };
    }

    private synchronized void remove(Listener l) {
        listeners.remove(l);
    }

    synchronized int openStreams() {
        return listeners.size();
    }

    /**
     * Sends to the streams of the given receivers (device ids, client ids or account ids); when none
     * of the open streams belongs to them, to every open stream (the one app on this machine). With
     * no stream reached, by Firebase with the topic and the Base64 content as its data, to the push
     * tokens of the receivers' devices (or of every device, when theirs have none).
     * Returns the number of streams reached.
     */
    int send(String topic, Map<String, ?> content, String... receivers) {
        String json = gson.toJson(content);
        List<Listener> targets = new ArrayList<>();
        synchronized (this) {
            for (Listener l : listeners) {
                for (String r : receivers) {
                    if (r != null && !r.isEmpty() && (r.equals(l.receiverId) || r.equals(l.accountId))) {
                        targets.add(l);
                        break;
                    }
                }
            }
            if (targets.isEmpty()) {
                targets.addAll(listeners);
            }
        }
        int reached = 0;
        for (Listener l : targets) {
            Message m = Pb.build(l.messageType, Pb.map("topic", topic,
                    "content", ByteString.copyFrom(json, StandardCharsets.UTF_8)));
            try {
                synchronized (l) {
                    l.out.onNext(m);
                }
                reached++;
            } catch (RuntimeException e) {
                remove(l);
            }
        }
        if (reached == 0) {
            Map<String, String> data = Map.of("topic", topic,
                    "content", Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8)));
            for (String token : tokens(receivers)) {
                FcmServer.send(FIREBASE_SENDER, token, data);
            }
        }
        return reached;
    }

    /** The push tokens the app registered for the receivers' devices; every device's when theirs have none. */
    private Set<String> tokens(String... receivers) {
        Set<String> tokens = new LinkedHashSet<>();
        synchronized (store) {
            for (String r : receivers) {
                Store.Device d = store.devices.get(r);
                if (d != null && !d.pushToken.isEmpty()) {
                    tokens.add(d.pushToken);
                }
            }
            if (tokens.isEmpty()) {
                for (Store.Device d : store.devices.values()) {
                    if (!d.pushToken.isEmpty()) {
                        tokens.add(d.pushToken);
                    }
                }
            }
        }
        return tokens;
    }

    synchronized void closeAll() {
        for (Listener l : listeners) {
            try {
                synchronized (l) {
                    l.out.onCompleted();
                }
            } catch (RuntimeException ignored) {
                // the stream is already gone
            }
        }
        listeners.clear();
    }
}
