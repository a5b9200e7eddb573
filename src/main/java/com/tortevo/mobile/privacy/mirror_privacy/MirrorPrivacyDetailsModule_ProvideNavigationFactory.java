/*
 * Produces the MirrorPrivacyDetailsNavigation binding by handing the current
 * MirrorPrivacyDetailsActivity to MirrorPrivacyDetailsModule.provideNavigation. Each get asks the
 * activity provider again, so the navigation object is built against whatever activity the graph
 * supplies at that moment.
 */
package com.tortevo.mobile.privacy.mirror_privacy;

import com.tortevo.mobile.privacy.mirror_privacy.navigation.MirrorPrivacyDetailsNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MirrorPrivacyDetailsModule_ProvideNavigationFactory implements Factory<MirrorPrivacyDetailsNavigation> {
  private final MirrorPrivacyDetailsModule module;

  // The activity must already be bound in the graph before get runs, or the activity provider
  // cannot supply it.
  private final Provider<MirrorPrivacyDetailsActivity> activityProvider;

  public MirrorPrivacyDetailsModule_ProvideNavigationFactory(MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MirrorPrivacyDetailsNavigation get() {
    // No navigation object is cached, so calling get twice asks the module twice.
    return provideNavigation(module, activityProvider.get());
  }

  public static MirrorPrivacyDetailsModule_ProvideNavigationFactory create(
      MirrorPrivacyDetailsModule module,
      Provider<MirrorPrivacyDetailsActivity> activityProvider) {
    return new MirrorPrivacyDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static MirrorPrivacyDetailsNavigation provideNavigation(
      MirrorPrivacyDetailsModule instance, MirrorPrivacyDetailsActivity activity) {
    // A null navigation from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
