/*
 * Dagger factory that builds a WorkoutDetailsDataAdapter from the details view, a Context, the
 * user's profile metrics and the date-time use case. get() takes one value from each provider per
 * call and passes them to newInstance in constructor order; the factory keeps only providers, so
 * reuse within a screen comes from the ScreenScope binding around it.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No qualifier is recorded, so the unqualified Context binding is the one injected.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutDetailsDataAdapter_Factory implements Factory<WorkoutDetailsDataAdapter> {
  private final Provider<WorkoutDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  public WorkoutDetailsDataAdapter_Factory(Provider<WorkoutDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
  }

  @Override
  public WorkoutDetailsDataAdapter get() {
    // UserProfileMetrics is resolved once here, when the adapter is created, and handed over as a
    // value.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileMetricsProvider.get(), dateTimeUseCaseProvider.get());
  }

  public static WorkoutDetailsDataAdapter_Factory create(Provider<WorkoutDetailsView> viewProvider, Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider) {
    return new WorkoutDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileMetricsProvider, dateTimeUseCaseProvider);
  }

  public static WorkoutDetailsDataAdapter newInstance(WorkoutDetailsView view, Context context, UserProfileMetrics userProfileMetrics, IDateTimeUseCase dateTimeUseCase) {
    return new WorkoutDetailsDataAdapter(view, context, userProfileMetrics, dateTimeUseCase);
  }
}
