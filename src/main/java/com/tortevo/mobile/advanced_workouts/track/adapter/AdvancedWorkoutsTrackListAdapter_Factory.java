/*
 * Builds the list adapter for the workout tracking screen on behalf of Dagger. The constructor or
 * create() stores six Providers. Each get() resolves five of them and passes those values,
 * together with the still-unresolved listener Provider, to newInstance(), which calls the adapter
 * constructor. Nothing beyond the stored Providers is kept between calls, so every get() yields a
 * new adapter.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope recorded here does not change get(); any reuse of one adapter per screen has to
 * come from whatever wraps this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTrackListAdapter_Factory implements Factory<AdvancedWorkoutsTrackListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricSetProvider;

  private final Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  // This class keeps the listener as a Provider and never calls it, so no listener is looked up
  // while the adapter is being built.
  private final Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider;

  public AdvancedWorkoutsTrackListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.userProfileMetricSetProvider = userProfileMetricSetProvider;
    this.exerciseDetailArgumentsProvider = exerciseDetailArgumentsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackListAdapter get() {
    // Java evaluates arguments left to right, so the context is resolved first and the attributes
    // use case last; if any of those five get() calls throws, no adapter is created. The sixth
    // argument is the Provider itself rather than its value, so the adapter decides when, and how
    // often, to ask for the listener.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), userProfileMetricSetProvider.get(), exerciseDetailArgumentsProvider.get(), attributesUseCaseProvider.get(), actionsListenerProvider);
  }

  // Takes the same six Providers in the same order as the constructor and does no checks of its
  // own, so a null Provider fails only once get() or the adapter uses it.
  public static AdvancedWorkoutsTrackListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<UserProfileMetrics> userProfileMetricSetProvider,
      Provider<ExerciseDetailArguments> exerciseDetailArgumentsProvider,
      Provider<AttributesUseCase> attributesUseCaseProvider,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, userProfileMetricSetProvider, exerciseDetailArgumentsProvider, attributesUseCaseProvider, actionsListenerProvider);
  }

  // Builds the adapter from values a caller has already resolved; even here the listener must be
  // passed as a Provider, not as a listener instance.
  public static AdvancedWorkoutsTrackListAdapter newInstance(Context context,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      UserProfileMetrics userProfileMetricSet, ExerciseDetailArguments exerciseDetailArguments,
      AttributesUseCase attributesUseCase,
      Provider<IAdvancedWorkoutsTrackActionsListener> actionsListenerProvider) {
    return new AdvancedWorkoutsTrackListAdapter(context, exerciseListUIAttributesConverter, userProfileMetricSet, exerciseDetailArguments, attributesUseCase, actionsListenerProvider);
  }
}
