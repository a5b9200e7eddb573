/*
 * Dagger factory for the presenter's Args. get resolves the activity, and the module reads the
 * unit id, unit index and course id from its intent. Because the intent is read on every get, each
 * call builds a fresh Args, and the result is checked for null.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsPresenter;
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
public final class UnitDetailsModule_ProvidePresenterArgsFactory implements Factory<UnitDetailsPresenter.Args> {
  // The module instance that reads the intent.
  private final UnitDetailsModule module;

  // Supplies the activity whose intent holds the extras.
  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvidePresenterArgsFactory(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitDetailsPresenter.Args get() {
    // Missing extras give empty ids and index 0, not a failure.
    return providePresenterArgs(module, activityProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static UnitDetailsModule_ProvidePresenterArgsFactory create(UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws NullPointerException on a null result.
  public static UnitDetailsPresenter.Args providePresenterArgs(UnitDetailsModule instance, UnitDetailsActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
