package com.tortevo.mobile.email_onboarding.email_verification.view

/** The email verification page (request or confirm); it only shows what its adapter builds. */
interface IEmailVerificationPageView
