/*
 * Dagger factory that builds this package's GetSupportEmailUseCase from three injected values: a
 * String bound under the QltSupportEmail qualifier, the core module's GetSupportEmailUseCase, and
 * IBrandConfig. The component calls create once to wrap the three providers, then calls get
 * whenever it needs an instance. newInstance is the plain constructor call for code that already
 * holds the three values.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.tortevo.mobile.core.util.IBrandConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.core.qlt.QltSupportEmail")
@DaggerGenerated
public final class GetSupportEmailUseCase_Factory implements Factory<GetSupportEmailUseCase> {
  private final Provider<String> qltSupportEmailProvider;

  /**
   * Fully qualified because the type it holds has the same simple name as the class this factory
   * builds.
   */
  private final Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  public GetSupportEmailUseCase_Factory(Provider<String> qltSupportEmailProvider,
      Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.qltSupportEmailProvider = qltSupportEmailProvider;
    this.getCoreSupportEmailProvider = getCoreSupportEmailProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  @Override
  public GetSupportEmailUseCase get() {
    // Every call asks all three providers again and constructs a new use case; this factory keeps
    // no instance of its own.
    return newInstance(qltSupportEmailProvider.get(), getCoreSupportEmailProvider.get(), brandConfigProvider.get());
  }

  public static GetSupportEmailUseCase_Factory create(Provider<String> qltSupportEmailProvider,
      Provider<com.tortevo.mobile.core.usecases.GetSupportEmailUseCase> getCoreSupportEmailProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new GetSupportEmailUseCase_Factory(qltSupportEmailProvider, getCoreSupportEmailProvider, brandConfigProvider);
  }

  public static GetSupportEmailUseCase newInstance(String qltSupportEmail,
      com.tortevo.mobile.core.usecases.GetSupportEmailUseCase getCoreSupportEmail,
      IBrandConfig brandConfig) {
    return new GetSupportEmailUseCase(qltSupportEmail, getCoreSupportEmail, brandConfig);
  }
}
