/*
 * Drives the real MainActivity under Robolectric, with JUnit making a fresh activity for each
 * test. It checks the home rows against the shipped games, the taps that open other screens or the
 * closed dialog, and the two payment pages. Started screens are rebuilt from the captured intent,
 * so their own reading of the extras is tested too.
 */
package com.norvozo.fastresult

import android.os.Looper
import android.view.View
import android.webkit.WebView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.norvozo.fastresult.all_adapter.HomeRecyclerAdapter
import com.norvozo.fastresult.all_adapter.PaymentPagerAdapter
import com.norvozo.fastresult.databinding.ActivityPointAddBinding
import com.norvozo.fastresult.databinding.DialogBettingClosedBinding
import com.norvozo.fastresult.databinding.RecyclerHomeSingleItemBinding
import com.norvozo.fastresult.transfer.PointAddActivity
import com.norvozo.fastresult.transfer.PointAddViaQRActivity
import com.norvozo.fastresult.web.MyTaskViewWebView
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The app as a user starts it: MainActivity with the games shipped in res/raw/games.json. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * setup runs the activity through create, start and resume, so the list and pager have
     * adapters and a first layout before any test reads them.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val list = activity.findViewById<RecyclerView>(R.id.home_recyclerview)

    // Shipped games: 0 is open, 1 is closed, 2 has betting_status "0".
    private fun row(position: Int): RecyclerHomeSingleItemBinding {
        // scrollToPosition only requests a scroll. Idling the main looper runs the layout pass;
        // without it, findViewHolderForAdapterPosition returns null for a row not yet laid out.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idle()
        return (list.findViewHolderForAdapterPosition(position) as HomeRecyclerAdapter.MyViewHolder).binding
    }

    @Test
    fun startShowsARowForEachShippedGameAndTwoPaymentPages() {
        // Reads games.json directly, so the expected count and names follow the file rather than
        // fixed values.
        val games = JSONArray(activity.resources.openRawResource(R.raw.games).reader().readText())
        assertEquals(games.length(), list.adapter!!.itemCount)
        for (i in 0 until games.length()) {
            assertEquals(games.getJSONObject(i).getString("gamename"), row(i).recycGamenametxt.text.toString())
        }
        assertEquals(2, activity.findViewById<ViewPager2>(R.id.payment_pager).adapter!!.itemCount)
    }

    @Test
    fun rowsShowTheGameInGreenWhenOpenAndInRedWhenClosed() {
        val open = row(0)
        assertEquals("123-45-678", open.recycScorecardtxtn.text.toString())
        // Open and close times are shown in separate views, the open one with " - " appended.
        assertEquals("10:00 AM - ", open.recycOpentimetxt.text.toString())
        assertEquals("11:00 AM", open.recycCloseTimeTxt.text.toString())
        assertEquals("Market is open", open.marketStatusText.text.toString())
        assertEquals(activity.getColor(R.color.darkGreen), open.marketStatusText.currentTextColor)
        assertEquals(activity.getColor(R.color.darkGreen), open.gamePlayTV.backgroundTintList!!.defaultColor)
        assertEquals(activity.getString(R.string.play_now), open.tvStatus.text.toString())
        assertEquals(activity.getString(R.string.play_now), open.gamePlayTV.text.toString())

        val closed = row(1)
        assertEquals("Market is closed", closed.marketStatusText.text.toString())
        assertEquals(activity.getColor(R.color.red), closed.marketStatusText.currentTextColor)
        assertEquals(activity.getColor(R.color.gray), closed.gamePlayTV.backgroundTintList!!.defaultColor)
        assertEquals(activity.getString(R.string.closed), closed.tvStatus.text.toString())
        assertEquals(activity.getString(R.string.closed_game), closed.gamePlayTV.text.toString())
    }

    @Test
    fun rowsWithBettingClosedHideTheStatusAndTakeNoTap() {
        val betting = row(0)
        assertEquals(View.GONE, betting.batting.visibility)
        assertEquals(View.GONE, betting.gamePlayTV.visibility)
        assertEquals(View.VISIBLE, betting.marketStatusText.visibility)
        // A listener on the root is what makes a row tappable. Game 2, with betting off, has none,
        // so tapping it does nothing.
        assertTrue(betting.root.hasOnClickListeners())

        val noBetting = row(2)
        assertEquals(View.INVISIBLE, noBetting.batting.visibility)
        assertEquals(View.GONE, noBetting.gamePlayTV.visibility)
        assertEquals(View.GONE, noBetting.marketStatusText.visibility)
        assertFalse(noBetting.root.hasOnClickListeners())
    }

    @Test
    fun tappingAnOpenGameOpensItsTaskList() {
        row(0).root.performClick()
        // nextStartedActivity pops the intent the tap sent, or gives null when nothing was
        // started, as checked for the closed game below.
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TaskListWindow::class.java.name, started.component!!.className)
        assertEquals("1", started.getStringExtra("game_id"))
        assertEquals("Morning Star", started.getStringExtra("game_name"))

        val window = Robolectric.buildActivity(TaskListWindow::class.java, started).setup().get()
        assertEquals("1", window.gameId)
        // Setting title on an AppCompat activity passes it to its action bar, so this checks that
        // TaskListWindow took game_name.
        assertEquals("Morning Star", window.supportActionBar!!.title)
    }

    @Test
    fun tappingAClosedGameShowsADialogThatOnlyOkCloses() {
        row(1).root.performClick()
        assertEquals(null, shadowOf(activity).nextStartedActivity)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // Not cancelable: neither back nor a touch outside closes it, which leaves OK as the only
        // way out.
        assertFalse(shadowOf(dialog).isCancelable)
        // The binding is rebuilt from btnOk's parent, which must be the dialog layout's
        // LinearLayout root; bind also fails if any of the four views is missing.
        val content = DialogBettingClosedBinding.bind(dialog.findViewById<View>(R.id.btnOk).parent as View)
        assertEquals("Day Bazar", content.tvGameName.text.toString())
        assertEquals("01:00 PM", content.tvOpenTime.text.toString())
        assertEquals("02:00 PM", content.tvCloseTime.text.toString())

        content.btnOk.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun chartOpensTheGamesPageAndBackClosesIt() {
        // The chart of game 1 opens even though its market is closed, unlike a tap on the row
        // itself.
        row(1).gameChartTV.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(MyTaskViewWebView::class.java.name, started.component!!.className)
        assertEquals("https://example.com/chart/2", started.getStringExtra("web_url"))

        val chart = Robolectric.buildActivity(MyTaskViewWebView::class.java, started).setup().get()
        val page = chart.findViewById<WebView>(R.id.mywebView)
        assertEquals("https://example.com/chart/2", shadowOf(page).lastLoadedUrl)
        chart.findViewById<View>(R.id.userbackbut).performClick()
        assertTrue(chart.isFinishing)
    }

    @Test
    fun paymentPagesArePointAddThenQr() {
        // The lookup relies on ViewPager2 tagging page fragments f plus their item id, with ids
        // equal to positions.
        val page0 = activity.supportFragmentManager.findFragmentByTag("f0")
        assertTrue(page0 is PointAddActivity)
        // bind throws if the page's view lacks a view the binding requires, so this call is the
        // check.
        ActivityPointAddBinding.bind(page0!!.requireView())

        // The second page need not exist yet, so the pager jumps to it without animation and the
        // looper is idled before the lookup.
        activity.findViewById<ViewPager2>(R.id.payment_pager).setCurrentItem(1, false)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.supportFragmentManager.findFragmentByTag("f1") is PointAddViaQRActivity)

        val error = assertThrows(IllegalStateException::class.java) {
            PaymentPagerAdapter(activity).createFragment(2)
        }
        assertEquals("Invalid position 2", error.message)
    }
}
