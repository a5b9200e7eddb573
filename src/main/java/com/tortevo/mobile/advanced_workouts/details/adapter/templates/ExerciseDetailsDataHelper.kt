/*
 * Turns an AdvancedWorkoutsExercise into a DynamicExerciseViewModel made of column titles and rows
 * of item view models. getViewModel looks at the shape of the attribute list and picks one
 * builder. Plain simple attributes become one flat row. Otherwise each SetsAttributeDTO becomes
 * its own row, and the first set's element type decides the layout: a simple attribute, a union of
 * two simple attributes, a union of two buckets, or a bucket of simple attributes. Each set-based
 * builder puts a set-number cell first, builds every other cell through
 * SimpleExerciseTemplateItemViewModel.createItemViews, and gets its editable and deletable flags
 * from isEditable and isDeletable. Shapes it does not recognise give an empty view model with all
 * three flags false.
 */
package com.tortevo.mobile.advanced_workouts.details.adapter.templates

import android.content.Context

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseDetailArguments
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.DynamicExerciseViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.ExerciserAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleAttributeTitle
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SimpleExerciseTemplateItemViewModel
import com.tortevo.mobile.advanced_workouts.details.viewModel.templates.SwitchAttributeTitle
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.dto.BucketAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.UserProfileMetrics

/**
 * Holds no state; each call builds a new view model from its arguments, using the Context for
 * localized strings.
 */
object ExerciseDetailsDataHelper {

    /**
     * Builds the titles and rows for an exercise, choosing the layout from the shape of its attributes.
     * Unsupported shapes give an empty view model.
     */
    fun getViewModel(
        exercise: AdvancedWorkoutsExercise?,
        userProfileMetricSet: UserProfileMetrics,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val attributes = exercise?.attributes
        // An empty attribute list also counts as only simple, because all() is true on empty
        // input, so it goes to processSimpleAttribute, which returns the empty view model.
        val isOnlySimpleAttribute =
            attributes?.all { it is SimpleAttributeDTO } == true

        // A null exercise gives an empty table with every flag false; the two null-safe lines
        // above are harmless to compute first.
        if (exercise == null) {
            return DynamicExerciseViewModel(emptyList(), emptyList(), false, false, false)
        }

        return when {
            isOnlySimpleAttribute -> // Only simple attributes
                processSimpleAttribute(exercise, userProfileMetricSet, context, exerciseDetailArguments)
            // Only the first SetsAttributeDTO's elementType picks the builder. If there is no sets
            // attribute, or that elementType is null, the elvis returns an empty model straight
            // from getViewModel. Non-sets attributes are dropped by the builders. Each builder
            // casts every set's elementType to the type of the first, so a list that mixes element
            // types throws ClassCastException.
            !attributes.isNullOrEmpty() -> // Layout depends on the element type of the first sets attribute
                when (val firstElementType = attributes.filterIsInstance<SetsAttributeDTO>()
                    .takeIf(List<SetsAttributeDTO>::isNotEmpty)
                    ?.first()?.elementType ?: return DynamicExerciseViewModel(
                    emptyList(),
                    emptyList(),
                    false,
                    false,
                    false
                )
                ) {
                    is SimpleAttributeDTO -> { // Sets of simple attributes
                        val sets =
                            attributes.filterIsInstance<SetsAttributeDTO>()

                        // Rows are numbered from 1, and each row's columns are Set followed by the
                        // set's simple attribute.
                        processSetsWithSimpleAttribute(
                            sets,
                            userProfileMetricSet.isMetricSystem,
                            exercise.isChecked,
                            context,
                            exerciseDetailArguments
                        )
                    }
                    is UnionAttributeDTO
                    -> // Union of two alternatives
                        if ((firstElementType.allowedTypes?.size).orZero() == 2 && firstElementType.allowedTypes?.all { it is SimpleAttributeDTO } == true) {
                            // Two simple alternatives
                            val sets = attributes.filterIsInstance<SetsAttributeDTO>()

                            // Both alternatives are simple attributes; the column shows the one
                            // picked by selectedPosition, as a switch when the rows are editable.
                            processUnionAttribute(
                                sets,
                                userProfileMetricSet.isMetricSystem,
                                exercise.isChecked,
                                context,
                                exerciseDetailArguments
                            )
                        } else if ((firstElementType.allowedTypes?.size).orZero() == 2 && firstElementType.allowedTypes?.all { it is BucketAttributeDTO } == true) {
                            // Two bucket alternatives
                            val sets = attributes.filterIsInstance<SetsAttributeDTO>()

                            // Both alternatives are buckets; only the attributes unique to each
                            // bucket form the switchable column, and the shared ones follow it.
                            processUnionWithBucketAttribute(
                                sets,
                                userProfileMetricSet.isMetricSystem,
                                exercise.isChecked,
                                context,
                                exerciseDetailArguments
                            )

                        } else {
                            // Unions with other than two alternatives, or with mixed or other
                            // alternative types, are not laid out.
                            DynamicExerciseViewModel(
                                emptyList(),
                                emptyList(),
                                false,
                                false,
                                false
                            )
                        }
                    is BucketAttributeDTO // Bucket of simple attributes
                    -> if (firstElementType.nestedElements?.all { it is SimpleAttributeDTO } == true) {
                        val sets = attributes.filterIsInstance<SetsAttributeDTO>()

                        // Only the first set's bucket was checked for all-simple nested elements;
                        // the builder skips non-simple nested elements in later sets.
                        processSetWithBucketAttribute(
                            sets,
                            userProfileMetricSet.isMetricSystem,
                            exercise.isChecked,
                            context,
                            exerciseDetailArguments
                        )
                    } else {
                        // A bucket with any non-simple nested element, or with null
                        // nestedElements, falls through to an empty model.
                        DynamicExerciseViewModel(
                            emptyList(),
                            emptyList(),
                            false,
                            false,
                            false
                        )
                    }
                    else -> DynamicExerciseViewModel(
                        emptyList(),
                        emptyList(),
                        false,
                        false,
                        false
                    )
                }
            else -> DynamicExerciseViewModel(emptyList(), emptyList(), false, false, false)
        }
    }

