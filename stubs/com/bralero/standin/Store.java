// Stand-in for the backend: the backend's records, kept in memory for as long as the stand-in runs
// (accounts, sign-in sessions, devices, orders, favourite places, consents, cards, cards awaiting
// 3-D Secure and refused card charges, promo codes, chat conversations, inbox notifications).
package com.bralero.standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

/** All state of the stand-in; every method is called with the store's lock held (synchronized). */
final class Store {

    static final class Account {
        final String id;
        final String holderId;
        String name;
        String email;
        String phone;
        String phoneCountryCode;
        String password;
        String language = "en";
        boolean confirmed;
        String confirmationCode;
        String deviceId = "";
        double rating = 5.0;
        int tip;
        String defaultCardId = "";
        String personalPromoCode;
        boolean deleted;
        final Map<String, Boolean> consents = new LinkedHashMap<>();
        final Map<String, Card> cards = new LinkedHashMap<>();
        final List<Discount> discounts = new ArrayList<>();
        /** The device id the card processor's web page (ePay) knows this account by; empty until asked for. */
        String epayId = "";
        final List<FailedCharge> failedCharges = new ArrayList<>();

        Account(String id, String holderId) {
            this.id = id;
            this.holderId = holderId;
        }

        String maskedPhone() {
            String p = phone == null ? "" : phone;
            return p.length() <= 3 ? p : "*".repeat(p.length() - 3) + p.substring(p.length() - 3);
        }
    }

    /** A signed-in OAuth session: an account, or the anonymous user of one device. */
    static final class Session {
        final String username;
        final Account account;
        final String accessToken;
        final String refreshToken;
        final long expiresAt;

        Session(String username, Account account, String accessToken, String refreshToken, long expiresAt) {
            this.username = username;
            this.account = account;
            this.accessToken = accessToken;
            this.refreshToken = refreshToken;
            this.expiresAt = expiresAt;
        }
    }

    static final class Device {
        final String id;
        String accountId = "";
        String pushToken = "";
        String language = "EN";
        String appVersion = "";
        String platform = "";
        String status = "";
        boolean suspicious;

        Device(String id) {
            this.id = id;
        }
    }

    static final class Card {
        final String id;
        final String name;
        final String expires;
        final String cardType;
        boolean enabled = true;
        /** The bank refuses charges to this card (it refused one already). */
        boolean declined;

        Card(String id, String name, String expires, String cardType) {
            this.id = id;
            this.name = name;
            this.expires = expires;
            this.cardType = cardType;
        }
    }

    /** A trip's card charge the bank refused, owed until the client settles it from a card. */
    static final class FailedCharge {
        final String transactionId;
        final String orderId;
        final double amount;
        final String from;
        final String to;
        final long timestamp = System.currentTimeMillis();
        boolean settled;

        FailedCharge(String transactionId, String orderId, double amount, String from, String to) {
            this.transactionId = transactionId;
            this.orderId = orderId;
            this.amount = amount;
            this.from = from;
            this.to = to;
        }
    }

    /** A card the user entered on the processor's web page (ePay), waiting for the app to ask for its token with the page's key. */
    static final class EpayCard {
        final Account account;
        final String lastDigits;
        final String expires;
        final String cardType;

        EpayCard(Account account, String lastDigits, String expires, String cardType) {
            this.account = account;
            this.lastDigits = lastDigits;
            this.expires = expires;
            this.cardType = cardType;
        }
    }

    /** A card the processor keeps once its holder passes the 3-D Secure page, and where that page then sends the browser. */
    static final class CardCheck {
        final Account account;
        final String lastDigits;
        final String expires;
        final String cardType;
        final String redirectUrl;

        CardCheck(Account account, String lastDigits, String expires, String cardType, String redirectUrl) {
            this.account = account;
            this.lastDigits = lastDigits;
            this.expires = expires;
            this.cardType = cardType;
            this.redirectUrl = redirectUrl;
        }
    }

    static final class Discount {
        final String id;
        final String code;
        final double value;
        final long createdAt;
        final long validTo;
        boolean used;

        Discount(String id, String code, double value, long createdAt, long validTo) {
            this.id = id;
            this.code = code;
            this.value = value;
            this.createdAt = createdAt;
            this.validTo = validTo;
        }
    }

