/*
 * Provides IClassesWidgetListAdapter for the booked-classes widget by passing a
 * ClassesWidgetListAdapter from adapterProvider to ClassesBookedWidgetModule.provideListAdapter.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesBookedWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesBookedWidgetModule module;

  /**
   * Read only inside get(), so constructing the factory does not build an adapter.
   */
  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesBookedWidgetModule_ProvideListAdapterFactory(ClassesBookedWidgetModule module,
      Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    // Repeated calls repeat both the provider lookup and the module call; this factory holds no
    // adapter.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideListAdapterFactory create(
      ClassesBookedWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesBookedWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesBookedWidgetModule instance,
      ClassesWidgetListAdapter adapter) {
    // The module's result is checked for null and throws NullPointerException if it is null. The
    // static form lets callers reuse this check with an adapter they already hold.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
