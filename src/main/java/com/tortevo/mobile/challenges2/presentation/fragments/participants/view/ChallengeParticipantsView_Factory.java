/*
 * Factory for ChallengeParticipantsView, which takes no dependencies, so one shared factory serves
 * every caller. get() and newInstance build a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view;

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
public final class ChallengeParticipantsView_Factory implements Factory<ChallengeParticipantsView> {
  @Override
  public ChallengeParticipantsView get() {
    return newInstance();
  }

  public static ChallengeParticipantsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeParticipantsView newInstance() {
    return new ChallengeParticipantsView();
  }

  // A holder class: the JVM creates INSTANCE once, on the first use of create().
  private static final class InstanceHolder {
    private static final ChallengeParticipantsView_Factory INSTANCE = new ChallengeParticipantsView_Factory();
  }
}
