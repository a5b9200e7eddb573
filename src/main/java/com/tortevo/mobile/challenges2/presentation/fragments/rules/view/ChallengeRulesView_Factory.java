/*
 * Dagger factory for ChallengeRulesView, which takes no dependencies. create returns one shared
 * factory, while get() and newInstance build a new view each time.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rules.view;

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
public final class ChallengeRulesView_Factory implements Factory<ChallengeRulesView> {
  @Override
  public ChallengeRulesView get() {
    return newInstance();
  }

  public static ChallengeRulesView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeRulesView newInstance() {
    return new ChallengeRulesView();
  }

  // The holder class is initialised on the first use of create, so the shared factory is built
  // lazily and only once, with the JVM guarding that initialisation.
  private static final class InstanceHolder {
    private static final ChallengeRulesView_Factory INSTANCE = new ChallengeRulesView_Factory();
  }
}
