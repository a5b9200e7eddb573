/*
 * Dagger module for the locked-features screen that first classifies the current user into a
 * GuestLockType and then builds a LockedFeaturesViewModel for that type. provideGuestLockType
 * reads the credentials, the stored membership, the club config, the company record, the brand
 * flags and the feature flags; provideSetupViewModel receives its result and picks the title,
 * nested message, action labels and reason list. Both are screen-scoped, so each is computed once
 * per screen scope. The remaining providers bind the activity, presenter and use case to their
 * interfaces. Clickable spans in the nested messages call back into the presenter through
 * ILockedFeaturesActionsListener.
 */
package com.tortevo.mobile.guest_mode.ui

import android.content.Context
import android.text.SpannableString

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.extensions.capitalizeFirstLowerCaseOthers
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.dao.CompaniesDao
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_mode.ui.listeners.ILockedFeaturesActionsListener
import com.tortevo.mobile.guest_mode.ui.navigation.ILockedFeaturesNavigation
import com.tortevo.mobile.guest_mode.ui.presenters.LockedFeaturesPresenter
import com.tortevo.mobile.guest_mode.ui.usecase.ILockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.usecase.LockedFeaturesUseCase
import com.tortevo.mobile.guest_mode.ui.viewmodel.LockedFeaturesViewModel
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope

import dagger.Module
import dagger.Provides

@Module
class LockedFeaturesModule : BaseActivityFeatureModule<LockedFeaturesActivity>() {

