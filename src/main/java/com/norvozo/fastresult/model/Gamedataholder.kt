package com.norvozo.fastresult.model

/** One game of the home list. */
class Gamedataholder(
    val game_id: String,
    val gamename: String,
    val opentime: String,
    val closetime: String,
    val scorecard: String,
    val marketstate: String,
    val marketstatus: String,
    val betting_status: String,
    val weburl: String
)
