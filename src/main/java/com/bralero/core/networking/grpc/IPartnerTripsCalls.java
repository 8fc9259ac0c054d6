/*
 * Declares an interface with no methods, so implementing it requires nothing.
 */
package com.bralero.core.networking.grpc;

public interface IPartnerTripsCalls {
}
