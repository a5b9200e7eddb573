/*
 * Supplies INotificationPreviewNavigation by passing the current NotificationPreviewActivity to
 * the module's provideNavigation. This ties navigation to that activity instance. Each get reads
 * the activity provider again and asks the module again; this class caches nothing. The result is
 * checked for null before it is returned.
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
public final class NotificationPreviewModule_ProvideNavigationFactory implements Factory<INotificationPreviewNavigation> {
  private final NotificationPreviewModule module;

  // Supplies the activity that the navigation will act on; it must return the live activity at the
  // moment get is called.
  private final Provider<NotificationPreviewActivity> activityProvider;

  public NotificationPreviewModule_ProvideNavigationFactory(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public INotificationPreviewNavigation get() {
    // Because the activity is fetched on every call, a navigation object made later is built
    // against whichever activity the provider returns then.
    return provideNavigation(module, activityProvider.get());
  }

  public static NotificationPreviewModule_ProvideNavigationFactory create(NotificationPreviewModule module,
      Provider<NotificationPreviewActivity> activityProvider) {
    return new NotificationPreviewModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static INotificationPreviewNavigation provideNavigation(NotificationPreviewModule instance, NotificationPreviewActivity activity) {
    // Throws if the module returns null, instead of passing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
