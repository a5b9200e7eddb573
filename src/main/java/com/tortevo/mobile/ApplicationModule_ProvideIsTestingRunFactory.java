/*
 * Derives the IsTestingRun flag from two other qualified Boolean bindings, IsUnitTest and
 * IsInstrumentationTest, by handing both to ApplicationModule.provideIsTestingRun. The qualifier
 * metadata lists the result's qualifier first, then those of the two inputs in constructor order.
 */
package com.tortevo.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Factory for ApplicationModule.provideIsTestingRun(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.IsTestingRun", "com.tortevo.mobile.inject.qualifiers.IsUnitTest", "com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest"})
@DaggerGenerated
public final class ApplicationModule_ProvideIsTestingRunFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<Boolean> isInstrumentationTestProvider;

  public ApplicationModule_ProvideIsTestingRunFactory(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider,
      Provider<Boolean> isInstrumentationTestProvider) {
    this.module = module;
    this.isUnitTestProvider = isUnitTestProvider;
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
  }

  @Override
  public Boolean get() {
    // Both input providers are asked on every call, and their Boolean results are unboxed. A null
    // from either would throw a NullPointerException before the module runs.
    return provideIsTestingRun(module, isUnitTestProvider.get(), isInstrumentationTestProvider.get());
  }

  public static ApplicationModule_ProvideIsTestingRunFactory create(ApplicationModule module,
      Provider<Boolean> isUnitTestProvider,
      Provider<Boolean> isInstrumentationTestProvider) {
    return new ApplicationModule_ProvideIsTestingRunFactory(module, isUnitTestProvider, isInstrumentationTestProvider);
  }

  // How the two flags combine is decided by the module; this method only passes them in the order
  // unit test, then instrumentation test.
  public static boolean provideIsTestingRun(ApplicationModule instance, boolean isUnitTest, boolean isInstrumentationTest) {
    return instance.provideIsTestingRun(isUnitTest, isInstrumentationTest);
  }
}
