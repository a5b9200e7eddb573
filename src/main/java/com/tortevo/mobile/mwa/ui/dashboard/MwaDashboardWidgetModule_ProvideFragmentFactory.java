/*
 * Adapts a MwaDashboardWidgetModule provider method into a Factory<Fragment>. The factory keeps
 * the module instance and a MwaDashboardWidget provider. Each get() obtains a widget and hands it
 * to the module's provideFragment, and the result is exposed as a plain Fragment.
 */
package com.tortevo.mobile.mwa.ui.dashboard;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MwaDashboardWidgetModule_ProvideFragmentFactory implements Factory<Fragment> {
  /**
   * This is held as a concrete instance rather than a provider, so every get() goes through the
   * same module object.
   */
  private final MwaDashboardWidgetModule module;

  private final Provider<MwaDashboardWidget> fragmentProvider;

  public MwaDashboardWidgetModule_ProvideFragmentFactory(MwaDashboardWidgetModule module,
      Provider<MwaDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Fragment get() {
    return provideFragment(module, fragmentProvider.get());
  }

  public static MwaDashboardWidgetModule_ProvideFragmentFactory create(
      MwaDashboardWidgetModule module, Provider<MwaDashboardWidget> fragmentProvider) {
    return new MwaDashboardWidgetModule_ProvideFragmentFactory(module, fragmentProvider);
  }

  public static Fragment provideFragment(MwaDashboardWidgetModule instance,
      MwaDashboardWidget fragment) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    // Callers of get() therefore never receive a null Fragment.
    return Preconditions.checkNotNullFromProvides(instance.provideFragment(fragment));
  }
}
