/*
 * Looks up features in IFeaturesRepository and answers questions about their state, availability,
 * name and icon. Every query goes through find, which tries the string as an id first and then as
 * a type, so callers may pass either. Nothing is cached here; each call reads the repository
 * again.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.observable.EmptySubscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.core.util.IBrandConfig;

import java.util.List;

import javax.inject.Inject;

/** Answers about features from the stored brand configuration. */
public class FeaturesUseCase implements IFeaturesUseCase {

    private static final String GROUP_APP_TOUR = "AppTour";

    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;

    @Inject
    public FeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
    }

    @Nullable
    private Feature find(@Nullable String featureIdOrType) {
        if (featureIdOrType == null) return null;
        // An id match wins over a type match; among features sharing a type, the first in the
        // repository's list is taken.
        Feature feature = featuresRepository.findFeatureById(featureIdOrType);
        if (feature != null) return feature;
        for (Feature candidate : featuresRepository.getFeatures()) {
            if (featureIdOrType.equals(candidate.type())) return candidate;
        }
        return null;
    }

    /** The state as it is now; the subscription ends at once. */
    @Override
    public Subscription subscribeOnFeatureState(@Nullable String featureId, @NonNull UseCaseObserver<Integer> observer) {
        Feature feature = find(featureId);
        // The observer gets a null state when nothing matches, not an error; the returned
        // subscription has nothing to cancel.
        observer.onData(feature == null ? null : feature.state().type());
        observer.onFinished();
        return new EmptySubscription();
    }

    @Override
    public int getFeatureState(@Nullable String featureIdOrType) {
        Feature feature = find(featureIdOrType);
        // -1 when no feature matches the id or type, a null argument included.
        return feature == null ? -1 : feature.state().type();
    }

    @Override
    public boolean isScreenAvailableFor(@Nullable String featureIdOrType) {
        // Any feature found counts, whatever its state.
        return find(featureIdOrType) != null;
    }

    @Nullable
    @Override
    public String getIconUrlFor(@NonNull Feature feature) {
        return FeaturesUtils.getFeatureIconUrl(context, feature, 0);
    }

    @NonNull
    @Override
    public String localisedFeatureName(@NonNull String featureIdOrType) {
        Feature feature = find(featureIdOrType);
        String title = feature == null ? null : feature.title();
        // Falls back to the argument itself when no feature matches or its title is null or empty,
        // so an unknown "steps" yields "steps".
        return title == null || title.isEmpty() ? featureIdOrType : title;
    }

    @Override
    public List<Feature> getEnabledAppTourPages() {
        return featuresRepository.getFeaturesByGroup(GROUP_APP_TOUR);
    }

    public boolean isBranchEnabled() {
        // Read from resources, not from the feature repository, so it follows the build's resource
        // values.
        return context.getResources().getBoolean(R.bool.is_branch_enabled);
    }
}
