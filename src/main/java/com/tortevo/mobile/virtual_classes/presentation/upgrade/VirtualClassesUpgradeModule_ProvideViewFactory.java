/*
 * Binds the upgrade screen's view interface. get() resolves a VirtualClassesUpgradeView from its
 * provider and passes it through the static provideView to
 * VirtualClassesUpgradeModule.provideView. The result is null-checked with
 * checkNotNullFromProvides, which throws if the module returned null. create and the constructor
 * only store the module and the provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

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
public final class VirtualClassesUpgradeModule_ProvideViewFactory implements Factory<IVirtualClassesUpgradeView> {
  private final VirtualClassesUpgradeModule module;

  // Consulted on every get() call, so this factory neither holds nor reuses a view instance
  // itself.
  private final Provider<VirtualClassesUpgradeView> viewProvider;

  public VirtualClassesUpgradeModule_ProvideViewFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesUpgradeView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideViewFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    return new VirtualClassesUpgradeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesUpgradeView provideView(VirtualClassesUpgradeModule instance,
      VirtualClassesUpgradeView view) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
