/*
 * Builds dialogs that show the consent layout. createConsentDialog returns a plain Dialog subclass
 * whose constructor sets that layout. createBottomSheetDialog reaches the Material bottom sheet
 * only through reflection and sets the same layout on it.
 */
package com.velvovik.internal.consent

import android.app.Activity
import android.app.Dialog
import android.content.Context
import com.velvovik.sdk.android.R

fun createConsentDialog(context: Context): ConsentDialog {
    return ContextConsentDialog(context)
}

// Creates a non-cancelable BottomSheetDialog through reflection, fully expanded (state 3) and not draggable.
fun createBottomSheetDialog(context: Activity): Dialog {
    // Throws ClassNotFoundException when the Material bottom sheet class is not on the classpath,
    // so callers must handle that case.
    val sheetClass = Class.forName("com.google.android.material.bottomsheet.BottomSheetDialog")
    val sheet = sheetClass.getConstructor(Context::class.java)
        .newInstance(context) as Dialog
    sheetClass.getMethod("setCancelable", Boolean::class.javaPrimitiveType).invoke(sheet, false)
    sheetClass.getMethod("setDismissWithAnimation", Boolean::class.javaPrimitiveType)
        .invoke(sheet, true)
    sheetClass.getMethod("setContentView", Int::class.javaPrimitiveType).invoke(sheet, R.layout.cas_consent_layout)

    // The !! throws if getBehavior returns null, ending the call before the sheet is returned.
    val behavior = sheetClass.getMethod("getBehavior").invoke(sheet)!!
    val behaviorClass = behavior.javaClass
    behaviorClass.getMethod("setDraggable", Boolean::class.javaPrimitiveType).invoke(behavior, false)
    behaviorClass.getMethod("setState", Int::class.javaPrimitiveType).invoke(behavior, 3)
    return sheet
}

abstract class ConsentDialog(context: Context) : Dialog(context)

class ContextConsentDialog(context: Context) : ConsentDialog(context) {
    init {
        // The layout is set during construction, so every instance already holds its content
        // before show is called.
        setContentView(R.layout.cas_consent_layout)
    }
}
