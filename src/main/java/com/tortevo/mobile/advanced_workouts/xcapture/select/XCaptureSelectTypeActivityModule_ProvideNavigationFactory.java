/*
 * Supplies the IXCaptureSelectTypeNavigation binding by passing the XCaptureSelectTypeActivity to
 * the module's provideNavigation. get() does no caching: every call asks the activity provider
 * again and returns whatever the module builds for it, after a non-null check.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XCaptureSelectTypeActivityModule_ProvideNavigationFactory implements Factory<IXCaptureSelectTypeNavigation> {
  private final XCaptureSelectTypeActivityModule module;

  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideNavigationFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IXCaptureSelectTypeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  /**
   * The static create and provideNavigation forms let a caller build the factory, or run the
   * module method directly on an activity it already holds, without going through get().
   */
  public static XCaptureSelectTypeActivityModule_ProvideNavigationFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IXCaptureSelectTypeNavigation provideNavigation(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeActivity activity) {
    // A null result from the module is rejected with a NullPointerException at this point, so
    // dependents never receive null navigation.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
