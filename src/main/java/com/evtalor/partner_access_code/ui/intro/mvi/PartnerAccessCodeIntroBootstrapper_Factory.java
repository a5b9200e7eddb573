/*
 * Dagger factory for the intro bootstrapper, which needs no dependencies. create returns the
 * single instance held in InstanceHolder, initialised lazily and thread-safely by the JVM on first
 * access. Each get or newInstance call still builds a new bootstrapper.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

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
public final class PartnerAccessCodeIntroBootstrapper_Factory implements Factory<PartnerAccessCodeIntroBootstrapper> {
  @Override
  public PartnerAccessCodeIntroBootstrapper get() {
    return newInstance();
  }

  public static PartnerAccessCodeIntroBootstrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeIntroBootstrapper newInstance() {
    return new PartnerAccessCodeIntroBootstrapper();
  }

  private static final class InstanceHolder {
    private static final PartnerAccessCodeIntroBootstrapper_Factory INSTANCE = new PartnerAccessCodeIntroBootstrapper_Factory();
  }
}
