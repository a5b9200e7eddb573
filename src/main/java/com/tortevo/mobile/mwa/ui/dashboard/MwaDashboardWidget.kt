/*
 * Shows one micro web app as a dashboard card, switching between loading, error and portal-content
 * views as the view model's state changes. newInstance packs a MicroWebAppArguments into the
 * fragment arguments, and mwaArgs reads it back on every access. injectMVPComponents must inject
 * before the lazy view model is first touched, because the view model is built with the injected
 * factory. After the view is created, three collectors run against the view lifecycle: state and
 * portal refresh while started, and display events while resumed. Display events open a fullscreen
 * activity, a web view activity or the external browser.
 */
package com.tortevo.mobile.mwa.ui.dashboard

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.repeatOnLifecycle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.data.model.MicroWebAppFeature
import com.tortevo.mobile.mwa.databinding.FragmentWidgetMwaBinding
import com.tortevo.mobile.mwa.domain.createPortalFragment
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel.State.Content
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel.State.Error
import com.tortevo.mobile.mwa.ui.dashboard.MwaDashboardWidgetViewModel.State.Loading
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenFragment
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewActivity
import com.tortevo.mobile.utils.viewLifecycle
import com.tortevo.mobile.utils.viewLifecycleScope
import dagger.android.support.AndroidSupportInjection
import io.ionic.portals.PortalManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MwaDashboardWidget :
    DashboardWidget<MwaDashboardWidget.NoMvpView, MwaDashboardWidget.NoMvpPresenter>() {

    /**
     * Non-null only between onCreateView and onDestroyView; reading binding outside that window
     * throws a NullPointerException.
     */
    private var _viewBinding: FragmentWidgetMwaBinding? = null
    private val binding: FragmentWidgetMwaBinding get() = _viewBinding!!

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * Created lazily on first access, which reads factory, so factory must already be injected by
     * then.
     */
    private val viewModel by viewModels<MwaDashboardWidgetViewModel> { factory }

    /**
     * Read again from the bundle on each access. It throws if the fragment has no arguments or the
     * entry is missing. API 33 and later use the typed getParcelable overload, and older versions
     * use the untyped one.
     */
    private val mwaArgs: MicroWebAppArguments
        get() = requireArguments().let { bundle ->
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requireNotNull(bundle.getParcelable(MWA_ARGS, MicroWebAppArguments::class.java))
            } else {
                requireNotNull(bundle.getParcelable<MicroWebAppArguments>(MWA_ARGS))
            }
        }

    /**
     * Injectable types that only fill the view and presenter type parameters of DashboardWidget
     * and add no behavior of their own.
     */
    class NoMvpView @Inject constructor() : BaseView<Any>()
    class NoMvpPresenter @Inject constructor() : BasePresenter<Any>()

    override fun injectMVPComponents() {
        /**
         * Must come first: it sets factory, which the viewModel delegate needs on the next line.
         */
        AndroidSupportInjection.inject(this)

        viewModel.initialize(mwaArgs.featureId)
    }

    /**
     * The full-tab view gets the same arguments, so it opens the same feature and starting route.
     */
    override fun getFullTabView(): Fragment {
        return MwaFullscreenFragment.newInstance(mwaArgs)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentWidgetMwaBinding.inflate(inflater, container, false)

        binding.errorIcon.setImageDrawable(BrandingDrawableFactory.getBrandedErrorIcon(context))
        // A retry asks the view model to load the same feature id again.
        binding.errorButton.setOnClickListener { viewModel.onRetry(mwaArgs.featureId) }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToViewModelState()
        subscribeToViewModelEvents()
        subscribeToViewModelRefresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no destroyed views; later binding reads will
        // throw.
        _viewBinding = null
    }

    /**
     * Keeps the portal refresh flow collected while the view is at least started.
     */
    private fun subscribeToViewModelRefresh() {
        viewLifecycleScope.launch {
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The values are discarded and nothing is done with them. The flow is kept active
                // only while the view is started.
                viewModel.portalRefreshFlow.collect()
            }
        }
    }

    private fun displayLoading(loadingState: Loading?) {
        binding.loadingCard.isVisible = loadingState != null
    }

    private fun displayError(errorState: Error?) {
        binding.errorCard.isVisible = errorState != null
    }

    private fun displayContent(contentState: Content?) {
        binding.container.isVisible = contentState != null

        // The lookup stops each new Content emission from replacing the portal. If the child
        // manager already holds a fragment in the container, for example after recreation, that
        // fragment stays. When state leaves Content, the container is only hidden and the portal
        // remains attached.
        if (contentState != null && childFragmentManager.findFragmentById(R.id.container) == null) {
            val portalFragment = PortalManager.createPortalFragment(
                requireContext(),
                contentState.portalConfig,
                contentState.liveUpdateConfig,
            )
            childFragmentManager.beginTransaction()
                .replace(R.id.container, portalFragment)
                .commit()
        }
    }

    private fun subscribeToViewModelEvents() {
        viewLifecycleScope.launch {
            // Events are handled only while the view is resumed, so the activity launches happen
            // only while this fragment is in the foreground.
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.displayEventsFlow.collect { displayEvent ->
                    when (displayEvent) {
                        is MicroWebAppEvent.Display.OpenFeature -> requireActivity().startActivity(
                            MwaFullscreenActivity.createIntent(
                                requireContext(),
                                mwaArgs.featureId,
                                displayEvent.startingRoute,
                                mwaArgs.isFromPushNotification,
                            )
                        )
                        is MicroWebAppEvent.Display.OpenWebBrowser -> AppUtils.openInBrowser(requireActivity(), displayEvent.url)

                        is MicroWebAppEvent.Display.OpenWebView -> requireActivity().startActivity(
                            MwaWebViewActivity.createIntent(
                                requireContext(),
                                displayEvent.url,
                                displayEvent.endFlowPatterns,
                            )
                        )
                    }
                }
            }
        }
    }

    private fun subscribeToViewModelState() {
        viewLifecycleScope.launch {
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Each state enables exactly one section. For example, an Error state passes null
                // to displayLoading and displayContent, so the loading card and container are
                // hidden and the error card is shown.
                viewModel.state.collect { state ->
                    displayLoading(state.takeIf { it is Loading } as? Loading)
                    displayError(state.takeIf { it is Error } as? Error)
                    displayContent(state.takeIf { it is Content } as? Content)
                }
            }
        }
    }

    override fun getWidgetUniqueTag(): String = TAG

    companion object {
        private const val TAG = "MwaDashboardWidget"

        /**
         * Widgets built here always mark their arguments as not coming from a push notification.
         */
        fun newInstance(feature: MicroWebAppFeature): MwaDashboardWidget {
            return MwaDashboardWidget().apply {
                val args = MicroWebAppArguments(
                    featureId = feature.id(),
                    startingRoute = feature.startingRoute,
                    isFromPushNotification = false
                )
                setArguments(bundleOf(MWA_ARGS to args))
            }
        }

        /**
         * The bundle key is used both when writing arguments in newInstance and when reading them
         * in mwaArgs.
         */
        private const val MWA_ARGS = "MicroWebAppArguments"
    }
}
