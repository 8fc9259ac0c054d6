// Stand-in for the backend's trip, merchant, location and geocoding services: trips_api.BelsaRen,
// belsaren.ClientTrips, jalvovia.Merchants, locations.LiveLocations, locations.Locations and
// geo_api.GeoApi, answered from the request, the stand-in's store and its place data.
package com.bralero.standin;

import com.google.protobuf.Any;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.rpc.Code;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import io.grpc.StatusRuntimeException;
import io.grpc.protobuf.StatusProto;

final class TripServices {
    /** Farthest a pick-up may be from the client's own position (metres). */
    static final double MAX_CLIENT_DISTANCE = 3000;
    /** Farthest a point may be from every known place and still be served (metres). */
    static final double COVERAGE_RADIUS = 40_000;
    private static final List<String> ACTIVE = List.of("pending", "dispatched", "arrived", "trip_started");

    private final StandInBackend b;
    private final Store store;
    private final ClientServices clients;

    TripServices(StandInBackend backend) {
        this.b = backend;
        this.store = backend.store;
        this.clients = new ClientServices(backend);
    }

    void register(Rpc rpc) {
        trips(rpc);
        clientTrips(rpc);
        merchants(rpc);
        locations(rpc);
        geo(rpc);
    }

    boolean covered(double lat, double lng) {
        Geo.Place p = b.geo.nearest(lat, lng);
        return p != null && Geo.metres(lat, lng, p.lat, p.lng) <= COVERAGE_RADIUS;
    }

    /** Seconds for the nearest free car, which waits the standard dispatch distance away, to reach a point. */
    static long etaToPoint(double lat, double lng) {
        double[] car = Geo.offset(lat, lng, DriverControl.DRIVER_START_METRES);
        return Geo.seconds(Geo.routeMetres(car[0], car[1], lat, lng));
    }

    /** The taxi fleet's base and preferred tip for a trip's price; its tips go from 0 to three times it. */
    static int baseTip(double price) {
        return (int) Math.ceil(price * 0.1);
    }

    private String address(double lat, double lng) {
        Geo.Place p = b.geo.nearest(lat, lng);
        if (p == null) {
            return String.format(Locale.ROOT, "%.5f, %.5f", lat, lng);
        }
        return Geo.metres(lat, lng, p.lat, p.lng) < 150 ? p.name + ", " + p.street : p.street + ", " + p.city;
    }

    private static StatusRuntimeException refusal(Descriptor errorType, String type, String desc) {
        Message error = Pb.fill(DynamicMessage.newBuilder(errorType), Pb.map("type", type, "desc", desc)).build();
        return StatusProto.toStatusRuntimeException(com.google.rpc.Status.newBuilder()
                .setCode(Code.FAILED_PRECONDITION_VALUE).setMessage(desc).addDetails(Any.pack(error)).build());
    }

    // ------------------------------------------------------------------ order views

    static String clientStatus(Store.Order o) {
        switch (o.status) {
            case "pending":
                return "pending_driver";
            case "dispatched":
            case "arrived":
                return "driver_arriving";
            case "trip_started":
            case "not_rated":
            case "rated":
            case "skipped_rating":
                return "trip";
            default:
                return "on";
        }
    }

    /** clients_api.ClientOrderNewResponse of an order (the restoration call). */
    static Map<String, Object> clientOrderFields(Store.Order o) {
        // The estimate without the client's bid (the app adds the bid to it) and the tips offered for the order's route.
        double estimate = Geo.taxiPrice(o.distanceMetres);
        int base = baseTip(estimate);
        Map<String, Object> m = Pb.map(
                // The app's names of the stand-in's pending and arrived.
                "orderId", o.id, "status", o.status.equals("pending") ? "pending_driver" : o.status.equals("arrived") ? "driver_arrived" : o.status,
                "clientStatus", clientStatus(o), "renewed_search", o.renewedSearch,
                "extended_search_window", o.stillSearching && o.status.equals("pending"),
                "startLat", o.startLat, "startLng", o.startLng, "endLat", o.endLat, "endLng", o.endLng,
                "startAddress", o.startAddress, "endAddress", o.endAddress,
                "totalEstimate", estimate, "total_estimate_money", estimate,
                "routeDistance", o.distanceMetres, "routeDuration", o.durationSeconds,
                "polyline", Geo.polyline(o.startLat, o.startLng, o.endLat, o.endLng),
                "timestampCreated", o.created, "tripStartTimestamp", o.tripStarted,
                "clientBid", o.bid, "client_bid_money", (double) o.bid, "bidOffered", o.bid > 0,
                "bidBase", base, "bidMin", 0, "bidMax", base * 3, "bidSuggested", base,
                "paymentType", o.paymentId.isEmpty() || o.paymentId.equals("cash") ? "cash" : "card",
                "payment_id", o.paymentId, "fleet", o.fleet,
                "discount", (int) Math.round(o.discount), "discount_money", o.discount,
                "startAddressSelectionMethod", "map");
        if (o.driver != null) {
            Store.Driver d = o.driver;
            long toClient = Geo.routeMetres(o.driverLat, o.driverLng, o.startLat, o.startLng);
            // The app reads the response's rating as the driver's.
            m.putAll(Pb.map("driverId", d.id, "driverName", d.name, "driverPhone", d.phone, "licensePlate", d.licensePlate,
                    "rating", d.rating,
                    "carMake", d.carMake, "carModel", d.carModel, "carYear", d.carYear,
                    "driverLatestLat", o.driverLat, "driverLatestLng", o.driverLng,
                    "driverETA", Geo.seconds(toClient), "driverTripDistance", toClient));
        }
        return m;
    }

