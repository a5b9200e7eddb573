/*
 * Builds ChallengesPagerAdapter from a fragment manager and a context, both resolved each time
 * get() runs, so every call makes a new adapter. @QualifierMetadata lists ViewContext because the
 * context parameter is qualified, so the context provider passed in must be the one bound for
 * @ViewContext.
 */
package com.tortevo.mobile.challenges2.presentation.tabs.adapter;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesPagerAdapter_Factory implements Factory<ChallengesPagerAdapter> {
  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<Context> contextProvider;

  public ChallengesPagerAdapter_Factory(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.contextProvider = contextProvider;
  }

  // Resolves both providers on every call.
  @Override
  public ChallengesPagerAdapter get() {
    return newInstance(fragmentManagerProvider.get(), contextProvider.get());
  }

  public static ChallengesPagerAdapter_Factory create(Provider<FragmentManager> fragmentManagerProvider,
      Provider<Context> contextProvider) {
    return new ChallengesPagerAdapter_Factory(fragmentManagerProvider, contextProvider);
  }

  // Arguments go in constructor order, fragment manager first and then the view context; no
  // provider is involved.
  public static ChallengesPagerAdapter newInstance(FragmentManager fragmentManager,
      Context context) {
    return new ChallengesPagerAdapter(fragmentManager, context);
  }
}
