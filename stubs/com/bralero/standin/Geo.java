// Stand-in for the backend: its geocoding, routing and fare computation, answered from the places in
// stubs/data/places.tsv and straight-line distances between the points a request sends.
package com.bralero.standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class Geo {
    /** Average city speed the stand-in's routes and ETAs assume (km/h). */
    static final double SPEED_KMH = 30;
    /** Straight lines are shorter than roads: route distance = straight distance * this. */
    static final double ROAD_FACTOR = 1.3;
    // Taxi fares (BGN), the services ClientConfig lists.
    static final double FEE_CALL = 0.80;
    static final double FEE_INITIAL = 1.50;
    static final double FEE_KM = 1.20;
    static final double FEE_WAITING = 0.35;
    static final double FEE_DAY = 1.20;

    static final class Place {
        final String name;
        final String street;
        final String city;
        final String postalCode;
        final String country;
        final double lat;
        final double lng;

        Place(String name, String street, String city, String postalCode, String country, double lat, double lng) {
            this.name = name;
            this.street = street;
            this.city = city;
            this.postalCode = postalCode;
            this.country = country;
            this.lat = lat;
            this.lng = lng;
        }

        String id() {
            return "place-" + name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-");
        }

        String formatted() {
            return name + ", " + street + ", " + postalCode + " " + city + ", " + country;
        }
    }

    final List<Place> places = new ArrayList<>();

    static Geo load(File root) throws IOException {
        Geo g = new Geo();
        for (String[] row : readTsv(new File(root, "stubs/data/places.tsv"))) {
            if (row.length >= 7) {
                g.places.add(new Place(row[0], row[1], row[2], row[3], row[4],
                        Double.parseDouble(row[5]), Double.parseDouble(row[6])));
            }
        }
        return g;
    }

    static List<String[]> readTsv(File f) throws IOException {
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(f.toPath(), StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        return rows;
    }

    /** Places whose name, street or city contains every word of the query, nearest to origin first. */
    List<Place> suggest(String query, double originLat, double originLng, double radiusKm) {
        String[] words = query.toLowerCase(Locale.ROOT).trim().split("\\s+");
        List<Place> out = new ArrayList<>();
        for (Place p : places) {
            String text = (p.name + " " + p.street + " " + p.city).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String w : words) {
                all &= text.contains(w);
            }
            boolean inRadius = radiusKm <= 0 || (originLat == 0 && originLng == 0)
                    || metres(originLat, originLng, p.lat, p.lng) <= radiusKm * 1000;
            if (all && inRadius) {
                out.add(p);
            }
        }
        if (originLat != 0 || originLng != 0) {
            out.sort(Comparator.comparingDouble(p -> metres(originLat, originLng, p.lat, p.lng)));
        }
        return out;
    }

    Place nearest(double lat, double lng) {
        Place best = null;
        for (Place p : places) {
            if (best == null || metres(lat, lng, p.lat, p.lng) < metres(lat, lng, best.lat, best.lng)) {
                best = p;
            }
        }
        return best;
    }

    /** The special area a point is in (pick-ups there are at the marked entrances): within 800 m of an airport; or null. */
    Place specialArea(double lat, double lng) {
        Place p = nearest(lat, lng);
        return p != null && p.name.contains("Airport") && metres(lat, lng, p.lat, p.lng) < 800 ? p : null;
    }

    /** Encoded outline of a special area: the square inside its 800 m circle. */
    static String outline(Place area) {
        double[] ne = offset(area.lat, area.lng, 800), sw = offset(area.lat, area.lng, -800);
        return polyline(ne[0], ne[1], ne[0], sw[1], sw[0], sw[1], sw[0], ne[1]);
    }

    Place byId(String id) {
        for (Place p : places) {
            if (p.id().equals(id) || p.name.equalsIgnoreCase(id)) {
                return p;
            }
        }
        return null;
    }

    /** Great-circle distance in metres. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double r = 6_371_000;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.min(1, Math.sqrt(a)));
    }

    static long routeMetres(double lat1, double lng1, double lat2, double lng2) {
        return Math.round(metres(lat1, lng1, lat2, lng2) * ROAD_FACTOR);
    }

    static long seconds(long routeMetres) {
        return Math.round(routeMetres / (SPEED_KMH / 3.6));
    }

    static double taxiPrice(long routeMetres) {
        return round2(FEE_CALL + FEE_INITIAL + FEE_KM * routeMetres / 1000.0);
    }

    static double round2(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** A point the given distance north-east of another (where the stand-in puts a driver). */
    static double[] offset(double lat, double lng, double metres) {
        double d = metres / Math.sqrt(2);
        return new double[]{lat + d / 111_320.0, lng + d / (111_320.0 * Math.cos(Math.toRadians(lat)))};
    }

    /** Encoded polyline (Google's format, as the app's map decodes it) of a straight route. */
    static String polyline(double... latLngPairs) {
        StringBuilder sb = new StringBuilder();
        long prevLat = 0;
        long prevLng = 0;
        for (int i = 0; i + 1 < latLngPairs.length; i += 2) {
            long lat = Math.round(latLngPairs[i] * 1e5);
            long lng = Math.round(latLngPairs[i + 1] * 1e5);
            encode(sb, lat - prevLat);
            encode(sb, lng - prevLng);
            prevLat = lat;
            prevLng = lng;
        }
        return sb.toString();
    }

    private static void encode(StringBuilder sb, long v) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            sb.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        sb.append((char) (v + 63));
    }
}
