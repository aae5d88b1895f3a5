package com.calbezo.library.util.recyclerView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sets the adapter on a vertical list, giving the list a linear layout manager when it has none.
 */
fun RecyclerView.initRecyclerViewAdapter(adapter: RecyclerView.Adapter<*>) {
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
}
