/*
 * Inflates five screen bindings through a themed inflater and checks that each binding's views
 * belong to that binding's own inflated tree. It then removes one view to check the error bind
 * gives. No activity is started; the application context is enough.
 */
package com.norvozo.fastresult

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.view.ContextThemeWrapper
import com.norvozo.fastresult.databinding.ActivityMyBidsBinding
import com.norvozo.fastresult.databinding.ActivityOtpWindowBinding
import com.norvozo.fastresult.databinding.ActivityUserWalletBinding
import com.norvozo.fastresult.databinding.ActivityWalletBinding
import com.norvozo.fastresult.databinding.ActivityWinHistoryBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenBindingsTest {
    /**
     * Wraps the application in AppTheme, so views in these layouts inflate with the app's theme
     * attributes available.
     */
    private val inflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    @Test
    fun everyScreenBindingInflatesItsLayout() {
        val myBids = ActivityMyBidsBinding.inflate(inflater)
        // main is the root itself. The other views are checked through getRootView, which gives
        // the inflated root for a tree attached to no window.
        assertSame(myBids.root, myBids.main)
        assertSame(myBids.root, myBids.starlineResult.rootView)
        val otp = ActivityOtpWindowBinding.inflate(inflater)
        assertSame(otp.root, otp.pinview.rootView)
        val userWallet = ActivityUserWalletBinding.inflate(inflater)
        assertSame(userWallet.root, userWallet.withdrawImage.rootView)
        val wallet = ActivityWalletBinding.inflate(inflater)
        assertSame(wallet.root, wallet.main)
        assertSame(wallet.root, wallet.cardWithdrawalHistory.rootView)
        val winHistory = ActivityWinHistoryBinding.inflate(inflater)
        assertSame(winHistory.root, winHistory.userSubmitButton.rootView)
    }

    @Test
    fun bindNamesTheViewThatIsMissing() {
        val layout = inflater.inflate(R.layout.activity_otp_window, null)
        val pinview = layout.findViewById<View>(R.id.pinview)
        (pinview.parent as ViewGroup).removeView(pinview)

        // Removing pinview from its parent makes bind's lookup fail, and the message carries the
        // full resource name from Resources.getResourceName, with package and type included.
        val error = assertThrows(NullPointerException::class.java) { ActivityOtpWindowBinding.bind(layout) }
        assertEquals("Missing required view with ID: com.norvozo.fastresult:id/pinview", error.message)
    }
}
