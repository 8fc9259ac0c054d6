package com.bralero.mobile.api.partners.api;

/**
 * Read access shared by the message and its builder. Every string field has two getters: one
 * returns the text, the other the same value as UTF-8 bytes. There are no has-methods, so a field
 * that was never set and one set to empty text read the same way, and code that must tell them
 * apart cannot do so through this interface.
 */
public interface DriverProfileOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * name of driver
   * </pre>
   *
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name of driver
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * phone number
   * </pre>
   *
   * @return The phone.
   */
  String getPhone();
  /**
   * <pre>
   * phone number
   * </pre>
   *
   * @return The bytes for phone.
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <pre>
   * company the driver is associated with
   * </pre>
   *
   * @return The companyId.
   */
  String getCompanyId();
  /**
   * <pre>
   * company the driver is associated with
   * </pre>
   *
   * @return The bytes for companyId.
   */
  com.google.protobuf.ByteString
      getCompanyIdBytes();

  /**
   * <pre>
   * level of driver
   * </pre>
   *
   * @return The level.
   */
  String getLevel();
  /**
   * <pre>
   * level of driver
   * </pre>
   *
   * @return The bytes for level.
   */
  com.google.protobuf.ByteString
      getLevelBytes();

  /**
   * <pre>
   * car make
   * </pre>
   *
   * @return The carMake.
   */
  String getCarMake();
  /**
   * <pre>
   * car make
   * </pre>
   *
   * @return The bytes for carMake.
   */
  com.google.protobuf.ByteString
      getCarMakeBytes();

  /**
   * <pre>
   * car model
   * </pre>
   *
   * @return The carModel.
   */
  String getCarModel();
  /**
   * <pre>
   * car model
   * </pre>
   *
   * @return The bytes for carModel.
   */
  com.google.protobuf.ByteString
      getCarModelBytes();

  /**
   * <pre>
   * car year
   * </pre>
   *
   * @return The carYear.
   */
  String getCarYear();
  /**
   * <pre>
   * car year
   * </pre>
   *
   * @return The bytes for carYear.
   */
  com.google.protobuf.ByteString
      getCarYearBytes();

  /**
   * <pre>
   * car license number: number displayed on the license plate
   * at the front and/or back of car.
   * </pre>
   *
   * @return The carLicenseNumber.
   */
  String getCarLicenseNumber();
  /**
   * <pre>
   * car license number: number displayed on the license plate
   * at the front and/or back of car.
   * </pre>
   *
   * @return The bytes for carLicenseNumber.
   */
  com.google.protobuf.ByteString
      getCarLicenseNumberBytes();

  /**
   * <pre>
   * promo code
   * </pre>
   *
   * @return The promoCode.
   */
  String getPromoCode();
  /**
   * <pre>
   * promo code
   * </pre>
   *
   * @return The bytes for promoCode.
   */
  com.google.protobuf.ByteString
      getPromoCodeBytes();
}
