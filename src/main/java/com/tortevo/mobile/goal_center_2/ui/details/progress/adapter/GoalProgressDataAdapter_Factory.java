/*
 * Supplies GoalProgressDataAdapter instances to the dependency graph from a Context provider and
 * an ILocalisationUseCase provider. create wraps the two providers. get resolves both and hands
 * them to newInstance, which calls the adapter's constructor with the context first and the
 * localisation use case second.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter;

import android.content.Context;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class GoalProgressDataAdapter_Factory implements Factory<GoalProgressDataAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GoalProgressDataAdapter_Factory(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  /**
   * Nothing is cached here: each call resolves both providers again and constructs a separate
   * adapter.
   */
  @Override
  public GoalProgressDataAdapter get() {
    return newInstance(contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static GoalProgressDataAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new GoalProgressDataAdapter_Factory(contextProvider, localisationUseCaseProvider);
  }

  /**
   * Static, so the same construction can run without a factory object.
   */
  public static GoalProgressDataAdapter newInstance(Context context,
      ILocalisationUseCase localisationUseCase) {
    return new GoalProgressDataAdapter(context, localisationUseCase);
  }
}
