/*
 * A merchant catalog product with price, selection state, descriptions, picture, type, and lists
 * of add-ons, variations and their selections. All three public constructors start the five lists
 * as new empty lists. Only the scalar fields, personalAddons and type cross a Parcel; the order of
 * writes in writeToParcel and reads in the Parcel constructor must match.
 */
package com.bralero.client.data.merchants;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class CatalogItem extends CatalogEntry implements Parcelable, Cloneable {

  private String id;
  private String name;
  private String description;
  /**
   * A float, so prices are binary approximations; for example, 0.1f is not exactly 0.1.
   */
  private float price;
  private boolean isSelected;
  private int selectedAmount;
  private String category;
  private String shortDescription;
  private String longDescription;
  private Picture picture;
  private String parentId;
  private ItemType type;
  /**
   * The only list carried through writeToParcel. The other four lists are rebuilt empty on
   * unparceling.
   */
  private List<String> personalAddons;
  private List<CatalogItem> addOns;
  private List<CatalogItem> selectedAddOns;
  private List<CatalogItem> variations;
  private List<ItemVariation> selectedVariations;
  private String removalNote;

  /**
   * Creating the lists here means the list getters return empty lists instead of null. The
   * strings, picture and type stay null, and the price stays 0.
   */
  public CatalogItem() {
    personalAddons = new ArrayList<>();
    addOns = new ArrayList<>();
    selectedAddOns = new ArrayList<>();
    variations = new ArrayList<>();
    selectedVariations = new ArrayList<>();
  }

  /**
   * parentId, type and removalNote are not parameters and stay null until set.
   */
  public CatalogItem(String id, String name, String description, float price, boolean isSelected, int selectedAmount,
                     String category, String shortDescription, String longDescription, Picture picture) {
    this.id = id;
    this.name = name;
    this.description = description;
    this.price = price;
    this.isSelected = isSelected;
    this.selectedAmount = selectedAmount;
    this.category = category;
    this.shortDescription = shortDescription;
    this.longDescription = longDescription;
    this.picture = picture;

    personalAddons = new ArrayList<>();
    addOns = new ArrayList<>();
    selectedAddOns = new ArrayList<>();
    variations = new ArrayList<>();
    selectedVariations = new ArrayList<>();
  }

  /**
   * Copies the scalar fields and the picture reference, so both items point to the same Picture
   * object. The five lists are new and empty, so the source's add-ons, variations and personal
   * add-ons are not carried over.
   */
  public CatalogItem(CatalogItem item) {
    this.id = item.getId();
    this.name = item.getName();
    this.description = item.getDescription();
    this.price = item.getPrice();
    this.isSelected = item.isSelected();
    this.selectedAmount = item.getSelectedAmount();
    this.category = item.getCategory();
    this.shortDescription = item.getShortDescription();
    this.longDescription = item.getLongDescription();
    this.picture = item.getPicture();
    this.parentId = item.getParentId();
    this.type = item.getType();

    personalAddons = new ArrayList<>();
    addOns = new ArrayList<>();
    selectedAddOns = new ArrayList<>();
    variations = new ArrayList<>();
    selectedVariations = new ArrayList<>();

    this.removalNote = item.getRemovalNote();
  }

  // Parcelable implementation.

  protected CatalogItem(Parcel in) {
    // Reads in exactly the order writeToParcel writes. Picture, addOns, selectedAddOns, variations
    // and selectedVariations are not parceled, so after unparceling the picture is null and the
    // lists start empty.
    id = in.readString();
    name = in.readString();
    description = in.readString();
    price = in.readFloat();
    isSelected = in.readByte() != 0;
    selectedAmount = in.readInt();
    category = in.readString();
    shortDescription = in.readString();
    longDescription = in.readString();
    parentId = in.readString();
    // readStringList fills a list that already exists, so an empty one is created first and then
    // assigned.
    List<String> personalAddonsTemp = new ArrayList<>();
    in.readStringList(personalAddonsTemp);
    personalAddons = personalAddonsTemp;
    addOns = new ArrayList<>();
    selectedAddOns = new ArrayList<>();
    variations = new ArrayList<>();
    selectedVariations = new ArrayList<>();
    // Reads the int that writeToParcel writes from type.getValue at the same position, after the
    // personal add-ons.
    type = ItemType.findByValue(in.readInt());
    removalNote = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(id);
    dest.writeString(name);
    dest.writeString(description);
    dest.writeFloat(price);
    // Written as 1 or 0, and read back as true for any nonzero byte.
    dest.writeByte((byte) (isSelected ? 1 : 0));
    dest.writeInt(selectedAmount);
    dest.writeString(category);
    dest.writeString(shortDescription);
    dest.writeString(longDescription);
    dest.writeString(parentId);
    dest.writeStringList(personalAddons);
    dest.writeInt(type.getValue());
    dest.writeString(removalNote);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  /**
   * Android looks up this static field by name to rebuild items and arrays from a parcel.
   */
  public static final Creator<CatalogItem> CREATOR = new Creator<CatalogItem>() {
    @Override
    public CatalogItem createFromParcel(Parcel in) {
      return new CatalogItem(in);
    }

    @Override
    public CatalogItem[] newArray(int size) {
      return new CatalogItem[size];
    }
  };

  // Getters, setters.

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

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public float getPrice() {
    return price;
  }

  public void setPrice(float price) {
    this.price = price;
  }

  public boolean isSelected() {
    return isSelected;
  }

  public void setSelected(boolean selected) {
    isSelected = selected;
  }

  public int getSelectedAmount() {
    return selectedAmount;
  }

  public void setSelectedAmount(int selectedAmount) {
    this.selectedAmount = selectedAmount;
  }

  public String getCategory() {
    return category;
  }

  public void setCategory(String category) {
    this.category = category;
  }

  public String getShortDescription() {
    return shortDescription;
  }

  public void setShortDescription(String shortDescription) {
    this.shortDescription = shortDescription;
  }

  public String getLongDescription() {
    return longDescription;
  }

  public void setLongDescription(String longDescription) {
    this.longDescription = longDescription;
  }

  public Picture getPicture() {
    return picture;
  }

  public void setPicture(Picture picture) {
    this.picture = picture;
  }

  public String getParentId() {
    return parentId;
  }

  public void setParentId(String parentId) {
    this.parentId = parentId;
  }

  public ItemType getType() {
    return type;
  }

  public void setType(ItemType type) {
    this.type = type;
  }

  /**
   * Returns the stored list itself, so a caller's changes to it change this item.
   */
  public List<String> getPersonalAddons() {
    return personalAddons;
  }

  /**
   * Stores the given reference without copying. A later change to the caller's list shows up here.
   */
  public void setPersonalAddons(List<String> personalAddons) {
    this.personalAddons = personalAddons;
  }

  public List<CatalogItem> getAddOns() {
    return addOns;
  }

  public void setAddOns(List<CatalogItem> addOns) {
    this.addOns = addOns;
  }

  public List<CatalogItem> getSelectedAddOns() {
    return selectedAddOns;
  }

  public void setSelectedAddOns(List<CatalogItem> selectedAddOns) {
    this.selectedAddOns = selectedAddOns;
  }

  public List<CatalogItem> getVariations() {
    return variations;
  }

  public void setVariations(List<CatalogItem> variations) {
    this.variations = variations;
  }

  public List<ItemVariation> getSelectedVariations() {
    return selectedVariations;
  }

  public void setSelectedVariations(List<ItemVariation> selectedVariations) {
    this.selectedVariations = selectedVariations;
  }

  public String getRemovalNote() {
    return removalNote;
  }

  public void setRemovalNote(String removalNote) {
    this.removalNote = removalNote;
  }
}
