/*
 * Checks that three helpers return their input unchanged, cast their argument, and make a
 * buildable WindowInsets builder.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import org.junit.Assert.*
import org.junit.Test

class OutlinesTest {
    @Test
    fun outlinesCastAndBuild() {
        val listener = ImageDecoder.OnHeaderDecodedListener { _, _, _ -> }
        // assertSame checks identity, so a helper that wraps or copies the listener would fail
        // here.
        assertSame(listener, toHeaderDecodedListener(listener))
        assertThrows(ClassCastException::class.java) { toOutcomeReceiver("not a receiver") }
        assertNotNull(newWindowInsetsBuilder().build())
    }
}