    /** trips_api.Order of an order (history, last trip). */
    static Map<String, Object> tripOrderFields(Store.Order o) {
        Map<String, Object> m = Pb.map("id", o.id, "startAddress", o.startAddress, "endAddress", o.endAddress,
                "timestamp", o.created, "rating", o.clientRating, "amount", o.price - o.discount,
                "amount_money", o.price - o.discount, "polyline", Geo.polyline(o.startLat, o.startLng, o.endLat, o.endLng),
                "payment_method", o.paymentId.isEmpty() ? "cash" : o.paymentId, "status", o.status,
                "start_lat", o.startLat, "start_lng", o.startLng, "end_lat", o.endLat, "end_lng", o.endLng);
        if (o.driver != null) {
            m.putAll(Pb.map("driverName", o.driver.name, "driverCarModel", o.driver.carMake + " " + o.driver.carModel,
                    "driverId", o.driver.id, "driverPhone", o.driver.phone, "driverRating", (int) Math.round(o.driver.rating)));
        }
        return m;
    }

    private List<Store.Order> taxiOrders(Store.Account a, String clientId) {
        List<Store.Order> out = new ArrayList<>();
        for (Store.Order o : store.ordersOf(a, clientId)) {
            if (!o.merchant) {
                out.add(o);
            }
        }
        return out;
    }

    // ------------------------------------------------------------------ trips_api.BelsaRen

