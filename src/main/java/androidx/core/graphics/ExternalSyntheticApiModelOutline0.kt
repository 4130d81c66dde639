/*
 * Exposes platform graphics and window APIs through top-level functions: two casts from Any and a
 * constructor for a window-insets builder.
 */
package androidx.core.graphics

import android.graphics.ImageDecoder
import android.os.OutcomeReceiver
import android.view.WindowInsets

fun toHeaderDecodedListener(value: Any): ImageDecoder.OnHeaderDecodedListener {
    // Throws ClassCastException when value is not that listener type.
    return value as ImageDecoder.OnHeaderDecodedListener
}

fun toOutcomeReceiver(value: Any): OutcomeReceiver<*, *> {
    return value as OutcomeReceiver<*, *>
}

fun newWindowInsetsBuilder(): WindowInsets.Builder {
    return WindowInsets.Builder()
}
