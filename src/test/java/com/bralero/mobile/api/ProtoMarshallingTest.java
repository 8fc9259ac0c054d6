/*
 * Checks that request messages survive their gRPC request marshallers, which write a message to a
 * stream and parse it back. Each test builds a message with every field it uses set, round-trips
 * it and compares the result with the original by value. One test also checks the method's full
 * name and the message's descriptor name.
 */
package com.bralero.mobile.api;

import static org.junit.Assert.assertEquals;

import com.bralero.mobile.api.clients.api.AccountDetails;
import com.bralero.mobile.api.clients.api.ClientsApiGrpc;

import org.junit.Test;

import belsaren.ClientTripsGrpc;
import belsaren.TripsOuterClass.ClientCreateOrderRequest;
import io.grpc.MethodDescriptor;

/**
 * Messages cross the wire through their gRPC marshaller: one of a mended descriptor (clients_api) and one of a proto
 * written from its callers (belsaren). A broken descriptor fails at class load.
 */
public class ProtoMarshallingTest {

    /**
     * stream turns the message into its wire bytes and parse reads them back, so equal messages
     * afterwards mean every set field survived.
     */
    private static <T> T roundTrip(MethodDescriptor.Marshaller<T> marshaller, T message) {
        return marshaller.parse(marshaller.stream(message));
    }

    @Test
    public void mendedDescriptorMessageRoundTrips() {
        AccountDetails details = AccountDetails.newBuilder()
                .setPersonName("Maria Ivanova").setEmail("maria@example.com").setPhoneNumber("888123456")
                .setPhoneCountryCode("+359").setLang("bg").build();
        AccountDetails back = roundTrip(ClientsApiGrpc.getCreateAccountMethod().getRequestMarshaller(), details);
        assertEquals(details, back);
        // The full name is the proto package and service, then the method, so a renamed package or
        // service shows here.
        assertEquals("clients_api.ClientsApi/CreateAccount", ClientsApiGrpc.getCreateAccountMethod().getFullMethodName());
        assertEquals("AccountDetails", AccountDetails.getDescriptor().getName());
    }

    @Test
    public void fromCallersMessageRoundTrips() {
        ClientCreateOrderRequest order = ClientCreateOrderRequest.newBuilder()
                .setClientId("c-1").setStartLat(42.6977).setStartLng(23.3219).setEndLat(42.65).setEndLng(23.38)
                .setFleet("taxi").setOrderNote("entrance B").build();
        ClientCreateOrderRequest back = roundTrip(ClientTripsGrpc.getCreateOrderMethod().getRequestMarshaller(), order);
        assertEquals(order, back);
        // A delta of 0 demands the exact double, which the wire's 64-bit encoding of doubles
        // keeps.
        assertEquals(42.6977, back.getStartLat(), 0);
    }
}
