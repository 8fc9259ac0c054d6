package com.bralero.client.jobs;

import static com.bralero.client.jobs.Users.awaitSearch;
import static com.bralero.client.jobs.Users.awaitStatus;
import static com.bralero.client.jobs.Users.close;
import static com.bralero.client.jobs.Users.finishedTrip;
import static com.bralero.client.jobs.Users.giveStars;
import static com.bralero.client.jobs.Users.orderByCall;
import static com.bralero.client.jobs.Users.row;
import static com.bralero.client.jobs.Users.signUp;
import static com.bralero.client.jobs.Users.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bralero.client.R;
import com.bralero.client.mvc.views.activities.MainMenuActivity;
import com.bralero.client.mvc.views.activities.PickUpDirectionsActivity;
import com.bralero.client.mvc.views.activities.SearchAddressActivity;
import com.bralero.client.mvc.views.activities.TripDetailsActivity;
import com.bralero.client.mvc.views.activities.TripFlowActivity;
import com.bralero.host.Phone;
import com.bralero.standin.StandInBackend;
import com.bralero.standin.StandInRecords;

import java.time.Duration;
import java.time.LocalTime;
import java.time.temporal.ChronoUnit;
import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The taxi jobs, each through the app's own screens and
 * controllers as the app joins them, with the stand-in backend playing the server and the driver.
 */
@RunWith(RobolectricTestRunner.class)
public class TaxiJobsTest {

    /** Each job starts from a backend that knows nothing of the others. */
    @After
    public void tearDown() {
        Phone.off();
        StandInBackend.stop();
    }

    // From the main menu's pick-up row, type the destination, pick it, choose the fleet, order,
    // and follow the driver to the rating.
    @Test
    public void ordersATaxiAndRatesTheDriver() {
        Phone phone = started();
        StandInBackend backend = phone.backend();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        TripFlowActivity trip = phone.follow(TripFlowActivity.class);
        backend.driver().dispatch(orderId);
        awaitStatus(phone, "dispatched");
        backend.driver().arrive(orderId);
        awaitStatus(phone, "driver_arrived");
        backend.driver().startTrip(orderId);
        awaitStatus(phone, "trip_started");
        // The trip sheet's drop-off time ("Arrival at 14:05") is a time of day within the hour to come.
        String arrival = trip.getString(R.string.trip_data_drop_off, "");
        TextView dropOff = trip.findViewById(R.id.subtitle_view);
        phone.await("the drop-off time", () -> dropOff.isShown() && dropOff.getText().toString().startsWith(arrival));
        LocalTime shown = LocalTime.parse(dropOff.getText().toString().substring(arrival.length()));
        long ahead = Math.floorMod(Duration.between(LocalTime.now().truncatedTo(ChronoUnit.MINUTES), shown).toMinutes(), 24 * 60);
        assertTrue(dropOff.getText() + " is not later than now", ahead > 0 && ahead < 60);
        backend.driver().endTrip(orderId);
        awaitStatus(phone, "not_rated");
        String rateTitle = trip.getString(R.string.rate_driver_title, "Ivan Petrov");
        phone.await("the rating screen", () -> phone.find(rateTitle) != null);
        giveStars(trip.findViewById(R.id.rating_bar), 5);
        phone.tap("send_button");
        phone.await("rating at the backend", () -> backend.driver().status(orderId).equals("rated"));
        assertTrue(StandInRecords.feedback().toString(),
                StandInRecords.feedback().stream().anyMatch(f -> f.startsWith("order " + orderId + " rated 5")));
    }

