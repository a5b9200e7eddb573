/*
 * Dagger factory that builds an AdvancedSprint8DetailsAdapter from four providers: the details
 * view, the date-time use case, the localisation use case and a context. get() pulls one value
 * from each provider on every call and hands them to newInstance, so each call makes a fresh
 * adapter; this class keeps no instance itself. create() is how a component wires in the
 * providers, and newInstance() is the bare constructor call for callers that already hold the
 * values.
 */
package com.tortevo.mobile.advanced_workouts.history.sprint8.adapter;

import android.content.Context;
import com.tortevo.mobile.advanced_workouts.history.sprint8.view.AdvancedSprint8DetailsView;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * Records ScreenScope and the ViewContext qualifier; the WorkoutDetailsDataAdapter factory records
 * no qualifier, so the two adapters may be given different Context bindings.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedSprint8DetailsAdapter_Factory implements Factory<AdvancedSprint8DetailsAdapter> {
  private final Provider<AdvancedSprint8DetailsView> viewProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<Context> contextProvider;

  public AdvancedSprint8DetailsAdapter_Factory(Provider<AdvancedSprint8DetailsView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedSprint8DetailsAdapter get() {
    // Values must be passed in the adapter constructor's order: view, date-time use case,
    // localisation use case, context.
    return newInstance(viewProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), contextProvider.get());
  }

  public static AdvancedSprint8DetailsAdapter_Factory create(Provider<AdvancedSprint8DetailsView> viewProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<Context> contextProvider) {
    return new AdvancedSprint8DetailsAdapter_Factory(viewProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, contextProvider);
  }

  public static AdvancedSprint8DetailsAdapter newInstance(AdvancedSprint8DetailsView view, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, Context context) {
    // Takes resolved values, not providers, so the adapter cannot fetch newer ones later through
    // this factory.
    return new AdvancedSprint8DetailsAdapter(view, dateTimeUseCase, localisationUseCase, context);
  }
}
