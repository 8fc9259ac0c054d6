package com.bralero.client.data;

/**
 * One button of an external campaign (game): its caption and the link it opens, either a web
 * address or an in-app deep link.
 */
public class ExternalCampaignButton {

    private String label;
    private String link;

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }
}
