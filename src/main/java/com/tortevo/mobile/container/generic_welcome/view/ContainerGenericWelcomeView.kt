/*
 * Data-binding view of the generic welcome screen. It binds the brand config, sets up the location
 * list once, and replaces the list rows on each new view model. The presenter reads the typed code
 * from it, toggles the resolving state and marks the code field with an error.
 */
package com.tortevo.mobile.container.generic_welcome.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.container.generic_welcome.adapter.ContainerGenericBrandsListAdapter
import com.tortevo.mobile.container.generic_welcome.presenter.IContainerGenericWelcomeActionListener
import com.tortevo.mobile.container.generic_welcome.viewmodel.ContainerGenericWelcomeViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.databinding.ActivityContainerGenericWelcomeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ContainerGenericWelcomeView @Inject constructor(
    private val brandConfig: IBrandConfig,
    private val genericBrandsAdapter: ContainerGenericBrandsListAdapter
) : DataBindingView<ActivityContainerGenericWelcomeBinding, ContainerGenericWelcomeViewModel,
        IContainerGenericWelcomeActionListener>(R.layout.activity_container_generic_welcome),
    IContainerGenericWelcomeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.brandConfig = brandConfig
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = genericBrandsAdapter
    }

    override fun displayData(data: ContainerGenericWelcomeViewModel?) {
        super.displayData(data)
        // A null view model, or one without brands, gives an empty list rather than keeping stale
        // rows.
        genericBrandsAdapter.setData(data?.brandsList ?: emptyList())
    }

    /**
     * Every step is null-safe, so before binding or with no field text the result is an empty
     * string, never null; surrounding spaces are removed.
     */
    override val enteredCode: String
        get() = binding?.clubNameOrCodeField?.entry?.text?.toString()?.trim().orEmpty()

    override fun showResolving(isResolving: Boolean) {
        // The loading content and the zero-content view are always set to opposite visibility, so
        // exactly one of them shows.
        binding?.loadResourcesContentView?.root?.visibility = if (isResolving) View.VISIBLE else View.GONE
        binding?.zeroContentView?.visibility = if (isResolving) View.GONE else View.VISIBLE
    }

    override fun showCodeNotFound() {
        binding?.clubNameOrCodeField?.textInput?.error = getString(R.string.enter_a_brand_code)
    }
}
