/*
 * Sets GoalTargetFragment's analyticsTracker from a single provider. injectMembers resolves the
 * provider on each call, and the static method assigns a value already in hand.
 */
package com.tortevo.mobile.goalcenter.ui.fragment;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GoalTargetFragment_MembersInjector implements MembersInjector<GoalTargetFragment> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public GoalTargetFragment_MembersInjector(Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  public static MembersInjector<GoalTargetFragment> create(
      Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new GoalTargetFragment_MembersInjector(analyticsTrackerProvider);
  }

  // One provider lookup per call; since GoalTargetFragment injects in every onCreate, a recreated
  // fragment gets the tracker again.
  @Override
  public void injectMembers(GoalTargetFragment instance) {
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // The field is public because this assignment is made from outside the fragment's own code.
  @InjectedFieldSignature("com.tortevo.mobile.goalcenter.ui.fragment.GoalTargetFragment.analyticsTracker")
  public static void injectAnalyticsTracker(GoalTargetFragment instance,
      AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
