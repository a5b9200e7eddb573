/*
 * Dagger factory for QuizPagerAdapter, which needs only the hosting FragmentActivity; with no
 * scope in its metadata, each get() builds a new adapter around whatever activity the provider
 * returns.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.content.adapter;

import androidx.fragment.app.FragmentActivity;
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
public final class QuizPagerAdapter_Factory implements Factory<QuizPagerAdapter> {
  private final Provider<FragmentActivity> activityProvider;

  public QuizPagerAdapter_Factory(Provider<FragmentActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public QuizPagerAdapter get() {
    // The activity is fetched at call time, not when the factory is made, so the provider decides
    // which activity the adapter wraps.
    return newInstance(activityProvider.get());
  }

  public static QuizPagerAdapter_Factory create(Provider<FragmentActivity> activityProvider) {
    return new QuizPagerAdapter_Factory(activityProvider);
  }

  public static QuizPagerAdapter newInstance(FragmentActivity activity) {
    return new QuizPagerAdapter(activity);
  }
}
