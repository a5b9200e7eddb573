package com.tortevo.mobile.activity.onboarding.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OnboardingView_Factory implements Factory<OnboardingView> {
  @Override
  public OnboardingView get() {
    return newInstance();
  }

  public static OnboardingView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingView newInstance() {
    return new OnboardingView();
  }

  private static final class InstanceHolder {
    private static final OnboardingView_Factory INSTANCE = new OnboardingView_Factory();
  }
}
