/*
 * Holds static helpers only; the class cannot be instantiated.
 */
package com.tortevo.mobile.utils;

import androidx.annotation.Nullable;

import java.util.Collection;

/** Small collection helpers. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    /** The only element of the collection, or null when it has none or more than one. */
    @Nullable
    public static <T> T getSingleOrNull(@Nullable Collection<T> collection) {
        // A collection holding a single null element also gives null, so a null result does not
        // tell the cases apart.
        return collection != null && collection.size() == 1 ? collection.iterator().next() : null;
    }
}
