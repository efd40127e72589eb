/*
 * Two one-shot SingleLiveEvent signals, shared as public fields, mark the end of a refresh and the
 * end of a load-more.
 */
package com.lordedex.base.binding.viewadapter.listview;

import com.mvvmbindinglibrary.bus.event.SingleLiveEvent;

public class UIChangeObservable {


    public SingleLiveEvent finishRefreshing = new SingleLiveEvent<>();
    public SingleLiveEvent finishLoadmore = new SingleLiveEvent<>();
}
