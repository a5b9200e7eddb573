/*
 * Dagger bindings for DefaultWidget. The arguments are read from the widget's bundle, the widget
 * itself is bound as navigation, and the presenter is bound as the actions listener. The view
 * class is chosen from the widget type carried in those arguments.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.dashboard3.widget.model.DefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArguments
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetActionsListener
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetColoredHalfWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageFullWidthView
import com.tortevo.mobile.dashboard3.widget.view.DefaultWidgetImageHalfWidthView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
class DefaultWidgetModule : BaseFragmentFeatureModule<DefaultWidget>() {

  /**
   * requireArguments throws if the fragment has no arguments, so the widget must be built through
   * DefaultWidget.newInstance.
   */
  @Provides
  fun provideFeatureArguments(widget: DefaultWidget): DefaultWidgetArguments =
    widget.requireArguments().toDefaultWidgetArguments()

  @Provides
  fun provideNavigation(widget: DefaultWidget): IDefaultWidgetNavigation = widget

  @Provides
  fun providePresenter(presenter: DefaultWidgetPresenter): DefaultWidgetActionsListener =
    presenter

  /**
   * The views are injected as Lazy so that only the chosen one is constructed, when get() is
   * called.
   */
  @Provides
  fun provideView(
    coloredHalfWidthView: Lazy<DefaultWidgetColoredHalfWidthView>,
    coloredFullWidthView: Lazy<DefaultWidgetColoredFullWidthView>,
    imageHalfWidthView: Lazy<DefaultWidgetImageHalfWidthView>,
    imageFullWidthView: Lazy<DefaultWidgetImageFullWidthView>,
    args: DefaultWidgetArguments
  ): BaseDefaultWidgetView<*> = when {
    // Image types get an image view, and every other type, CustomColored included, gets a coloured
    // view. For example, Immune reports full width and so gets the coloured full-width view, while
    // CustomColored(false, c) gets the coloured half-width view.
    args.widgetType is DefaultWidgetType.Image ->
      if (args.widgetType.isFullWidth()) imageFullWidthView.get() else imageHalfWidthView.get()

    args.widgetType.isFullWidth() -> coloredFullWidthView.get()

    else -> coloredHalfWidthView.get()
  }
}
