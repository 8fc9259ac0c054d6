// Stand-in for the backend's sign-in and small services: security_api.SecurityApi, the api_auth Auth
// service, analyticsapi.Analytics and zenrovo_api.ZenrovoApi, answered from the request and the
// stand-in's store.
package com.bralero.standin;

import com.google.protobuf.ByteString;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.grpc.Status;

final class AccountServices {
    /** Confirmation codes a client may ask for again before the backend stops sending them. */
    static final int MAX_RESENDS = 5;

    private final Store store;
    private final ClientServices clients;
    private final Map<String, Integer> resends = new HashMap<>();

    AccountServices(StandInBackend backend) {
        this.store = backend.store;
        this.clients = new ClientServices(backend);
    }

    void register(Rpc rpc) {
        security(rpc);
        auth(rpc);
        analytics(rpc);
        zenrovo(rpc);
    }

    private void security(Rpc rpc) {
        String s = "security_api.SecurityApi/";

        rpc.on(s + "Login", c -> {
            String email = c.str("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Pb.map("statusCode", "INVALID_EMAIL");
            }
            Store.Account a = store.accountByEmail(email);
            if (a == null || !a.password.equals(c.str("password"))) {
                return Pb.map("statusCode", "INVALID_CREDENTIALS", "status_message", "Wrong e-mail or password",
                        "status_message_bg", "Грешен имейл или парола");
            }
            Map<String, Object> reply = Pb.map("accountId", a.id, "maskedPhoneNumber", a.maskedPhone(),
                    "account_holder_id", a.holderId, "account_name", a.name);
            if (!a.confirmed) {
                reply.put("statusCode", "NOT_CONFIRMED");
                return reply;
            }
            a.deviceId = c.str("deviceId");
            store.device(a.deviceId).accountId = a.id;
            reply.put("statusCode", "SUCCESS");
            return reply;
        });

        rpc.on(s + "Logout", c -> {
            Store.Account a = clients.account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "INVALID_ACCOUNT");
            }
            String device = c.str("deviceId");
            if (device.isEmpty() || device.equals(a.deviceId)) {
                a.deviceId = "";
            }
            store.device(device).accountId = "";
            return Pb.map("statusCode", "SUCCESS");
        });

        rpc.on(s + "ChangePassword", c -> {
            Store.Account a = clients.account(c, "accountId");
            if (a == null) {
                return Pb.map("status_code", "NOT_AUTHORIZED");
            }
            if (!a.password.equals(c.str("currentPassword"))) {
                return Pb.map("status_code", "INVALID_CURRENT_PASSWORD");
            }
            if (!c.str("newPassword").equals(c.str("confirmNewPassword"))) {
                return Pb.map("status_code", "PASSWORDS_DO_NOT_MATCH");
            }
            if (c.str("newPassword").length() < 6) {
                return Pb.map("status_code", "NEW_PASSWORD_TOO_SHORT");
            }
            a.password = c.str("newPassword");
            return Pb.map("status_code", "SUCCESS", "newAccountId", a.id);
        });

        rpc.on(s + "ResetPassword", c -> {
            String email = c.str("email").trim();
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Pb.map("statusCode", "INVALID_EMAIL");
            }
            Store.Account a = store.accountByEmail(email);
            if (a == null) {
                return Pb.map("statusCode", "ACCOUNT_NOT_FOUND");
            }
            // No e-mail is sent here. The reset request only adds a line to the store's events,
            // which a test reads through StandInRecords.events.
            store.events.add("password reset link for " + a.email + " valid until " + (long) c.num("linkValidUntilTimestamp"));
            return Pb.map("statusCode", "SUCCESS");
        });

        rpc.on(s + "ResendAccountConfirmationCode", c -> {
            Store.Account a = clients.account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            if (a.confirmed) {
                return Pb.map("statusCode", "ACCOUNT_ALREADY_VERIFIED", "maskedPhoneNumber", a.maskedPhone());
            }
            // No code is sent here either. Each request only adds one to a per-account count that
            // lasts as long as this object, so the sixth and later requests for one account get
            // MAX_VERIFICATION_ATTEMPTS_REACHED.
            int n = resends.merge(a.id, 1, Integer::sum);
            if (n > MAX_RESENDS) {
                return Pb.map("statusCode", "MAX_VERIFICATION_ATTEMPTS_REACHED", "maskedPhoneNumber", a.maskedPhone(),
                        "status_message", "Too many codes asked for", "status_message_bg", "Твърде много заявки за код");
            }
            return Pb.map("statusCode", "SUCCESS", "maskedPhoneNumber", a.maskedPhone(),
                    "status_message", "A new code was sent to " + a.maskedPhone(),
                    "status_message_bg", "Изпратен е нов код на " + a.maskedPhone());
        });

        rpc.on(s + "GetAndroidIntegrityVerdict", c -> {
            Store.Device d = store.device(c.str("device_id"));
            List<Object> abuses = new ArrayList<>();
            // The token's content is never checked here. An empty token, or a device that has
            // reported itself through MarkDeviceAsSuspicious, is the only thing that makes the
            // verdict insecure.
            if (c.str("integrity_token").isEmpty()) {
                abuses.add(Pb.map("name", "NO_INTEGRITY_TOKEN", "description_en", "The app sent no integrity token",
                        "description_bg", "Приложението не изпрати токен за интегритет"));
            }
            if (d.suspicious) {
                abuses.add(Pb.map("name", "DEVICE_REPORTED", "description_en", "The device reported itself as modified",
                        "description_bg", "Устройството е отчетено като променено"));
            }
            return Pb.map("is_secure", abuses.isEmpty(), "abuses", abuses);
        });
    }

    private void auth(Rpc rpc) {
        String s = "api_auth.Auth/";
        rpc.on(s + "Auth", c -> {
            String username = c.str("username");
            String email = username.contains(":") ? username.substring(username.indexOf(':') + 1) : username;
            Store.Account a = store.accountByEmail(email);
            boolean anonymous = username.equals(com.bralero.core.data.Config.getAnonymousUsername()) && !c.str("password").isEmpty();
            if (!anonymous && (a == null || !a.password.equals(c.str("password")))) {
                throw Status.UNAUTHENTICATED.withDescription("wrong username or password").asRuntimeException();
            }
            store.newSession(username, anonymous ? null : a);
            return Pb.map();
        });
        rpc.on(s + "RenewToken", c -> {
            if (store.renew(c.str("refresh_token")) == null) {
                throw Status.UNAUTHENTICATED.withDescription("unknown refresh token").asRuntimeException();
            }
            return Pb.map();
        });
    }

    private void analytics(Rpc rpc) {
        rpc.on("analyticsapi.Analytics/AddEvent", c -> {
            String id = store.nextId("evt");
            store.events.add(id + " " + Pb.str(c.req, "event.type") + " from " + Pb.str(c.req, "event.device_id")
                    + " " + Pb.bytes(c.req, "event.data").toStringUtf8());
            return Pb.map("id", id);
        });
    }

    private void zenrovo(Rpc rpc) {
        String s = "zenrovo_api.ZenrovoApi/";
        rpc.on(s + "CreateTranscription", c -> {
            // The stand-in has no speech recognition: a text upload reads as itself, audio as a note of its size.
            ByteString data = Pb.bytes(c.req, "data");
            String text = utf8Text(data);
            if (text == null) {
                text = String.format(Locale.ROOT, "[voice message, %.1f KB, %s]", data.size() / 1024.0, c.str("mime_type"));
            }
            String lang = c.str("language").isEmpty() ? language(text) : c.str("language");
            return Pb.map("transcription", Pb.map("text", text, "language", lang, "profanity_detected", false));
        });
        rpc.on(s + "CreateTranslation", c -> {
            // No translation engine here: the text comes back marked with the language asked for.
            String text = c.str("text");
            String source = c.str("source_language").isEmpty() ? language(text) : c.str("source_language");
            String target = c.str("target_language");
            String out = target.isEmpty() || target.equalsIgnoreCase(source) ? text : "[" + target + "] " + text;
            return Pb.map("text", out, "source_language", source);
        });
    }

    /** "bg" for text in Cyrillic, else "en". */
    static String language(String text) {
        for (char ch : text.toCharArray()) {
            if (Character.UnicodeBlock.of(ch) == Character.UnicodeBlock.CYRILLIC) {
                return "bg";
            }
        }
        return "en";
    }

    private static String utf8Text(ByteString data) {
        try {
            String s = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(data.toByteArray())).toString();
            return !s.isEmpty() && s.chars().allMatch(ch -> ch >= 0x20 || ch == '\n' || ch == '\r' || ch == '\t') ? s : null;
        } catch (CharacterCodingException e) {
            return null;
        }
    }
}
