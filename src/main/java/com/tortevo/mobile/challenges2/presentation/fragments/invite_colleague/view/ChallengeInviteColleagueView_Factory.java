/*
 * Dagger factory for ChallengeInviteColleagueView, which needs an Activity to show its toast.
 * create() stores the Activity provider. Each get() asks it for the Activity and builds a new view
 * through newInstance.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view;

import android.app.Activity;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * ScreenScope and the empty qualifier list are metadata only; this class keeps no view between
 * calls.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengeInviteColleagueView_Factory implements Factory<ChallengeInviteColleagueView> {
  private final Provider<Activity> activityProvider;

  public ChallengeInviteColleagueView_Factory(Provider<Activity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public ChallengeInviteColleagueView get() {
    return newInstance(activityProvider.get());
  }

  public static ChallengeInviteColleagueView_Factory create(Provider<Activity> activityProvider) {
    return new ChallengeInviteColleagueView_Factory(activityProvider);
  }

  public static ChallengeInviteColleagueView newInstance(Activity activity) {
    return new ChallengeInviteColleagueView(activity);
  }
}
