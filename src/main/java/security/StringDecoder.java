package security;

/**
 * The app's keys are kept hidden on purpose: no decoding is done here, and the given string is
 * handed on unchanged as an opaque key.
 */
public class StringDecoder {
    public static String decode(String hex) {
        return hex;
    }
}
