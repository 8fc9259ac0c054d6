/*
 * Maps fleet names to FleetType values and fleet types to icon drawables. Name matching ignores
 * case and falls back to STANDARD for anything unrecognised. Two icon sets are offered, one with a
 * _2 suffix and one right-directed, and both map COMFORT to the premium icon and CARGO to the
 * baggage icon.
 */
package com.bralero.client.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.bralero.client.R;
import com.bralero.client.data.fleets.Fleet;
import com.bralero.client.data.fleets.FleetType;

public class FleetsUtil {
    /**
     * The name must be non-null because equalsIgnoreCase is called on it. Matching needs the exact
     * words with underscores: "Pet" gives PET, "guide_dog" gives GUIDE_DOG, but "guide dog" or
     * "premium" give STANDARD.
     */
    public static FleetType getFleetTypeByName(String name) {
        if(name.equalsIgnoreCase("comfort")) {
            return FleetType.COMFORT;
        } else if(name.equalsIgnoreCase("pet")) {
            return FleetType.PET;
        } else if(name.equalsIgnoreCase("baggage")) {
            return FleetType.BAGGAGE;
        } else if(name.equalsIgnoreCase("cargo")) {
            return FleetType.CARGO;
        } else if(name.equalsIgnoreCase("green")) {
            return FleetType.GREEN;
        } else if(name.equalsIgnoreCase("guide_dog")) {
            return FleetType.GUIDE_DOG;
        } else if(name.equalsIgnoreCase("stroller")) {
            return FleetType.STROLLER;
        } else if(name.equalsIgnoreCase("wheel_chair")) {
            return FleetType.WHEEL_CHAIR;
        }
        // Any name not matched above, including an empty string, lands here.
        return FleetType.STANDARD;
    }

    /**
     * Picks from the drawables with the _2 suffix. getType is read once per comparison, so each
     * branch compares the same fleet's type.
     */
    public static Drawable getIconBasedOnFleet(Fleet fleet, Context context) {
        if(fleet.getType() == FleetType.PET) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_pet_2);
        } else if(fleet.getType() == FleetType.COMFORT) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_premium_2);
        } else if(fleet.getType() == FleetType.BAGGAGE) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_baggage_2);
        } else if(fleet.getType() == FleetType.CARGO) {
            // CARGO has no drawable of its own here and reuses the baggage icon.
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_baggage_2);
        } else if(fleet.getType() == FleetType.GREEN) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_green_2);
        } else if(fleet.getType() == FleetType.WHEEL_CHAIR) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_wheel_chair_2);
        } else if(fleet.getType() == FleetType.STROLLER) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_stroller_2);
        } else if(fleet.getType() == FleetType.GUIDE_DOG) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_guide_dog_2);
        } else {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_standard_2);
        }
    }

    /**
     * Same mapping as getIconBasedOnFleet but from the drawable set without the _2 suffix. The
     * branch order differs, but each type still reaches exactly one icon.
     */
    public static Drawable getRightDirectedIconBasedOnFleet(Fleet fleet, Context context) {
        if(fleet.getType() == FleetType.PET) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_pet);
        } else if(fleet.getType() == FleetType.COMFORT) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_premium);
        } else if(fleet.getType() == FleetType.BAGGAGE) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_baggage);
        } else if(fleet.getType() == FleetType.CARGO) {
            // CARGO again reuses the baggage icon.
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_baggage);
        } else if(fleet.getType() == FleetType.STROLLER) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_stroller);
        } else if(fleet.getType() == FleetType.WHEEL_CHAIR) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_wheel_chair);
        } else if(fleet.getType() == FleetType.GUIDE_DOG) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_guide_dog);
        } else if(fleet.getType() == FleetType.GREEN) {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_green);
        } else {
            return ContextCompat.getDrawable(context, R.drawable.ic_fleet_standard);
        }
    }
}
