/*
 * Dagger factory for the workout form view: get pulls the date-time use case and the toaster from
 * their providers on each call and passes them to newInstance, so every call yields a new view.
 */
package com.tortevo.mobile.workouts.view;

import com.tortevo.mobile.core.IToaster;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateOrEditWorkoutView_Factory implements Factory<CreateOrEditWorkoutView> {
  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IToaster> toasterProvider;

  public CreateOrEditWorkoutView_Factory(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.toasterProvider = toasterProvider;
  }

  @Override
  public CreateOrEditWorkoutView get() {
    return newInstance(dateTimeUseCaseProvider.get(), toasterProvider.get());
  }

  // Keeps the providers without calling them; nothing is fetched until get runs.
  public static CreateOrEditWorkoutView_Factory create(Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IToaster> toasterProvider) {
    return new CreateOrEditWorkoutView_Factory(dateTimeUseCaseProvider, toasterProvider);
  }

  // Builds from dependencies already at hand, without providers.
  public static CreateOrEditWorkoutView newInstance(IDateTimeUseCase dateTimeUseCase, IToaster toaster) {
    return new CreateOrEditWorkoutView(dateTimeUseCase, toaster);
  }
}
