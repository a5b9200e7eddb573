/*
 * Dagger members injector that fills MembershipBannerController's bannerView and bannerPresenter
 * fields after the controller already exists. injectMembers asks each provider once per call and
 * assigns the value through static per-field setters, which a component can also call on their
 * own. The fields are assigned directly, so they must stay visible to this package, and nothing
 * here checks for null.
 */
package com.tortevo.mobile.membership_matching.banner;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MembershipBannerController_MembersInjector implements MembersInjector<MembershipBannerController> {
  // Provider of the banner view; whether repeated injections share one view depends on how its
  // binding is scoped.
  private final Provider<com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView> bannerViewProvider;

  // Provider of the presenter, which in turn needs navigation and the banner adapter from the
  // banner module.
  private final Provider<com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter> bannerPresenterProvider;

  public MembershipBannerController_MembersInjector(Provider<com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView> bannerViewProvider, Provider<com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter> bannerPresenterProvider) {
    this.bannerViewProvider = bannerViewProvider;
    this.bannerPresenterProvider = bannerPresenterProvider;
  }

  public static MembersInjector<MembershipBannerController> create(Provider<com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView> bannerViewProvider, Provider<com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter> bannerPresenterProvider) {
    return new MembershipBannerController_MembersInjector(bannerViewProvider, bannerPresenterProvider);
  }

  @Override
  public void injectMembers(MembershipBannerController instance) {
    // The view is set before the presenter; each get() may build a new object, because the view
    // class shown carries no scope.
    injectBannerView(instance, bannerViewProvider.get());
    injectBannerPresenter(instance, bannerPresenterProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.MembershipBannerController.bannerView")
  public static void injectBannerView(MembershipBannerController instance, com.tortevo.mobile.membership_matching.banner.view.impl.MembershipBannerView bannerView) {
    // Plain field assignment; any earlier value on the controller is overwritten.
    instance.bannerView = bannerView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.membership_matching.banner.MembershipBannerController.bannerPresenter")
  public static void injectBannerPresenter(MembershipBannerController instance, com.tortevo.mobile.membership_matching.banner.presenters.MembershipBannerPresenter bannerPresenter) {
    instance.bannerPresenter = bannerPresenter;
  }

}
