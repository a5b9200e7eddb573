/*
 * Exposes the share-option-chosen event stream to LiveData-style observers. Each invoke converts
 * the repository's flow to LiveData and wraps it with the given observer in a
 * LiveDataSubscription. The caller holds that as the returned Subscription, so each call gets its
 * own LiveData and subscription.
 */
package com.tortevo.mobile.core.util.share_result.usecase

import androidx.lifecycle.asLiveData
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenEvent
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository
import javax.inject.Inject

@Deprecated("Flow should be used instead")
class SubscribeOnShareResultUseCase @Inject constructor(
	private val repo: ShareOptionChosenRepository,
) {

	/**
	 * Use case to subscribe on share via result events
	 *
	 * Linked with [ShareOptionChosenRepository] internally
	 */
	operator fun invoke(
		observer: UseCaseObserver<ShareOptionChosenEvent>,
	): Subscription =
		LiveDataSubscription(
			repo
				.getShareOptionChosenFlow()
				.asLiveData(),
			observer
		)
}
