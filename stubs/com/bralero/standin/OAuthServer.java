// Stand-in for the backend's OAuth sign-in service: /token (password and refresh_token grants) and
// /tokeninfo over HTTPS on the auth host, issuing tokens for the accounts the stand-in holds and for
// the anonymous user. Its HTTPS server also serves the card processor's 3-D Secure page
// (ProcessorServices.page), as every host here is this machine.
package com.bralero.standin;

import com.bralero.core.data.Config;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.SSLContext;

final class OAuthServer {
    private final Store store;
    private final Gson gson = new Gson();
    private HttpsServer server;
    private ExecutorService executor;

    OAuthServer(Store store) {
        this.store = store;
    }

    void start(SSLContext ssl, int port) throws IOException {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl));
        server.createContext("/token", this::token);
        server.createContext("/tokeninfo", this::tokenInfo);
        executor = Executors.newFixedThreadPool(2, r -> {
            Thread t = new Thread(r, "standin-oauth");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.start();
    }

    /** Another HTTPS page on the same port (the card processor's). */
    void serve(String path, HttpHandler handler) {
        server.createContext(path, handler);
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
        }
    }

    private void token(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                reply(ex, 405, error("invalid_request", "POST only"));
                return;
            }
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            if (!Config.getOAuthClientId().equals(form.get("client_id"))
                    || !Config.getOAuthClientSecret().equals(form.get("client_secret"))) {
                reply(ex, 401, error("invalid_client", "unknown client"));
                return;
            }
            String grant = form.getOrDefault("grant_type", "");
            Store.Session session;
            synchronized (store) {
                if (grant.equals("password")) {
                    session = passwordGrant(form.getOrDefault("username", ""), form.getOrDefault("password", ""));
                } else if (grant.equals("refresh_token")) {
                    session = store.renew(form.getOrDefault("refresh_token", ""));
                } else {
                    reply(ex, 400, error("unsupported_grant_type", grant));
                    return;
                }
            }
            if (session == null) {
                reply(ex, 401, error("invalid_grant", "wrong username, password or refresh token"));
                return;
            }
            Map<String, Object> body = new HashMap<>();
            body.put("access_token", session.accessToken);
            body.put("refresh_token", session.refreshToken);
            body.put("token_type", "DPoP");
            body.put("expires_in", (session.expiresAt - System.currentTimeMillis()) / 1000);
            reply(ex, 200, gson.toJson(body));
        } catch (RuntimeException e) {
            reply(ex, 500, error("server_error", String.valueOf(e)));
        }
    }

    /** "prefix:email" with the account's password, or the anonymous user with any non-empty password (its device id). */
    private Store.Session passwordGrant(String username, String password) {
        if (username.equals(Config.getAnonymousUsername())) {
            return password.isEmpty() ? null : store.newSession(username, null);
        }
        String email = username.contains(":") ? username.substring(username.indexOf(':') + 1) : username;
        Store.Account a = store.accountByEmail(email);
        if (a == null || !a.password.equals(password)) {
            return null;
        }
        return store.newSession(username, a);
    }

    private void tokenInfo(HttpExchange ex) throws IOException {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        String token = auth == null ? "" : auth.substring(auth.indexOf(' ') + 1).trim();
        Store.Session s;
        synchronized (store) {
            s = store.sessionsByAccess.get(token);
        }
        if (s == null || s.expiresAt < System.currentTimeMillis()) {
            reply(ex, 401, error("invalid_token", "unknown or expired access token"));
            return;
        }
        Map<String, Object> body = new HashMap<>();
        body.put("account_id", s.username);
        body.put("expires_in", (s.expiresAt - System.currentTimeMillis()) / 1000);
        reply(ex, 200, gson.toJson(body));
    }

    private String error(String code, String description) {
        Map<String, String> m = new HashMap<>();
        m.put("error", code);
        m.put("error_description", description);
        return gson.toJson(m);
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> m = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private static void reply(HttpExchange ex, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
