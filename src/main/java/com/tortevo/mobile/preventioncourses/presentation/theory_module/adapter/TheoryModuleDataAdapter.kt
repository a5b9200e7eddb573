/*
 * Turns the theory screen's paging state into button visibility and the complete button's label.
 * The result goes to TheoryModuleView, which the base Adapter is built with.
 */
package com.tortevo.mobile.preventioncourses.presentation.theory_module.adapter

import android.content.Context
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.theory_module.view.TheoryModuleView
import com.tortevo.mobile.preventioncourses.presentation.theory_module.viewmodel.TheoryModuleViewModel
import javax.inject.Inject

/** Back on every page but the first, Next on every page but the last, Complete on the last. */
@ScreenScope
class TheoryModuleDataAdapter @Inject constructor(
    view: TheoryModuleView,
    private val context: Context
) : Adapter<ITheoryModuleDataAdapter.Args, TheoryModuleViewModel>(view), ITheoryModuleDataAdapter {

    override fun getViewModel(data: ITheoryModuleDataAdapter.Args): TheoryModuleViewModel {
        // Example with pageCount 3. Page 2 is last (2 >= 2), so it shows Complete and Back. Page 0
        // shows only Next. With pageCount 0, page 0 already counts as last (0 >= -1), so Complete
        // shows and Next does not.
        val isLastPage = data.page >= data.pageCount - 1
        // The label switches to the done text once the module is completed, but the button is
        // still shown only on the last page.
        return TheoryModuleViewModel(
            completeButtonVisible = isLastPage,
            nextButtonVisible = !isLastPage,
            previousButtonVisible = data.page > 0,
            completeButtonText = context.getString(if (data.isModuleCompleted) R.string.course_module_done else R.string.course_module_complete)
        )
    }
}
