// Stand-in for the backend's push service: keeps the open pushapi.MessageService Listen streams and
// sends each push message (a topic and UTF-8 JSON content) to the streams of its receiver.
package com.bralero.standin;

import com.google.gson.Gson;
import com.google.protobuf.ByteString;
import com.google.protobuf.Message;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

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

    private final Gson gson = new Gson();
    private final List<Listener> listeners = new ArrayList<>();
    /** Every message sent, in order: "receiver topic json" (what a test can look at). */
    final List<String> sent = new ArrayList<>();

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
     * of the open streams belongs to them, to every open stream (the one app on this machine).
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
            sent.add(String.join(",", receivers) + " " + topic + " " + json);
        }
        for (Listener l : targets) {
            Message m = Pb.build(l.messageType, Pb.map("topic", topic,
                    "content", ByteString.copyFrom(json, StandardCharsets.UTF_8)));
            try {
                synchronized (l) {
                    l.out.onNext(m);
                }
            } catch (RuntimeException e) {
                remove(l);
            }
        }
        return targets.size();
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
