/*
 * View of the thanks screen. It finds the title and the done button in the layout, forwards done
 * clicks to the actions listener, and shows the model's title.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.presentation.invite_thanks.presenter.QltInviteThanksActionsListener
import com.tortevo.mobile.plus1.presentation.invite_thanks.viewmodel.QltInviteThanksViewModel
import javax.inject.Inject

@ScreenScope
class QltInviteThanksView @Inject constructor() :
    BaseDataView2<QltInviteThanksViewModel, QltInviteThanksActionsListener>(R.layout.activity_qlt_invite_thanks) {

    private var title: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        title = rootView?.findViewById(R.id.thanks_title)
        // Reads the listener at click time, so a listener set after this setup still receives the
        // click; with none set, the click does nothing.
        rootView?.findViewById<View>(R.id.thanks_done)?.setOnClickListener { actionsListener?.onDoneClicked() }
    }

    override fun displayData(data: QltInviteThanksViewModel?) {
        // Null data sets the text to null, so the title shows empty.
        title?.text = data?.title
    }
}
