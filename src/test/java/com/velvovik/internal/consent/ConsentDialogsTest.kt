/*
 * Builds each consent dialog from a Robolectric Activity, checks that it holds one content view,
 * and checks that the bottom sheet can be neither cancelled nor dragged.
 */
package com.velvovik.internal.consent

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ConsentDialogsTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Child count of the dialog's content frame; the !! makes a missing frame fail the test.
     */
    private fun contentOf(dialog: Dialog) = dialog.findViewById<ViewGroup>(android.R.id.content)!!.childCount

    @Test
    fun consentDialogShowsConsentLayout() {
        assertEquals(1, contentOf(createConsentDialog(activity)))
    }

    @Test
    fun bottomSheetIsExpandedAndCannotBeClosedByUser() {
        val sheet = createBottomSheetDialog(activity) as BottomSheetDialog
        assertFalse(shadowOf(sheet).isCancelable)
        assertFalse(sheet.behavior.isDraggable)
        // The behavior's state starts at 0, so this passes only once the factory sets it to 3.
        assertEquals(3, sheet.behavior.state)
        assertEquals(1, contentOf(sheet))
    }
}
