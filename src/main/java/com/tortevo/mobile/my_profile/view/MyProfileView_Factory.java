/*
 * A Dagger Factory for MyProfileView. It keeps one Provider per constructor argument and, on each
 * get, pulls a toaster, a fragment manager and an activity and builds a new view from them. The
 * scope metadata names ScreenScope, but this class caches nothing, so any reuse within a screen
 * depends on how the component wraps it.
 */
package com.tortevo.mobile.my_profile.view;

import android.app.Activity;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.core.IToaster;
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
public final class MyProfileView_Factory implements Factory<MyProfileView> {
  private final Provider<IToaster> toasterProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Activity> activityProvider;

  public MyProfileView_Factory(Provider<IToaster> toasterProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> activityProvider) {
    this.toasterProvider = toasterProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyProfileView get() {
    return newInstance(toasterProvider.get(), fragmentManagerProvider.get(), activityProvider.get());
  }

  public static MyProfileView_Factory create(Provider<IToaster> toasterProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<Activity> activityProvider) {
    return new MyProfileView_Factory(toasterProvider, fragmentManagerProvider, activityProvider);
  }

  // Builds the view straight from values the caller already holds, without touching any provider.
  public static MyProfileView newInstance(IToaster toaster,
      FragmentManager fragmentManager,
      Activity activity) {
    return new MyProfileView(toaster, fragmentManager, activity);
  }
}
