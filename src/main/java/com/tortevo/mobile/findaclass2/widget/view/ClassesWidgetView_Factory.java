/*
 * Builds ClassesWidgetView for Dagger from a tabbed adapter provider and a Boolean provider for
 * booking support. The Boolean is a Named binding, and the factory carries ScreenScope metadata.
 */
package com.tortevo.mobile.findaclass2.widget.view;

import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabbedAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
public final class ClassesWidgetView_Factory implements Factory<ClassesWidgetView> {
  private final Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider;

  /**
   * Declared as a boxed Boolean, but newInstance() takes a primitive boolean.
   */
  private final Provider<Boolean> isBookingSupportedProvider;

  public ClassesWidgetView_Factory(Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    this.tabbedAdapterProvider = tabbedAdapterProvider;
    this.isBookingSupportedProvider = isBookingSupportedProvider;
  }

  @Override
  public ClassesWidgetView get() {
    // The Boolean result is auto-unboxed when passed to newInstance(), so a null from the provider
    // would throw NullPointerException here, before the view is built.
    return newInstance(tabbedAdapterProvider.get(), isBookingSupportedProvider.get());
  }

  public static ClassesWidgetView_Factory create(
      Provider<ClassesWidgetTabbedAdapter> tabbedAdapterProvider,
      Provider<Boolean> isBookingSupportedProvider) {
    return new ClassesWidgetView_Factory(tabbedAdapterProvider, isBookingSupportedProvider);
  }

  /**
   * Receives the flag already unboxed, and passes the same adapter and flag straight to the view's
   * constructor.
   */
  public static ClassesWidgetView newInstance(ClassesWidgetTabbedAdapter tabbedAdapter,
      boolean isBookingSupported) {
    return new ClassesWidgetView(tabbedAdapter, isBookingSupported);
  }
}
