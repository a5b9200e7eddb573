/*
 * Exposes an XidRegistrationView as the unqualified RegistrationPageView binding through the
 * module's provideRegistrationView. A second RegistrationPageView binding exists for the first
 * page, and only the Named qualifier on that one keeps the two apart in the graph. This binding
 * has no qualifier.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.XidRegistrationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class XidRegistrationModule_ProvideRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final XidRegistrationModule module;

  private final Provider<XidRegistrationView> xidRegistrationViewProvider;

  public XidRegistrationModule_ProvideRegistrationViewFactory(XidRegistrationModule module,
      Provider<XidRegistrationView> xidRegistrationViewProvider) {
    this.module = module;
    this.xidRegistrationViewProvider = xidRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // Each call asks the XidRegistrationView provider again before delegating, because no scope is
    // recorded for this binding.
    return provideRegistrationView(module, xidRegistrationViewProvider.get());
  }

  public static XidRegistrationModule_ProvideRegistrationViewFactory create(
      XidRegistrationModule module, Provider<XidRegistrationView> xidRegistrationViewProvider) {
    return new XidRegistrationModule_ProvideRegistrationViewFactory(module, xidRegistrationViewProvider);
  }

  public static RegistrationPageView provideRegistrationView(XidRegistrationModule instance,
      XidRegistrationView xidRegistrationView) {
    // Unlike the Named first-page view, this binding is null-checked and throws a
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationView(xidRegistrationView));
  }
}
