/*
 * Supplies the unqualified BaseRegistrationPresenter binding by passing an
 * XidRegistrationPresenter from its provider through the module's provideRegistrationPresenter.
 * The empty ScopeMetadata records no scope, so each get() repeats both the lookup and the
 * delegation.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.XidRegistrationPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XidRegistrationModule_ProvideRegistrationPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider;

  public XidRegistrationModule_ProvideRegistrationPresenterFactory(XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    this.module = module;
    this.xidRegistrationPresenterProvider = xidRegistrationPresenterProvider;
  }

  @Override
  public BaseRegistrationPresenter get() {
    // Each call resolves the XidRegistrationPresenter again before delegating. Whether that yields
    // the same object depends on that provider's own binding.
    return provideRegistrationPresenter(module, xidRegistrationPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationPresenterFactory create(
      XidRegistrationModule module,
      Provider<XidRegistrationPresenter> xidRegistrationPresenterProvider) {
    return new XidRegistrationModule_ProvideRegistrationPresenterFactory(module, xidRegistrationPresenterProvider);
  }

  /**
   * This static entry point can be used without a Factory instance, and it is where the non-null
   * rule for this binding is applied.
   */
  public static BaseRegistrationPresenter provideRegistrationPresenter(XidRegistrationModule instance,
      XidRegistrationPresenter xidRegistrationPresenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers of this binding never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationPresenter(xidRegistrationPresenter));
  }
}