	/**
	 * The brand's custom-text flag picks the title and reason list in every branch except UPGRADE,
	 * whose title is fixed. When the flag is off, the title embeds the club chain name, or an
	 * empty string if there are no credentials. Every branch builds the feature URLs from the home
	 * club and chain UUIDs, which may be null.
	 */
	@ScreenScope
	@Provides
	fun provideSetupViewModel(
		context: Context,
		userCredentials: UserCredentials?,
		guestLockType: GuestLockType,
		featuresRepository: IFeaturesRepository,
		actionsListener: ILockedFeaturesActionsListener,
		brandConfig: IBrandConfig
	): LockedFeaturesViewModel {
		val isCustomTextEnabled = brandConfig.isLockedFeatureCustomTextEnabled
		return when (guestLockType) {
			// The login label is passed through capitalizeFirstLowerCaseOthers, so this branch's
			// casing can differ from the EGYM_IDP branch, which uses a separate log_in string.
			GuestLockType.OAUTH2 -> {
				val brandName = brandConfig.brandName()
				val mainTitle = if (isCustomTextEnabled) {
					context.getString(R.string.you_are_not_a_member_yet)
				} else {
					context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
				}
				LockedFeaturesViewModel(
					titleText = mainTitle,
					nestedTitleMessage = context.getString(R.string.already_a_member_contact_for_help_at_the_S, brandName),
					loginActionText = context.getString(R.string.login).capitalizeFirstLowerCaseOthers(),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandName) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			GuestLockType.EGYM_IDP -> {
				// Either join flag counts here, while provideGuestLockType checks only
				// dynamicJoinNow. The same boolean drives both the nested message and whether the
				// join button is shown.
				val isJoinNowEnabled = featuresRepository.isFeatureEnabled("joinNow") ||
						featuresRepository.isFeatureEnabled("dynamicJoinNow")
				val nestedMessage = if (isJoinNowEnabled) {
					context.getString(R.string.join_already_member_msg_prospect)
				} else {
					context.getString(R.string.already_a_member_contact_for_help_at_the_S, brandConfig.brandName())
				}
				val mainMessage =
					if (isCustomTextEnabled) context.getString(R.string.you_are_not_a_member_yet) else context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
				LockedFeaturesViewModel(
					titleText = mainMessage,
					nestedTitleMessage = SpannableString(nestedMessage),
					loginActionText = context.getString(R.string.log_in),
					showJoinNowAction = isJoinNowEnabled,
					joinActionText = context.getString(R.string.join_now),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandConfig.brandName()) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			// The title and the two following false values are passed positionally, so their
			// meaning follows the LockedFeaturesViewModel constructor's parameter order.
			// Reordering those parameters would silently change this branch.
			GuestLockType.UPGRADE -> {
				LockedFeaturesViewModel(
					context.getString(R.string.please_contact_your_fitness_facility),
					false,
					false,
					lockReasons = if (isCustomTextEnabled) {
						customLockedReasons(context, brandConfig.brandName())
					} else {
						defaultReasons(context)
					},
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			// The nested message carries two links, log in and update account, while the main
			// action is labelled join now.
			GuestLockType.ABC_PROSPECT -> {
				LockedFeaturesViewModel(
					titleText = if (isCustomTextEnabled) {
						context.getString(R.string.you_are_not_a_member_yet)
					} else {
						context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
					},
					nestedTitleMessage = getAbcUpdateAccountMessage(context, actionsListener),
					loginActionText = context.getString(R.string.join_now),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandConfig.brandName()) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			// The nested message is plain, not clickable, and the main action is labelled verify
			// membership.
			GuestLockType.CLUB_READY_PROSPECT -> {
				LockedFeaturesViewModel(
					titleText = if (isCustomTextEnabled) {
						context.getString(R.string.you_are_not_a_member_yet)
					} else {
						context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
					},
					nestedTitleMessage = SpannableString(context.getString(R.string.already_a_member)),
					loginActionText = context.getString(R.string.verify_membership),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandConfig.brandName()) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			// The nested message comes from getLogInNestedTitleMessage: two lines with no links.
			GuestLockType.CLUB_READY_GUEST -> {
				LockedFeaturesViewModel(
					titleText = if (isCustomTextEnabled) {
						context.getString(R.string.you_are_not_a_member_yet)
					} else {
						context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
					},
					nestedTitleMessage = getLogInNestedTitleMessage(context),
					loginActionText = context.getString(R.string.log_in),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandConfig.brandName()) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
			// This is the fallback branch. Its nested message offers log-in and create-account
			// links, and the main action reads join now.
			GuestLockType.OTHER -> {
				LockedFeaturesViewModel(
					titleText = if (isCustomTextEnabled) {
						context.getString(R.string.you_are_not_a_member_yet)
					} else {
						context.getString(R.string.another_great_reason_to_join_S, userCredentials?.clubChainName ?: "")
					},
					nestedTitleMessage = getLoginJoinNestedTitleMessage(context, actionsListener),
					loginActionText = context.getString(R.string.join_now),
					lockReasons = if (isCustomTextEnabled) customLockedReasons(context, brandConfig.brandName()) else defaultReasons(context),
					lockFeatureUrlsTo = TortevoUrl.getLockedFeatureUrls(userCredentials?.homeClubUuid, userCredentials?.chainUuid)
				)
			}
		}
	}

	/**
	 * The activity itself serves as the navigation implementation.
	 */
	@Provides
	fun provideNavigation(activity: LockedFeaturesActivity): ILockedFeaturesNavigation {
		return activity
	}

	/**
	 * The presenter is handed out as the actions listener, so the span clicks built below reach
	 * the presenter.
	 */
	@Provides
	fun provideActionsListener(presenter: LockedFeaturesPresenter): ILockedFeaturesActionsListener {
		return presenter
	}

	@Provides
	fun provideUseCase(useCase: LockedFeaturesUseCase): ILockedFeaturesUseCase {
		return useCase
	}

	/**
	 * The when branches are tested top to bottom and the first match wins, so their order sets
	 * priority. For example, a guest in a ClubReady config gets CLUB_READY_GUEST even if the ABC,
	 * EGYM or OAuth2 flags are also set.
	 */
	@ScreenScope
	@Provides
	fun provideGuestLockType(
		userCredentials: UserCredentials?,
		configDao: ConfigDAO,
		companiesDao: CompaniesDao,
		brandConfig: IBrandConfig,
		membershipPreference: IPreference<Membership>,
		featuresRepository: IFeaturesRepository
	): GuestLockType {
		// Null credentials count as not a guest.
		val isGuestUser = userCredentials?.isGuestUser ?: false
		// Prospect status needs credentials and a stored membership whose type equals "Prospect"
		// exactly. A null stored membership gives false.
		val isProspectUser = userCredentials != null &&
			membershipPreference.get()?.membershipType == "Prospect"

		val isClubReady = configDao.isClubReady
		// The home club UUID falls back to an empty string when missing. If the lookup returns
		// null, isAbcUserDrmm below is false.
		val abcCompany = companiesDao.getCompanyByUuid(userCredentials?.homeClubUuid ?: "")
		val isAbcUserDrmm = abcCompany != null && configDao.isAbc(abcCompany)
		val isEgymIDPEnabled = brandConfig.isEgymIDPEnabled
		val isJoinNowEnabled = featuresRepository.isFeatureEnabled("dynamicJoinNow")
		val isOAuth2 = brandConfig.isOAuth2SignInEnabled

		return when {
			// This branch covers a user who is neither a guest nor a prospect while dynamicJoinNow
			// is off. Such a user gets UPGRADE whatever the club or brand flags say. With
			// dynamicJoinNow on, the same user falls through to the later checks.
			!isGuestUser && !isProspectUser && !isJoinNowEnabled -> {
				GuestLockType.UPGRADE
			}

			// ClubReady comes before ABC, EGYM and OAuth2. A guest gets CLUB_READY_GUEST; any
			// other user reaching this line gets CLUB_READY_PROSPECT.
			isClubReady && isGuestUser -> GuestLockType.CLUB_READY_GUEST
			isClubReady -> GuestLockType.CLUB_READY_PROSPECT

			// ABC_PROSPECT needs both an ABC home company and prospect status.
			isAbcUserDrmm && isProspectUser -> GuestLockType.ABC_PROSPECT
			isEgymIDPEnabled -> GuestLockType.EGYM_IDP
			isOAuth2 -> GuestLockType.OAUTH2
			else -> GuestLockType.OTHER
		}
	}

	/**
	 * This list has four generic reasons and is used when custom text is off.
	 */
	private fun defaultReasons(context: Context) = listOf(
		context.getString(R.string.attend_classes),
		context.getString(R.string.join_challenges),
		context.getString(R.string.set_goals),
		context.getString(R.string.track_your_progress)
	)

	/**
	 * These four brand-specific reasons are used when custom text is on; the second one embeds the
	 * brand name.
	 */
	private fun customLockedReasons(context: Context, brandName: String) = listOf(
		context.getString(R.string.create_your_individual_training_plans),
		context.getString(R.string.become_a_part_of_S, brandName),
		context.getString(R.string.track_your_training_progress),
		context.getString(R.string.get_started_with_engaging_group)
	)

	/**
	 * The spans are built from a template with two parts, a log-in link and a create-account link.
	 * Both use the brand's main dynamic color and forward clicks to the listener.
	 */
	private fun getLoginJoinNestedTitleMessage(
		context: Context,
		presenter: ILockedFeaturesActionsListener
	): CharSequence {
		return context.spannableString(R.string.already_joined_S_or_S) {
			// The color is resolved once and shared by both links.
			val linkColor = BrandingColorFactory.getMainDynamicColor(context)
			stringPart(R.string.log_in) {
				color(linkColor)
				onClick { presenter.onLogInClicked() }
			}
			stringPart(R.string.create_an_account) {
				color(linkColor)
				onClick { presenter.onCreateAccountClicked() }
			}
		}
	}

	/**
	 * The two strings are joined with a newline and carry no spans, so nothing in this message is
	 * clickable.
	 */
	private fun getLogInNestedTitleMessage(context: Context): SpannableString {
		val fromResId = context.getString(R.string.already_a_member)
		val toResId = context.getString(R.string.login_to_see_all_feature)
		return SpannableString("$fromResId\n$toResId")
	}

	/**
	 * This has the same layout as getLoginJoinNestedTitleMessage, except the second link shows
	 * update_account and calls onAbcUpdateAccount.
	 */
	private fun getAbcUpdateAccountMessage(
		context: Context,
		presenter: ILockedFeaturesActionsListener
	): CharSequence {
		return context.spannableString(R.string.already_joined_S_or_S) {
			val linkColor = BrandingColorFactory.getMainDynamicColor(context)
			stringPart(R.string.log_in) {
				color(linkColor)
				onClick { presenter.onLogInClicked() }
			}
			stringPart(R.string.update_account) {
				color(linkColor)
				onClick { presenter.onAbcUpdateAccount() }
			}
		}
	}
}
