// Stand-in for com.goodiebag.pinview.Pinview, which no registry here serves: a plain LinearLayout
// with the constructor that the layout inflater calls, since nothing else of it is called.
package com.goodiebag.pinview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * Adds no pin entry fields and reads no pin attributes, unlike the library's Pinview.
 */
class Pinview(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs)
