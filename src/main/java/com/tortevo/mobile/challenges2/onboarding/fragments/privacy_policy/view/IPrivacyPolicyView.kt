/*
 * Declares no members, so any class can implement it without extra work.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view

interface IPrivacyPolicyView {

}
