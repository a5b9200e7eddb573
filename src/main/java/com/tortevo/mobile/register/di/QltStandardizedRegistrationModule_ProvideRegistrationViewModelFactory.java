/*
 * Dagger factory that produces the Qualitrain registration view model on each get() call. It holds
 * the module instance and one provider per parameter of provideRegistrationViewModel, and it pulls
 * a value from each at call time. It then routes through a static method that the generated
 * component can also call directly, without an instance of this class. Only the final result is
 * checked for null; the arguments are passed as they come.
 */
package com.tortevo.mobile.register.di;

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
public final class QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory implements Factory<com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel> {
  private final QltStandardizedRegistrationModule module;

  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener> listenerProvider;

  // May yield null, because the module declares supportEmail @Nullable and accepts it without a
  // check.
  private final javax.inject.Provider<String> supportEmailProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(QltStandardizedRegistrationModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener> listenerProvider, javax.inject.Provider<String> supportEmailProvider, javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
    this.supportEmailProvider = supportEmailProvider;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel get() {
    // Providers are read in parameter order on every call; nothing is cached here, so each get()
    // calls the module again.
    return provideRegistrationViewModel(module, contextProvider.get(), listenerProvider.get(), supportEmailProvider.get(), clubTerminologyUseCaseProvider.get());
  }

  // Static creation path used by the generated component; it does the same as the constructor.
  public static QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory create(QltStandardizedRegistrationModule module, javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener> listenerProvider, javax.inject.Provider<String> supportEmailProvider, javax.inject.Provider<com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new QltStandardizedRegistrationModule_ProvideRegistrationViewModelFactory(module, contextProvider, listenerProvider, supportEmailProvider, clubTerminologyUseCaseProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
  // view model never reaches the injection site.
  public static com.tortevo.mobile.register.view.viewmodel.RegistrationViewModel provideRegistrationViewModel(QltStandardizedRegistrationModule instance, android.content.Context context, com.tortevo.mobile.register.view.actionlisteners.IStandardizedRegistrationActionListener listener, String supportEmail, com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase clubTerminologyUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationViewModel(context, listener, supportEmail, clubTerminologyUseCase));
  }
}
