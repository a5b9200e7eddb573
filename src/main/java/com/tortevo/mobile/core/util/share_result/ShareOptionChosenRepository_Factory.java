/*
 * Supplies ShareOptionChosenRepository to Dagger. It has no dependencies, so one factory object,
 * created lazily in InstanceHolder, serves every create() call. get() and newInstance() build a
 * new repository each time, and the factory itself keeps none.
 */
package com.tortevo.mobile.core.util.share_result;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShareOptionChosenRepository_Factory implements Factory<ShareOptionChosenRepository> {
  @Override
  public ShareOptionChosenRepository get() {
    return newInstance();
  }

  public static ShareOptionChosenRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShareOptionChosenRepository newInstance() {
    return new ShareOptionChosenRepository();
  }

  private static final class InstanceHolder {
    private static final ShareOptionChosenRepository_Factory INSTANCE = new ShareOptionChosenRepository_Factory();
  }
}
