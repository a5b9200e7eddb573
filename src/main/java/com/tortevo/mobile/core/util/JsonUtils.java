package com.tortevo.mobile.core.util;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.json.JSONObject;

import timber.log.Timber;

/** Small helpers for JSON values in org.json objects and Jackson (de)serialization. */
public final class JsonUtils {

    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private JsonUtils() {
    }

    /** The string value of the key; null when the key is missing or the value is JSON null. */
    @Nullable
    public static String getString(@NonNull JSONObject json, @NonNull String key) {
        return getString(json, key, null);
    }

    /** The string value of the key, or the fallback when the key is missing or the value is JSON null. */
    @Nullable
    public static String getString(@NonNull JSONObject json, @NonNull String key, @Nullable String fallback) {
        if (!json.has(key) || json.isNull(key)) {
            return fallback;
        }
        return json.optString(key, fallback);
    }

    /** The object as JSON text; null when it cannot be serialized. */
    @Nullable
    public static String serializeToJson(@Nullable Object value) {
        if (value == null) {
            return null;
        }
        try {
            return MAPPER.writeValueAsString(value);
        } catch (Exception e) {
            Timber.e(e, "Could not serialize %s", value.getClass().getSimpleName());
            return null;
        }
    }

    /** The object read from JSON text; null for empty text or when it cannot be read. */
    @Nullable
    public static <T> T deserializeFromJson(@Nullable String json, @NonNull Class<T> type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        try {
            return MAPPER.readValue(json, type);
        } catch (Exception e) {
            Timber.e(e, "Could not deserialize %s", type.getSimpleName());
            return null;
        }
    }
}
