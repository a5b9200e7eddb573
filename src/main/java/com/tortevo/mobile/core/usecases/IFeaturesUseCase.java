/*
 * Features can be queried two ways: subscribeOnFeatureState pushes the state to an observer and
 * takes only an id, while the synchronous getters accept an id or a type. Both use the codes 0, 1
 * and 2. The synchronous getter adds -1 for an absent feature, and the subscription may deliver
 * null. The tour pages query is inherited.
 */
package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

/** Questions about the features the brand offers. A feature is named by its id or its type. */
public interface IFeaturesUseCase extends IAppTourUseCase {

    /** Tells the observer the feature's state (0 available, 1 locked, 2 disabled, null unknown). */
    Subscription subscribeOnFeatureState(@Nullable String featureId, @NonNull UseCaseObserver<Integer> observer);

    /** 0 available, 1 locked, 2 disabled, -1 when the brand has no such feature. */
    int getFeatureState(@Nullable String featureIdOrType);

    /** True when the brand offers the feature, so its screen can be opened. */
    boolean isScreenAvailableFor(@Nullable String featureIdOrType);

    @Nullable
    String getIconUrlFor(@NonNull Feature feature);

    /** The feature's title in the user's language, or its name when it has none. */
    @NonNull
    String localisedFeatureName(@NonNull String featureIdOrType);
}
