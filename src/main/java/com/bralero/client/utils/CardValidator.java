package com.bralero.client.utils;

import java.util.Calendar;

/**
 * Checks of the card data typed on the add-card screen before anything is sent to the payment
 * processor.
 */
public class CardValidator {

    private static final int MIN_CARD_NUMBER_LENGTH = 12;
    private static final int MAX_CARD_NUMBER_LENGTH = 19;

    private CardValidator() {
    }

    /**
     * True for a card number of 12 to 19 digits that passes the Luhn check. The spaces the input
     * field inserts between digit groups are ignored; any other non-digit makes it invalid.
     */
    public static boolean validateCardNumber(String cardNumber) {
        if (cardNumber == null) {
            return false;
        }
        String digits = cardNumber.replaceAll(" ", "");
        if (digits.length() < MIN_CARD_NUMBER_LENGTH || digits.length() > MAX_CARD_NUMBER_LENGTH) {
            return false;
        }

        int sum = 0;
        boolean doubleDigit = false;
        // Luhn: from the rightmost digit, every second digit is doubled (minus 9 when above 9),
        // and the total must be a multiple of 10.
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            int digit = c - '0';
            if (doubleDigit) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubleDigit = !doubleDigit;
        }
        return sum % 10 == 0;
    }

    /**
     * True when month (1-12, "MM") and year (two digits "YY", or four) name the current month or
     * a later one. A card is valid through the last day of its expiry month.
     */
    public static boolean validateExpiryDate(String month, String year) {
        if (month == null || year == null) {
            return false;
        }
        int expiryMonth;
        int expiryYear;
        try {
            expiryMonth = Integer.parseInt(month.trim());
            expiryYear = Integer.parseInt(year.trim());
        } catch (NumberFormatException e) {
            return false;
        }
        if (expiryMonth < 1 || expiryMonth > 12) {
            return false;
        }
        if (year.trim().length() <= 2) {
            expiryYear += 2000;
        }

        Calendar now = Calendar.getInstance();
        int currentYear = now.get(Calendar.YEAR);
        // Calendar months count from 0.
        int currentMonth = now.get(Calendar.MONTH) + 1;

        return expiryYear > currentYear || (expiryYear == currentYear && expiryMonth >= currentMonth);
    }
}
