package com.renleto.hy

import android.os.Looper
import com.renleto.backend.BackendStub
import com.renleto.common.Constants
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until condition holds (network answers arrive on other threads), failing after timeoutMs. */
fun idleUntil(timeoutMs: Long = 10_000, condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        check(System.currentTimeMillis() < deadline) { "condition not met within $timeoutMs ms" }
        Thread.sleep(10)
    }
}

/** The backend stand-in on 127.0.0.1, with Constants.baseUrl pointing at it for the test. */
class BackendRule : ExternalResource() {
    lateinit var backend: BackendStub

    override fun before() {
        backend = BackendStub()
        Constants.baseUrl = backend.start()
    }

    override fun after() {
        backend.stop()
    }
}
