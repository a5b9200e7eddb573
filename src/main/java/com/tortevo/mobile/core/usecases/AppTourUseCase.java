/*
 * Supplies the app tour pages by asking the features repository for the features of one fixed
 * group; the repository alone decides which entries come back and in what order.
 */
package com.tortevo.mobile.core.usecases;

import androidx.annotation.NonNull;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import java.util.List;

import javax.inject.Inject;

public class AppTourUseCase implements IAppTourUseCase {

    @NonNull
    public final IFeaturesRepository featuresRepository;

    @Inject
    public AppTourUseCase(@NonNull IFeaturesRepository featuresRepository) {
        this.featuresRepository = featuresRepository;
    }

    @Override
    public List<Feature> getEnabledAppTourPages() {
        return featuresRepository.getFeaturesByGroup("AppTour");
    }
}
