package com.tortevo.mobile.experiments

/** Which of the brand's experiments are running, and their values. */
interface ExperimentsInteractor {
    val all: ExperimentsBundle

    fun isActive(id: String): Boolean
}
