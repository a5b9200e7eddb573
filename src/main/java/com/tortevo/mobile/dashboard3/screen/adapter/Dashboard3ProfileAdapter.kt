/*
 * Sends the user's profile summary to the profile view each time setData is called. It reads the
 * current profile from the provider and works out the initials, picture and greeting. It then
 * passes them to the view in one view model.
 */
package com.tortevo.mobile.dashboard3.screen.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.screen.view.IDashboard3ProfileView
import com.tortevo.mobile.dashboard3.screen.viewmodel.Dashboard3ProfileViewModel
import javax.inject.Inject
import javax.inject.Provider

class Dashboard3ProfileAdapter @Inject constructor(
    private val view: IDashboard3ProfileView,
    private val context: Context,
    private val userProfileProvider: Provider<UserProfile?>,
    private val userCredentials: UserCredentials?
) : IDataAdapter<Dashboard3ProfileAdapter.Args> {

    /**
     * Has no properties, so getData can only tell whether a value was set.
     */
    class Args

    private var data: Args? = null

    override fun getData(): Args? = data

    override fun setData(value: Args?) {
            data = value
            var initials = ""
            var picture: String? = null
            // The provider is queried on every call. A null profile leaves the initials empty and
            // the picture null.
            val userProfile = userProfileProvider.get()
            if (userProfile != null) {
                initials = StringUtils.getAbbreviation(userProfile.firstname, userProfile.lastname)
                picture = userProfile.profilePicture
            }
            // Null credentials count as a non-guest user.
            val isGuest = userCredentials?.isGuestUser == true
            // The second flag is true only for a non-guest whose picture is null or empty, and it
            // is always false for guests.
            view.displayProfileData(Dashboard3ProfileViewModel(
                isGuest,
                !isGuest && picture.isNullOrEmpty(),
                initials,
                picture ?: "",
                getWelcomeText(userProfile?.firstname))
            )
        }

    /**
     * A null or empty first name picks the plain greeting. Otherwise the name is formatted into
     * the other string.
     */
    private fun getWelcomeText(firstName: String?) = when {
        firstName.isNullOrEmpty() -> context.getString(R.string.hi_exclamation_mark)
        else -> context.getString(R.string.hi_exclamation_mark_S, firstName)
    }
}
