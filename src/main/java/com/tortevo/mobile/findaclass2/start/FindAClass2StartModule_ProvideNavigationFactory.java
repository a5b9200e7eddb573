/*
 * Creates the start screen's navigation object by passing the FindAClass2StartActivity from its
 * provider to the module's provideNavigation method. The module is fixed at construction. The
 * activity lookup and the module call are repeated on each get(), with no stored result.
 */
package com.tortevo.mobile.findaclass2.start;

import com.tortevo.mobile.findaclass2.start.navigation.IFindAClass2StartNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FindAClass2StartModule_ProvideNavigationFactory implements Factory<IFindAClass2StartNavigation> {
  private final FindAClass2StartModule module;

  private final Provider<FindAClass2StartActivity> activityProvider;

  public FindAClass2StartModule_ProvideNavigationFactory(FindAClass2StartModule module,
      Provider<FindAClass2StartActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2StartNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2StartModule_ProvideNavigationFactory create(
      FindAClass2StartModule module, Provider<FindAClass2StartActivity> activityProvider) {
    return new FindAClass2StartModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2StartNavigation provideNavigation(FindAClass2StartModule instance,
      FindAClass2StartActivity activity) {
    // A null navigation from the module is turned into a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
