/*
 * Builds AdvancedHrmDetailsAdapter instances for Dagger from four providers: the view, the
 * localisation use case, the date-time use case and the Android Context. Each resolved value goes
 * straight into the adapter's constructor. The component gets the factory from create and then
 * calls get whenever it needs an adapter. Both get and direct callers build through newInstance.
 * The ScreenScope on the class is only metadata: this factory stores no instance, so any reuse
 * within a screen comes from whatever wraps it.
 */
package com.tortevo.mobile.advanced_workouts.history.hrm.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.history.hrm.view.AdvancedHrmDetailsView;
import com.tortevo.mobile.core.util.DateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings("all")
public final class AdvancedHrmDetailsAdapter_Factory implements Factory<AdvancedHrmDetailsAdapter> {

  /**
   * The factory holds providers rather than values, so each get call resolves its dependencies at
   * that moment, not when the factory is created.
   */
  private final Provider<AdvancedHrmDetailsView> viewProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<DateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedHrmDetailsAdapter_Factory(Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedHrmDetailsAdapter get() {
    // Java evaluates the arguments left to right, so the view is resolved first and the Context
    // last, and every call builds a fresh adapter.
    return newInstance(viewProvider.get(), localisationUseCaseProvider.get(), dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedHrmDetailsAdapter_Factory create(
      Provider<AdvancedHrmDetailsView> viewProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider,
      Provider<DateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedHrmDetailsAdapter_Factory(viewProvider, localisationUseCaseProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static AdvancedHrmDetailsAdapter newInstance(AdvancedHrmDetailsView view,
      ILocalisationUseCase localisationUseCase, DateTimeUseCase dateTimeUseCase, Context context) {
    return new AdvancedHrmDetailsAdapter(view, localisationUseCase, dateTimeUseCase, context);
  }
}
