/*
 * Cached state about the running app: whether it is visible, the last order state, the last state
 * with its optional flag, the class name of the last created screen, and a queue of received push
 * messages. Only the push-list methods are synchronized on the model instance, so adding,
 * removing, filtering, clearing and copying do not interleave. The plain fields are read and
 * written without that lock. No keep-alive override exists here, so the base default of
 * Integer.MAX_VALUE ms (about 24.8 days) applies unless a subclass or provider changes it.
 */
package com.bralero.core.mvc.models;

import com.bralero.push.PushMessageSerializable;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public abstract class ApplicationStateModel extends AbstractViewModel{

    private boolean isAppVisible;
    /**
     * Keeps insertion order, and duplicates are allowed because add performs no check.
     */
    private List<PushMessageSerializable> pushMessageList = new LinkedList<>();

    private String lastOrderState;
    private String lastState;

    private String lastCreatedActivityClassName;

    private boolean isStateOptional;

    public ApplicationStateModel() {}



    public boolean isAppVisible() {
        return isAppVisible;
    }

    public void setAppVisible(boolean appVisible) {
        this.isAppVisible = appVisible;
    }

    /**
     * Returns a copy, so changes to the returned list do not reach the model. The push stream's
     * thread adds and removes messages while a screen replays them on the main thread.
     */
    public synchronized List<PushMessageSerializable> getPushMessagesList() {
        return new LinkedList<>(pushMessageList);
    }

    public synchronized void addPushMessage(PushMessageSerializable pushMessage) {
        pushMessageList.add(pushMessage);
    }

    public synchronized void removePushMessage(PushMessageSerializable pushMessage) {
        // Removes only the first element that is equal to the argument under the message's equals.
        pushMessageList.remove(pushMessage);
    }

    /**
     * Keeps only the messages whose topic is not in topics. For example, messages with topics a,
     * b, a filtered by [a] leave just the b message, and an empty topics list keeps everything.
     */
    public synchronized void removePushMessagesByTopics(List<String> topics) {
        System.out.println(">>> SIZE AT START >>> " + pushMessageList.size());
        List<PushMessageSerializable> pushMessageListCopy = new ArrayList<>();
        for (PushMessageSerializable pushMessage : pushMessageList) {
            System.out.println(">>> TOPIC >>>> " + pushMessage.getTopic());
            if (!topics.contains(pushMessage.getTopic())) {
                pushMessageListCopy.add(pushMessage);
            }
        }
        // The old list is emptied before the field is replaced by the filtered ArrayList, so after
        // the first call the field holds an ArrayList.
        pushMessageList.clear();
        pushMessageList = pushMessageListCopy;
        System.out.println(">>> SIZE AT END >>> " + pushMessageList.size());
    }

    public synchronized void clearPushMessages() {
        pushMessageList.clear();
    }

    public String getLastOrderState() {
        return lastOrderState;
    }

    public void setLastOrderState(String lastOrderState) {
        this.lastOrderState = lastOrderState;
    }

    public String getLastState() {
        return lastState;
    }

    /**
     * The state and its optional flag are always set together here, and setStateOptional can
     * change the flag on its own later.
     */
    public void setLastState(String lastState, boolean isStateOptional) {
        this.lastState = lastState;
        this.isStateOptional = isStateOptional;
    }

    public String getLastCreatedActivityClassName() {
        return lastCreatedActivityClassName;
    }

    public void setLastCreatedActivityClassName(String lastCreatedActivityClassName) {
        this.lastCreatedActivityClassName = lastCreatedActivityClassName;
    }

    public boolean isStateOptional() {
        return isStateOptional;
    }

    public void setStateOptional(boolean stateOptional) {
        isStateOptional = stateOptional;
    }
}
