package com.tortevo.mobile.daxko.program.details.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramSessionDetailContactItemBinding
import com.tortevo.mobile.daxko.program.details.presenter.IProgramSessionDetailActionListener
import com.tortevo.mobile.daxko.program.details.presenter.ISessionDetailItemListener
import com.tortevo.mobile.daxko.program.model.ProgramPeople
import com.tortevo.mobile.daxko.program.usecase.IDaxkoDateTimeUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

/** The session's contact people under its header; tapping one's e-mail writes to them. */
@ScreenScope
class SessionDetailContentListAdapter @Inject constructor(
    private val context: Context,
    private val actionListener: Provider<IProgramSessionDetailActionListener>,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val daxkoDateTimeUseCase: IDaxkoDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) : MVPAdapter3<ProgramPeople>() {

    override fun subadapters() = Subadapter.singleTransformator(
        Transformator.Functional(
            { DataBindingView<ProgramSessionDetailContactItemBinding, ProgramPeople, ISessionDetailItemListener>(R.layout.program_session_detail_contact_item) },
            { value: ProgramPeople, _: Int -> value },
            { value: ProgramPeople -> object : ISessionDetailItemListener {
                override fun onEmailClick() {
                    value.email?.let { actionListener.get().onEmailClicked(it) }
                }
            } }
        )
    )
}
