/*
 * Dagger factory for GuestPassWidgetView, which needs no dependencies, so one shared factory
 * serves every request and each get builds a fresh view.
 */
package com.tortevo.mobile.guest_pass.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuestPassWidgetView_Factory implements Factory<GuestPassWidgetView> {
  @Override
  public GuestPassWidgetView get() {
    return newInstance();
  }

  public static GuestPassWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestPassWidgetView newInstance() {
    return new GuestPassWidgetView();
  }

  // The holder defers creating the shared factory until create first reads INSTANCE, and JVM class
  // initialization runs that creation only once, even under concurrent calls.
  private static final class InstanceHolder {
    private static final GuestPassWidgetView_Factory INSTANCE = new GuestPassWidgetView_Factory();
  }
}
