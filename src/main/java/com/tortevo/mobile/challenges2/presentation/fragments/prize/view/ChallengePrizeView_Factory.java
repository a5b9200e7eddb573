package com.tortevo.mobile.challenges2.presentation.fragments.prize.view;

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
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  public ChallengePrizeView_Factory() {
  }

  @Override
  public ChallengePrizeView get() {
    return newInstance();
  }

  public static ChallengePrizeView_Factory create() {
    return new ChallengePrizeView_Factory();
  }

  public static ChallengePrizeView newInstance() {
    return new ChallengePrizeView();
  }
}
