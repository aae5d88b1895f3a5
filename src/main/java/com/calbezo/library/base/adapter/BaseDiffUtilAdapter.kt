package com.calbezo.library.base.adapter

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter whose rows are diffed with the given callback; a subclass binds each row with its
 * item in onBind.
 */
abstract class BaseDiffUtilAdapter<T, VH : RecyclerView.ViewHolder>(diffCallback: DiffUtil.ItemCallback<T>) :
    ListAdapter<T, VH>(diffCallback) {

    abstract fun onBind(holder: VH, data: T, position: Int)

    override fun onBindViewHolder(holder: VH, position: Int) = onBind(holder, getItem(position), position)
}
