/*
 * Creates NotificationCenterView objects for the dependency graph, tagged with ScreenScope
 * metadata. The list adapter is its only dependency. get pulls one adapter from the provider and
 * passes it to newInstance, which calls the view's constructor. The factory keeps no state between
 * calls apart from the provider.
 */
package com.tortevo.mobile.notifications.notificationcenter.view;

import android.view.View;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutTortevo;
import com.tortevo.mobile.core.util.AlertDialogHelper;
import com.tortevo.mobile.databinding.ViewNotificationCenterListBinding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.notifications.notificationcenter.adapter.NotificationCenterListAdapter;
import com.tortevo.mobile.notifications.notificationcenter.listeners.INotificationCenterActionListener;
import com.tortevo.mobile.notifications.notificationcenter.viewmodel.NotificationScreenViewModel;
import javax.inject.Inject;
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
public final class NotificationCenterView_Factory implements Factory<NotificationCenterView> {
  // Supplies the NotificationCenterListAdapter that each new view is built around.
  private final Provider<NotificationCenterListAdapter> notificationListAdapterProvider;

  public NotificationCenterView_Factory(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    this.notificationListAdapterProvider = notificationListAdapterProvider;
  }

  @Override
  public NotificationCenterView get() {
    // An adapter is requested on every get, so views share one adapter only if the provider itself
    // is scoped.
    return newInstance(notificationListAdapterProvider.get());
  }

  public static NotificationCenterView_Factory create(Provider<NotificationCenterListAdapter> notificationListAdapterProvider) {
    return new NotificationCenterView_Factory(notificationListAdapterProvider);
  }

  // Lets a caller that already holds an adapter build the view without going through a provider.
  public static NotificationCenterView newInstance(NotificationCenterListAdapter notificationListAdapter) {
    return new NotificationCenterView(notificationListAdapter);
  }
}
