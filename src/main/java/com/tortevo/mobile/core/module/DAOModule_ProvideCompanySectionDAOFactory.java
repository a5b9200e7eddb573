/*
 * Bridges DAOModule.provideCompanySectionDAO to the Factory interface for CompanySectionDAO. The
 * module and Context provider are kept from construction, and each get() combines them into one
 * module call and returns its non-null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.gymInfo.dao.CompanySectionDAO;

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
public final class DAOModule_ProvideCompanySectionDAOFactory implements Factory<CompanySectionDAO> {
  // Passed in from outside; the factory never creates its own DAOModule.
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_ProvideCompanySectionDAOFactory(DAOModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CompanySectionDAO get() {
    return provideCompanySectionDAO(module, contextProvider.get());
  }

  public static DAOModule_ProvideCompanySectionDAOFactory create(DAOModule module,
      Provider<Context> contextProvider) {
    return new DAOModule_ProvideCompanySectionDAOFactory(module, contextProvider);
  }

  // Static form of get() for code that already has the module and a Context; a null from the
  // module becomes a NullPointerException.
  public static CompanySectionDAO provideCompanySectionDAO(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideCompanySectionDAO(context));
  }
}
