/*
 * Base for locked-privacy layouts, bound to PrivacyLockedVM and an IPrivacyLockedActionListener;
 * subclasses supply the three hooks the presenter calls while unlocking.
 */
package com.tortevo.mobile.privacy.locked.view

import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.privacy.locked.presenter.IPrivacyLockedActionListener
import com.tortevo.mobile.privacy.locked.viewmodel.PrivacyLockedVM

/** A layout of the locked-privacy screen; it tells whether the consents shown were all given. */
abstract class PrivacyLockedView<B : ViewDataBinding>(layoutId: Int) :
    DataBindingView<B, PrivacyLockedVM, IPrivacyLockedActionListener>(layoutId) {

    /**
     * A false result stops unlockFeature before any network call is made.
     */
    abstract fun areRequiredConsentsGiven(): Boolean

    abstract fun showConsentsRequired()

    abstract fun showProgress(isVisible: Boolean)
}
