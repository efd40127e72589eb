/*
 * Stand-in for android-gif-drawable's GifImageView (pl.droidsonroids.gif), whose native decoder
 * does not load on the JVM: an ImageView whose setImageResource puts a GifDrawable of the resource
 * in place, so getDrawable() returns it.
 */
package pl.droidsonroids.gif;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class GifImageView extends AppCompatImageView {

    public GifImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Falls back to the ordinary image view behaviour when the resource cannot be loaded.
     */
    @Override
    public void setImageResource(int resId) {
        try {
            setImageDrawable(new GifDrawable(getResources(), resId));
        } catch (Resources.NotFoundException e) {
            super.setImageResource(resId);
        }
    }
}
