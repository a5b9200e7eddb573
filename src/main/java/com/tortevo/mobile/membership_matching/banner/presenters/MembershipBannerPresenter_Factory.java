/*
 * Dagger factory for the banner presenter. It keeps providers rather than instances, so every
 * get() asks both providers again and builds a new presenter. The providers resolve
 * IMembershipBannerNavigation and IDataAdapter<Void> through the banner module's bindings.
 */
package com.tortevo.mobile.membership_matching.banner.presenters;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation;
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
public final class MembershipBannerPresenter_Factory implements Factory<MembershipBannerPresenter> {
  private final Provider<IMembershipBannerNavigation> navigationProvider;

  private final Provider<IDataAdapter<Void>> dataAdapterProvider;

  public MembershipBannerPresenter_Factory(Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    // Navigation is resolved before the adapter, in constructor order; the adapter's own
    // dependencies (view, use case, context) are built inside dataAdapterProvider.get().
    return newInstance(navigationProvider.get(), dataAdapterProvider.get());
  }

  public static MembershipBannerPresenter_Factory create(Provider<IMembershipBannerNavigation> navigationProvider,
      Provider<IDataAdapter<Void>> dataAdapterProvider) {
    return new MembershipBannerPresenter_Factory(navigationProvider, dataAdapterProvider);
  }

  public static MembershipBannerPresenter newInstance(IMembershipBannerNavigation navigation,
      IDataAdapter<Void> dataAdapter) {
    // Static path for callers that already hold both collaborators.
    return new MembershipBannerPresenter(navigation, dataAdapter);
  }
}
