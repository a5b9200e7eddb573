/*
 * Builds ProfileUpdateRequestPresenter objects for dependency injection. The constructor stores
 * one Provider for each presenter dependency. Each get() call then pulls a value from every
 * provider and passes all eight, in a fixed order, to the presenter constructor through
 * newInstance. Nothing is cached here, so two get() calls yield two presenters unless the factory
 * is wrapped elsewhere. The static create builds the factory from providers, and the static
 * newInstance builds the presenter from values that are already resolved.
 */
package com.tortevo.mobile.analysis.profile_update_request.presenter;

import com.tortevo.mobile.analysis.profile_update_request.adapter.IProfileUpdateRequestDataAdapter;
import com.tortevo.mobile.analysis.profile_update_request.listener.OnProfileUpdatedListened;
import com.tortevo.mobile.analysis.profile_update_request.navigation.IProfileUpdateRequestNavigation;
import com.tortevo.mobile.analysis.profile_update_request.usecase.IProfileUpdateRequestUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record metadata: the qualifier carried by one constructor dependency and
 * the ScreenScope of the presenter. Neither changes what get() does, which still constructs a new
 * presenter on every call.
 */
@QualifierMetadata({
    "com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB"
})
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@DaggerGenerated
public final class ProfileUpdateRequestPresenter_Factory implements Factory<ProfileUpdateRequestPresenter> {
  // The fields hold providers rather than values, so each dependency is resolved only when get()
  // runs, not when the factory is built.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider;

  private final Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider;

  private final Provider<IProfileUpdateRequestUseCase> useCaseProvider;

  private final Provider<IProfileUpdateRequestNavigation> navigationProvider;

  private final Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider;

  public ProfileUpdateRequestPresenter_Factory(Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider,
      Provider<IProfileUpdateRequestUseCase> useCaseProvider,
      Provider<IProfileUpdateRequestNavigation> navigationProvider,
      Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider) {
    // The constructor stores the providers without calling them. A null provider is not rejected
    // here and would only surface as a NullPointerException on the first get().
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.shouldShowIntroScreenWithDefaultDOBProvider = shouldShowIntroScreenWithDefaultDOBProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.onProfileUpdatedListenerProvider = onProfileUpdatedListenerProvider;
  }

  @Override
  public ProfileUpdateRequestPresenter get() {
    // Java evaluates arguments left to right, so the eight providers are called in exactly this
    // order. Each provider may return a fresh object, so two presenters built by two get() calls
    // need not share their dependencies.
    return newInstance(progressViewProvider.get(), errorViewProvider.get(), realProfileProvider.get(), shouldShowIntroScreenWithDefaultDOBProvider.get(), dataAdapterProvider.get(), useCaseProvider.get(), navigationProvider.get(), onProfileUpdatedListenerProvider.get());
  }

  // This is a static shortcut for the constructor. Its parameter order matches the constructor and
  // the eight fields, so a caller passing providers in a different order would not compile
  // wherever the types differ.
  public static ProfileUpdateRequestPresenter_Factory create(
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider, Provider<UserProfile> realProfileProvider,
      Provider<IPreference<Boolean>> shouldShowIntroScreenWithDefaultDOBProvider,
      Provider<IProfileUpdateRequestDataAdapter> dataAdapterProvider,
      Provider<IProfileUpdateRequestUseCase> useCaseProvider,
      Provider<IProfileUpdateRequestNavigation> navigationProvider,
      Provider<OnProfileUpdatedListened> onProfileUpdatedListenerProvider) {
    return new ProfileUpdateRequestPresenter_Factory(progressViewProvider, errorViewProvider, realProfileProvider, shouldShowIntroScreenWithDefaultDOBProvider, dataAdapterProvider, useCaseProvider, navigationProvider, onProfileUpdatedListenerProvider);
  }

  // Builds the presenter straight from resolved values, with no providers involved. get() goes
  // through this method, so a change to the presenter's constructor has to be mirrored here, in
  // the fields and in the provider list.
  public static ProfileUpdateRequestPresenter newInstance(Progressing progressView,
      NetworkingErrorView errorView, UserProfile realProfile,
      IPreference<Boolean> shouldShowIntroScreenWithDefaultDOB,
      IProfileUpdateRequestDataAdapter dataAdapter, IProfileUpdateRequestUseCase useCase,
      IProfileUpdateRequestNavigation navigation, OnProfileUpdatedListened onProfileUpdatedListener) {
    return new ProfileUpdateRequestPresenter(progressView, errorView, realProfile, shouldShowIntroScreenWithDefaultDOB, dataAdapter, useCase, navigation, onProfileUpdatedListener);
  }
}
