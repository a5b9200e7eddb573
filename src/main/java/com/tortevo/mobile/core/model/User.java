/*
 * A sign-up form held as an insertion-ordered map. fromMap copies its argument, so later changes
 * to the caller's map don't reach the user. parameters() hands out the live map, so edits made
 * through it change this user.
 */
package com.tortevo.mobile.core.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A user to register: the sign-up form as parameter name to value (e.g. "email", "firstname",
 * "homeClubUuid"), sent to the server as is.
 */
public class User {

    private final Map<String, String> parameters;

    public User() {
        // A LinkedHashMap keeps the parameters in the order they were put.
        this(new LinkedHashMap<>());
    }

    private User(@NonNull Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /** A user with a copy of the parameters; null gives a user without parameters. */
    @NonNull
    public static User fromMap(@Nullable Map<String, String> parameters) {
        return new User(parameters == null ? new LinkedHashMap<>() : new LinkedHashMap<>(parameters));
    }

    /** The live parameters; changes are sent with the registration. */
    @NonNull
    public Map<String, String> parameters() {
        return parameters;
    }

    @Nullable
    public String get(@NonNull String name) {
        // Returns null both for a missing name and for a name stored with a null value.
        return parameters.get(name);
    }
}
