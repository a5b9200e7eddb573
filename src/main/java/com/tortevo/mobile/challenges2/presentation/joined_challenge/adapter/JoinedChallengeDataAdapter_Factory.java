/*
 * Factory for JoinedChallengeDataAdapter that resolves the view, the system utilities and the
 * feature, then passes them in constructor order. The ScreenScope metadata means the component
 * keeps one adapter per screen. The presenter that receives it therefore shares that instance with
 * anything else in the screen that asks for it.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import com.tortevo.mobile.challenges2.feature.Challenges2Feature;
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView;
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
public final class JoinedChallengeDataAdapter_Factory implements Factory<JoinedChallengeDataAdapter> {
  private final Provider<JoinedChallengeView> viewProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<Challenges2Feature> featureProvider;

  public JoinedChallengeDataAdapter_Factory(Provider<JoinedChallengeView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Challenges2Feature> featureProvider) {
    this.viewProvider = viewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public JoinedChallengeDataAdapter get() {
    // All three providers are resolved at once, and none is handed on as a Provider.
    return newInstance(viewProvider.get(), systemUtilsProvider.get(), featureProvider.get());
  }

  public static JoinedChallengeDataAdapter_Factory create(Provider<JoinedChallengeView> viewProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<Challenges2Feature> featureProvider) {
    return new JoinedChallengeDataAdapter_Factory(viewProvider, systemUtilsProvider, featureProvider);
  }

  // newInstance builds the adapter from values that are already at hand, without providers.
  public static JoinedChallengeDataAdapter newInstance(JoinedChallengeView view,
      ISystemUtils systemUtils,
      Challenges2Feature feature) {
    return new JoinedChallengeDataAdapter(view, systemUtils, feature);
  }
}
