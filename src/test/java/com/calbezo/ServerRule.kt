package com.calbezo

import android.os.Looper
import com.calbezo.stub.server.StandInServer
import java.io.File
import java.net.URI
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Runs the stand-in server on the port of the app's base_url with the data of dataFile, after
 * edit has rewritten its text.
 */
class ServerRule(private val dataFile: String, private val edit: (String) -> String = { it }) : ExternalResource() {
    private lateinit var server: StandInServer

    override fun before() {
        val port = URI(RuntimeEnvironment.getApplication().getString(R.string.base_url)).port
        val data = File.createTempFile("server-data", ".json").apply {
            deleteOnExit()
            writeText(edit(File(dataFile).readText()))
        }
        server = StandInServer(data, port).apply { start() }
    }

    override fun after() = server.stop()
}

/** Runs the main looper until the io work has answered, or fails after five seconds. */
fun idleUntil(done: () -> Boolean) {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(50)
    }
    throw AssertionError("no answer")
}
