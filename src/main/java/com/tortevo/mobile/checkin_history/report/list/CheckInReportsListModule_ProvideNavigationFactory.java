/*
 * Supplies the reports-list screen's ICheckInReportsListNavigation, built by the module from the
 * CheckInReportsListActivity. get() fetches the activity from activityProvider on every call and
 * passes it to the static provideNavigation. That method delegates to the module and rejects a
 * null result.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation;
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
    "rawtypes"
})
public final class CheckInReportsListModule_ProvideNavigationFactory implements Factory<ICheckInReportsListNavigation> {
  private final CheckInReportsListModule module;

  // The activity is obtained lazily through this provider, so it is looked up only when navigation
  // is actually requested from the graph.
  private final Provider<CheckInReportsListActivity> activityProvider;

  public CheckInReportsListModule_ProvideNavigationFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public ICheckInReportsListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static CheckInReportsListModule_ProvideNavigationFactory create(CheckInReportsListModule module,
      Provider<CheckInReportsListActivity> activityProvider) {
    return new CheckInReportsListModule_ProvideNavigationFactory(module, activityProvider);
  }

  // Callable without a factory instance. It gives the same module delegation and null check that
  // get() uses.
  public static ICheckInReportsListNavigation provideNavigation(CheckInReportsListModule instance, CheckInReportsListActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
