/*
 * Creates the filter list adapter for injection from a Context and the filter view. get() resolves
 * both providers on every call and passes them to the constructor through newInstance. Unlike the
 * module-backed factories, the constructor is called directly, so there is no null check. Each
 * call yields a new adapter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.filter.view.VirtualClassesFilterView;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VirtualClassesFilterAdapter_Factory implements Factory<VirtualClassesFilterAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<VirtualClassesFilterView> viewProvider;

  public VirtualClassesFilterAdapter_Factory(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public VirtualClassesFilterAdapter get() {
    // The context is resolved before the view, matching the constructor's parameter order.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static VirtualClassesFilterAdapter_Factory create(Provider<Context> contextProvider, Provider<VirtualClassesFilterView> viewProvider) {
    return new VirtualClassesFilterAdapter_Factory(contextProvider, viewProvider);
  }

  public static VirtualClassesFilterAdapter newInstance(Context context, VirtualClassesFilterView view) {
    return new VirtualClassesFilterAdapter(context, view);
  }
}
