/*
 * Binding adapters that let layouts set image content and shape. They load a URL with Glide, set
 * plain drawables on ImageView and BlurShadowImageView, add a border to CircularImageView, colour
 * and border a CircleView, and round the corners of a ShapeableImageView one by one. Data binding
 * picks each static adapter by attribute name and target view type, so the two drawable adapters
 * share one attribute and are told apart by view class.
 */
package com.lordedex.base.binding.viewadapter.image;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;

import com.lordedex.R;
import com.lordedex.utility.Logger;
import com.lordedex.widget.custom.blurImageView.BlurShadowImageView;
import com.lordedex.widget.custom.imageView.CircularImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.mikhaellopez.circleview.CircleView;

/**
 * 通过BindingAdapter给View扩展一些自定义属性，例如在xml中通过app:url给ImageView设置一个网络图片
 */
public final class ViewAdapter {
    /**
     * 给ImageView设置图片
     *
     * @param imageView           ImageView
     * @param imageUri            图片地址
     * @param placeholderDrawable 徽章图片的占位图
     */
    @BindingAdapter(value = {"url", "placeholderDrawable"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String imageUri, Drawable placeholderDrawable) {
        // A new spinner is built and started on every call, even when the URL is empty and the
        // spinner goes unused.
        CircularProgressDrawable circularProgressDrawable = new CircularProgressDrawable(imageView.getContext());
        circularProgressDrawable.setCenterRadius(20f);
        circularProgressDrawable.start();
        // For a null or empty URL nothing is loaded, so the view keeps whatever image it already
        // shows.
        if (!TextUtils.isEmpty(imageUri)) {
            // URLs containing badges show the bound placeholder, which can be null since
            // requireAll is false. Other URLs show the spinner, and a failed load shows the
            // empty-product drawable.
            Glide.with(imageView.getContext())
                    .load(imageUri)
                    .apply(new RequestOptions()
                            .placeholder(imageUri.contains("badges") ? placeholderDrawable : circularProgressDrawable)
                            .error(R.drawable.bg_product_empty_placeholder))
                     .into(imageView);
        }
    }

    @BindingAdapter(value = {"drawable"}, requireAll = false)
    public static void setImageResource(ImageView imageView, Drawable drawable) {
        imageView.setImageDrawable(drawable);
    }

    @BindingAdapter(value = {"drawable"}, requireAll = false)
    public static void setImageResource(BlurShadowImageView shadowImageView, Drawable drawable) {
        shadowImageView.setImageDrawable(drawable);
    }

    @BindingAdapter(value = {"borderWidth","borderColor"}, requireAll = false)
    public static void setBorderWidth(CircularImageView imageView,Float itemDecoration,int itemDivider) {
        // The float is truncated toward zero, so 2.7f gives a width of 2.
        imageView.setBorderWidth(itemDecoration.intValue());
        imageView.setBorderColor(itemDivider);
    }

    @BindingAdapter(value = {"civ_radius","civ_border_color","civ_background_color"}, requireAll = false)
    public static void setCircleView(CircleView circleView, Float radius, int itemDivider,String color) {
        // Adds # when it is missing: FF0000 becomes #FF0000, while #FF0000 is kept as it is.
        String hex2="";
        if (!color.startsWith("#"))
            hex2="#";
         hex2 += color;
        // An unparsable colour is logged and skipped, so the circle keeps its previous colour
        // while the shadow and border are still applied.
        try {
            circleView.setCircleColor(Color.parseColor(hex2));
        }catch (Exception e){
            Logger.printStackTrace(e);
        }
        circleView.setShadowRadius(0f);
        circleView.setBorderColor(itemDivider);
    }

    @BindingAdapter(value = {"shape_topLeftCornerRadius","shape_topRightCornerRadius",
            "shape_bottomLeftCornerRadius","shape_bottomRightCornerRadius"}, requireAll = false)
    public static void setRadiusShapeImageview(ShapeableImageView imageView,Float topLeft,Float topRight,Float bottomLeft,Float bottomRight) {

        // Starts from the view's current shape, so only the corners bound here change and a null
        // corner keeps its existing value.
        ShapeAppearanceModel.Builder shapeBuilder = imageView.getShapeAppearanceModel().toBuilder();
        if(topLeft != null)
            shapeBuilder.setTopLeftCorner(CornerFamily.ROUNDED, topLeft);
        if(topRight != null)
            shapeBuilder.setTopRightCorner(CornerFamily.ROUNDED, topRight);
        if(bottomLeft != null)
            shapeBuilder.setBottomLeftCorner(CornerFamily.ROUNDED, bottomLeft);
        if(bottomRight != null)
            shapeBuilder.setBottomRightCorner(CornerFamily.ROUNDED, bottomRight);
        imageView.setShapeAppearanceModel(shapeBuilder.build());
    }

}
