/*
 * Binds IFindAClass2ListDataAdapter by passing a FindAClass2ListDataAdapter from adapterProvider
 * through the module's provideDataAdapter method. No state beyond the module and provider is kept,
 * and each get call repeats the whole lookup, module call and null check.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideDataAdapterFactory implements Factory<IFindAClass2ListDataAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListDataAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideDataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListDataAdapter get() {
    // The concrete adapter must be resolvable before the module method can run, because it is
    // evaluated as the argument.
    return provideDataAdapter(module, adapterProvider.get());
  }

  /**
   * Static construction only stores the two references; adapterProvider is not called until get.
   */
  public static FindAClass2ListModule_ProvideDataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListDataAdapter> adapterProvider) {
    return new FindAClass2ListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListDataAdapter provideDataAdapter(FindAClass2ListModule instance,
      FindAClass2ListDataAdapter adapter) {
    // A null return from provideDataAdapter becomes a NullPointerException here instead of a null
    // injection.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
