/*
 * Builds NotificationListUseCase objects for the dependency graph, tagged with ScreenScope
 * metadata. The graph calls create once with four providers. Each get then pulls one value from
 * every provider and passes them to newInstance, which calls the constructor in a fixed order.
 * Both CoroutineScope providers have the same type, so only their position tells the screen scope
 * apart from the app scope.
 */
package com.tortevo.mobile.notifications.notificationcenter.usecases;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.usecases.LiveDataSubscription;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;
import com.tortevo.mobile.inject.modules.CoroutineAppScope;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.dao.NotificationDao;
import com.tortevo.mobile.notifications.notificationcenter.model.Notification;
import javax.inject.Inject;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationListUseCase_Factory implements Factory<NotificationListUseCase> {
  // Supplies the screen coroutine scope, which is passed first, ahead of the app scope of the same
  // type.
  private final Provider<CoroutineScope> screenCoroutineScopeProvider;

  private final Provider<NotificationDao> notificationDaoProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  // This has the same type as the first provider, so swapping the two arguments still compiles but
  // hands the use case the other scope.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public NotificationListUseCase_Factory(Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.screenCoroutineScopeProvider = screenCoroutineScopeProvider;
    this.notificationDaoProvider = notificationDaoProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  @Override
  public NotificationListUseCase get() {
    // Every call asks each provider again, so whether the dependencies are shared or new comes
    // from how the providers are scoped, not from this factory.
    return newInstance(screenCoroutineScopeProvider.get(), notificationDaoProvider.get(), userCredentialsProvider.get(), appCoroutineScopeProvider.get());
  }

  public static NotificationListUseCase_Factory create(Provider<CoroutineScope> screenCoroutineScopeProvider,
      Provider<NotificationDao> notificationDaoProvider,
      Provider<UserCredentials> userCredentialsProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new NotificationListUseCase_Factory(screenCoroutineScopeProvider, notificationDaoProvider, userCredentialsProvider, appCoroutineScopeProvider);
  }

  // Calls the constructor directly; the argument order must match NotificationListUseCase's
  // constructor parameter for parameter.
  public static NotificationListUseCase newInstance(CoroutineScope screenCoroutineScope,
      NotificationDao notificationDao,
      UserCredentials userCredentials,
      CoroutineScope appCoroutineScope) {
    return new NotificationListUseCase(screenCoroutineScope, notificationDao, userCredentials, appCoroutineScope);
  }
}
