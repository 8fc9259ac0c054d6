// Test-side reader of the stand-in backend's account state for the wallet and inbox tests (its
// store is package-private).
package com.bralero.standin;

import java.util.ArrayList;
import java.util.List;

public final class WalletRecords {
    private WalletRecords() {
    }

    private static Store.Account account(StandInBackend b, String email) {
        Store.Account a = b.store.accountByEmail(email);
        if (a == null) {
            throw new IllegalArgumentException("no account " + email);
        }
        return a;
    }

    /** The enabled cards of an account ("id name expires"), and which one is default ("* id"). */
    public static List<String> cards(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            Store.Account a = account(b, email);
            List<String> out = new ArrayList<>();
            for (Store.Card c : a.cards.values()) {
                if (c.enabled) {
                    out.add((c.id.equals(a.defaultCardId) ? "* " : "") + c.id + " " + c.name + " " + c.expires);
                }
            }
            return out;
        }
    }

    public static int tip(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return account(b, email).tip;
        }
    }

    public static String personalPromoCode(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            return account(b, email).personalPromoCode;
        }
    }

    /** The codes of an account's unused discounts. */
    public static List<String> discounts(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            List<String> out = new ArrayList<>();
            for (Store.Discount d : account(b, email).discounts) {
                if (!d.used) {
                    out.add(d.code);
                }
            }
            return out;
        }
    }

    /** The ids of an account's refused card charges it still owes. */
    public static List<String> failedCharges(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            List<String> out = new ArrayList<>();
            for (Store.FailedCharge f : account(b, email).failedCharges) {
                if (!f.settled) {
                    out.add(f.transactionId);
                }
            }
            return out;
        }
    }

    /** An account's favourite places ("name | address"). */
    public static List<String> favourites(String email) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            String holder = account(b, email).holderId;
            List<String> out = new ArrayList<>();
            for (Store.Favourite f : b.store.favourites.values()) {
                if (f.holderId.equals(holder)) {
                    out.add(f.name + " | " + f.address);
                }
            }
            return out;
        }
    }

    /** The texts of a conversation's messages, oldest first. */
    public static List<String> conversationTexts(String conversationId) {
        StandInBackend b = StandInBackend.start();
        synchronized (b.store) {
            List<String> out = new ArrayList<>();
            for (Store.ChatMessage m : b.store.conversations.get(conversationId).messages) {
                out.add(m.text);
            }
            return out;
        }
    }
}
