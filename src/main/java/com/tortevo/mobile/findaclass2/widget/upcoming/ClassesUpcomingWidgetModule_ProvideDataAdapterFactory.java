/*
 * Supplies the IClassesWidgetTabStateAdapter binding by routing a ClassesWidgetTabStateAdapter
 * through ClassesUpcomingWidgetModule.provideDataAdapter. get() resolves the concrete adapter from
 * adapterProvider on every call. The static provideDataAdapter rejects a null return before the
 * adapter is injected.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;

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
public final class ClassesUpcomingWidgetModule_ProvideDataAdapterFactory implements Factory<IClassesWidgetTabStateAdapter> {
  private final ClassesUpcomingWidgetModule module;

  // Source of the concrete tab-state adapter. This factory caches nothing, so instance reuse
  // depends entirely on this provider.
  private final Provider<ClassesWidgetTabStateAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetTabStateAdapter get() {
    // The adapter lookup and the module call happen on every invocation, in that order.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideDataAdapterFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetTabStateAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  // Public and static, so a component can call it directly with an adapter it already holds and
  // skip the factory object.
  public static IClassesWidgetTabStateAdapter provideDataAdapter(ClassesUpcomingWidgetModule instance,
      ClassesWidgetTabStateAdapter adapter) {
    // Throws NullPointerException if provideDataAdapter returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
