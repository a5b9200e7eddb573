/*
 * Assembles NotificationsUseCase from seven dependencies: an Android Context, the notification
 * DAO, system utilities, an intents factory, a CoroutineScope, the features use case and an
 * analytics tracker. Providers are captured at construction and read only when get runs, each once
 * and in declaration order, before newInstance invokes the use case constructor. Unlike the
 * preview factories, the scope metadata here is empty, so no scope is recorded for this binding,
 * and each get returns a new object.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier metadata names CoroutineAppScope, so one of the constructor parameters is
 * qualified with it. The binding that satisfies that parameter must carry the same qualifier, or
 * the Dagger graph will not resolve.
 */
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.modules.CoroutineAppScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsUseCase_Factory implements Factory<NotificationsUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<IFeaturesUseCase> featureUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // Providers are only stored here, not called, so building this factory creates no
  // Context-dependent object and does not touch the DAO; that work waits until get.
  public NotificationsUseCase_Factory(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.notificationsIntentsFactoryProvider = notificationsIntentsFactoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.featureUseCaseProvider = featureUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public NotificationsUseCase get() {
    return newInstance(contextProvider.get(), notificationDaoProvider.get(), systemUtilsProvider.get(), notificationsIntentsFactoryProvider.get(), appCoroutineScopeProvider.get(), featureUseCaseProvider.get(), analyticsProvider.get());
  }

  public static NotificationsUseCase_Factory create(Provider<Context> contextProvider,
      Provider<NotificationDao> notificationDaoProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<INotificationsIntentsFactory> notificationsIntentsFactoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<IFeaturesUseCase> featureUseCaseProvider,
      Provider<AnalyticsTracker> analyticsProvider) {
    return new NotificationsUseCase_Factory(contextProvider, notificationDaoProvider, systemUtilsProvider, notificationsIntentsFactoryProvider, appCoroutineScopeProvider, featureUseCaseProvider, analyticsProvider);
  }

  // Positional order must match the use case constructor. Context, DAO and the rest all have
  // distinct types, so a swapped argument fails at compile time.
  public static NotificationsUseCase newInstance(Context context,
      NotificationDao notificationDao, ISystemUtils systemUtils,
      INotificationsIntentsFactory notificationsIntentsFactory,
      CoroutineScope appCoroutineScope, IFeaturesUseCase featureUseCase,
      AnalyticsTracker analytics) {
    return new NotificationsUseCase(context, notificationDao, systemUtils, notificationsIntentsFactory, appCoroutineScope, featureUseCase, analytics);
  }
}
