/*
 * Immutable value that says which refer-a-friend experience applies: a ReferAFriendType plus an
 * optional external URL. It is built either by Jackson through the annotated constructor or by the
 * three factory methods. The constructor requires a URL only for EXTERNAL_URL; the other types
 * accept any URL, including null. Equality and the hash cover both fields, which lets the web view
 * screen compare a fetched config with external(url).
 */
package com.tortevo.mobile.refer_friend.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class ReferFriendConfig {

    @NonNull public final ReferAFriendType type;
    @Nullable public final String externalUrl;

    public ReferFriendConfig(@JsonProperty("type") @NonNull ReferAFriendType type,
                             @JsonProperty("externalUrl") @Nullable String externalUrlParam) {
        this.type = type;
        if (type == ReferAFriendType.EXTERNAL_URL) {
            // Throws NullPointerException when an EXTERNAL_URL config has no URL. A payload
            // without externalUrl therefore fails to deserialize rather than giving a config with
            // nothing to open.
            Objects.requireNonNull(externalUrlParam);
        }
        this.externalUrl = externalUrlParam;
    }

    @Nullable
    public static ReferFriendConfig mail() {
        return new ReferFriendConfig(ReferAFriendType.MAIL, null);
    }

    @Nullable
    public static ReferFriendConfig perkVille() {
        return new ReferFriendConfig(ReferAFriendType.PERKVILLE, null);
    }

    @NonNull
    public static ReferFriendConfig external(@NonNull String externalUrl) {
        return new ReferFriendConfig(ReferAFriendType.EXTERNAL_URL, externalUrl);
    }

    @NonNull
    @Override
    public String toString() {
        // Joins the type and the URL with a comma; a mail() config ends in ", null".
        return type + ", " + externalUrl;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReferFriendConfig that = (ReferFriendConfig) o;

        // The constructor does not reject a null type, so both fields are compared null-safely.
        // Two configs with the same type and null URLs are equal.
        if (type != null ? !type.equals(that.type) : that.type != null) return false;
        if (externalUrl != null ? !externalUrl.equals(that.externalUrl) : that.externalUrl != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, combined with the factor 31, so equal configs always
        // get the same hash.
        int result = type != null ? type.hashCode() : 0;
        result = 31 * result + (externalUrl != null ? externalUrl.hashCode() : 0);
        return result;
    }
}
