/*
 * Returns one fixed list shared by every caller. Nothing is loaded, so the state picker always has
 * entries to offer.
 */
package com.tortevo.mobile.rewards.order.usecase

import javax.inject.Inject

/** The fixed list of US states a physical reward can be shipped to. */
class StatesUseCase @Inject constructor() : IStatesUseCase {

    /**
     * Returns the same list instance on every call. listOf gives a read-only List, so callers
     * cannot change it through this type.
     */
    override fun getUsStates(): List<String> = US_STATES

    companion object {
        /**
         * Holds 51 names in alphabetical order, with District of Columbia filed under D. The
         * picker shows them in this order, and the chosen name is sent exactly as written here.
         */
        private val US_STATES = listOf(
            "Alabama", "Alaska", "Arizona", "Arkansas", "California", "Colorado", "Connecticut", "Delaware",
            "District of Columbia", "Florida", "Georgia", "Hawaii", "Idaho", "Illinois", "Indiana", "Iowa", "Kansas",
            "Kentucky", "Louisiana", "Maine", "Maryland", "Massachusetts", "Michigan", "Minnesota", "Mississippi",
            "Missouri", "Montana", "Nebraska", "Nevada", "New Hampshire", "New Jersey", "New Mexico", "New York",
            "North Carolina", "North Dakota", "Ohio", "Oklahoma", "Oregon", "Pennsylvania", "Rhode Island",
            "South Carolina", "South Dakota", "Tennessee", "Texas", "Utah", "Vermont", "Virginia", "Washington",
            "West Virginia", "Wisconsin", "Wyoming"
        )
    }
}
