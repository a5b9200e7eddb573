/*
 * Wires the injected adapter into the list and exposes one method per screen state, all routed
 * through show().
 */
package com.tortevo.mobile.guest_pass.coutry_codes.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentCountriesListBinding
import com.tortevo.mobile.guest_pass.coutry_codes.CountriesItemActionsListener
import com.tortevo.mobile.guest_pass.coutry_codes.adapter.CountriesListAdapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The country list with its loading, empty, no-match and error states; one state shows at a time. */
@ScreenScope
class CountriesListView @Inject constructor(
    private val adapter: CountriesListAdapter
) : DataBindingView<FragmentCountriesListBinding, Any, CountriesItemActionsListener>(R.layout.fragment_countries_list),
    ICountriesListView {

    /**
     * Runs the base setup, then uses binding. The list is laid out vertically by a
     * LinearLayoutManager built on the view's context.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = adapter
    }

    override fun showLoadingView() = show(binding.progress)

    override fun showDataView() = show(binding.recyclerView)

    override fun showEmptyView() = show(binding.emptyView)

    override fun showEmptySearchView() = show(binding.emptySearchView)

    override fun showErrorView() = show(binding.errorView)

    /**
     * Matches by identity (===), so visible must be one of these five binding views; passing any
     * other view hides all five. For example, show(binding.errorView) makes errorView VISIBLE and
     * sets progress, recyclerView, emptyView and emptySearchView to GONE.
     */
    private fun show(visible: View) {
        with(binding) {
            listOf(progress, recyclerView, emptyView, emptySearchView, errorView).forEach {
                it.visibility = if (it === visible) View.VISIBLE else View.GONE
            }
        }
    }
}
