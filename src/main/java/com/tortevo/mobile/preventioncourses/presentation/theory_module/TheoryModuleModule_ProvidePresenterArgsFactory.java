/*
 * Adapts TheoryModuleModule.providePresenterArgs to Dagger's Factory interface. Each get() takes
 * the TheoryModuleActivity from its provider and lets the module method build
 * TheoryModulePresenter.Args from that activity's intent extras.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.presenter.TheoryModulePresenter;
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
public final class TheoryModuleModule_ProvidePresenterArgsFactory implements Factory<TheoryModulePresenter.Args> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleActivity> activityProvider;

  public TheoryModuleModule_ProvidePresenterArgsFactory(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public TheoryModulePresenter.Args get() {
    // Each call reads the intent again and builds a fresh Args, so nothing from an earlier call is
    // reused.
    return providePresenterArgs(module, activityProvider.get());
  }

  public static TheoryModuleModule_ProvidePresenterArgsFactory create(TheoryModuleModule module, Provider<TheoryModuleActivity> activityProvider) {
    return new TheoryModuleModule_ProvidePresenterArgsFactory(module, activityProvider);
  }

  public static TheoryModulePresenter.Args providePresenterArgs(TheoryModuleModule instance, TheoryModuleActivity activity) {
    // The module method ends in a constructor call, so its result is never null and this check
    // always passes.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(activity));
  }
}
