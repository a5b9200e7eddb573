package com.tortevo.mobile.daxko.program.details.view

import com.tortevo.mobile.daxko.program.model.ProgramPeople

interface IProgramSessionDetailView {
    fun showContacts(contacts: List<ProgramPeople>)
}
