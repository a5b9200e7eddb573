/*
 * Declares the Branch operations the app uses: starting sessions, subscribing to parsed states,
 * building a referrer link and turning referring parameters into a state or an action.
 */
package com.tortevo.mobile.branch

import android.app.Activity
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import org.json.JSONObject

interface IBranchPlugin {

    fun generateReferrerUrlAsync(observer: UseCaseObserver<String>)

    fun subscribeBranchStateUpdates(observer: UseCaseObserver<BranchStates>): Subscription

    fun initBranchSessions(activity: Activity)

    fun parseBranchData(referringParams: JSONObject): BranchStates

    fun getBranchAction(referringParams: JSONObject): String?
}
