/*
 * Dagger factory for the init reducer, which takes no dependencies. create hands out the single
 * factory kept in InstanceHolder, built on first access through the JVM's lazy class
 * initialization. Every get or newInstance call still constructs a fresh reducer.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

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
public final class PartnerAccessCodeInitReducer_Factory implements Factory<PartnerAccessCodeInitReducer> {
  @Override
  public PartnerAccessCodeInitReducer get() {
    return newInstance();
  }

  public static PartnerAccessCodeInitReducer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PartnerAccessCodeInitReducer newInstance() {
    return new PartnerAccessCodeInitReducer();
  }

  private static final class InstanceHolder {
    private static final PartnerAccessCodeInitReducer_Factory INSTANCE = new PartnerAccessCodeInitReducer_Factory();
  }
}
