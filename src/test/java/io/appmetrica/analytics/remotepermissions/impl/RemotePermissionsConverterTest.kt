/*
 * Tests the permission converter through its untyped interface: a UTF-8 round trip, a null array
 * read as an empty set, repeated names merging, and casts failing on the wrong argument type.
 */
package io.appmetrica.analytics.remotepermissions.impl

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter
import org.junit.jupiter.api.Assertions.assertArrayEquals
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows

class RemotePermissionsConverterTest {

    /**
     * Held as the untyped interface, so calls take Any and results need casts, which lets the last
     * test pass the wrong class.
     */
    private val converter: ProtobufConverter = RemotePermissionsConverter()

    @Test
    fun roundTripStoresUtf8Bytes() {
        val names = listOf("android.permission.CAMERA", "доступ", "位置")
        val proto = converter.fromModel(RemotePermissions(names.toSet())) as ProtoPermissions

        assertArrayEquals(names.map { it.toByteArray(Charsets.UTF_8) }.toTypedArray(), proto.permissions)
        assertEquals(RemotePermissions(names.toSet()), converter.toModel(proto))
    }

    @Test
    fun nullArrayIsEmptyAndRepeatsCollapse() {
        assertEquals(RemotePermissions(emptySet()), converter.toModel(ProtoPermissions()))

        // Two equal byte arrays decode to the same string, so the set keeps one entry.
        val proto = ProtoPermissions().apply { permissions = arrayOf("a".toByteArray(), "a".toByteArray()) }
        assertEquals(RemotePermissions(setOf("a")), converter.toModel(proto))
    }

    @Test
    fun wrongTypeThrows() {
        assertThrows<ClassCastException> { converter.fromModel(ProtoPermissions()) }
        assertThrows<ClassCastException> { converter.toModel(RemotePermissions(emptySet())) }
    }
}
