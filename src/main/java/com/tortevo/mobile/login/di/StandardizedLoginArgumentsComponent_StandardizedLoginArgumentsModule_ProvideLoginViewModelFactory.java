/*
 * Dagger Factory that supplies a LoginViewModel through
 * StandardizedLoginArgumentsModule.provideLoginViewModel. It keeps one Provider for each of the
 * seven dependencies: Context, BaseLoginArguments, the view model builder, the standardized flow
 * config, ConfigDAO, static config and brand config. On each get it resolves all seven in
 * parameter order and hands them to the module method. Providers are resolved on every call with
 * no caching, so unscoped dependencies such as the builder arrive as new instances each time. The
 * static helper checks that the module method does not return null.
 */
package com.tortevo.mobile.login.di;

import android.content.Context;

import com.tortevo.mobile.core.IStaticConfig;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.presenter.BaseLoginArguments;
import com.tortevo.mobile.login.view.LoginViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory implements Factory<LoginViewModel> {
  // Module instance whose provideLoginViewModel does the actual assembly; the factory only gathers
  // its inputs.
  private final StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module;

  private final Provider<Context> contextProvider;

  // Supplies the BaseLoginArguments binding, such as the one LoginModule.provideBaseLoginArguments
  // returns from its constructor value.
  private final Provider<BaseLoginArguments> baseLoginArgumentsProvider;

  // Supplies the preset builder; if it comes from LoginModule, it is a new builder on each get.
  private final Provider<LoginViewModel.Builder> builderProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IStaticConfig> staticConfigProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // The order of the parameters must match create and the static helper; the Provider types all
  // differ, so a wrong order fails to compile instead of mixing up values.
  public StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.baseLoginArgumentsProvider = baseLoginArgumentsProvider;
    this.builderProvider = builderProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.staticConfigProvider = staticConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // All seven providers are resolved before the module method runs. If any one provider throws, no
  // view model is built.
  @Override
  public LoginViewModel get() {
    return provideLoginViewModel(module, contextProvider.get(), baseLoginArgumentsProvider.get(), builderProvider.get(), standardizedFlowConfigProvider.get(), configDAOProvider.get(), staticConfigProvider.get(), brandConfigProvider.get());
  }

  // Entry point the component uses to wire this factory. It only stores the providers and resolves
  // nothing until get.
  public static StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory create(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule module,
      Provider<Context> contextProvider,
      Provider<BaseLoginArguments> baseLoginArgumentsProvider,
      Provider<LoginViewModel.Builder> builderProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<ConfigDAO> configDAOProvider, Provider<IStaticConfig> staticConfigProvider,
      Provider<IBrandConfig> brandConfigProvider) {
    return new StandardizedLoginArgumentsComponent_StandardizedLoginArgumentsModule_ProvideLoginViewModelFactory(module, contextProvider, baseLoginArgumentsProvider, builderProvider, standardizedFlowConfigProvider, configDAOProvider, staticConfigProvider, brandConfigProvider);
  }

  // Takes already-resolved values, so it can also be called with hand-built dependencies outside
  // the Provider chain.
  public static LoginViewModel provideLoginViewModel(
      StandardizedLoginArgumentsComponent.StandardizedLoginArgumentsModule instance,
      Context context, BaseLoginArguments baseLoginArguments, LoginViewModel.Builder builder,
      IStandardizedFlowConfig standardizedFlowConfig, ConfigDAO configDAO,
      IStaticConfig staticConfig, IBrandConfig brandConfig) {
    // Fails fast through checkNotNullFromProvides if the module returns null, instead of injecting
    // a null view model.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginViewModel(context, baseLoginArguments, builder, standardizedFlowConfig, configDAO, staticConfig, brandConfig));
  }
}