    private void trips(Rpc rpc) {
        String s = "trips_api.BelsaRen/";

        rpc.on(s + "ComputeEta", c -> {
            double lat = c.num("latitude");
            double lng = c.num("longitude");
            if (!covered(lat, lng)) {
                return Pb.map("status", false, "message", "No cars serve this area");
            }
            long eta = etaToPoint(lat, lng);
            // The app reads the estimate in milliseconds.
            return Pb.map("computedEta", eta * 1000, "status", true, "message", (eta + 59) / 60 + " min");
        });

        rpc.on(s + "GetOrderDynamicEta", c -> {
            Store.Order o = store.orders.get(c.str("OrderId"));
            double dLat = c.num("DriverLat");
            double dLng = c.num("DriverLng");
            if ((dLat == 0 && dLng == 0) && o != null) {
                dLat = o.driverLat;
                dLng = o.driverLng;
            }
            double tLat = c.num("OrderLat");
            double tLng = c.num("OrderLng");
            if ((tLat == 0 && tLng == 0) && o != null) {
                boolean onTrip = o.status.equals("trip_started");
                tLat = onTrip ? o.endLat : o.startLat;
                tLng = onTrip ? o.endLng : o.startLng;
            }
            // The app reads the ETA as the time of arrival, in epoch milliseconds.
            return Pb.map("eta", System.currentTimeMillis() + Geo.seconds(Geo.routeMetres(dLat, dLng, tLat, tLng)) * 1000);
        });

        rpc.on(s + "GetOrdersHistoryEx", c -> {
            Store.Account a = clients.account(c, "account_id", "client_id");
            long now = System.currentTimeMillis();
            long from;
            long to = now;
            switch (c.str("period")) {
                case "PERIOD_THREE_DAYS":
                    from = now - 3 * 86_400_000L;
                    break;
                case "PERIOD_WEEK":
                    from = now - 7 * 86_400_000L;
                    break;
                case "PERIOD_MONTH":
                    from = now - 30 * 86_400_000L;
                    break;
                case "PERIOD_CUSTOM":
                    from = (long) c.num("from");
                    to = c.num("to") > 0 ? (long) c.num("to") : now;
                    break;
                default:
                    from = 0;
            }
            List<Object> page = new ArrayList<>();
            int limit = c.num("limit") > 0 ? (int) c.num("limit") : Integer.MAX_VALUE;
            int skip = (int) Math.max(0, c.num("page") - 1) * (limit == Integer.MAX_VALUE ? 0 : limit);
            int seen = 0;
            for (Store.Order o : taxiOrders(a, c.str("client_id"))) {
                if (o.created >= from && o.created <= to && !ACTIVE.contains(o.status)) {
                    if (seen++ >= skip && page.size() < limit) {
                        page.add(tripOrderFields(o));
                    }
                }
            }
            return Pb.map("orders", page);
        });

        rpc.on(s + "GetLastTripInfo", c -> {
            Store.Account a = clients.account(c, "accountId", "deviceId");
            for (Store.Order o : taxiOrders(a, c.str("deviceId"))) {
                if (!ACTIVE.contains(o.status) && o.driver != null) {
                    return Pb.map("order", tripOrderFields(o));
                }
            }
            return Pb.map();
        });

        rpc.on(s + "GetTripCancelledMessage", c -> {
            Store.Account a = clients.account(c, "requesterId");
            for (Store.Order o : taxiOrders(a, c.str("requesterId"))) {
                if (o.status.startsWith("cancelled")) {
                    boolean byDriver = o.status.startsWith("cancelled_by_driver");
                    return Pb.map("title", byDriver ? "Your driver cancelled" : "Order cancelled",
                            "content", byDriver ? "The driver cancelled order " + o.id
                                    + (o.cancelReason.isEmpty() ? "." : ": " + o.cancelReason) + " You can order again."
                                    : "You cancelled order " + o.id + (o.cancelReason.isEmpty() ? "." : ": " + o.cancelReason));
                }
            }
            return Pb.map("title", "No cancelled order", "content", "");
        });

        rpc.on(s + "InsideSpecialArea", c -> {
            Geo.Place p = b.geo.specialArea(c.num("lat"), c.num("lng"));
            if (p == null) {
                return Pb.map("inside", false);
            }
            Map<String, Object> entrance = Pb.map("lat", p.lat, "lng", p.lng, "city", p.city, "postal_code", p.postalCode,
                    "country", p.country, "address_line", p.name + ", " + p.street, "closest", true);
            return Pb.map("inside", true, "entrance", entrance, "entrances", List.of(entrance),
                    "message", "Pick-ups at " + p.name + " are from the marked entrance.");
        });

        rpc.on(s + "SnapPointWithCoverage", c -> {
            boolean pickup = Pb.has(c.req, "pickup_location");
            String point = pickup ? "pickup_location" : "destination_location";
            double lat = Pb.num(c.req, point + ".lat");
            double lng = Pb.num(c.req, point + ".lng");
            double cLat = Pb.num(c.req, "client_location.lat");
            double cLng = Pb.num(c.req, "client_location.lng");
            if (!covered(lat, lng)) {
                return Pb.map("error_type", "ERROR_TYPE_OUT_OF_COVERAGE_AREA");
            }
            if (pickup && (cLat != 0 || cLng != 0) && Geo.metres(lat, lng, cLat, cLng) > MAX_CLIENT_DISTANCE) {
                return Pb.map("error_type", "ERROR_TYPE_CLIENT_TOO_FAR");
            }
            Geo.Place p = b.geo.nearest(lat, lng);
            return Pb.map("geo_result", Pb.map("point", Pb.map("lat", lat, "lng", lng),
                    "address", Pb.map("country", p.country, "city", p.city, "postal_code", p.postalCode,
                            "formatted", address(lat, lng))));
        });

        rpc.on(s + "MarkAsViewed", c -> {
            String id = c.str("notificationId");
            boolean known = store.storedPushMessages.containsKey(id);
            store.storedPushMessages.put(id, "viewed " + c.str("type"));
            return Pb.map("status", known || !id.isEmpty() ? "OK" : "FAILED");
        });

        rpc.on(s + "StorePushMessage", c -> {
            String id = c.str("notificationId").isEmpty() ? store.nextId("push") : c.str("notificationId");
            store.storedPushMessages.put(id, c.str("type") + " " + c.str("payload"));
            return Pb.map("status", "OK");
        });

        rpc.on(s + "ResendOrder", c -> {
            Store.Order o = store.orders.get(c.str("orderId"));
            if (o == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no order " + c.str("orderId")).asRuntimeException();
            }
            resend(o, 0);
            return Pb.map();
        });

        rpc.on(s + "ResendOrderWithClientID", c -> {
            if (c.str("clientID").isEmpty()) {
                return Pb.map("status", "NO_CLIENT_ID");
            }
            if (c.num("clientLat") == 0 && c.num("clientLng") == 0) {
                return Pb.map("status", "NO_LOCATION");
            }
            Store.Account a = clients.account(c, "clientID");
            List<Store.Order> orders = taxiOrders(a, c.str("clientID"));
            if (orders.isEmpty()) {
                return Pb.map("status", "SERVER_ERROR");
            }
            int bid = Pb.has(c.req, "bid_money") ? (int) Math.round(c.num("bid_money")) : (int) c.num("bid");
            resend(orders.get(0), bid);
            return Pb.map("status", "SUCCESS");
        });

        rpc.on(s + "ResendPaymentEmail", c -> {
            Store.Order o = store.orders.get(c.str("order_id"));
            if (o == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no order " + c.str("order_id")).asRuntimeException();
            }
            store.events.add("payment e-mail for " + o.id + " sent again");
            return Pb.map();
        });
    }

