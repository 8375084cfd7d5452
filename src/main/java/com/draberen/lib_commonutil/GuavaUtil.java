package com.draberen.lib_commonutil;

/**
 * Fails fast with a NullPointerException instead of handing a null reference on.
 */
public class GuavaUtil {

    /**
     * Returns the reference, or throws a NullPointerException when it is null.
     */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
