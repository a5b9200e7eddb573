/*
 * Dagger factory for LatestWorkoutsWidgetAdapter. The component wires it once through create()
 * with three providers. Each get() then resolves the date-time use case and the context, but it
 * hands the listener over as its Provider, unresolved, so the listener is built only when the
 * adapter asks for it. get() makes a new adapter on every call. Keeping one adapter per screen for
 * the ScreenScope recorded above is left to the component.
 */
package com.tortevo.mobile.advanced_workouts.widget.latest.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.widget.latest.presenter.LatestWorkoutsWidgetActionsListener;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LatestWorkoutsWidgetAdapter_Factory implements Factory<LatestWorkoutsWidgetAdapter> {
  private final Provider<LatestWorkoutsWidgetActionsListener> listenerProviderProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<Context> contextProvider;

  public LatestWorkoutsWidgetAdapter_Factory(
      Provider<LatestWorkoutsWidgetActionsListener> listenerProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    this.listenerProviderProvider = listenerProviderProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LatestWorkoutsWidgetAdapter get() {
    // The first argument is the Provider field itself, not its get() result. Calling get() here
    // would build the listener at the same moment as the adapter.
    return newInstance(listenerProviderProvider, dateTimeUseCaseProvider.get(), contextProvider.get());
  }

  public static LatestWorkoutsWidgetAdapter_Factory create(
      Provider<LatestWorkoutsWidgetActionsListener> listenerProviderProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<Context> contextProvider) {
    return new LatestWorkoutsWidgetAdapter_Factory(listenerProviderProvider, dateTimeUseCaseProvider, contextProvider);
  }

  public static LatestWorkoutsWidgetAdapter newInstance(
      Provider<LatestWorkoutsWidgetActionsListener> listenerProvider, IDateTimeUseCase dateTimeUseCase,
      Context context) {
    return new LatestWorkoutsWidgetAdapter(listenerProvider, dateTimeUseCase, context);
  }
}
