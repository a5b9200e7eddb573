/*
 * Holds the poster of a feed item, embedded into the event's row with every column prefixed user_
 * so it stays apart from event columns such as id. Users whose name is hidden are shown under a
 * placeholder picked by position.
 */
package com.tortevo.mobile.social.model

import android.os.Parcelable
import androidx.room.ColumnInfo
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

@Parcelize
data class SocialUser(
    @ColumnInfo(name = "user_id")
    @JsonProperty("id")
    val id: String,
    @ColumnInfo(name = "user_name")
    @JsonProperty("name")
    val name: String,
    @ColumnInfo(name = "user_public_profile")
    @JsonProperty("publicProfile")
    val publicProfile: Boolean,
    @ColumnInfo(name = "user_home_club_uuid")
    @JsonProperty("homeClubUuid")
    val homeClubUuid: String,
    @ColumnInfo(name = "user_profile_picture")
    @JsonProperty("profilePicture")
    val profilePicture: String?,
    @ColumnInfo(name = "user_gender")
    @JsonProperty("gender")
    val gender: String?
) : Parcelable {
    // A hidden name arrives as "???".
    val isJohnDoe: Boolean
        get() = name == "???"
    /**
     * For a hidden user, index 4 gives 4 % 3 = 1, so the result is "Jane D."; otherwise the real
     * name is returned.
     */
    fun getName(index: Int): String = if (isJohnDoe) getJohnDoe(index) else name

    companion object {
        private val johnDoes = arrayOf("John D.", "Jane D.", "Joe D.")
        @JvmStatic
        fun getJohnDoe(count: Int): String = johnDoes[count % johnDoes.size]
    }
}
