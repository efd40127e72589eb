/*
 * Holds one onboarding page's content; OnboardingAdapter hides the description title when
 * descTitle is null and the icon when iconRes is 0.
 */
package com.lordedex.ui.checkout.kuraimi;

@SuppressWarnings({"unused", "RedundantSuppression"})
public class OnboardingItem {

    public int imageRes;
    public String title, description;
    public String descTitle;
    public int iconRes;

    public OnboardingItem(int imageRes, String title, String description, int iconRes, String descTitle) {
        this.imageRes = imageRes;
        this.title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.descTitle = descTitle;
    }
}
