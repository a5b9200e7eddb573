/*
 * Exposes a StandardizedQltRegistrationView as the general RegistrationPageView by handing it to
 * the Qlt module's provideQltRegistrationView method. get() first pulls the concrete view from its
 * Provider and then lets the module pick what to return under the page-view type. Both get() and
 * the static method share the same non-null check on the module's result.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.StandardizedQltRegistrationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final QltStandardizedRegistrationModule module;

  /**
   * Supplies the concrete view that the module maps to RegistrationPageView; it is asked for a
   * view on every get().
   */
  private final Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider;

  public QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(
      QltStandardizedRegistrationModule module,
      Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider) {
    this.module = module;
    this.standardizedQltRegistrationViewProvider = standardizedQltRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view is fetched before the module runs, so any failure in building the view surfaces
    // here rather than inside the module.
    return provideQltRegistrationView(module, standardizedQltRegistrationViewProvider.get());
  }

  public static QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory create(
      QltStandardizedRegistrationModule module,
      Provider<StandardizedQltRegistrationView> standardizedQltRegistrationViewProvider) {
    return new QltStandardizedRegistrationModule_ProvideQltRegistrationViewFactory(module, standardizedQltRegistrationViewProvider);
  }

  public static RegistrationPageView provideQltRegistrationView(
      QltStandardizedRegistrationModule instance,
      StandardizedQltRegistrationView standardizedQltRegistrationView) {
    // Whatever the module returns is checked for null, so a module that cannot produce a page view
    // throws a NullPointerException instead of injecting nothing.
    return Preconditions.checkNotNullFromProvides(instance.provideQltRegistrationView(standardizedQltRegistrationView));
  }
}
