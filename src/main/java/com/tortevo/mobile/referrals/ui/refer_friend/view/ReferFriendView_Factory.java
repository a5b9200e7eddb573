/*
 * Supplies ReferFriendView instances to Dagger; the view takes no dependencies, so every get() is
 * a plain constructor call and the factory holds no state.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReferFriendView_Factory implements Factory<ReferFriendView> {
  @Override
  public ReferFriendView get() {
    return newInstance();
  }

  public static ReferFriendView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReferFriendView newInstance() {
    return new ReferFriendView();
  }

  // The JVM initialises INSTANCE once, thread-safely, on the first call to create().
  private static final class InstanceHolder {
    private static final ReferFriendView_Factory INSTANCE = new ReferFriendView_Factory();
  }
}
