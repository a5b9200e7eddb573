/*
 * Dagger factory for CreateOrEditWorkoutConvertAdapter. It holds one provider per constructor
 * argument and builds a new adapter on every get, asking each provider in argument order.
 */
package com.tortevo.mobile.workouts.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The scope metadata is empty, so the binding carries no scope and nothing here keeps an adapter
 * between calls.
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
public final class CreateOrEditWorkoutConvertAdapter_Factory implements Factory<CreateOrEditWorkoutConvertAdapter> {
  private final Provider<CreateOrEditWorkoutView> viewProvider;

  private final Provider<Context> contextProvider;

  // The adapter accepts a null profile and then uses kilometres.
  private final Provider<UserProfile> userProfileProvider;

  // Source of the current time and default time zone that the adapter uses for new workouts.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public CreateOrEditWorkoutConvertAdapter_Factory(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileProvider = userProfileProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public CreateOrEditWorkoutConvertAdapter get() {
    // view, context, userProfile, systemUtils: this order must match the adapter's constructor.
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileProvider.get(), systemUtilsProvider.get());
  }

  // create only stores the providers; nothing is built until get.
  public static CreateOrEditWorkoutConvertAdapter_Factory create(Provider<CreateOrEditWorkoutView> viewProvider, Provider<Context> contextProvider, Provider<UserProfile> userProfileProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new CreateOrEditWorkoutConvertAdapter_Factory(viewProvider, contextProvider, userProfileProvider, systemUtilsProvider);
  }

  // Builds the adapter directly from values already at hand, without going through any provider.
  public static CreateOrEditWorkoutConvertAdapter newInstance(CreateOrEditWorkoutView view, Context context, UserProfile userProfile, ISystemUtils systemUtils) {
    return new CreateOrEditWorkoutConvertAdapter(view, context, userProfile, systemUtils);
  }
}
