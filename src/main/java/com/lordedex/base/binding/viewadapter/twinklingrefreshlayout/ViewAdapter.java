/*
 * Connects a TwinklingRefreshLayout's refresh and load-more gestures to optional BindingCommand
 * attributes from layout XML, through one anonymous RefreshListenerAdapter shared by both
 * commands.
 */
package com.lordedex.base.binding.viewadapter.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lordedex.widget.custom.tkrefreshlayout.RefreshListenerAdapter;
import com.lordedex.widget.custom.tkrefreshlayout.TwinklingRefreshLayout;
import com.mvvmbindinglibrary.binding.command.BindingCommand;

public class ViewAdapter {

    /**
     * Pull-to-refresh runs onRefreshCommand and pulling up at the end runs onLoadMoreCommand;
     * a null command leaves that gesture without effect. The listener replaces any earlier one.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout layout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        layout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // Calls the base handler before the command; the load-more handler below keeps the
                // same order.
                super.onRefresh(refreshLayout);
                // Both commands are final captured values, so a command that was null at binding
                // time stays null for this listener's whole life.
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}
