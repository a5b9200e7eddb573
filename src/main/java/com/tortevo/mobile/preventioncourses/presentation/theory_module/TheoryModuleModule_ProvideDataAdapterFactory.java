/*
 * Adapts TheoryModuleModule.provideDataAdapter to Dagger's Factory interface. Each get() takes a
 * TheoryModuleDataAdapter from its provider, passes it through the module method and returns it
 * typed as ITheoryModuleDataAdapter. Both get() and the static method go through a non-null check
 * on the result.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module;

import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.ITheoryModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter.TheoryModuleDataAdapter;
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
public final class TheoryModuleModule_ProvideDataAdapterFactory implements Factory<ITheoryModuleDataAdapter> {
  private final TheoryModuleModule module;

  private final Provider<TheoryModuleDataAdapter> adapterProvider;

  public TheoryModuleModule_ProvideDataAdapterFactory(TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ITheoryModuleDataAdapter get() {
    // Sharing comes from the provider: TheoryModuleDataAdapter is annotated ScreenScope, while
    // this factory caches nothing.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static TheoryModuleModule_ProvideDataAdapterFactory create(TheoryModuleModule module, Provider<TheoryModuleDataAdapter> adapterProvider) {
    return new TheoryModuleModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ITheoryModuleDataAdapter provideDataAdapter(TheoryModuleModule instance, TheoryModuleDataAdapter adapter) {
    // provideDataAdapter returns the adapter it was given, so a null here could only come from the
    // provider.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
