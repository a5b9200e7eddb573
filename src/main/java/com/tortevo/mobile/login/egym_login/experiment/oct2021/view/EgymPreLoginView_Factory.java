/*
 * Creates EgymPreLoginView with its no-argument constructor. The factory itself is a single shared
 * instance held by InstanceHolder, which the JVM initialises lazily and only once, on the first
 * create().
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view;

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
public final class EgymPreLoginView_Factory implements Factory<EgymPreLoginView> {
  @Override
  public EgymPreLoginView get() {
    // Returns a new view on every get(); sharing the factory does not share views.
    return newInstance();
  }

  public static EgymPreLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EgymPreLoginView newInstance() {
    return new EgymPreLoginView();
  }

  private static final class InstanceHolder {
    private static final EgymPreLoginView_Factory INSTANCE = new EgymPreLoginView_Factory();
  }
}
