/*
 * Binds INotificationPreviewUseCase to whatever NotificationPreviewModule.provideUseCase returns
 * for a given NotificationPreviewUseCase. get takes a concrete use case from the provider, which
 * builds it with its CoroutineScope and NotificationDao, and then passes it through the module
 * method. No scope is declared here, so any sharing comes from the providers and the module.
 */
package com.tortevo.mobile.notifications.preview;

import com.tortevo.mobile.dashboard.usecases.DashboardLogoUseCase;
import com.tortevo.mobile.dashboard.usecases.IDashboardLogoUseCase;
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule;
import com.tortevo.mobile.notifications.preview.adapter.INotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.adapter.NotificationPreviewConvertAdapter;
import com.tortevo.mobile.notifications.preview.listener.INotificationPreviewActionListener;
import com.tortevo.mobile.notifications.preview.navigaton.INotificationPreviewNavigation;
import com.tortevo.mobile.notifications.preview.presenter.NotificationPreviewPresenter;
import com.tortevo.mobile.notifications.preview.usecase.INotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.usecase.NotificationPreviewUseCase;
import com.tortevo.mobile.notifications.preview.view.INotificationPreviewView;
import com.tortevo.mobile.notifications.preview.view.NotificationPreviewView;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class NotificationPreviewModule_ProvideUseCaseFactory implements Factory<INotificationPreviewUseCase> {
  private final NotificationPreviewModule module;

  // Supplies the concrete use case, which is built with constructor injection.
  private final Provider<NotificationPreviewUseCase> useCaseProvider;

  public NotificationPreviewModule_ProvideUseCaseFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public INotificationPreviewUseCase get() {
    // A new concrete use case is requested on every call unless its provider is scoped.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static NotificationPreviewModule_ProvideUseCaseFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewUseCase> useCaseProvider) {
    return new NotificationPreviewModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static INotificationPreviewUseCase provideUseCase(NotificationPreviewModule instance, NotificationPreviewUseCase useCase) {
    // A null returned by the module method throws here rather than reaching the presenter or any
    // other consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
