/*
 * Loads the web_url extra into the layout's WebView once, in onCreate, and finishes the activity
 * when userbackbut is tapped, which the tests check through isFinishing.
 */
package com.norvozo.fastresult.web

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.norvozo.fastresult.databinding.ActivityWebViewBinding

/** Shows the page of the web_url extra, such as a game's chart. */
class MyTaskViewWebView : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWebViewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.mywebView.loadUrl(intent.getStringExtra("web_url"))
        binding.userbackbut.setOnClickListener { finish() }
    }
}
