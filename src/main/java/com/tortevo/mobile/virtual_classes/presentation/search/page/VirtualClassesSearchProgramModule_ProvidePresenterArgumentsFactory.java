/*
 * Dagger factory for the search screen's presenter arguments: each get takes the fragment from its
 * provider and lets the module's providePresenterArguments derive the
 * VirtualClassesSearchArguments from it.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page;

import com.tortevo.mobile.virtual_classes.presentation.search.page.presener.VirtualClassesSearchArguments;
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
public final class VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesSearchArguments> {
  // Held as an instance because providePresenterArguments is a module instance method.
  private final VirtualClassesSearchProgramModule module;

  private final Provider<VirtualClassesSearchProgramsFragment> fragmentProvider;

  public VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public VirtualClassesSearchArguments get() {
    // Runs the module method on every call; no result is cached.
    return providePresenterArguments(module, fragmentProvider.get());
  }

  public static VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory create(VirtualClassesSearchProgramModule module, Provider<VirtualClassesSearchProgramsFragment> fragmentProvider) {
    return new VirtualClassesSearchProgramModule_ProvidePresenterArgumentsFactory(module, fragmentProvider);
  }

  // Static, so it can be called with a module and fragment in hand, without a factory.
  public static VirtualClassesSearchArguments providePresenterArguments(VirtualClassesSearchProgramModule instance, VirtualClassesSearchProgramsFragment fragment) {
    // A null from the module method fails here with an exception rather than reaching the
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(fragment));
  }
}
