/*
 * Builds a SetReminderDataAdapter from six dependencies: the SetReminderView it fills, a Context,
 * ISystemUtils, IDateTimeUseCase, ILocalisationUseCase and the IFindAClass2Feature settings. The
 * empty scope metadata means the binding is unscoped, so each get resolves every provider and
 * returns a new adapter. newInstance lets callers that already hold the values build one without
 * providers.
 */
package com.tortevo.mobile.groupx.booking_confirmation.adapter;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.groupx.booking_confirmation.view.SetReminderView;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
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
    "rawtypes"
})
public final class SetReminderDataAdapter_Factory implements Factory<SetReminderDataAdapter> {
  private final Provider<SetReminderView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localizationUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  // Only stores the providers; nothing is resolved until get.
  public SetReminderDataAdapter_Factory(Provider<SetReminderView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localizationUseCaseProvider = localizationUseCaseProvider;
    this.featureProvider = featureProvider;
  }

  // Providers are resolved left to right, in the constructor's parameter order. A provider that
  // throws stops the adapter from being built.
  @Override
  public SetReminderDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localizationUseCaseProvider.get(), featureProvider.get());
  }

  public static SetReminderDataAdapter_Factory create(Provider<SetReminderView> viewProvider, Provider<Context> contextProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localizationUseCaseProvider, Provider<IFindAClass2Feature> featureProvider) {
    return new SetReminderDataAdapter_Factory(viewProvider, contextProvider, systemUtilsProvider, dateTimeUseCaseProvider, localizationUseCaseProvider, featureProvider);
  }

  // Passes the six values straight through, in the constructor's parameter order.
  public static SetReminderDataAdapter newInstance(SetReminderView view, Context context, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localizationUseCase, IFindAClass2Feature feature) {
    return new SetReminderDataAdapter(view, context, systemUtils, dateTimeUseCase, localizationUseCase, feature);
  }
}
