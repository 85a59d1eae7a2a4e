/*
 * Groups a client's collaborators into one holder; each field is fixed at construction and,
 * through @JvmField, read by Java without getters.
 */
package client

import callbacks.IndexedCallback
import kotlin.coroutines.CoroutineContext
import device.DeviceContext
import network.NetworkClient
import reporting.EventReporter
import store.ContextStore

class ClientDependencies(
    @JvmField val contextStore: ContextStore,
    @JvmField val deviceContext: DeviceContext,
    @JvmField val networkClient: NetworkClient,
    @JvmField val eventReporter: EventReporter,
    @JvmField val workContext: CoroutineContext,
    @JvmField val callback: IndexedCallback,
)
