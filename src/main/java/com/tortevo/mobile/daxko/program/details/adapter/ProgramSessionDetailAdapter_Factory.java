/*
 * Builds a ProgramSessionDetailAdapter from six javax.inject providers, one for each constructor
 * argument. get() asks every provider for a value on each call and constructs a new adapter from
 * the results.
 */
package com.tortevo.mobile.daxko.program.details.adapter;

import android.content.Context;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.daxko.program.details.view.ProgramSessionDetailView;
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase;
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
public final class ProgramSessionDetailAdapter_Factory implements Factory<ProgramSessionDetailAdapter> {
  // Providers are held instead of values, so each dependency is resolved only when get() runs.
  private final Provider<ProgramSessionDetailView> viewProvider;

  private final Provider<Context> contextProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ProgramSessionDetailAdapter_Factory(Provider<ProgramSessionDetailView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.daxkoDateTimeUseCaseProvider = daxkoDateTimeUseCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Values are passed to newInstance in the constructor's parameter order, so the two parameter
  // lists must change together.
  @Override
  public ProgramSessionDetailAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), dateTimeUseCaseProvider.get(), daxkoDateTimeUseCaseProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get());
  }

  // Static entry point that does the same as the constructor.
  public static ProgramSessionDetailAdapter_Factory create(Provider<ProgramSessionDetailView> viewProvider, Provider<Context> contextProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<IDaxkoDateTimeUseCase> daxkoDateTimeUseCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ProgramSessionDetailAdapter_Factory(viewProvider, contextProvider, dateTimeUseCaseProvider, daxkoDateTimeUseCaseProvider, systemUtilsProvider, localisationUseCaseProvider);
  }

  // Builds an adapter directly from ready values, without the providers.
  public static ProgramSessionDetailAdapter newInstance(ProgramSessionDetailView view, Context context, IDateTimeUseCase dateTimeUseCase, IDaxkoDateTimeUseCase daxkoDateTimeUseCase, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase) {
    return new ProgramSessionDetailAdapter(view, context, dateTimeUseCase, daxkoDateTimeUseCase, systemUtils, localisationUseCase);
  }
}
