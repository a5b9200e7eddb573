/*
 * Sets FavouriteCompanyTask's three injected fields. Each provider is asked once per injectMembers
 * call, and its value is written through the static inject method for that field, in the order
 * API, DAO, tracker. The static methods can also set a single field on their own. They assign the
 * task's fields directly, so those fields must stay non-private for this class to compile.
 */
package com.tortevo.mobile.findaclass.task;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.client.FavoriteCompanyApi;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;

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
public final class FavouriteCompanyTask_MembersInjector implements MembersInjector<FavouriteCompanyTask> {
  // One provider per injected field, held so that values are fetched at injection time rather than
  // when this injector is built.
  private final Provider<FavoriteCompanyApi> favoriteCompanyApiProvider;
  private final Provider<CompaniesDao> companiesDaoProvider;
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public FavouriteCompanyTask_MembersInjector(Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.favoriteCompanyApiProvider = favoriteCompanyApiProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  // Builds an injector from the three providers in constructor order and stores them unchanged,
  // with no null checks.
  public static MembersInjector<FavouriteCompanyTask> create(Provider<FavoriteCompanyApi> favoriteCompanyApiProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new FavouriteCompanyTask_MembersInjector(favoriteCompanyApiProvider, companiesDaoProvider, analyticsTrackerProvider);
  }

  @Override
  public void injectMembers(FavouriteCompanyTask instance) {
    // A provider that throws leaves the earlier fields set and the later ones untouched.
    injectFavoriteCompanyApi(instance, favoriteCompanyApiProvider.get());
    injectCompaniesDao(instance, companiesDaoProvider.get());
    injectAnalyticsTracker(instance, analyticsTrackerProvider.get());
  }

  // The annotation string names the field written below. A rename of the task's field must be
  // matched here and in the assignment.
  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.favoriteCompanyApi")
  public static void injectFavoriteCompanyApi(FavouriteCompanyTask instance, FavoriteCompanyApi favoriteCompanyApi) {
    instance.favoriteCompanyApi = favoriteCompanyApi;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.companiesDao")
  public static void injectCompaniesDao(FavouriteCompanyTask instance, CompaniesDao companiesDao) {
    instance.companiesDao = companiesDao;
  }

  @InjectedFieldSignature("com.tortevo.mobile.findaclass.task.FavouriteCompanyTask.analyticsTracker")
  public static void injectAnalyticsTracker(FavouriteCompanyTask instance, AnalyticsTracker analyticsTracker) {
    instance.analyticsTracker = analyticsTracker;
  }
}
