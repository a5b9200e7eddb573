/*
 * The single user action of the level update screen: the share click.
 */
package com.tortevo.mobile.activity.level_update.presenter


interface ILevelUpdateActionsListener {
    fun onShareClick(): Unit
}
