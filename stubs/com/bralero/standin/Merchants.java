// Stand-in for the backend's merchant data: merchant objects (food places and shops), their
// catalogues, and the drivers it dispatches, read from stubs/data/*.tsv; and its text documents.
package com.bralero.standin;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Merchants {
    /** The merchants' time zone: opening hours are local times there. */
    static final java.time.ZoneId ZONE = java.time.ZoneId.of("Europe/Sofia");

    static final class MerchantObject {
        final String id;
        final String name;
        final String address;
        final double lat;
        final double lng;
        final int opens;
        final int closes;
        final double minOrder;
        final double deliveryPrice;
        final List<Item> items = new ArrayList<>();

        MerchantObject(String[] r) {
            id = r[1];
            name = r[2];
            address = r[3];
            lat = Double.parseDouble(r[4]);
            lng = Double.parseDouble(r[5]);
            opens = Integer.parseInt(r[6]);
            closes = Integer.parseInt(r[7]);
            minOrder = Double.parseDouble(r[8]);
            deliveryPrice = Double.parseDouble(r[9]);
        }

        boolean isOpen(int hour) {
            return hour >= opens && hour < closes;
        }

        /** Open now, by the merchants' local time. */
        boolean isOpenNow() {
            return isOpen(java.time.ZonedDateTime.now(ZONE).getHour());
        }
    }

    static final class Item {
        final String id;
        final String parentId;
        final String name;
        final double price;
        final String description;
        final List<String> addonIds;

        Item(String id, String parentId, String name, double price, String description, List<String> addonIds) {
            this.id = id;
            this.parentId = parentId;
            this.name = name;
            this.price = price;
            this.description = description;
            this.addonIds = addonIds;
        }
    }

    final Map<String, MerchantObject> objects = new LinkedHashMap<>();
    final List<Store.Driver> drivers = new ArrayList<>();
    private final File dataDir;

    private Merchants(File dataDir) {
        this.dataDir = dataDir;
    }

    static Merchants load(File root) throws IOException {
        Merchants m = new Merchants(new File(root, "stubs/data"));
        for (String[] r : Geo.readTsv(new File(m.dataDir, "merchants.tsv"))) {
            if (r[0].equals("M")) {
                MerchantObject o = new MerchantObject(r);
                m.objects.put(o.id, o);
            } else if (r[0].equals("I")) {
                List<String> addons = r.length > 6 ? Arrays.asList(r[6].split(",")) : Collections.emptyList();
                m.objects.get(r[1]).items.add(new Item(r[2], "", r[3], Double.parseDouble(r[4]), r[5], addons));
            } else if (r[0].equals("A")) {
                m.objects.get(r[1]).items.add(new Item(r[2], r[3], r[4], Double.parseDouble(r[5]), "", Collections.emptyList()));
            }
        }
        for (String[] r : Geo.readTsv(new File(m.dataDir, "drivers.tsv"))) {
            m.drivers.add(new Store.Driver(r[0], r[1], r[2], r[3], r[4], r[5], r[6], r[7], Double.parseDouble(r[8])));
        }
        return m;
    }

    Item item(String objectId, String itemId) {
        MerchantObject o = objects.get(objectId);
        if (o != null) {
            for (Item i : o.items) {
                if (i.id.equals(itemId)) {
                    return i;
                }
            }
        }
        return null;
    }

    /** A text document of stubs/data (terms, privacy policy), in the language asked for when there is one. */
    byte[] document(String name, String lang) throws IOException {
        File localized = new File(dataDir, name + "." + lang + ".txt");
        File f = localized.isFile() ? localized : new File(dataDir, name + ".txt");
        return Files.readString(f.toPath(), StandardCharsets.UTF_8).getBytes(StandardCharsets.UTF_8);
    }
}
