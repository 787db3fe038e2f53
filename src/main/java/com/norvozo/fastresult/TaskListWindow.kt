/*
 * Takes the game name from the launching intent as the title; gameId rereads its extra on every
 * access and is null when the extra is absent.
 */
package com.norvozo.fastresult

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The screen of a running game, opened from the home list with the extras game_id and game_name. */
class TaskListWindow : AppCompatActivity() {

    val gameId: String? get() = intent.getStringExtra("game_id")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("game_name")
    }
}
