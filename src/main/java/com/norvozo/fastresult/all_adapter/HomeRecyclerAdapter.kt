/*
 * Binds a list of Gamedataholder rows into a RecyclerView, showing each game's score card, name,
 * open and close times and market status. Each row's colours, labels and tap behaviour come from
 * two string flags: marketstate chooses open or closed styling and whether a tap opens
 * TaskListWindow or the closed dialog, and betting_status chooses whether tap listeners are
 * attached at all. The chart button on every row opens MyTaskViewWebView with that row's weburl.
 * All screens are launched through the adapter's own context with FLAG_ACTIVITY_NEW_TASK.
 */
package com.norvozo.fastresult.all_adapter

import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.norvozo.fastresult.R
import com.norvozo.fastresult.TaskListWindow
import com.norvozo.fastresult.databinding.DialogBettingClosedBinding
import com.norvozo.fastresult.databinding.RecyclerHomeSingleItemBinding
import com.norvozo.fastresult.model.Gamedataholder
import com.norvozo.fastresult.web.MyTaskViewWebView
import com.romainpiel.shimmer.Shimmer

/**
 * context supplies colours, strings and activity launches; gameList is read by position, and its
 * size sets the row count.
 */
class HomeRecyclerAdapter(
    private var context: Context,
    private var gameList: List<Gamedataholder>
) : RecyclerView.Adapter<HomeRecyclerAdapter.MyViewHolder>() {

    // ViewHolder class using a ViewBinding
    inner class MyViewHolder(val binding: RecyclerHomeSingleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // Inflate the layout using ViewBinding
        val binding = RecyclerHomeSingleItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val currentItem = gameList[position]
        val binding = holder.binding

        // Shimmer effect
        val shimmer = Shimmer()
        shimmer.start(binding.recycScorecardtxtn)
        // Marks this holder as not recyclable, so RecyclerView keeps this row's views rather than
        // reusing them for another position.
        holder.setIsRecyclable(false)

        // Bind data to views
        binding.recycScorecardtxtn.text = currentItem.scorecard
        binding.recycGamenametxt.text = currentItem.gamename
        // The trailing " - " joins the open time visually to the close time shown in the next
        // view.
        binding.recycOpentimetxt.text = "${currentItem.opentime} - "
        binding.recycCloseTimeTxt.text = currentItem.closetime

        // Set market status
        if (currentItem.marketstate == "1") {
            binding.marketStatusText.text = currentItem.marketstatus
            binding.marketStatusText.setTextColor(context.getColor(R.color.darkGreen))
            binding.gamePlayTV.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.darkGreen))
            binding.tvStatus.text = context.getString(R.string.play_now)
            binding.gamePlayTV.text = context.getString(R.string.play_now)
        } else {
            binding.marketStatusText.text = currentItem.marketstatus
            binding.marketStatusText.setTextColor(context.getColor(R.color.red))
            binding.gamePlayTV.backgroundTintList = ColorStateList.valueOf(context.getColor(R.color.gray))
            binding.gamePlayTV.text = context.getString(R.string.closed_game)
            binding.tvStatus.text = context.getString(R.string.closed)
        }

        // Set betting_status visibility
        if (currentItem.betting_status == "0") {
            binding.marketStatusText.visibility = View.GONE
            binding.gamePlayTV.visibility = View.GONE
            binding.batting.visibility = View.INVISIBLE
        } else {
            binding.batting.visibility = View.GONE
            binding.gamePlayTV.visibility = View.GONE
            binding.marketStatusText.visibility = View.VISIBLE

            // Click listeners
            binding.root.setOnClickListener {
                if (currentItem.marketstate == "1") {
                    openGame(currentItem)
                } else {
                    showClosedDialog(currentItem, binding)
                }
            }
            binding.gamePlayTV.setOnClickListener {
                if (currentItem.marketstate == "1") {
                    openGame(currentItem)
                } else {
                    showClosedDialog(currentItem, binding)
                }
            }
        }

        // Game chart button click
        binding.gameChartTV.setOnClickListener {
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an Activity;
            // status true is passed alongside the chart URL.
            context.startActivity(
                Intent(context, MyTaskViewWebView::class.java).apply {
                    putExtra("web_url", currentItem.weburl)
                    putExtra("status", true)
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        }
    }

    private fun showClosedDialog(currentItem: Gamedataholder, binding: RecyclerHomeSingleItemBinding) {
        // Inflates with the row's own view context, so the dialog takes that context's theme.
        val dialogBinding = DialogBettingClosedBinding.inflate(LayoutInflater.from(binding.root.context))
        dialogBinding.tvGameName.text = currentItem.gamename
        dialogBinding.tvOpenTime.text = currentItem.opentime
        dialogBinding.tvCloseTime.text = currentItem.closetime

        // Because the dialog is not cancelable, back presses and outside taps leave it open, and
        // the OK button is the only way to close it.
        val dialog: AlertDialog = MaterialAlertDialogBuilder(binding.root.context)
            .setView(dialogBinding.root)
            .setCancelable(false)
            .create()

        dialogBinding.btnOk.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    /**
     * Launches TaskListWindow with the game's id and name as extras, using the same new-task flag
     * as the chart launch.
     */
    private fun openGame(currentItem: Gamedataholder) {
        context.startActivity(
            Intent(context, TaskListWindow::class.java).apply {
                putExtra("game_id", currentItem.game_id)
                putExtra("game_name", currentItem.gamename)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
        )
    }

    override fun getItemCount() = gameList.size
}
