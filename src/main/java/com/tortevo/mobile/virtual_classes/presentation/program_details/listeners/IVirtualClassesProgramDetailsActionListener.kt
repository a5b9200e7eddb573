/*
 * Taps and layout events from the program details screen, plus the list's request for another
 * video page.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.listeners

interface IVirtualClassesProgramDetailsActionListener {
    fun onAddToMyListClicked()
    fun onReadMoreClicked()
    fun onDescriptionTextChanged(lineCount: Int, maxLines: Int)
    fun onCloseClicked()
    fun loadMoreVideos()
}
