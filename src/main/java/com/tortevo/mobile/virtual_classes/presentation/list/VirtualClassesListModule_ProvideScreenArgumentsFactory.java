/*
 * Supplies VirtualClassesMyListArguments for Dagger from the module's provideScreenArguments. That
 * method takes no dependencies, so the factory holds only the module. Each get() calls the module
 * again, which yields a new arguments object, and checks it for null.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VirtualClassesListModule_ProvideScreenArgumentsFactory implements Factory<VirtualClassesMyListArguments> {
  private final VirtualClassesListModule module;

  public VirtualClassesListModule_ProvideScreenArgumentsFactory(VirtualClassesListModule module) {
    this.module = module;
  }

  @Override
  public VirtualClassesMyListArguments get() {
    return provideScreenArguments(module);
  }

  public static VirtualClassesListModule_ProvideScreenArgumentsFactory create(VirtualClassesListModule module) {
    return new VirtualClassesListModule_ProvideScreenArgumentsFactory(module);
  }

  public static VirtualClassesMyListArguments provideScreenArguments(VirtualClassesListModule instance) {
    // Static, so it works without building the factory.
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArguments());
  }
}
