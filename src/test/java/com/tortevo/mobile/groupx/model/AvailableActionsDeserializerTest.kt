/*
 * Checks that AvailableActionsDeserializer turns a JSON array of action codes into AvailableAction
 * values, keeping their order and dropping unknown codes. Any value that is not an array gives an
 * empty list. It also checks that AvailableAction.fromCode matches both camel-case and upper-case
 * underscored codes.
 */
package com.tortevo.mobile.groupx.model

import com.fasterxml.jackson.databind.ObjectMapper
import org.junit.Assert.assertEquals
import org.junit.Test

class AvailableActionsDeserializerTest {

    private val mapper = ObjectMapper()

    private fun parse(json: String): List<AvailableAction> {
        val parser = mapper.factory.createParser(json)
        // A fresh Jackson parser has no current token, so it is moved onto the first one,
        // START_ARRAY for an array, before the deserializer reads it.
        parser.nextToken()
        return AvailableActionsDeserializer().deserialize(parser, mapper.deserializationContext)
    }

    @Test
    fun readsTheKnownActionsInOrderAndSkipsUnknownOnes() {
        assertEquals(
            listOf(AvailableAction.ADD_TO_CLASS, AvailableAction.BOOK_SPOT),
            parse("""["addToClass", "somethingNew", "bookSpot"]""")
        )
    }

    @Test
    fun aValueThatIsNoArrayGivesNoActions() {
        assertEquals(emptyList<AvailableAction>(), parse("\"addToClass\""))
    }

    @Test
    fun codesMatchRegardlessOfCaseAndUnderscores() {
        assertEquals(AvailableAction.REMOVE_FROM_WAITLIST, AvailableAction.fromCode("REMOVE_FROM_WAITLIST"))
        assertEquals(null, AvailableAction.fromCode(""))
    }
}
