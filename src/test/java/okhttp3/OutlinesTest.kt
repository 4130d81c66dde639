/*
 * Checks that thin helpers pass through to View, ClassValue, StringJoiner and CompletableFuture
 * with their usual results.
 */
package okhttp3

import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sg.bigo.ads.common.i.a_2

@RunWith(RobolectricTestRunner::class)
class OutlinesTest {
    @Test
    fun outlinesCallThePlatform() {
        assertEquals(View.LAYOUT_DIRECTION_LTR, layoutDirectionOf(a_2(RuntimeEnvironment.getApplication())))
        // computeValue supplies each class's name, so getCached must return that name for String.
        val names = object : ClassValue<String>() {
            override fun computeValue(type: Class<*>) = type.name
        }
        assertEquals("java.lang.String", getCached(names, String::class.java))
        // With nothing added, a StringJoiner prints only its prefix and suffix.
        assertEquals("[]", newStringJoiner(",", "[", "]").toString())
        assertFalse(newCompletableFuture().isDone)
    }
}
