/*
 * Loads all clubs once the view exists, sorts them by name and shows the names in a simple list.
 * The sorted list is kept so that a tapped row's position finds its Company. The choice is
 * delivered by calling the host HomeClubFinderActivity's onActivityResult directly with
 * REQUEST_HOME_CLUB_UUID and RESULT_OK. Under any other host activity a tap does nothing.
 */
package com.tortevo.mobile.register.ui.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.ListFragment
import androidx.lifecycle.lifecycleScope
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.usecases.UpdateCompaniesUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.register.ui.HomeClubFinderActivity

/**
 * The club list of HomeClubFinderActivity: shows every known club by name; a tap hands the chosen
 * Company back through the activity's onActivityResult under EXTRA_HOME_CLUB.
 */
class HomeClubListFragment : ListFragment() {

    /** No injector is bound for this fragment: the use case is put together from the component's parts. */
    private val allLocationsUseCase by lazy {
        // Built on first access, in onViewCreated. Both use cases receive this fragment's
        // lifecycleScope, which is cancelled when the fragment is destroyed.
        val component = TortevoApplication.getComponent()
        AllLocationsUseCase(lifecycleScope, component.companiesDao(),
            UpdateCompaniesUseCase(component.networkInfoUseCase(), lifecycleScope) { TortevoApplication.getInstance() })
    }

    private var companies: List<Company> = emptyList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        allLocationsUseCase.getLocations(object : BaseObserver<List<Company>>() {
            override fun onData(data: List<Company>) {
                super.onData(data)
                companies = data.sortedBy { it.name }
                // Data may arrive after the fragment is detached, when requireContext would throw;
                // then only companies is updated.
                if (isAdded) {
                    listAdapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, companies.map { it.name })
                }
            }
        })
    }

    override fun onListItemClick(l: ListView, v: View, position: Int, id: Long) {
        // A position outside the list, e.g. 3 in a two-club list, returns without a result.
        val company = companies.getOrNull(position) ?: return
        (activity as? HomeClubFinderActivity)?.onActivityResult(
            HomeClubFinderActivity.REQUEST_HOME_CLUB_UUID,
            Activity.RESULT_OK,
            Intent().putExtra(HomeClubFinderActivity.EXTRA_HOME_CLUB, company)
        )
    }

    companion object {
        @JvmStatic
        fun newInstance() = HomeClubListFragment()
    }
}
