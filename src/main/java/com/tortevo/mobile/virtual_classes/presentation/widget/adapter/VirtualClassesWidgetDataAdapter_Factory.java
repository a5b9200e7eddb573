/*
 * Dagger factory for VirtualClassesWidgetDataAdapter: it keeps one provider per constructor
 * argument and resolves both whenever an adapter is requested.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.widget.view.VirtualClassesWidgetView;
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
public final class VirtualClassesWidgetDataAdapter_Factory implements Factory<VirtualClassesWidgetDataAdapter> {
  // Source of the view that the adapter hands to its Adapter base.
  private final Provider<VirtualClassesWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesWidgetDataAdapter_Factory(Provider<VirtualClassesWidgetView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesWidgetDataAdapter get() {
    // Both providers are read on every call, so each get() builds a new adapter from whatever view
    // and context they return at that moment.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static VirtualClassesWidgetDataAdapter_Factory create(Provider<VirtualClassesWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new VirtualClassesWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Constructs directly from already resolved arguments, in the Kotlin constructor's order: view,
  // then context.
  public static VirtualClassesWidgetDataAdapter newInstance(VirtualClassesWidgetView view, Context context) {
    return new VirtualClassesWidgetDataAdapter(view, context);
  }
}
