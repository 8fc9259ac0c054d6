package com.bralero.mobile.api.partners.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by DriverStatus and its builder, so fields can be read without building.
 * Each String getter has a ByteString twin returning the same text as UTF-8 bytes.
 */
public interface DriverStatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:partners.api.DriverStatus)
        MessageOrBuilder {

  /**
   * @return The clientFirstName.
   */
  String getClientFirstName();
  /**
   * @return The bytes for clientFirstName.
   */
  ByteString
      getClientFirstNameBytes();

  /**
   * @return The driverStatus.
   */
  String getDriverStatus();
  /**
   * @return The bytes for driverStatus.
   */
  ByteString
      getDriverStatusBytes();

  /**
   * @return The orderStatus.
   */
  String getOrderStatus();
  /**
   * @return The bytes for orderStatus.
   */
  ByteString
      getOrderStatusBytes();

  /**
   * @return The clientLat.
   */
  double getClientLat();

  /**
   * @return The clientLng.
   */
  double getClientLng();

  /**
   * @return The startAddress.
   */
  String getStartAddress();
  /**
   * @return The bytes for startAddress.
   */
  ByteString
      getStartAddressBytes();

  /**
   * @return The startAddressDistrict.
   */
  String getStartAddressDistrict();
  /**
   * @return The bytes for startAddressDistrict.
   */
  ByteString
      getStartAddressDistrictBytes();

  /**
   * @return The endAddress.
   */
  String getEndAddress();
  /**
   * @return The bytes for endAddress.
   */
  ByteString
      getEndAddressBytes();

  /**
   * @return The endAddressDistrict.
   */
  String getEndAddressDistrict();
  /**
   * @return The bytes for endAddressDistrict.
   */
  ByteString
      getEndAddressDistrictBytes();

  /**
   * @return The clientBid.
   */
  int getClientBid();

  /**
   * @return The discountValue.
   */
  String getDiscountValue();
  /**
   * @return The bytes for discountValue.
   */
  ByteString
      getDiscountValueBytes();

  /**
   * @return The tripPolyline.
   */
  String getTripPolyline();
  /**
   * @return The bytes for tripPolyline.
   */
  ByteString
      getTripPolylineBytes();

  /**
   * @return The driverDistance.
   */
  long getDriverDistance();

  /**
   * @return The dispatchedTimestamp.
   */
  long getDispatchedTimestamp();

  /**
   * @return The driverArrivedTimestamp.
   */
  long getDriverArrivedTimestamp();

  /**
   * @return The tripStartedTimestamp.
   */
  long getTripStartedTimestamp();

  /**
   * @return The destinationEta.
   */
  long getDestinationEta();

  /**
   * @return The orderId.
   */
  String getOrderId();
  /**
   * @return The bytes for orderId.
   */
  ByteString
      getOrderIdBytes();

  /**
   * @return The routeToClientPolyline.
   */
  String getRouteToClientPolyline();
  /**
   * @return The bytes for routeToClientPolyline.
   */
  ByteString
      getRouteToClientPolylineBytes();

  /**
   * @return The eta.
   */
  long getEta();

  /**
   * @return The customerId.
   */
  String getCustomerId();
  /**
   * @return The bytes for customerId.
   */
  ByteString
      getCustomerIdBytes();

  /**
   * @return The isDisconnected.
   */
  boolean getIsDisconnected();

  /**
   * @return The clientId.
   */
  String getClientId();
  /**
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * @return The preventCancelTimeout.
   */
  long getPreventCancelTimeout();

  /**
   * @return The additionalPreventCancelTimeout.
   */
  long getAdditionalPreventCancelTimeout();

  /**
   * @return The orderFleet.
   */
  String getOrderFleet();
  /**
   * @return The bytes for orderFleet.
   */
  ByteString
      getOrderFleetBytes();

  /**
   * @return The currentDeviceId.
   */
  String getCurrentDeviceId();
  /**
   * @return The bytes for currentDeviceId.
   */
  ByteString
      getCurrentDeviceIdBytes();

  /**
   * @return The paymentID.
   */
  String getPaymentID();
  /**
   * @return The bytes for paymentID.
   */
  ByteString
      getPaymentIDBytes();

  /**
   * @return The hideAppPin.
   */
  String getHideAppPin();
  /**
   * @return The bytes for hideAppPin.
   */
  ByteString
      getHideAppPinBytes();

  /**
   * @return The startAddressSelectionMethod.
   */
  String getStartAddressSelectionMethod();
  /**
   * @return The bytes for startAddressSelectionMethod.
   */
  ByteString
      getStartAddressSelectionMethodBytes();

  /**
   * @return The orderNote.
   */
  String getOrderNote();
  /**
   * @return The bytes for orderNote.
   */
  ByteString
      getOrderNoteBytes();

  /**
   * @return The orderNoteId.
   */
  String getOrderNoteId();
  /**
   * @return The bytes for orderNoteId.
   */
  ByteString
      getOrderNoteIdBytes();

  /**
   * Repeated field. The list is empty, not null, when no notes are present.
   */
  java.util.List<Note> 
      getNotesList();
  /**
   * The index must lie in 0 to getNotesCount() - 1.
   */
  Note getNotes(int index);
  int getNotesCount();
  /**
   * The OrBuilder forms let a builder expose nested notes without building each one.
   */
  java.util.List<? extends NoteOrBuilder> 
      getNotesOrBuilderList();
  NoteOrBuilder getNotesOrBuilder(
      int index);

  /**
   * @return Whether the delivery field is set.
   */
  boolean hasDelivery();
  /**
   * @return The delivery.
   */
  Delivery getDelivery();
  /**
   * Call hasDelivery() first. When delivery is unset, getDelivery returns the empty default
   * instance, so an absent delivery and an empty one look alike.
   */
  DeliveryOrBuilder getDeliveryOrBuilder();

  /**
   * @return Whether the orderSpecialArea field is set.
   */
  boolean hasOrderSpecialArea();
  /**
   * @return The orderSpecialArea.
   */
  OrderSpecialArea getOrderSpecialArea();
  /**
   * As with delivery, check hasOrderSpecialArea() first, because an unset field reads as the empty
   * default instance.
   */
  OrderSpecialAreaOrBuilder getOrderSpecialAreaOrBuilder();
}
