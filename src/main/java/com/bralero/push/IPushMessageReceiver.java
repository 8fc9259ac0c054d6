/*
 * Contract for push message receivers: take a message and report the accepted class.
 */
package com.bralero.push;

public interface IPushMessageReceiver<T extends PushMessageSerializable> {
    void receive(T message);

    Class<? extends PushMessageSerializable> networkMessageClassThatIsAccepted();

}
