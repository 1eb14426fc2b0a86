/*
 * Checks jY6Oo_2 by reflection: every IntArray field must strictly ascend, and every int field
 * must be an index into g_jpy.
 */
package androidx.constraintlayout.widget

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class JY6Oo2Test {

    @Test
    fun arraysAscendAndEveryConstantIsAPositionOfGJpy() {
        val fields = jY6Oo_2::class.java.declaredFields
        // get(null) works only on static fields, and arrays of size 0 or 1 pass because the range
        // is empty.
        fields.filter { it.type == IntArray::class.java }.forEach { field ->
            val ids = field.get(null) as IntArray
            assertTrue((1 until ids.size).all { ids[it - 1] < ids[it] }, "${field.name} is not strictly ascending")
        }
        val constants = fields.filter { it.type == Int::class.javaPrimitiveType }
        // Stops the loop below from passing with nothing to check.
        assertTrue(constants.isNotEmpty())
        constants.forEach {
            val position = it.getInt(null)
            assertTrue(position in jY6Oo_2.g_jpy.indices, "${it.name} = $position, g_jpy size ${jY6Oo_2.g_jpy.size}")
        }
    }
}
