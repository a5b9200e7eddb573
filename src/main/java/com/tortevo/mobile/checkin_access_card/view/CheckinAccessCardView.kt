/*
 * Access card screen view, bound to CheckinAccessCardVM through data binding. It forwards the
 * personal-data switch to the actions listener and shows short toasts for a missing connection and
 * a copied TAN. There is one instance per ScreenScope.
 */
package com.tortevo.mobile.checkin_access_card.view

import android.view.View
import android.widget.Toast
import com.tortevo.mobile.R
import com.tortevo.mobile.checkin_access_card.presenter.CheckinAccessCardActionsListener
import com.tortevo.mobile.checkin_access_card.viewmodel.CheckinAccessCardVM
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ActivityCheckinAccessCardBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class CheckinAccessCardView @Inject constructor() :
    DataBindingView<ActivityCheckinAccessCardBinding, CheckinAccessCardVM, CheckinAccessCardActionsListener>(R.layout.activity_checkin_access_card),
    ICheckinAccessCardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Reports every checked change, including changes set from code. While no listener is
        // attached, the change is dropped.
        binding.personalDataSwitch.setOnCheckedChangeListener { _, isChecked ->
            actionsListener?.onPersonalDataAccessChanged(isChecked)
        }
        // Lets links inside the error text respond to taps. This only has an effect when the text
        // carries link spans.
        binding.errorDesc.makeLinksClickable()
    }

    private fun android.widget.TextView.makeLinksClickable() {
        movementMethod = android.text.method.LinkMovementMethod.getInstance()
    }

    override fun showNoInternet() {
        Toast.makeText(viewContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show()
    }

    override fun showTanCopied() {
        Toast.makeText(viewContext, R.string.tan_copied, Toast.LENGTH_SHORT).show()
    }
}
