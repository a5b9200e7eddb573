/*
 * Supplies IFindAClasses2DateAdapter by passing a FindAClasses2DateAdapter from adapterProvider
 * through the module's provideWeakAdapter method. The factory holds only the module and the
 * provider. Each get call resolves a date adapter, calls the module with it and null-checks the
 * result, so nothing carries over between calls.
 */
package com.tortevo.mobile.findaclass2.list;

import com.tortevo.mobile.findaclass2.list.adapter.FindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FindAClass2ListModule_ProvideWeakAdapterFactory implements Factory<IFindAClasses2DateAdapter> {
  private final FindAClass2ListModule module;

  private final Provider<FindAClasses2DateAdapter> adapterProvider;

  public FindAClass2ListModule_ProvideWeakAdapterFactory(FindAClass2ListModule module,
      Provider<FindAClasses2DateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IFindAClasses2DateAdapter get() {
    // Because no instance is cached, calling get twice asks adapterProvider twice and runs
    // provideWeakAdapter twice.
    return provideWeakAdapter(module, adapterProvider.get());
  }

  public static FindAClass2ListModule_ProvideWeakAdapterFactory create(
      FindAClass2ListModule module, Provider<FindAClasses2DateAdapter> adapterProvider) {
    // Static creation just stores the two references; adapterProvider is not touched until get.
    return new FindAClass2ListModule_ProvideWeakAdapterFactory(module, adapterProvider);
  }

  public static IFindAClasses2DateAdapter provideWeakAdapter(FindAClass2ListModule instance,
      FindAClasses2DateAdapter adapter) {
    // A null date adapter from the module throws NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideWeakAdapter(adapter));
  }
}
