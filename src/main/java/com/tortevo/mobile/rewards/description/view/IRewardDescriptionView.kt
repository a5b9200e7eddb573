/*
 * Marker type the presenter binds to; it declares no members.
 */
package com.tortevo.mobile.rewards.description.view

interface IRewardDescriptionView
