/*
 * Dagger factory for SupportWidgetView, which takes no dependencies. create() always returns one
 * shared factory held by a lazily loaded holder class. get() and newInstance() still build a new
 * view on every call.
 */
package com.tortevo.mobile.support.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportWidgetView_Factory implements Factory<SupportWidgetView> {
  @Override
  public SupportWidgetView get() {
    return newInstance();
  }

  public static SupportWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportWidgetView newInstance() {
    return new SupportWidgetView();
  }

  private static final class InstanceHolder {
    /**
     * Initialised when InstanceHolder is first touched, which happens on the first create() call.
     */
    private static final SupportWidgetView_Factory INSTANCE = new SupportWidgetView_Factory();
  }
}
