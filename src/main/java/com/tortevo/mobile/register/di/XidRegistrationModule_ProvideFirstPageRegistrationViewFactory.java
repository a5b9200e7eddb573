/*
 * Adapts the module's provideFirstPageRegistrationView method into a Factory for a
 * RegistrationPageView carrying a javax.inject.Named qualifier. get() first pulls an EnterXidView
 * from its provider, then hands it to the module. The result is marked Nullable and is not
 * checked, so a null from the module reaches the caller unchanged.
 */
package com.tortevo.mobile.register.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.register.view.EnterXidView;
import com.tortevo.mobile.register.view.RegistrationPageView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class XidRegistrationModule_ProvideFirstPageRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  private final Provider<EnterXidView> enterXidViewProvider;

  public XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(
      XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
    this.module = module;
    this.enterXidViewProvider = enterXidViewProvider;
  }

  @Override
  @Nullable
  public RegistrationPageView get() {
    // Each call asks the EnterXidView provider again and caches nothing. Any reuse of the view
    // depends on how that provider is bound.
    return provideFirstPageRegistrationView(module, enterXidViewProvider.get());
  }

  public static XidRegistrationModule_ProvideFirstPageRegistrationViewFactory create(
      XidRegistrationModule module, Provider<EnterXidView> enterXidViewProvider) {
    return new XidRegistrationModule_ProvideFirstPageRegistrationViewFactory(module, enterXidViewProvider);
  }

  @Nullable
  public static RegistrationPageView provideFirstPageRegistrationView(XidRegistrationModule instance,
      EnterXidView enterXidView) {
    return instance.provideFirstPageRegistrationView(enterXidView);
  }
}
