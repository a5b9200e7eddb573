/*
 * Creates MagicLinkCompleteAccountView, which needs no dependencies. One shared factory serves
 * every caller, and each get builds a fresh view.
 */
package com.tortevo.mobile.login.magic_link.complete_account.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MagicLinkCompleteAccountView_Factory implements Factory<MagicLinkCompleteAccountView> {
  @Override
  public MagicLinkCompleteAccountView get() {
    return newInstance();
  }

  public static MagicLinkCompleteAccountView_Factory create() {
    // Returns the holder's single instance, which JVM class initialization creates the first time
    // InstanceHolder is touched.
    return InstanceHolder.INSTANCE;
  }

  public static MagicLinkCompleteAccountView newInstance() {
    return new MagicLinkCompleteAccountView();
  }

  public static final class InstanceHolder {
    /**
     * The factory has no state, so this one instance can be shared by every caller.
     */
    private static final MagicLinkCompleteAccountView_Factory INSTANCE = new MagicLinkCompleteAccountView_Factory();

    private InstanceHolder() {}
  }
}
