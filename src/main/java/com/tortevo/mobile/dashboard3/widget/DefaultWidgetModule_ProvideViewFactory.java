/*
 * Dagger factory for the widget view, typed only as BaseDefaultWidgetView<?>. It gives the
 * module's provideView four candidate views, one each for the coloured and image layouts at half
 * and full width, plus the widget's DefaultWidgetArguments, and the module returns one of them.
 * The candidates arrive wrapped by DoubleCheck.lazy, so none is created until the module calls get
 * on its Lazy, and that Lazy then keeps the instance it made. The arguments are fetched eagerly
 * instead. The result is null-checked like the other module factories.
 */
package com.tortevo.mobile.dashboard3.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class DefaultWidgetModule_ProvideViewFactory implements Factory<com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?>> {
  private final DefaultWidgetModule module;

  private final Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider;

  private final Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider;

  private final Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider;

  private final Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView> imageFullWidthViewProvider;

  // Read eagerly on every get, unlike the four views.
  private final Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argsProvider;

  public DefaultWidgetModule_ProvideViewFactory(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argsProvider) {
    this.module = module;
    this.coloredHalfWidthViewProvider = coloredHalfWidthViewProvider;
    this.coloredFullWidthViewProvider = coloredFullWidthViewProvider;
    this.imageHalfWidthViewProvider = imageHalfWidthViewProvider;
    this.imageFullWidthViewProvider = imageFullWidthViewProvider;
    this.argsProvider = argsProvider;
  }

  @Override
  public com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?> get() {
    // Wrapping happens inside get, so each call hands the module new Lazy handles; a provider that
    // already implements Lazy is returned as is by DoubleCheck.lazy, and its instance is kept
    // across calls.
    return provideView(module, DoubleCheck.lazy(coloredHalfWidthViewProvider), DoubleCheck.lazy(coloredFullWidthViewProvider), DoubleCheck.lazy(imageHalfWidthViewProvider), DoubleCheck.lazy(imageFullWidthViewProvider), argsProvider.get());
  }

  public static DefaultWidgetModule_ProvideViewFactory create(DefaultWidgetModule module, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView> coloredHalfWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView> coloredFullWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView> imageHalfWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView> imageFullWidthViewProvider, Provider<com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments> argsProvider) {
    return new DefaultWidgetModule_ProvideViewFactory(module, coloredHalfWidthViewProvider, coloredFullWidthViewProvider, imageHalfWidthViewProvider, imageFullWidthViewProvider, argsProvider);
  }

  // Static form taking Lazy handles directly, for callers that already hold them; the null check
  // is the same.
  public static com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView<?> provideView(DefaultWidgetModule instance, dagger.Lazy<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView> coloredHalfWidthView, dagger.Lazy<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView> coloredFullWidthView, dagger.Lazy<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView> imageHalfWidthView, dagger.Lazy<com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView> imageFullWidthView, com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments args) {
    return Preconditions.checkNotNullFromProvides(instance.provideView(coloredHalfWidthView, coloredFullWidthView, imageHalfWidthView, imageFullWidthView, args));
  }
}
