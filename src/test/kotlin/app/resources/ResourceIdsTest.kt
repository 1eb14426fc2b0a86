/*
 * Checks ResourceIds by reflection: an int constant must be an index into the array its name
 * points to, and every IntArray must strictly ascend.
 */
package app.resources

import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ResourceIdsTest {

    private val fields = ResourceIds::class.java.declaredFields

    @Test
    fun namedPositionsFitTheirArrayAndArraysAscend() {
        val arrays = fields.filter { it.type == IntArray::class.java }
            .associate { it.name to it.get(null) as IntArray }
        var checked = 0
        for (field in fields.filter { it.type == Int::class.javaPrimitiveType }) {
            // The name is mapped, so focusableIndex3 becomes focusableAttrs, and a constant whose
            // mapped name has no array is skipped, not failed.
            val array = arrays[field.name.substringBefore("Index") + "Attrs"] ?: continue
            val position = field.getInt(null)
            assertTrue(position in array.indices, "${field.name} = $position, array size ${array.size}")
            checked++
        }
        // Fails if the mapping matches too few constants for the check to mean much.
        assertTrue(checked > 100, "only $checked constants name an array")
        arrays.forEach { (name, ids) ->
            assertTrue((1 until ids.size).all { ids[it - 1] < ids[it] }, "$name is not strictly ascending")
        }
    }
}
