/*
 * Builds ClassCalendarUseCase instances for the Dagger graph from seven javax.inject providers,
 * one per constructor parameter. The constructor and create only store the providers, and nothing
 * is resolved until get(). get() asks every provider for its value and hands the values to
 * newInstance, which calls the constructor positionally, so each get() makes a new
 * ClassCalendarUseCase. The argument order in get, create and newInstance must follow the use
 * case's constructor: context, scope, companies DAO, classes DAO, calendar-data DAO, feedback DAO,
 * converter.
 */
package com.tortevo.mobile.groupx.details.usecase;

import android.content.Context;
import com.tortevo.mobile.core.storage.dao.CompaniesDao;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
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
public final class ClassCalendarUseCase_Factory implements Factory<ClassCalendarUseCase> {
  // Held as providers rather than values, so each dependency is fetched at get() time and not when
  // the factory is made.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CompaniesDao> companiesDaoProvider;

  private final Provider<ClassesDao> classesDaoProvider;

  private final Provider<GroupXCalendarDataDao> calendarDataDaoProvider;

  private final Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider;

  private final Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider;

  public ClassCalendarUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> calendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.companiesDaoProvider = companiesDaoProvider;
    this.classesDaoProvider = classesDaoProvider;
    this.calendarDataDaoProvider = calendarDataDaoProvider;
    this.classForFeedbackDaoProvider = classForFeedbackDaoProvider;
    this.classForFeedbackConverterProvider = classForFeedbackConverterProvider;
  }

  @Override
  public ClassCalendarUseCase get() {
    // Resolves the providers in declaration order. An exception from any provider stops the call
    // before the use case is built.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), companiesDaoProvider.get(), classesDaoProvider.get(), calendarDataDaoProvider.get(), classForFeedbackDaoProvider.get(), classForFeedbackConverterProvider.get());
  }

  // Static counterpart of the constructor, taking the same providers in the same order.
  public static ClassCalendarUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<CompaniesDao> companiesDaoProvider, Provider<ClassesDao> classesDaoProvider, Provider<GroupXCalendarDataDao> calendarDataDaoProvider, Provider<ClassForFeedbackScheduleDAO> classForFeedbackDaoProvider, Provider<ClassForFeedbackConverter> classForFeedbackConverterProvider) {
    return new ClassCalendarUseCase_Factory(contextProvider, coroutineScopeProvider, companiesDaoProvider, classesDaoProvider, calendarDataDaoProvider, classForFeedbackDaoProvider, classForFeedbackConverterProvider);
  }

  // Builds from ready values with no provider lookup. get() also ends here, so this is the one
  // constructor call in the class.
  public static ClassCalendarUseCase newInstance(Context context, CoroutineScope coroutineScope, CompaniesDao companiesDao, ClassesDao classesDao, GroupXCalendarDataDao calendarDataDao, ClassForFeedbackScheduleDAO classForFeedbackDao, ClassForFeedbackConverter classForFeedbackConverter) {
    return new ClassCalendarUseCase(context, coroutineScope, companiesDao, classesDao, calendarDataDao, classForFeedbackDao, classForFeedbackConverter);
  }
}
