/*
 * Lists the nine fleet kinds, each bound to a fixed number from 1 to 9. getValue and findByValue
 * convert between a constant and its number, which is how Fleet stores its type in a parcel.
 */
package com.bralero.client.data.fleets;

public enum FleetType {
    STANDARD(1),
    PET(2),
    COMFORT(3),
    BAGGAGE(4),
    CARGO(5),
    GREEN(6),
    GUIDE_DOG(7),
    STROLLER(8),
    WHEEL_CHAIR(9);

    /**
     * Unique per constant. For example, CARGO is written as 5 and findByValue(5) returns CARGO
     * again. Renumbering a constant changes which type a stored number reads back as.
     */
    private final int value;

    FleetType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * 1 to 9 map back to their type. Any unknown number returns STANDARD.
     */
    public static FleetType findByValue(int value) {
        switch (value) {
            case 1:
                return STANDARD;
            case 2:
                return PET;
            case 3:
                return COMFORT;
            case 4:
                return BAGGAGE;
            case 5:
                return CARGO;
            case 6:
                return GREEN;
            case 7:
                return GUIDE_DOG;
            case 8:
                return STROLLER;
            case 9:
                return WHEEL_CHAIR;
            default:
                return STANDARD;
        }
    }
}
