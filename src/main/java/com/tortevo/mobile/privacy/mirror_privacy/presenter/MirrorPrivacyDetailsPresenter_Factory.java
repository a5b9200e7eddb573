/*
 * Dagger factory for MirrorPrivacyDetailsPresenter, which has no dependencies, so get() builds a
 * new presenter each time.
 */
package com.tortevo.mobile.privacy.mirror_privacy.presenter;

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
public final class MirrorPrivacyDetailsPresenter_Factory implements Factory<MirrorPrivacyDetailsPresenter> {
  @Override
  public MirrorPrivacyDetailsPresenter get() {
    return newInstance();
  }

  public static MirrorPrivacyDetailsPresenter_Factory create() {
    // The factory itself has no state and is shared through a lazily created holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static MirrorPrivacyDetailsPresenter newInstance() {
    return new MirrorPrivacyDetailsPresenter();
  }

  // INSTANCE is created once, on first access, and JVM class initialization keeps that creation
  // single.
  private static final class InstanceHolder {
    private static final MirrorPrivacyDetailsPresenter_Factory INSTANCE = new MirrorPrivacyDetailsPresenter_Factory();
  }
}
