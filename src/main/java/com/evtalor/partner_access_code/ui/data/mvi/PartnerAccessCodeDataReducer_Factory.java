/*
 * Builds PartnerAccessCodeDataReducer objects from providers of an Android Context, the
 * GetFormattedCodeExpirationDateUseCase and an HtmlFormatter. The constructor or create stores the
 * providers. Each get call pulls one value from each provider and passes them to newInstance,
 * which runs the reducer constructor, so every get returns a new reducer.
 */
package com.evtalor.partner_access_code.ui.data.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.domain.usecase.GetFormattedCodeExpirationDateUseCase;
import com.tortevo.mobile.core.util.HtmlFormatter;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PartnerAccessCodeDataReducer_Factory implements Factory<PartnerAccessCodeDataReducer> {
  public final Provider<Context> contextProvider;

  // Because GetFormattedCodeExpirationDateUseCase_Factory is itself a Provider of this type, it
  // can be passed here. Reading this field then builds the use case from that factory's own three
  // providers.
  public final Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider;

  public final Provider<HtmlFormatter> htmlFormatterProvider;

  public PartnerAccessCodeDataReducer_Factory(Provider<Context> contextProvider,
      Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    this.contextProvider = contextProvider;
    this.getFormattedExpirationDateProvider = getFormattedExpirationDateProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  // Asks the providers for the context, then the use case, then the formatter. A null or throwing
  // provider stops the build before the reducer constructor runs.
  @Override
  public PartnerAccessCodeDataReducer get() {
    return newInstance(contextProvider.get(), getFormattedExpirationDateProvider.get(), htmlFormatterProvider.get());
  }

  public static PartnerAccessCodeDataReducer_Factory create(Provider<Context> contextProvider,
      Provider<GetFormattedCodeExpirationDateUseCase> getFormattedExpirationDateProvider,
      Provider<HtmlFormatter> htmlFormatterProvider) {
    return new PartnerAccessCodeDataReducer_Factory(contextProvider, getFormattedExpirationDateProvider, htmlFormatterProvider);
  }

  // Takes the three objects already resolved and passes them unchanged to the reducer constructor.
  public static PartnerAccessCodeDataReducer newInstance(Context context,
      GetFormattedCodeExpirationDateUseCase getFormattedExpirationDateUseCase,
      HtmlFormatter htmlFormatter) {
    return new PartnerAccessCodeDataReducer(context, getFormattedExpirationDateUseCase, htmlFormatter);
  }
}
