// Stand-in for the backend the app talks to (which can't be had here): the gRPC services the app
// calls, over TLS on this machine at the ports core/data/Config names, the push stream, and the
// OAuth endpoints over HTTPS. Run it with StandInBackend.start(), or alone through main.
package com.bralero.standin;

import com.bralero.core.data.Config;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import io.grpc.Server;
import io.grpc.ServerInterceptors;
import io.grpc.ServerServiceDefinition;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.netty.shaded.io.netty.handler.ssl.SslContext;

public final class StandInBackend {
    /** The generated *Grpc classes of every service the app calls. */
    private static final String[] SERVICES = {
            "com.bralero.mobile.api.clients.api.ClientsApiGrpc",
            "com.bralero.mobile.api.trips.api.BelsaRenGrpc",
            "belsaren.ClientTripsGrpc",
            "com.bralero.mobile.api.payments.api.PaymentsApiGrpc",
            "com.bralero.mobile.api.security.api.SecurityApiGrpc",
            "com.bralero.mobile.api.consents.api.ConsentsApiGrpc",
            "com.bralero.mobile.api.discounts.api.DiscountsApiGrpc",
            "com.bralero.geo.api.GeoApiGrpc",
            "com.bralero.inbox.api.NotificationsApiGrpc",
            "com.bralero.inbox.api.conversations.api.ChatConversationsApiGrpc",
            "jalvovia.MerchantsGrpc",
            "locations.LiveLocationsGrpc",
            "locations.LocationsGrpc",
            "pushapi.MessageServiceGrpc",
            "com.bralero.analytics.api.AnalyticsGrpc",
            "com.zenrovo.api.ZenrovoApiGrpc",
            "com.bralero.client.api.auth.api_auth.AuthGrpc",
            "payments.PaymentsProcessorPaymentsGrpc",
    };

    /** The default HTTPS port: the app's auth URL (https://auth host/token) names no port. */
    private static final int DEFAULT_AUTH_PORT = 443;

    private static StandInBackend running;

    final Store store = new Store();
    final PushHub push = new PushHub(store);
    final Geo geo;
    final Merchants merchants;
    private final DriverControl driver;
    private final ClientServices clients;
    private final InboxServices inbox;
    private final List<Server> servers = new ArrayList<>();
    private final OAuthServer oauth = new OAuthServer(store);

    private StandInBackend(File root) throws Exception {
        geo = Geo.load(root);
        merchants = Merchants.load(root);
        driver = new DriverControl(this);
        clients = new ClientServices(this);
        inbox = new InboxServices(this);
    }

    /** Starts the stand-in once; later calls return the running instance. */
    public static synchronized StandInBackend start() {
        if (running != null) {
            return running;
        }
        StandInBackend b = null;
        try {
            b = new StandInBackend(Tls.projectRoot());
            b.startServers();
            running = b;
            return b;
        } catch (Exception e) {
            if (b != null) {
                b.shutdown();
            }
            throw new IllegalStateException("stand-in backend failed to start: " + e, e);
        }
    }

    /** Stops the running stand-in (if any); its state is gone with it. */
    public static synchronized void stop() {
        if (running != null) {
            running.shutdown();
            running = null;
        }
    }

    /** The driver's (and merchant's) side of the orders, for tests and the start. */
    public static DriverControl driver() {
        return start().driver;
    }

    /** The confirmation code the backend would send by SMS to an account's phone, or null when there is no such account. */
    public String confirmationCode(String email) {
        synchronized (store) {
            Store.Account a = store.accountByEmail(email);
            return a == null ? null : a.confirmationCode;
        }
    }

    /**
     * A card the payment processor verified for an account (the processor's page is outside the app):
     * kept as a payment method, default when the account has none, and pushed as
     * client.payments.new_verified_card. Returns the card's id.
     */
    public String addVerifiedCard(String email, String lastDigits, String expires, String cardType) {
        synchronized (store) {
            Store.Account a = store.accountByEmail(email);
            if (a == null) {
                throw new IllegalArgumentException("no account " + email);
            }
            return clients.addCard(a, lastDigits, expires, cardType).id;
        }
    }

    /** The operators offer clients card payments: the configuration's "payments" feature is on from now on. */
    public void offerCardPayments() {
        synchronized (store) {
            store.cardPaymentsOffered = true;
        }
    }

    /**
     * A trip's card charge that the bank refused, as the processor records it: the account owes the
     * amount (its device is barred from ordering until it is paid), and the card keeps refusing.
     * Returns the transaction's id.
     */
    public String refuseCardCharge(String email, String cardId, double amount, String from, String to) {
        synchronized (store) {
            Store.Account a = store.accountByEmail(email);
            if (a == null || !a.cards.containsKey(cardId)) {
                throw new IllegalArgumentException("no card " + cardId + " of " + email);
            }
            a.cards.get(cardId).declined = true;
            Store.FailedCharge f = new Store.FailedCharge(store.nextId("txn"), store.nextId("order"), amount, from, to);
            a.failedCharges.add(f);
            return f.transactionId;
        }
    }

