/*
 * Supplies IFindAClass2ListAdapter to Dagger by taking a FindAClass2ListAdapter from
 * adapterProvider and handing it to the module's dataAdapter method. Nothing is cached here: each
 * get call asks the provider again and calls the module again, and a null result is rejected
 * before it is returned.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_DataAdapterFactory implements Factory<IFindAClass2ListAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClass2ListAdapter> adapterProvider;

  public FindAClass2ListModule_DataAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClass2ListAdapter get() {
    // The provider is resolved first, as a method argument, so a failure while building the
    // adapter surfaces from this call before dataAdapter runs.
    return dataAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_DataAdapterFactory create(FindAClass2ListModule module,
      Provider<FindAClass2ListAdapter> adapterProvider) {
    return new FindAClass2ListModule_DataAdapterFactory(module, adapterProvider);
  }

  public static IFindAClass2ListAdapter dataAdapter(FindAClass2ListModule instance,
      FindAClass2ListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a
    // caller of get never receives a null adapter.
    return Preconditions.checkNotNullFromProvides(instance.dataAdapter(adapter));
  }
}
