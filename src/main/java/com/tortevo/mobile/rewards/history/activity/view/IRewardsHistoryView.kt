/*
 * Marker type for the history view; it declares no calls.
 */
package com.tortevo.mobile.rewards.history.activity.view

interface IRewardsHistoryView
