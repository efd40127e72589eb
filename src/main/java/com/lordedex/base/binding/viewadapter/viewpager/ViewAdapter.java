/*
 * Binding adapter that forwards ViewPager page-change callbacks to three optional commands; a null
 * command is simply skipped. The listener remembers the last scroll state it saw, so each scroll
 * event can be packed together with that state into a ViewPagerDataWrapper.
 */
package com.lordedex.base.binding.viewadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.mvvmbindinglibrary.binding.command.BindingCommand;

/**
 * 此类作用只是对{@link ViewPager的监听事件封装}
 */
public class ViewAdapter {
    /**
     * ViewPager滑动的时候调用, 会将一些信息传出去
     */
    @BindingAdapter(value = {"onPageScrolledCommand", "onPageSelectedCommand", "onPageScrollStateChangedCommand"}, requireAll = false)
    public static void onScrollChangeCommand(ViewPager viewPager,
                                             final BindingCommand<ViewPagerDataWrapper> onPageScrolledCommand,
                                             final BindingCommand<Integer> onPageSelectedCommand,
                                             final BindingCommand<Integer> onPageScrollStateChangedCommand) {
        // addOnPageChangeListener appends to the pager's listeners; nothing here removes a
        // listener added by an earlier call.
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            // Last value seen by onPageScrollStateChanged; it is 0 until the first state change
            // arrives.
            private int state;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The wrapper carries the state stored by the most recent onPageScrollStateChanged
                // call, not one read from the pager.
                if (onPageScrolledCommand != null) onPageScrolledCommand.execute(new ViewPagerDataWrapper(position, positionOffset, positionOffsetPixels,state));


            }

            @Override
            public void onPageSelected(int position) {
                if (onPageSelectedCommand != null) onPageSelectedCommand.execute(position);

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Stored before the command runs, so later onPageScrolled events report this
                // state.
                this.state = state;
                if (onPageScrollStateChangedCommand != null) onPageScrollStateChangedCommand.execute(state);


            }
        });
    }

    /**
     * Holder for one scroll event; position is widened from the pager's int to float.
     */
    public static class ViewPagerDataWrapper {

        public float position;
        public float positionOffset;
        public int positionOffsetPixels;
        public int state;

        public ViewPagerDataWrapper(float position, float positionOffset, int positionOffsetPixels , int state) {
            this.positionOffset = positionOffset;
            this.position = position;
            this.positionOffsetPixels = positionOffsetPixels;
            this.state = state;

        }
    }
}
