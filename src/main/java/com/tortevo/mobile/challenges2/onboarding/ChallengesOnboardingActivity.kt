/*
 * Hosts the challenges onboarding steps in one container and swaps the screen for each step.
 * Step-completion callbacks from the listener interfaces, and the toolbar Done button, are
 * forwarded to the presenter. The open methods, bound as the onboarding navigation in the module,
 * each replace the container's fragment. The Done button's visibility and title live in fields
 * that take effect only when invalidateOptionsMenu rebuilds the menu. finishOnboarding closes the
 * activity with RESULT_OK.
 */
package com.tortevo.mobile.challenges2.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.fragment.app.Fragment

import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.PrivacyPolicyFragment
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.ProfilePrivacyFragment
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation
import com.tortevo.mobile.challenges2.onboarding.presenter.ChallengesOnboardingPresenter
import com.tortevo.mobile.challenges2.onboarding.view.ChallengesOnboardingView
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChallengesOnboardingActivity : MVPActivityBase2<ChallengesOnboardingView, ChallengesOnboardingPresenter>(),
  ChallengesOnboardingNavigation, ChallengesOnboardingListener, LinkedAppsListener {

  /**
   * Menu state is read only in onCreateOptionsMenu, so every change must be followed by
   * invalidateOptionsMenu to show up; the button starts hidden with an empty title.
   */
  private var doneButtonVisible: Boolean = false
  private var doneButtonTitle: String = ""

  @Inject
  lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

  /**
   * Injected through its setter; it stays nullable, and openEgymPrivacyUpdate force-unwraps its
   * termsLinks.
   */
  var feature: Challenges2Feature? = null
    @Inject
    set

  override fun injectMVPComponents() {
    AndroidInjection.inject(this)
  }

  public override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val actionBar = supportActionBar
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true)
    }
    setSystemBarsColors(
      BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
      0,
      true
    )
    applyTopWindowInsetToRootContentContainer()
  }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    menuInflater.inflate(R.menu.challenges2_onboarding, menu)
    val menuItem = menu.findItem(R.id.done_btn)
    // Safe calls mean that if the inflated menu has no done_btn item, the saved state is simply
    // not applied.
    menuItem?.isVisible = doneButtonVisible
    menuItem?.title = doneButtonTitle

    return super.onCreateOptionsMenu(menu)
  }

  public override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
    // Runs the same presenter call as onConnectedAppsCompleted, so the button ends the connected
    // apps step whether its title reads Skip or Done.
    R.id.done_btn -> {
      presenter.onConnectedAppsCompleted()
      true
    }

    else -> super.onOptionsItemSelected(item)
  }

  override fun onPrivacyPolicyCompleted() {
    presenter.onPrivacyPolicyCompleted()
  }

  override fun onProfilePrivacyCompleted() {
    presenter.onProfilePrivacyCompleted()
  }

  override fun onConnectedAppsCompleted() {
    presenter.onConnectedAppsCompleted()
  }

  override fun onTermsUpdateAcceptanceCompleted() {
    presenter.onTermsUpdateAcceptanceCompleted()
  }

  override fun openPrivacyPolicy() {
    replaceFragment(PrivacyPolicyFragment.newInstance())
  }

  override fun openProfilePrivacy() {
    replaceFragment(ProfilePrivacyFragment.newInstance())
  }

  /**
   * Only this step makes the Done button visible, and it starts with the Skip title; onAppsLinked
   * later swaps the title.
   */
  override fun openConnectedApps(appsFilter: List<String>) {
    supportActionBar?.title = getString(R.string.connected_apps)
    doneButtonVisible = true
    doneButtonTitle = getString(R.string.skip)
    invalidateOptionsMenu()
    replaceFragment(ConnectedAppsFragment.newInstance(
      "advancedChallenges",
      appsFilter,
      null
    ))
  }

  override fun openEgymPrivacyUpdate(termsAcceptanceData: TermsAcceptanceDto) {
    // Throws NullPointerException if feature or its termsLinks is null.
    val termsLinks = feature?.termsLinks!!

    val args = EgymTacUpdateArgs(
      "advancedChallenges",
      termsAcceptanceData,
      termsLinks)
    replaceFragment(tortevoIntentsFactory.egymTacUpdateFragment(args))
  }

  private fun replaceFragment(fragment: Fragment) {
    val fm = supportFragmentManager
    val fragmentTransaction = fm.beginTransaction()
    // Slide animations apply only when the container already holds a fragment, so the first step
    // appears without a transition.
    if (supportFragmentManager.findFragmentById(com.tortevo.mobile.challenges2.R.id.container) != null) {
      fragmentTransaction.setCustomAnimations(R.anim.slide_in_left, R.anim.slide_out_left)
    }

    // No back stack entry is added, so each step replaces the previous one outright.
    fragmentTransaction
      .replace(com.tortevo.mobile.challenges2.R.id.container, fragment)
      .commit()
  }

  override fun finishOnboarding() {
    // Lets a caller that started this activity for a result tell completion apart from a cancel.
    setResult(Activity.RESULT_OK)
    finish()
  }

  override fun onAppsLinked(apps: List<String>) {
    // Example: linking one app gives the Done title, and an empty list puts Skip back; visibility
    // is left unchanged.
    doneButtonTitle = if (apps.isEmpty()) getString(R.string.skip) else getString(R.string.done)
    invalidateOptionsMenu()
  }

  override fun getAnalyticsScreenName(): String? = null

  companion object {

    const val EXTRA_ARGS = "extra_args"

    /**
     * Puts the args under EXTRA_ARGS, the key the module reads when it provides them for
     * injection.
     */
    fun createIntent(
      context: Context,
      args: Challenges2OnboardingArgs
    ): Intent = Intent(context, ChallengesOnboardingActivity::class.java).putExtra(EXTRA_ARGS, args)
  }
}
