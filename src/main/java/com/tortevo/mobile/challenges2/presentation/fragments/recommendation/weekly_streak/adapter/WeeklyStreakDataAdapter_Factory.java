/*
 * Builds WeeklyStreakDataAdapter from three dependencies: the weekly streak view, the localisation
 * use case and a Context qualified with @ViewContext. get() resolves all three at call time.
 * newInstance() passes them to the adapter's constructor in the order view, use case, context.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view.WeeklyStreakView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope is recorded for the adapter. ViewContext marks which Context binding is wanted, so
 * an unqualified Context is not the one injected here.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WeeklyStreakDataAdapter_Factory implements Factory<WeeklyStreakDataAdapter> {
  // The concrete WeeklyStreakView is requested, not the IWeeklyStreakView interface binding.
  private final Provider<WeeklyStreakView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // This must be the @ViewContext-qualified Context named in the metadata above.
  private final Provider<Context> contextProvider;

  public WeeklyStreakDataAdapter_Factory(Provider<WeeklyStreakView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public WeeklyStreakDataAdapter get() {
    // Nothing is cached here. Each call looks up all three dependencies again and returns a new
    // adapter.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static WeeklyStreakDataAdapter_Factory create(Provider<WeeklyStreakView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<Context> contextProvider) {
    return new WeeklyStreakDataAdapter_Factory(viewProvider, localisationUseCaseProvider, contextProvider);
  }

  public static WeeklyStreakDataAdapter newInstance(WeeklyStreakView view,
      ILocalisationUseCase localisationUseCase,
      Context context) {
    return new WeeklyStreakDataAdapter(view, localisationUseCase, context);
  }
}
