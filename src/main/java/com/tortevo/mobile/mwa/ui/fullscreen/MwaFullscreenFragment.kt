/*
 * Shows a micro web app full screen. The fragment reads its arguments from its bundle and passes
 * them to an injected view model in onCreate. While its view is started or resumed, it collects
 * the view model's state, display events and refresh flow. When the state holds content, a portal
 * fragment is added to the container once. Display events open a browser, launch a web view
 * activity or finish the host activity.
 */
package com.tortevo.mobile.mwa.ui.fullscreen

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.repeatOnLifecycle
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.mwa.R
import com.tortevo.mobile.mwa.domain.createPortalFragment
import com.tortevo.mobile.mwa.domain.model.MicroWebAppArguments
import com.tortevo.mobile.mwa.domain.model.MicroWebAppEvent
import com.tortevo.mobile.mwa.ui.webview.MwaWebViewActivity
import com.tortevo.mobile.utils.viewLifecycle
import com.tortevo.mobile.utils.viewLifecycleScope
import dagger.android.support.AndroidSupportInjection
import io.ionic.portals.PortalManager
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MwaFullscreenFragment : Fragment() {

    @Inject
    lateinit var factory: ViewModelProvider.Factory

    /**
     * The delegate is lazy, so the factory is read on first access; touching viewModel before
     * injection would fail on the uninitialized lateinit factory.
     */
    private val viewModel: MwaFullscreenViewModel by viewModels { factory }

    /**
     * Re-reads the bundle on every access. It throws if the arguments bundle is missing or has no
     * value under ARG_MWA_ARGS.
     */
    private val mwaArgs: MicroWebAppArguments
        get() = requireNotNull(
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // The class-typed overload exists from API 33; older versions fall back to the
                // untyped form below.
                requireArguments().getParcelable(ARG_MWA_ARGS, MicroWebAppArguments::class.java)
            } else {
                requireArguments().getParcelable<MicroWebAppArguments>(ARG_MWA_ARGS)
            }
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the next line, because initialize is the first access to the lazy
        // viewModel, which needs the injected factory.
        AndroidSupportInjection.inject(this)
        viewModel.initialize(mwaArgs)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_fulscreen_mwa, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModelState()
        subscribeToViewModelEvents()
        subscribeToViewModelRefresh()
    }

    private fun displayContent(content: MwaFullscreenViewModel.State.Content?) {
        if (content == null) return
        // Skips re-adding when a fragment already fills the container, such as when state
        // re-emits, when collection restarts on STARTED, or when the child was restored after
        // recreation.
        if (childFragmentManager.findFragmentById(R.id.container) != null) return

        val fragment = PortalManager.createPortalFragment(
            requireContext(),
            content.portalConfig,
            content.liveUpdateConfig
        )

        childFragmentManager.commit {
            replace(R.id.container, fragment)
        }
    }

    private fun subscribeToViewModelEvents() {
        viewLifecycleScope.launch {
            // Events are handled only while the view is resumed, so navigation and finishing
            // happen only when the screen is in the foreground.
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.displayEventsFlow.collect {
                    when (it) {
                        is MicroWebAppEvent.Display.OpenWebBrowser ->
                            AppUtils.openInBrowser(
                                requireActivity(),
                                it.url
                            )

                        is MicroWebAppEvent.Display.OpenWebView ->
                            requireActivity().startActivity(
                                MwaWebViewActivity.createIntent(requireContext(), it.url, it.endFlowPatterns)
                            )

                        is MicroWebAppEvent.Display.Dismiss -> requireActivity().finish()
                    }
                }
            }
        }
    }

    private fun subscribeToViewModelRefresh() {
        viewLifecycleScope.launch {
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Collected only to keep the refresh flow active while started
                viewModel.portalRefreshFlow.collect()
            }
        }
    }

    private fun subscribeToViewModelState() {
        viewLifecycleScope.launch {
            viewLifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A state that is not Content casts to null, and displayContent ignores it, so an
                // already shown portal stays in place.
                viewModel.state.collect { displayContent(it as? MwaFullscreenViewModel.State.Content) }
            }
        }
    }

    companion object {

        private const val ARG_MWA_ARGS = "microWebAppArguments"

        /**
         * Putting the arguments in the bundle lets mwaArgs read them again after the system
         * recreates the fragment.
         */
        fun newInstance(mwaArgs: MicroWebAppArguments): MwaFullscreenFragment =
            MwaFullscreenFragment().apply {
                arguments = bundleOf(ARG_MWA_ARGS to mwaArgs)
            }

    }

}
