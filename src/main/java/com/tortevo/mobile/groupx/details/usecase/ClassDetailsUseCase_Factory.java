/*
 * Supplies ClassDetailsUseCase to the Dagger graph from thirteen providers: the coroutine scope,
 * the GroupXApi client, DAOs for classes, companies, feedback schedule and club purchases, the
 * Android context, network info, system utilities, IFindAClass2Feature, IFindAClassFeature and
 * dynamic localisations. The constructor and create only keep the providers. Each get() resolves
 * all of them and passes the values to newInstance, so every call yields a new use case. The
 * constructor, create, get and newInstance share one parameter order, which must follow
 * ClassDetailsUseCase's own constructor; that order starts with the scope and the client, not the
 * context.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.model.features.IFindAClassFeature;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.dynamic_localisations.usecase.IDynamicLocalisationsUseCase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.groupx.client.GroupXApi;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import com.tortevo.mobile.rate_club_visit.model.ClassForFeedbackConverter;
import kotlinx.coroutines.CoroutineScope;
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
public final class ClassDetailsUseCase_Factory implements Factory<ClassDetailsUseCase> {
  // The fields follow the constructor's parameter order, not any grouping by kind, which keeps
  // them easy to check against newInstance.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<GroupXApi> clientProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ClubPurchaseDao> clubPurchaseDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // IFindAClass2Feature and IFindAClassFeature are distinct types, so passing one where the other
  // belongs fails to compile instead of silently swapping.
  private final Provider<IFindAClass2Feature> class2FeatureProvider;

  private final Provider<IFindAClassFeature> classFeatureProvider;

  private final Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider;

  // Stores the thirteen providers without calling any of them, so creating the factory never
  // creates a dependency.
  public ClassDetailsUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> class2FeatureProvider, Provider<IFindAClassFeature> classFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.clientProvider = clientProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.contextProvider = contextProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.clubPurchaseDaoProvider = clubPurchaseDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.class2FeatureProvider = class2FeatureProvider;
    this.classFeatureProvider = classFeatureProvider;
    this.dynamicLocalisationUseCaseProvider = dynamicLocalisationUseCaseProvider;
  }

  @Override
  public ClassDetailsUseCase get() {
    // Calls each of the thirteen providers exactly once per get(), in parameter order, then builds
    // through newInstance.
    return newInstance(coroutineScopeProvider.get(), clientProvider.get(), classesDaoProvider.get(), contextProvider.get(), companiesDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get(), networkInfoUseCaseProvider.get(), clubPurchaseDaoProvider.get(), systemUtilsProvider.get(), class2FeatureProvider.get(), classFeatureProvider.get(), dynamicLocalisationUseCaseProvider.get());
  }

  // Static counterpart of the constructor, taking the same thirteen providers in the same order.
  public static ClassDetailsUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<GroupXApi> clientProvider, Provider<ClassesDao> classesDaoProvider, Provider<Context> contextProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ClubPurchaseDao> clubPurchaseDaoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IFindAClass2Feature> class2FeatureProvider, Provider<IFindAClassFeature> classFeatureProvider, Provider<IDynamicLocalisationsUseCase> dynamicLocalisationUseCaseProvider) {
    return new ClassDetailsUseCase_Factory(coroutineScopeProvider, clientProvider, classesDaoProvider, contextProvider, companiesDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider, networkInfoUseCaseProvider, clubPurchaseDaoProvider, systemUtilsProvider, class2FeatureProvider, classFeatureProvider, dynamicLocalisationUseCaseProvider);
  }

  // Builds the use case straight from values, with no provider involved. This call must change
  // together with get, create and the constructor above whenever ClassDetailsUseCase's parameters
  // change.
  public static ClassDetailsUseCase newInstance(CoroutineScope coroutineScope, GroupXApi client, ClassesDao classesDao, Context context, CompaniesDao companiesDao, ClassForFeedbackScheduleDAO classForFeedbackDao, ClassForFeedbackConverter classForFeedbackConverter, INetworkInfoUseCase networkInfoUseCase, ClubPurchaseDao clubPurchaseDao, ISystemUtils systemUtils, IFindAClass2Feature class2Feature, IFindAClassFeature classFeature, IDynamicLocalisationsUseCase dynamicLocalisationUseCase) {
    return new ClassDetailsUseCase(coroutineScope, client, classesDao, context, companiesDao, classForFeedbackDao, classForFeedbackConverter, networkInfoUseCase, clubPurchaseDao, systemUtils, class2Feature, classFeature, dynamicLocalisationUseCase);
  }
}
