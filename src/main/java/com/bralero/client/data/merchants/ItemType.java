/*
 * Maps catalog entry kinds to the integer codes 1, 2 and 3; findByValue reverses getValue.
 */
package com.bralero.client.data.merchants;

public enum ItemType {
    ITEM(1),
    VARIATION(2),
    ADDON(3);

    private final int value;

    ItemType(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }

    /**
     * Any unknown number returns ITEM.
     */
    public static ItemType findByValue(int value) {

        // Code 1 reaches the default branch, so findByValue(1) and findByValue(7) both return
        // ITEM.
        switch (value) {
            case 2:
                return VARIATION;
            case 3:
                return ADDON;
            default:
                return ITEM;
        }
    }
}
