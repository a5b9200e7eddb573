/*
 * Produces VirtualClassesWidgetNavigation from a VirtualClassesWidget by calling the module's
 * provideNavigation. get reads the widget from its provider and calls the static
 * provideNavigation, which can also be used with a widget the caller already has.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VirtualClassesWidgetModule_ProvideNavigationFactory implements Factory<VirtualClassesWidgetNavigation> {
  private final VirtualClassesWidgetModule module;

  /**
   * Resolved once per get, and the widget it yields is the one passed to the module.
   */
  private final Provider<VirtualClassesWidget> fragmentProvider;

  public VirtualClassesWidgetModule_ProvideNavigationFactory(VirtualClassesWidgetModule module,
      Provider<VirtualClassesWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesWidgetNavigation get() {
    return provideNavigation(module, fragmentProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideNavigationFactory create(
      VirtualClassesWidgetModule module, Provider<VirtualClassesWidget> fragmentProvider) {
    return new VirtualClassesWidgetModule_ProvideNavigationFactory(module, fragmentProvider);
  }

  public static VirtualClassesWidgetNavigation provideNavigation(VirtualClassesWidgetModule instance,
      VirtualClassesWidget fragment) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(fragment));
  }
}
