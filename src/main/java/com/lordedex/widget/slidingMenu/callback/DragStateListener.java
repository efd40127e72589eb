package com.lordedex.widget.slidingMenu.callback;

/**
 * A callback with the drag state of the navigation.
 */
public interface DragStateListener {

    /**
     * Receives whether the menu ended up open once the drag finished.
     */
    void onDragEnd(boolean isMenuOpened);

    void onDragStart();
}
