/*
 * Adapts TheoryModuleModule.providePagerAdapter to Dagger's Factory interface. Each get() takes a
 * TheoryModulePagerAdapter from its provider, runs it through the module method and returns it as
 * ITheoryModulePagerAdapter, after a non-null check.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModulePagerAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModulePagerAdapter;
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
public final class TheoryModuleModule_ProvidePagerAdapterFactory implements Factory<ITheoryModulePagerAdapter> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModulePagerAdapter> adapterProvider;

  public TheoryModuleModule_ProvidePagerAdapterFactory(TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModulePagerAdapter get() {
    // Calls the provider again each time; sharing one pager adapter per screen depends on the
    // adapter's ScreenScope binding, because this factory keeps nothing.
    return providePagerAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvidePagerAdapterFactory create(TheoryModuleModule module, Provider<TheoryModulePagerAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvidePagerAdapterFactory(module, adapterProvider);
  }

  public static ITheoryModulePagerAdapter providePagerAdapter(TheoryModuleModule instance, TheoryModulePagerAdapter adapter) {
    // providePagerAdapter returns its argument unchanged, so the check only trips on a null from
    // the provider.
    return Preconditions.checkNotNullFromProvides(instance.providePagerAdapter(adapter));
  }
}
