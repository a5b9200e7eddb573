/*
 * Supplies the challenge details view for Dagger. The view needs no dependencies, so one shared
 * factory serves every request, and each get() constructs a new view.
 */
package com.tortevo.mobile.challenges2.presentation.details.view;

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
public final class ChallengeDetailsView_Factory implements Factory<ChallengeDetailsView> {
  @Override
  public ChallengeDetailsView get() {
    return newInstance();
  }

  public static ChallengeDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChallengeDetailsView newInstance() {
    return new ChallengeDetailsView();
  }

  // The nested holder creates the shared factory on the first call to create, and the JVM runs
  // that class initialisation only once.
  private static final class InstanceHolder {
    private static final ChallengeDetailsView_Factory INSTANCE = new ChallengeDetailsView_Factory();
  }
}
