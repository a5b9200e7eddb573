/*
 * Dagger factory for the intro reducer, which needs an Android Context and an HtmlFormatter. The
 * component calls create with the two providers. Each get fetches the context first and then the
 * formatter, matching the constructor order that newInstance forwards to, and returns a new
 * reducer.
 */
package com.evtalor.partner_access_code.ui.intro.mvi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAccessCodeIntroReducer_Factory implements Factory<PartnerAccessCodeIntroReducer> {
  // Whichever Context the component binds is kept by each reducer built here for as long as that
  // reducer lives.
  private final javax.inject.Provider<android.content.Context> contextProvider;

  private final javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeIntroReducer_Factory(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public PartnerAccessCodeIntroReducer get() {
    return newInstance(contextProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeIntroReducer_Factory create(javax.inject.Provider<android.content.Context> contextProvider, javax.inject.Provider<com.tortevo.mobile.core.util.HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeIntroReducer_Factory(contextProvider, htmlFormatterProvider);
  }

  public static PartnerAccessCodeIntroReducer newInstance(android.content.Context context, com.tortevo.mobile.core.util.HtmlFormatter htmlFormatter) {
    return new PartnerAccessCodeIntroReducer(context, htmlFormatter);
  }
}
