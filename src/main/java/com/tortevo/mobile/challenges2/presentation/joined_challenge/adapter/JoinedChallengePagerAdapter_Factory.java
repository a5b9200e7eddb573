/*
 * Factory for JoinedChallengePagerAdapter, which needs the screen's FragmentActivity and the
 * joined Challenge. The Challenge comes from the unscoped intent-extra binding, so every new pager
 * adapter reads the extra afresh. The adapter itself is kept once per screen scope.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter;

import androidx.fragment.app.FragmentActivity;
import com.tortevo.mobile.challenges2.model.Challenge;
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
public final class JoinedChallengePagerAdapter_Factory implements Factory<JoinedChallengePagerAdapter> {
  // The activity is requested as FragmentActivity, so the component must bind the screen's
  // activity under that type.
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Challenge> challengeProvider;

  public JoinedChallengePagerAdapter_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Challenge> challengeProvider) {
    this.activityProvider = activityProvider;
    this.challengeProvider = challengeProvider;
  }

  @Override
  public JoinedChallengePagerAdapter get() {
    // Both values are resolved inside get, so the activity must already be available to the
    // component at that point.
    return newInstance(activityProvider.get(), challengeProvider.get());
  }

  public static JoinedChallengePagerAdapter_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Challenge> challengeProvider) {
    return new JoinedChallengePagerAdapter_Factory(activityProvider, challengeProvider);
  }

  public static JoinedChallengePagerAdapter newInstance(FragmentActivity activity,
      Challenge challenge) {
    return new JoinedChallengePagerAdapter(activity, challenge);
  }
}
