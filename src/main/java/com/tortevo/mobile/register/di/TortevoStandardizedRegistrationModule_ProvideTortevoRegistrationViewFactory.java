/*
 * Exposes the Tortevo StandardizedRegistrationView as a RegistrationPageView. get() resolves the
 * concrete view and passes it to the module's provideTortevoRegistrationView, which chooses the
 * object returned under the page-view type. The static method carries the call and a null check,
 * so code that injects RegistrationPageView in this flow never receives null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.view.RegistrationPageView;
import com.tortevo.mobile.register.view.viewmodel.StandardizedRegistrationView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory implements Factory<RegistrationPageView> {
  private final TortevoStandardizedRegistrationModule module;

  /**
   * Supplies the concrete view on every get(); this factory holds no view between calls.
   */
  private final Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider;

  public TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    this.module = module;
    this.standardizedRegistrationViewProvider = standardizedRegistrationViewProvider;
  }

  @Override
  public RegistrationPageView get() {
    // The view is built through its Provider before the module sees it, so any error from
    // constructing the view is raised here.
    return provideTortevoRegistrationView(module, standardizedRegistrationViewProvider.get());
  }

  public static TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory create(
      TortevoStandardizedRegistrationModule module,
      Provider<StandardizedRegistrationView> standardizedRegistrationViewProvider) {
    return new TortevoStandardizedRegistrationModule_ProvideTortevoRegistrationViewFactory(module, standardizedRegistrationViewProvider);
  }

  public static RegistrationPageView provideTortevoRegistrationView(
      TortevoStandardizedRegistrationModule instance,
      StandardizedRegistrationView standardizedRegistrationView) {
    // Raises a NullPointerException when the module yields null instead of a page view.
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoRegistrationView(standardizedRegistrationView));
  }
}
