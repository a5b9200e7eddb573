package com.tortevo.mobile.challenges2.presentation.fragments.rules.view;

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
public final class ChallengeRulesView_Factory implements Factory<ChallengeRulesView> {
  public ChallengeRulesView_Factory() {
  }

  @Override
  public ChallengeRulesView get() {
    return newInstance();
  }

  public static ChallengeRulesView_Factory create() {
    return new ChallengeRulesView_Factory();
  }

  public static ChallengeRulesView newInstance() {
    return new ChallengeRulesView();
  }
}
