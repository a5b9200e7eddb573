/*
 * Builds MyProfileConvertAdapter objects for dependency injection. It holds one provider per
 * constructor dependency. Each get call asks every provider for a value, in the order view,
 * context, use case, localisation, terminology, and hands them to newInstance, which calls the
 * adapter constructor. Nothing is stored between calls, so every get produces a new adapter.
 */
package com.tortevo.mobile.my_profile.adapter;

import android.content.Context;

import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata marks this binding as unscoped, which fits the absence of any cached
 * adapter in this class.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyProfileConvertAdapter_Factory implements Factory<MyProfileConvertAdapter> {
  private final Provider<MyProfileView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  // Only stores the providers and calls none of them, so no dependency is resolved until get runs.
  public MyProfileConvertAdapter_Factory(Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.useCaseProvider = useCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public MyProfileConvertAdapter get() {
    // Providers are queried on every call, so each adapter receives whatever instance each
    // provider returns at that moment.
    return newInstance(viewProvider.get(), contextProvider.get(), useCaseProvider.get(), localisationUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  // Static equivalent of the constructor, letting wiring code build the factory straight from
  // providers.
  public static MyProfileConvertAdapter_Factory create(Provider<MyProfileView> viewProvider,
      Provider<Context> contextProvider, Provider<IMyProfileUseCase> useCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new MyProfileConvertAdapter_Factory(viewProvider, contextProvider, useCaseProvider, localisationUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  // Construction path for callers that already hold resolved dependencies. The argument order must
  // match the adapter constructor exactly.
  public static MyProfileConvertAdapter newInstance(MyProfileView view, Context context,
      IMyProfileUseCase useCase, ILocalisationUseCase localisationUseCase,
      IClubTerminologyUseCase clubTerminologyUseCase) {
    return new MyProfileConvertAdapter(view, context, useCase, localisationUseCase, clubTerminologyUseCase);
  }
}
