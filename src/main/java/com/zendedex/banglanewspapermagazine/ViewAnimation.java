package com.zendedex.banglanewspapermagazine;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

/**
 * The web views' floating menu: the main button turns, and the secondary buttons slide in and out.
 */
public class ViewAnimation {

    private static final long DURATION = 200;

    /**
     * Hides a secondary button until the menu opens.
     */
    public static void init(View v) {
        v.setVisibility(View.GONE);
        v.setAlpha(0f);
    }

    /**
     * Turns the main button to the open (rotate) or closed position; returns the state it was given.
     */
    public static boolean rotateFab(View v, boolean rotate) {
        v.animate().setDuration(DURATION).rotation(rotate ? 135f : 0f);
        return rotate;
    }

    public static void showIn(View v) {
        v.setVisibility(View.VISIBLE);
        v.setAlpha(0f);
        v.setTranslationY(v.getHeight());
        v.animate().setDuration(DURATION).translationY(0).alpha(1f).setListener(null);
    }

    public static void showOut(final View v) {
        v.animate().setDuration(DURATION).translationY(v.getHeight()).alpha(0f)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        v.setVisibility(View.GONE);
                    }
                });
    }
}
