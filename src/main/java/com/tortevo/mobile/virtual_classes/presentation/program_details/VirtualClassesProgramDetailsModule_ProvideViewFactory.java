/*
 * Binds the concrete VirtualClassesProgramDetailsView to the IVirtualClassesProgramDetailsView
 * interface through the module's provideView method. get() takes a view instance from its provider
 * and routes it through the static provideView proxy, which calls the module and throws on a null
 * result. The module reference is set once in the constructor. create() is the static way to build
 * this factory.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details;

import com.tortevo.mobile.virtual_classes.presentation.program_details.view.IVirtualClassesProgramDetailsView;
import com.tortevo.mobile.virtual_classes.presentation.program_details.view.VirtualClassesProgramDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesProgramDetailsModule_ProvideViewFactory implements Factory<IVirtualClassesProgramDetailsView> {
  private final VirtualClassesProgramDetailsModule module;

  private final Provider<VirtualClassesProgramDetailsView> viewProvider;

  public VirtualClassesProgramDetailsModule_ProvideViewFactory(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  /**
   * The view is fetched from the concrete-type provider on every call. Reuse of one view object is
   * decided by that provider's scope.
   */
  @Override
  public IVirtualClassesProgramDetailsView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesProgramDetailsModule_ProvideViewFactory create(
      VirtualClassesProgramDetailsModule module,
      Provider<VirtualClassesProgramDetailsView> viewProvider) {
    return new VirtualClassesProgramDetailsModule_ProvideViewFactory(module, viewProvider);
  }

  /** Proxies {@link VirtualClassesProgramDetailsModule#provideView(VirtualClassesProgramDetailsView)}. */
  public static IVirtualClassesProgramDetailsView provideView(
      VirtualClassesProgramDetailsModule instance,
      VirtualClassesProgramDetailsView view) {
    // The module receives the concrete view and returns it typed as the interface. A null from the
    // module stops injection here with an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
