/*
 * Describes one item line of a restored order as a Gson-mapped bean with plain accessors and no
 * checks, holding its quantity, price, a removal note and a nested list of add-ons.
 */
package com.bralero.core.data.clientStatus;

import java.io.Serializable;
import java.util.List;

/**
 * One catalog item of a restored delivery order. type holds an ItemType constant name.
 */
public class OrderItem implements Serializable {

    private String id;
    private String name;
    /**
     * amount and price are stored separately, and nothing here multiplies them, so a line total is
     * left to callers.
     */
    private int amount;
    /**
     * Kept as a raw string, so a name that matches no ItemType constant is stored all the same.
     */
    private String type;
    private double price;
    private String removalNote;
    /**
     * Null when the JSON has no add-ons; setAddOns stores the caller's list itself, so later
     * changes to that list show through getAddOns.
     */
    private List<OrderItemAddOn> addOns;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getRemovalNote() {
        return removalNote;
    }

    public void setRemovalNote(String removalNote) {
        this.removalNote = removalNote;
    }

    public List<OrderItemAddOn> getAddOns() {
        return addOns;
    }

    public void setAddOns(List<OrderItemAddOn> addOns) {
        this.addOns = addOns;
    }
}
