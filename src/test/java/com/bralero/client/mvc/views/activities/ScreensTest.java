package com.bralero.client.mvc.views.activities;

import com.bralero.client.R;
import com.bralero.host.Phone;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The main menu, reached from the app's start on a user's phone with the stand-in backend behind it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @After
    public void switchOff() {
        Phone.off();
    }

    // The messages tab counts the unread inbox; opening the tab, then tapping it again, refreshes the count.
    @Test
    public void mainMenuCountsUnreadInbox() {
        Phone phone = Phone.user();
        phone.backend().notifyClient(null, "Welcome", "Your first ride is on us");
        phone.launch().tap("English");
        BottomNavigationView tabs = phone.follow(MainMenuActivity.class).findViewById(R.id.bottom_navigation);
        phone.await("the inbox badge", () -> tabs.getBadge(R.id.navigation_messages) != null);
        int unread = tabs.getBadge(R.id.navigation_messages).getNumber();

        phone.backend().notifyClient(null, "Tonight", "20% off after 22:00");
        phone.tap("navigation_messages");
        phone.tap("navigation_messages");
        phone.await("badge " + (unread + 1), () -> {
            BadgeDrawable badge = tabs.getBadge(R.id.navigation_messages);
            return badge != null && badge.getNumber() == unread + 1;
        });
    }
}
