/*
 * Dagger factory that hands FirstVisitActivity to FirstVisitListModule.provideFirstVisitNavigation
 * to obtain the FirstVisitNavigation the presenter uses. FirstVisitNavigation sets the activity's
 * result and finishes it, so the activity supplied here is the one the picked slot is returned
 * from. get() resolves the activity and calls the module each time.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation get() {
    // No navigation is kept here, so a second get() yields whatever the module returns for a
    // freshly resolved activity.
    return provideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(FirstVisitListModule module, Provider<com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  public static com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation provideFirstVisitNavigation(FirstVisitListModule instance, com.tortevo.mobile.guest_pass.first_visit.FirstVisitActivity activity) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so the presenter's
    // navigation is never null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstVisitNavigation(activity));
  }
}