    // The app restarts while a driver is on the way and lands on the trip screen at that stage.
    @Test
    public void restartDuringAnOrderReturnsToTheTrip() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderByCall(phone);
        phone.backend().driver().dispatch(orderId);
        close(phone);
        phone.launch();
        phone.follow(TripFlowActivity.class);
        awaitStatus(phone, "dispatched");
        phone.await("the driver's sheet", () -> phone.find("driver_name") != null);
        assertNull("the driver's rating", phone.find("\u2605 0.0"));
        for (String placeholder : new String[]{"Choose a car", "No driver subtitle", "Total estimate"}) {
            assertNull(placeholder, phone.find(placeholder)); // no fleet choice, search or confirmation under the driver's sheet
        }
    }

    // The order history lists the finished trip.
    @Test
    public void historyListsThePastTrip() {
        Phone phone = started();
        signUp(phone);
        finishedTrip(phone);
        RecyclerView history = openHistory(phone);
        assertEquals(1, history.getAdapter().getItemCount());
        assertTrue(texts(history).contains("National Palace of Culture"));
    }

    // A past trip's details open from the history.
    @Test
    public void tripDetailsShowThePastTrip() {
        Phone phone = started();
        signUp(phone);
        finishedTrip(phone);
        row(openHistory(phone), 0).performClick();
        TripDetailsActivity details = phone.follow(TripDetailsActivity.class);
        assertEquals("Serdika Metro Station", ((TextView) details.findViewById(R.id.pick_up_address)).getText().toString());
    }

    // A pick-up at the airport's terminal, a special area: once a driver accepts, the trip
    // flow's directions button opens the walking directions to the pick-up.
    @Test
    public void pickUpDirectionsListTheWalkingSteps() {
        Phone phone = Phone.user();
        phone.moveTo(42.6883, 23.4143); // at Sofia Airport Terminal 2
        started(phone);
        signUp(phone);
        phone.backend().driver().dispatch(orderTaxi(phone, "Sofia Airport Terminal 2, Hristofor Kolumb Blvd 1"));
        awaitStatus(phone, "dispatched");
        phone.await("the driver's sheet", () -> phone.find("show_directions_btn") != null);
        for (String placeholder : new String[]{"Title", "Subtitle", "Order another taxi", "Rate driver"}) {
            assertNull(placeholder, phone.find(placeholder)); // the trip's own texts wait for the trip
        }
        phone.tap("show_directions_btn");
        PickUpDirectionsActivity directions = phone.follow(PickUpDirectionsActivity.class);
        phone.await("the terminal's directions", () -> phone.find("Sofia Airport Terminal 2") != null);
        assertEquals(2, ((RecyclerView) directions.findViewById(R.id.steps_list)).getAdapter().getItemCount());
    }

    // A driver cancels on the way to the pick-up ("car broke down"): the backend searches again, the
    // trip screen goes back to the search, and the next driver's acceptance is followed. Searched again
    // with no tip after no driver took it, the order waits on the cheap search, which leaves with the
    // driver's acceptance and comes back alone when that driver cancels too.
    @Test
    public void driverCancellingOnTheWayRenewsTheSearch() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.backend().driver().dispatch(orderId);
        phone.await("the driver's card", () -> phone.find("Ivan Petrov") != null);
        Supplier<String> prices = () -> ((TextView) phone.find("est_meter_value")).getText() + " "
                + ((TextView) phone.find("est_total_value")).getText();
        String first = prices.get();
        phone.backend().driver().cancelByDriver(orderId, "car broke down");
        phone.await("the search again", () -> phone.find("Searching again") != null && phone.find("Ivan Petrov") == null);
        awaitSearch(phone, "Searching again");
        phone.backend().driver().dispatch(orderId);
        awaitStatus(phone, "dispatched");
        phone.await("the next driver's card", () -> phone.find("Maria Georgieva") != null);
        assertEquals("the meter price and total", first, prices.get());
        phone.backend().driver().cancelByDriver(orderId, "flat tyre");
        awaitSearch(phone, "Searching again");
        phone.backend().driver().noDriver(orderId);
        phone.await("the tips", () -> phone.find("+0") != null);
        phone.tap("+0");
        phone.tap("Search again");
        phone.await("the order with no tip", () -> !orderId.equals(phone.backend().driver().lastOrderId()));
        String cheap = phone.backend().driver().lastOrderId();
        awaitSearch(phone, "We are looking for a driver near you.");
        phone.backend().driver().dispatch(cheap);
        phone.await("its driver's card", () -> phone.find("Georgi Dimitrov") != null);
        assertNull(phone.find("We are looking for a driver near you."));
        phone.backend().driver().cancelByDriver(cheap, "car broke down");
        awaitSearch(phone, "Searching again");
        assertNull(phone.find("Georgi Dimitrov"));
    }

    // The client cancels while the app looks for a driver: the backend withdraws the order, and the trip
    // screen goes back to the fleet selector with its estimates.
    @Test
    public void cancellingWhileSearchingGoesBackToTheFleetSelector() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.tap("cancel_order_btn");
        phone.await("the cancel prompt", () -> phone.find("Cancel your order?") != null);
        phone.tap("Yes");
        phone.await("the fleet selector", () -> phone.find("Choose a car") != null && phone.find("4.60EUR") != null);
        phone.settle(3_000); // the user reads the estimates
        assertNull("an error dialog", phone.dialog());
        assertEquals("withdrawn", phone.backend().driver().status(orderId));
    }

    // No driver took an order with the preferred tip: the trip screen offers tips with the estimated total,
    // and "Search again" orders with the tip picked.
    @Test
    public void noDriverOffersATipWithTheTotalAndSearchesAgain() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.backend().driver().noDriver(orderId);
        phone.await("no driver", () -> phone.find("No driver found") != null);
        phone.settle(3_000); // the user reads the tips and the estimated total
        assertEquals("5.60EUR", ((TextView) phone.find("total_estimate_value")).getText().toString());
        phone.tap("Search again");
        phone.tap("Order with tip"); // the confirmation of the tip picked
        phone.await("the new order", () -> !orderId.equals(phone.backend().driver().lastOrderId()));
        awaitSearch(phone, "Looking for a driver");
    }

    // The driver waits at the pick-up for a client who had closed the app; back in it
    // the client sees the driver waiting, the driver gives up on the missing client, the app says
    // so, and its OK goes back to the main menu.
    @Test
    public void driverGivingUpOnAMissingClientEndsTheOrder() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.backend().driver().dispatch(orderId);
        awaitStatus(phone, "dispatched");
        close(phone);
        phone.backend().driver().arrive(orderId);
        phone.launch();
        phone.await("the driver waiting", () -> phone.find("Your driver is here") != null);
        phone.backend().driver().cancelByDriver(orderId, "client not at the pick-up");
        phone.await("the missing-client notice", () -> phone.find(
                "The driver waited for you but could not find you, so the order was cancelled.") != null);
        phone.settle(2_000); // the user reads it
        phone.tap("OK");
        phone.follow(MainMenuActivity.class);
    }

    // A taxi ordered with no tip, below the preferred one, waits on the cheap search, which offers neither a
    // new search nor a tip while it searches; each time no driver took it, "Search again" orders it again.
    @Test
    public void noDriverForAnOrderBelowThePreferredTipSearchesAgain() {
        Phone phone = started();
        signUp(phone);
        confirmation(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.tap("additional_tip_value");
        phone.tap("+0");
        phone.tap("confirm_button"); // the tip sheet's
        phone.await("the confirmation again", () -> phone.dialog() == null);
        phone.tap("confirm_button");
        awaitSearch(phone, "Looking for a driver");
        assertNull(phone.find("Add a tip to find a driver faster"));
        for (int time = 1; time <= 2; time++) {
            String orderId = phone.backend().driver().lastOrderId();
            phone.backend().driver().noDriver(orderId);
            phone.await("no driver", () -> phone.find("No driver took your order this time.") != null);
            phone.settle(2_000); // the user reads it
            phone.tap("Search again");
            phone.await("a new order", () -> !orderId.equals(phone.backend().driver().lastOrderId()));
            phone.await("the search again", () -> phone.find("Looking for a driver") != null);
        }
    }

    // Still no driver for an order with the preferred tip: the search offers to raise it, and the tip
    // picked orders the taxi again with that tip.
    @Test
    public void tipRaisedWhileStillSearchingOrdersAgain() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.backend().driver().stillSearching(orderId);
        phone.await("still searching", () -> phone.find("A higher tip helps you find a driver faster.") != null);
        phone.leave(); // the home key, then the launcher icon: the order's state comes from the backend again
        phone.launch().settle(10_000);
        phone.await("still searching again", () -> phone.find("A higher tip helps you find a driver faster.") != null);
        phone.tap("Raise the tip");
        phone.tap("+3");
        phone.tap("confirm_button"); // the tip sheet's
        phone.tap("Order with tip");
        phone.await("the new order", () -> !orderId.equals(phone.backend().driver().lastOrderId()));
        assertEquals(3, StandInRecords.bid(phone.backend().driver().lastOrderId()));
        awaitSearch(phone, "Looking for a driver");
        assertNull(phone.find("Raise the tip"));
    }

    // A driver on the way writes in Bulgarian: the message opens with a reply field, its translation shows on
    // request, and the client's typed reply reaches the driver.
    @Test
    public void driverMessageShowsItsTranslationAndTakesAReply() {
        Phone phone = started();
        signUp(phone);
        String orderId = orderTaxi(phone, "Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        phone.backend().driver().dispatch(orderId);
        awaitStatus(phone, "dispatched");
        phone.backend().driver().message(orderId, "Здравейте, чакам до входа");
        phone.await("the driver's message", () -> phone.find("Здравейте, чакам до входа") != null);
        assertNull("a loader before a translation is asked for", phone.find("translation_loader"));
        phone.tap("See translation");
        phone.await("the translation", () -> phone.find("Translation: [en] Здравейте, чакам до входа") != null);
        phone.type("answer_message_view", "Идвам след минута");
        phone.tap("Reply");
        phone.await("the reply at the backend",
                () -> StandInRecords.chat(orderId).contains("client FREE_TEXT: Идвам след минута"));
    }

    // ---- helpers ----

    /**
     * From the main menu's pick-up row (its text, once it shows the address), a taxi to the National
     * Palace of Culture ordered on the trip flow's screens; its id, once the app waits for a driver.
     */
    private static String orderTaxi(Phone phone, String pickUpRow) {
        View order = confirmation(phone, pickUpRow);
        phone.tap("confirm_button");
        phone.tap("Back"); // the tip prompt's way back to the confirmation: nothing ordered
        phone.await("the confirmation again", () -> phone.dialog() == null && order.isShown());
        assertNull(phone.backend().driver().lastOrderId());
        phone.tap("confirm_button");
        phone.tap("Order with tip"); // the order placed with the tip offered to the driver
        phone.await("the order at the backend", () -> phone.backend().driver().lastOrderId() != null);
        awaitStatus(phone, "pending_driver");
        awaitSearch(phone, "Looking for a driver");
        return phone.backend().driver().lastOrderId();
    }

    // Typing a drop-off still searches after the map picker was opened and closed with back.
    @Test
    public void typingSearchesAfterTheMapPickerIsClosed() {
        Phone phone = started();
        signUp(phone);
        phone.tap("Serdika Metro Station, Knyaginya Maria Luiza Blvd 2");
        RecyclerView results = phone.follow(SearchAddressActivity.class).findViewById(R.id.results_list);
        phone.await("the recent addresses", () -> results.getAdapter() != null);
        phone.tap("drop_off_address_input");
        phone.tap("drop_off_map_selection");
        phone.back();
        phone.type("drop_off_address_input", "National Palace");
        phone.await("the result", () -> phone.find("National Palace of Culture, Bulgaria Sq 1, 1463 Sofia, Bulgaria") != null);
    }

    /** From the main menu's pick-up row, the trip flow's confirmation of a taxi to the National Palace of Culture; its order button. */
    private static View confirmation(Phone phone, String pickUpRow) {
        phone.tap(pickUpRow);
        RecyclerView results = phone.follow(SearchAddressActivity.class).findViewById(R.id.results_list);
        // A user sees the screen's recent addresses (shown half a second after it opens) before typing.
        phone.await("the recent addresses", () -> results.getAdapter() != null);
        phone.type("drop_off_address_input", "National Palace");
        phone.tap("National Palace of Culture, Bulgaria Sq 1, 1463 Sofia, Bulgaria");
        phone.settle(2_000); // a user reads the drop-off the backend checked before confirming it
        phone.tap(phone.top().getString(R.string.location_selection_confirm_destination));

        TripFlowActivity trip = phone.follow(TripFlowActivity.class);
        phone.tap("Taxi");
        phone.tap("confirm_button");
        View order = trip.findViewById(R.id.confirmation).findViewById(R.id.confirm_button);
        phone.await("the payment method", () -> order.isShown() && order.isClickable());
        return order;
    }

    /** The main menu's history tab, once it lists the trips. */
    private static RecyclerView openHistory(Phone phone) {
        MainMenuActivity menu = (MainMenuActivity) phone.top();
        phone.tap("navigation_history");
        phone.await("history", () -> {
            RecyclerView list = menu.findViewById(R.id.history_list_view);
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0;
        });
        return menu.findViewById(R.id.history_list_view);
    }

    private static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.append(texts(group.getChildAt(i)));
            }
        }
        return out.toString();
    }
}
