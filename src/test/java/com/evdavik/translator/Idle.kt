package com.evdavik.translator

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import renderer.Renderer

/** Idles the main looper until done holds (translations, billing and the database run on other threads), at most 10 s; fails with the screen printed if it does not. */
fun Renderer.idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        Thread.sleep(20)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }
    assertTrue(print(), done())
}
