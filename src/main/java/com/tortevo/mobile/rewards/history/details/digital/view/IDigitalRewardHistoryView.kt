/*
 * An empty view contract: it declares no methods for a presenter to call.
 */
package com.tortevo.mobile.rewards.history.details.digital.view

interface IDigitalRewardHistoryView {

}
