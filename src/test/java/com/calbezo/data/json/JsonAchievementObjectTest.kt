/*
 * Checks that JsonAchievementObject.objects parses the weight and distance achievement catalogues
 * exactly as written. It checks their default units, their ordered ids and the fields of sample
 * entries. It also checks that each call returns a new object equal to the previous one.
 */
package com.calbezo.data.json

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Test

class JsonAchievementObjectTest {

    @Test
    fun objectsGivesBothCataloguesAsWritten() {
        val objects = JsonAchievementObject.objects()

        val weight = objects.weight!!
        assertEquals("lb", weight.defaultUnit)
        assertEquals(23, weight.data!!.size)
        // Ids are strings running from 1 to 23 in file order.
        assertEquals((1..23).map { it.toString() }, weight.data!!.map { it.id })
        weight.data!!.first().apply {
            // A delta of 0.0 requires the exact parsed double.
            assertEquals(0.5, value!!, 0.0)
            assertEquals("chameleon", fileName)
            assertEquals("a Chameleon", single)
            assertEquals("Chameleons", plural)
            assertEquals("animal", type)
            assertNull(secondValue)
        }
        assertEquals("moo_deng", weight.data!!.last().fileName)

        val distance = objects.distance!!
        assertEquals("mi", distance.defaultUnit)
        assertEquals((1001..1010).map { it.toString() }, distance.data!!.map { it.id })
        // single fails the test unless exactly one entry has this file name.
        distance.data!!.single { it.fileName == "half_marathon" }.apply {
            assertEquals(13.0, value!!, 0.0)
            assertEquals(14.0, secondValue!!, 0.0)
            assertEquals("marathon", type)
        }
        assertEquals("the Golden Gate Bridge", distance.data!!.first().single)

        // Each call parses anew, so callers never share one result.
        assertNotSame(objects, JsonAchievementObject.objects())
        assertEquals(objects, JsonAchievementObject.objects())
    }
}
