/*
 * Builds ContraindicationsAcceptDataAdapter objects for Dagger injection from a view and an
 * HtmlFormatter, each taken from its own Provider. create wraps the two providers in a factory.
 * get resolves both and passes them to newInstance, the only place that calls the adapter
 * constructor. newInstance can also be called directly with ready objects.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.view.ContraindicationsAcceptView;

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
public final class ContraindicationsAcceptDataAdapter_Factory implements Factory<ContraindicationsAcceptDataAdapter> {
  private final Provider<ContraindicationsAcceptView> viewProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public ContraindicationsAcceptDataAdapter_Factory(Provider<ContraindicationsAcceptView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.viewProvider = viewProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public ContraindicationsAcceptDataAdapter get() {
    // Each call asks both providers again and returns a new adapter, so this factory caches
    // nothing. The view is resolved before the formatter because Java evaluates arguments left to
    // right.
    return newInstance(viewProvider.get(), htmlFormatterProvider.get());
  }

  public static ContraindicationsAcceptDataAdapter_Factory create(
      Provider<ContraindicationsAcceptView> viewProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new ContraindicationsAcceptDataAdapter_Factory(viewProvider, htmlFormatterProvider);
  }

  public static ContraindicationsAcceptDataAdapter newInstance(ContraindicationsAcceptView view,
      HtmlFormatter htmlFormatter) {
    return new ContraindicationsAcceptDataAdapter(view, htmlFormatter);
  }
}
