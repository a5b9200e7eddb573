/*
 * Builds a BranchPlugin for dependency injection. Each get() reads the two test flags, the static
 * config and the context from their providers and creates a new BranchPlugin. The credentials
 * provider is handed over uncalled, so credentials are looked up only when BranchPlugin asks for
 * them. create wraps the providers, and newInstance builds a plugin straight from values.
 */
package com.tortevo.mobile.branch;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata({
    "com.tortevo.mobile.inject.qualifiers.IsInstrumentationTest",
    "com.tortevo.mobile.inject.qualifiers.IsUnitTest"
})
@DaggerGenerated
public final class BranchPlugin_Factory implements Factory<BranchPlugin> {
  // The two Boolean providers differ only in their position and in the qualifier names listed
  // above, so swapping them in the constructor would swap the flags silently.
  private final Provider<Boolean> isInstrumentationTestProvider;

  private final Provider<Boolean> isUnitTestProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public BranchPlugin_Factory(Provider<Boolean> isInstrumentationTestProvider,
      Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.isInstrumentationTestProvider = isInstrumentationTestProvider;
    this.isUnitTestProvider = isUnitTestProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public BranchPlugin get() {
    // Nothing is cached here, so each call returns a new BranchPlugin built from the providers'
    // current values.
    return newInstance(isInstrumentationTestProvider.get(), isUnitTestProvider.get(), staticConfigProvider.get(), contextProvider.get(), userCredentialsProvider);
  }

  public static BranchPlugin_Factory create(Provider<Boolean> isInstrumentationTestProvider,
      Provider<Boolean> isUnitTestProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<Context> contextProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new BranchPlugin_Factory(isInstrumentationTestProvider, isUnitTestProvider, staticConfigProvider, contextProvider, userCredentialsProvider);
  }

  // Lets a caller build the plugin without providers for the flags, the config and the context.
  public static BranchPlugin newInstance(boolean isInstrumentationTest, boolean isUnitTest,
      IStaticConfig staticConfig, Context context,
      Provider<UserCredentials> userCredentialsProvider) {
    return new BranchPlugin(isInstrumentationTest, isUnitTest, staticConfig, context, userCredentialsProvider);
  }
}