    /**
     * Lays out every attribute except the one with code calories as a column of a single row. All
     * three flags are false, and -1 is passed where the set builders pass a set index.
     */
    private fun processSimpleAttribute(
        exercise: AdvancedWorkoutsExercise,
        userProfileMetricSet: UserProfileMetrics,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        // Reached for an empty attribute list, since getViewModel sends empty lists here.
        if (exercise.attributes.isEmpty())
            return DynamicExerciseViewModel(
                emptyList(),
                emptyList(),
                false,
                false,
                false
            )

        val metricSystem = userProfileMetricSet.isMetricSystem
        val titles = mutableListOf<SimpleAttributeTitle>()
        val values = mutableListOf<SimpleExerciseTemplateItemViewModel>()

        // The cast relies on getViewModel having checked that every attribute is a
        // SimpleAttributeDTO; any other element would throw ClassCastException.
        exercise.attributes
            .map { it as SimpleAttributeDTO }
            .filterNot { it.code == "calories" }
            .forEach {
                val item = SimpleExerciseTemplateItemViewModel.createItemViews(
                    it,
                    metricSystem,
                    context,
                    -1,
                    isEditable = isEditable(exerciseDetailArguments, exercise.isChecked)
                )
                // Titles and cells are appended together, so title i labels cell i. For example,
                // attributes reps, weight and calories give two titles and one row of two cells.
                titles.add(
                    SimpleAttributeTitle(
                        item.name
                    )
                )
                values.add(item)
            }

        // The cells are wrapped in listOf because the table has exactly one row.
        return DynamicExerciseViewModel(titles, listOf(values), false, false, false)
    }

    /**
     * Builds one row per set: a set-number cell, then the set's simple attribute.
     */
    private fun processSetsWithSimpleAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val titles = mutableListOf<ExerciserAttributeTitle>()
        val values = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()
        // Counts the sets already built. The item is created with the value before the increment
        // and the set-number cell shows it after, so the first set gets index 0 and label 1.
        var setNumber = 0

