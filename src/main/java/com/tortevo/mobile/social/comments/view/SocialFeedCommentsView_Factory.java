/*
 * Builds SocialFeedCommentsView for dependency injection from providers of its list adapter,
 * toaster and activity. get() asks each provider for a fresh value and passes the values to
 * newInstance() in constructor order. The factory holds no instance of its own.
 */
package com.tortevo.mobile.social.comments.view;

import android.app.Activity;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.social.comments.adapter.SocialCommentsListAdapter;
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
public final class SocialFeedCommentsView_Factory implements Factory<SocialFeedCommentsView> {
  private final Provider<SocialCommentsListAdapter> listAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  // Supplies the Activity that the view uses as the context of its option dialogs.
  private final Provider<Activity> activityProvider;

  public SocialFeedCommentsView_Factory(Provider<SocialCommentsListAdapter> listAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<Activity> activityProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public SocialFeedCommentsView get() {
    // Provider order here must stay in line with the view constructor: adapter, toaster, activity.
    return newInstance(listAdapterProvider.get(), toasterProvider.get(), activityProvider.get());
  }

  public static SocialFeedCommentsView_Factory create(Provider<SocialCommentsListAdapter> listAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<Activity> activityProvider) {
    // Only stores the providers; none is called until get().
    return new SocialFeedCommentsView_Factory(listAdapterProvider, toasterProvider, activityProvider);
  }

  public static SocialFeedCommentsView newInstance(SocialCommentsListAdapter listAdapter,
      Toaster toaster,
      Activity activity) {
    // Direct construction for callers that already hold the three values.
    return new SocialFeedCommentsView(listAdapter, toaster, activity);
  }
}
