/*
 * Builds PartnerAccessCodeInitExecutor objects from providers of GetLatestAccessCodeUseCase, an
 * Android Context and a PartnerAccessCodeFeature. The constructor or create stores the providers.
 * Each get call pulls one value from each provider and passes them to newInstance, which runs the
 * executor constructor and returns a new object.
 */
package com.evtalor.partner_access_code.ui.init.mvi;

import android.content.Context;

import com.evtalor.partner_access_code.data.model.PartnerAccessCodeFeature;
import com.evtalor.partner_access_code.domain.usecase.GetLatestAccessCodeUseCase;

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
public final class PartnerAccessCodeInitExecutor_Factory implements Factory<PartnerAccessCodeInitExecutor> {
  // The three provider fields are set only in the constructor and are read only by get.
  public final Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider;

  public final Provider<Context> contextProvider;

  public final Provider<PartnerAccessCodeFeature> featureProvider;

  public PartnerAccessCodeInitExecutor_Factory(
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    this.getLatestCodeProvider = getLatestCodeProvider;
    this.contextProvider = contextProvider;
    this.featureProvider = featureProvider;
  }

  // Asks the providers for the use case, then the context, then the feature. The constructor does
  // not check the providers for null, so a null or throwing provider ends the call before any
  // executor exists.
  @Override
  public PartnerAccessCodeInitExecutor get() {
    return newInstance(getLatestCodeProvider.get(), contextProvider.get(), featureProvider.get());
  }

  // Static equivalent of the constructor, taking the same three providers in the same order.
  public static PartnerAccessCodeInitExecutor_Factory create(
      Provider<GetLatestAccessCodeUseCase> getLatestCodeProvider, Provider<Context> contextProvider,
      Provider<PartnerAccessCodeFeature> featureProvider) {
    return new PartnerAccessCodeInitExecutor_Factory(getLatestCodeProvider, contextProvider, featureProvider);
  }

  // The parameter order matches the executor constructor, so changing that constructor means
  // changing this method and get together.
  public static PartnerAccessCodeInitExecutor newInstance(
      GetLatestAccessCodeUseCase getLatestCodeUseCase, Context context,
      PartnerAccessCodeFeature feature) {
    return new PartnerAccessCodeInitExecutor(getLatestCodeUseCase, context, feature);
  }
}
