/*
 * Stand-in for android-gif-drawable's AnimationListener (pl.droidsonroids.gif), whose native
 * decoder does not load on the JVM: told each time a loop of the animation has played.
 */
package pl.droidsonroids.gif;

public interface AnimationListener {

    /**
     * loopNumber counts the finished loops from 0.
     */
    void onAnimationCompleted(int loopNumber);
}
