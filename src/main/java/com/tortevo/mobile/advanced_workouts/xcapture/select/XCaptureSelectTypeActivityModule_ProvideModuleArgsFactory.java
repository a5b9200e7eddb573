/*
 * Supplies XCaptureSelectTypeArgs by asking the module to derive them from the current
 * XCaptureSelectTypeActivity. Each get() fetches the activity from its provider and hands it to
 * the module's provideModuleArgs, so the args are rebuilt on every call and never stored here.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory implements Factory<XCaptureSelectTypeArgs> {
  private final XCaptureSelectTypeActivityModule module;

  /**
   * Queried only inside get(), never in the constructor, so building the factory does not touch
   * the activity.
   */
  private final Provider<XCaptureSelectTypeActivity> activityProvider;

  public XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public XCaptureSelectTypeArgs get() {
    return provideModuleArgs(module, activityProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeActivity> activityProvider) {
    return new XCaptureSelectTypeActivityModule_ProvideModuleArgsFactory(module, activityProvider);
  }

  public static XCaptureSelectTypeArgs provideModuleArgs(XCaptureSelectTypeActivityModule instance,
      XCaptureSelectTypeActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing args object fails here instead of reaching a consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideModuleArgs(activity));
  }
}