        setAttributes.forEach {
            // Titles are rebuilt for each set, so the final list holds the last set's columns;
            // this assumes every set has the same columns.
            titles.clear()
            val item =
                (it.elementType as SimpleAttributeDTO).run {
                    SimpleExerciseTemplateItemViewModel.createItemViews(
                        this,
                        isMetric,
                        context,
                        setNumber,
                        isEditable = isEditable(exerciseDetailArguments, isChecked)
                    )
                }

            val rowValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            // Set is always the first title, matching the set-number cell added first to the row.
            titles.add(SimpleAttributeTitle(context.getString(R.string.set)))
            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    (++setNumber).toString(),
                    false,
                    0,
                    "",
                    false,
                    maxValue = Double.MAX_VALUE,
                    isSetNumber = true
                )
            )

            titles.add(SimpleAttributeTitle(item.name))
            rowValues.add(item)
            values.add(rowValues)
        }

        // Computed once after the loop; it equals the value passed to each createItemViews call,
        // because its inputs do not change.
        val editable = isEditable(exerciseDetailArguments, isChecked)
        // Every set builder passes true as the last flag, while the flat and empty results pass
        // false; isDeletable checks the finished row list.
        return DynamicExerciseViewModel(
            titles.toList(),
            values,
            editable,
            isDeletable(editable, values),
            true
        )
    }

    /**
     * Builds one row per set for a union of exactly two simple alternatives; selectedPosition
     * chooses which alternative fills the second column.
     */
    private fun processUnionAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {

        val isEditable = isEditable(exerciseDetailArguments, isChecked)
        val titles = mutableListOf<ExerciserAttributeTitle>()
        val values = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        // forEachIndexed gives a 0-based index; the set-number cell shows setNumber + 1, and
        // createItemViews gets the 0-based index.
        setAttributes.forEachIndexed { setNumber, it ->
            titles.clear()

            val unionAttribute = (it.elementType as UnionAttributeDTO)
            // Indexes 0 and 1 rely on getViewModel's check, which covers only the first set; a
            // later set with a different union throws on these lookups or casts.
            val firstType = unionAttribute.allowedTypes?.get(0) as SimpleAttributeDTO
            val attrType1 = unionAttribute.allowedTypes?.get(1) as SimpleAttributeDTO
            val item: SimpleExerciseTemplateItemViewModel
            val title: ExerciserAttributeTitle
            // Editable rows get a SwitchAttributeTitle that carries both localized names and which
            // one is selected; read-only rows get only the chosen attribute's name.
            if (isEditable) {
                val switchAttribute = createSwitchAttribute(
                    firstType,
                    attrType1,
                    isMetric,
                    setNumber,
                    isChecked,
                    unionAttribute.selectedPosition,
                    context,
                    exerciseDetailArguments
                )
                item = switchAttribute.exerciseViewModel
                title = switchAttribute.title
            } else {
                // selectedPosition 0 picks the first alternative; any other value, such as 1 or
                // -1, picks the second, the same rule createSwitchAttribute uses.
                val attributeType = if (unionAttribute.selectedPosition == 0) firstType else attrType1
                // false is passed here because this branch runs only when isEditable is false.
                item = SimpleExerciseTemplateItemViewModel.createItemViews(attributeType, isMetric, context, setNumber, false)
                title =
                    SimpleAttributeTitle(
                        attributeType.getLocalizedName(context, isMetric)
                    )
            }

            // Set is added before the chosen title, matching the cell order: set number, then the
            // chosen value.
            titles.add(SimpleAttributeTitle(context.getString(R.string.set)))

            val rowValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    (setNumber + 1).toString(),
                    false,
                    0,
                    "",
                    false,
                    maxValue = Double.MAX_VALUE,
                    isSetNumber = true
                )
            )

            titles.add(title)
            // The chosen item is not added as is. It is re-created from its value, isEditable,
            // inputType, code and maxValue, with an empty first argument and the row's editable
            // flag in the sixth position.
            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    item.value,
                    item.isEditable,
                    item.inputType,
                    item.code,
                    isEditable,
                    maxValue = item.maxValue
                )
            )
            values.add(rowValues)
        }

        return DynamicExerciseViewModel(
            titles.toList(),
            values,
            isEditable,
            isDeletable(isEditable, values),
            true
        )
    }

    /**
     * Builds rows for a union of two buckets. Attributes in both buckets are shown in every row;
     * from the attributes unique to each bucket, only the first one of each forms the switchable
     * column.
     */
    private fun processUnionWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val isEditable = isEditable(exerciseDetailArguments, isChecked)
        val titles = mutableListOf<ExerciserAttributeTitle>()
        val values = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { setNumber, it ->
            titles.clear()

            val rowValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()
            val unionAttribute = (it.elementType as UnionAttributeDTO)
            val attr1 = unionAttribute.allowedTypes?.get(0) as BucketAttributeDTO
            val attr2 = unionAttribute.allowedTypes?.get(1) as BucketAttributeDTO
            // Both buckets need non-null nestedElements, because a null list makes the cast to
            // MutableList throw; non-simple nested elements are dropped.
            val attr1List = attr1.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>
            val attr2List = attr2.nestedElements?.filterIsInstance<SimpleAttributeDTO>()?.toMutableList() as MutableList<SimpleAttributeDTO>
            // intersect compares by equals and keeps attr1List's order. For example, bucket one
            // [reps, weight] and bucket two [reps, duration] give common {reps}, and after removal
            // attr1List is [weight] and attr2List is [duration].
            val commonAttributes = attr1List.intersect(attr2List)
            // Keep only the attributes that differ between both buckets
            attr1List.removeAll(commonAttributes)
            // removeAll drops every occurrence of each common attribute.
            attr2List.removeAll(commonAttributes)

            // If either bucket has no attribute of its own, this return leaves the whole function,
            // since forEachIndexed is inline. Rows already built are discarded and an empty model
            // is returned.
            if (!(attr1List.isNotEmpty() && attr2List.isNotEmpty())) {
                return DynamicExerciseViewModel(
                    emptyList(),
                    emptyList(),
                    false,
                    false,
                    false
                )
            }

            val item: SimpleExerciseTemplateItemViewModel
            val title: ExerciserAttributeTitle

            // Editable sets get a switch between both alternatives
            if (isEditable) {
                // Only the first unique attribute of each bucket forms the switch pair, weight and
                // duration in the example; any further unique attributes are not shown.
                val switchAttribute = createSwitchAttribute(
                    attr1List[0],
                    attr2List[0],
                    isMetric,
                    setNumber,
                    isChecked,
                    unionAttribute.selectedPosition,
                    context,
                    exerciseDetailArguments
                )
                item = switchAttribute.exerciseViewModel
                title = switchAttribute.title
            } else {
                // Same rule as the simple union: 0 picks bucket one's attribute, and any other
                // position picks bucket two's.
                val attributeType = if (unionAttribute.selectedPosition == 0) {
                    attr1List[0]
                } else {
                    attr2List[0]
                }

                item = SimpleExerciseTemplateItemViewModel.createItemViews(
                    attributeType,
                    isMetric,
                    context,
                    setNumber,
                    false
                )
                title = SimpleAttributeTitle(
                    attributeType.getLocalizedName(context, isMetric)
                )
            }

            // Column order per row is Set, the switched attribute, then each common attribute in
            // bucket one's order.
            titles.add(SimpleAttributeTitle(context.getString(R.string.set)))

            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    (setNumber + 1).toString(),
                    false,
                    0,
                    "",
                    false,
                    maxValue = Double.MAX_VALUE,
                    isSetNumber = true
                )
            )

            titles.add(title)
            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    item.value,
                    item.isEditable,
                    item.inputType,
                    item.code,
                    isEditable,
                    maxValue = item.maxValue
                )
            )

            // Common attributes are shown whatever the selection is, so the example row reads set
            // number, weight or duration, then reps.
            commonAttributes.forEach { simpleAttributeDTO: SimpleAttributeDTO ->
                val simpleExerciseTemplateItemViewModel =
                    SimpleExerciseTemplateItemViewModel.createItemViews(
                        simpleAttributeDTO,
                        isMetric,
                        context,
                        setNumber,
                        isEditable = isEditable(exerciseDetailArguments, isChecked)
                    )
                titles.add(SimpleAttributeTitle(simpleExerciseTemplateItemViewModel.name))
                rowValues.add(simpleExerciseTemplateItemViewModel)
            }

            values.add(rowValues)
        }

        return DynamicExerciseViewModel(
            titles.toList(),
            values,
            isEditable,
            isDeletable(isEditable, values),
            true
        )
    }

    /**
     * Builds one row per set: a set-number cell, then each simple nested element of the set's
     * bucket in order.
     */
    private fun processSetWithBucketAttribute(
        setAttributes: List<SetsAttributeDTO>,
        isMetric: Boolean,
        isChecked: Boolean,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): DynamicExerciseViewModel {
        val titles = mutableListOf<ExerciserAttributeTitle>()
        val values = mutableListOf<List<SimpleExerciseTemplateItemViewModel>>()

        setAttributes.forEachIndexed { setNumber, it ->
            titles.clear()

            val rowValues = mutableListOf<SimpleExerciseTemplateItemViewModel>()

            titles.add(SimpleAttributeTitle(context.getString(R.string.set)))

            rowValues.add(
                SimpleExerciseTemplateItemViewModel(
                    "",
                    (setNumber + 1).toString(),
                    false,
                    0,
                    "",
                    false,
                    maxValue = Double.MAX_VALUE,
                    isSetNumber = true
                )
            )
            // Null nestedElements gives a row with only the set-number column.
            val bucketAttribute =
                (it.elementType as BucketAttributeDTO).nestedElements ?: emptyList<BucketAttributeDTO>()

            // Non-simple nested elements are skipped for both the title and the cell, so titles
            // stay aligned with the row.
            bucketAttribute.forEach { attr ->
                if(attr is SimpleAttributeDTO) {
                    val simpleExerciseTemplateItemViewModel =
                        SimpleExerciseTemplateItemViewModel.createItemViews(
                            attr,
                            isMetric,
                            context,
                            setNumber,
                            isEditable = isEditable(exerciseDetailArguments, isChecked)
                        )
                    titles.add(SimpleAttributeTitle(simpleExerciseTemplateItemViewModel.name))
                    rowValues.add(simpleExerciseTemplateItemViewModel)
                }
            }
            values.add(rowValues)
        }

        // Computed after the loop with the same inputs used for each cell.
        val isEditable = isEditable(exerciseDetailArguments, isChecked)

        return DynamicExerciseViewModel(
            titles.toList(),
            values,
            isEditable,
            isDeletable(isEditable, values),
            true
        )
    }

    /**
     * Builds the switch title and the item for the alternative that selectedBucket picks: 0 picks
     * firstElement, and any other value picks secondElement. The title puts the first element's
     * localized name on the left and the second's on the right, with selected true when the first
     * is picked.
     */
    private fun createSwitchAttribute(
        firstElement: SimpleAttributeDTO,
        secondElement: SimpleAttributeDTO,
        isMetric: Boolean,
        setNumber: Int,
        isChecked: Boolean,
        selectedBucket: Int,
        context: Context,
        exerciseDetailArguments: ExerciseDetailArguments
    ): SwitchAttributeValue {
        val isFirstElement = selectedBucket == 0
        val exerciseViewModel = if (isFirstElement) {
            SimpleExerciseTemplateItemViewModel.createItemViews(
                firstElement,
                isMetric,
                context,
                setNumber,
                isEditable = isEditable(exerciseDetailArguments, isChecked)
            )
        } else {
            SimpleExerciseTemplateItemViewModel.createItemViews(
                secondElement,
                isMetric,
                context,
                setNumber,
                isEditable = isEditable(exerciseDetailArguments, isChecked)
            )
        }

        return SwitchAttributeValue(
            SwitchAttributeTitle(
                leftCode = firstElement.getLocalizedName(context, isMetric),
                rightCode = secondElement.getLocalizedName(context, isMetric),
                selected = isFirstElement
            ),
            exerciseViewModel
        )
    }

    /**
     * Editing needs permission from the arguments and an exercise that is not checked; for
     * example, editable arguments with a checked exercise give false.
     */
    private fun isEditable(
        exerciseArguments: ExerciseDetailArguments,
        isChecked: Boolean
    ): Boolean = exerciseArguments.isEditable && !isChecked

    /**
     * Needs editable rows and at least two of them, so a lone set is never deletable; for example,
     * one editable set gives false and two give true.
     */
    private fun isDeletable(
        isEditable: Boolean,
        values: List<List<SimpleExerciseTemplateItemViewModel>>
    ): Boolean = isEditable && values.isNotEmpty() && values.size > 1

}
