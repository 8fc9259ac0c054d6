// Stand-in for the backend's card processor: payments.PaymentsProcessorPayments (registering a
// card, charging a refused trip charge again), answered from the request and the stand-in's store,
// and its 3-D Secure page over HTTPS on the processor's host. A card that passes the processor's
// checks is kept only once its holder passes that page, which then redirects the browser to the
// app's redirect link; a card not enrolled in 3-D Secure gets no page and is not kept.
package com.bralero.standin;

import com.bralero.core.data.Config;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

import io.grpc.Status;

final class ProcessorServices {
    /** The most cards one account holder may keep. */
    private static final int MAX_CARDS = 5;
    /** The card number the issuers have not enrolled in 3-D Secure: the processor cannot verify it. */
    private static final String NOT_ENROLLED = "4000000000000002";
    /** The path of the 3-D Secure page, followed by the card check's id. */
    static final String PAGE = "/3ds/";

    private final Store store;
    private final PushHub push;
    private final ClientServices clients;

    ProcessorServices(StandInBackend backend, ClientServices clients) {
        this.store = backend.store;
        this.push = backend.push;
        this.clients = clients;
    }

    void register(Rpc rpc) {
        String s = "payments.PaymentsProcessorPayments/";

        rpc.on(s + "RegisterPaymentSource", c -> {
            Store.Account a = store.account(c.str("account_holder_id"));
            if (a == null) {
                throw Status.NOT_FOUND.withDescription("no account holder " + c.str("account_holder_id")).asRuntimeException();
            }
            String number = c.str("card.number").replace(" ", "");
            String month = c.str("card.expiry_month").trim();
            String year = c.str("card.expiry_year").trim();
            if (!luhn(number) || !notExpired(month, year)) {
                throw Status.INVALID_ARGUMENT.withDescription("Bad card data").asRuntimeException();
            }
            if (!c.str("card.cvv").matches("[0-9]{3,4}")) {
                throw Status.INVALID_ARGUMENT.withDescription("Validation error {\"param\":\"card.cvv\"}").asRuntimeException();
            }
            if (c.str("card.name").trim().isEmpty()) {
                throw Status.INVALID_ARGUMENT.withDescription("Validation error {\"param\":\"card.name\"}").asRuntimeException();
            }
            int enabled = 0;
            for (Store.Card card : a.cards.values()) {
                enabled += card.enabled ? 1 : 0;
            }
            if (enabled >= MAX_CARDS) {
                throw Status.FAILED_PRECONDITION.withDescription("max_payments_sources_count_exceeded").asRuntimeException();
            }
            if (number.equals(NOT_ENROLLED)) {
                return Pb.map("sca", Pb.map("required", true));
            }
            String type = number.startsWith("4") ? "visa" : number.startsWith("5") ? "mastercard" : "card";
            String id = store.nextId("check");
            store.cardChecks.put(id, new Store.CardCheck(a, number.substring(number.length() - 4), month + "/" + year, type, c.str("redirect_url")));
            return Pb.map("sca", Pb.map("required", true, "next_step",
                    Pb.map("url", "https://" + Config.getPaymentsProcessorHost() + PAGE + id, "method", "POST", "payload", Pb.map())));
        });

        // Charges a refused trip charge again from one of the holder's cards; the outcome goes to
        // the client as a push message (a card the bank refuses keeps refusing).
        rpc.on(s + "RetryPayment", c -> {
            Store.Account a = c.sessionAccount();
            Store.FailedCharge charge = null;
            for (Store.FailedCharge f : a == null ? new ArrayList<Store.FailedCharge>() : a.failedCharges) {
                if (f.transactionId.equals(c.str("transaction_id"))) {
                    charge = f;
                }
            }
            if (charge == null) {
                throw Status.PERMISSION_DENIED.withDescription("no transaction " + c.str("transaction_id") + " of this holder").asRuntimeException();
            }
            Store.Card card = a.cards.get(c.str("payment_source_id"));
            if (card == null || !card.enabled) {
                throw Status.NOT_FOUND.withDescription("no payment source " + c.str("payment_source_id")).asRuntimeException();
            }
            if (charge.settled) {
                throw Status.FAILED_PRECONDITION.withDescription("transaction " + charge.transactionId + " is settled").asRuntimeException();
            }
            String amount = String.format(Locale.ROOT, "%.2f", charge.amount);
            if (card.declined) {
                push.send("client.unsuccessful_retry_payment", Pb.map("title", "Payment failed",
                        "message", "Your bank refused the payment of " + amount + " from " + card.name + "."), a.deviceId, a.id);
            } else {
                charge.settled = true;
                push.send("client.successful_payment", Pb.map("title", "Payment received",
                        "message", "The payment of " + amount + " from " + card.name + " went through."), a.deviceId, a.id);
            }
            return Pb.map();
        });
    }

    /**
     * The 3-D Secure page of one card check: it asks the holder to confirm the card; the confirmation
     * (answer=pass) keeps the card and redirects the browser to the app's redirect link.
     */
    void page(HttpExchange ex) throws IOException {
        String id = ex.getRequestURI().getPath().substring(PAGE.length());
        boolean passed = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).contains("answer=pass");
        Store.CardCheck check;
        synchronized (store) {
            check = store.cardChecks.get(id);
            if (check != null && passed) {
                store.cardChecks.remove(id);
                clients.addCard(check.account, check.lastDigits, check.expires, check.cardType);
            }
        }
        if (check != null && passed) {
            ex.getResponseHeaders().set("Location", check.redirectUrl);
            ex.sendResponseHeaders(302, -1);
            ex.close();
            return;
        }
        byte[] html = (check == null ? "<p>No card to check.</p>"
                : "<p>Confirm the card **** " + check.lastDigits + " to add it.</p><form method=\"post\" action=\"" + PAGE + id
                + "\"><button name=\"answer\" value=\"pass\">Confirm</button></form>").getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        ex.sendResponseHeaders(check == null ? 404 : 200, html.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(html);
        }
    }

    private static boolean luhn(String digits) {
        if (!digits.matches("[0-9]{12,19}")) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int d = digits.charAt(digits.length() - 1 - i) - '0';
            sum += i % 2 == 0 ? d : (d * 2 > 9 ? d * 2 - 9 : d * 2);
        }
        return sum % 10 == 0;
    }

    private static boolean notExpired(String month, String year) {
        if (!month.matches("[0-9]{1,2}") || !year.matches("[0-9]{2}|[0-9]{4}")) {
            return false;
        }
        int m = Integer.parseInt(month);
        int y = Integer.parseInt(year) + (year.length() == 2 ? 2000 : 0);
        Calendar now = Calendar.getInstance(Locale.ROOT);
        return m >= 1 && m <= 12 && (y > now.get(Calendar.YEAR) || (y == now.get(Calendar.YEAR) && m >= now.get(Calendar.MONTH) + 1));
    }
}
