/*
 * Factory for ChallengePrizeLeadersStorageDAO, named after the module method participantStorageDAO
 * rather than the type. get() fetches a Context, calls that method through the static helper and
 * null-checks what comes back. Nothing is stored between calls.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.challenges.dao.ChallengePrizeLeadersStorageDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DAOModule_ParticipantStorageDAOFactory implements Factory<ChallengePrizeLeadersStorageDAO> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ParticipantStorageDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The return type is ChallengePrizeLeadersStorageDAO even though the class and helper names say
  // participant, so go by the declared type when wiring.
  @Override
  public ChallengePrizeLeadersStorageDAO get() {
    return participantStorageDAO(module, contextProvider.get());
  }

  public static DAOModule_ParticipantStorageDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ParticipantStorageDAOFactory(module, contextProvider);
  }

  public static ChallengePrizeLeadersStorageDAO participantStorageDAO(DAOModule instance,
      Context context) {
    // Throws a NullPointerException here if the module method ever returns null.
    return Preconditions.checkNotNullFromProvides(instance.participantStorageDAO(context));
  }
}
