/*
 * Builds EGymLoginView objects for Dagger from four providers: a toaster, a progress view, a
 * toolbar view container and a brand config. The component obtains the factory through create, and
 * each get call asks every provider for a value and passes them to newInstance, which calls the
 * view's constructor. The ScreenScope metadata is recorded for the component. The factory itself
 * caches nothing, so every get builds a new view.
 */
package com.tortevo.mobile.login.egym_login.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.util.IBrandConfig;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EGymLoginView_Factory implements Factory<EGymLoginView> {
  // Providers are kept instead of values so that each dependency is resolved only when get runs,
  // not when the factory is built.
  private final Provider<IToaster> toasterProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EGymLoginView_Factory(Provider<IToaster> toasterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EGymLoginView get() {
    // Providers are queried in constructor-argument order. If one of them throws, the exception
    // propagates and no view is built.
    return newInstance(toasterProvider.get(), progressingViewProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EGymLoginView_Factory create(Provider<IToaster> toasterProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EGymLoginView_Factory(toasterProvider, progressingViewProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  // Static so callers that already hold the four dependencies can build the view without wrapping
  // them in providers.
  public static EGymLoginView newInstance(IToaster toaster, Progressing progressingView,
      IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    return new EGymLoginView(toaster, progressingView, toolbarViewContainer, brandConfig);
  }
}
