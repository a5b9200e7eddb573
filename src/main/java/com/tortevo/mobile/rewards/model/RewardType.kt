/*
 * Reward kinds, each pairing a drawable id with a string resource id for its label. The
 * DrawableRes and StringRes annotations let lint reject an id of the wrong resource kind in a
 * constant's arguments.
 */
package com.tortevo.mobile.rewards.model

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.tortevo.mobile.rewards.R

/** Kind of a reward, with the icon and label the catalogue shows for it. */
enum class RewardType(@DrawableRes val iconRes: Int, @StringRes val descriptionRes: Int) {
    PHYSICAL(R.drawable.ic_reward_physical, R.string.reward_type_physical),
    DIGITAL(R.drawable.ic_reward_digital, R.string.reward_type_digital),
    CLUB_PRODUCT(R.drawable.ic_reward_club_product, R.string.reward_type_club_product),
    CLUB_SERVICE(R.drawable.ic_reward_club_service, R.string.reward_type_club_service)
}
