/*
 * Dagger factory for MirrorPrivacyDetailsView, which needs no dependencies. InstanceHolder holds
 * one shared factory, which the JVM creates on first use of create(). Each get() still builds a
 * new view through newInstance(), so this class does no caching or scoping of its own.
 */
package com.tortevo.mobile.privacy.mirror_privacy.view;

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
public final class MirrorPrivacyDetailsView_Factory implements Factory<MirrorPrivacyDetailsView> {
  @Override
  public MirrorPrivacyDetailsView get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsView newInstance() {
    return new MirrorPrivacyDetailsView();
  }

  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsView_Factory INSTANCE = new MirrorPrivacyDetailsView_Factory();
  }
}