    /** Searches again for a driver (after no driver took it), with the client's new bid if any. */
    private void resend(Store.Order o, int bid) {
        if (o.status.equals("no_driver") || o.status.equals("pending")) {
            o.status = "pending";
            o.stillSearching = false;
            if (bid > 0) {
                o.bid = bid;
            }
            b.push.send("search.renew", Pb.map("order_id", o.id, "title", "Searching again",
                    "message", "Looking for a driver for your order again"), o.clientId, o.accountId);
        }
    }

    // ------------------------------------------------------------------ belsaren.ClientTrips

    private void clientTrips(Rpc rpc) {
        String s = "belsaren.ClientTrips/";

        rpc.on(s + "CreateOrder", c -> {
            Descriptor errorType = c.replyType.getDescriptorForType().findNestedTypeByName("CreateError");
            Store.Account a = clients.account(c, "account_id");
            String clientId = c.str("client_id");
            double sLat = c.num("start_lat");
            double sLng = c.num("start_lng");
            double eLat = c.num("end_lat");
            double eLng = c.num("end_lng");
            double cLat = c.num("client_lat");
            double cLng = c.num("client_lng");
            if (a == null) {
                throw refusal(errorType, "LOGIN_REQUIRED", "Sign in to order a taxi");
            }
            for (Store.Order o : taxiOrders(a, clientId)) {
                if (ACTIVE.contains(o.status)) {
                    throw refusal(errorType, "DUPLICATE_CREATE", "Order " + o.id + " is still " + o.status);
                }
            }
            if (!covered(sLat, sLng) || ((eLat != 0 || eLng != 0) && !covered(eLat, eLng))) {
                throw refusal(errorType, "OUT_OF_COVERAGE_AREA", "No cars serve this area");
            }
            if ((cLat != 0 || cLng != 0) && Geo.metres(sLat, sLng, cLat, cLng) > MAX_CLIENT_DISTANCE) {
                throw refusal(errorType, "CLIENT_TOO_FAR", "The pick-up point is too far from you");
            }
            Store.Order o = new Store.Order(store.nextId("ord"), false, "pending");
            o.accountId = a.id;
            o.clientId = clientId;
            o.startLat = sLat;
            o.startLng = sLng;
            o.endLat = eLat == 0 && eLng == 0 ? sLat : eLat;
            o.endLng = eLat == 0 && eLng == 0 ? sLng : eLng;
            o.startAddress = c.str("aux_from").isEmpty() ? address(sLat, sLng) : c.str("aux_from");
            o.endAddress = c.str("aux_to").isEmpty() ? address(o.endLat, o.endLng) : c.str("aux_to");
            o.fleet = c.str("fleet");
            o.paymentId = c.str("payment_id");
            o.note = c.str("order_note_text").isEmpty() ? c.str("order_note") : c.str("order_note_text");
            o.bid = (int) c.num("client_bid");
            o.distanceMetres = Geo.routeMetres(o.startLat, o.startLng, o.endLat, o.endLng);
            o.durationSeconds = Geo.seconds(o.distanceMetres);
            o.price = Geo.taxiPrice(o.distanceMetres) + Math.max(0, o.bid);
            o.discount = clients.takeDiscount(a, o.price);
            store.orders.put(o.id, o);
            store.device(clientId).pushToken = c.str("client_push_token");
            return Pb.map();
        });

        rpc.on(s + "CancelOrder", c -> {
            Store.Order o = store.orders.get(c.str("order_id"));
            if (o == null) {
                for (Store.Order x : taxiOrders(clients.account(c, "client_id"), c.str("client_id"))) {
                    if (ACTIVE.contains(x.status)) {
                        o = x;
                        break;
                    }
                }
            }
            if (o == null || !ACTIVE.contains(o.status)) {
                throw io.grpc.Status.FAILED_PRECONDITION.withDescription("no active order to cancel").asRuntimeException();
            }
            o.status = "cancelled_by_client";
            o.cancelReason = c.str("reason_for_cancel");
            return Pb.map();
        });

        rpc.on(s + "RejectOrder", c -> {
            // The client withdraws the order that is still searching: no driver gets it, and no restoration brings it back.
            for (Store.Order o : taxiOrders(clients.account(c, "client_id"), c.str("client_id"))) {
                if (o.status.equals("pending")) {
                    o.status = "withdrawn";
                    return Pb.map();
                }
            }
            throw io.grpc.Status.FAILED_PRECONDITION.withDescription("no searching order to withdraw").asRuntimeException();
        });

        rpc.on(s + "GetOrderEstimations", c -> {
            double sLat = c.num("start_lat");
            double sLng = c.num("start_lng");
            double eLat = c.num("end_lat");
            double eLng = c.num("end_lng");
            long metres = Geo.routeMetres(sLat, sLng, eLat, eLng);
            double price = Geo.taxiPrice(metres);
            long toClient = etaToPoint(sLat, sLng);
            boolean available = covered(sLat, sLng) && covered(eLat, eLng);
            int base = baseTip(price);
            boolean bg = c.str("lang").equalsIgnoreCase("bg");
            Map<String, Object> tooltip = Pb.map("key", "price", "title", bg ? "Цена" : "Price",
                    "description", String.format(Locale.ROOT, "%.2f %s for %.1f km", price, Pb.CURRENCY, metres / 1000.0));
            Map<String, Object> taxi = Pb.map("key", "taxi", "title", bg ? "Такси" : "Taxi",
                    "duration_in_seconds_to_customer", toClient, "is_available", available, "is_high_demand", false,
                    "base_tip", base, "min_tip", 0, "max_tip", base * 3, "preferred_tip", base,
                    "end_trip_timestamp", System.currentTimeMillis() + (toClient + Geo.seconds(metres)) * 1000, "tooltip", tooltip);
            return Pb.map("fleets", List.of(taxi), "tooltips", List.of(tooltip), "estimated_trip_price", price,
                    "overview_polyline", Geo.polyline(sLat, sLng, eLat, eLng));
        });

        rpc.on(s + "ValidatePickupLocation", c -> {
            double lat = Pb.num(c.req, "pickup_location.lat");
            double lng = Pb.num(c.req, "pickup_location.lng");
            double cLat = Pb.num(c.req, "client_location.lat");
            double cLng = Pb.num(c.req, "client_location.lng");
            String status = !covered(lat, lng) ? "OUT_OF_COVERAGE_AREA"
                    : (cLat != 0 || cLng != 0) && Geo.metres(lat, lng, cLat, cLng) > MAX_CLIENT_DISTANCE ? "CLIENT_TOO_FAR" : "VALID";
            return Pb.map("status", status);
        });

        rpc.on(s + "GetOrderInfoById", c -> {
            Store.Order o = store.orders.get(c.str("order_id"));
            if (o == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no order " + c.str("order_id")).asRuntimeException();
            }
            Map<String, Object> m = Pb.map("destination_polyline", Geo.polyline(o.driverLat, o.driverLng, o.endLat, o.endLng));
            if (o.driver != null) {
                m.putAll(Pb.map("driver_id", o.driver.id, "driver_name", o.driver.name, "driver_phone", o.driver.phone,
                        "car_make", o.driver.carMake, "car_model", o.driver.carModel, "car_license_number", o.driver.licensePlate));
            }
            return m;
        });

        rpc.on(s + "GetClientBanInfo", c -> {
            // A ban is set by a backend operator only; none is ever set here.
            store.device(c.str("device_id"));
            return Pb.map("reason", "", "expiry", 0);
        });

        rpc.on(s + "UpdateStatus", c -> {
            Store.Device d = store.device(c.str("client_id"));
            d.status = c.str("status");
            d.appVersion = c.str("app_version");
            d.platform = c.str("platform");
            List<Object> messages = new ArrayList<>();
            Store.Account named = store.account(c.str("account_id"));
            if (!c.str("account_id").isEmpty() && named == null && store.accounts.containsKey(c.str("account_id"))) {
                messages.add(Pb.map("type", "ACCOUNT_EXPIRED", "client_id", d.id));
            }
            return Pb.map("messages", messages);
        });

        rpc.on(s + "CreateDeviceIfNotExists", c -> {
            Store.Device d = store.device(c.str("secure_id"));
            d.platform = c.str("platform");
            d.language = c.str("lang");
            d.appVersion = c.str("app_version");
            d.status = c.str("status");
            return Pb.map();
        });

        rpc.on(s + "Apn", c -> {
            Store.Device d = store.device(c.str("client_id"));
            d.pushToken = c.str("push_token");
            d.appVersion = c.str("app_version");
            d.language = c.str("language");
            return Pb.map();
        });

        rpc.on(s + "Install", c -> {
            store.events.add("install " + c.str("client_id") + " " + c.str("campaign_data"));
            store.device(c.str("client_id"));
            return Pb.map();
        });

        rpc.on(s + "ContactUs", c -> {
            store.feedback.add("contact from " + c.str("name") + " <" + c.str("email") + "> " + c.str("phone") + ": " + c.str("comment"));
            return Pb.map();
        });

        rpc.on(s + "ContactUsCategories", c -> Pb.map());

        rpc.on(s + "SendClientFeedback", c -> {
            store.feedback.add("feedback from " + c.str("account_id") + (c.bool("lost_item") ? " (lost item)" : "") + ": " + c.str("comment"));
            return Pb.map();
        });

        rpc.on(s + "TripEndedPrematurely", c -> {
            Store.Order o = store.orders.get(c.str("order_id"));
            if (o == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no order " + c.str("order_id")).asRuntimeException();
            }
            if (o.status.equals("trip_started")) {
                o.status = "not_rated";
                o.tripEnded = System.currentTimeMillis();
            }
            store.events.add("trip " + o.id + " ended early: " + c.str("reason"));
            return Pb.map();
        });

        rpc.on(s + "P2P", c -> {
            // A chat line from the client to the driver; the driver's phone acknowledges text messages.
            Store.Order o = store.orders.get(c.str("order_id"));
            if (o == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no order " + c.str("order_id")).asRuntimeException();
            }
            o.chat.add(Pb.map("from", "client", "key", c.str("predefined_message_key"), "message", c.str("message")));
            String key = c.str("predefined_message_key");
            if (key.equals("FREE_TEXT") && o.driver != null) {
                b.push.send("trips.p2p", Pb.map("order_id", o.id, "recipient_id", o.clientId,
                        "predefined_message_key", "TEXT_MESSAGE_ACK", "message", c.str("message")), o.clientId, o.accountId);
            }
            return Pb.map();
        });
    }

