package com.caltavex.bigaccount.webservice.printservice;

/**
 * Base64 of the xmlStr payloads and their replies, done by the JDK's java.util.Base64.
 */
public final class Base64 {

    private Base64() {
    }

    public static byte[] encode(byte[] data) {
        // Basic alphabet, '=' padded, no line breaks: every 3 input bytes become 4 characters.
        return java.util.Base64.getEncoder().encode(data);
    }

    // Throws IllegalArgumentException when the input is not Base64.
    public static byte[] decode(byte[] data) {
        return java.util.Base64.getDecoder().decode(data);
    }

}
