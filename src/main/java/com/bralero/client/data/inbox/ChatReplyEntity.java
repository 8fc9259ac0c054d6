package com.bralero.client.data.inbox;

import com.bralero.core.mvc.models.Attachment;

import java.util.ArrayList;

/**
 * What the chat screen hands to its controller to reply in an existing conversation: the
 * conversation id, the text and the files to upload.
 */
public class ChatReplyEntity {

    private String chatId;
    private String message;
    private ArrayList<Attachment> attachments = new ArrayList<>();

    public ChatReplyEntity() {
    }

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ArrayList<Attachment> getAttachments() {
        return attachments;
    }

    public void setAttachments(ArrayList<Attachment> attachments) {
        this.attachments = attachments;
    }
}
