/*
 * Builds ActivityHomeView objects from a TabbedViewModel and an IToaster. The factory stores two
 * providers, and each get() call pulls one value from each and passes both to newInstance, which
 * calls the view constructor. create() and the public constructor build the same factory, and
 * newInstance can be called directly when both dependencies are already at hand.
 */
package com.tortevo.mobile.activity.home.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.tabbed.model.TabbedViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ActivityHomeView_Factory implements Factory<ActivityHomeView> {
  private final Provider<TabbedViewModel> tabbedViewModelProvider;

  private final Provider<IToaster> toasterProvider;

  public ActivityHomeView_Factory(Provider<TabbedViewModel> tabbedViewModelProvider,
      Provider<IToaster> toasterProvider) {
    this.tabbedViewModelProvider = tabbedViewModelProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public ActivityHomeView get() {
    // The providers are queried here rather than in the constructor, so building the factory
    // creates no dependencies. Java evaluates the view model call before the toaster call.
    return newInstance(tabbedViewModelProvider.get(), toasterProvider.get());
  }

  public static ActivityHomeView_Factory create(
      Provider<TabbedViewModel> tabbedViewModelProvider, Provider<IToaster> toasterProvider) {
    return new ActivityHomeView_Factory(tabbedViewModelProvider, toasterProvider);
  }

  public static ActivityHomeView newInstance(TabbedViewModel tabbedViewModel, IToaster toaster) {
    return new ActivityHomeView(tabbedViewModel, toaster);
  }
}
