/*
 * Builds ChallengesWidgetPagerAdapter, the pager adapter used by both the widget view and the
 * presenter, from a @ViewContext Context, the actions listener and IChallengesFormatter. get()
 * resolves the context and the formatter at once but passes the listener's Provider through
 * untouched, and newInstance forwards that Provider to the adapter. The ScreenScope in the
 * metadata lets a component keep one adapter per screen, so the view's pager and the presenter's
 * setData reach the same instance.
 */
package com.tortevo.mobile.challenges2.presentation.widget.adapter;

import android.content.Context;
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetActionsListener;
import com.tortevo.mobile.inject.qualifiers.ViewContext;
import com.tortevo.mobile.utils.IChallengesFormatter;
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
public final class ChallengesWidgetPagerAdapter_Factory implements Factory<ChallengesWidgetPagerAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesWidgetActionsListener> actionsListenerProvider;

  private final Provider<IChallengesFormatter> challengesFormatterProvider;

  public ChallengesWidgetPagerAdapter_Factory(Provider<Context> contextProvider,
      Provider<ChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.challengesFormatterProvider = challengesFormatterProvider;
  }

  @Override
  public ChallengesWidgetPagerAdapter get() {
    // Only the listener is passed as a Provider, so building the adapter never resolves the
    // listener; the adapter gets it whenever it calls get(). ChallengesWidgetPresenter implements
    // the listener interface and itself takes this adapter in its constructor.
    return newInstance(contextProvider.get(), actionsListenerProvider, challengesFormatterProvider.get());
  }

  public static ChallengesWidgetPagerAdapter_Factory create(Provider<Context> contextProvider,
      Provider<ChallengesWidgetActionsListener> actionsListenerProvider,
      Provider<IChallengesFormatter> challengesFormatterProvider) {
    return new ChallengesWidgetPagerAdapter_Factory(contextProvider, actionsListenerProvider, challengesFormatterProvider);
  }

  public static ChallengesWidgetPagerAdapter newInstance(Context context,
      Provider<ChallengesWidgetActionsListener> actionsListenerProvider,
      IChallengesFormatter challengesFormatter) {
    return new ChallengesWidgetPagerAdapter(context, actionsListenerProvider, challengesFormatter);
  }
}
