package com.lordedex.widget.custom.tkrefreshlayout;

/**
 * Callbacks of a {@link TwinklingRefreshLayout}. Every method does nothing by default, so a
 * listener overrides only what it needs. onRefresh and onLoadMore run on the main thread; the
 * screen ends them with finishRefreshing and finishLoadmore.
 */
public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }

    /**
     * The pulled-down content is going back without starting a refresh. fraction is how far it
     * was pulled, 1 being the header height.
     */
    public void onPullDownReleasing(TwinklingRefreshLayout refreshLayout, float fraction) {
    }
}
