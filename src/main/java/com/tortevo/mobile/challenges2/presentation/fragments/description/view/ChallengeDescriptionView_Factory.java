package com.tortevo.mobile.challenges2.presentation.fragments.description.view;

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
public final class ChallengeDescriptionView_Factory implements Factory<ChallengeDescriptionView> {
  public ChallengeDescriptionView_Factory() {
  }

  @Override
  public ChallengeDescriptionView get() {
    return newInstance();
  }

  public static ChallengeDescriptionView_Factory create() {
    return new ChallengeDescriptionView_Factory();
  }

  public static ChallengeDescriptionView newInstance() {
    return new ChallengeDescriptionView();
  }
}
