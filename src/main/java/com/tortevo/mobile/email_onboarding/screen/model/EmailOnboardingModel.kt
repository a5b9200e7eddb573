/*
 * Defines the onboarding screens and the phases that group them, plus helpers that treat a phase
 * list as one flat page list. For example, [Verification, Consent] flattens to
 * [EmailVerificationRequest, EmailVerificationDone, EmailConsent], pages 0 to 2, so the order of
 * the phase list is the order of the pager.
 */
package com.tortevo.mobile.email_onboarding.screen.model

/** One screen of the e-mail onboarding pager. */
enum class EmailOnboardingScreen {
    EmailVerificationRequest,
    EmailVerificationDone,
    EmailConsent
}

/** A phase of the onboarding and the screens it shows, in order. */
enum class EmailOnboardingPhase(val screens: List<EmailOnboardingScreen>) {
    Verification(listOf(EmailOnboardingScreen.EmailVerificationRequest, EmailOnboardingScreen.EmailVerificationDone)),
    Consent(listOf(EmailOnboardingScreen.EmailConsent))
}

/** All screens of the phases, flattened in phase order (the pager's pages). */
fun List<EmailOnboardingPhase>.getScreens(): List<EmailOnboardingScreen> = flatMap { it.screens }

/**
 * Null when the phase list is empty or its phases hold no screens.
 */
fun firstScreenOrNull(phases: List<EmailOnboardingPhase>): EmailOnboardingScreen? = phases.getScreens().firstOrNull()

/** The screen after current in the flattened sequence, or null when current is the last one. */
fun nextScreenOrNull(phases: List<EmailOnboardingPhase>, current: EmailOnboardingScreen): EmailOnboardingScreen? {
    val screens = phases.getScreens()
    val index = screens.indexOf(current)
    // With the example list, EmailVerificationDone gives EmailConsent and EmailConsent gives null;
    // a screen that no phase holds also gives null rather than the first screen, because index -1
    // is caught here.
    return if (index < 0) null else screens.getOrNull(index + 1)
}

/** The first screen of the phase after the one holding current, or null when there is none. */
fun List<EmailOnboardingPhase>.firstScreenOfNextPhaseOrNull(current: EmailOnboardingScreen): EmailOnboardingScreen? {
    val phaseIndex = indexOfFirst { current in it.screens }
    if (phaseIndex < 0) return null
    // Skips the rest of the current phase: from EmailVerificationRequest it returns EmailConsent
    // and passes over EmailVerificationDone; later phases with no screens are passed over as well.
    return drop(phaseIndex + 1).getScreens().firstOrNull()
}

/** The pager position of screen, -1 when no phase shows it. */
fun List<EmailOnboardingPhase>.indexOfScreen(screen: EmailOnboardingScreen): Int = getScreens().indexOf(screen)
