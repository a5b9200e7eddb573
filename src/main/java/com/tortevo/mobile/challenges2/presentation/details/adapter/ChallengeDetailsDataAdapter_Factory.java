/*
 * Dagger factory that builds ChallengeDetailsDataAdapter from the details view and ISystemUtils,
 * which supplies the current time used to decide join button visibility. get() resolves both
 * providers on every call, and the recorded ScreenScope is applied by the component that wraps
 * this factory.
 */
package com.tortevo.mobile.challenges2.presentation.details.adapter;

import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class ChallengeDetailsDataAdapter_Factory implements Factory<ChallengeDetailsDataAdapter> {
  private final Provider<ChallengeDetailsView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ChallengeDetailsDataAdapter_Factory(Provider<ChallengeDetailsView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ChallengeDetailsDataAdapter get() {
    return newInstance(viewProvider.get(), systemUtilsProvider.get());
  }

  public static ChallengeDetailsDataAdapter_Factory create(Provider<ChallengeDetailsView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider) {
    return new ChallengeDetailsDataAdapter_Factory(viewProvider, systemUtilsProvider);
  }

  // Parameter order mirrors the adapter's constructor: the view first, then the system utils.
  public static ChallengeDetailsDataAdapter newInstance(ChallengeDetailsView view,
      ISystemUtils systemUtils) {
    return new ChallengeDetailsDataAdapter(view, systemUtils);
  }
}
