/*
 * Supplies IClassesWidgetListAdapter by passing a ClassesWidgetListAdapter from adapterProvider to
 * ClassesUpcomingWidgetModule.provideListAdapter. The result is checked for null before it is
 * returned. Nothing is cached, so every get() repeats both the provider lookup and the module
 * call.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClassesUpcomingWidgetModule_ProvideListAdapterFactory implements Factory<IClassesWidgetListAdapter> {
  private final ClassesUpcomingWidgetModule module;

  // Supplies the concrete list adapter that the module exposes under the interface type.
  private final Provider<ClassesWidgetListAdapter> adapterProvider;

  public ClassesUpcomingWidgetModule_ProvideListAdapterFactory(ClassesUpcomingWidgetModule module,
      Provider<ClassesWidgetListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClassesWidgetListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  // Equivalent to the constructor; it lets a component wire this factory without referring to the
  // constructor directly.
  public static ClassesUpcomingWidgetModule_ProvideListAdapterFactory create(
      ClassesUpcomingWidgetModule module, Provider<ClassesWidgetListAdapter> adapterProvider) {
    return new ClassesUpcomingWidgetModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IClassesWidgetListAdapter provideListAdapter(ClassesUpcomingWidgetModule instance,
      ClassesWidgetListAdapter adapter) {
    // checkNotNullFromProvides turns a null adapter from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
