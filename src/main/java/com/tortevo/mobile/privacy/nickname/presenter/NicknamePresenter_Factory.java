/*
 * Builds NicknamePresenter objects for dependency injection. The constructor stores six providers.
 * Each get() call asks every provider for a current value and passes the values, in a fixed order,
 * to newInstance, which calls the presenter constructor. create is a static shortcut for the
 * constructor, and newInstance builds a presenter from values a caller already holds. The factory
 * keeps no presenter between calls, so each get() returns a new object; the screen scope in the
 * annotation is only recorded here.
 */
package com.tortevo.mobile.privacy.nickname.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.privacy.nickname.navigation.NicknameNavigation;
import com.tortevo.mobile.privacy.nickname.view.ToolbarView;
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class NicknamePresenter_Factory implements Factory<NicknamePresenter> {
  /**
   * Supplies the profile repository. Like the other five providers, it is set once in the
   * constructor and read on every get() call.
   */
  private final Provider<IUserProfileRepository> profileRepositoryProvider;

  private final Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider;

  private final Provider<NicknameNavigation> navigationProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<ToolbarView> toolbarViewProvider;

  public NicknamePresenter_Factory(
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<NicknameNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ToolbarView> toolbarViewProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.updateProfileUseCaseProvider = updateProfileUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.toolbarViewProvider = toolbarViewProvider;
  }

  /**
   * Resolves the six dependencies in the order of the presenter constructor's parameters. A change
   * to that constructor must be copied here, in create and in newInstance.
   */
  @Override
  public NicknamePresenter get() {
    return newInstance(profileRepositoryProvider.get(), updateProfileUseCaseProvider.get(), navigationProvider.get(), progressViewProvider.get(), errorViewProvider.get(), toolbarViewProvider.get());
  }

  /**
   * Does the same as the constructor, so wiring code can build the factory through a static call.
   */
  public static NicknamePresenter_Factory create(
      Provider<IUserProfileRepository> profileRepositoryProvider,
      Provider<IUpdateProfilePrivacyUseCase> updateProfileUseCaseProvider,
      Provider<NicknameNavigation> navigationProvider,
      Provider<Progressing> progressViewProvider,
      Provider<NetworkingErrorView> errorViewProvider,
      Provider<ToolbarView> toolbarViewProvider) {
    return new NicknamePresenter_Factory(profileRepositoryProvider, updateProfileUseCaseProvider, navigationProvider, progressViewProvider, errorViewProvider, toolbarViewProvider);
  }

  /**
   * Lets a caller with concrete dependencies build a presenter directly, without going through the
   * providers.
   */
  public static NicknamePresenter newInstance(IUserProfileRepository profileRepository,
      IUpdateProfilePrivacyUseCase updateProfileUseCase, NicknameNavigation navigation,
      Progressing progressView, NetworkingErrorView errorView, ToolbarView toolbarView) {
    return new NicknamePresenter(profileRepository, updateProfileUseCase, navigation, progressView, errorView, toolbarView);
  }
}
