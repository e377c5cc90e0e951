// Stand-in for the host's io.appmetrica.analytics.coreapi.internal.data interface that the converter implements.
package io.appmetrica.analytics.coreapi.internal.data

interface ProtobufConverter {

    fun fromModel(model: Any): Any?

    fun toModel(proto: Any): Any?
}
