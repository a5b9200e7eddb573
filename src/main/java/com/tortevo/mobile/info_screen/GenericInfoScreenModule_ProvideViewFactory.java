/*
 * Supplies IGenericInfoScreenView by passing a GenericInfoScreenView from its provider to
 * GenericInfoScreenModule.provideView. The module chooses the interface-typed result. Each get()
 * looks up the view again and calls the module again.
 */
package com.tortevo.mobile.info_screen;

import com.tortevo.mobile.info_screen.view.GenericInfoScreenView;
import com.tortevo.mobile.info_screen.view.IGenericInfoScreenView;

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
public final class GenericInfoScreenModule_ProvideViewFactory implements Factory<IGenericInfoScreenView> {
  private final GenericInfoScreenModule module;

  private final Provider<GenericInfoScreenView> viewProvider;

  public GenericInfoScreenModule_ProvideViewFactory(GenericInfoScreenModule module,
      Provider<GenericInfoScreenView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IGenericInfoScreenView get() {
    // The view is fetched from its provider on each call. This factory does not keep it.
    return provideView(module, viewProvider.get());
  }

  public static GenericInfoScreenModule_ProvideViewFactory create(GenericInfoScreenModule module,
      Provider<GenericInfoScreenView> viewProvider) {
    return new GenericInfoScreenModule_ProvideViewFactory(module, viewProvider);
  }

  public static IGenericInfoScreenView provideView(GenericInfoScreenModule instance,
      GenericInfoScreenView view) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null for the
    // view.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
