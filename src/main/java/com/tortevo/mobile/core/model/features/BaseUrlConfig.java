package com.tortevo.mobile.core.model.features;

import androidx.annotation.Nullable;

/** A feature configured with a URL that can depend on the user's language. */
public interface BaseUrlConfig extends Feature {

    /** The URL for the user's language, or the plain URL; null when none is configured. */
    @Nullable
    String localizedUrl();
}
