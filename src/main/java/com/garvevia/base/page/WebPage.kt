/*
 * The view model takes the "url" entry of its SavedStateHandle, falling back to about:blank. The
 * fragment builds a new WebView each time its view is created and loads that address.
 */
package com.garvevia.base.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.viewModels
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.garvevia.base.base.BasePageFragment

/**
 * The web page's address, from the page's arguments.
 */
class WebPageViewModel(savedStateHandle: SavedStateHandle) : ViewModel() {
    /**
     * A missing or null entry gives about:blank.
     */
    val url: String = savedStateHandle["url"] ?: "about:blank"
}

/**
 * Shows one web page.
 */
class WebPageFragment : BasePageFragment() {
    /**
     * Scoped to the fragment, so the address survives view recreation.
     */
    val viewModel by viewModels<WebPageViewModel>()

    /**
     * The WebView is the whole view, with no layout around it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply { loadUrl(viewModel.url) }
}
