/*
 * Exposes the concrete ServerAnalyticsRepository under the IServerAnalyticsRepository type by
 * passing it through the module's provideServerAnalyticsRepository. Consumers that ask for the
 * interface get whatever that method returns, and repoProvider decides how the concrete repository
 * is built. ApplicationScope is recorded only as metadata, since get() keeps nothing between
 * calls.
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.IServerAnalyticsRepository;
import com.tortevo.mobile.core.analytics.serverside.ServerAnalyticsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsModule_ProvideServerAnalyticsRepositoryFactory implements Factory<IServerAnalyticsRepository> {
  private final AnalyticsModule module;

  private final Provider<ServerAnalyticsRepository> repoProvider;

  public AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(AnalyticsModule module,
      Provider<ServerAnalyticsRepository> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  @Override
  public IServerAnalyticsRepository get() {
    // Each call resolves a repository and runs the module method afresh.
    return provideServerAnalyticsRepository(module, repoProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsRepositoryFactory create(
      AnalyticsModule module, Provider<ServerAnalyticsRepository> repoProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsRepositoryFactory(module, repoProvider);
  }

  public static IServerAnalyticsRepository provideServerAnalyticsRepository(AnalyticsModule instance,
      ServerAnalyticsRepository repo) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalyticsRepository(repo));
  }
}
