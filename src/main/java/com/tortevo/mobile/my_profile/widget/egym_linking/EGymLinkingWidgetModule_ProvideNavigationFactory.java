/*
 * Provides the widget's navigation object by asking the module to build it from the current
 * MyProfileActivity. get() resolves the activity each time it is called and the static
 * provideNavigation rejects a null result. The navigation's lifetime follows whatever activity
 * instance the provider returns.
 */
package com.tortevo.mobile.my_profile.widget.egym_linking;

import com.tortevo.mobile.my_profile.MyProfileActivity;
import com.tortevo.mobile.my_profile.widget.egym_linking.navigation.IEGymLinkingWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class EGymLinkingWidgetModule_ProvideNavigationFactory implements Factory<IEGymLinkingWidgetNavigation> {
  private final EGymLinkingWidgetModule module;

  private final Provider<MyProfileActivity> activityProvider;

  public EGymLinkingWidgetModule_ProvideNavigationFactory(EGymLinkingWidgetModule module,
      Provider<MyProfileActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IEGymLinkingWidgetNavigation get() {
    // Resolving the activity at get() time avoids holding a MyProfileActivity reference in this
    // factory beyond its provider.
    return provideNavigation(module, activityProvider.get());
  }

  public static EGymLinkingWidgetModule_ProvideNavigationFactory create(
      EGymLinkingWidgetModule module, Provider<MyProfileActivity> activityProvider) {
    return new EGymLinkingWidgetModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IEGymLinkingWidgetNavigation provideNavigation(EGymLinkingWidgetModule instance,
      MyProfileActivity activity) {
    // Throws NullPointerException if the module's provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
