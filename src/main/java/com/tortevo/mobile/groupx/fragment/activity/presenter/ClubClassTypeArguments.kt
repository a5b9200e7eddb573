/*
 * Carries the screen's inputs; only clubUuid and startTime are read for the activity query.
 */
package com.tortevo.mobile.groupx.fragment.activity.presenter

data class ClubClassTypeArguments(
        val classType : String?,
        val isPersonal : Boolean,
        val clubUuid : String,
        val startTime : Long)
