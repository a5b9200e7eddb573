/*
 * Fills the dashboard activity's injected fields from nine providers. The component creates the
 * injector once with create, then calls injectMembers on each activity instance. injectMembers
 * resolves every provider and assigns the results in a fixed order through the static injectX
 * helpers. Each helper writes one field directly, so those fields cannot be private, and the
 * InjectedFieldSignature on each helper names the field it targets. The platform creates the
 * activity itself, so constructor injection cannot reach it, and this is how its views, use cases
 * and configs arrive.
 */
package com.tortevo.mobile.dashboard.ui;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Holds only providers and no per-activity state, so one injector can serve any number of
 * activities.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class Dashboard1Activity_MembersInjector implements MembersInjector<Dashboard1Activity> {
  // This and the next two providers supply the activity's toolbar, tile grid and side menu views.
  private final Provider<com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView> toolbarViewProvider;

  private final Provider<com.tortevo.mobile.dashboard.content.view.DashboardContentView> dashboardContentViewProvider;

  private final Provider<com.tortevo.mobile.dashboard.side_menu.view.SideMenuView> sideMenuViewProvider;

  // Supplies the authorization use case; the provider after it supplies the matching navigation.
  private final Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider;

  private final Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authorizationNavigationProvider;

  private final Provider<com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase> dashboardStatsUseCaseProvider;

  private final Provider<com.tortevo.mobile.membership_matching.banner.MembershipBannerController> membershipBannerControllerProvider;

  private final Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider;

  private final Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider;

  // Keeps the providers unresolved; nothing is requested from them until injectMembers runs.
  public Dashboard1Activity_MembersInjector(Provider<com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView> toolbarViewProvider, Provider<com.tortevo.mobile.dashboard.content.view.DashboardContentView> dashboardContentViewProvider, Provider<com.tortevo.mobile.dashboard.side_menu.view.SideMenuView> sideMenuViewProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authorizationNavigationProvider, Provider<com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<com.tortevo.mobile.membership_matching.banner.MembershipBannerController> membershipBannerControllerProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider) {
    this.toolbarViewProvider = toolbarViewProvider;
    this.dashboardContentViewProvider = dashboardContentViewProvider;
    this.sideMenuViewProvider = sideMenuViewProvider;
    this.authorizationUseCaseProvider = authorizationUseCaseProvider;
    this.authorizationNavigationProvider = authorizationNavigationProvider;
    this.dashboardStatsUseCaseProvider = dashboardStatsUseCaseProvider;
    this.membershipBannerControllerProvider = membershipBannerControllerProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.staticConfigProvider = staticConfigProvider;
  }

  // Returns the MembersInjector interface rather than the class, so callers depend only on
  // injectMembers.
  public static MembersInjector<Dashboard1Activity> create(Provider<com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView> toolbarViewProvider, Provider<com.tortevo.mobile.dashboard.content.view.DashboardContentView> dashboardContentViewProvider, Provider<com.tortevo.mobile.dashboard.side_menu.view.SideMenuView> sideMenuViewProvider, Provider<com.tortevo.mobile.login.usecases.IAuthorizationUseCase> authorizationUseCaseProvider, Provider<com.tortevo.mobile.login.navigation.IAuthorizationNavigation> authorizationNavigationProvider, Provider<com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase> dashboardStatsUseCaseProvider, Provider<com.tortevo.mobile.membership_matching.banner.MembershipBannerController> membershipBannerControllerProvider, Provider<com.tortevo.mobile.core.util.IBrandConfig> brandConfigProvider, Provider<com.tortevo.mobile.core.IStaticConfig> staticConfigProvider) {
    return new Dashboard1Activity_MembersInjector(toolbarViewProvider, dashboardContentViewProvider, sideMenuViewProvider, authorizationUseCaseProvider, authorizationNavigationProvider, dashboardStatsUseCaseProvider, membershipBannerControllerProvider, brandConfigProvider, staticConfigProvider);
  }

  @Override
  public void injectMembers(Dashboard1Activity instance) {
    // Each provider is asked once per call, in this order. If a provider throws, the later fields
    // stay unset. Calling injectMembers again replaces every field with whatever the providers
    // return then.
    injectToolbarView(instance, toolbarViewProvider.get());
    injectDashboardContentView(instance, dashboardContentViewProvider.get());
    injectSideMenuView(instance, sideMenuViewProvider.get());
    injectAuthorizationUseCase(instance, authorizationUseCaseProvider.get());
    injectAuthorizationNavigation(instance, authorizationNavigationProvider.get());
    injectDashboardStatsUseCase(instance, dashboardStatsUseCaseProvider.get());
    injectMembershipBannerController(instance, membershipBannerControllerProvider.get());
    injectBrandConfig(instance, brandConfigProvider.get());
    // The static config is assigned last, after all views and use cases.
    injectStaticConfig(instance, staticConfigProvider.get());
  }

  // Static, so a caller can set this one field without an injector; it overwrites whatever the
  // field held.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.toolbarView")
  public static void injectToolbarView(Dashboard1Activity instance, com.tortevo.mobile.dashboard.toolbar.view.DashboardToolbarView toolbarView) {
    instance.toolbarView = toolbarView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.dashboardContentView")
  public static void injectDashboardContentView(Dashboard1Activity instance, com.tortevo.mobile.dashboard.content.view.DashboardContentView dashboardContentView) {
    instance.dashboardContentView = dashboardContentView;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.sideMenuView")
  public static void injectSideMenuView(Dashboard1Activity instance, com.tortevo.mobile.dashboard.side_menu.view.SideMenuView sideMenuView) {
    instance.sideMenuView = sideMenuView;
  }

  // Sets the authorization use case with no null check, so a null argument is stored as it is.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.authorizationUseCase")
  public static void injectAuthorizationUseCase(Dashboard1Activity instance, com.tortevo.mobile.login.usecases.IAuthorizationUseCase authorizationUseCase) {
    instance.authorizationUseCase = authorizationUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.authorizationNavigation")
  public static void injectAuthorizationNavigation(Dashboard1Activity instance, com.tortevo.mobile.login.navigation.IAuthorizationNavigation authorizationNavigation) {
    instance.authorizationNavigation = authorizationNavigation;
  }

  // The stats use case goes in as given; the helper does no validation.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.dashboardStatsUseCase")
  public static void injectDashboardStatsUseCase(Dashboard1Activity instance, com.tortevo.mobile.dashboard.usecases.IDashboardStatsUseCase dashboardStatsUseCase) {
    instance.dashboardStatsUseCase = dashboardStatsUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.membershipBannerController")
  public static void injectMembershipBannerController(Dashboard1Activity instance, com.tortevo.mobile.membership_matching.banner.MembershipBannerController membershipBannerController) {
    instance.membershipBannerController = membershipBannerController;
  }

  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.brandConfig")
  public static void injectBrandConfig(Dashboard1Activity instance, com.tortevo.mobile.core.util.IBrandConfig brandConfig) {
    instance.brandConfig = brandConfig;
  }

  // Like the other helpers, this is a plain field write with no other effect on the activity.
  @InjectedFieldSignature("com.tortevo.mobile.dashboard.ui.Dashboard1Activity.staticConfig")
  public static void injectStaticConfig(Dashboard1Activity instance, com.tortevo.mobile.core.IStaticConfig staticConfig) {
    instance.staticConfig = staticConfig;
  }

}
