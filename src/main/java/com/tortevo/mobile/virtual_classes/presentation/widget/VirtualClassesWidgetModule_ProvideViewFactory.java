/*
 * Binds the concrete widget view to IVirtualClassesWidgetView through the module's provideView.
 * get pulls a VirtualClassesWidgetView from its provider and returns the module's result after the
 * static provideView checks it for null.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.view.IVirtualClassesWidgetView;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideViewFactory implements Factory<IVirtualClassesWidgetView> {
  private final VirtualClassesWidgetModule module;

  /**
   * Read fresh on each get call, and the factory itself keeps no view between calls.
   */
  private final Provider<VirtualClassesWidgetView> viewProvider;

  public VirtualClassesWidgetModule_ProvideViewFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidgetView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesWidgetView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideViewFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidgetView> viewProvider) {
    // Equivalent to the constructor, offered as a static entry point.
    return new VirtualClassesWidgetModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesWidgetView provideView(VirtualClassesWidgetModule instance,
      VirtualClassesWidgetView view) {
    // Throws NullPointerException if the module hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
