package com.tortevo.mobile.core.util;

/** Where the brand's feature list comes from. */
public enum BrandFeaturesStorageAvailability {
    /** Dynamic features are loaded and stored locally. */
    LOADED,
    /** Dynamic features are enabled but not loaded yet: they must be loaded before use. */
    MUST_LOAD,
    /** The brand uses the features built into the app. */
    STATIC
}
