/*
 * Dagger factory that builds a new DealDetailsDataAdapter on every get(), resolving all six
 * dependencies from their providers at that moment. The component calls create() once to wire the
 * providers in. newInstance() only calls the constructor, so it can also be used with values
 * already in hand. The Context provider is the one bound under the ViewContext qualifier, as the
 * qualifier metadata records, not the unqualified application Context.
 */
package com.tortevo.mobile.deals.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.deals.details.view.DealDetailsView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * No scope is recorded, so each request for the adapter gets its own instance.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealDetailsDataAdapter_Factory implements Factory<DealDetailsDataAdapter> {
  private final Provider<DealDetailsView> viewProvider;

  private final Provider<Context> contextProvider;

  // The adapter takes nullable credentials, so this provider may yield null; the adapter then uses
  // the device time zone.
  private final Provider<UserCredentials> userCredentialsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public DealDetailsDataAdapter_Factory(Provider<DealDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public DealDetailsDataAdapter get() {
    // Arguments must follow the constructor's parameter order; all providers are read here, at
    // get() time, not when the factory is created.
    return newInstance(viewProvider.get(), contextProvider.get(), userCredentialsProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get());
  }

  public static DealDetailsDataAdapter_Factory create(Provider<DealDetailsView> viewProvider,
      Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<IDateTimeUseCase> dateTimeUseCaseProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new DealDetailsDataAdapter_Factory(viewProvider, contextProvider, userCredentialsProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider);
  }

  // Takes resolved values instead of providers, so a caller can build the adapter without any
  // Provider at all.
  public static DealDetailsDataAdapter newInstance(DealDetailsView view,
      Context context,
      UserCredentials userCredentials,
      ISystemUtils systemUtils,
      IDateTimeUseCase dateTimeUseCase,
      ILocalisationUseCase localisationUseCase) {
    return new DealDetailsDataAdapter(view, context, userCredentials, systemUtils, dateTimeUseCase, localisationUseCase);
  }
}
