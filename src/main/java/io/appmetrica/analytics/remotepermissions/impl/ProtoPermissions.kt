/*
 * Mutable holder of permission names as byte arrays, null until assigned.
 */
package io.appmetrica.analytics.remotepermissions.impl

class ProtoPermissions {

    var permissions: Array<ByteArray>? = null
}
