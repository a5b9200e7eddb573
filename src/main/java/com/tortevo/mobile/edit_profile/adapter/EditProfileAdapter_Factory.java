/*
 * Builds EditProfileAdapter for Dagger. The six providers are kept exactly as given. get() pulls
 * one value from each and hands them to newInstance, which calls the adapter's constructor. create
 * is the static way to build the factory, and newInstance lets a caller build the adapter from
 * values it already holds. The empty ScopeMetadata marks the adapter as unscoped, and get itself
 * keeps nothing, so each call asks every provider again and returns a new adapter.
 */
package com.tortevo.mobile.edit_profile.adapter;

import dagger.internal.DaggerGenerated;

import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EditProfileAdapter_Factory implements Factory<EditProfileAdapter> {
  // Typed with the concrete EditProfileView class rather than an interface, so only a binding for
  // that class can satisfy it.
  private final Provider<com.tortevo.mobile.edit_profile.view.EditProfileView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase> useCaseProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public EditProfileAdapter_Factory(Provider<com.tortevo.mobile.edit_profile.view.EditProfileView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public EditProfileAdapter get() {
    // Java evaluates arguments left to right, so the providers are called in constructor order:
    // view, context, localisation, use case, date-time, club terminology. If one throws, the later
    // ones are never asked and no adapter is built.
    EditProfileAdapter instance = newInstance(viewProvider.get(), contextProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), dateTimeUseCaseProvider.get(), clubTerminologyUseCaseProvider.get());
    return instance;
  }

  // Takes the providers in the constructor's order and never calls get on them, so nothing is
  // resolved before get().
  public static EditProfileAdapter_Factory create(Provider<com.tortevo.mobile.edit_profile.view.EditProfileView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.register.usecases.ILocalisationUseCase> localisationUseCaseProvider, Provider<com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase> useCaseProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new EditProfileAdapter_Factory(viewProvider, contextProvider, localisationUseCaseProvider, useCaseProvider, dateTimeUseCaseProvider, clubTerminologyUseCaseProvider);
  }

  // A plain constructor call with no providers involved, for a caller that already holds all six
  // dependencies.
  public static EditProfileAdapter newInstance(com.tortevo.mobile.edit_profile.view.EditProfileView view, android.content.Context context, com.tortevo.mobile.register.usecases.ILocalisationUseCase localisationUseCase, com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase useCase, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase clubTerminologyUseCase) {
    return new EditProfileAdapter(view, context, localisationUseCase, useCase, dateTimeUseCase, clubTerminologyUseCase);
  }
}