    /**
     * The user entered a card on the processor's web page (ePay) that the app opened at pageUrl: its
     * APPID names the account, and its KEY is what the app later trades for the card's token.
     */
    public void enterCardOnEpayPage(String pageUrl, String lastDigits, String expires, String cardType) {
        URI page = URI.create(pageUrl);
        Map<String, String> query = new HashMap<>();
        for (String pair : page.getRawQuery().split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        synchronized (store) {
            Store.Account a = null;
            for (Store.Account each : store.accounts.values()) {
                if (!each.deleted && ("epay-" + each.holderId).equals(query.get("APPID"))) {
                    a = each;
                }
            }
            if (a == null || query.get("KEY") == null) {
                throw new IllegalArgumentException("no account's payment page: " + pageUrl);
            }
            store.epayCards.put(query.get("KEY"), new Store.EpayCard(a, lastDigits, expires, cardType));
        }
    }

    /**
     * The user passed the card processor's 3-D Secure page that the app opened at pageUrl (its
     * confirmation, sent to the page over HTTPS): the processor keeps the card. Returns where the page
     * redirects the browser then (the app's redirect link).
     */
    public String passThreeDSecurePage(String pageUrl) {
        try {
            HttpsURLConnection c = (HttpsURLConnection) new URL(pageUrl).openConnection();
            c.setSSLSocketFactory(clientSslContext().getSocketFactory());
            c.setInstanceFollowRedirects(false);
            c.setDoOutput(true);
            c.getOutputStream().write("answer=pass".getBytes(StandardCharsets.UTF_8));
            if (c.getResponseCode() != 302) {
                throw new IllegalArgumentException("no card check at " + pageUrl + ": HTTP " + c.getResponseCode());
            }
            return c.getHeaderField("Location");
        } catch (IOException e) {
            throw new IllegalStateException("3-D Secure page " + pageUrl + ": " + e, e);
        }
    }

    /** An inbox notification to one account (by e-mail), or to everyone with a null e-mail; pushed as client.new_notification. */
    public String notifyClient(String email, String title, String text) {
        String id = "";
        String device = "";
        synchronized (store) {
            Store.Account a = email == null ? null : store.accountByEmail(email);
            if (email != null && a == null) {
                throw new IllegalArgumentException("no account " + email);
            }
            if (a != null) {
                id = a.id;
                device = a.deviceId;
            }
        }
        return inbox.notify(id, device, title, text).id;
    }

    /**
     * A newer release of the app published in the store, with its importance ("recommended",
     * "urgent" or "critical"): GetLatestAndroidAppVersion reports it from now on.
     */
    public void release(int versionCode, String importance) {
        synchronized (store) {
            store.latestVersionCode = versionCode;
            store.latestImportance = importance;
        }
    }

    /** Ids of the support conversations opened so far, oldest first. */
    public List<String> conversationIds() {
        synchronized (store) {
            return new ArrayList<>(store.conversations.keySet());
        }
    }

    /** A support agent's answer in a conversation, pushed as client.new_message. */
    public void supportReply(String conversationId, String text) {
        inbox.supportReply(conversationId, text);
    }

    /** Support closes a conversation, pushed as conversation.closed. */
    public void closeConversation(String conversationId) {
        inbox.close(conversationId);
    }

    /** The ports the gRPC servers listen on (grpc port, locations port). */
    public List<Integer> grpcPorts() {
        List<Integer> ports = new ArrayList<>();
        for (Server s : servers) {
            ports.add(s.getPort());
        }
        return ports;
    }

    public int authPort() {
        return oauth.port();
    }

    private void startServers() throws Exception {
        Tls tls = Tls.locate();
        Rpc rpc = new Rpc(store);
        clients.register(rpc);
        new TripServices(this).register(rpc);
        new AccountServices(this).register(rpc);
        inbox.register(rpc);
        ProcessorServices processor = new ProcessorServices(this, clients);
        processor.register(rpc);
        List<ServerServiceDefinition> defs = rpc.services(SERVICES);
        SslContext ssl = tls.nettyContext();
        // One server per port the app dials; each serves every service (the locations channel uses
        // the mobile API host on its own port).
        int[] ports = Config.getGrpcPort() == Config.getLocationsApiPort()
                ? new int[]{Config.getGrpcPort()} : new int[]{Config.getGrpcPort(), Config.getLocationsApiPort()};
        for (int port : ports) {
            NettyServerBuilder sb = NettyServerBuilder
                    .forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port))
                    .sslContext(ssl)
                    .permitKeepAliveWithoutCalls(true)
                    .permitKeepAliveTime(10, TimeUnit.SECONDS);
            for (ServerServiceDefinition d : defs) {
                sb.addService(ServerInterceptors.intercept(d, rpc.sessionInterceptor()));
            }
            servers.add(sb.build().start());
        }
        oauth.start(tls.jdkContext(), Integer.getInteger("standin.auth.port", DEFAULT_AUTH_PORT));
        oauth.serve(ProcessorServices.PAGE, processor::page);
    }

    private void shutdown() {
        push.closeAll();
        for (Server s : servers) {
            s.shutdownNow();
        }
        for (Server s : servers) {
            try {
                s.awaitTermination(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        servers.clear();
        oauth.stop();
    }

    /**
     * An SSL context that trusts the stand-in's certificate. The app's gRPC channels trust it through
     * the app's assets; its OAuth requests (Volley over HttpsURLConnection) trust only the JVM's
     * authorities, so a host that runs the app here hands this context to HttpsURLConnection.
     */
    public static SSLContext clientSslContext() {
        try {
            return Tls.locate().trustingContext();
        } catch (Exception e) {
            throw new IllegalStateException("stand-in certificate: " + e, e);
        }
    }

    /** Runs the stand-in alone until the process is stopped. */
    public static void main(String[] args) throws InterruptedException {
        StandInBackend b = start();
        System.out.println("stand-in backend: gRPC over TLS on " + InetAddress.getLoopbackAddress().getHostName()
                + " ports " + b.grpcPorts() + ", OAuth over HTTPS on port " + b.authPort());
        Runtime.getRuntime().addShutdownHook(new Thread(StandInBackend::stop));
        Thread.currentThread().join();
    }
}
