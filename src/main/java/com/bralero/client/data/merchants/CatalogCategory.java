/*
 * A catalog entry that names a category and says how many items it holds. It shares the
 * CatalogEntry parent with CatalogItem, so both can sit in one list of entries.
 */
package com.bralero.client.data.merchants;

public class CatalogCategory extends CatalogEntry {

    private String title;
    private int itemsInCategory;

    public CatalogCategory() {
    }

    public CatalogCategory(String title, int itemsInCategory) {
        this.title = title;
        this.itemsInCategory = itemsInCategory;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getItemsInCategory() {
        return itemsInCategory;
    }

    public void setItemsInCategory(int itemsInCategory) {
        this.itemsInCategory = itemsInCategory;
    }
}
