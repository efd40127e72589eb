package com.lordedex.widget.slidingMenu.callback;

/**
 * A callback with the drag progress of the sliding menu.
 */
public interface DragListener {

    /**
     * Method called on every drag frame update
     *
     *
     * @param percentage the position of the menu between 0 (closed) and 1 (open).
     */
    void onDrag(float percentage);
}
