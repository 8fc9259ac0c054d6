// Stand-in for the backend's client account services: clients_api.ClientsApi, consents_api.ConsentsApi,
// discounts_api.DiscountsApi and payments_api.PaymentsApi, answered from the request and the
// stand-in's store.
package com.bralero.standin;

import com.google.protobuf.Message;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class ClientServices {
    /** The consents the backend asks every client about (name, English title). */
    static final String[][] GDPR_CONSENTS = {{"terms", "General terms of use"}, {"marketing", "Direct marketing"}};
    private static final long DAY = 86_400_000L;

    private final StandInBackend b;
    private final Store store;

    ClientServices(StandInBackend backend) {
        this.b = backend;
        this.store = backend.store;
    }

    /** The account a request names by any of the given fields, else the caller's signed-in account. */
    Store.Account account(Rpc.Call c, String... paths) {
        String[] ids = new String[paths.length];
        for (int i = 0; i < paths.length; i++) {
            ids[i] = c.str(paths[i]);
        }
        Store.Account a = store.account(ids);
        return a != null ? a : c.sessionAccount();
    }

    void register(Rpc rpc) {
        clients(rpc);
        consents(rpc);
        discounts(rpc);
        payments(rpc);
    }

    // ------------------------------------------------------------------ clients_api.ClientsApi

    private void clients(Rpc rpc) {
        String s = "clients_api.ClientsApi/";

        rpc.on(s + "CreateAccount", c -> {
            String name = c.str("personName").trim();
            String email = c.str("email").trim();
            String phone = c.str("phoneNumber").replaceAll("[\\s-]", "");
            String status;
            if (name.isEmpty()) {
                status = "NAME_EMPTY";
            } else if (!name.matches("[\\p{L} .'-]+")) {
                status = "INVALID_NAME_CHARACTERS";
            } else if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                status = "INVALID_EMAIL";
            } else if (!phone.matches("\\+?[0-9]{6,15}")) {
                status = "INVALID_PHONE_NUMBER";
            } else if (c.str("password").length() < 6) {
                status = "PASSWORD_TOO_SHORT";
            } else if (store.accountByEmail(email) != null) {
                status = "ACCOUNT_EXISTS";
            } else if (!c.str("promoCode").isEmpty() && referrer(c.str("promoCode")) == null) {
                status = "INVALID_PROMO_CODE";
            } else {
                // No SMS goes out. The code the app must send to ConfirmAccount is the
                // confirmationCode that the store keeps on the new account.
                Store.Account a = store.createAccount(name, email, phone, c.str("password"));
                a.phoneCountryCode = c.str("phoneCountryCode");
                a.language = c.str("lang").isEmpty() ? "en" : c.str("lang");
                a.deviceId = c.str("deviceId");
                store.device(a.deviceId).accountId = a.id;
                if (!c.str("promoCode").isEmpty()) {
                    addDiscount(a, c.str("promoCode").toUpperCase(Locale.ROOT), 5.0);
                }
                return Pb.map("statusCode", "ACCOUNT_CREATED", "accountId", a.id, "maskedPhoneNumber", a.maskedPhone(),
                        "account_holder_id", a.holderId, "account_name", a.name,
                        "status_message", "A confirmation code was sent to " + a.maskedPhone(),
                        "status_message_bg", "Изпратен е код за потвърждение на " + a.maskedPhone());
            }
            return Pb.map("statusCode", status, "status_message", status.toLowerCase(Locale.ROOT).replace('_', ' '));
        });

        rpc.on(s + "ConfirmAccount", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            if (!a.confirmationCode.equals(c.str("confirmationCode").trim())) {
                return Pb.map("statusCode", "INVALID_CONFIRMATION_CODE", "maskedPhoneNumber", a.maskedPhone());
            }
            a.confirmed = true;
            if (!c.str("deviceId").isEmpty()) {
                a.deviceId = c.str("deviceId");
                store.device(a.deviceId).accountId = a.id;
            }
            return Pb.map("statusCode", "SUCCESS", "maskedPhoneNumber", a.maskedPhone());
        });

        rpc.on(s + "IsAccountConfirmed", c -> accountConfirmed(account(c, "accountId")));

        rpc.on(s + "GetAccountInfo", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            return Pb.map("statusCode", "SUCCESS", "account", Pb.map("name", a.name, "email", a.email,
                    "phone", a.phone, "verified", a.confirmed, "rating", a.rating));
        });

        rpc.on(s + "UpdatePhoneNumber", c -> {
            Store.Account a = account(c, "account_id", "device_id");
            String phone = c.str("phone_number").replaceAll("[\\s-]", "");
            if (a == null) {
                return Pb.map("statusCode", "UPDATE_PHONE_NUMBER_STATUS_CODE_FAILED");
            }
            if (!phone.matches("\\+?[0-9]{6,15}")) {
                return Pb.map("statusCode", "UPDATE_PHONE_NUMBER_STATUS_CODE_INVALID_PHONE_NUMBER");
            }
            for (Store.Account other : store.accounts.values()) {
                if (other != a && !other.deleted && phone.equals(other.phone)) {
                    return Pb.map("statusCode", "UPDATE_PHONE_NUMBER_STATUS_CODE_EXISTS_PHONE_NUMBER");
                }
            }
            a.phone = phone;
            return Pb.map("statusCode", "UPDATE_PHONE_NUMBER_STATUS_CODE_SUCCESS");
        });

        rpc.on(s + "UpdateEmail", c -> {
            Store.Account a = account(c, "account_id", "device_id");
            String email = c.str("email").trim();
            if (a == null) {
                return Pb.map("statusCode", "UPDATE_EMAIL_STATUS_CODE_FAILED");
            }
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Pb.map("statusCode", "UPDATE_EMAIL_STATUS_CODE_INVALID_EMAIL");
            }
            Store.Account other = store.accountByEmail(email);
            if (other != null && other != a) {
                return Pb.map("statusCode", "UPDATE_EMAIL_STATUS_CODE_EXISTS_EMAIL");
            }
            a.email = email.toLowerCase(Locale.ROOT);
            return Pb.map("statusCode", "UPDATE_EMAIL_STATUS_CODE_SUCCESS");
        });

        rpc.on(s + "UpdateName", c -> {
            Store.Account a = account(c, "account_id", "device_id");
            if (a == null || c.str("name").isBlank()) {
                return Pb.map("statusCode", "UPDATE_NAME_STATUS_CODE_FAILED");
            }
            a.name = c.str("name").trim();
            return Pb.map("statusCode", "UPDATE_NAME_STATUS_CODE_SUCCESS");
        });

        rpc.on(s + "UpdateLanguage", c -> {
            Store.Device d = store.device(c.str("device_id"));
            d.language = c.str("language");
            Store.Account a = store.account(d.id);
            if (a != null) {
                a.language = d.language.toLowerCase(Locale.ROOT);
            }
            return Pb.map();
        });

        rpc.on(s + "GetSessionState", c -> sessionState(c.str("device_id"), account(c, "account_id")));

        rpc.on(s + "SetCurrentDeviceId", c -> {
            Store.Account a = account(c, "account_id");
            if (a != null) {
                a.deviceId = c.str("device_id");
                store.device(a.deviceId).accountId = a.id;
            }
            return Pb.map();
        });

        rpc.on(s + "GetAccountHolderIdFromEmail", c -> {
            Store.Account a = store.accountByEmail(c.str("email"));
            return a == null ? Pb.map("email", c.str("email")) : Pb.map("account_holder_id", a.holderId, "email", a.email);
        });

        rpc.on(s + "DeleteAccount", c -> {
            Store.Account a = account(c, "account_id", "device_id");
            if (a != null) {
                deleteAccount(a);
                store.feedback.add("account deleted " + a.id + ": " + c.str("comment"));
            }
            return Pb.map();
        });

        rpc.on(s + "GetClientPersonalData", c -> {
            Store.Account a = account(c, "clientId");
            if (a == null) {
                return Pb.map("successful", false, "details", "No account for " + c.str("clientId"));
            }
            int favourites = favouritesOf(a.holderId).size();
            int orders = store.ordersOf(a, null).size();
            return Pb.map("successful", true, "details", String.format(Locale.ROOT,
                    "Name: %s%nE-mail: %s%nPhone: %s%nFavourite places: %d%nOrders: %d%nConsents: %s",
                    a.name, a.email, a.phone, favourites, orders, a.consents));
        });

        rpc.on(s + "DeleteClientPersonalData", c -> {
            Store.Account a = account(c, "clientId");
            if (a == null) {
                return Pb.map("successful", false, "details", "No account for " + c.str("clientId"));
            }
            deleteAccount(a);
            return Pb.map("successful", true, "details", "The personal data of " + a.email + " was deleted");
        });

        rpc.on(s + "AddClientFeedback", c -> {
            Message f = (Message) Pb.get(c.req, "feedback");
            Store.Order o = f == null ? null : store.orders.get(Pb.str(f, "orderId"));
            if (o == null) {
                return Pb.map("status", "FAILED");
            }
            rate(o, (int) Pb.num(f, "rating"), Pb.bool(f, "skip"));
            store.feedback.add("order " + o.id + " rated " + (int) Pb.num(f, "rating") + " " + Pb.strings(f, "options")
                    + ": " + Pb.str(f, "comment"));
            return Pb.map("status", "OK");
        });

        rpc.on(s + "GetClientConfig", c -> clientConfig(c.str("language")));
        rpc.on(s + "GetFeatureFlagsEx", c -> Pb.map("features", features()));

        rpc.on(s + "GetLatestAndroidAppVersion", c -> latestVersion());

        rpc.on(s + "GetClientTerms", c -> Pb.map("file_data", b.merchants.document("terms", c.str("lang"))));
        rpc.on(s + "GetVisaTerms", c -> Pb.map("file_data", b.merchants.document("visa_terms", c.str("lang"))));
        rpc.on(s + "GetClientPrivacyPolicy", c -> Pb.map("file_data", b.merchants.document("privacy", "")));

        rpc.on(s + "GetActivePromoCampaign", c -> promoCampaign(c.num("lat"), c.num("lng"), c.str("lang")));

        rpc.on(s + "GetActiveExternalCampaigns", c -> {
            Store.Account a = account(c, "client_id");
            List<Object> campaigns = new ArrayList<>();
            if (a != null) {
                campaigns.add(Pb.map("id", "invite-" + a.id, "title", "Invite a friend",
                        "description", "Your friends get 5.00 BGN off their first ride with your code " + a.personalPromoCode,
                        "buttons", List.of(Pb.map("label", "Share " + a.personalPromoCode, "link", "https://bralero.page.link/?link=https://"
                                + com.bralero.core.data.Config.getWebUrl() + "/deeplink/personal-code")),
                        "active_to", System.currentTimeMillis() + 7 * DAY));
            }
            return Pb.map("external_campaigns", campaigns);
        });

        rpc.on(s + "GetCurrentClientStatusNew", c -> {
            String id = c.str("id");
            Store.Account a = store.account(id);
            if (a == null) {
                a = c.sessionAccount();
            }
            List<Store.Order> orders = new ArrayList<>();
            for (Store.Order o : store.ordersOf(a, id)) {
                if (!o.merchant) {
                    orders.add(o);
                }
            }
            if (a != null && orders.isEmpty()) {
                for (Store.Order o : store.ordersOf(null, id)) {
                    if (!o.merchant) {
                        orders.add(o);
                    }
                }
            }
            // A known client without an order is "on": the app then opens its start screen.
            return orders.isEmpty() ? Pb.map("clientStatus", "on", "status", "")
                    : TripServices.clientOrderFields(orders.get(0));
        });

        rpc.on(s + "SetTipEx", c -> {
            Store.Account a = account(c, "accountId");
            if (a != null) {
                a.tip = Pb.has(c.req, "amount_money") ? (int) Math.round(c.num("amount_money")) : (int) c.num("amount");
            }
            return Pb.map();
        });

        rpc.on(s + "GetTipEx", c -> {
            Store.Account a = account(c, "accountId");
            int tip = a == null ? 0 : a.tip;
            return Pb.map("amount", tip, "amount_money", (double) tip);
        });

        rpc.on(s + "GetDeviceStatus", c -> deviceStatus(c.str("device_id")));

        rpc.on(s + "MarkDeviceAsSuspicious", c -> {
            Store.Device d = store.device(c.str("device_id"));
            d.suspicious = c.bool("device_is_rooted") || c.bool("is_emulator") || !Pb.list(c.req, "flagged_packages").isEmpty();
            store.events.add("device " + d.id + " reported: rooted=" + c.bool("device_is_rooted") + " emulator="
                    + c.bool("is_emulator") + " packages=" + Pb.strings(c.req, "flagged_packages"));
            return Pb.map();
        });

        rpc.on(s + "GetSpecialAreaInfo", c -> {
            Geo.Place p = b.geo.byId(c.str("name"));
            String name = p != null ? p.name : c.str("name");
            return Pb.map("title", name, "description", "Pick-ups at " + name + " happen at the marked entrances only.",
                    "steps", List.of(
                            Pb.map("title", "Walk to the entrance", "description", "Choose the entrance nearest to you on the map."),
                            Pb.map("title", "Meet your driver", "description", "Your driver waits at " + name + "'s entrance.")));
        });

        // favourite places
        rpc.on(s + "CreateFavouritePlace", c -> Pb.map("favourite_address", favouriteFields(createFavourite(c.req, holder(c, "holder_id")))));

        rpc.on(s + "CreateManyFavouritePlaces", c -> {
            for (Message f : Pb.messages(c.req, "favourite_addresses")) {
                String holderId = Pb.str(f, "holder_id");
                createFavourite(f, holderId.isEmpty() ? holder(c, "holder_id") : holderId);
            }
            return Pb.map();
        });

        rpc.on(s + "UpdateFavouritePlaceName", c -> {
            Store.Favourite f = store.favourites.get(c.str("id"));
            if (f == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no favourite place " + c.str("id")).asRuntimeException();
            }
            f.name = c.str("new_name");
            return Pb.map();
        });

        rpc.on(s + "DeleteFavouritePlace", c -> {
            if (store.favourites.remove(c.str("id")) == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no favourite place " + c.str("id")).asRuntimeException();
            }
            return Pb.map();
        });

        rpc.on(s + "GetAllFavouritePlacesForHolder", c -> favouritesResponse(holder(c, "holder_id")));

        rpc.on(s + "HandleClientAppStartup", c -> {
            String deviceId = c.str("device_id");
            Store.Account a = account(c, "account_id", "holder_id");
            Store.Device d = store.device(deviceId);
            d.platform = c.str("platform");
            d.appVersion = c.str("app_version");
            if (!c.str("language").isEmpty()) {
                d.language = c.str("language");
            }
            String owner = a != null ? a.id : deviceId;
            List<Object> consents = new ArrayList<>();
            for (String name : Pb.strings(c.req, "consent_names")) {
                consents.add(consentFields(owner, name, title(name), c.str("language")));
            }
            double lat = Pb.num(c.req, "current_location.lat");
            double lng = Pb.num(c.req, "current_location.lng");
            String participantId = a != null ? a.id : deviceId;
            return Pb.map(
                    "consents", consents,
                    "gdpr_consents", gdprConsents(owner, c.str("language")),
                    "latest_app_version", latestVersion(),
                    "device_status", deviceStatus(deviceId),
                    "session_state", sessionState(deviceId, a),
                    "account_confirmed", accountConfirmed(a),
                    "favourite_addresses", favouritesResponse(a != null ? a.holderId : c.str("holder_id")),
                    "active_promo_campaign", promoCampaign(lat, lng, c.str("language")),
                    "total_unread_chat_conversations", InboxServices.unreadConversations(store, participantId, deviceId),
                    "total_notifications", InboxServices.unreadNotifications(store, participantId, deviceId));
        });
    }

    private String holder(Rpc.Call c, String path) {
        String id = c.str(path);
        Store.Account a = store.account(id);
        if (a == null) {
            a = c.sessionAccount();
        }
        return a != null ? a.holderId : id;
    }

    private Store.Account referrer(String code) {
        for (Store.Account a : store.accounts.values()) {
            if (!a.deleted && a.personalPromoCode.equalsIgnoreCase(code)) {
                return a;
            }
        }
        return null;
    }

    private void deleteAccount(Store.Account a) {
        a.deleted = true;
        store.favourites.values().removeIf(f -> f.holderId.equals(a.holderId));
        store.sessionsByAccess.values().removeIf(x -> x.account == a);
        store.sessionsByRefresh.values().removeIf(x -> x.account == a);
    }

    static void rate(Store.Order o, int rating, boolean skip) {
        o.clientRating = rating;
        if (!o.merchant && (o.status.equals("not_rated") || o.status.equals("rated") || o.status.equals("skipped_rating"))) {
            o.status = skip ? "skipped_rating" : "rated";
        }
    }

    private Map<String, Object> accountConfirmed(Store.Account a) {
        if (a == null) {
            return Pb.map("statusCode", "NOT_AUTHORIZED");
        }
        return Pb.map("statusCode", a.confirmed ? "ACCOUNT_CONFIRMED" : "ACCOUNT_NOT_CONFIRMED", "maskedPhoneNumber", a.maskedPhone());
    }

    private Map<String, Object> sessionState(String deviceId, Store.Account a) {
        if (a == null) {
            return Pb.map("status", "OK");
        }
        if (a.deleted) {
            return Pb.map("status", "DELETED");
        }
        boolean elsewhere = !a.deviceId.isEmpty() && !deviceId.isEmpty() && !a.deviceId.equals(deviceId);
        return Pb.map("status", elsewhere ? "LOGGED_IN_OTHER_DEVICE" : "OK");
    }

    private Map<String, Object> deviceStatus(String deviceId) {
        Store.Device d = store.device(deviceId);
        // A device is disabled while its account owes a refused card charge (otherwise only by a
        // backend operator); reports of rooted devices are kept, not acted on.
        if (owes(store.account(deviceId))) {
            return Pb.map("status", "DEVICE_STATUS_DISABLED", "ban_reason", "DEVICE_BAN_REASON_FAILED_PAYMENT",
                    "message", "A card payment for your trip failed. Please settle it to order again.");
        }
        return Pb.map("status", "DEVICE_STATUS_ENABLED", "message", d.suspicious ? "This device was reported as modified." : "");
    }

    private Map<String, Object> latestVersion() {
        // The newest release is the build the app itself is, until a newer one is published.
        int version = Math.max(store.latestVersionCode, com.bralero.client.BuildConfig.VERSION_CODE);
        return Pb.map("version", version, "critical", store.latestImportance.equals("critical"),
                "url", "https://" + com.bralero.core.data.Config.getWebUrl() + "/download", "importance_level", store.latestImportance);
    }

    private Map<String, Object> clientConfig(String language) {
        long now = System.currentTimeMillis();
        String lang = language.isEmpty() ? "en" : language;
        Map<String, Object> taxi = Pb.map("name", "taxi", "title", lang.equalsIgnoreCase("bg") ? "Такси" : "Taxi",
                "currency", Pb.CURRENCY, "distanceUnit", "km", "timeUnit", "min", "language", lang,
                "feeDay", Geo.FEE_DAY, "feeWaiting", Geo.FEE_WAITING, "feeCall", Geo.FEE_CALL,
                "feeInitial", Geo.FEE_INITIAL, "feeKm", Geo.FEE_KM);
        // The app polls the ETA and the driver's location at these intervals, in milliseconds.
        return Pb.map("timestamp", now, "services", List.of(taxi), "ttlCancelButton", 120,
                "EpayApiBaseWebURL", "https://" + com.bralero.core.data.Config.getWebUrl() + "/epay/",
                "system_utc_time_millis", now, "dynamic_eta_interval", 30_000, "log_level", "All",
                "features", features(), "driver_location_interval", 5_000, "taxiMaxPassengers", 4);
    }

    private List<Object> features() {
        List<Object> out = new ArrayList<>();
        out.add(Pb.map("key", "merchants", "shouldUseFeature", !b.merchants.objects.isEmpty()));
        out.add(Pb.map("key", "chat", "shouldUseFeature", true));
        out.add(Pb.map("key", "payments", "shouldUseFeature", store.cardPaymentsOffered));
        out.add(Pb.map("key", "eta", "shouldUseFeature", true));
        return out;
    }

    private Map<String, Object> promoCampaign(double lat, double lng, String lang) {
        if (lat == 0 && lng == 0) {
            return Pb.map();
        }
        List<String> names = new ArrayList<>();
        List<String> venues = new ArrayList<>();
        for (Merchants.MerchantObject o : b.merchants.objects.values()) {
            if (o.isOpenNow() && Geo.metres(lat, lng, o.lat, o.lng) <= 5000) {
                names.add(o.name);
                // The app reads each venue as a JSON point for its pin on the map.
                venues.add(String.format(Locale.ROOT, "{\"lat\":%.6f,\"lng\":%.6f}", o.lat, o.lng));
            }
        }
        if (venues.isEmpty()) {
            return Pb.map();
        }
        boolean bg = lang.equalsIgnoreCase("bg");
        return Pb.map("title", bg ? "Доставка наблизо" : "Delivery near you",
                "short_desc", venues.size() + (bg ? " заведения доставят до вас" : " places deliver to you"),
                "long_desc", String.join(", ", names), "button_text", bg ? "Поръчай" : "Order now",
                "venues", venues, "deeplink", "https://" + com.bralero.core.data.Config.getWebUrl() + "/deeplink/storefront",
                "background", "#FFFFFF", "textcolor", "#000000");
    }

    // favourite places

    private Store.Favourite createFavourite(Message req, String holderId) {
        Store.Favourite f = new Store.Favourite(store.nextId("fav"), holderId);
        f.name = Pb.str(req, "name");
        f.address = Pb.str(req, "address");
        f.lat = Pb.num(req, "location.lat");
        f.lng = Pb.num(req, "location.lng");
        if (f.address.isEmpty()) {
            Geo.Place p = b.geo.nearest(f.lat, f.lng);
            f.address = p == null ? "" : p.street + ", " + p.city;
        }
        store.favourites.put(f.id, f);
        return f;
    }

    private List<Store.Favourite> favouritesOf(String holderId) {
        List<Store.Favourite> out = new ArrayList<>();
        for (Store.Favourite f : store.favourites.values()) {
            if (f.holderId.equals(holderId)) {
                out.add(f);
            }
        }
        return out;
    }

    private static Map<String, Object> favouriteFields(Store.Favourite f) {
        return Pb.map("id", f.id, "name", f.name, "address", f.address, "holder_id", f.holderId,
                "location", Pb.map("lat", f.lat, "lng", f.lng));
    }

    private Map<String, Object> favouritesResponse(String holderId) {
        List<Object> list = new ArrayList<>();
        for (Store.Favourite f : favouritesOf(holderId)) {
            list.add(favouriteFields(f));
        }
        return Pb.map("favourite_addresses", list);
    }

    // ------------------------------------------------------------------ consents_api.ConsentsApi

    private static String title(String name) {
        for (String[] c : GDPR_CONSENTS) {
            if (c[0].equals(name)) {
                return c[1];
            }
        }
        return name.replace('_', ' ');
    }

    /** A consent's text for the user to read: the terms in the language asked for, a sentence for marketing. */
    private String consentText(String name, String lang) throws IOException {
        switch (name) {
            case "terms":
                return new String(b.merchants.document("terms", lang), StandardCharsets.UTF_8);
            case "marketing":
                return lang.equalsIgnoreCase("bg") ? "Искам да получавам новини, оферти и отстъпки за услугите по имейл и с известия."
                        : "I would like to receive news, offers and discounts about the services by e-mail and notifications.";
            default:
                return title(name);
        }
    }

    private Map<String, Object> consentFields(String owner, String name, String title, String lang) throws IOException {
        Boolean given = store.consentsOf(owner).get(name);
        return Pb.map("name", name, "title", title, "given", Boolean.TRUE.equals(given),
                "consentValue", given == null ? "UNKNOWN" : given ? "YES" : "NO", "details", consentText(name, lang));
    }

    private List<Object> gdprConsents(String owner, String lang) throws IOException {
        List<Object> out = new ArrayList<>();
        for (String[] c : GDPR_CONSENTS) {
            out.add(consentFields(owner, c[0], c[1], lang));
        }
        return out;
    }

    private void consents(Rpc rpc) {
        String s = "consents_api.ConsentsApi/";
        rpc.on(s + "GetClientConsent", c -> {
            Map<String, Object> m = consentFields(c.str("clientId"), c.str("name"), "", c.str("lang"));
            m.remove("name");
            m.remove("title");
            return m;
        });
        rpc.on(s + "GetClientGDPRConsents", c -> Pb.map("consents", gdprConsents(c.str("clientId"), c.str("lang"))));
        rpc.on(s + "UpdateClientConsent", c -> {
            if (c.str("name").isEmpty()) {
                return Pb.map("successful", false);
            }
            store.consentsOf(c.str("clientId")).put(c.str("name"), c.bool("given"));
            return Pb.map("successful", true);
        });
        rpc.on(s + "UpdateClientGDPRConsents", c -> {
            Map<String, Boolean> consents = store.consentsOf(c.str("owner_id"));
            for (Message u : Pb.messages(c.req, "consents")) {
                consents.put(Pb.str(u, "name"), Pb.bool(u, "given"));
            }
            return Pb.map();
        });
    }

    // ------------------------------------------------------------------ discounts_api.DiscountsApi

    private void addDiscount(Store.Account a, String code, double value) {
        long now = System.currentTimeMillis();
        a.discounts.add(new Store.Discount(store.nextId("disc"), code, value, now, now + 30 * DAY));
    }

    private Store.Discount applicable(Store.Account a) {
        Store.Discount best = null;
        long now = System.currentTimeMillis();
        for (Store.Discount d : a.discounts) {
            if (!d.used && d.validTo > now && (best == null || d.value > best.value)) {
                best = d;
            }
        }
        return best;
    }

    private void discounts(Rpc rpc) {
        String s = "discounts_api.DiscountsApi/";
        rpc.on(s + "AddPromoCode", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            String code = c.str("promoCode").trim().toUpperCase(Locale.ROOT);
            Store.Account ref = referrer(code);
            boolean used = false;
            for (Store.Discount d : a.discounts) {
                used |= d.code.equals(code);
            }
            if (code.isEmpty() || ref == null || ref == a || used) {
                return Pb.map("statusCode", "INVALID_PROMO_CODE");
            }
            // Every accepted code gives the same fixed 5.0 off, valid for 30 days, whoever the
            // referrer is.
            addDiscount(a, code, 5.0);
            return Pb.map("statusCode", "SUCCESS");
        });

        rpc.on(s + "GetPersonalPromoCode", c -> {
            Store.Account a = store.account(c.str("id"));
            if (a == null) {
                a = c.sessionAccount();
            }
            return a == null ? Pb.map("statusCode", "NOT_FOUND")
                    : Pb.map("statusCode", "SUCCESS", "promoCodeString", a.personalPromoCode, "promoCodeEmail", a.email);
        });

        rpc.on(s + "GetDiscounts", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            List<Object> list = new ArrayList<>();
            for (Store.Discount d : a.discounts) {
                if (!d.used) {
                    list.add(Pb.map("id", d.id, "value", d.value, "value_money", d.value, "validTo", d.validTo,
                            "createdAt", d.createdAt, "promocode", d.code));
                }
            }
            return Pb.map("statusCode", "SUCCESS", "discounts", list);
        });

        rpc.on(s + "GetApplicableDiscountEX", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("statusCode", "NOT_AUTHORIZED");
            }
            Store.Discount d = applicable(a);
            return d == null ? Pb.map("statusCode", "SUCCESS")
                    : Pb.map("statusCode", "SUCCESS", "discountValue", d.value, "discount_value_money", d.value, "discountPromoCode", d.code);
        });
    }

    /** The best unused discount of an account, marked used (a taxi order takes it). */
    double takeDiscount(Store.Account a, double price) {
        if (a == null) {
            return 0;
        }
        Store.Discount d = applicable(a);
        if (d == null) {
            return 0;
        }
        d.used = true;
        return Math.min(d.value, price);
    }

    // ------------------------------------------------------------------ payments_api.PaymentsApi

    private Map<String, Object> cardFields(Store.Account a, Store.Card card) {
        return Pb.map("id", card.id, "name", card.name, "expires", card.expires, "cardType", card.cardType,
                "cardTypeDesc", card.cardType, "verified", 1, "isDefault", card.id.equals(a.defaultCardId),
                "type", card.id.equals("cash") ? 0 : 1, "status", card.enabled ? "active" : "disabled", "usage_type", "personal");
    }

    /** Cash is always there; cards come from the payment processor's verified-card callback. */
    private List<Store.Card> methods(Store.Account a) {
        List<Store.Card> out = new ArrayList<>();
        out.add(new Store.Card("cash", "Cash", "", "cash"));
        for (Store.Card card : a.cards.values()) {
            if (card.enabled) {
                out.add(card);
            }
        }
        return out;
    }

    private void payments(Rpc rpc) {
        String s = "payments_api.PaymentsApi/";
        rpc.on(s + "GetAllPaymentMethodsEx", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("status", "NOT_AUTHORIZED");
            }
            List<Object> list = new ArrayList<>();
            for (Store.Card card : methods(a)) {
                list.add(cardFields(a, card));
            }
            return Pb.map("status", "SUCCESS", "paymentMethods", list);
        });

        rpc.on(s + "GetDefaultPaymentMethodEx", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("status", "NOT_AUTHORIZED");
            }
            for (Store.Card card : methods(a)) {
                if (card.id.equals(a.defaultCardId)) {
                    return Pb.map("status", "SUCCESS", "paymentMethod", cardFields(a, card));
                }
            }
            return Pb.map("status", "NO_PAYMENTS_FOUND");
        });

        rpc.on(s + "SetDefaultPaymentMethodEx", c -> {
            Store.Account a = account(c, "accountId");
            String id = c.str("paymentMethodId");
            if (a == null || !(id.equals("cash") || (a.cards.containsKey(id) && a.cards.get(id).enabled))) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no payment method " + id).asRuntimeException();
            }
            a.defaultCardId = id;
            return Pb.map();
        });

        rpc.on(s + "DisablePaymentMethodEx", c -> {
            Store.Account a = account(c, "accountId");
            Store.Card card = a == null ? null : a.cards.get(c.str("paymentMethodId"));
            if (card == null) {
                return Pb.map("status", "NOT_AUTHORIZED");
            }
            card.enabled = false;
            if (a.defaultCardId.equals(card.id)) {
                a.defaultCardId = "";
            }
            return Pb.map("status", "SUCCESS");
        });

        // The key is the one the app put in the processor's web page address; the card the user
        // entered on that page becomes the account's. (The add-card screen sends its ePay device id
        // as the account id; the session names the account then.)
        rpc.on(s + "GenerateClientTokenEx", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                return Pb.map("status", "ERROR", "message", "not signed in");
            }
            Store.EpayCard entered = store.epayCards.get(c.str("key"));
            if (entered == null || entered.account != a) {
                return Pb.map("status", "ERROR", "message", "No card was entered on the payment page.");
            }
            store.epayCards.remove(c.str("key"));
            addCard(a, entered.lastDigits, entered.expires, entered.cardType);
            return Pb.map("status", "SUCCESS", "message", Store.token());
        });

        rpc.on(s + "GetEpayAppId", c -> {
            Store.Account a = account(c, "accountId");
            return a == null ? Pb.map("status", "NOT_AUTHORIZED") : Pb.map("status", "SUCCESS", "appId", "epay-" + a.holderId);
        });

        rpc.on(s + "GetEpayId", c -> {
            Store.Account a = account(c, "accountId");
            if (a == null) {
                throw io.grpc.Status.UNAUTHENTICATED.withDescription("not signed in").asRuntimeException();
            }
            if (a.epayId.isEmpty()) {
                a.epayId = store.nextId("epay-device");
            }
            return Pb.map("epayId", a.epayId);
        });

        rpc.on(s + "GetFailedCardTransactions", c -> {
            Store.Account a = store.account(c.str("account_holder_id"));
            List<Object> list = new ArrayList<>();
            for (Store.FailedCharge f : a == null ? new ArrayList<Store.FailedCharge>() : a.failedCharges) {
                if (!f.settled) {
                    list.add(Pb.map("order_id", f.orderId, "aux_from", f.from, "aux_to", f.to, "amount", f.amount,
                            "timestamp", f.timestamp, "order_timestamp", f.timestamp, "transaction_id", f.transactionId,
                            "status", "FAILED", "fleet", "taxi"));
                }
            }
            return Pb.map("transactions", list);
        });
    }

    /** Whether an account still owes a card charge the bank refused. */
    static boolean owes(Store.Account a) {
        for (Store.FailedCharge f : a == null ? new ArrayList<Store.FailedCharge>() : a.failedCharges) {
            if (!f.settled) {
                return true;
            }
        }
        return false;
    }

    /** Adds a verified card to an account, as the payment processor's callback would, and pushes the news. */
    Store.Card addCard(Store.Account a, String lastDigits, String expires, String cardType) {
        Store.Card card = new Store.Card(store.nextId("card"), "**** **** **** " + lastDigits, expires, cardType);
        a.cards.put(card.id, card);
        if (a.defaultCardId.isEmpty()) {
            a.defaultCardId = card.id;
        }
        Map<String, Object> content = new LinkedHashMap<>();
        content.put("account_holder_id", a.holderId);
        content.put("payment_source_id", card.id);
        content.put("provider", "epay");
        // The card appears at once, without any charge or bank check. Only a key that the payment
        // page left in the store's epayCards is needed.
        b.push.send("client.payments.new_verified_card", content, a.deviceId, a.id);
        return card;
    }
}
