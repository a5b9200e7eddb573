/*
 * Empty types: none holds data, so only the type of each instance matters.
 */
package com.tortevo.mobile.findaclass2.filter.adapter

/** Row markers of the filter screen's sections; each row is rendered by its section view. */
class ClassesHeader

class LocationHeader

class ActivityHeader

class InstructorHeader

class DifficultyLevelHeader
