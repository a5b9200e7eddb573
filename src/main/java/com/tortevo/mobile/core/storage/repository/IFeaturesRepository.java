/*
 * Read access to the brand's features. FeaturesRepository implements it from the features
 * database.
 */
package com.tortevo.mobile.core.storage.repository;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/** The features of the brand's configuration. */
public interface IFeaturesRepository {

    /**
     * Never null. The implementation re-reads storage and returns the features sorted by their
     * order.
     */
    @NonNull
    List<Feature> getFeatures();

    /** The feature with this id, or null. */
    @Nullable
    Feature findFeatureById(@Nullable String featureId);

    /** True when the feature with this id is configured and not locked or disabled. */
    boolean isFeatureEnabled(@Nullable String featureId);

    @NonNull
    List<Feature> getFeaturesByGroup(@NonNull String group);

    /** The features of the dashboard group. */
    @NonNull
    List<Feature> getDashboardFeatures();
}
