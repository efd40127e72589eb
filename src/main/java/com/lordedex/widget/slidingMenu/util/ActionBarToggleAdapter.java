/*
 * Makes a SlidingRootNavLayout usable wherever a DrawerLayout is expected, by forwarding the
 * drawer open, close, visibility and lock-mode calls to it. setAdaptee must run first, since every
 * override dereferences the adaptee field.
 */
package com.lordedex.widget.slidingMenu.util;

import android.content.Context;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lordedex.widget.slidingMenu.SlidingRootNavLayout;

/**
 * An DrawerLayout implementation that simply adapts to the {@link SlidingRootNavLayout}.
 */

public class ActionBarToggleAdapter extends DrawerLayout {

    private SlidingRootNavLayout adaptee;

    public ActionBarToggleAdapter(Context context) {
        super(context);
    }

    @Override
    public void openDrawer(int gravity) {
        adaptee.openMenu();
    }

    @Override
    public void closeDrawer(int gravity) {
        adaptee.closeMenu();
    }

    @Override
    public boolean isDrawerVisible(int drawerGravity) {
        return !adaptee.isMenuClosed();
    }

    @Override
    public int getDrawerLockMode(int edgeGravity) {
        // Gravity arguments are ignored. A locked menu maps to LOCK_MODE_LOCKED_CLOSED or
        // LOCK_MODE_LOCKED_OPEN depending on whether it is closed, and an unlocked menu maps to
        // LOCK_MODE_UNLOCKED.
        if (adaptee.isMenuLocked() && adaptee.isMenuClosed()) {
            return LOCK_MODE_LOCKED_CLOSED;
        } else if (adaptee.isMenuLocked() && !adaptee.isMenuClosed()) {
            return LOCK_MODE_LOCKED_OPEN;
        }
        return LOCK_MODE_UNLOCKED;
    }

    public void setAdaptee(SlidingRootNavLayout adaptee) {
        this.adaptee = adaptee;
    }

}
