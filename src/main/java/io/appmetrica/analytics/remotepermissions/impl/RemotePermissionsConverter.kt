/*
 * Converts permission names to and from a proto holding one UTF-8 byte array per name; the untyped
 * overrides cast and delegate to the typed methods.
 */
package io.appmetrica.analytics.remotepermissions.impl

import io.appmetrica.analytics.coreapi.internal.data.ProtobufConverter

internal class RemotePermissionsConverter : ProtobufConverter {

    fun fromModel(value: RemotePermissions) = ProtoPermissions().apply {
        permissions = value.permissions
            .map { it.toByteArray() }
            .toTypedArray()
    }

    fun fromProto(value: ProtoPermissions): RemotePermissions {
        // A null array gives an empty set, and duplicate decoded strings collapse into one.
        val permissions = value.permissions?.let {
            it.map { String(it) }.toSet()
        } ?: emptySet()

        return RemotePermissions(permissions = permissions)
    }

    override fun fromModel(model: Any): Any? {
        return fromModel(model as RemotePermissions)
    }

    /**
     * Any input other than ProtoPermissions throws ClassCastException at the cast.
     */
    override fun toModel(proto: Any): Any? {
        return fromProto(proto as ProtoPermissions)
    }
}
