package com.bralero.networking.secure;

/**
 * Base64 decoding of text from the push messages. Delegates to {@link android.util.Base64}.
 */
public final class Base64 {

    private Base64() {
    }

    /**
     * Decodes standard Base64 text, with or without padding and line breaks.
     *
     * @throws IllegalArgumentException if the text is not valid Base64
     */
    public static byte[] decode(String text) {
        return android.util.Base64.decode(text, android.util.Base64.DEFAULT);
    }
}
