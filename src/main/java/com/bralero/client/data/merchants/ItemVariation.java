/*
 * Records one chosen variation of a catalog item: its id, quantity, add-on ids and removal note.
 * The no-arg constructor is the only one that creates the add-on list itself; the others take the
 * list they are given.
 */
package com.bralero.client.data.merchants;

import java.util.ArrayList;
import java.util.List;

public class ItemVariation implements Cloneable {

  private String variationId;
  private int quantity;
  private List<String> addOnsIds;
  private String removalNote;

  public ItemVariation(String variationId, int quantity, List<String> addOnsIds, String removalNote) {
    this.variationId = variationId;
    this.quantity = quantity;
    this.addOnsIds = addOnsIds;
    this.removalNote = removalNote;
  }

  /**
   * Copies the id, quantity and note, but reuses the same addOnsIds list, so adding an id through
   * either object shows in both.
   */
  public ItemVariation(ItemVariation variation) {
    this.variationId = variation.getVariationId();
    this.quantity = variation.getQuantity();
    this.addOnsIds = variation.getAddOnsIds();
    this.removalNote = variation.getRemovalNote();
  }

  /**
   * Produces the same result as the copy constructor, including sharing the add-on id list with
   * the source.
   */
  public static ItemVariation copy(ItemVariation itemVariation) {
    return new ItemVariation(itemVariation.getVariationId(), itemVariation.getQuantity(), itemVariation.getAddOnsIds(),
        itemVariation.getRemovalNote());
  }

  /**
   * Leaves variationId and removalNote null and quantity 0, with an empty add-on list ready for
   * use.
   */
  public ItemVariation() {
    addOnsIds = new ArrayList<>();
  }

  public String getVariationId() {
    return variationId;
  }

  public void setVariationId(String variationId) {
    this.variationId = variationId;
  }

  public int getQuantity() {
    return quantity;
  }

  public void setQuantity(int quantity) {
    this.quantity = quantity;
  }

  public List<String> getAddOnsIds() {
    return addOnsIds;
  }

  public void setAddOnsIds(List<String> addOnsIds) {
    this.addOnsIds = addOnsIds;
  }

  public String getRemovalNote() {
    return removalNote;
  }

  public void setRemovalNote(String removalNote) {
    this.removalNote = removalNote;
  }
}
