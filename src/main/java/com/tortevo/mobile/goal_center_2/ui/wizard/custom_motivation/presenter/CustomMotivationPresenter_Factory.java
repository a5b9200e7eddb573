/*
 * Builds CustomMotivationPresenter from a navigation provider and a listener provider. get()
 * resolves navigation first, then the listener, and passes both to newInstance, which calls the
 * constructor directly. The ScreenScope name appears only as metadata. This class holds no
 * presenter itself, so each get() builds a new one.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.presenter;

import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.IAddCustomMotivationListener;
import com.tortevo.mobile.goal_center_2.ui.wizard.custom_motivation.navigation.ICustomMotivationNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class CustomMotivationPresenter_Factory implements Factory<CustomMotivationPresenter> {
  private final Provider<ICustomMotivationNavigation> navigationProvider;

  private final Provider<IAddCustomMotivationListener> listenerProvider;

  public CustomMotivationPresenter_Factory(
      Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> listenerProvider) {
    this.navigationProvider = navigationProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public CustomMotivationPresenter get() {
    // Neither dependency is null-checked here. The listener produced by
    // CustomMotivationModule_ProvideMotivationListenerFactory is @Nullable, so the presenter
    // constructor can receive a null listener.
    return newInstance(navigationProvider.get(), listenerProvider.get());
  }

  public static CustomMotivationPresenter_Factory create(
      Provider<ICustomMotivationNavigation> navigationProvider,
      Provider<IAddCustomMotivationListener> listenerProvider) {
    return new CustomMotivationPresenter_Factory(navigationProvider, listenerProvider);
  }

  /**
   * Lets code that already holds both dependencies build a presenter without going through
   * providers.
   */
  public static CustomMotivationPresenter newInstance(ICustomMotivationNavigation navigation,
      IAddCustomMotivationListener listener) {
    return new CustomMotivationPresenter(navigation, listener);
  }
}
