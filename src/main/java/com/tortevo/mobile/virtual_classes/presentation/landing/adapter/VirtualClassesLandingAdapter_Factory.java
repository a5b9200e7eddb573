/*
 * Builds VirtualClassesLandingAdapter objects from a landing view, a mode flag and a Context. Each
 * get() reads all three providers and constructs a new adapter, keeping no instance. The static
 * create() and newInstance() let callers build the factory or the adapter directly.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.adapter;

import android.content.Context;
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView;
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
public final class VirtualClassesLandingAdapter_Factory implements Factory<VirtualClassesLandingAdapter> {
  private final Provider<VirtualClassesLandingView> viewProvider;

  private final Provider<Boolean> isFullTabWidgetModeProvider;

  private final Provider<Context> contextProvider;

  public VirtualClassesLandingAdapter_Factory(Provider<VirtualClassesLandingView> viewProvider, Provider<Boolean> isFullTabWidgetModeProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.isFullTabWidgetModeProvider = isFullTabWidgetModeProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VirtualClassesLandingAdapter get() {
    return newInstance(viewProvider.get(), isFullTabWidgetModeProvider.get(), contextProvider.get());
  }

  public static VirtualClassesLandingAdapter_Factory create(Provider<VirtualClassesLandingView> viewProvider, Provider<Boolean> isFullTabWidgetModeProvider, Provider<Context> contextProvider) {
    return new VirtualClassesLandingAdapter_Factory(viewProvider, isFullTabWidgetModeProvider, contextProvider);
  }

  // The adapter's constructor takes Kotlin's non-null Boolean, which Java passes as a primitive
  // boolean. The boxed value is therefore unboxed here, and a null from
  // isFullTabWidgetModeProvider would throw NullPointerException.
  public static VirtualClassesLandingAdapter newInstance(VirtualClassesLandingView view, Boolean isFullTabWidgetMode, Context context) {
    return new VirtualClassesLandingAdapter(view, isFullTabWidgetMode, context);
  }
}
