/*
 * Dagger factory for ChallengesAdapter. create captures the view-context and profile-metrics
 * bindings, get resolves both and constructs a new adapter on every call, and newInstance builds
 * one from values already at hand. The ScreenScope recorded in the metadata is applied by the
 * component, not by this class.
 */
package com.tortevo.mobile.challenges;

import android.content.Context;
import com.tortevo.mobile.core.model.UserProfileMetrics;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesAdapter_Factory implements Factory<ChallengesAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public ChallengesAdapter_Factory(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public ChallengesAdapter get() {
    // Both dependencies are resolved right away, so the adapter receives concrete values rather
    // than providers, unlike CampaignListAdapter.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get());
  }

  public static ChallengesAdapter_Factory create(Provider<Context> contextProvider,
      Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new ChallengesAdapter_Factory(contextProvider, userProfileMetricsProvider);
  }

  public static ChallengesAdapter newInstance(Context context,
      UserProfileMetrics userProfileMetrics) {
    return new ChallengesAdapter(context, userProfileMetrics);
  }
}
