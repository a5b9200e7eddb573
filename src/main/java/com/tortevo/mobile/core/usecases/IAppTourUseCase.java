/*
 * A single list query; IFeaturesUseCase extends it, so feature implementations answer it too.
 */
package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.model.features.Feature;

import java.util.List;

/** The pages of the in-app tour the brand has switched on. */
public interface IAppTourUseCase {

    List<Feature> getEnabledAppTourPages();
}
