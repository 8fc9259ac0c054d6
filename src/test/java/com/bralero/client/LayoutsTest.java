package com.bralero.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentFactory;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bralero.client.databinding.ActivityAboutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Every layout of the app inflates through its view-binding class, with the views the binding looks up,
 * and gives its lists room for their rows.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        AppCompatActivity activity = host();
        List<String> failures = new ArrayList<>();
        int inflated = 0;
        for (Method inflate : inflates()) {
            try {
                ViewBinding result = (ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), new FrameLayout(activity), false);
                assertNotNull(result.getRoot());
                inflated++;
            } catch (Exception e) {
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failures.add(inflate.getDeclaringClass().getSimpleName() + ": " + cause);
            }
            removeFragments(activity);
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        assertTrue(inflated > 100);
    }

    /**
     * Every list of a layout, given rows, lays some out on the phone's screen: none is squeezed to
     * nothing by the views around it (a list with weight in a column the other views already fill).
     */
    @Test
    public void everyListShowsItsRows() throws Exception {
        AppCompatActivity activity = host();
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        int height = activity.getResources().getDisplayMetrics().heightPixels;
        List<String> failures = new ArrayList<>();
        for (Method inflate : inflates()) {
            View root = ((ViewBinding) inflate.invoke(null, activity.getLayoutInflater(), new FrameLayout(activity), false)).getRoot();
            List<RecyclerView> lists = new ArrayList<>();
            collectLists(root, lists);
            for (RecyclerView list : lists) {
                list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    @NonNull @Override
                    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
                        TextView row = new TextView(parent.getContext());
                        row.setText("row");
                        return new RecyclerView.ViewHolder(row) { };
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                    }

                    @Override
                    public int getItemCount() {
                        return 3;
                    }
                });
            }
            root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, width, height);
            for (RecyclerView list : lists) {
                if (list.getChildCount() == 0) {
                    failures.add(inflate.getDeclaringClass().getSimpleName() + ": " + activity.getResources().getResourceEntryName(list.getId()));
                }
            }
            removeFragments(activity);
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    /** An activity to inflate the layouts in. */
    private static AppCompatActivity host() {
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
        return activity;
    }

    /** The inflate methods of the app's view-binding classes, one a layout. */
    private static List<Method> inflates() throws Exception {
        File dir = new File(ActivityAboutBinding.class.getResource("").toURI());
        String[] names = dir.list();
        assertNotNull(names);
        List<Method> inflates = new ArrayList<>();
        for (String name : names) {
            if (!name.endsWith("Binding.class")) continue;
            Class<?> binding = Class.forName("com.bralero.client.databinding." + name.replace(".class", ""));
            inflates.add(binding.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class));
        }
        return inflates;
    }

    /** Each layout's fragments leave with it: the next layout's may carry the same ids. */
    private static void removeFragments(AppCompatActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            activity.getSupportFragmentManager().beginTransaction().remove(f).commitNow();
        }
    }

    /** The layout's own lists that show (a pager's inner list and lists in hidden views left out). */
    private static void collectLists(View view, List<RecyclerView> lists) {
        if (view.getVisibility() != View.VISIBLE || view instanceof ViewPager2) {
            return;
        }
        if (view instanceof RecyclerView) {
            lists.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectLists(((ViewGroup) view).getChildAt(i), lists);
            }
        }
    }

    /** A layout's fragment in this test: an empty view in its place. */
    public static final class PlainFragment extends Fragment {
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(inflater.getContext());
        }
    }
}
