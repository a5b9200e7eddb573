/*
 * Exposes MyProfileModule's provideValuesFormValidatorBuilder as a Dagger Factory for
 * MyProfileFormDataValidators. Each get() resolves a Context, the MyProfileView and an
 * IStandardizedFlowConfig from their providers, in that order. The module combines the three into
 * the validators object, which is null-checked before it is returned. Because the view itself is a
 * dependency, a validators instance can only be built once the component is able to supply a
 * MyProfileView.
 */
package com.tortevo.mobile.my_profile;

import android.content.Context;

import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.my_profile.view.MyProfileView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MyProfileModule_ProvideValuesFormValidatorBuilderFactory implements Factory<MyProfileFormDataValidators> {
  private final MyProfileModule module;

  private final Provider<Context> contextProvider;

  /**
   * The view arrives through a provider, so it is looked up only when get() runs and not when the
   * factory is constructed.
   */
  private final Provider<MyProfileView> viewProvider;

  private final Provider<IStandardizedFlowConfig> flowConfigProvider;

  public MyProfileModule_ProvideValuesFormValidatorBuilderFactory(MyProfileModule module,
      Provider<Context> contextProvider, Provider<MyProfileView> viewProvider,
      Provider<IStandardizedFlowConfig> flowConfigProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
    this.flowConfigProvider = flowConfigProvider;
  }

  @Override
  public MyProfileFormDataValidators get() {
    return provideValuesFormValidatorBuilder(module, contextProvider.get(), viewProvider.get(), flowConfigProvider.get());
  }

  public static MyProfileModule_ProvideValuesFormValidatorBuilderFactory create(
      MyProfileModule module, Provider<Context> contextProvider,
      Provider<MyProfileView> viewProvider, Provider<IStandardizedFlowConfig> flowConfigProvider) {
    return new MyProfileModule_ProvideValuesFormValidatorBuilderFactory(module, contextProvider, viewProvider, flowConfigProvider);
  }

  public static MyProfileFormDataValidators provideValuesFormValidatorBuilder(
      MyProfileModule instance, Context context, MyProfileView view,
      IStandardizedFlowConfig flowConfig) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideValuesFormValidatorBuilder(context, view, flowConfig));
  }
}
