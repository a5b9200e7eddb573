/*
 * Builds training-plan detail list adapters for dependency injection, holding one Provider per
 * constructor dependency. The constructor and create() only store the providers; nothing is
 * resolved until get() runs. Each get() call resolves the context, converter and features
 * repository, but hands the listener over still wrapped in its Provider, then delegates to
 * newInstance(). newInstance() is the one place that calls the adapter constructor, so argument
 * order there must match it.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener;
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
    "rawtypes"
})
public final class TrainingPlansDetailsListAdapter_Factory implements Factory<TrainingPlansDetailsListAdapter> {
  private final Provider<Context> contextProvider;

  // Never unwrapped in this class; the adapter receives this Provider itself and decides when to
  // fetch the listener.
  private final Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  private final Provider<IFeaturesRepository> featureRepositoryProvider;

  public TrainingPlansDetailsListAdapter_Factory(Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
    this.featureRepositoryProvider = featureRepositoryProvider;
  }

  @Override
  public TrainingPlansDetailsListAdapter get() {
    // No caching happens here, so every call builds a new adapter with freshly fetched
    // dependencies; only the listener is passed unresolved.
    return newInstance(contextProvider.get(), actionsListenerProvider, exerciseListUIAttributesConverterProvider.get(), featureRepositoryProvider.get());
  }

  // Same as calling the constructor; the arguments are only stored, and no provider is touched
  // until get().
  public static TrainingPlansDetailsListAdapter_Factory create(
      Provider<Context> contextProvider,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider,
      Provider<IFeaturesRepository> featureRepositoryProvider) {
    return new TrainingPlansDetailsListAdapter_Factory(contextProvider, actionsListenerProvider, exerciseListUIAttributesConverterProvider, featureRepositoryProvider);
  }

  // Takes plain instances plus the listener Provider and does no lookup itself, so it can build an
  // adapter without going through the providers.
  public static TrainingPlansDetailsListAdapter newInstance(Context context,
      Provider<ITrainingPlansDetailsActionsListener> actionsListenerProvider,
      ExerciseListUIAttributesConverter exerciseListUIAttributesConverter,
      IFeaturesRepository featureRepository) {
    return new TrainingPlansDetailsListAdapter(context, actionsListenerProvider, exerciseListUIAttributesConverter, featureRepository);
  }
}
