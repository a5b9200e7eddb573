/*
 * Exposes the concrete NotificationPreviewConvertAdapter under its interface,
 * INotificationPreviewConvertAdapter. get takes a concrete adapter from its provider and passes it
 * through the module's provideConvertAdapter. Code that asks for the interface therefore receives
 * whatever that module method returns. The module decides the mapping; this class only forwards
 * the adapter and checks it for null.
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
public final class NotificationPreviewModule_ProvideConvertAdapterFactory implements Factory<INotificationPreviewConvertAdapter> {
  private final NotificationPreviewModule module;

  // Supplies the concrete adapter, which needs a NotificationPreviewView and a
  // NotificationViewModelFactory to be built.
  private final Provider<NotificationPreviewConvertAdapter> adapterProvider;

  public NotificationPreviewModule_ProvideConvertAdapterFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public INotificationPreviewConvertAdapter get() {
    // Each call fetches the concrete adapter again before forwarding it, so any sharing depends on
    // how that provider is scoped.
    return provideConvertAdapter(module, adapterProvider.get());
  }

  public static NotificationPreviewModule_ProvideConvertAdapterFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewConvertAdapter> adapterProvider) {
    return new NotificationPreviewModule_ProvideConvertAdapterFactory(module, adapterProvider);
  }

  public static INotificationPreviewConvertAdapter provideConvertAdapter(NotificationPreviewModule instance, NotificationPreviewConvertAdapter adapter) {
    // If the module method returns null, this throws instead of handing null to the consumer.
    return Preconditions.checkNotNullFromProvides(instance.provideConvertAdapter(adapter));
  }
}