    // ------------------------------------------------------------------ jalvovia.Merchants

    private Map<String, Object> weighted(Merchants.MerchantObject m, double lat, double lng) {
        long metres = Geo.routeMetres(lat, lng, m.lat, m.lng);
        return Pb.map("id", m.id, "name", m.name, "address", m.address, "distance", metres,
                "eta", Geo.seconds(metres) + 15 * 60, "is_open", m.isOpenNow(), "price", deliveryPrice(m, metres),
                "min_order_price", m.minOrder, "tm_discount", 0.0,
                "work_time", Pb.map("start", Pb.map("hour", m.opens, "minute", 0), "end", Pb.map("hour", m.closes % 24, "minute", 0)));
    }

    private static double deliveryPrice(Merchants.MerchantObject m, long metres) {
        return Geo.round2(m.deliveryPrice + 0.5 * Math.max(0, metres - 2000) / 1000.0);
    }

    /** A discount (an amount of money) as the percentage of the items' subtotal that the app reads tm_discount as. */
    private static double percentOf(double discount, double subtotal) {
        return discount == 0 ? 0 : Geo.round2(100 * discount / subtotal);
    }

    /** Prices of a basket: items (with add-ons) of a merchant object, delivered to the client's location. */
    private double[] basket(Rpc.Call c, Merchants.MerchantObject m, List<Map<String, Object>> lines) {
        double items = 0;
        for (Message line : Pb.messages(c.req, "items")) {
            Merchants.Item item = b.merchants.item(m.id, Pb.str(line, "id"));
            if (item == null) {
                throw io.grpc.Status.INVALID_ARGUMENT.withDescription("no item " + Pb.str(line, "id")).asRuntimeException();
            }
            int amount = Math.max(1, (int) Pb.num(line, "amount"));
            double price = item.price * amount;
            List<Object> addons = new ArrayList<>();
            for (Message ad : Pb.messages(line, "addons")) {
                Merchants.Item addon = b.merchants.item(m.id, Pb.str(ad, "id"));
                if (addon != null) {
                    int n = Math.max(1, (int) Pb.num(ad, "amount"));
                    price += addon.price * n; // n counts the add-on over the line: the app sends the item's amount
                    addons.add(Pb.map("id", addon.id, "name", addon.name, "amount", n, "price", addon.price));
                }
            }
            items += price;
            // A line's and an add-on's price are those of one unit: the app multiplies them by the line's amount.
            lines.add(Pb.map("id", item.id, "name", item.name, "type", "ITEM", "amount", amount, "price", item.price,
                    "removal_note", Pb.str(line, "removal_note"), "addons", addons));
        }
        long metres = Geo.routeMetres(m.lat, m.lng, Pb.num(c.req, "client.location.lat"), Pb.num(c.req, "client.location.lng"));
        double delivery = deliveryPrice(m, metres);
        double pack = Geo.round2(0.3 * lines.size());
        return new double[]{Geo.round2(items), delivery, pack};
    }

