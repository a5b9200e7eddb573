/*
 * Dagger factory for ChallengeInfoVMAdapter. It holds four providers, one per constructor
 * parameter and in the same order, reads them on every get() and passes the values to newInstance,
 * which calls the constructor. Nothing is cached, so each get() yields a new adapter. The
 * ViewContext qualifier in the metadata applies to the Context argument only.
 */
package com.tortevo.mobile.challenges.stats.viewmodel;

import android.content.Context;
import com.tortevo.mobile.core.presentation.view.IDataView2;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.register.usecases.IHomeClubTimeZoneUseCase;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInfoVMAdapter_Factory implements Factory<ChallengeInfoVMAdapter> {
  private final Provider<IDataView2<ChallengeInfoViewModel>> viewProvider;

  private final Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider;

  // Must supply the ViewContext-qualified Context. It sits third in every argument list, between
  // the time zone use case and the localisation use case.
  private final Provider<Context> contextProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public ChallengeInfoVMAdapter_Factory(Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.homeClubTimeZoneUseCaseProvider = homeClubTimeZoneUseCaseProvider;
    this.contextProvider = contextProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public ChallengeInfoVMAdapter get() {
    // All four values are fetched at call time, so providers that create instances give each
    // adapter its own.
    return newInstance(viewProvider.get(), homeClubTimeZoneUseCaseProvider.get(), contextProvider.get(), localisationUseCaseProvider.get());
  }

  public static ChallengeInfoVMAdapter_Factory create(Provider<IDataView2<ChallengeInfoViewModel>> viewProvider,
      Provider<IHomeClubTimeZoneUseCase> homeClubTimeZoneUseCaseProvider,
      Provider<Context> contextProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new ChallengeInfoVMAdapter_Factory(viewProvider, homeClubTimeZoneUseCaseProvider, contextProvider, localisationUseCaseProvider);
  }

  // Direct construction from ready values, in the same order as the Kotlin constructor.
  public static ChallengeInfoVMAdapter newInstance(IDataView2<ChallengeInfoViewModel> view,
      IHomeClubTimeZoneUseCase homeClubTimeZoneUseCase,
      Context context,
      ILocalisationUseCase localisationUseCase) {
    return new ChallengeInfoVMAdapter(view, homeClubTimeZoneUseCase, context, localisationUseCase);
  }
}
