/*
 * Dagger factory for the data bootstrapper, which has no dependencies. create always returns the
 * one factory kept in InstanceHolder, which the JVM builds lazily and thread-safely on first
 * access. get and newInstance still construct a new bootstrapper on every call.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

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
public final class PartnerAccessCodeDataBootstrapper_Factory implements Factory<PartnerAccessCodeDataBootstrapper> {
  @Override
  public PartnerAccessCodeDataBootstrapper get() {
    return newInstance();
  }

  public static PartnerAccessCodeDataBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeDataBootstrapper newInstance() {
    return new PartnerAccessCodeDataBootstrapper();
  }

  private static final class InstanceHolder {
    private static final PartnerAccessCodeDataBootstrapper_Factory INSTANCE = new PartnerAccessCodeDataBootstrapper_Factory();
  }
}
