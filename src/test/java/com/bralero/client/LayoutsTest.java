package com.bralero.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.viewbinding.ViewBinding;

import com.bralero.client.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Every layout of the app inflates through its view-binding class, with the views the binding looks up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        // A layout's <FragmentContainerView android:name> and <fragment> fragments only run inside
        // the activity that hosts them (they cast their host); here each stands as a plain fragment
        // with an empty view, and the fragments' own layouts are inflated through their own bindings.
        activity.getSupportFragmentManager().setFragmentFactory(new FragmentFactory() {
            @NonNull @Override
            public Fragment instantiate(@NonNull ClassLoader classLoader, @NonNull String className) {
                return new PlainFragment();
            }
        });
        LayoutInflater inflater = activity.getLayoutInflater();
        File dir = new File(ActivityAboutBinding.class.getResource("").toURI());
        String[] names = dir.list();
        assertNotNull(names);
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("com.bralero.client.databinding." + name.replace(".class", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
            try {
                ViewBinding result = (ViewBinding) inflate.invoke(null, inflater, new FrameLayout(activity), false);
                assertNotNull(result.getRoot());
                inflated++;
            } catch (Exception e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(name + ": " + cause);
            }
            // Each layout's fragments leave with it: the next layout's may carry the same ids.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                activity.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(inflated > 100);
    }

    /** A layout's fragment in this test: an empty view in its place. */
    public static final class PlainFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
