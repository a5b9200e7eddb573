/*
 * Dagger factory for ContraindicationsAcceptView. The view has no dependencies, so every get or
 * newInstance call constructs a fresh view.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records ScreenScope for the component. The factory itself never caches, so keeping one view per
 * screen is up to the component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContraindicationsAcceptView_Factory implements Factory<ContraindicationsAcceptView> {
  public ContraindicationsAcceptView_Factory() {
  }

  @Override
  public ContraindicationsAcceptView get() {
    return newInstance();
  }

  public static ContraindicationsAcceptView_Factory create() {
    return new ContraindicationsAcceptView_Factory();
  }

  public static ContraindicationsAcceptView newInstance() {
    return new ContraindicationsAcceptView();
  }
}
