package com.bralero.client.mvc.views.widgets;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A payment method as the taxi screens show and pass it around: the card data of
 * {@link com.bralero.client.data.PaymentMethod} plus the restrictions a corporate card carries
 * (texts in Bulgarian and English, whether extended search is forbidden and whether an order note
 * is mandatory). Serializable because it travels in bundles and view models.
 * A type of 1 is a card; other values are other payment kinds.
 */
public class PaymentMethodWrapper implements Serializable {

    private String id;
    private String name;
    private String expires;
    private boolean isDefault;
    private int verified;
    private int type;
    private String cardType;
    private String cardTypeDesc;
    private String status;

    private boolean restricted;
    private ArrayList<String> restrictionsBg = new ArrayList<>();
    private ArrayList<String> restrictionsEn = new ArrayList<>();
    private boolean extendedSearchForbidden;
    private boolean orderNoteMandatory;

    public PaymentMethodWrapper() {
    }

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

    public String getExpires() {
        return expires;
    }

    public void setExpires(String expires) {
        this.expires = expires;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public int getVerified() {
        return verified;
    }

    public void setVerified(int verified) {
        this.verified = verified;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCardType() {
        return cardType;
    }

    public void setCardType(String cardType) {
        this.cardType = cardType;
    }

    public String getCardTypeDesc() {
        return cardTypeDesc;
    }

    public void setCardTypeDesc(String cardTypeDesc) {
        this.cardTypeDesc = cardTypeDesc;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }

    public ArrayList<String> getRestrictionsBg() {
        return restrictionsBg;
    }

    public void setRestrictionsBg(ArrayList<String> restrictionsBg) {
        this.restrictionsBg = restrictionsBg;
    }

    public ArrayList<String> getRestrictionsEn() {
        return restrictionsEn;
    }

    public void setRestrictionsEn(ArrayList<String> restrictionsEn) {
        this.restrictionsEn = restrictionsEn;
    }

    public boolean isExtendedSearchForbidden() {
        return extendedSearchForbidden;
    }

    public void setExtendedSearchForbidden(boolean extendedSearchForbidden) {
        this.extendedSearchForbidden = extendedSearchForbidden;
    }

    public boolean isOrderNoteMandatory() {
        return orderNoteMandatory;
    }

    public void setOrderNoteMandatory(boolean orderNoteMandatory) {
        this.orderNoteMandatory = orderNoteMandatory;
    }
}
