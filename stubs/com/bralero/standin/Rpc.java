// Stand-in for the backend: binds the stand-in's handlers to the backend's gRPC services, taking
// each service's methods and message types from the app's own generated *Grpc classes.
package com.bralero.standin;

import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.Metadata;
import io.grpc.MethodDescriptor;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/** Handler registry; each handler runs with the store locked and answers from request and store. */
final class Rpc {

    /** One unary handler: returns a Message of the response type, or a map of its fields. */
    interface Unary {
        Object handle(Call call) throws Exception;
    }

    /** One bidirectional stream handler (the push stream). */
    interface Bidi {
        StreamObserver<Message> open(Call call, StreamObserver<Message> responses);
    }

    /** What a handler gets: the request, the caller's sign-in session, and the reply type. */
    static final class Call {
        final String method;
        final Message req;
        final Store.Session session;
        final Message replyType;

        Call(String method, Message req, Store.Session session, Message replyType) {
            this.method = method;
            this.req = req;
            this.session = session;
            this.replyType = replyType;
        }

        String str(String path) {
            return Pb.str(req, path);
        }

        double num(String path) {
            return Pb.num(req, path);
        }

        boolean bool(String path) {
            return Pb.bool(req, path);
        }

        /** The signed-in account, if the call carries an account's token. */
        Store.Account sessionAccount() {
            return session == null ? null : session.account;
        }
    }

    private static final Context.Key<Store.Session> SESSION = Context.key("standin-session");
    private static final Metadata.Key<String> ACCESS_TOKEN = Metadata.Key.of("accessToken", Metadata.ASCII_STRING_MARSHALLER);
    private static final Metadata.Key<String> AUTHORIZATION = Metadata.Key.of("authorization", Metadata.ASCII_STRING_MARSHALLER);

    private final Store store;
    private final Map<String, Unary> unary = new HashMap<>();
    private final Map<String, Bidi> bidi = new HashMap<>();

    Rpc(Store store) {
        this.store = store;
    }

    void on(String fullMethodName, Unary handler) {
        unary.put(fullMethodName, handler);
    }

    void stream(String fullMethodName, Bidi handler) {
        bidi.put(fullMethodName, handler);
    }

    /** Reads the caller's access token (the app sends it as accessToken and as a DPoP authorization). */
    ServerInterceptor sessionInterceptor() {
        return new ServerInterceptor() {
            @Override
            public <ReqT, RespT> ServerCall.Listener<ReqT> interceptCall(ServerCall<ReqT, RespT> call, Metadata headers,
                                                                         ServerCallHandler<ReqT, RespT> next) {
                String token = headers.get(ACCESS_TOKEN);
                if (token == null || token.isEmpty()) {
                    String auth = headers.get(AUTHORIZATION);
                    if (auth != null) {
                        int space = auth.indexOf(' ');
                        token = space >= 0 ? auth.substring(space + 1).trim() : auth.trim();
                    }
                }
                Store.Session session = null;
                if (token != null) {
                    synchronized (store) {
                        session = store.sessionsByAccess.get(token);
                    }
                }
                // A token this sign-in service never issued, or one past its expiry, is refused
                // as the backend does; the app then renews its tokens. The sign-in service itself
                // takes no token.
                if (token != null && !token.isEmpty() && (session == null || session.expiresAt < System.currentTimeMillis())
                        && !call.getMethodDescriptor().getServiceName().equals("api_auth.Auth")) {
                    call.close(Status.UNAUTHENTICATED.withDescription("unknown or expired access token"), new Metadata());
                    return new ServerCall.Listener<ReqT>() {
                    };
                }
                Context ctx = Context.current().withValue(SESSION, session);
                return Contexts.interceptCall(ctx, call, headers, next);
            }
        };
    }

    /**
     * The services of the given generated *Grpc classes (loaded by name, since several are generated
     * at build time), each method bound to its handler. A method the app never calls answers
     * UNIMPLEMENTED, as a backend without it would.
     */
    List<ServerServiceDefinition> services(String... grpcClassNames) throws ReflectiveOperationException {
        List<ServerServiceDefinition> out = new ArrayList<>();
        for (String className : grpcClassNames) {
            ServiceDescriptor sd = (ServiceDescriptor) Class.forName(className).getMethod("getServiceDescriptor").invoke(null);
            ServerServiceDefinition.Builder b = ServerServiceDefinition.builder(sd);
            for (MethodDescriptor<?, ?> md : sd.getMethods()) {
                bind(b, cast(md));
            }
            out.add(b.build());
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static MethodDescriptor<Message, Message> cast(MethodDescriptor<?, ?> md) {
        return (MethodDescriptor<Message, Message>) md;
    }

    private void bind(ServerServiceDefinition.Builder b, MethodDescriptor<Message, Message> md) {
        final String name = md.getFullMethodName();
        final Message replyType = (Message) ((MethodDescriptor.PrototypeMarshaller<?>) md.getResponseMarshaller()).getMessagePrototype();
        if (md.getType() == MethodDescriptor.MethodType.BIDI_STREAMING && bidi.containsKey(name)) {
            final Bidi h = bidi.get(name);
            b.addMethod(md, ServerCalls.asyncBidiStreamingCall(responses -> h.open(
                    new Call(name, null, SESSION.get(), replyType), responses)));
            return;
        }
        final Unary h = unary.get(name);
        if (h == null || md.getType() != MethodDescriptor.MethodType.UNARY) {
            b.addMethod(md, ServerCalls.asyncUnaryCall((req, obs) ->
                    obs.onError(Status.UNIMPLEMENTED.withDescription(name + " is not served by the stand-in").asRuntimeException())));
            return;
        }
        b.addMethod(md, ServerCalls.asyncUnaryCall((req, obs) -> {
            Message reply;
            try {
                Object result;
                synchronized (store) {
                    result = h.handle(new Call(name, req, SESSION.get(), replyType));
                }
                reply = toReply(replyType, result);
            } catch (StatusRuntimeException e) {
                obs.onError(e);
                return;
            } catch (Exception e) {
                obs.onError(Status.INTERNAL.withDescription(name + ": " + e).withCause(e).asRuntimeException());
                return;
            }
            obs.onNext(reply);
            obs.onCompleted();
        }));
    }

    @SuppressWarnings("unchecked")
    private static Message toReply(Message replyType, Object result) {
        if (result instanceof Message) {
            return (Message) result;
        }
        if (result instanceof Map) {
            return Pb.build(replyType, (Map<String, ?>) result);
        }
        return replyType;
    }
}
