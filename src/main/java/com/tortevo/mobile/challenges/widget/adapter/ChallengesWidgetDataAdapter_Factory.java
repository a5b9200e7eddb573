/*
 * Dagger factory for ChallengesWidgetDataAdapter. Each get resolves the widget view, the
 * ViewContext Context and a Named LocalizedString for the widget title, and passes them in that
 * order to the data adapter's constructor. Nothing is cached here; the ScreenScope in the metadata
 * is applied by the component that wraps this factory.
 */
package com.tortevo.mobile.challenges.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView;
import com.tortevo.mobile.core.model.features.dto.LocalizedString;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Named;
import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.inject.qualifiers.ViewContext", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChallengesWidgetDataAdapter_Factory implements Factory<ChallengesWidgetDataAdapter> {
  private final Provider<ChallengesWidgetView> viewProvider;

  private final Provider<Context> mContextProvider;

  // The title comes from a javax.inject.Named binding, one of the two qualifiers listed in the
  // metadata.
  private final Provider<LocalizedString> mWidgetTitleProvider;

  public ChallengesWidgetDataAdapter_Factory(Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<LocalizedString> mWidgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.mContextProvider = mContextProvider;
    this.mWidgetTitleProvider = mWidgetTitleProvider;
  }

  @Override
  public ChallengesWidgetDataAdapter get() {
    // All three providers are asked again on every call; this factory keeps no view or title of
    // its own.
    return newInstance(viewProvider.get(), mContextProvider.get(), mWidgetTitleProvider.get());
  }

  public static ChallengesWidgetDataAdapter_Factory create(Provider<ChallengesWidgetView> viewProvider,
      Provider<Context> mContextProvider,
      Provider<LocalizedString> mWidgetTitleProvider) {
    return new ChallengesWidgetDataAdapter_Factory(viewProvider, mContextProvider, mWidgetTitleProvider);
  }

  public static ChallengesWidgetDataAdapter newInstance(ChallengesWidgetView view,
      Context mContext,
      LocalizedString mWidgetTitle) {
    return new ChallengesWidgetDataAdapter(view, mContext, mWidgetTitle);
  }
}
