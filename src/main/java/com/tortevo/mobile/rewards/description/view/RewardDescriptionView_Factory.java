/*
 * Creates RewardDescriptionView instances for the injection graph. get builds a new view on every
 * call, while create returns one shared, lazily held factory, since the factory needs no
 * dependencies. Keeping one view per screen is left to the ScreenScope recorded in ScopeMetadata.
 */
package com.tortevo.mobile.rewards.description.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardDescriptionView_Factory implements Factory<RewardDescriptionView> {
  @Override
  public RewardDescriptionView get() {
    return newInstance();
  }

  public static RewardDescriptionView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RewardDescriptionView newInstance() {
    return new RewardDescriptionView();
  }

  private static final class InstanceHolder {
    private static final RewardDescriptionView_Factory INSTANCE = new RewardDescriptionView_Factory();
  }
}
