/*
 * Dagger factory for WorkoutDetailsListAdapter, the list that shows a finished workout's exercises
 * and reports taps. It resolves the context, the exercise UI-attributes converter and the features
 * repository on each get(), but passes the actions listener on as a provider. The adapter can then
 * fetch the listener only when it needs it. newInstance mirrors that signature, so callers
 * building the adapter by hand must also supply a listener provider.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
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
public final class WorkoutDetailsListAdapter_Factory implements Factory<WorkoutDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<WorkoutDetailsActionsListener> actionsListenerProviderProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public WorkoutDetailsListAdapter_Factory(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProviderProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public WorkoutDetailsListAdapter get() {
    // The listener provider is handed over unresolved, so the listener is built only when the
    // adapter calls get() on it. If it is bound to WorkoutDetailsPresenter, which takes the list
    // adapter and implements the listener, an eager get() here would need each to exist before the
    // other.
    return newInstance(contextProvider.get(), exerciseListUIAttributesConverterProvider.get(), actionsListenerProviderProvider, featureRepositoryProvider.get());
  }

  public static WorkoutDetailsListAdapter_Factory create(Provider<Context> contextProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider, Provider<WorkoutDetailsActionsListener> actionsListenerProviderProvider, Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new WorkoutDetailsListAdapter_Factory(contextProvider, exerciseListUIAttributesConverterProvider, actionsListenerProviderProvider, featureRepositoryProvider);
  }

  public static WorkoutDetailsListAdapter newInstance(Context context, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter, Provider<WorkoutDetailsActionsListener> actionsListenerProvider, IFeaturesRepository featureRepository) {
    // Argument order follows the adapter constructor: context, converter, listener provider,
    // features repository.
    return new WorkoutDetailsListAdapter(context, exerciseListUIAttributesConverter, actionsListenerProvider, featureRepository);
  }
}
