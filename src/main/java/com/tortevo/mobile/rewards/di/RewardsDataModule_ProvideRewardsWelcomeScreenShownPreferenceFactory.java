/*
 * Creates an IPreference<Boolean> through the module's provideRewardsWelcomeScreenShownPreference,
 * whose only input is an Android Context. Unlike the RateClubVisitUserCancelTimes preference
 * binding, it takes no UserCredentials, so its result does not depend on any credentials value.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each get() asks the module for a preference object again. The Named qualifier
 * separates it from any other IPreference<Boolean> binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  public RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(
      RewardsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    return provideRewardsWelcomeScreenShownPreference(module, contextProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory create(
      RewardsDataModule module, Provider<Context> contextProvider) {
    return new RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideRewardsWelcomeScreenShownPreference(
      RewardsDataModule instance, Context context) {
    // A null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWelcomeScreenShownPreference(context));
  }
}
