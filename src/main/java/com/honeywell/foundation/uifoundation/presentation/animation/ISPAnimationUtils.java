package com.honeywell.foundation.uifoundation.presentation.animation;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

/**
 * Slide animations for views that open and close in place.
 */
public class ISPAnimationUtils {

    private static final long DURATION = 200;

    /** Slides the view up out of sight; callers hide it once the animation is over. */
    public static void slide_up(Context context, View view) {
        slide(view, 0f, -1f);
    }

    /** Slides a shown view down into place. */
    public static void slide_down(Context context, View view) {
        slide(view, -1f, 0f);
    }

    private static void slide(View view, float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(DURATION);
        view.startAnimation(animation);
    }
}
