/*
 * Builds the pages of a four-page onboarding pager: each page inflates one slider layout and fills
 * its image, title and description from parallel resource arrays indexed by the page position. The
 * image array is picked per page from the language stored in the client shared preferences. Title
 * and description strings pass through the app component's HTML helper before display. The
 * inflated root view is itself the key object the pager tracks, so instantiateItem,
 * isViewFromObject and destroyItem must agree on it.
 */
package com.bralero.client.tutorial;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.PagerAdapter;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;

public class OnboardingViewPagerAdapter extends PagerAdapter {
    
    //List of images
    private int[] images = new int[]{
            R.drawable.first_screen_bg1,
            R.drawable.second_screen_bg1,
            R.drawable.third_screen_bg1,
            R.drawable.forth_screen_bg1,
        };
    
    /**
     * Parallel to images: entry i of every array belongs to page i, so all four arrays must keep
     * the same length and order.
     */
    private int[] imagesEn = new int[]{
            R.drawable.first_screen_en1,
            R.drawable.second_screen_en1,
            R.drawable.third_screen_en1,
            R.drawable.forth_screen_en1,
    };

    private int[] titles = new int[]{
            R.string.tutorial_first_screen_title,
            R.string.tutorial_second_screen_title,
            R.string.tutorial_third_screen_title,
            R.string.tutorial_forth_screen_title,
    };

    private int[] descriptions = new int[]{
            R.string.tutorial_first_screen_description,
            R.string.tutorial_second_screen_description,
            R.string.tutorial_third_screen_description,
            R.string.tutorial_forth_screen_description,
    };

            
            //Context
    private Context context;

    public OnboardingViewPagerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        // The page count comes from titles alone; positions 0 to 3 then index images, imagesEn and
        // descriptions, which is why their lengths must match.
        return titles.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The key is the view returned by instantiateItem; the cast assumes that view is a
        // ConstraintLayout.
        return view == (ConstraintLayout) object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        System.out.println("POSITION = " + position);
        //inflate the layout using inflater
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is false so the container only supplies layout params here; the view is
        // attached by the explicit addView below.
        View view = inflater.inflate(R.layout.onboarding_slider_layout, container, false);

        //Initialize the components
        ImageView imageView = view.findViewById(R.id.onboarding_image);
        TextView titleView = view.findViewById(R.id.title_view);
        TextView descriptionView = view.findViewById(R.id.description_view);

        // Only a stored language equal to "bg", ignoring case, selects the images array; any other
        // value falls back to imagesEn.
        if(BraleRoClientApplication.Companion.getAppComponent().clientSharedPrefsUtils().getSelectedLanguage().equalsIgnoreCase("bg")){
            imageView.setImageResource(images[position]);
        }
        else{
            imageView.setImageResource(imagesEn[position]);
        }
        titleView.setText(BraleRoClientApplication.Companion.getAppComponent().utils().fromHtml(context.getString(titles[position])));
        descriptionView.setText(BraleRoClientApplication.Companion.getAppComponent().utils().fromHtml(context.getString(descriptions[position])));

        //Add the view to the container
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the same root view that instantiateItem added and returned for this position.
        container.removeView((ConstraintLayout) object);
    }
}
