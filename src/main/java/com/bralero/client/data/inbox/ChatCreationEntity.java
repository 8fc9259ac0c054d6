package com.bralero.client.data.inbox;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

/**
 * What the new-message screen hands to its controller to open a support conversation: the text,
 * the chosen category, the trip it concerns (if any), the sender's name and the files to upload.
 * When the screen was opened from SMS verification, the conversation is created without an
 * account holder.
 */
public class ChatCreationEntity {

    private String message;
    private String category;
    private String categoryType;
    private String orderId;
    private String name;
    private ArrayList<Attachment> attachments = new ArrayList<>();
    private boolean calledFromSMSVerification;

    public ChatCreationEntity() {
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public ArrayList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayList<Attachment> attachments) {
        this.attachments = attachments;
    }

    public boolean isCalledFromSMSVerification() {
        return calledFromSMSVerification;
    }

    public void setCalledFromSMSVerification(boolean calledFromSMSVerification) {
        this.calledFromSMSVerification = calledFromSMSVerification;
    }
}
