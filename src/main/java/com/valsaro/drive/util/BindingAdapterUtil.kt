package com.valsaro.drive.util

import android.graphics.drawable.Drawable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.adapters.ListenerUtil
import androidx.databinding.library.baseAdapters.R

@BindingAdapter("bindSrc")
fun bindSrc(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/**
 * Replaces the watcher this adapter set last time, so a rebind does not stack watchers.
 */
@BindingAdapter("textWatcher")
fun bindTextWatcher(view: EditText, watcher: TextWatcher?) {
    ListenerUtil.trackListener(view, watcher, R.id.textWatcher)?.let {
        view.removeTextChangedListener(it)
    }
    watcher?.let { view.addTextChangedListener(it) }
}
