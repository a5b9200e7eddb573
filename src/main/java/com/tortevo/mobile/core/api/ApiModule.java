/*
 * Dagger module that supplies the network layer: two OkHttpClient variants, two base URL strings
 * that are refreshed before being read, and bindings from each API interface to the concrete
 * client class that implements it. It includes NetworkModule and ContainerResApiModule, so their
 * bindings join any component that installs this one. None of the provider methods carries a scope
 * annotation, so Dagger calls them again for each injection request. Binding methods return their
 * argument unchanged; the concrete client must itself be injectable, or Dagger reports a missing
 * binding when the graph is built.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.challenges.client.ChallengeClient;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsApi;
import com.tortevo.mobile.connected_apps.shealth.client.BelnovelCredentialsClient;
import com.tortevo.mobile.container.client.ContainerApi;
import com.tortevo.mobile.container.client.ContainerClient;
import com.tortevo.mobile.container.load.client.BrandingConfigApi;
import com.tortevo.mobile.container.load.client.BrandingConfigClient;
import com.tortevo.mobile.container.load.di.ContainerResApiModule;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsApi;
import com.tortevo.mobile.core.analytics.server_tracker.client.ServerAnalyticsClient;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.DynamicServerUrl;
import com.tortevo.mobile.core.api.qualifiers.MobileApiUrl;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.core.client.StandardRegisterClient;
import com.tortevo.mobile.core.client.interceptor.UserUuidInterceptor;
import com.tortevo.mobile.core.usecases.IMobileApiUrlUseCase;
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase;
import com.tortevo.mobile.core.util.TortevoOkHttpClientFactory;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.deals.client.DealsClient;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsApi;
import com.tortevo.mobile.dynamic_localisations.client.DynamicLocalisationsClient;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlApi;
import com.tortevo.mobile.dynamic_web_view.sso_url.client.PartnerSsoUrlClient;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceApi;
import com.tortevo.mobile.egym_terms_update.client.TermsUpdateAcceptanceClient;
import com.tortevo.mobile.email_settings.client.ExerciserEmailSettingsApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.MyIClubClient;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.findaclass.client.ScheduleClient;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.goalcenter.client.GoalClient;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.client.GroupXClient;
import com.tortevo.mobile.guest_mode.client.GuestLoginClient;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.guest_pass.client.GuestPassClient;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsClient;
import com.tortevo.mobile.locate.client.LocateClient;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.LoginClient;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.client.StandardLoginClient;
import com.tortevo.mobile.login.oauth2.OAuth2LoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.login.utils.RealOAuth2ReloginPlugin;
import com.tortevo.mobile.network.NetworkModule;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigApi;
import com.tortevo.mobile.privacy.locked.client.PrivacyConfigClient;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.record_workout.client.EgymClient;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsClient;
import com.tortevo.mobile.social.client.SocialApi;
import com.tortevo.mobile.social.client.SocialClient;
import com.tortevo.mobile.support.api.SupportApi;
import com.tortevo.mobile.support.api.SupportApiClient;
import com.tortevo.mobile.workouts.client.WorkoutApi;
import com.tortevo.mobile.workouts.client.WorkoutClient;
import com.tortevo.mobile.xid_settings.client.ExerciserXidSettingsApi;

import dagger.Provides;

import okhttp3.OkHttpClient;

@dagger.Module(
        includes = {
                NetworkModule.class,
                ContainerResApiModule.class
        }
)
public class ApiModule {

    @NonAuthorizableHttpClient
    @Provides
    public OkHttpClient nonAuthorizableHttpClient() {
        return TortevoOkHttpClientFactory.getDefaultClient();
    }

    @AuthorizableHttpClient
    @Provides
    public OkHttpClient authorizableHttpClient(UserUuidInterceptor userUuidInterceptor) {
        // newBuilder copies the relogin client's settings and, per OkHttp, shares its connection
        // pool and dispatcher, then appends UserUuidInterceptor after any interceptors already
        // configured. Because the method is unscoped, a new OkHttpClient is built for every
        // injection of the AuthorizableHttpClient binding.
        return TortevoOkHttpClientFactory.getReloginClient().newBuilder()
                .addInterceptor(userUuidInterceptor)
                .build();
    }

    @DynamicServerUrl
    @Provides
    public String provideDynamicServerUrl(ITortevoUrlUseCase tortevoUrlUseCase) {
        // The refresh must come before the read; swapping the two would return the base URL as it
        // stood before this update. Since the binding is unscoped, each injection of a
        // DynamicServerUrl string repeats the refresh.
        tortevoUrlUseCase.updateBaseUrl();
        return tortevoUrlUseCase.getUrlBase();
    }

    @MobileApiUrl
    @Provides
    public String provideMobileApiUrl(IMobileApiUrlUseCase mobileApiUrlUseCase) {
        // Same refresh-then-read order as the dynamic server URL, applied to the mobile API URL.
        mobileApiUrlUseCase.updateMobileApiUrl();
        return mobileApiUrlUseCase.getMobileApiUrl();
    }

    // Methods of this shape only narrow a concrete client to its interface, so consumers depend on
    // the interface while Dagger builds the client.
    @Provides
    public BrandingConfigApi brandingConfigApi(BrandingConfigClient configClient) {
        return configClient;
    }

    @Provides
    public EgymApi egymApi(EgymClient egymClient) {
        return egymClient;
    }


    @Provides
    public PrivacyConfigApi privacyConfigApi(PrivacyConfigClient client) {
        return client;
    }

    // BrandInfoClient, like CompanyClient, ConfigClient, ExerciserClient and
    // FavoriteCompanyClient, is referenced without an import, so it resolves from this package;
    // moving the module would require importing them.
    @Provides
    public BrandInfoApi provideBrandInfoApi(BrandInfoClient client) {
        return client;
    }

    @Provides
    public ChallengeApi provideChallengeApi(ChallengeClient client) {
        return client;
    }

    @Provides
    public ClubNewsApi provideClubNewsApi(ClubNewsClient client) {
        return client;
    }

    @Provides
    public CompanyApi provideCompanyApi(CompanyClient client) {
        return client;
    }

    @Provides
    public CompanyTopicsApi provideCompanyTopicsApi(CompanyTopicsClient client) {
        return client;
    }

    @Provides
    public ConfigApi provideConfigApi(ConfigClient client) {
        return client;
    }

    // ContainerApi, SocialApi, SupportApi and several other interfaces bound here have no accessor
    // in ApiComponent.
    @Provides
    public ContainerApi provideContainerApi(ContainerClient client) {
        return client;
    }

    @Provides
    public DealsApi provideDealsApi(DealsClient client) {
        return client;
    }

    @Provides
    public DynamicLocalisationsApi provideDynamicLocalisationsApi(DynamicLocalisationsClient client) {
        return client;
    }

    @Provides
    public ExerciserApi provideExerciserApi(ExerciserClient client) {
        return client;
    }

    // ExerciserClient backs three interfaces: ExerciserApi above, this email settings API, and the
    // XID settings API below. Whether they share one instance depends on how ExerciserClient is
    // scoped.
    @Provides
    public ExerciserEmailSettingsApi provideExerciserEmailSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public ExerciserXidSettingsApi provideExerciserXidSettingsApi(ExerciserClient client) {
        return client;
    }

    @Provides
    public FavoriteCompanyApi provideFavoriteCompanyApi(FavoriteCompanyClient client) {
        return client;
    }

    @Provides
    public GoalApi provideGoalApi(GoalClient client) {
        return client;
    }

    @Provides
    public GroupXApi provideGroupXApi(GroupXClient client) {
        return client;
    }

    @Provides
    public GuestPassApi provideGuestPassApi(GuestPassClient client) {
        return client;
    }

    // GuestPassLoginApi is served by GuestLoginClient, a class whose name does not mirror the
    // interface.
    @Provides
    public GuestPassLoginApi provideGuestPassLoginApi(GuestLoginClient client) {
        return client;
    }

    // LocateApi comes from the locate_user package while LocateClient comes from the locate
    // package; the binding compiles only because LocateClient implements that LocateApi.
    @Provides
    public LocateApi provideLocateApi(LocateClient client) {
        return client;
    }

    @Provides
    public LoginApi provideLoginApi(LoginClient client) {
        return client;
    }

    @Provides
    public MyIClubApi provideMyIClubApi(MyIClubClient client) {
        return client;
    }

    @Provides
    public StandardLoginApi provideStandardLoginApi(StandardLoginClient client) {
        return client;
    }

    @Provides
    @NonNull
    public OAuth2LoginApi provideOAuth2LoginApi(@NonNull StandardLoginClient client) {
        return client;
    }

    // The method name says Client, but it provides the PartnerSsoUrlApi interface; Dagger matches
    // on the return type, not the name.
    @Provides
    public PartnerSsoUrlApi providePartnerSsoUrlClient(PartnerSsoUrlClient client) {
        return client;
    }

    @Provides
    @NonNull
    public OAuth2ReloginPlugin provideOAuth2ReloginPlugin(@NonNull RealOAuth2ReloginPlugin client) {
        return client;
    }

    @Provides
    public RewardsApi provideRewardsApi(RewardsClient client) {
        return client;
    }

    @Provides
    public ScheduleApi provideScheduleApi(ScheduleClient client) {
        return client;
    }

    @Provides
    public SocialApi provideSocialApi(SocialClient client) {
        return client;
    }

    @Provides
    public StandardRegisterApi provideStandardRegisterApi(StandardRegisterClient client) {
        return client;
    }

    @Provides
    public SupportApi provideSupportClient(SupportApiClient client) {
        return client;
    }

    @Provides
    public TermsUpdateAcceptanceApi provideTacUpdateAcceptanceApi(TermsUpdateAcceptanceClient client) {
        return client;
    }

    @Provides
    public WorkoutApi provideWorkoutApi(WorkoutClient client) {
        return client;
    }

    @Provides
    public ServerAnalyticsApi serverAnalyticsApi(ServerAnalyticsClient client) {
        return client;
    }

    @Provides
    public BelnovelCredentialsApi belnovelCredentialsApi(BelnovelCredentialsClient client) {
        return client;
    }

}
