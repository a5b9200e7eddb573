/*
 * Builds AccountSettingsPresenter from eight providers. get() resolves seven of them and passes
 * the UserProfile provider itself, unresolved, because the presenter's constructor takes a
 * Provider<UserProfile> and reads it only inside setView. newInstance builds the same presenter
 * from ready values.
 */
package com.tortevo.mobile.account_settings.presenter;

import com.tortevo.mobile.account_settings.adapter.IAccountSettingsAdapter;
import com.tortevo.mobile.account_settings.navigation.IAccountSettingsNavigation;
import com.tortevo.mobile.account_settings.usecase.IAccountSettingsUseCase;
import com.tortevo.mobile.account_settings.view.IAccountSettingsToolbarView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.record_workout.model.LinkingStatus;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The ScreenScope recorded here is metadata only; get() itself builds a new presenter on every
 * call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountSettingsPresenter_Factory implements Factory<AccountSettingsPresenter> {
  private final Provider<IAccountSettingsNavigation> navigationProvider;

  private final Provider<IAccountSettingsUseCase> useCaseProvider;

  // Holds the provider of the presenter's profile provider, hence the doubled name. It is handed
  // to the presenter as it is.
  private final Provider<UserProfile> userProfileProviderProvider;

  private final Provider<IAccountSettingsAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<IAccountSettingsToolbarView> toolbarViewProvider;

  // Provider of the stored linking status preference, the same IPreference<LinkingStatus> type the
  // use case factory receives.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  // Providers are only stored; none is resolved until get().
  public AccountSettingsPresenter_Factory(Provider<IAccountSettingsNavigation> navigationProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IAccountSettingsAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IAccountSettingsToolbarView> toolbarViewProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public AccountSettingsPresenter get() {
    // Argument order follows the presenter constructor: navigation, use case, profile provider,
    // adapter, progress view, error view, toolbar view, linking preference. The profile provider
    // is the one argument left unresolved.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), userProfileProviderProvider, adapterProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get(), linkingStatusPreferenceProvider.get());
  }

  // create does nothing but wrap the eight providers in a new factory.
  public static AccountSettingsPresenter_Factory create(Provider<IAccountSettingsNavigation> navigationProvider,
      Provider<IAccountSettingsUseCase> useCaseProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IAccountSettingsAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<IErrorView> errorViewProvider,
      Provider<IAccountSettingsToolbarView> toolbarViewProvider,
      Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new AccountSettingsPresenter_Factory(navigationProvider, useCaseProvider, userProfileProviderProvider, adapterProvider, progressViewProvider, errorViewProvider, toolbarViewProvider, linkingStatusPreferenceProvider);
  }

  // Takes the profile as a Provider here too, so direct callers also hand over a source rather
  // than a profile. The presenter calls it when the view is set.
  public static AccountSettingsPresenter newInstance(IAccountSettingsNavigation navigation,
      IAccountSettingsUseCase useCase,
      Provider<UserProfile> userProfileProvider,
      IAccountSettingsAdapter adapter,
      Progressing progressView,
      IErrorView errorView,
      IAccountSettingsToolbarView toolbarView,
      IPreference<LinkingStatus> linkingStatusPreference) {
    return new AccountSettingsPresenter(navigation, useCase, userProfileProvider, adapter, progressView, errorView, toolbarView, linkingStatusPreference);
  }
}
