/*
 * Supplies the Boolean tagged IsUnitTest by asking ApplicationModule; it is one of the two inputs
 * the IsTestingRun factory reads.
 */
package com.tortevo.mobile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory for ApplicationModule.provideIsUnitTest(); each get() asks the module again unless the component caches it.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.IsUnitTest")
@DaggerGenerated
public final class ApplicationModule_ProvideIsUnitTestFactory implements Factory<Boolean> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideIsUnitTestFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public Boolean get() {
    return provideIsUnitTest(module);
  }

  public static ApplicationModule_ProvideIsUnitTestFactory create(ApplicationModule module) {
    return new ApplicationModule_ProvideIsUnitTestFactory(module);
  }

  /**
   * Returns a primitive straight from the module, so no null check is needed; get() boxes it.
   */
  public static boolean provideIsUnitTest(ApplicationModule instance) {
    return instance.provideIsUnitTest();
  }
}
