/*
 * Shows a full-screen sequence of onboarding pages chosen by the CODE_SENT intent extra. onCreate
 * sets the layout and blocks dismissal by outside touches, then initViews builds the item list and
 * hands it to OnboardingAdapter on the pager. Code 1, sent by the PIN sheet, gives two pages with
 * an icon and a description title, and code 2 gives four pages with neither.
 */
package com.lordedex.ui.checkout.kuraimi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import com.lordedex.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class OnboardingOverlayActivity extends AppCompatActivity {

    private int code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_onboarding_overlay);

        setFinishOnTouchOutside(false); // prevents dismissing on outside touch

        initViews();
    }

    private void initViews() {
        List<OnboardingItem> items = new ArrayList<>();
        // Any value other than 1 or 2 leaves the list empty, so the pager shows no pages.
        code = getIntent().getExtras().getInt("CODE_SENT");

        if (code == 1)
        {
            // Arrays.asList gives a fixed-size list, which the adapter only reads. Both pages
            // share their texts and icon and differ only in image.
            items = Arrays.asList(
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_5,
                            "أين أجد رمز التعريف الشخصي",
                            "> الإعدادات > عرض رمز التعريف الشخصي",
                            R.drawable.ic_3vdots,
                            "انتقل إلى "
                    ),
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_6,
                            "أين أجد رمز التعريف الشخصي",
                            "> الإعدادات > عرض رمز التعريف الشخصي",
                            R.drawable.ic_3vdots,
                            "انتقل إلى "
                    )
            );
        }else if (code == 2)
        {
            // iconRes 0 and a null descTitle make the adapter hide the icon and the description
            // title on each of these pages; pages after the first have an empty title.
            items = Arrays.asList(
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_1,
                            "تفعيل التسوق الإلكتروني عبر حاسب بتطبيق الكريمي",
                            "من القائمة الرئيسية في التطبيق انقر على خدمات الدفع والسداد (حاسب) ",
                            0,
                            null
                    ),
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_2,
                            "",
                            "من قائمة حاسب قم بالنقر على تفعيل التسوق الإلكتروني",
                            0,
                            null
                    ),
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_3,
                            "",
                            "من قائمة التفعيل قم بإختيار بازاري",
                            0,
                            null
                    ),
                    new OnboardingItem(
                            R.drawable.onboarding_kuraimi_4,
                            "",
                            "قم بإدخال نفس رقم الهاتف الذي ادخلته اثناء تسجيلك فبازاري لتفعيل الخدمه",
                            0,
                            null
                    )
            );
        }

        ViewPager2 onboardingViewPager = findViewById(R.id.onboardingViewPager);
        // Passing the activity as context lets the adapter load the next and finish labels.
        onboardingViewPager.setAdapter(new OnboardingAdapter(items, this));
    }
}
