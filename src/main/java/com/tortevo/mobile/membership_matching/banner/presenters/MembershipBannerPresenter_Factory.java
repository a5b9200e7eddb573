package com.tortevo.mobile.membership_matching.banner.presenters;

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
  private final Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<Void>> dataAdapterProvider;

  private final Provider<com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation> navigationProvider;

  public MembershipBannerPresenter_Factory(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<Void>> dataAdapterProvider, Provider<com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation> navigationProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.navigationProvider = navigationProvider;
  }

  @Override
  public MembershipBannerPresenter get() {
    MembershipBannerPresenter instance = newInstance(dataAdapterProvider.get(), navigationProvider.get());
    return instance;
  }

  public static MembershipBannerPresenter_Factory create(Provider<com.tortevo.mobile.core.presentation.adapter.IDataAdapter<Void>> dataAdapterProvider, Provider<com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation> navigationProvider) {
    return new MembershipBannerPresenter_Factory(dataAdapterProvider, navigationProvider);
  }

  public static MembershipBannerPresenter newInstance(com.tortevo.mobile.core.presentation.adapter.IDataAdapter<Void> dataAdapter, com.tortevo.mobile.membership_matching.banner.navigation.IMembershipBannerNavigation navigation) {
    return new MembershipBannerPresenter(dataAdapter, navigation);
  }
}
