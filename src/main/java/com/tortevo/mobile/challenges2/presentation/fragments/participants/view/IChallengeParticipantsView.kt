/*
 * A marker type for the participants card view; it declares no members.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants.view

interface IChallengeParticipantsView
