/*
 * Binding adapter that loads an HTML string into a WebView as UTF-8 text/html. A null or empty
 * string leaves the current page untouched.
 */
package com.lordedex.base.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

/**
 * 此类作用只是对{@link WebView的简单属性的封装,比如加载数据}
 */
public class ViewAdapter {

    /**
     * 加载数据
     **/
    @BindingAdapter(value = {"loadHtml"}, requireAll = false)
    public static void loadHtml(WebView view, String html) {
        if (!TextUtils.isEmpty(html)) {
            view.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        }
    }


}
