/*
 * Holds one add-on's id, name, quantity and price as a Gson-mapped bean, reached through an
 * OrderItem's addOns list; the accessors store and return values unchanged.
 */
package com.bralero.core.data.clientStatus;

import java.io.Serializable;

/**
 * One add-on chosen for an item of a restored delivery order.
 */
public class OrderItemAddOn implements Serializable {

    private String id;
    private String name;
    /**
     * amount is an int and price a double, and no total of the two is kept.
     */
    private int amount;
    private double price;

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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }
}