    static final class Favourite {
        final String id;
        final String holderId;
        String name;
        String address;
        double lat;
        double lng;

        Favourite(String id, String holderId) {
            this.id = id;
            this.holderId = holderId;
        }
    }

    /** A taxi order or a merchant (delivery) order, with the driver the stand-in assigns to it. */
    static final class Order {
        final String id;
        final boolean merchant;
        String accountId = "";
        String clientId = "";
        String status;
        double startLat;
        double startLng;
        double endLat;
        double endLng;
        String startAddress = "";
        String endAddress = "";
        String fleet = "";
        String paymentId = "";
        String note = "";
        int bid;
        double price;
        double priceWithDiscount;
        double deliveryPrice;
        double packagePrice;
        double discount;
        long distanceMetres;
        long durationSeconds;
        final long created = System.currentTimeMillis();
        long tripStarted;
        long tripEnded;
        int clientRating;
        String cancelReason = "";
        /** The backend searches again for a driver after one gave the order up. */
        boolean renewedSearch;
        /** The search goes on in its still-searching phase (the restoration's extended search window). */
        boolean stillSearching;
        Driver driver;
        double driverLat;
        double driverLng;
        // merchant orders
        String merchantObjectId = "";
        String name = "";
        final List<Map<String, Object>> items = new ArrayList<>();
        final List<Map<String, Object>> chat = new ArrayList<>();

        Order(String id, boolean merchant, String status) {
            this.id = id;
            this.merchant = merchant;
            this.status = status;
        }
    }

    static final class Driver {
        final String id;
        final String name;
        final String phone;
        final String carMake;
        final String carModel;
        final String carYear;
        final String licensePlate;
        final String company;
        final double rating;

        Driver(String id, String name, String phone, String carMake, String carModel, String carYear,
               String licensePlate, String company, double rating) {
            this.id = id;
            this.name = name;
            this.phone = phone;
            this.carMake = carMake;
            this.carModel = carModel;
            this.carYear = carYear;
            this.licensePlate = licensePlate;
            this.company = company;
            this.rating = rating;
        }
    }

    static final class Conversation {
        final String id;
        final String ownerId;
        final String deviceId;
        final String title;
        final List<String> categories;
        final long created = System.currentTimeMillis();
        long updated = created;
        String status = "CONVERSATION_STATUS_OPEN";
        int rating;
        String ratingComment = "";
        long ratedAt;
        final List<ChatMessage> messages = new ArrayList<>();

        Conversation(String id, String ownerId, String deviceId, String title, List<String> categories) {
            this.id = id;
            this.ownerId = ownerId;
            this.deviceId = deviceId;
            this.title = title;
            this.categories = categories;
        }
    }

    static final class ChatMessage {
        final String id;
        final long timestamp;
        final String text;
        /** CHAT_PARTICIPANT_TYPE_CLIENT or CHAT_PARTICIPANT_TYPE_BRALERO_USER (support). */
        final String fromType;
        final String fromId;
        final List<Map<String, Object>> attachments;
        long viewedByClient;

        ChatMessage(String id, long timestamp, String text, String fromType, String fromId, List<Map<String, Object>> attachments) {
            this.id = id;
            this.timestamp = timestamp;
            this.text = text;
            this.fromType = fromType;
            this.fromId = fromId;
            this.attachments = attachments;
        }
    }

    static final class Notification {
        final String id;
        final String recipientId;
        final String deviceId;
        final String titleEn;
        final String titleBg;
        final String textEn;
        final String textBg;
        final long timestamp = System.currentTimeMillis();
        boolean read;

        Notification(String id, String recipientId, String deviceId, String titleEn, String titleBg, String textEn, String textBg) {
            this.id = id;
            this.recipientId = recipientId;
            this.deviceId = deviceId;
            this.titleEn = titleEn;
            this.titleBg = titleBg;
            this.textEn = textEn;
            this.textBg = textBg;
        }
    }

    private final AtomicLong counter = new AtomicLong(1000);

