/*
 * Turns the side menu's feature list into adapter rows. transformData puts a profile header row
 * ahead of the features and drops sign out. Two subadapters choose a row type by predicate: the
 * header row shows the current user profile, which is read from its provider each time the header
 * is transformed, and Feature rows show a title, icon, tint and description. Click listeners get
 * the actions listener from its provider at click time and pass on photo changes or the selected
 * feature. resetProfile redraws the header and profile rows after the profile changes.
 */
package com.tortevo.mobile.dashboard3.side_menu.adapter

import android.content.Context
import android.graphics.Color.TRANSPARENT

import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.fullName
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.MyProfileFeature
import com.tortevo.mobile.core.model.features.configs.FeaturesUtils
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.StringUtils
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ItemView
import com.tortevo.mobile.dashboard3.side_menu.view.SideMenu3ProfileHeaderView
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3DefaultItemViewModel
import com.tortevo.mobile.dashboard3.side_menu.viewmodel.SideMenu3ProfileHeaderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class SideMenu3Adapter @Inject constructor(
    private val userProfileProvider: Provider<UserProfile?>,
    private val context: Context,
    private val actionsListenerProvider: Provider<ISideMenu3ActionsListener>,
    feature: MyProfileFeature?,
    private val brandConfig: IBrandConfig
) : MVPTransformAdapter<List<Feature>>(),
    ISideMenu3Adapter {

    /**
     * Evaluated once per adapter. A null feature or missing hidden configs leaves the home club
     * visible; only an explicit "homeClub" entry hides it.
     */
    private val isHomeClubHidden by lazy {
        feature?.hiddenConfigs()?.contains("homeClub") == true
    }

    override fun subadapters() = listOf(
        Subadapter.create<_, _, _, Any>(
            predicate = { it is SideMenu3ProfileHeader },
            transformator = Transformator.Functional(::SideMenu3ProfileHeaderView,
                transform = { item: SideMenu3ProfileHeader, _ ->
                    with(userProfileProvider.get()) {
                        // With no profile, every text falls back to an empty string and the
                        // abbreviation is shown. With a profile whose picture is empty, the
                        // abbreviation is also shown instead of the photo.
                        SideMenu3ProfileHeaderViewModel(
                            abbreviationAvatar = this?.let { StringUtils.getAbbreviation(it.firstname, it.lastname) } ?: "",
                            isAbbreviationVisible = this?.profilePicture?.isEmpty() ?: true,
                            iconUrl = this?.profilePicture ?: "",
                            userName = this?.fullName ?: "",
                            userClub = this?.homeClubName ?: "",
                            // photo can be changed here only when the profile itself is not listed in the menu
                            isEditPhotoVisible = domainData.none { it.type() == "myProfile" },
                            isHomeClubVisible = !isHomeClubHidden
                        )
                    }
                },
                listenerProvider = {
                    object : SideMenuProfileHeaderActionsListener {
                        override fun onChangePhotoClicked() {
                            actionsListenerProvider.get().onChangePhoto()
                        }
                    }
                }
            )),
        Subadapter.create<_, _, _, Any>(
            predicate = { it is Feature },
            transformator = Transformator.Functional(::SideMenu3ItemView,
                transform = { feature: Feature, _ ->
                    SideMenu3DefaultItemViewModel(
                        title = if (feature.id() == "myProfile") {
                            // Only "myProfile" falls back to the edit_profile string when no
                            // configured title exists; every other feature falls back to an empty
                            // title.
                            FeaturesUtils.getFeatureTitle(context, feature) ?: context.getString(R.string.edit_profile)
                        } else FeaturesUtils.getFeatureTitle(context, feature) ?: "",
                        hasCustomIconUrl = getDefaultIcon(feature) == 0,
                        placeholderIcon = getDefaultIcon(feature),
                        icon = FeaturesUtils.getFeatureIconUrl(context, feature, getDefaultIcon(feature)),
                        iconTintColor = getIconTintColor(feature),
                        descriptionTitle = getDescription(feature)
                    )
                },
                listenerProvider = { feature: Feature ->
                    OnSelectedListener {
                        // The listener is fetched when the row is clicked, not when it is bound,
                        // so the provider's current instance receives the feature.
                        val listenerItem = actionsListenerProvider.get()

                        listenerItem.onMenuItemSelected(feature)
                    }
                }
            ))
    )

    /**
     * For example, [myProfile, settings, signOut] becomes [Header(myProfile), myProfile,
     * settings]. The profile feature appears both as the header and as its own item. An empty list
     * produces no rows.
     */
    override fun transformData(features: List<Feature>): List<Any> {
        val data = mutableListOf<Any>()

        // profile header goes first, sign out is not shown in the menu
        val profile = features.firstOrNull { it.id() == "myProfile" || it.id() == "editProfile" }
        profile?.let {
            data.add(SideMenu3ProfileHeader(it))
        }

        // Every feature except signOut is kept, including the one already wrapped as the header.
        data.addAll(features.filter { it.id() != "signOut" })
        return data
    }

    override fun resetProfile() {
        // Nothing is redrawn when there is no domain data or no profile feature in it.
        val feature = domainData?.firstOrNull { it.id() == "myProfile" || it.id() == "editProfile" }
        feature?.run {
            // Both the header row and the matching profile Feature row are redrawn, so both pick
            // up fresh profile data the next time they are transformed.
            items.forEachIndexed { i, item ->
                if (item is SideMenu3ProfileHeader) {
                    notifyItemChanged(i)
                }

                if (item is Feature && (item.id() == "myProfile" || item.id() == "editProfile")) {
                    notifyItemChanged(i)
                }
            }
        }
    }

    /**
     * Icons are looked up by feature type; any type missing from featureIconsMap gets the generic
     * side menu drawable.
     */
    @DrawableRes
    private fun getDefaultIcon(feature: Feature) = featureIconsMap[feature.type()] ?: R.drawable.ic_side_menu3_default

    /**
     * On the Qualitrain brand, no row has a description. Elsewhere, the description is chosen by
     * feature id, not type, and any id without a mapping gets null.
     */
    private fun getDescription(feature: Feature): String? = when {
        brandConfig.isQualitrain() -> null
        else -> when (feature.id()) {
            "myProfile" -> R.string.manage_app_account_information
            "myAccount2" -> R.string.manage_membership_information
            "egymIdSettings" -> R.string.manage_egym_id_information
            "myAccount" -> R.string.manage_membership_information
            "editProfile" -> R.string.manage_app_account_information
            else -> null
        }?.let(context::getString)
    }

    /**
     * The "egymIdSettings" type stays untinted through a transparent tint; every other type uses
     * the brand's main color.
     */
    @ColorInt
    private fun getIconTintColor(feature: Feature) = when (feature.type()) {
        "egymIdSettings" -> TRANSPARENT
        else -> BrandingColorFactory.getMainDynamicColor(context)
    }

    companion object {

        /**
         * Keys are feature types, as used by getDefaultIcon; some types share the same drawable.
         */
        private val featureIconsMap: Map<String, Int> =
            mapOf(
                "myProfile" to com.tortevo.mobile.base.R.drawable.ic_egym_my_profile_edit,
                "checkinAccessCard" to com.tortevo.mobile.base.R.drawable.ic_egym_scan,
                "feedback" to R.drawable.ic_feedback_dash3,
                "xIDSettings" to R.drawable.ic_xid_settings_dash3,
                "egymIdSettings" to com.tortevo.mobile.base.R.drawable.ic_connect,
                "settings" to com.tortevo.mobile.base.R.drawable.ic_egym_settings,
                "checkInHistory" to R.drawable.ic_check_in_history,
                "rateClubVisit" to R.drawable.ic_feedback_dash3,
                "qltPlusOneMembership" to R.drawable.ic_qlt_plus1,
                "accountSettings" to R.drawable.ic_account_settings,
                "connectedApps2" to R.drawable.ic_connected_apps,
                "qltPlusOne" to R.drawable.ic_qlt_plus1,
                "qltMembership" to R.drawable.ic_sm_qlt_membership,
            )
    }
}
