/*
 * Dagger factory for EGymAppTourView, which takes no constructor dependencies; get() returns a new
 * view on each call, and create() returns a new factory on each call.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.view.impl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymAppTourView_Factory implements Factory<EGymAppTourView> {
  public EGymAppTourView_Factory() {
  }

  @Override
  public EGymAppTourView get() {
    return newInstance();
  }

  public static EGymAppTourView_Factory create() {
    return new EGymAppTourView_Factory();
  }

  public static EGymAppTourView newInstance() {
    return new EGymAppTourView();
  }
}
