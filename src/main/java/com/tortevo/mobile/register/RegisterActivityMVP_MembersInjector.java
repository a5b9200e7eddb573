/*
 * Sets the four injected fields of RegisterActivityMVP when its flow component calls inject.
 * injectMembers takes one value from each provider, in field order, and hands it to a static
 * setter that assigns the public field directly. The static setters can also be called on their
 * own with ready values.
 */
package com.tortevo.mobile.register;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RegisterActivityMVP_MembersInjector implements MembersInjector<RegisterActivityMVP> {
  // A null from this provider is stored as is; the activity's Nullable field then counts it as no
  // first page.
  private final javax.inject.Provider<com.tortevo.mobile.register.view.RegistrationPageView> registerFirstScreenViewProvider;

  private final javax.inject.Provider<com.tortevo.mobile.register.presenter.BaseRegistrationPresenter> registerFirstScreenPresenterProvider;

  private final javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider;

  public RegisterActivityMVP_MembersInjector(javax.inject.Provider<com.tortevo.mobile.register.view.RegistrationPageView> registerFirstScreenViewProvider, javax.inject.Provider<com.tortevo.mobile.register.presenter.BaseRegistrationPresenter> registerFirstScreenPresenterProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider) {
    this.registerFirstScreenViewProvider = registerFirstScreenViewProvider;
    this.registerFirstScreenPresenterProvider = registerFirstScreenPresenterProvider;
    this.faqUrlConfigProvider = faqUrlConfigProvider;
    this.brandConfigProvider = brandConfigProvider;
  }

  // Returns a new injector bound to the given providers; nothing is resolved until injectMembers
  // runs.
  public static MembersInjector<RegisterActivityMVP> create(javax.inject.Provider<com.tortevo.mobile.register.view.RegistrationPageView> registerFirstScreenViewProvider, javax.inject.Provider<com.tortevo.mobile.register.presenter.BaseRegistrationPresenter> registerFirstScreenPresenterProvider, javax.inject.Provider<com.tortevo.mobile.dynamic_features.model.UrlConfig> faqUrlConfigProvider, javax.inject.Provider<com.tortevo.mobile.core.util.BrandConfig> brandConfigProvider) {
    return new RegisterActivityMVP_MembersInjector(registerFirstScreenViewProvider, registerFirstScreenPresenterProvider, faqUrlConfigProvider, brandConfigProvider);
  }

  // Each call fetches fresh values, so a second injection replaces all four fields.
  @Override
  public void injectMembers(RegisterActivityMVP instance) {
    injectRegisterFirstScreenView(instance, registerFirstScreenViewProvider.get());
    injectRegisterFirstScreenPresenter(instance, registerFirstScreenPresenterProvider.get());
    injectFaqUrlConfig(instance, faqUrlConfigProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
  }

  // The annotation names the field this setter writes; the field must stay non-private for the
  // direct assignment.
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenView")
  public static void injectRegisterFirstScreenView(RegisterActivityMVP instance, com.tortevo.mobile.register.view.RegistrationPageView registerFirstScreenView) {
    instance.registerFirstScreenView = registerFirstScreenView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.registerFirstScreenPresenter")
  public static void injectRegisterFirstScreenPresenter(RegisterActivityMVP instance, com.tortevo.mobile.register.presenter.BaseRegistrationPresenter registerFirstScreenPresenter) {
    instance.registerFirstScreenPresenter = registerFirstScreenPresenter;
  }

  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.faqUrlConfig")
  public static void injectFaqUrlConfig(RegisterActivityMVP instance, com.tortevo.mobile.dynamic_features.model.UrlConfig faqUrlConfig) {
    instance.faqUrlConfig = faqUrlConfig;
  }

  // Fills the brandConfig field, which injectMVPComponents cannot use because it reads the brand
  // config before calling inject.
  @InjectedFieldSignature("com.tortevo.mobile.register.RegisterActivityMVP.brandConfig")
  public static void injectBrandConfig(RegisterActivityMVP instance, com.tortevo.mobile.core.util.BrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }
}
