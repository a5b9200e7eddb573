/*
 * Dagger factory that supplies the screen's IDeal by calling DealsDetailsModule.provideDeal on the
 * activity from its provider. It is unscoped, so each get reads the EXTRA_DEAL parcelable from the
 * intent again.
 */
package com.tortevo.mobile.deals.details;

import com.tortevo.mobile.deals.model.IDeal;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsDetailsModule_ProvideDealFactory implements Factory<IDeal> {
  private final DealsDetailsModule module;

  private final Provider<DealDetailsActivity> activityProvider;

  public DealsDetailsModule_ProvideDealFactory(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IDeal get() {
    return provideDeal(module, activityProvider.get());
  }

  public static DealsDetailsModule_ProvideDealFactory create(DealsDetailsModule module,
      Provider<DealDetailsActivity> activityProvider) {
    return new DealsDetailsModule_ProvideDealFactory(module, activityProvider);
  }

  public static IDeal provideDeal(DealsDetailsModule instance,
      DealDetailsActivity activity) {
    // provideDeal already throws when the extra is absent; this check also rejects a null result
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeal(activity));
  }
}
