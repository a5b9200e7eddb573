/*
 * Builds AdvancedWorkoutsHistoryListAdapter instances for Dagger from seven providers that are
 * stored at construction. get() resolves six of them at call time. It hands the seventh, the
 * actions listener provider, to the adapter unresolved, so the adapter can fetch its listener
 * later rather than when it is built. create() and the constructor only store providers, and
 * newInstance() is the one place the adapter constructor is called. Any change to that
 * constructor's parameter order must therefore be mirrored in all three.
 */
package com.tortevo.mobile.advanced_workouts.history.list.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Every get() call constructs a new adapter. Nothing in this class keeps an instance, so sharing
 * one adapter is up to whatever binding wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsHistoryListAdapter_Factory implements Factory<AdvancedWorkoutsHistoryListAdapter> {
  // Kept as a Provider and passed on as one. Unlike the other six fields, it is never resolved
  // with get() here.
  private final Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider;

  // Stores the providers only. No provider is called until get(), so nothing is resolved when the
  // factory is built.
  public AdvancedWorkoutsHistoryListAdapter_Factory(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    this.actionsListenerProviderProvider = actionsListenerProviderProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.exerciseListUIAttributesConverterProvider = exerciseListUIAttributesConverterProvider;
  }

  @Override
  public AdvancedWorkoutsHistoryListAdapter get() {
    // Argument order must match the adapter constructor exactly. The Context, date-time,
    // localisation, features, converter and UI attribute values are fetched fresh on every call,
    // in this order.
    return newInstance(actionsListenerProviderProvider, contextProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), featuresRepositoryProvider.get(), fromDatabaseConverterProvider.get(), exerciseListUIAttributesConverterProvider.get());
  }

  // Static entry point equivalent to the constructor, with the same positional order.
  public static AdvancedWorkoutsHistoryListAdapter_Factory create(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProviderProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<ExerciseListUIAttributesConverter> exerciseListUIAttributesConverterProvider) {
    return new AdvancedWorkoutsHistoryListAdapter_Factory(actionsListenerProviderProvider, contextProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, featuresRepositoryProvider, fromDatabaseConverterProvider, exerciseListUIAttributesConverterProvider);
  }

  // Builds the adapter from ready values, except the listener, which the adapter itself takes as a
  // Provider.
  public static AdvancedWorkoutsHistoryListAdapter newInstance(Provider<IAdvancedWorkoutsHistoryListActionsListener> actionsListenerProvider, Context context, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IFeaturesRepository featuresRepository, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, ExerciseListUIAttributesConverter exerciseListUIAttributesConverter) {
    return new AdvancedWorkoutsHistoryListAdapter(actionsListenerProvider, context, dateTimeUseCase, localisationUseCase, featuresRepository, fromDatabaseConverter, exerciseListUIAttributesConverter);
  }
}
