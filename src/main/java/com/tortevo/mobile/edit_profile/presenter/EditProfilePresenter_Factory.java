/*
 * Builds EditProfilePresenter for Dagger from nine providers kept as given. get() resolves eight
 * of them but passes userProfileProviderProvider itself, because the presenter takes a
 * Provider<UserProfile> and reads it only when its view is set. The ScopeMetadata names
 * ScreenScope, yet get keeps no instance: every call builds a new presenter with fresh values from
 * the other providers. create builds the factory statically, and newInstance calls the constructor
 * directly.
 */
package com.tortevo.mobile.edit_profile.presenter;

import com.tortevo.mobile.edit_profile.adapter.EditProfileAdapter;
import com.tortevo.mobile.edit_profile.navigation.IEditProfileNavigation;
import com.tortevo.mobile.edit_profile.usecase.IEditProfileUseCase;
import com.tortevo.mobile.edit_profile.view.IEditProfileToolbarView;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class EditProfilePresenter_Factory implements Factory<EditProfilePresenter> {
  private final Provider<IEditProfileNavigation> navigationProvider;

  private final Provider<IEditProfileUseCase> useCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Kept as a Provider and handed on unresolved, so the profile is read when the presenter asks
  // for it, not when the presenter is built.
  private final Provider<UserProfile> userProfileProviderProvider;

  private final Provider<IEditProfileToolbarView> toolbarViewProvider;

  private final Provider<EditProfileAdapter> adapterProvider;

  private final Provider<Progressing> progressViewProvider;

  // Java form of the presenter's ActivityResultUseCase<Void?, String?>. The String result is the
  // chosen club's uuid, and a null result leaves the profile unchanged.
  private final Provider<ActivityResultUseCase<Void,String>> clubSelectionUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public EditProfilePresenter_Factory(Provider<IEditProfileNavigation> navigationProvider,
      Provider<IEditProfileUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IEditProfileToolbarView> toolbarViewProvider,
      Provider<EditProfileAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivityResultUseCase<Void,String>> clubSelectionUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.userProfileProviderProvider = userProfileProviderProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.adapterProvider = adapterProvider;
    this.progressViewProvider = progressViewProvider;
    this.clubSelectionUseCaseProvider = clubSelectionUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public EditProfilePresenter get() {
    // Arguments are evaluated left to right, so the providers are called in constructor order;
    // userProfileProviderProvider is the only one not called.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), errorViewProvider.get(), userProfileProviderProvider, toolbarViewProvider.get(), adapterProvider.get(), progressViewProvider.get(), clubSelectionUseCaseProvider.get(), systemUtilsProvider.get());
  }

  public static EditProfilePresenter_Factory create(Provider<IEditProfileNavigation> navigationProvider,
      Provider<IEditProfileUseCase> useCaseProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<UserProfile> userProfileProviderProvider,
      Provider<IEditProfileToolbarView> toolbarViewProvider,
      Provider<EditProfileAdapter> adapterProvider,
      Provider<Progressing> progressViewProvider,
      Provider<ActivityResultUseCase<Void,String>> clubSelectionUseCaseProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    // Only stores the providers; nothing is resolved until get().
    return new EditProfilePresenter_Factory(navigationProvider, useCaseProvider, errorViewProvider, userProfileProviderProvider, toolbarViewProvider, adapterProvider, progressViewProvider, clubSelectionUseCaseProvider, systemUtilsProvider);
  }

  // The profile is also taken here as a Provider, so a direct caller must pass something that
  // yields the profile later.
  public static EditProfilePresenter newInstance(IEditProfileNavigation navigation,
      IEditProfileUseCase useCase,
      NetworkingErrorView errorView,
      Provider<UserProfile> userProfileProvider,
      IEditProfileToolbarView toolbarView,
      EditProfileAdapter adapter,
      Progressing progressView,
      ActivityResultUseCase<Void,String> clubSelectionUseCase,
      ISystemUtils systemUtils) {
    return new EditProfilePresenter(navigation, useCase, errorView, userProfileProvider, toolbarView, adapter, progressView, clubSelectionUseCase, systemUtils);
  }
}
