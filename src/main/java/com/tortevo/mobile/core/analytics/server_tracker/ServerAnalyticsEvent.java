/*
 * A mutable, chainable event. addParam and addError write into one map and return the same object,
 * and getParams exposes that map itself rather than a copy.
 */
package com.tortevo.mobile.core.analytics.server_tracker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/** An event for the app's own analytics endpoint: a name plus optional parameters. */
public class ServerAnalyticsEvent {

    private final String name;
    /**
     * LinkedHashMap keeps parameters in insertion order and accepts null values; putting an
     * existing key replaces the value but keeps its position.
     */
    private final Map<String, Object> params = new LinkedHashMap<>();

    public ServerAnalyticsEvent(@NonNull String name) {
        this.name = name;
    }

    @NonNull
    public String getName() {
        return name;
    }

    @NonNull
    public Map<String, Object> getParams() {
        return params;
    }

    public ServerAnalyticsEvent addParam(@NonNull String key, @Nullable Object value) {
        params.put(key, value);
        return this;
    }

    /** Adds the error's type and message, to tell failures apart. */
    public ServerAnalyticsEvent addError(@Nullable Throwable error) {
        if (error != null) {
            params.put("errorType", error.getClass().getSimpleName());
            params.put("errorMessage", error.getMessage());
        }
        return this;
    }
}
