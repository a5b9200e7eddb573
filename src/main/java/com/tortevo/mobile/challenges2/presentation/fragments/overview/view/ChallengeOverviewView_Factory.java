package com.tortevo.mobile.challenges2.presentation.fragments.overview.view;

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
public final class ChallengeOverviewView_Factory implements Factory<ChallengeOverviewView> {
  public ChallengeOverviewView_Factory() {
  }

  @Override
  public ChallengeOverviewView get() {
    return newInstance();
  }

  public static ChallengeOverviewView_Factory create() {
    return new ChallengeOverviewView_Factory();
  }

  public static ChallengeOverviewView newInstance() {
    return new ChallengeOverviewView();
  }
}
