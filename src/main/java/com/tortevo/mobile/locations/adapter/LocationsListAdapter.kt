/*
 * Feeds the locations list with Company rows, plus a prompt row at the top in the sign-up flow
 * when not searching. transformData builds the row list, and the two subadapters turn each Company
 * into a LocationListItemViewModel or create the prompt view. How each row looks and reacts
 * depends on the screen Flow, the selected and pending-favourite uuid lists, and the current
 * location used for distances. Callers change that state through currentLocation and the set*
 * methods, which refresh the affected rows, and row taps go back through the lazily fetched
 * actions listener.
 */
package com.tortevo.mobile.locations.adapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.location.Location

import androidx.appcompat.content.res.AppCompatResources

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserProfileMetrics
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.listener.ILocationListItemActionsListener
import com.tortevo.mobile.locations.listener.ILocationsActionsListener
import com.tortevo.mobile.locations.model.LocationsPromptItem
import com.tortevo.mobile.locations.view.LocationListItemView
import com.tortevo.mobile.locations.view.LocationPromptListItemView
import com.tortevo.mobile.locations.viewmodel.LocationListItemViewModel
import com.tortevo.mobile.y360.R

import dagger.Lazy

import javax.inject.Inject

@ScreenScope
class LocationsListAdapter @Inject constructor(
    @ViewContext private val context: Context,
    private val userMetrics: UserProfileMetrics,
    internal val flow: Flow,
    internal val actionsListener: Lazy<ILocationsActionsListener>,
) : MVPTransformAdapter<List<Company>>(), ILocationsListAdapter {
    /**
     * Distances in every row are computed from this value at bind time, so changing it refreshes
     * the whole list rather than single rows.
     */
    override var currentLocation: Location? = null
        get() = field
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Both star drawables are loaded and branded once, on first use while binding in the
     * find-class list flow, and are then reused for every row.
     */
    private val favouriteIcon: Drawable by lazy {
        val icon = AppCompatResources.getDrawable(context, R.drawable.ic_egym_star_filled)
        BrandingDrawableFactory.getBrandedIcon(context, icon)
    }
    private val notFavouriteIcon: Drawable by lazy {
        val icon = AppCompatResources.getDrawable(context, R.drawable.ic_egym_star_outlined)
        BrandingDrawableFactory.getBrandedIcon(context, icon)
    }

    /**
     * Read once on first use, and if the profile has no distance metric, distances are shown in
     * kilometres.
     */
    private val userMetric: DistanceMetric by lazy {
        userMetrics.metricSet.distanceMetric ?: DistanceMetric.KM
    }

    /**
     * Uuids of selected locations, checked with in during binding, so a change reaches the screen
     * only when the row is rebound.
     */
    private val selectedLocationsIdList = mutableListOf<String>()
    /**
     * Uuids whose favourite change is in progress, and rows show this state only in the find-class
     * list flow.
     */
    private val pendingFavourites = mutableListOf<String>()
    /**
     * Read only when transformData runs, so a change affects the prompt row on the next data
     * update.
     */
    private var isSearchMode = false

    // The sign-up flow shows a location prompt item above the list unless searching
    override fun transformData(data: List<Company>): List<Any> {
        val transformedData = mutableListOf<Any>()
        val isPromptVisible = shouldShowLocationPrompt()

        if (isPromptVisible) transformedData += LocationsPromptItem()

        // When the prompt is added, each company sits one position lower than in data, so data
        // index 0 becomes row 1.
        transformedData.addAll(data)

        return transformedData
    }

    /**
     * Company rows are matched by class and the prompt row by an is check, so no other item type
     * has a subadapter here.
     */
    override fun subadapters() = listOf(
        Subadapter.create<Company, LocationListItemView, LocationListItemViewModel, Any>(
            Company::class.java,
            Transformator.Functional(
                { LocationListItemView() },
                { item, _ ->
                    val isFiltering = flow === Flow.LOCATIONS_FOR_FIND_CLASS_LIST

                    // Favourites show only in the find-class list flow. There, a favoriteId above
                    // zero gives the filled star and 0 or less gives the outlined one, while other
                    // flows get no icon.
                    val favoriteIcon = when {
                        !isFiltering -> null
                        isFiltering && item.favoriteId > 0 -> favouriteIcon
                        else -> notFavouriteIcon
                    }

                    // Selection, pending state, clickability and disabled state are all recomputed
                    // from adapter state on each bind, so the set* methods only need to trigger a
                    // rebind.
                    LocationListItemViewModel(
                        title = item.name,
                        address = item.address?.addressLine1,
                        state = item.address?.helper()?.stateDescription,
                        distance = getDistance(item),
                        showFavourites = isFiltering,
                        isFavouriteInProgress = isFiltering && item.uuid in pendingFavourites,
                        favouriteIcon = favoriteIcon,
                        isImageBranded = true,
                        selected = item.uuid in selectedLocationsIdList,
                        isClickable = isLocationClickable(item),
                        isDisabled = isLocationDisabled(item),
                    )
                },
                {
                    // it is the bound Company, captured per row so callbacks report that row's
                    // location.
                    object : ILocationListItemActionsListener{
                        override fun onSelect() {
                            // Filter and edit-profile flows report just the uuid, while sign-up,
                            // guest-pass and trial-pass flows pass the whole Company. The
                            // find-class list flow and any other flow ignore the tap.
                            when (flow) {
                                Flow.LOCATIONS_FOR_FIND_CLASS_FILTER, Flow.LOCATIONS_FOR_EDIT_PROFILE -> actionsListener.get()
                                    .onLocationSelected(it.uuid)

                                Flow.LOCATIONS_FOR_SIGN_UP, Flow.LOCATIONS_FOR_GUEST_PASS, Flow.LOCATIONS_FOR_TRIAL_PASS -> actionsListener.get()
                                    .onLocationSelected(it)

                                else -> {}
                            }
                        }

                        /**
                         * Forwarded in every flow, although the favourite control is shown only in
                         * the find-class list flow.
                         */
                        override fun onFavouriteClick() {
                            actionsListener.get().onChangeLocationFavouriteState(it.uuid)
                        }
                    }
                })
        ),
        Subadapter.create<Any, LocationPromptListItemView, Any>(
            { item: Any -> item is LocationsPromptItem },
            Transformator.FunctionalTrivial { LocationPromptListItemView() }),
    )

    /**
     * Updates the selection list first, so the rebind requested below reads the new state.
     */
    override fun setLocationSelection(locationUuid: String, isSelected: Boolean) {
        if (isSelected)
            selectedLocationsIdList.add(locationUuid)
        else
            selectedLocationsIdList.remove(locationUuid)

        // The index is counted over all rows, so it includes the sign-up prompt at position 0
        // and matches the row's adapter position. A uuid that is not found gives -1.
        val locationIndex =
            items.indexOfFirst { it is Company && it.uuid == locationUuid }
        notifyItemChanged(locationIndex)
    }

    /**
     * Updates the pending list first and then asks for the row to be rebound, so its progress
     * state changes.
     */
    override fun setLocationFavouritePending(locationUuid: String, isPending: Boolean) {
        if (isPending)
            pendingFavourites.add(locationUuid)
        else
            pendingFavourites.remove(locationUuid)

        val locationIndex =
            items.filterIsInstance<Company>().indexOfFirst { it.uuid == locationUuid }
        notifyItemChanged(locationIndex)
    }

    /**
     * Nothing is refreshed here, and the prompt row appears or disappears the next time
     * transformData runs.
     */
    override fun setIsSearchMode(isSearchMode: Boolean) {
        this.isSearchMode = isSearchMode
    }

    /**
     * Guest-pass rows are clickable only when guestPassEnabled is set. The other listed flows make
     * every row clickable, and the find-class list flow makes none clickable.
     */
    private fun isLocationClickable(item: Company) =
        flow === Flow.LOCATIONS_FOR_FIND_CLASS_FILTER || flow === Flow.LOCATIONS_FOR_SIGN_UP || flow === Flow.LOCATIONS_FOR_EDIT_PROFILE || (flow === Flow.LOCATIONS_FOR_GUEST_PASS && item.guestPassEnabled) || flow === Flow.LOCATIONS_FOR_TRIAL_PASS


    /**
     * Only the guest-pass flow marks rows disabled, so a company without guest passes is disabled
     * there but stays enabled in every other flow.
     */
    private fun isLocationDisabled(item: Company) = (flow === Flow.LOCATIONS_FOR_GUEST_PASS && !item.guestPassEnabled)

    private fun shouldShowLocationPrompt() = !isSearchMode && flow === Flow.LOCATIONS_FOR_SIGN_UP

    /**
     * An empty string is shown when the company has no address or the helper yields no distance.
     */
    private fun getDistance(item: Company) =
        item.address?.helper()?.getReadableDistanceTo(context, currentLocation, userMetric) ?: ""
}
