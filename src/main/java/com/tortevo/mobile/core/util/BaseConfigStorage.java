/*
 * Caches the feature codes a subclass's loadItems returns and answers lookups from that set; both
 * methods lock on the instance, so a load and an invalidation never interleave.
 */
package com.tortevo.mobile.core.util;

import androidx.annotation.Nullable;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * A set of enabled feature codes, loaded once on first use and kept until
 * {@link #invalidateCache()}.
 */
public abstract class BaseConfigStorage {

    @Nullable
    private Set<String> items;

    /** The enabled feature codes as stored; null when none are stored. */
    public abstract String[] loadItems();

    public synchronized boolean isFeatureEnabled(String feature) {
        if (items == null) {
            String[] loaded = loadItems();
            // Loading runs on the first lookup after construction or invalidateCache; a null
            // result is cached as an empty set, so loadItems is not called again until the next
            // invalidation.
            items = loaded == null ? Collections.<String>emptySet() : new HashSet<>(Arrays.asList(loaded));
        }
        return feature != null && items.contains(feature);
    }

    public synchronized void invalidateCache() {
        items = null;
    }
}
