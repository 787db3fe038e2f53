/*
 * Reads the game list from a raw JSON resource into Gamedataholder values during onCreate, on the
 * main thread, and hands it to the list adapter, while the pager gets its own adapter for the
 * payment pages. Both views come from the one binding, which is set as the content view before
 * either adapter is attached.
 */
package com.norvozo.fastresult

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvozo.fastresult.all_adapter.HomeRecyclerAdapter
import com.norvozo.fastresult.all_adapter.PaymentPagerAdapter
import com.norvozo.fastresult.databinding.ActivityMainBinding
import com.norvozo.fastresult.model.Gamedataholder
import org.json.JSONArray

/** The launcher: the game list and the payment pages, with the games shipped in res/raw/games.json. */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.homeRecyclerview.adapter = HomeRecyclerAdapter(this, readGames())
        binding.paymentPager.adapter = PaymentPagerAdapter(this)
    }

    /**
     * Keeps file order, so object i becomes row i. An empty array gives an empty list, and a
     * missing key makes getString throw JSONException, which fails onCreate.
     */
    private fun readGames(): List<Gamedataholder> {
        val text = resources.openRawResource(R.raw.games).bufferedReader().use { it.readText() }
        val games = JSONArray(text)
        return (0 until games.length()).map { i ->
            val game = games.getJSONObject(i)
            Gamedataholder(
                game_id = game.getString("game_id"),
                gamename = game.getString("gamename"),
                opentime = game.getString("opentime"),
                closetime = game.getString("closetime"),
                scorecard = game.getString("scorecard"),
                marketstate = game.getString("marketstate"),
                marketstatus = game.getString("marketstatus"),
                betting_status = game.getString("betting_status"),
                weburl = game.getString("weburl")
            )
        }
    }
}
