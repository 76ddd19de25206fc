package app.flow

import app.data.Document

/** Receives the cached document that a fetch shows while it revalidates. */
interface ResultCollector {
    suspend fun emit(result: Document)
}
