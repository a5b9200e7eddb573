/*
 * Dagger factory for EgymNonMMSLoginView, which takes no dependencies. create hands out one shared
 * factory, and get builds a new view on every call.
 */
package com.tortevo.mobile.login.egym_non_mms_login.view;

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
public final class EgymNonMMSLoginView_Factory implements Factory<EgymNonMMSLoginView> {
  @Override
  public EgymNonMMSLoginView get() {
    return newInstance();
  }

  public static EgymNonMMSLoginView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EgymNonMMSLoginView newInstance() {
    return new EgymNonMMSLoginView();
  }

  private static final class InstanceHolder {
    /**
     * The holder class delays building the shared factory until create first reads INSTANCE.
     */
    private static final EgymNonMMSLoginView_Factory INSTANCE = new EgymNonMMSLoginView_Factory();
  }
}
