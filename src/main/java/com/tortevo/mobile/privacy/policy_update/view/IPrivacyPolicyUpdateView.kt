package com.tortevo.mobile.privacy.policy_update.view

/** The privacy policy update screen (PrivacyPolicyUpdateView); the presenter only attaches it. */
interface IPrivacyPolicyUpdateView
