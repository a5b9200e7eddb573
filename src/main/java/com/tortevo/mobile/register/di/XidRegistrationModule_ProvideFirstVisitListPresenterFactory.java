/*
 * Turns the module's provideFirstVisitListPresenter method into a Factory for a Named-qualified
 * BaseRegistrationPresenter, with an EnterXidPresenter as its only input. get() asks the presenter
 * provider for an instance and then delegates to the module, while create() and the constructor
 * only store the two dependencies. The return is Nullable, so unlike the non-null bindings beside
 * it, nothing checks the value for null.
 */
package com.tortevo.mobile.register.di;

import androidx.annotation.Nullable;

import com.tortevo.mobile.register.presenter.BaseRegistrationPresenter;
import com.tortevo.mobile.register.presenter.EnterXidPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class XidRegistrationModule_ProvideFirstVisitListPresenterFactory implements Factory<BaseRegistrationPresenter> {
  private final XidRegistrationModule module;

  private final Provider<EnterXidPresenter> enterXidPresenterProvider;

  public XidRegistrationModule_ProvideFirstVisitListPresenterFactory(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    this.module = module;
    this.enterXidPresenterProvider = enterXidPresenterProvider;
  }

  @Override
  @Nullable
  public BaseRegistrationPresenter get() {
    // The EnterXidPresenter is resolved before the module method runs, so a failure while building
    // it surfaces at this call and not inside the module.
    return provideFirstVisitListPresenter(module, enterXidPresenterProvider.get());
  }

  public static XidRegistrationModule_ProvideFirstVisitListPresenterFactory create(
      XidRegistrationModule module, Provider<EnterXidPresenter> enterXidPresenterProvider) {
    return new XidRegistrationModule_ProvideFirstVisitListPresenterFactory(module, enterXidPresenterProvider);
  }

  @Nullable
  public static BaseRegistrationPresenter provideFirstVisitListPresenter(XidRegistrationModule instance,
      EnterXidPresenter enterXidPresenter) {
    return instance.provideFirstVisitListPresenter(enterXidPresenter);
  }
}
