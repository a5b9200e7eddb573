/*
 * Supplies the state names that the order form's state picker offers.
 */
package com.tortevo.mobile.rewards.order.usecase

interface IStatesUseCase {
    /** The US states (and DC) offered in the shipping address forms, by name. */
    fun getUsStates(): List<String>
}
