/*
 * Dagger Factory for JoinedCoursePagerAdapter: it stores a FragmentManager provider and, on each
 * get(), builds a new adapter around the manager it returns. create wraps a provider; newInstance
 * builds from a ready manager.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import androidx.fragment.app.FragmentManager;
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
public final class JoinedCoursePagerAdapter_Factory implements Factory<JoinedCoursePagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  public JoinedCoursePagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public JoinedCoursePagerAdapter get() {
    // Nothing is cached here, so each call yields a new adapter.
    return newInstance(fragmentManagerProvider.get());
  }

  public static JoinedCoursePagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider) {
    return new JoinedCoursePagerAdapter_Factory(fragmentManagerProvider);
  }

  public static JoinedCoursePagerAdapter newInstance(FragmentManager fragmentManager) {
    return new JoinedCoursePagerAdapter(fragmentManager);
  }
}
