/*
 * Dagger factory that builds a ChallengesDescriptionDataAdapter from a ChallengeDescriptionView
 * and a Context. create() only stores the two providers. Each get() then pulls one object from
 * each provider and passes them, view first, to newInstance, which calls the adapter's
 * constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * The Context provider supplies the binding qualified with ViewContext. ScreenScope is only
 * recorded here: the factory keeps no instance, so every get() builds a new adapter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesDescriptionDataAdapter_Factory implements Factory<ChallengesDescriptionDataAdapter> {
  private final Provider<ChallengeDescriptionView> viewProvider;

  private final Provider<Context> contextProvider;

  public ChallengesDescriptionDataAdapter_Factory(Provider<ChallengeDescriptionView> viewProvider,
      Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChallengesDescriptionDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ChallengesDescriptionDataAdapter_Factory create(Provider<ChallengeDescriptionView> viewProvider,
      Provider<Context> contextProvider) {
    return new ChallengesDescriptionDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ChallengesDescriptionDataAdapter newInstance(ChallengeDescriptionView view,
      Context context) {
    return new ChallengesDescriptionDataAdapter(view, context);
  }
}