    private void merchants(Rpc rpc) {
        String s = "jalvovia.Merchants/";

        rpc.on(s + "FindAllWeightedMerchantObjects", c -> {
            double lat = Pb.num(c.req, "client_location.lat");
            double lng = Pb.num(c.req, "client_location.lng");
            List<String> statuses = Pb.strings(c.req, "statuses");
            List<Map<String, Object>> list = new ArrayList<>();
            for (Merchants.MerchantObject m : b.merchants.objects.values()) {
                String state = m.isOpenNow() ? "open" : "closed";
                if (statuses.isEmpty() || statuses.stream().anyMatch(x -> x.equalsIgnoreCase(state) || x.equalsIgnoreCase("active"))) {
                    list.add(weighted(m, lat, lng));
                }
            }
            list.sort((x, y) -> Long.compare((Long) x.get("distance"), (Long) y.get("distance")));
            return Pb.map("objects", list);
        });

        rpc.on(s + "FindWeightedMerchantObjectById", c -> {
            Merchants.MerchantObject m = b.merchants.objects.get(c.str("id"));
            if (m == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no merchant object " + c.str("id")).asRuntimeException();
            }
            return Pb.map("object", weighted(m, Pb.num(c.req, "client_location.lat"), Pb.num(c.req, "client_location.lng")));
        });

        rpc.on(s + "FindCatalogItems", c -> {
            Merchants.MerchantObject m = b.merchants.objects.get(c.str("merchant_object_id"));
            if (m == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no merchant object " + c.str("merchant_object_id")).asRuntimeException();
            }
            List<Object> items = new ArrayList<>();
            // An add-on (with its parent item's id) goes as a type the API's ItemType lacks: the app takes any but ITEM and VARIATION for an add-on.
            for (Merchants.Item i : m.items) {
                items.add(Pb.map("id", i.id, "parent_id", i.parentId, "type", i.parentId.isEmpty() ? "ITEM" : "ITEM_TYPE_UNKNOWN",
                        "name", i.name, "description_short", i.description, "description_long", i.description,
                        "price", i.price, "personal_addons", i.addonIds));
            }
            return Pb.map("items", items);
        });

        rpc.on(s + "CheckoutOrder", c -> {
            Merchants.MerchantObject m = b.merchants.objects.get(c.str("merchant_object_id"));
            if (m == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no merchant object " + c.str("merchant_object_id")).asRuntimeException();
            }
            double[] p = basket(c, m, new ArrayList<>());
            Store.Account a = clients.account(c, "client.id");
            double discount = 0;
            if (a != null) {
                for (Store.Discount d : a.discounts) {
                    if (!d.used) {
                        discount = Math.max(discount, Math.min(d.value, p[0]));
                    }
                }
            }
            // The app shows order_price as the items' subtotal and adds the delivery to order_price_with_discount.
            return Pb.map("order_price", p[0], "order_price_with_discount", Geo.round2(p[0] + p[2] - discount),
                    "delivery_price", p[1], "package_price", p[2], "tm_discount", percentOf(discount, p[0]));
        });

        rpc.on(s + "CreateOrder", c -> {
            Descriptor errorType = c.req.getDescriptorForType().findNestedTypeByName("CreateError");
            Merchants.MerchantObject m = b.merchants.objects.get(c.str("merchant_object_id"));
            double lat = Pb.num(c.req, "client.location.lat");
            double lng = Pb.num(c.req, "client.location.lng");
            if (m == null) {
                throw refusal(errorType, "MERCHANT_CANT_HANDLE_ORDER", "No such merchant");
            }
            if (lat == 0 && lng == 0) {
                throw refusal(errorType, "INVALID_COORDINATES", "No delivery address");
            }
            if (!m.isOpenNow()) {
                throw refusal(errorType, "MERCHANT_OBJECT_CLOSED", m.name + " is closed now");
            }
            if (!covered(lat, lng)) {
                throw refusal(errorType, "OUT_OF_COVERAGE_AREA", "No deliveries to this address");
            }
            Store.Order o = new Store.Order(store.nextId("mord"), true, "PENDING");
            double[] p = basket(c, m, o.items);
            if (p[0] < m.minOrder) {
                throw refusal(errorType, "MERCHANT_CANT_HANDLE_ORDER",
                        String.format(Locale.ROOT, "The minimum order at %s is %.2f %s", m.name, m.minOrder, Pb.CURRENCY));
            }
            Store.Account a = clients.account(c, "client.id");
            o.accountId = a == null ? "" : a.id;
            o.clientId = Pb.first(c.req, "client.device_id", "client.id");
            o.merchantObjectId = m.id;
            o.name = m.name + " #" + o.id.substring(o.id.indexOf('-') + 1);
            o.startLat = m.lat;
            o.startLng = m.lng;
            o.endLat = lat;
            o.endLng = lng;
            o.startAddress = m.address;
            o.endAddress = Pb.str(c.req, "client.address").isEmpty() ? address(lat, lng) : Pb.str(c.req, "client.address");
            o.note = Pb.str(c.req, "client.note");
            o.paymentId = Pb.str(c.req, "client.payment_type");
            o.price = Geo.round2(p[0] + p[1] + p[2]);
            o.deliveryPrice = p[1];
            o.packagePrice = p[2];
            o.discount = clients.takeDiscount(a, p[0]);
            o.priceWithDiscount = Geo.round2(o.price - o.discount);
            o.distanceMetres = Geo.routeMetres(m.lat, m.lng, lat, lng);
            o.durationSeconds = Geo.seconds(o.distanceMetres);
            store.orders.put(o.id, o);
            return Pb.map("id", o.id, "name", o.name);
        });

        rpc.on(s + "CancelOrder", c -> {
            Store.Order o = store.orders.get(c.str("id"));
            if (o == null || !o.merchant) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no merchant order " + c.str("id")).asRuntimeException();
            }
            if (!o.status.equals("PENDING") && !o.status.equals("ACCEPTED")) {
                throw io.grpc.Status.FAILED_PRECONDITION.withDescription("order " + o.id + " is " + o.status).asRuntimeException();
            }
            o.status = "CANCELLED";
            return Pb.map();
        });

