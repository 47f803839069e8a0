/*
 * Reads each data-binding mapper's private layout tag map through reflection and inflates every
 * layout under the chosen resource folder with the app theme. For each one it checks that the
 * binding class created is the one derived from the layout's name. The portrait and landscape runs
 * share one helper and differ only in the folder prefix and the expected class suffix.
 */
package com.pelnovo.glassbiscuit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelnovo.glassbiscuit.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Every layout the data-binding mappers know inflates, with the app's theme, through
 * DataBindingUtil into the binding class its root tag names.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindingLayoutsTest {
    /**
     * The app's mapper and those of two library modules, each holding its own layouts.
     */
    private static final String[] MAPPERS = {
            "com.pelnovo.glassbiscuit.DataBinderMapperImpl",
            "com.bratanex.mobile.advancedscanner.DataBinderMapperImpl",
            "com.bratanex.mobile.camerakit.DataBinderMapperImpl"};

    /**
     * variant is the folder prefix of the tags, "layout" or "layout-land"; the list returned holds
     * every tag checked.
     */
    private static List<String> inflateAll(String variant) throws Exception {
        // Wrapping the theme in makes the theme attributes referenced by the layouts resolve
        // during inflation.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        List<String> checked = new ArrayList<>();
        for (String mapper : MAPPERS) {
            // sKeys is a private static map from tag to layout id, so it is read with access
            // forced and a null instance.
            Field keys = Class.forName(mapper + "$InnerLayoutIdLookup").getDeclaredField("sKeys");
            keys.setAccessible(true);
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) keys.get(null)).entrySet()) {
                String tag = (String) entry.getKey();
                // Matching on the prefix together with its slash keeps "layout-land/" tags out of
                // the portrait run.
                if (!tag.startsWith(variant + "/")) continue;
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) entry.getValue(), null, false);
                // Drops the folder and the last two characters, then capitalises each
                // underscore-separated word: a tag "layout/activity_login_0" gives
                // "activity_login", then "ActivityLoginBindingImpl".
                String name = tag.substring(tag.indexOf('/') + 1, tag.length() - 2);
                StringBuilder expected = new StringBuilder();
                for (String word : name.split("_")) {
                    expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
                }
                expected.append(variant.equals("layout-land") ? "BindingLandImpl" : "BindingImpl");
                // The tag is the failure message, so a failure names the layout whose binding
                // class differs.
                assertEquals(tag, expected.toString(), binding.getClass().getSimpleName());
                // Runs the binding expressions once with no variables set, so a layout whose
                // expressions break on that fails here.
                binding.executePendingBindings();
                checked.add(tag);
            }
        }
        return checked;
    }

    @Test
    public void portraitLayoutsInflateIntoTheirImpls() throws Exception {
        assertTrue(inflateAll("layout").size() > 40);
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeLayoutsInflateIntoTheirLandImpls() throws Exception {
        // The land qualifier makes landscape resources the ones resolved, and exactly one tag is
        // expected under that folder.
        assertEquals(1, inflateAll("layout-land").size());
    }
}
