/*
 * A dashboard widget fragment for a single Feature. newInstance packs the feature into the
 * fragment arguments, and DefaultWidgetModule reads them back to build the widget arguments and
 * choose the view. The widget is also its own navigation target and starts the feature's activity
 * when asked.
 */
package com.tortevo.mobile.dashboard3.widget

import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.dashboard3.widget.model.toDefaultWidgetArgsBundle
import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation
import com.tortevo.mobile.dashboard3.widget.presenter.DefaultWidgetPresenter
import com.tortevo.mobile.dashboard3.widget.view.BaseDefaultWidgetView

import dagger.android.support.AndroidSupportInjection

class DefaultWidget :
  DashboardWidget<BaseDefaultWidgetView<*>, DefaultWidgetPresenter>(),
  IDefaultWidgetNavigation {

  /**
   * The tag contains the feature id from the arguments, so widgets for different features get
   * different tags.
   */
  override fun getWidgetUniqueTag() = "DefaultWidget_${arguments?.getString(EXTRA_FEATURE_ID)}"

  override fun injectMVPComponents() {
    AndroidSupportInjection.inject(this)
  }

  override fun goToFeature(feature: Feature) {
    // getIntent may return null, and in that case nothing is started.
    FeatureIntentHelper.getIntent(requireContext(), feature.type(), feature.id())?.let {
      startActivity(it)
    }
  }

  companion object {

    /** DefaultWidgetType */
    internal const val EXTRA_WIDGET_TYPE = "EXTRA_WIDGET_TYPE"

    internal const val EXTRA_WIDGET_BACKGROUND_COLOR = "EXTRA_WIDGET_BACKGROUND_COLOR"

    /** Feature id */
    internal const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

    internal const val EXTRA_FEATURE_SPAN = "EXTRA_FEATURE_SPAN"

    /**
     * This is the only shown way to set arguments; DefaultWidgetModule calls requireArguments,
     * which throws on a widget created without them.
     */
    fun newInstance(feature: Feature) = DefaultWidget().apply {
      arguments = feature.toDefaultWidgetArgsBundle()
    }
  }
}
