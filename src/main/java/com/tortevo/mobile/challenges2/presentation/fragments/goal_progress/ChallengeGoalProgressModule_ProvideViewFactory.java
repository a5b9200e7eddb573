/*
 * Binds IChallengeGoalProgressView for Dagger. get resolves a concrete ChallengeGoalProgressView
 * from its provider and passes it through the module's provideView, whose result is null-checked
 * before it is returned. create builds the factory from a module and the view provider. The static
 * provideView lets callers run the same module call with a view they have already built.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress;

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView;
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ChallengeGoalProgressModule_ProvideViewFactory implements Factory<IChallengeGoalProgressView> {
  private final ChallengeGoalProgressModule module;
  private final Provider<ChallengeGoalProgressView> viewProvider;

  public ChallengeGoalProgressModule_ProvideViewFactory(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressView> viewProvider) {  
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IChallengeGoalProgressView get() {  
    return provideView(module, viewProvider.get());
  }

  public static ChallengeGoalProgressModule_ProvideViewFactory create(ChallengeGoalProgressModule module, Provider<ChallengeGoalProgressView> viewProvider) {  
    return new ChallengeGoalProgressModule_ProvideViewFactory(module, viewProvider);
  }

  public static IChallengeGoalProgressView provideView(ChallengeGoalProgressModule instance, ChallengeGoalProgressView view) {  
    // The module decides which object stands for the interface, and checkNotNullFromProvides
    // throws a NullPointerException if it returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
