/*
 * Dagger factory for DealsPromoCodeNavigation, which needs the current Activity and the intents
 * factory. Its ScopeMetadata is empty, so the binding is unscoped. Each get() therefore returns a
 * new navigation object built from newly provided values.
 */
package com.tortevo.mobile.deals.redeem_dialog.navigation;

import android.app.Activity;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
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
public final class DealsPromoCodeNavigation_Factory implements Factory<DealsPromoCodeNavigation> {
  private final Provider<Activity> activityProvider;

  private final Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider;

  public DealsPromoCodeNavigation_Factory(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    this.activityProvider = activityProvider;
    this.tortevoIntentsFactoryProvider = tortevoIntentsFactoryProvider;
  }

  @Override
  public DealsPromoCodeNavigation get() {
    // The Activity is taken from its provider on every call, so each navigation object gets
    // whatever Activity the component supplies at that moment.
    return newInstance(activityProvider.get(), tortevoIntentsFactoryProvider.get());
  }

  public static DealsPromoCodeNavigation_Factory create(Provider<Activity> activityProvider,
      Provider<ITortevoIntentsFactory> tortevoIntentsFactoryProvider) {
    return new DealsPromoCodeNavigation_Factory(activityProvider, tortevoIntentsFactoryProvider);
  }

  // Static builder from ready values, used by get().
  public static DealsPromoCodeNavigation newInstance(Activity activity,
      ITortevoIntentsFactory tortevoIntentsFactory) {
    return new DealsPromoCodeNavigation(activity, tortevoIntentsFactory);
  }
}
