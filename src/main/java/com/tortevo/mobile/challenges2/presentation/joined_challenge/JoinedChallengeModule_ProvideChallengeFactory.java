/*
 * Factory that asks JoinedChallengeModule for the Challenge of the current activity. The binding
 * is unscoped, so each get reads the intent extra again.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.model.Challenge;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedChallengeModule_ProvideChallengeFactory implements Factory<Challenge> {
  // The module instance is kept because provideChallenge is a member function, not a static one.
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengeActivity> activityProvider;

  public JoinedChallengeModule_ProvideChallengeFactory(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static JoinedChallengeModule_ProvideChallengeFactory create(JoinedChallengeModule module,
      Provider<JoinedChallengeActivity> activityProvider) {
    return new JoinedChallengeModule_ProvideChallengeFactory(module, activityProvider);
  }

  public static Challenge provideChallenge(JoinedChallengeModule instance,
      JoinedChallengeActivity activity) {
    // checkNotNullFromProvides throws on a null result, although the module's !! already stops a
    // missing extra before it returns.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(activity));
  }
}
