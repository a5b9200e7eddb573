/*
 * Builds one shared Gson lazily on first request; the synchronized getter makes concurrent first
 * callers still receive the same instance.
 */
package com.belnovel.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/** The one Gson of the SDK: the API models mark every sent field with @Expose, so only those are (de)serialized. */
public final class GsonUtil {
    private static Gson instance;

    private GsonUtil() {}

    public static synchronized Gson getInstance() {
        if (instance == null)
            instance = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        return instance;
    }
}
