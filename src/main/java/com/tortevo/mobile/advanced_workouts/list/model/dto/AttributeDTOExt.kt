package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.tortevo.mobile.advanced_workouts.client.dto.ArrayAttributeDTO

/** The attributes without those of a type this app version does not know. */
fun filterUnknownRootAttributes(attributes: List<AttributeDTO>): ArrayList<AttributeDTO> =
    attributes.filterTo(ArrayList()) { it !is UnknownAttributeDTO }

/**
 * A fitness machine exercise is shown as a machine summary when its attributes are flat values;
 * one with sets is shown like any other exercise.
 */
fun shouldShowAsFitnessMachine(attributes: List<AttributeDTO>): Boolean =
    filterUnknownRootAttributes(attributes).none { it is SetsAttributeDTO || it is ArrayAttributeDTO }
