package com.zendedex.banglanewspapermagazine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does, under Robolectric, and prints the screen it shows; then, for
 * each view id given in -Dtap (comma-separated), taps that view and prints the screen it leads to.
 * See the README.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void start() throws Exception {
        Activity screen = show(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        for (String id : System.getProperty("tap", "").split(",")) {
            if (!id.isEmpty()) {
                screen.findViewById(app.getResources().getIdentifier(id, "id", app.getPackageName())).performClick();
                Intent next = shadowOf(screen).getNextStartedActivity();
                if (next == null) {
                    System.out.println("(tapping " + id + " opened no screen)");
                    return;
                }
                screen = show(next);
            }
        }
    }

    private Activity show(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + ": " + ((AppCompatActivity) screen).getSupportActionBar().getTitle());
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    private void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof WebView) {
            System.out.println("   web view: " + shadowOf((WebView) view).getLastLoadedUrl());
        } else if (view instanceof TextView) {
            // a tile's word has no id of its own: its tile's id is the one to tap
            int id = view.getId() != View.NO_ID ? view.getId() : ((View) view.getParent()).getId();
            String name = id != View.NO_ID ? app.getResources().getResourceEntryName(id) : "";
            System.out.println("   [" + name + "] " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
