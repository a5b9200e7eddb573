/*
 * Builds the sign-in view from a toaster, a toolbar view container and a brand config, each taken
 * from its own Provider only when a view is requested. The static create method wraps the three
 * providers in a factory. get resolves them and hands the results to newInstance, which calls the
 * view's constructor directly. The factory itself holds no view: the screen scope recorded in the
 * annotation is applied by whatever component wraps this factory.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class EgymNonMMSSignInView_Factory implements Factory<EgymNonMMSSignInView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<IToolbarViewContainer> toolbarViewContainerProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public EgymNonMMSSignInView_Factory(Provider<IToaster> toasterProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.toasterProvider = toasterProvider;
    this.toolbarViewContainerProvider = toolbarViewContainerProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public EgymNonMMSSignInView get() {
    // Every call builds a new view. Java evaluates the arguments left to right, so the toaster
    // provider runs before the toolbar container provider, which runs before the brand config
    // provider.
    return newInstance(toasterProvider.get(), toolbarViewContainerProvider.get(), brandConfigProvider.get());
  }

  public static EgymNonMMSSignInView_Factory create(Provider<IToaster> toasterProvider,
      Provider<IToolbarViewContainer> toolbarViewContainerProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new EgymNonMMSSignInView_Factory(toasterProvider, toolbarViewContainerProvider, brandConfigProvider);
  }

  public static EgymNonMMSSignInView newInstance(IToaster toaster,
      IToolbarViewContainer toolbarViewContainer, IBrandConfig brandConfig) {
    // Static so callers that already hold the three dependencies can build the view without
    // creating providers.
    return new EgymNonMMSSignInView(toaster, toolbarViewContainer, brandConfig);
  }
}
