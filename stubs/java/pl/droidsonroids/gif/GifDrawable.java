/*
 * Stand-in for android-gif-drawable's GifDrawable (pl.droidsonroids.gif), whose native decoder does
 * not load on the JVM. It shows the resource as an ordinary drawable (the still image) and plays
 * the animation only in time: each loop lasts LOOP_DURATION_MS, and after each loop the listeners
 * get onAnimationCompleted on the main thread, until the loop count (0 = endless) has played.
 */
package pl.droidsonroids.gif;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GifDrawable extends Drawable implements Animatable {

    /**
     * Time one loop of the animation takes.
     */
    public static final long LOOP_DURATION_MS = 1000;

    private final Drawable frame;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<AnimationListener> listeners = new CopyOnWriteArrayList<>();
    private int loopCount;
    private int loopsPlayed;
    private boolean running;

    private final Runnable loopFinished = new Runnable() {
        @Override
        public void run() {
            if (!running) {
                return;
            }
            int loopNumber = loopsPlayed++;
            if (loopCount != 0 && loopsPlayed >= loopCount) {
                running = false;
            } else {
                handler.postDelayed(this, LOOP_DURATION_MS);
            }
            for (AnimationListener listener : listeners) {
                listener.onAnimationCompleted(loopNumber);
            }
        }
    };

    /**
     * The drawable of resource id; throws Resources.NotFoundException if there is none.
     */
    public GifDrawable(@NonNull Resources res, int id) {
        Drawable drawable = ResourcesCompat.getDrawable(res, id, null);
        if (drawable == null) {
            throw new Resources.NotFoundException("Resource ID #0x" + Integer.toHexString(id));
        }
        frame = drawable;
        setBounds(0, 0, frame.getIntrinsicWidth(), frame.getIntrinsicHeight());
    }

    /**
     * How many times the animation plays; 0 means endlessly.
     */
    public void setLoopCount(int loopCount) {
        this.loopCount = loopCount;
    }

    public void addAnimationListener(@NonNull AnimationListener listener) {
        listeners.add(listener);
    }

    /**
     * Plays the animation from the first loop; does nothing while it is already playing.
     */
    @Override
    public void start() {
        if (running) {
            return;
        }
        running = true;
        loopsPlayed = 0;
        handler.postDelayed(loopFinished, LOOP_DURATION_MS);
    }

    @Override
    public void stop() {
        running = false;
        handler.removeCallbacks(loopFinished);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        frame.draw(canvas);
    }

    @Override
    protected void onBoundsChange(@NonNull Rect bounds) {
        frame.setBounds(bounds);
    }

    @Override
    public int getIntrinsicWidth() {
        return frame.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return frame.getIntrinsicHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        frame.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        frame.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
