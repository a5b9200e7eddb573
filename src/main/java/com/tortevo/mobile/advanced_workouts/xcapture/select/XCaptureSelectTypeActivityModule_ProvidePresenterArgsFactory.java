/*
 * Turns XCaptureSelectTypeArgs into XCaptureSelectTypePresenterArgs through the module's
 * providePresenterArgs. Unlike the args and navigation factories, its input is the module args
 * rather than the activity. When moduleArgsProvider is the module-args binding, data flows from
 * activity to module args to presenter args, one factory per step.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select;

import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenterArgs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory implements Factory<XCaptureSelectTypePresenterArgs> {
  private final XCaptureSelectTypeActivityModule module;

  /**
   * Resolved on every get(), so the presenter args are recomputed from freshly provided module
   * args each time rather than held by this factory.
   */
  private final Provider<XCaptureSelectTypeArgs> moduleArgsProvider;

  public XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(
      XCaptureSelectTypeActivityModule module, Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    this.module = module;
    this.moduleArgsProvider = moduleArgsProvider;
  }

  @Override
  public XCaptureSelectTypePresenterArgs get() {
    return providePresenterArgs(module, moduleArgsProvider.get());
  }

  public static XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory create(
      XCaptureSelectTypeActivityModule module,
      Provider<XCaptureSelectTypeArgs> moduleArgsProvider) {
    return new XCaptureSelectTypeActivityModule_ProvidePresenterArgsFactory(module, moduleArgsProvider);
  }

  public static XCaptureSelectTypePresenterArgs providePresenterArgs(
      XCaptureSelectTypeActivityModule instance, XCaptureSelectTypeArgs moduleArgs) {
    // A null return from providePresenterArgs is turned into a NullPointerException here rather
    // than being passed on to the presenter's constructor.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(moduleArgs));
  }
}
