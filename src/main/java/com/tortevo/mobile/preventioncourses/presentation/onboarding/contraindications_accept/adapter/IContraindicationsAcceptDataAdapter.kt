package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** Shows the course's contraindications text (HTML). */
interface IContraindicationsAcceptDataAdapter : IDataAdapter<String>
