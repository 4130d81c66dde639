// Stand-in for Material's bottom sheet, which this build cannot load: a Dialog keeping what it is given.
package com.google.android.material.bottomsheet

import android.app.Dialog
import android.content.Context

class BottomSheetDialog(context: Context) : Dialog(context) {
    var dismissWithAnimation = false
    val behavior = BottomSheetBehavior()
}

class BottomSheetBehavior {
    var isDraggable = true
    /**
     * Starts at 0 here; Material's starts collapsed.
     */
    var state = 0
}
