package com.bralero.client.data;

import java.util.ArrayList;
import java.util.List;

/**
 * An active external campaign shown on the games screen. The expiration date is a timestamp in
 * milliseconds, compared with the current time to show how long the game stays open.
 */
public class Game {

    private String id;
    private String title;
    private String description;
    private String imageUrl;
    private long expirationDate;
    private List<ExternalCampaignButton> buttons = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(long expirationDate) {
        this.expirationDate = expirationDate;
    }

    public List<ExternalCampaignButton> getButtons() {
        return buttons;
    }

    public void setButtons(List<ExternalCampaignButton> buttons) {
        this.buttons = buttons;
    }
}
