/*
 * Dagger factory for the standardized flow's LoginArguments. It combines the shared
 * BaseLoginArguments with a Context, the IStandardizedFlowConfig and ConfigDAO, and passes all
 * four to StandardizedLoginArgumentsModule.provideLoginArguments. get() resolves every provider on
 * each call, so each LoginArguments reflects what the providers return at that moment. The static
 * provideLoginArguments lets the graph call the module without this object, and both routes reject
 * a null result.
 */
package com.tortevo.mobile.login.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory implements Factory<com.tortevo.mobile.login.presenter.LoginArguments> {
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  // Base arguments come from LoginModule in the parent LoginComponent.
  private final javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> baseLoginArgumentsProvider;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  // This is an extra input compared with XidLoginArgumentsModule.provideLoginArguments, which
  // builds its arguments from base, Context and ConfigDAO only.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider;

  // The XID counterpart reads the support email from ConfigDAO; here the DAO is passed straight to
  // the module.
  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider;

  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> baseLoginArgumentsProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider) {
    this.module = module;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.contextProvider = contextProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
  }

  @Override
  public com.tortevo.mobile.login.presenter.LoginArguments get() {
    // Arguments are fetched in the module method's parameter order: base, context, flow config,
    // DAO.
    return provideLoginArguments(module, baseLoginArgumentsProvider.get(), contextProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get());
  }

  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory create(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module, javax.inject.Provider<com.tortevo.mobile.login.presenter.BaseLoginArguments> baseLoginArgumentsProvider, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig> standardizedFlowConfigProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.dao.ConfigDAO> configDAOProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginArgumentsFactory(module, baseLoginArgumentsProvider, contextProvider, standardizedFlowConfigProvider, configDAOProvider);
  }

  public static com.tortevo.mobile.login.presenter.LoginArguments provideLoginArguments(StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance, com.tortevo.mobile.login.presenter.BaseLoginArguments baseLoginArguments, android.content.Context context, com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig standardizedFlowConfig, com.tortevo.mobile.dynamic_features.dao.ConfigDAO configDAO) {
    // A null from the module throws here rather than leaving the presenter with missing arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginArguments(baseLoginArguments, context, standardizedFlowConfig, configDAO));
  }
}
