/*
 * Puts a promo card on the dashboard. newInstance stores a feature id in the fragment arguments,
 * and injectMVPComponents injects the view model factory. onCreateView then renders
 * DynamicPromoWidgetScreen in a ComposeView. That one feature id feeds both the widget tag and the
 * screen. The screen's link callback ends in an ACTION_VIEW intent. NoMvpView and NoMvpPresenter
 * only fill DashboardWidget's type parameters and carry no behaviour; the widget's state lives in
 * DynamicPromoViewModel.
 */
package com.evtalor.dynamic_promo.widget

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.evtalor.dynamic_promo.widget.mvi.DynamicPromoViewModel
import com.evtalor.ui.theme.EgymTheme
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** Dashboard widget of a dynamicPromo feature: a promo card that opens the feature's link. */
class DynamicPromoWidget :
    DashboardWidget<DynamicPromoWidget.NoMvpView, DynamicPromoWidget.NoMvpPresenter>() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Resolved lazily on first access, so factory must already be injected by then; by default the
     * view model is scoped to this fragment.
     */
    private val viewModel by viewModels<DynamicPromoViewModel> { factory }

    /**
     * Throws if the fragment has no arguments (requireArguments) or no FEATURE_ID entry
     * (requireNotNull); newInstance always puts it.
     */
    private val featureId: String
        get() = requireNotNull(requireArguments().getString(FEATURE_ID))

    class NoMvpView @Inject constructor() : BaseView<Any>()
    class NoMvpPresenter @Inject constructor() : BasePresenter<Any>()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * One tag per feature: featureId "abc" gives "DynamicPromoWidget_abc", so widgets of different
     * features get different tags.
     */
    override fun getWidgetUniqueTag(): String = "$TAG_PREFIX$featureId"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view tree's lifecycle owner is destroyed, not
            // merely when the view is detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                EgymTheme {
                    // The link opens in whatever app handles ACTION_VIEW for the parsed url.
                    DynamicPromoWidgetScreen(
                        featureId = featureId,
                        viewModel = viewModel,
                        goToOpenInBrowser = { url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }
                    )
                }
            }
        }

    companion object {
        private const val FEATURE_ID = "FEATURE_ID"
        private const val TAG_PREFIX = "DynamicPromoWidget_"

        @JvmStatic
        fun newInstance(featureId: String): DynamicPromoWidget =
            DynamicPromoWidget().apply { arguments = bundleOf(FEATURE_ID to featureId) }
    }
}