    final Map<String, Account> accounts = new LinkedHashMap<>();
    final Map<String, Session> sessionsByAccess = new LinkedHashMap<>();
    final Map<String, Session> sessionsByRefresh = new LinkedHashMap<>();
    final Map<String, Device> devices = new LinkedHashMap<>();
    final Map<String, Order> orders = new LinkedHashMap<>();
    final Map<String, Favourite> favourites = new LinkedHashMap<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();
    final List<Notification> notifications = new ArrayList<>();
    /** Consents of owners that have no account (devices of anonymous users). */
    final Map<String, Map<String, Boolean>> ownerConsents = new LinkedHashMap<>();
    final List<String> events = new ArrayList<>();
    final List<String> feedback = new ArrayList<>();
    final Map<String, String> storedPushMessages = new LinkedHashMap<>();
    /** Whether the operators offer clients card payments (the configuration's "payments" feature). */
    boolean cardPaymentsOffered;
    /** Cards entered on the processor's web page, by the page's one-time key. */
    final Map<String, EpayCard> epayCards = new LinkedHashMap<>();
    /** Cards awaiting their holder on the processor's 3-D Secure page, by the page's check id. */
    final Map<String, CardCheck> cardChecks = new LinkedHashMap<>();
    /** The newest Android release in the store (0: the build the app itself is) and how strongly it is advised. */
    int latestVersionCode;
    String latestImportance = "low";

    String nextId(String prefix) {
        return prefix + "-" + counter.incrementAndGet();
    }

    static String token() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    Account accountByEmail(String email) {
        if (email == null || email.isEmpty()) {
            return null;
        }
        for (Account a : accounts.values()) {
            if (!a.deleted && a.email != null && a.email.equalsIgnoreCase(email.trim())) {
                return a;
            }
        }
        return null;
    }

    /**
     * The account that any of the given ids names: an account id, holder id, e-mail, or a device
     * signed in to an account. Null when none does.
     */
    Account account(String... ids) {
        for (String id : ids) {
            if (id == null || id.isEmpty()) {
                continue;
            }
            Account a = accounts.get(id);
            if (a != null && !a.deleted) {
                return a;
            }
            for (Account b : accounts.values()) {
                if (!b.deleted && (b.holderId.equals(id) || (b.email != null && b.email.equalsIgnoreCase(id)))) {
                    return b;
                }
            }
            Device d = devices.get(id);
            if (d != null && !d.accountId.isEmpty()) {
                Account c = accounts.get(d.accountId);
                if (c != null && !c.deleted) {
                    return c;
                }
            }
        }
        return null;
    }

    Device device(String id) {
        return devices.computeIfAbsent(id == null ? "" : id, Device::new);
    }

    Account createAccount(String name, String email, String phone, String password) {
        long n = counter.incrementAndGet();
        Account a = new Account("acc-" + n, "holder-" + n);
        a.name = name;
        a.email = email.trim().toLowerCase(Locale.ROOT);
        a.phone = phone;
        a.password = password;
        // The code a real backend sends by SMS (six digits, as the app's code screen takes); the
        // stand-in derives it from the account number.
        a.confirmationCode = String.format(Locale.ROOT, "%06d", n % 1000000);
        a.personalPromoCode = ("P" + name.replaceAll("[^A-Za-z]", "") + n).toUpperCase(Locale.ROOT);
        accounts.put(a.id, a);
        return a;
    }

    Session newSession(String username, Account account) {
        Session s = new Session(username, account, token(), token(), System.currentTimeMillis() + 3_600_000L);
        sessionsByAccess.put(s.accessToken, s);
        sessionsByRefresh.put(s.refreshToken, s);
        return s;
    }

    Session renew(String refreshToken) {
        Session old = sessionsByRefresh.remove(refreshToken);
        if (old == null) {
            return null;
        }
        sessionsByAccess.remove(old.accessToken);
        return newSession(old.username, old.account);
    }

    /** Orders of an account (or of a client/device id when there is no account), newest first. */
    List<Order> ordersOf(Account account, String clientId) {
        List<Order> out = new ArrayList<>();
        for (Order o : orders.values()) {
            boolean mine = account != null ? account.id.equals(o.accountId)
                    : clientId != null && !clientId.isEmpty() && clientId.equals(o.clientId);
            if (mine) {
                out.add(0, o);
            }
        }
        return out;
    }

    Map<String, Boolean> consentsOf(String ownerId) {
        Account a = account(ownerId);
        if (a != null) {
            return a.consents;
        }
        return ownerConsents.computeIfAbsent(ownerId == null ? "" : ownerId, k -> new LinkedHashMap<>());
    }
}
