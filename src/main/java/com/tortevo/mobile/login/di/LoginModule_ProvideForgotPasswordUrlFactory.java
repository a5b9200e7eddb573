/*
 * Dagger Factory for the nullable forgot-password URL String. Each get call fetches an
 * IStandardizedFlowConfig from its provider and forwards it to
 * LoginModule.provideForgotPasswordUrl. create only wires the module and the provider together.
 */
package com.tortevo.mobile.login.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;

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
public final class LoginModule_ProvideForgotPasswordUrlFactory implements Factory<String> {
  private final LoginModule module;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  public LoginModule_ProvideForgotPasswordUrlFactory(LoginModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    this.module = module;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
  }

  // Carries @Nullable from the module method, so callers of get must handle a null result.
  @Override
  @Nullable
  public String get() {
    return provideForgotPasswordUrl(module, standardizedFlowConfigProvider.get());
  }

  public static LoginModule_ProvideForgotPasswordUrlFactory create(LoginModule module,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider) {
    return new LoginModule_ProvideForgotPasswordUrlFactory(module, standardizedFlowConfigProvider);
  }

  // Unlike the other factories here, this call is not wrapped in a Preconditions check, so a null
  // URL from the config reaches the injection site unchanged.
  @Nullable
  public static String provideForgotPasswordUrl(LoginModule instance,
      IStandardizedFlowConfig standardizedFlowConfig) {
    return instance.provideForgotPasswordUrl(standardizedFlowConfig);
  }
}
