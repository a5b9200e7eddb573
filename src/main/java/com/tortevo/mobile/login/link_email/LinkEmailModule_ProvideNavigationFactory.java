/*
 * Derives link-email navigation from the LinkEmailActivity. Each get asks the activity provider
 * for the activity, passes it to the module's provideNavigation method and null-checks the result.
 * create and the constructor only store the module and the provider, so the activity is first
 * looked up when get runs.
 */
package com.tortevo.mobile.login.link_email;

import com.tortevo.mobile.login.link_email.navigation.ILinkEmailNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LinkEmailModule_ProvideNavigationFactory implements Factory<ILinkEmailNavigation> {
  private final LinkEmailModule module;

  private final Provider<LinkEmailActivity> activityProvider;

  public LinkEmailModule_ProvideNavigationFactory(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ILinkEmailNavigation get() {
    // The activity is fetched again on every call, not once when the factory is created.
    return provideNavigation(module, activityProvider.get());
  }

  public static LinkEmailModule_ProvideNavigationFactory create(LinkEmailModule module,
      Provider<LinkEmailActivity> activityProvider) {
    return new LinkEmailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static ILinkEmailNavigation provideNavigation(LinkEmailModule instance,
      LinkEmailActivity activity) {
    // If the module returns null navigation, a NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
