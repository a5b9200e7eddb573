/*
 * Exposes bindings from the dependency graph to code that holds this component: two OkHttpClient
 * instances told apart by qualifier annotations, a set of API interfaces, and a Provider for the
 * OAuth2 relogin plugin. Every API accessor is marked deprecated, so callers compile with
 * deprecation warnings.
 */
package com.tortevo.mobile.core.api;

import androidx.annotation.NonNull;

import com.tortevo.mobile.challenges.client.ChallengeApi;
import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.core.api.qualifiers.AuthorizableHttpClient;
import com.tortevo.mobile.core.api.qualifiers.NonAuthorizableHttpClient;
import com.tortevo.mobile.core.client.CompanyApi;
import com.tortevo.mobile.core.client.ExerciserApi;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.client.StandardRegisterApi;
import com.tortevo.mobile.deals.client.DealsApi;
import com.tortevo.mobile.dynamic_features.client.ConfigApi;
import com.tortevo.mobile.findaclass.client.MyIClubApi;
import com.tortevo.mobile.findaclass.client.ScheduleApi;
import com.tortevo.mobile.goalcenter.client.GoalApi;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.guest_mode.client.GuestPassLoginApi;
import com.tortevo.mobile.guest_pass.client.GuestPassApi;
import com.tortevo.mobile.gymInfo.client.CompanyTopicsApi;
import com.tortevo.mobile.locate_user.client.LocateApi;
import com.tortevo.mobile.login.client.LoginApi;
import com.tortevo.mobile.login.client.StandardLoginApi;
import com.tortevo.mobile.login.utils.OAuth2ReloginPlugin;
import com.tortevo.mobile.record_workout.client.EgymApi;
import com.tortevo.mobile.rewards_legacy.client.RewardsApi;
import com.tortevo.mobile.workouts.client.WorkoutApi;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public interface ApiComponent {

    /**
     * The qualifier chooses between the two OkHttpClient bindings; ApiModule backs this one with
     * the default client, and the authorizable one with the relogin client plus a user UUID
     * interceptor.
     */
    @NonAuthorizableHttpClient
    OkHttpClient nonAuthorizableHttpClient();

    @AuthorizableHttpClient
    OkHttpClient authorizableHttpClient();

    @Deprecated
    LoginApi login();

    @Deprecated
    StandardLoginApi standardLogin();

    @Deprecated
    BrandInfoApi brandInfo();

    @Deprecated
    ConfigApi config();

    /**
     * ApiModule binds ExerciserApi to ExerciserClient, the same class it also binds to the email
     * settings and XID settings APIs.
     */
    @Deprecated
    ExerciserApi exerciser();

    @Deprecated
    StandardRegisterApi standardRegister();

    @Deprecated
    CompanyApi company();

    @Deprecated
    LocateApi locate();

    @Deprecated
    ChallengeApi challenge();

    @Deprecated
    ClubNewsApi clubNews();

    @Deprecated
    FavoriteCompanyApi favoriteCompany();

    @Deprecated
    EgymApi egymApi();

    @Deprecated
    DealsApi deals();

    @Deprecated
    GoalApi goal();

    @Deprecated
    RewardsApi rewards();

    @Deprecated
    GroupXApi groupX();

    @Deprecated
    WorkoutApi workout();

    /**
     * Fully qualified because a different RewardsApi type, from the legacy rewards package, is
     * already imported for rewards().
     */
    @Deprecated
    com.tortevo.mobile.rewards.client.RewardsApi rewardsApi();

    /**
     * Returns a Provider rather than the plugin, so the lookup waits until get is called, and each
     * get asks the graph again.
     */
    @NonNull
    @Deprecated
    Provider<OAuth2ReloginPlugin> oAuth2ReloginPlugin();

    @Deprecated
    ScheduleApi schedule();

    @Deprecated
    MyIClubApi myIClub();

    @Deprecated
    GuestPassLoginApi guestLogin();

    @Deprecated
    GuestPassApi guestPass();

    @Deprecated
    CompanyTopicsApi companyTopics();
}
