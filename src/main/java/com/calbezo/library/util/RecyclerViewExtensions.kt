package com.calbezo.library.util

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls loadMore when the list is scrolled down to its last row, and tells onEnableRefresh whether
 * the list is at its top, where pulling to refresh belongs.
 */
fun RecyclerView.shouldLoadMore(
    linearLayoutManager: LinearLayoutManager,
    loadMore: () -> Unit,
    onEnableRefresh: (Boolean) -> Unit
) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            onEnableRefresh(linearLayoutManager.findFirstCompletelyVisibleItemPosition() <= 0)
            val count = linearLayoutManager.itemCount
            if (dy > 0 && count > 0 && linearLayoutManager.findLastVisibleItemPosition() >= count - 1) loadMore()
        }
    })
}