        rpc.on(s + "GetLastOrder", c -> {
            Store.Account a = clients.account(c, "client_id");
            for (Store.Order o : store.ordersOf(a, c.str("device_id"))) {
                if (o.merchant) {
                    return Pb.map("id", o.id, "order_name", o.name, "status", o.status, "merchant_object_id", o.merchantObjectId,
                            "client", Pb.map("id", o.accountId, "device_id", o.clientId, "address", o.endAddress,
                                    "location", Pb.map("lat", o.endLat, "lng", o.endLng), "note", o.note, "payment_type", o.paymentId),
                            "items", o.items, "price", Geo.round2(o.price - o.deliveryPrice - o.packagePrice),
                            "price_with_discount", Geo.round2(o.priceWithDiscount - o.deliveryPrice),
                            "package_price", o.packagePrice, "delivery_client_price", o.deliveryPrice,
                            "tm_discount", percentOf(o.discount, o.price - o.deliveryPrice - o.packagePrice), "trip_id", o.driver == null ? "" : o.id);
                }
            }
            throw io.grpc.Status.NOT_FOUND.withDescription("no merchant order").asRuntimeException();
        });
    }

    // ------------------------------------------------------------------ locations

    private void locations(Rpc rpc) {
        rpc.on("locations.LiveLocations/GetDriver", c -> driverLocation(c.str("driver_id"), false));
        rpc.on("locations.LiveLocations/GetDriverSnapped", c -> driverLocation(c.str("driver_id"), true));

        // The reply type carries no fields: the app only learns that the call succeeded.
        rpc.on("locations.LiveLocations/GetDriversInMetres", c -> Pb.map());

        rpc.on("locations.Locations/SendClient", c -> {
            Store.Device d = store.device(c.str("id"));
            store.events.add(String.format(Locale.ROOT, "client %s at %.5f,%.5f", d.id, c.num("lat"), c.num("lng")));
            return Pb.map();
        });
    }

    private Map<String, Object> driverLocation(String driverId, boolean snapped) {
        Store.Order latest = null;
        for (Store.Order o : store.orders.values()) {
            if (o.driver != null && o.driver.id.equals(driverId)) {
                latest = o;
            }
        }
        if (latest == null) {
            throw io.grpc.Status.NOT_FOUND.withDescription("no position of driver " + driverId).asRuntimeException();
        }
        double lat = latest.driverLat;
        double lng = latest.driverLng;
        if (snapped) {
            lat = Math.round(lat * 1e4) / 1e4;
            lng = Math.round(lng * 1e4) / 1e4;
        }
        return Pb.map("lat", lat, "lng", lng);
    }

    // ------------------------------------------------------------------ geo_api.GeoApi

    private static Map<String, Object> placeAddress(Geo.Place p) {
        return Pb.map("Country", p.country, "City", p.city, "PostalCode", p.postalCode, "Formatted", p.formatted());
    }

    private void geo(Rpc rpc) {
        String s = "geo_api.GeoApi/";
        rpc.on(s + "MultiplexSuggestions", c -> {
            List<Object> results = new ArrayList<>();
            for (Geo.Place p : b.geo.suggest(c.str("Query"), Pb.num(c.req, "ResultsOriginPoint.Lat"),
                    Pb.num(c.req, "ResultsOriginPoint.Lng"), c.num("ResultsOriginRadiusKm"))) {
                results.add(Pb.map("Address", placeAddress(p), "Location", Pb.map("Lat", p.lat, "Lng", p.lng),
                        "LocationID", p.id(), "Provider", "standin", "Type", "poi"));
            }
            return Pb.map("Results", results, "provider_name", "standin");
        });

        rpc.on(s + "Location", c -> {
            Geo.Place p = b.geo.byId(c.str("LocationID"));
            if (p == null) {
                throw io.grpc.Status.NOT_FOUND.withDescription("no place " + c.str("LocationID")).asRuntimeException();
            }
            return Pb.map("Address", placeAddress(p), "Location", Pb.map("Lat", p.lat, "Lng", p.lng), "provider_name", "standin");
        });

        rpc.on(s + "ReverseGeoCoding", c -> {
            double lat = Pb.num(c.req, "Point.Lat");
            double lng = Pb.num(c.req, "Point.Lng");
            Geo.Place p = b.geo.nearest(lat, lng);
            List<Object> results = new ArrayList<>();
            if (p != null && covered(lat, lng)) {
                results.add(Pb.map("Point", Pb.map("Lat", lat, "Lng", lng), "Address", Pb.map("Country", p.country,
                        "City", p.city, "PostalCode", p.postalCode, "Formatted", address(lat, lng))));
            }
            return Pb.map("Results", results, "provider_name", "standin");
        });

        rpc.on(s + "SnapPoint", c -> {
            // Snaps to the nearest known place when it is within 100 m, else keeps the point.
            double lat = Pb.num(c.req, "point.Lat");
            double lng = Pb.num(c.req, "point.Lng");
            Geo.Place p = b.geo.nearest(lat, lng);
            if (p != null && Geo.metres(lat, lng, p.lat, p.lng) <= 100) {
                lat = p.lat;
                lng = p.lng;
            }
            return Pb.map("snapped_point", Pb.map("Lat", lat, "Lng", lng), "provider_name", "standin");
        });
    }
}
