/*
 * Checks that each of the 21 layouts named in LAYOUTS maps to its own binding class, with every
 * public view field filled through each inflate and bind entry point. Layout ids and binding
 * classes are found by reflection from the short names. A listed name with no matching R field or
 * binding class fails the test. A second test checks how the mapper treats a root whose layout tag
 * is wrong or missing, and how it maps tag strings to layout ids.
 */
package com.zendedex.banglanewspapermagazine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {

    private static final String[] LAYOUTS = {"bank", "blog", "business_news", "catagory", "district_news",
            "educational", "english_news", "govt", "healthcare", "indian", "islamic", "jobs_news", "krishi",
            "magazine", "medical", "mobilecom", "newspaper", "online_news", "shop", "sports_news", "tech"};

    /**
     * JUnit builds a new instance for each test, so each test gets its own home screen and
     * inflater.
     */
    private final Activity activity = Robolectric.buildActivity(CatagoryActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    private static int layoutId(String name) throws Exception {
        // Reads the R.layout field by name: "tech" gives R.layout.activity_tech, and an unknown
        // name throws NoSuchFieldException.
        return R.layout.class.getField("activity_" + name).getInt(null);
    }

    private static String bindingName(String name) {
        // Turns the snake-case name into the binding class name: "sports_news" becomes SportsNews,
        // giving ActivitySportsNewsBinding. An empty part, as from a double underscore, would make
        // charAt throw.
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
            camel.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return "com.zendedex.banglanewspapermagazine.databinding.Activity" + camel + "Binding";
    }

    private static void assertBound(String name, Object binding) throws Exception {
        assertEquals(bindingName(name) + "Impl", binding.getClass().getName());
        // Fields are listed from the abstract binding class, where the views are declared, and
        // read on the Impl instance; only public fields typed as a View or subclass are checked.
        for (Field field : Class.forName(bindingName(name)).getDeclaredFields()) {
            if (Modifier.isPublic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())) {
                assertNotNull(name + "." + field.getName(), field.get(binding));
            }
        }
    }

    @Test
    public void everyLayoutComesBackAsItsBindingWithEveryViewBound() throws Exception {
        for (String name : LAYOUTS) {
            Class<?> type = Class.forName(bindingName(name));
            Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
            // Five entry points per layout: setContentView on a plain activity, DataBindingUtil
            // inflate and bind, and the binding class's own one-argument inflate and bind, called
            // by reflection.
            assertBound(name, DataBindingUtil.setContentView(screen, layoutId(name)));
            assertBound(name, DataBindingUtil.inflate(inflater, layoutId(name), null, false));
            assertBound(name, DataBindingUtil.bind(inflater.inflate(layoutId(name), null, false)));
            assertBound(name, type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater));
            assertBound(name, type.getMethod("bind", View.class).invoke(null, inflater.inflate(layoutId(name), null)));
        }
    }

    @Test
    public void rootWithoutTheLayoutTagIsRefused() throws Exception {
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View root = inflater.inflate(R.layout.activity_bank, null, false);
        // A tag naming another layout must make the mapper throw IllegalArgumentException; with no
        // tag at all, a RuntimeException is expected.
        root.setTag("layout/activity_blog_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_bank));
        root.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, root, R.layout.activity_bank));
        // getLayoutId maps a layout tag string to its layout id and returns 0 for a tag it does
        // not know.
        assertEquals(R.layout.activity_tech, mapper.getLayoutId("layout/activity_tech_0"));
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    }
}
