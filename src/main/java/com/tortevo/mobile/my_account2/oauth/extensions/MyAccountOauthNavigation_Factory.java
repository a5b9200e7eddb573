/*
 * Dagger factory for MyAccountOauthNavigation. It holds providers for the Activity and an
 * ITortevoIntentsFactory, and on each get() it reads both and builds a new navigation through
 * newInstance. ScopeMetadata names no scope and nothing is cached here. MyAccountPurchaseModule
 * binds the result as IMyAccountOauthNavigation.
 */
package com.tortevo.mobile.my_account2.oauth.extensions;

import android.app.Activity;
import com.tortevo.mobile.core.util.AppUtils;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.my_account2.oauth.navigation.IMyAccountOauthNavigation;
import javax.inject.Inject;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountOauthNavigation_Factory implements Factory<MyAccountOauthNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  public MyAccountOauthNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.intentsFactoryProvider = intentsFactoryProvider;
  }

  @Override
  public MyAccountOauthNavigation get() {
    // Activity first, then intents factory, as the constructor expects.
    return newInstance(activityProvider.get(), intentsFactoryProvider.get());
  }

  public static MyAccountOauthNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> intentsFactoryProvider) {
    return new MyAccountOauthNavigation_Factory(activityProvider, intentsFactoryProvider);
  }

  public static MyAccountOauthNavigation newInstance(Activity activity,
      ITortevoIntentsFactory intentsFactory) {
    return new MyAccountOauthNavigation(activity, intentsFactory);
  }
}
