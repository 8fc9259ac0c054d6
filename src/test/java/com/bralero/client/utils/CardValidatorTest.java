package com.bralero.client.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Calendar;

/** The add-card screen's card checks, at the edges where they decide. */
public class CardValidatorTest {

    @Test
    public void cardNumberNeedsLuhnAndTwelveToNineteenDigits() {
        assertTrue(CardValidator.validateCardNumber("4111 1111 1111 1111"));
        assertTrue(CardValidator.validateCardNumber("4000000000000000006"));
        assertFalse(CardValidator.validateCardNumber("4111 1111 1111 1112"));
        // Luhn-valid, but too short or too long for a card.
        assertFalse(CardValidator.validateCardNumber("79927398713"));
        assertFalse(CardValidator.validateCardNumber("40000000000000000002"));
        assertFalse(CardValidator.validateCardNumber("4111-1111-1111-1111"));
    }

    @Test
    public void cardIsValidThroughItsExpiryMonth() {
        Calendar now = Calendar.getInstance();
        int month = now.get(Calendar.MONTH) + 1;
        int year = now.get(Calendar.YEAR);
        assertTrue(CardValidator.validateExpiryDate(String.format("%02d", month), String.format("%02d", year % 100)));
        assertTrue(CardValidator.validateExpiryDate(String.valueOf(month), String.valueOf(year)));

        Calendar last = Calendar.getInstance();
        last.add(Calendar.MONTH, -1);
        assertFalse(CardValidator.validateExpiryDate(String.format("%02d", last.get(Calendar.MONTH) + 1),
                String.format("%02d", last.get(Calendar.YEAR) % 100)));
        assertFalse(CardValidator.validateExpiryDate("13", "39"));
        assertFalse(CardValidator.validateExpiryDate("00", "39"));
    }
}
