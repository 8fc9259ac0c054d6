// Stand-in for the driver's and the merchant's side of an order, which the backend would get from a
// driver's phone or a merchant's tablet: each step changes the order's state in the stand-in and
// sends the push message the app expects through its push stream.
package com.bralero.standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DriverControl {
    /** How far from the pick-up point a dispatched driver starts (metres). */
    static final double DRIVER_START_METRES = 1200;

    private final StandInBackend backend;
    private int nextDriver;

    DriverControl(StandInBackend backend) {
        this.backend = backend;
    }

    /** Ids of the orders placed so far, oldest first. */
    public List<String> orderIds() {
        synchronized (backend.store) {
            return new ArrayList<>(backend.store.orders.keySet());
        }
    }

    /** The id of the newest order, or null when none has been placed. */
    public String lastOrderId() {
        List<String> ids = orderIds();
        return ids.isEmpty() ? null : ids.get(ids.size() - 1);
    }

    /** The order's status at the stand-in (taxi: pending, dispatched, arrived, missing_client, trip_started, not_rated, ...). */
    public String status(String orderId) {
        synchronized (backend.store) {
            return order(orderId).status;
        }
    }

    // ---- taxi orders ----

    /** A driver accepts the order: topic order.driver_accept. */
    public void dispatch(String orderId) {
        Map<String, Object> content;
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "pending");
            o.driver = backend.merchants.drivers.get(nextDriver++ % backend.merchants.drivers.size());
            double[] p = Geo.offset(o.startLat, o.startLng, DRIVER_START_METRES);
            o.driverLat = p[0];
            o.driverLng = p[1];
            o.status = "dispatched";
            long toClient = Geo.routeMetres(o.driverLat, o.driverLng, o.startLat, o.startLng);
            Geo.Place area = backend.geo.specialArea(o.startLat, o.startLng);
            Store.Driver d = o.driver;
            content = Pb.map(
                    "order_id", o.id,
                    "driver_id", d.id,
                    "driver_name", d.name,
                    "driver_phone", d.phone,
                    "rating", String.valueOf(d.rating),
                    "driver_car_make", d.carMake,
                    "driver_car_model", d.carModel,
                    "driver_car_year", d.carYear,
                    "driver_car_license_number", d.licensePlate,
                    "driver_company", d.company,
                    "driver_location", Pb.map("lat", String.valueOf(o.driverLat), "lng", String.valueOf(o.driverLng)),
                    "polyline", Geo.polyline(o.startLat, o.startLng, o.endLat, o.endLng),
                    "price", String.valueOf(o.price),
                    "route_distance", String.valueOf(o.distanceMetres),
                    "route_duration", String.valueOf(o.durationSeconds),
                    "driver_eta", String.valueOf(System.currentTimeMillis() + Geo.seconds(toClient) * 1000),
                    "client_bid", String.valueOf(o.bid),
                    "apply_bid", String.valueOf(o.bid > 0),
                    "special_area", Pb.map("is_pickup_special", String.valueOf(area != null), "pickup_area_name", area == null ? "" : area.name,
                            "client_pickup_polyline", area == null ? "" : Geo.outline(area)));
        }
        push(o, "order.driver_accept", content);
    }

    /** The driver is at the pick-up point: topic order.driver_arrived. */
    public void arrive(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "dispatched");
            o.status = "arrived";
            o.driverLat = o.startLat;
            o.driverLng = o.startLng;
        }
        push(o, "order.driver_arrived", Pb.map("order_id", o.id));
    }

    /** The trip begins: topic order.driver_begin_trip. */
    public void startTrip(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "arrived");
            o.status = "trip_started";
            o.tripStarted = System.currentTimeMillis();
        }
        push(o, "order.driver_begin_trip", Pb.map("order_id", o.id, "type", "taxi", "status", o.status));
    }

    /** The trip ends at the destination and waits for the client's rating: topic order.driver_end_trip. */
    public void endTrip(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "trip_started");
            o.status = "not_rated";
            o.tripEnded = System.currentTimeMillis();
            o.driverLat = o.endLat;
            o.driverLng = o.endLng;
        }
        push(o, "order.driver_end_trip", Pb.map("order_id", o.id, "type", "taxi", "status", o.status));
    }

    /**
     * The driver gives the order up before the trip: topic order.driver_cancel. At the pick-up the
     * driver gives up on a missing client (reason client_didnt_arrive); before it, the backend
     * searches again for another driver and says so: topic search.renew.
     */
    public void cancelByDriver(String orderId, String reason) {
        Store.Order o;
        boolean missingClient;
        synchronized (backend.store) {
            o = order(orderId);
            missingClient = o.status.equals("arrived");
            o.status = missingClient ? "missing_client" : "pending";
            o.cancelReason = reason;
            if (!missingClient) {
                o.driver = null;
                o.renewedSearch = true;
                o.stillSearching = false;
            }
        }
        push(o, "order.driver_cancel", Pb.map("order_id", o.id, "reason", missingClient ? "client_didnt_arrive" : reason));
        if (!missingClient) {
            push(o, "search.renew", Pb.map("order_id", o.id, "title", "Searching again",
                    "message", "Your driver cancelled (" + reason + "). Looking for another driver"));
        }
    }

    /**
     * No driver took the order: topic order.no_driver, with the tips its estimate offered for the route
     * (GetOrderEstimations); below the preferred bid when the client's bid was under the preferred tip.
     */
    public void noDriver(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "pending");
            o.status = "no_driver";
        }
        int base = TripServices.baseTip(Geo.taxiPrice(o.distanceMetres));
        push(o, "order.no_driver", Pb.map("order_id", o.id, "base_bid_value", base, "min_bid_value", 0,
                "max_bid_value", base * 3, "suggested_bid_value", base, "client_offered_below_preferred_bid", o.bid < base));
    }

    /** No driver has taken the order yet and the search goes on: topic order.still_searching; the order stays pending. */
    public void stillSearching(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = taxi(orderId, "pending");
            o.stillSearching = true;
        }
        push(o, "order.still_searching", Pb.map("order_id", o.id));
    }

    /** The driver writes to the client: topic trips.p2p with the free text (key FREE_TEXT). */
    public void message(String orderId, String text) {
        p2p(orderId, "FREE_TEXT", text);
    }

    /** The driver on the way says the car is near: topic trips.p2p with the key DRIVER_APPROACHING. */
    public void approaching(String orderId) {
        synchronized (backend.store) {
            taxi(orderId, "dispatched");
        }
        p2p(orderId, "DRIVER_APPROACHING", "");
    }

    // ---- merchant (delivery) orders ----

    /** The merchant accepts the order: topic delivery.merchant_accept. */
    public void merchantAccept(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = delivery(orderId, "PENDING");
            o.status = "ACCEPTED";
        }
        push(o, "delivery.merchant_accept", Pb.map("order_id", o.id));
    }

    /** The merchant turns the order down: topic delivery.merchant_reject. */
    public void merchantReject(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = delivery(orderId, "PENDING");
            o.status = "REJECTED";
        }
        push(o, "delivery.merchant_reject", Pb.map("order_id", o.id));
    }

    /** A courier picks the order up: topic delivery.order_picked, with the courier and the route. */
    public void pickedUp(String orderId) {
        Store.Order o;
        Map<String, Object> content;
        synchronized (backend.store) {
            o = delivery(orderId, "ACCEPTED");
            o.status = "ON_THE_WAY";
            o.driver = backend.merchants.drivers.get(nextDriver++ % backend.merchants.drivers.size());
            o.driverLat = o.startLat;
            o.driverLng = o.startLng;
            Store.Driver d = o.driver;
            content = Pb.map(
                    "order_id", o.id,
                    "destination_polyline", Geo.polyline(o.startLat, o.startLng, o.endLat, o.endLng),
                    "driver_id", d.id,
                    "driver", Pb.map("name", d.name, "phone", d.phone, "car_make", d.carMake,
                            "car_model", d.carModel, "car_license_number", d.licensePlate));
        }
        push(o, "delivery.order_picked", content);
    }

    /** The courier is at the client's address: topic delivery.order_on_address. */
    public void onAddress(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = delivery(orderId, "ON_THE_WAY");
            o.status = "ON_ADDRESS";
            o.driverLat = o.endLat;
            o.driverLng = o.endLng;
        }
        push(o, "delivery.order_on_address", Pb.map("order_id", o.id));
    }

    /** The order is handed over: topic delivery.order_delivered. */
    public void delivered(String orderId) {
        Store.Order o;
        synchronized (backend.store) {
            o = order(orderId);
            if (!o.merchant || !(o.status.equals("ON_THE_WAY") || o.status.equals("ON_ADDRESS"))) {
                throw new IllegalStateException("order " + orderId + " is " + o.status + ", not on its way");
            }
            o.status = "DELIVERED";
            o.driverLat = o.endLat;
            o.driverLng = o.endLng;
        }
        push(o, "delivery.order_delivered", Pb.map("order_id", o.id));
    }

    // ---- helpers ----

    private Store.Order order(String orderId) {
        Store.Order o = backend.store.orders.get(orderId);
        if (o == null) {
            throw new IllegalArgumentException("no order " + orderId);
        }
        return o;
    }

    private Store.Order taxi(String orderId, String expected) {
        Store.Order o = order(orderId);
        if (o.merchant || !o.status.equals(expected)) {
            throw new IllegalStateException("order " + orderId + " is " + (o.merchant ? "a merchant order" : o.status)
                    + ", expected a taxi order that is " + expected);
        }
        return o;
    }

    private Store.Order delivery(String orderId, String expected) {
        Store.Order o = order(orderId);
        if (!o.merchant || !o.status.equals(expected)) {
            throw new IllegalStateException("order " + orderId + " is " + (o.merchant ? o.status : "a taxi order")
                    + ", expected a merchant order that is " + expected);
        }
        return o;
    }

    /** A chat line from the order's driver to the client, kept with the order's chat. */
    private void p2p(String orderId, String key, String text) {
        Store.Order o;
        synchronized (backend.store) {
            o = order(orderId);
            if (o.merchant || o.driver == null) {
                throw new IllegalStateException("order " + orderId + " has no driver to write to the client");
            }
            o.chat.add(Pb.map("from", "driver", "key", key, "message", text));
        }
        push(o, "trips.p2p", Pb.map("order_id", o.id, "recipient_id", o.clientId,
                "predefined_message_key", key, "message", text));
    }

    private void push(Store.Order o, String topic, Map<String, Object> content) {
        backend.push.send(topic, content, o.clientId, o.accountId);
    }
}
