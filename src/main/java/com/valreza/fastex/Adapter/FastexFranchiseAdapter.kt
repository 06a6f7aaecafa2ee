/*
 * Shows franchise rows in a RecyclerView and narrows them by name through an Android Filter. Each
 * bind fills in the address, an optional phone and a title with a fixed leading prefix removed. It
 * also draws a round letter avatar and wires a tap that opens MapActivity with the row's
 * coordinates and full name. The filter keeps the list the adapter held when getFilter was first
 * called and matches against it. On publish it swaps the adapter's list and redraws every row, so
 * later searches start from that first list rather than from the last result.
 */
package com.valreza.fastex.Adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.amulyakhare.textdrawable.TextDrawable
import com.amulyakhare.textdrawable.util.ColorGenerator
import com.valreza.fastex.R
import com.valreza.fastex.Util.Frenchise
import com.valreza.fastex.Util.StringUtils
import com.valreza.fastex.activities.MapActivity
import java.util.Locale

class FastexFranchiseAdapter(private var list: List<Frenchise>, private val context: Context) : RecyclerView.Adapter<FastexFranchiseAdapter.MyViewHolder>(), Filterable {

    /**
     * Material palette; randomColor is drawn again on every bind, so a row's avatar colour can
     * change when the row is rebound while scrolling.
     */
    var generator = ColorGenerator.MATERIAL
    private var filter: CustomFilter? = null
    private var list2: List<Frenchise>? = null
    private val newColor: Int = ContextCompat.getColor(context, R.color.colorPrimary)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout._list_row, parent, false)
        return MyViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val frenchise = list[position]
        val randomColor = generator.randomColor
        holder.txtAddress.text = frenchise.frenchiseAddress
        // Rows are reused, so both branches set visibility and text; an empty phone collapses the
        // line instead of leaving a blank gap from an earlier row.
        if (StringUtils.isEmpty(frenchise.frenchisePhone)) {
            holder.txtPhone.text = ""
            holder.txtPhone.visibility = View.GONE
        } else {
            holder.txtPhone.visibility = View.VISIBLE
            holder.txtPhone.text = frenchise.frenchisePhone
        }
        var name = frenchise.frenchiseName
        // Only a name that starts with the prefix is changed: the prefix is removed, characters at
        // or below a space are trimmed from both ends, and the first letter is upper-cased.
        if (!StringUtils.isEmpty(name) && name.startsWith("Daewoo Fastex")) {
            name = name.replace("Daewoo Fastex", "").trim { it <= ' ' }.capitalize()
            holder.title.text = name
        } else {
            holder.title.text = name
        }

        // The avatar letter comes from the shown title rather than the stored name, so a stripped
        // name gets the first letter of what remains.
        val firstLetter = name[0].toString()
        val drawable = TextDrawable.builder().buildRound(firstLetter, randomColor)
        holder.profilePhoto.setImageDrawable(drawable)
        holder.two_line_item.setOnClickListener {
            val intent = Intent(context, MapActivity::class.java)
            intent.putExtra("lat", frenchise.frenchiseLat)
            intent.putExtra("lng", frenchise.frenchiseLong)
            // The extras carry the unstripped name, so the map screen gets the full stored name
            // while the list shows the short one.
            intent.putExtra("name", frenchise.frenchiseName)
            // The adapter holds a plain Context, and starting an activity from a context that is
            // not an Activity needs a new task.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Upper-cases the first letter of each word split on single spaces, e.g. "main road" becomes
     * "Main Road"; runs of spaces give empty words that stay empty.
     */
    fun capitalizeSentence(sentence: String): String {
        return sentence
                .split(" ")
                .map { it.capitalize() }
                .joinToString(separator = " ")
    }


    /**
     * Created once and cached; the filter keeps the list held at that moment, so the first call
     * must come while the adapter still holds the full list.
     */
    override fun getFilter(): Filter {
        if (filter == null) {
            filter = CustomFilter(list, this@FastexFranchiseAdapter)
        }
        return filter!!
    }


    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView = view.findViewById(R.id.txtTitle)
        var txtPhone: TextView = view.findViewById(R.id.txtPhone)
        var txtAddress: TextView = view.findViewById(R.id.txtAddress)
        var profilePhoto: ImageView = view.findViewById(R.id.profilePhoto)
        val two_line_item:RelativeLayout = view.findViewById(R.id.two_line_item)
    }


    inner class CustomFilter : Filter {

        var adapter: FastexFranchiseAdapter
        var filterList: List<Frenchise>

        constructor(filterList: List<Frenchise>, adapter: FastexFranchiseAdapter) {
            this.adapter = adapter
            this.filterList = filterList
        }


        /**
         * Runs on the Filter's worker thread; the query and each name are upper-cased with the
         * default locale, so matching is a case-insensitive substring test, e.g. "nor" matches
         * "North Hub". An empty query returns the whole kept list.
         */
        override fun performFiltering(constraint: CharSequence): FilterResults {
            var constraint: CharSequence = constraint
            val results = Filter.FilterResults()
            if (constraint.length > 0) {
                //CHANGE TO UPPER
                constraint = constraint.toString().toUpperCase(Locale.getDefault())
                //STORE MATCHING FRANCHISES
                val filteredFranchises = ArrayList<Frenchise>()

                for (i in filterList.indices) {
                    //CHECK
                    if (filterList[i].frenchiseName.toUpperCase(Locale.getDefault()).contains(constraint)) {
                        //ADD MATCHING FRANCHISE
                        filteredFranchises.add(filterList[i])
                    }
                }
                results.count = filteredFranchises.size
                results.values = filteredFranchises
            } else {
                results.count = filterList.size
                results.values = filterList
            }
            return results
        }


        /**
         * Runs on the UI thread; replacing the list and calling notifyDataSetChanged redraws all
         * rows, since no finer change set is worked out.
         */
        override fun publishResults(constraint: CharSequence, results: FilterResults) {
            adapter.list = results.values as ArrayList<Frenchise>
            //REFRESH
            adapter.notifyDataSetChanged()
        }

    }


}
