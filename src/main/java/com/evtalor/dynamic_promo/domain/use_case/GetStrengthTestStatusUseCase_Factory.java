/*
 * Dagger factory for GetStrengthTestStatusUseCase, which depends on the concrete
 * StrengthTestRepositoryImpl rather than the interface, so this factory's provider is for that
 * class.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.data.model.StrengthTest;
import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetStrengthTestStatusUseCase_Factory implements Factory<GetStrengthTestStatusUseCase> {
  // Read only inside get().
  private final Provider<StrengthTestRepositoryImpl> repositoryProvider;

  public GetStrengthTestStatusUseCase_Factory(Provider<StrengthTestRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStrengthTestStatusUseCase get() {
    // Each call gives a new use case; whether the repository is shared is up to its provider.
    return newInstance(repositoryProvider.get());
  }

  public static GetStrengthTestStatusUseCase_Factory create(Provider<StrengthTestRepositoryImpl> repositoryProvider) {
    return new GetStrengthTestStatusUseCase_Factory(repositoryProvider);
  }

  // Builds the use case from a ready repository without any provider, as direct construction
  // would.
  public static GetStrengthTestStatusUseCase newInstance(StrengthTestRepositoryImpl repository) {
    return new GetStrengthTestStatusUseCase(repository);
  }
}
