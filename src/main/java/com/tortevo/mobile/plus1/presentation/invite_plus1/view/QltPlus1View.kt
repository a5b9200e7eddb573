/*
 * View of the plus1 screen. It finds a container in the activity layout, and on each displayData
 * call it clears the container and inflates the single data-binding layout that matches the state.
 * It then binds the state's model, and for the invitation and error states it also binds the
 * actions listener.
 */
package com.tortevo.mobile.plus1.presentation.invite_plus1.view

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.databinding.ViewQltInviteEmptyBinding
import com.tortevo.mobile.plus1.databinding.ViewQltInviteErrorBinding
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1InvitationBinding
import com.tortevo.mobile.plus1.databinding.ViewQltPlus1PartnerBinding
import com.tortevo.mobile.plus1.presentation.invite_plus1.presenter.QltPlus1ActionsListener
import com.tortevo.mobile.plus1.presentation.invite_plus1.viewmodel.QltPlus1ViewModel
import javax.inject.Inject

/** The plus1 screen: one of its states (invitation, partner, empty, error) fills it. */
@ScreenScope
class QltPlus1View @Inject constructor() :
    BaseDataView2<QltPlus1ViewModel, QltPlus1ActionsListener>(R.layout.activity_qlt_plus1) {

    /**
     * Stays null until initViewComponents runs, or if the layout has no such id; displayData does
     * nothing while it is null.
     */
    private var container: FrameLayout? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        container = rootView?.findViewById(R.id.qlt_plus1_container)
    }

    override fun displayData(data: QltPlus1ViewModel?) {
        val container = container ?: return
        // Clearing first leaves exactly one state on screen; each call inflates a fresh layout
        // rather than reusing bindings.
        container.removeAllViews()
        val inflater = LayoutInflater.from(container.context)
        when (data) {
            is QltPlus1ViewModel.Invitation -> inflate<ViewQltPlus1InvitationBinding>(inflater, R.layout.view_qlt_plus1_invitation).apply {
                setViewModel(data.invitation)
                setListener(actionsListener)
            }
            is QltPlus1ViewModel.Partner -> inflate<ViewQltPlus1PartnerBinding>(inflater, R.layout.view_qlt_plus1_partner).setViewModel(data.partner)
            is QltPlus1ViewModel.Empty -> inflate<ViewQltInviteEmptyBinding>(inflater, R.layout.view_qlt_invite_empty).setViewModel(data.empty)
            // Error is a single object, so it is matched by equality rather than by a type check.
            QltPlus1ViewModel.Error -> inflate<ViewQltInviteErrorBinding>(inflater, R.layout.view_qlt_invite_error).setListener(actionsListener)
            null -> Unit
        }
    }

    /**
     * Inflates straight into the container and returns the binding as the type the caller names;
     * naming a binding class that does not match the layout fails with a cast error at the call.
     */
    private fun <B : ViewDataBinding> inflate(inflater: LayoutInflater, layoutId: Int): B =
        DataBindingUtil.inflate<B>(inflater, layoutId, container, true)
}
