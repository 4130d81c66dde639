// Stand-in for a view of an outside ad SDK that no registry here serves: a plain View.
package sg.bigo.ads.common.i

import android.content.Context
import android.view.View

class a_2(context: Context) : View(context)
