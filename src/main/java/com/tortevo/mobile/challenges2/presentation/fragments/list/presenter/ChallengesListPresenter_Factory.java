/*
 * Dagger factory for ChallengesListPresenter. It holds a provider for each of the six constructor
 * arguments. On get() it resolves every one of them before calling the constructor, so each get()
 * yields a new presenter wired to whatever the providers return at that moment. Keeping one
 * presenter per screen depends on the ScreenScope binding recorded in the metadata. create wraps a
 * set of providers in a new factory; newInstance builds a presenter from values the caller already
 * has.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter;

import com.tortevo.mobile.challenges2.presentation.fragments.list.ChallengeStatus;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesDataAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.list.usecase.ILoadChallengesUseCase;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesListPresenter_Factory implements Factory<ChallengesListPresenter> {
  private final Provider<ILoadChallengesUseCase> useCaseProvider;

  private final Provider<ChallengesListNavigation> navigationProvider;

  private final Provider<ChallengesListAdapter> adapterProvider;

  private final Provider<ChallengesDataAdapter> dataAdapterProvider;

  private final Provider<ChallengeStatus> statusProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Only stores the providers; nothing is resolved until get().
  public ChallengesListPresenter_Factory(Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<ChallengesListNavigation> navigationProvider,
      Provider<ChallengesListAdapter> adapterProvider,
      Provider<ChallengesDataAdapter> dataAdapterProvider,
      Provider<ChallengeStatus> statusProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.statusProvider = statusProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ChallengesListPresenter get() {
    // Resolves all six at once, so the adapters are built before the presenter. This works because
    // the list adapter takes only a provider of its actions listener.
    return newInstance(useCaseProvider.get(), navigationProvider.get(), adapterProvider.get(), dataAdapterProvider.get(), statusProvider.get(), errorViewProvider.get());
  }

  public static ChallengesListPresenter_Factory create(Provider<ILoadChallengesUseCase> useCaseProvider,
      Provider<ChallengesListNavigation> navigationProvider,
      Provider<ChallengesListAdapter> adapterProvider,
      Provider<ChallengesDataAdapter> dataAdapterProvider,
      Provider<ChallengeStatus> statusProvider,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ChallengesListPresenter_Factory(useCaseProvider, navigationProvider, adapterProvider, dataAdapterProvider, statusProvider, errorViewProvider);
  }

  // The argument order follows the constructor: use case, navigation, list adapter, data adapter,
  // status, error view.
  public static ChallengesListPresenter newInstance(ILoadChallengesUseCase useCase,
      ChallengesListNavigation navigation,
      ChallengesListAdapter adapter,
      ChallengesDataAdapter dataAdapter,
      ChallengeStatus status,
      NetworkingErrorView errorView) {
    return new ChallengesListPresenter(useCase, navigation, adapter, dataAdapter, status, errorView);
  }
}
