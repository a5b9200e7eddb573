/*
 * Builds the category details data adapter from five dependencies: the details view, an Android
 * context, a user profile repository, a date-time use case and the age type. The constructor and
 * create() only keep the providers. get() asks each provider once, in argument order, and passes
 * the results to newInstance(), which calls the adapter's constructor. Nothing is cached here, so
 * every get() yields a new adapter unless the providers themselves hand out shared objects.
 */
package com.tortevo.mobile.analysis.category_details.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

/**
 * The screen scope is only recorded as metadata; this factory itself does nothing to keep one
 * instance per screen.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CategoryDetailsDataAdapter_Factory implements Factory<CategoryDetailsDataAdapter> {
  // Providers are stored instead of values, so nothing is resolved until get() runs. The view
  // dependency is the concrete CategoryDetailsView, not its interface.
  private final Provider<com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView> viewProvider;

  private final Provider<android.content.Context> contextProvider;

  private final Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider;

  private final Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider;

  public CategoryDetailsDataAdapter_Factory(Provider<com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userProfileRepoProvider = userProfileRepoProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.ageTypeProvider = ageTypeProvider;
  }

  @Override
  public CategoryDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), userProfileRepoProvider.get(), dateTimeUseCaseProvider.get(), ageTypeProvider.get());
  }

  public static CategoryDetailsDataAdapter_Factory create(Provider<com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView> viewProvider, Provider<android.content.Context> contextProvider, Provider<com.tortevo.mobile.core.util.IUserProfileModularizedRepository> userProfileRepoProvider, Provider<com.tortevo.mobile.core.util.IDateTimeUseCase> dateTimeUseCaseProvider, Provider<com.tortevo.mobile.analysis.model.AgeType> ageTypeProvider) {
    return new CategoryDetailsDataAdapter_Factory(viewProvider, contextProvider, userProfileRepoProvider, dateTimeUseCaseProvider, ageTypeProvider);
  }

  // Lets code that already holds the five values build an adapter directly, without going through
  // providers.
  public static CategoryDetailsDataAdapter newInstance(com.tortevo.mobile.analysis.category_details.view.CategoryDetailsView view, android.content.Context context, com.tortevo.mobile.core.util.IUserProfileModularizedRepository userProfileRepo, com.tortevo.mobile.core.util.IDateTimeUseCase dateTimeUseCase, com.tortevo.mobile.analysis.model.AgeType ageType) {
    return new CategoryDetailsDataAdapter(view, context, userProfileRepo, dateTimeUseCase, ageType);
  }
}
