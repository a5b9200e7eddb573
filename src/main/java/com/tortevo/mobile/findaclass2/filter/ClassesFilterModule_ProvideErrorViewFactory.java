/*
 * Supplies the screen's IErrorView from a NetworkingErrorView through
 * ClassesFilterModule.provideErrorView. The concrete error view is built by its own provider, and
 * only the interface type leaves this factory.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesFilterModule_ProvideErrorViewFactory implements Factory<IErrorView> {
  private final ClassesFilterModule module;

  /**
   * The concrete error view, requested only when get() runs.
   */
  private final Provider<NetworkingErrorView> errorViewProvider;

  public ClassesFilterModule_ProvideErrorViewFactory(ClassesFilterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    this.module = module;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public IErrorView get() {
    // Obtains the error view and calls the module on each invocation, with nothing cached.
    return provideErrorView(module, errorViewProvider.get());
  }

  public static ClassesFilterModule_ProvideErrorViewFactory create(ClassesFilterModule module,
      Provider<NetworkingErrorView> errorViewProvider) {
    return new ClassesFilterModule_ProvideErrorViewFactory(module, errorViewProvider);
  }

  public static IErrorView provideErrorView(ClassesFilterModule instance,
      NetworkingErrorView errorView) {
    // A null return from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideErrorView(errorView));
  }
}
