/*
 * Immutable set of permission names; equality compares set contents, ignoring order.
 */
package io.appmetrica.analytics.remotepermissions.impl

data class RemotePermissions(val permissions: Set<String>)
