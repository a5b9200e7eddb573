/*
 * Binds IDataAdapter parameterised with IClassesWidgetDataAdapter.Args to whatever the module's
 * provideDataAdapter returns for a concrete ClassesWidgetDataAdapter. get resolves the concrete
 * adapter on each call and passes it, with the stored module, to the static helper. The static
 * helper checks the result for null before returning it.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ClassesDashboardWidgetModule_ProvideDataAdapterFactory implements Factory<IDataAdapter<IClassesWidgetDataAdapter.Args>> {
  private final ClassesDashboardWidgetModule module;

  /**
   * Supplies the concrete adapter. Callers that ask for the generic IDataAdapter receive the
   * module's result, not this provider's object directly.
   */
  private final Provider<ClassesWidgetDataAdapter> adapterProvider;

  public ClassesDashboardWidgetModule_ProvideDataAdapterFactory(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IDataAdapter<IClassesWidgetDataAdapter.Args> get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideDataAdapterFactory create(
      ClassesDashboardWidgetModule module, Provider<ClassesWidgetDataAdapter> adapterProvider) {
    return new ClassesDashboardWidgetModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IDataAdapter<IClassesWidgetDataAdapter.Args> provideDataAdapter(
      ClassesDashboardWidgetModule instance, ClassesWidgetDataAdapter adapter) {
    // A null return from provideDataAdapter makes checkNotNullFromProvides throw a
    // NullPointerException, so a missing adapter fails at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
