package com.tortevo.mobile.activity.onboarding.adapter


interface IOnboardingPagerAdapter {
}
