/*
 * Serializable location value used by the geocoding and address-list code. It pairs a display
 * address, an unmodified raw address and coordinates with a RoughLocation and flags for favorite,
 * recent, validity, editing and pending detail fetches. Addresses and aliases set through the
 * Context-taking setters pass through updateAddress, which shortens street, boulevard and square
 * words using app string resources and strips dots. rawAddress keeps the text exactly as given.
 * isEmpty, getShortenedAddress and toString all read the normalized address.
 */
package com.bralero.client.location;

import android.content.Context;
import android.util.Log;

import com.bralero.client.R;
import com.bralero.client.BraleRoClientApplication;

import java.io.Serializable;

@SuppressWarnings("serial")
public class EnhancedLocation implements Serializable {

    private String address;
    private String addressAlias;
    private String favouriteId;
    private double lat;
    private double lng;
    private boolean favorite = false;
    private boolean recent = false;
    private boolean mapSelected;
    private RoughLocation roughLocation;
    /**
     * Starts true; only setValid changes it.
     */
    private boolean isValid = true;
    private boolean beingEdited = false;
    private boolean fromFoursquare = false;
    private String rawAddress;
    private long eta;
    private String placeId;
    private String provider;
    /**
     * MultiGeocoder sets this for suggestions that have a location id but are not of type place.
     */
    private boolean shouldFetchDetails = false ;

    /**
     * Null or empty input returns "", so after setAddress(context, null) the field holds "" rather
     * than null and isEmpty can no longer return true. The replacements run in a fixed order:
     * boulevard words, then street words, then square words, each as a case-insensitive whole-word
     * match. Only after that are all literal dots removed, including any that the short forms
     * themselves contain.
     */
    private String updateAddress(Context context, String address) {
        String updatedAddress = "";

        if (address != null && !address.isEmpty()) {
            String streetShort = context.getString(R.string.street_short);
            String boulevardShort = context.getString(R.string.boulevard_short);
            String squareShort = context.getString(R.string.square_short);
            String boulevardPattern = String.format("(?i)\\b%1$s\\b|(?i)\\b%2$s\\b|(?i)\\b%3$s\\b", context.getString(R.string.bul),
                    context.getString(R.string.bulevard), context.getString(R.string.boulevard));
            String streetPattern = String.format("(?i)\\b%1$s\\b|(?i)\\b%2$s\\b", context.getString(R.string.street),
                    context.getString(R.string.ul));
            String squarePattern = String.format("(?i)\\b%1$s\\b|(?i)\\b%2$s\\b", context.getString(R.string.square_en), context.getString(R.string.square_bg));
            updatedAddress = address.replaceAll(boulevardPattern,
                    boulevardShort).replaceAll(streetPattern, streetShort).replaceAll(squarePattern, squareShort).replace(".", "");

        }
        return updatedAddress;

    }

    /**
     * True only when every location signal is unset: address still null, both coordinates exactly
     * 0, not selected on the map, and no RoughLocation. The address can be null only if it was
     * never set, because the setters store "" instead. rawAddress, placeId and the flags are not
     * checked, so a location carrying only a placeId still counts as empty.
     */
    public Boolean isEmpty() {
        if (address == null && lat == 0 && lng == 0 && !mapSelected && roughLocation == null) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * @return the mapSelected
     */
    public boolean getMapSelected() {
        return mapSelected;
    }

    /**
     * @param mapSelected the mapSelected to set
     */
    public void setMapSelected(boolean mapSelected) {
        this.mapSelected = mapSelected;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @return the lat
     */
    public double getLat() {
        return lat;
    }

    /**
     * @return the lng
     */
    public double getLng() {
        return lng;
    }

    /**
     * @param context used to resolve the abbreviation strings
     * @param address the address to set
     */
    public void setAddress(Context context, String address) {
        this.address = updateAddress(context, address);
    }

    /**
     * @param lat the lat to set
     */
    public void setLat(double lat) {
        this.lat = lat;
    }

    /**
     * @param lng the lng to set
     */
    public void setLng(double lng) {
        this.lng = lng;
    }

    /**
     * @return the roughLocation
     */
    public RoughLocation getRoughLocation() {
        return roughLocation;
    }

    /**
     * @param roughLocation the roughLocation to set
     */
    public void setRoughLocation(RoughLocation roughLocation) {
        this.roughLocation = roughLocation;
    }

    /**
     * The alias goes through the same normalization, so a null or empty alias is stored as "".
     */
    public void setAddressAlias(Context context, String string) {
        this.addressAlias = updateAddress(context, string);

    }

    public String getAddressAlias() {
        return addressAlias;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public boolean isRecent() {
        return recent;
    }

    public void setRecent(boolean recent) {
        this.recent = recent;
    }

    public void setBeingEdited(boolean beingEdited) {
        this.beingEdited = beingEdited;
    }

    public boolean isBeingEdited() {
        return beingEdited;
    }

    /**
     * Returns the stored, already-normalized address without further shortening. When address is
     * null it reports an IllegalStateException through the app component's logUtils and returns
     * "", so callers always get a non-null string. The message shows "null" because toString
     * returns the null address.
     */
    public String getShortenedAddress() {
        String address = this.address;
        Log.d("EnhancedLocation", "Address: " + this.address);
        if ((this.address != null)) {
            Log.d("EnhancedLocation", "ShortAddress: " + address);
            return address;
        } else {
            BraleRoClientApplication.Companion.getAppComponent().logUtils().logException(new IllegalStateException("Enhanced location " + this.toString() + " address is null"));
            return "";
        }
    }

    @Override
    public String toString() {
        return address;
    }

    public void setFromFoursquare(boolean fromFoursquare) {
        this.fromFoursquare = fromFoursquare;
    }

    public boolean isFromFoursquare() {
        return fromFoursquare;
    }

    public void setRawAddress(String rawAddress) {
        this.rawAddress = rawAddress;
    }

    public String getRawAddress() {
        return rawAddress;
    }

    public long getEta() {
        return eta;
    }

    public void setEta(long eta) {
        this.eta = eta;
    }

    public String getPlaceId() {
        return placeId;
    }

    public void setPlaceId(String placeId) {
        this.placeId = placeId;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public boolean shouldFetchDetails() {
        return shouldFetchDetails;
    }

    public void setShouldFetchDetails(boolean shouldFetchDetails) {
        this.shouldFetchDetails = shouldFetchDetails;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }

    public String getFavouriteId() {
        return favouriteId;
    }

    public void setFavouriteId(String favouriteId) {
        this.favouriteId = favouriteId;
    }
}
