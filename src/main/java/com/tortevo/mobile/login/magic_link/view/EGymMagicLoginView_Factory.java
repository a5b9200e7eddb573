/*
 * Dagger factory for EGymMagicLoginView, which has no dependencies. Each get() creates a new view,
 * while create() always hands out one shared factory.
 */
package com.tortevo.mobile.login.magic_link.view;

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
public final class EGymMagicLoginView_Factory implements Factory<EGymMagicLoginView> {
  @Override
  public EGymMagicLoginView get() {
    return newInstance();
  }

  public static EGymMagicLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EGymMagicLoginView newInstance() {
    return new EGymMagicLoginView();
  }

  // Holder class, so the shared factory instance is built only when create() first needs it.
  private static final class InstanceHolder {
    private static final EGymMagicLoginView_Factory INSTANCE = new EGymMagicLoginView_Factory();
  }
}
