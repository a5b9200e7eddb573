/*
 * Dagger factory that obtains DefaultWidgetArguments by calling provideFeatureArguments on the
 * DefaultWidgetModule with the current DefaultWidget. The module is held directly, not through a
 * provider, so every get uses the same module object, while the widget is fetched from its
 * provider on each call. The result passes through checkNotNullFromProvides, so a null from the
 * module method fails at injection rather than later.
 */
package com.tortevo.mobile.dashboard3.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DefaultWidgetModule_ProvideFeatureArgumentsFactory implements Factory<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> {
  private final DefaultWidgetModule module;

  private final Provider<com.tortevo.mobile.dashboard3.widget.DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideFeatureArgumentsFactory(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments get() {
    return provideFeatureArguments(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideFeatureArgumentsFactory create(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideFeatureArgumentsFactory(module, widgetProvider);
  }

  // Static form usable without a factory instance, with the same null check.
  public static com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments provideFeatureArguments(DefaultWidgetModule instance, com.tortevo.mobile.dashboard3.widget.DefaultWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureArguments(widget));
  }
}
