/*
 * Builds one protobuf FileDescriptor for the payments API schema when the class loads and exposes
 * it through getDescriptor. The static initializer runs in a fixed order. It first checks the
 * protobuf runtime version, then parses a serialized descriptor held in string form together with
 * the google.type Money descriptor it depends on. Last, it fills 57 pairs of package-visible
 * static fields: each pair is a message Descriptor taken by index from the file's top-level
 * message list and a FieldAccessorTable naming that message's fields in order. The
 * registerAllExtensions overloads register nothing. All state is static and is set before any
 * outside caller can reach the class.
 */
package com.bralero.mobile.api.payments.api;

/**
 * Final, with only a private constructor, so the class cannot be subclassed or instantiated and
 * serves only as a holder of static schema metadata.
 */
public final class MobileApiPayments {
  /**
   * Blocks instantiation from outside. No member here needs an instance, because every field and
   * method is static.
   */
  private MobileApiPayments() {}
  /**
   * Accepts a lite registry and adds nothing to it because the body is empty. A null argument does
   * not fail here, since the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry. ExtensionRegistry is a subclass of ExtensionRegistryLite in
   * the protobuf library, so the cast below always succeeds.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast selects the Lite overload. Without it, overload resolution would choose
    // this same method, and the call would recurse until the stack overflowed. Because the Lite
    // overload is empty, nothing is registered either way.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor for the top-level message at index 0. The field is static final, so the static
   * block must assign it exactly once on every path, and the language rejects the class otherwise.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_Empty_descriptor;
  /**
   * Table paired with the descriptor above. It is built with an empty name list, so reflective
   * access through it finds no fields to read or write.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_Empty_fieldAccessorTable;
  /**
   * Descriptor at index 1. Each descriptor field in this run holds one index, 0 through 56 in
   * declaration order, and is fixed for the life of the class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GenerateEpayIdRequest_descriptor;
  /**
   * Each table in this run is bound to the descriptor declared just before it. Pairing a table
   * with the wrong descriptor would attach its names to another message's fields.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GenerateEpayIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GenerateEpayIdResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GenerateEpayIdResponse_fieldAccessorTable;
  /**
   * Descriptor at index 3. Its table lists a single name, CompanyId, so the message it describes
   * has exactly one field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverStatementsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverStatementsRequest_fieldAccessorTable;
  /**
   * Descriptor at index 4, whose table names Statements and Total in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverStatementsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverStatementsResponse_fieldAccessorTable;
  /**
   * Descriptor at index 5. Three names, StatementId, FromDate and ToDate, are registered against
   * it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_Statement_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_Statement_fieldAccessorTable;
  /**
   * Descriptor at index 6. It is separate from the response descriptor at index 7, and each has
   * its own accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_ChargeCustomerRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_ChargeCustomerRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_ChargeCustomerResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable;
  /**
   * Descriptor at index 8. Its table has nine names, two more than the charge response table at
   * index 7.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverWithdrawalData_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverWithdrawalData_fieldAccessorTable;
  /**
   * Descriptor at index 10. Its table has 13 names, while the Ex variant at index 11 has 24, so
   * the two messages are not interchangeable.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceDataResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable;
  /**
   * Descriptor at index 11. Its table holds 24 names, the longest list in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceDataResponseEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceDataResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceTransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceTransactionsResponse_fieldAccessorTable;
  /**
   * Descriptor at index 14, paired with the response at index 15. Both pageable messages hold six
   * names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_fieldAccessorTable;
  /**
   * Descriptor at index 16. Its three names are Description, Amount and AmountMoney.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_TransactionItem_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_TransactionItem_fieldAccessorTable;
  /**
   * Descriptor at index 17. Its 12 names include Items and AmountMoney.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceTransaction_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DriverBalanceDataRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DriverBalanceDataRequest_fieldAccessorTable;
  /**
   * Descriptor at index 19. It shares its 15-name list with the descriptor at index 20, but each
   * message keeps its own table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentMethodEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentMethodEx_fieldAccessorTable;
  /**
   * Descriptor at index 20. It has the same field names as index 19 under a separate message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentMethod_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentMethod_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AllPaymentMethodsResponseEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AllPaymentMethodsResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AllPaymentMethodsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AllPaymentMethodsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DefaultPaymentMethodResponseEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DefaultPaymentMethodResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DefaultPaymentMethodResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DefaultPaymentMethodResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentTokenResponseEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentTokenResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentTokenResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentTokenResponse_fieldAccessorTable;
  /**
   * Descriptor at index 27. The request pairs at 27 and 28 both register Key and AccountId, in
   * that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentTokenRequestEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentTokenRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PaymentTokenRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PaymentTokenRequest_fieldAccessorTable;
  /**
   * Descriptor at index 29. Its field name order differs from the one registered for index 30.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DefaultPaymentMethodRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DefaultPaymentMethodRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DefaultPaymentMethodRequest_fieldAccessorTable;
  /**
   * Descriptor at index 31. Its table repeats the name order of index 30, not index 29.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AllPaymentMethodsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AllPaymentMethodsRequest_fieldAccessorTable;
  /**
   * Descriptor at index 33. It has two names, PaymentMethodId and AccountId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_SetDefaultPaymentMethodRequestEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_SetDefaultPaymentMethodRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_SetDefaultPaymentMethodRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_SetDefaultPaymentMethodRequest_fieldAccessorTable;
  /**
   * Descriptor at index 35. Its three names are PaymentMethodId, Reason and AccountId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DisablePaymentMethodRequestEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DisablePaymentMethodRequestEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DisablePaymentMethodRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DisablePaymentMethodRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DisablePaymentMethodResponseEx_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DisablePaymentMethodResponseEx_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DisablePaymentMethodResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DisablePaymentMethodResponse_fieldAccessorTable;
  /**
   * Descriptor at index 39. It has a single name, AccountId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AppIdRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AppIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_AppIdResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_AppIdResponse_fieldAccessorTable;
  /**
   * Descriptor at index 41. Its four names end with CardInfo, which has its own descriptor at
   * index 43.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_CreatePaymentSourceRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_CreatePaymentSourceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_CreatePaymentSourceResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_CreatePaymentSourceResponse_fieldAccessorTable;
  /**
   * Descriptor at index 43. It has six names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_CardInfo_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_CardInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetFailedCardTransactionsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetFailedCardTransactionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetFailedCardTransactionsResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetFailedCardTransactionsResponse_fieldAccessorTable;
  /**
   * Descriptor at index 46. Its table lists 14 names, the third longest here after indices 11 and
   * 19.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_FailedCardTransaction_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_FailedCardTransaction_fieldAccessorTable;
  /**
   * Descriptor at index 47. It has three names: Lat, Lng and Accuracy.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_PartnerLocation_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_PartnerLocation_fieldAccessorTable;
  /**
   * Descriptor at index 48. Like index 0, its table is built with no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_EuroEpochRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_EuroEpochRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_EuroEpochResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_EuroEpochResponse_fieldAccessorTable;
  /**
   * Descriptor at index 50. Its request names match those of index 18: DriverId, then CompanyId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverAppBalanceBoardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverAppBalanceBoardResponse_fieldAccessorTable;
  /**
   * Descriptor at index 52. Its three names end with ReferenceTimestamp.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverTurnoverStatsRequest_fieldAccessorTable;
  /**
   * Descriptor at index 55. It holds four names, including Date and TripCount.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_DailyTurnoverStats_descriptor;
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable;
  /**
   * Descriptor at index 56, the last valid index. The file therefore has 57 top-level message
   * types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor;
  /**
   * Last table field, with eight names. Once the static block has run, every one of the 114 static
   * final fields in this run is non-null.
   */
  static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
    internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization. Any outside call runs only
   * after that initialization has finished, so callers get a non-null value. Every call returns
   * the same object.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the shared static reference itself, not a copy, so all callers work with one
    // descriptor graph.
    return descriptor;
  }
  /**
   * Not final, because it receives the result of a method call in the static block. That block is
   * still its only writer, and it writes the field once.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Compares the protobuf runtime on the classpath with the major, minor and patch values passed
    // here and throws when the library judges them incompatible. The check runs inside static
    // initialization, so a throw surfaces as ExceptionInInitializerError, and later uses of the
    // class fail with NoClassDefFoundError. It runs first so that a mismatch stops the class
    // before any descriptor parsing.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      31,
      1,
      "",
      MobileApiPayments.class.getName());
    // A serialized binary descriptor stored as Java characters and split into adjacent literals
    // joined with +, which form one string in a one-element array. The bytes carry their own
    // length prefixes, so a hand edit that changes any length breaks parsing in the next step
    // during class load.
    java.lang.String[] descriptorData = {
      "\n\022payments_api.proto\022\014payments_api\032\027goog" +
      "le/type/money.proto\"\007\n\005Empty\"*\n\025Generate" +
      "EpayIdRequest\022\021\n\taccountId\030\001 \001(\t\"(\n\026Gene" +
      "rateEpayIdResponse\022\016\n\006epayId\030\001 \001(\t\"0\n\032Ge" +
      "tDriverStatementsRequest\022\022\n\ncompany_id\030\001" +
      " \001(\t\"Y\n\033GetDriverStatementsResponse\022+\n\ns" +
      "tatements\030\001 \003(\0132\027.payments_api.Statement" +
      "\022\r\n\005total\030\002 \001(\003\"E\n\tStatement\022\024\n\014statemen" +
      "t_id\030\001 \001(\t\022\021\n\tfrom_date\030\002 \001(\t\022\017\n\007to_date" +
      "\030\003 \001(\t\"\223\001\n\025ChargeCustomerRequest\022\016\n\006amou" +
      "nt\030\001 \001(\001\022\017\n\007orderId\030\002 \001(\t\022/\n\010location\030\003 " +
      "\001(\0132\035.payments_api.PartnerLocation\022(\n\014am" +
      "ount_money\030\004 \001(\0132\022.google.type.Money\"\227\003\n" +
      "\026ChargeCustomerResponse\022I\n\006status\030\001 \001(\0162" +
      "9.payments_api.ChargeCustomerResponse.Ch" +
      "argeCustomerStatus\022\032\n\022estimatedTripPrice" +
      "\030\002 \001(\001\022\025\n\risUnderPriced\030\003 \001(\010\022\024\n\014isOverP" +
      "riced\030\004 \001(\010\022\027\n\017underPricedFine\030\005 \001(\001\0226\n\032" +
      "estimated_trip_price_money\030\006 \001(\0132\022.googl" +
      "e.type.Money\0223\n\027under_priced_fine_money\030" +
      "\007 \001(\0132\022.google.type.Money\"c\n\024ChargeCusto" +
      "merStatus\022\013\n\007SUCCESS\020\000\022\017\n\013TRIP_BILLED\020\001\022" +
      "\026\n\022TRANSACTION_FAILED\020\002\022\025\n\021SUSPICIOUS_AM" +
      "OUNT\020\003\"\272\002\n\036ConfirmSuspiciousChargeReques" +
      "t\022\016\n\006amount\030\001 \001(\001\022\017\n\007orderId\030\002 \001(\t\022\032\n\022es" +
      "timatedTripPrice\030\003 \001(\001\022\025\n\risUnderPriced\030" +
      "\004 \001(\010\022\024\n\014isOverPriced\030\005 \001(\010\022\027\n\017underPric" +
      "edFine\030\006 \001(\001\022(\n\014amount_money\030\007 \001(\0132\022.goo" +
      "gle.type.Money\0226\n\032estimated_trip_price_m" +
      "oney\030\010 \001(\0132\022.google.type.Money\0223\n\027under_" +
      "priced_fine_money\030\t \001(\0132\022.google.type.Mo" +
      "ney\"\361\001\n\024DriverWithdrawalData\022\030\n\020timestam" +
      "pCreated\030\001 \001(\003\022\016\n\006amount\030\002 \001(\001\022C\n\006status" +
      "\030\003 \001(\01623.payments_api.DriverWithdrawalDa" +
      "ta.WithdrawalStatus\022(\n\014amount_money\030\004 \001(" +
      "\0132\022.google.type.Money\"@\n\020WithdrawalStatu" +
      "s\022\025\n\021AWAITING_RESPONSE\020\000\022\025\n\021NOT_WITHDRAW" +
      "N_YET\020\001\"\277\004\n\031DriverBalanceDataResponse\022K\n" +
      "\006status\030\001 \001(\0162;.payments_api.DriverBalan" +
      "ceDataResponse.DriverBalanceStatus\022\017\n\007ba" +
      "lance\030\002 \001(\001\022\016\n\006income\030\003 \001(\001\022\014\n\004bill\030\004 \001(" +
      "\001\022\034\n\024lastPaymentTimestamp\030\005 \001(\003\022\031\n\021lastP" +
      "aymentAmount\030\006 \001(\001\022\030\n\020lastBillFromDate\030\007" +
      " \001(\t\022\026\n\016lastBillToDate\030\010 \001(\t\022>\n\022pendingW" +
      "ithdrawals\030\t \003(\0132\".payments_api.DriverWi" +
      "thdrawalData\022)\n\rbalance_money\030\n \001(\0132\022.go" +
      "ogle.type.Money\022(\n\014income_money\030\013 \001(\0132\022." +
      "google.type.Money\022&\n\nbill_money\030\014 \001(\0132\022." +
      "google.type.Money\0225\n\031last_payment_amount" +
      "_money\030\r \001(\0132\022.google.type.Money\"G\n\023Driv" +
      "erBalanceStatus\022\006\n\002OK\020\000\022\024\n\020NO_BILLING_FO" +
      "UND\020\001\022\022\n\016INTERNAL_ERROR\020\002\"\302\007\n\033DriverBala" +
      "nceDataResponseEx\022M\n\006status\030\001 \001(\0162=.paym" +
      "ents_api.DriverBalanceDataResponseEx.Dri" +
      "verBalanceStatus\022\017\n\007balance\030\002 \001(\001\022\021\n\tamo" +
      "untDue\030\003 \001(\001\022\035\n\025previousPeriodRevenue\030\004 " +
      "\001(\001\022\034\n\024lastPaymentTimestamp\030\005 \001(\003\022\031\n\021las" +
      "tPaymentAmount\030\006 \001(\001\022\030\n\020lastBillFromDate" +
      "\030\007 \001(\t\022\026\n\016lastBillToDate\030\010 \001(\t\022\026\n\016lastBi" +
      "llAmount\030\t \001(\001\022>\n\022pendingWithdrawals\030\n \003" +
      "(\0132\".payments_api.DriverWithdrawalData\022\031" +
      "\n\021lastInvoiceNumber\030\013 \001(\t\022\027\n\017lastInvoice" +
      "Paid\030\014 \001(\010\022\022\n\ntripsCount\030\r \001(\005\022\023\n\013avgTri" +
      "pFare\030\016 \001(\001\022\032\n\022lastInvoiceDueDate\030\017 \001(\t\022" +
      "\036\n\026lastInvoicePaymentDate\030\020 \001(\t\022\020\n\010turno" +
      "ver\030\021 \001(\001\022)\n\rbalance_money\030\022 \001(\0132\022.googl" +
      "e.type.Money\022,\n\020amount_due_money\030\023 \001(\0132\022" +
      ".google.type.Money\0229\n\035previous_period_re" +
      "venue_money\030\024 \001(\0132\022.google.type.Money\0225\n" +
      "\031last_payment_amount_money\030\025 \001(\0132\022.googl" +
      "e.type.Money\0222\n\026last_bill_amount_money\030\026" +
      " \001(\0132\022.google.type.Money\022/\n\023avg_trip_far" +
      "e_money\030\027 \001(\0132\022.google.type.Money\022*\n\016tur" +
      "nover_money\030\030 \001(\0132\022.google.type.Money\"G\n" +
      "\023DriverBalanceStatus\022\006\n\002OK\020\000\022\024\n\020NO_BILLI" +
      "NG_FOUND\020\001\022\022\n\016INTERNAL_ERROR\020\002\"d\n Driver" +
      "BalanceTransactionsRequest\022\020\n\010driverId\030\001" +
      " \001(\t\022\021\n\tcompanyId\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\014" +
      "\n\004skip\030\004 \001(\005\"\254\001\n!DriverBalanceTransactio" +
      "nsResponse\022<\n\014transactions\030\001 \003(\0132&.payme" +
      "nts_api.DriverBalanceTransaction\022\017\n\007bala" +
      "nce\030\002 \001(\001\022\r\n\005total\030\003 \001(\005\022)\n\rbalance_mone" +
      "y\030\004 \001(\0132\022.google.type.Money\"\215\001\n+GetDrive" +
      "rBalanceTransactionsPageableRequest\022\021\n\tc" +
      "ompanyId\030\001 \001(\t\022\014\n\004from\030\002 \001(\003\022\n\n\002to\030\003 \001(\003" +
      "\022\014\n\004page\030\004 \001(\003\022\r\n\005limit\030\005 \001(\003\022\024\n\014stateme" +
      "nt_id\030\006 \001(\t\"\344\001\n,GetDriverBalanceTransact" +
      "ionsPageableResponse\022<\n\014transactions\030\001 \003" +
      "(\0132&.payments_api.DriverBalanceTransacti" +
      "on\022\017\n\007balance\030\002 \001(\001\022\r\n\005total\030\003 \001(\005\022\023\n\013in" +
      "voice_url\030\004 \001(\t\022\026\n\016invoice_number\030\005 \001(\t\022" +
      ")\n\rbalance_money\030\006 \001(\0132\022.google.type.Mon" +
      "ey\"`\n\017TransactionItem\022\023\n\013description\030\001 \001" +
      "(\t\022\016\n\006amount\030\002 \001(\001\022(\n\014amount_money\030\003 \001(\013" +
      "2\022.google.type.Money\"\361\006\n\030DriverBalanceTr" +
      "ansaction\022\014\n\004icon\030\001 \001(\t\022\r\n\005title\030\002 \001(\t\022\021" +
      "\n\ttimestamp\030\003 \001(\003\022Q\n\004type\030\004 \001(\0162C.paymen" +
      "ts_api.DriverBalanceTransaction.DriverBa" +
      "lanceTransactionType\022V\n\rpaymentMethod\030\005 " +
      "\001(\0162?.payments_api.DriverBalanceTransact" +
      "ion.TransactionPaymentMethod\022\016\n\006amount\030\006" +
      " \001(\001\022\022\n\nexpandable\030\007 \001(\010\022\023\n\013description\030" +
      "\010 \001(\t\022,\n\005items\030\t \003(\0132\035.payments_api.Tran" +
      "sactionItem\022\024\n\014reference_id\030\n \001(\t\022\036\n\026eli" +
      "gible_for_challenge\030\013 \001(\010\022(\n\014amount_mone" +
      "y\030\014 \001(\0132\022.google.type.Money\"\202\003\n\034DriverBa" +
      "lanceTransactionType\022\010\n\004TRIP\020\000\022\013\n\007PAYMEN" +
      "T\020\001\022\013\n\007DEPOSIT\020\002\022\016\n\nWITHDRAWAL\020\003\022\010\n\004FINE" +
      "\020\004\022\010\n\004BILL\020\005\022 \n\034TYPE_COMPENSATION_PROMO_" +
      "CODE\020\006\022\r\n\tTYPE_FINE\020\007\022\030\n\024TYPE_CAMERA_STI" +
      "CKERS\020\010\022\032\n\026TYPE_NEW_FEES_STICKERS\020\t\022\026\n\022T" +
      "YPE_CALL_STICKERS\020\n\022\034\n\030TYPE_DAILY_FRANCH" +
      "ISE_FEE\020\013\022\020\n\014TYPE_DEPOSIT\020\014\022\023\n\017TYPE_CORR" +
      "ECTION\020\r\022\r\n\tTYPE_CASH\020\016\022\024\n\020TYPE_TRANSPOR" +
      "TER\020\017\022\r\n\tTYPE_CARD\020\020\022\023\n\017TYPE_WITHDRAWAL\020" +
      "\021\022\r\n\tTYPE_BILL\020\022\".\n\030TransactionPaymentMe" +
      "thod\022\010\n\004CASH\020\000\022\010\n\004CARD\020\001\"?\n\030DriverBalanc" +
      "eDataRequest\022\020\n\010driverId\030\001 \001(\t\022\021\n\tcompan" +
      "yId\030\002 \001(\t\"\304\002\n\017PaymentMethodEx\022\n\n\002id\030\001 \001(" +
      "\t\022\014\n\004name\030\002 \001(\t\022\017\n\007expires\030\003 \001(\t\022\020\n\010card" +
      "Type\030\004 \001(\t\022\020\n\010verified\030\005 \001(\005\022\021\n\tisDefaul" +
      "t\030\006 \001(\010\022\014\n\004type\030\007 \001(\005\022\024\n\014cardTypeDesc\030\010 " +
      "\001(\t\022\016\n\006status\030\t \001(\t\022\022\n\nusage_type\030\n \001(\t\022" +
      "\027\n\017restrictions_en\030\013 \003(\t\022\027\n\017restrictions" +
      "_bg\030\014 \003(\t\022\025\n\ris_restricted\030\r \001(\010\022!\n\031exte" +
      "nded_search_forbidden\030\016 \001(\010\022\033\n\023mandatory" +
      "_trip_note\030\017 \001(\010\"\302\002\n\rPaymentMethod\022\n\n\002Id" +
      "\030\001 \001(\t\022\014\n\004Name\030\002 \001(\t\022\017\n\007Expires\030\003 \001(\t\022\020\n" +
      "\010CardType\030\004 \001(\t\022\020\n\010Verified\030\005 \001(\005\022\021\n\tIsD" +
      "efault\030\006 \001(\010\022\014\n\004Type\030\007 \001(\005\022\024\n\014CardTypeDe" +
      "sc\030\010 \001(\t\022\016\n\006Status\030\t \001(\t\022\022\n\nusage_type\030\n" +
      " \001(\t\022\027\n\017restrictions_en\030\013 \003(\t\022\027\n\017restric" +
      "tions_bg\030\014 \003(\t\022\025\n\ris_restricted\030\r \001(\010\022!\n" +
      "\031extended_search_forbidden\030\016 \001(\010\022\033\n\023mand" +
      "atory_trip_note\030\017 \001(\010\"\210\002\n\033AllPaymentMeth" +
      "odsResponseEx\022M\n\006status\030\001 \001(\0162=.payments" +
      "_api.AllPaymentMethodsResponseEx.Payment" +
      "MethodStatus\0225\n\016paymentMethods\030\002 \003(\0132\035.p" +
      "ayments_api.PaymentMethodEx\"c\n\023PaymentMe" +
      "thodStatus\022\013\n\007SUCCESS\020\000\022\025\n\021NO_PAYMENTS_F" +
      "OUND\020\001\022\024\n\020REQUEST_MISMATCH\020\002\022\022\n\016NOT_AUTH" +
      "ORIZED\020\003\"\202\002\n\031AllPaymentMethodsResponse\022K" +
      "\n\006Status\030\001 \001(\0162;.payments_api.AllPayment" +
      "MethodsResponse.PaymentMethodStatus\0223\n\016P" +
      "aymentMethods\030\002 \003(\0132\033.payments_api.Payme" +
      "ntMethod\"c\n\023PaymentMethodStatus\022\013\n\007SUCCE" +
      "SS\020\000\022\025\n\021NO_PAYMENTS_FOUND\020\001\022\024\n\020REQUEST_M" +
      "ISMATCH\020\002\022\022\n\016NOT_AUTHORIZED\020\003\"\215\002\n\036Defaul" +
      "tPaymentMethodResponseEx\022P\n\006status\030\001 \001(\016" +
      "2@.payments_api.DefaultPaymentMethodResp" +
      "onseEx.PaymentMethodStatus\0224\n\rpaymentMet" +
      "hod\030\002 \001(\0132\035.payments_api.PaymentMethodEx" +
      "\"c\n\023PaymentMethodStatus\022\013\n\007SUCCESS\020\000\022\025\n\021" +
      "NO_PAYMENTS_FOUND\020\001\022\024\n\020REQUEST_MISMATCH\020" +
      "\002\022\022\n\016NOT_AUTHORIZED\020\003\"\207\002\n\034DefaultPayment" +
      "MethodResponse\022N\n\006Status\030\001 \001(\0162>.payment" +
      "s_api.DefaultPaymentMethodResponse.Payme" +
      "ntMethodStatus\0222\n\rPaymentMethod\030\002 \001(\0132\033." +
      "payments_api.PaymentMethod\"c\n\023PaymentMet" +
      "hodStatus\022\013\n\007SUCCESS\020\000\022\025\n\021NO_PAYMENTS_FO" +
      "UND\020\001\022\024\n\020REQUEST_MISMATCH\020\002\022\022\n\016NOT_AUTHO" +
      "RIZED\020\003\"\240\001\n\026PaymentTokenResponseEx\022G\n\006st" +
      "atus\030\001 \001(\01627.payments_api.PaymentTokenRe" +
      "sponseEx.PaymentTokenStatus\022\017\n\007message\030\002" +
      " \001(\t\",\n\022PaymentTokenStatus\022\013\n\007SUCCESS\020\000\022" +
      "\t\n\005ERROR\020\001\"\234\001\n\024PaymentTokenResponse\022E\n\006S" +
      "tatus\030\001 \001(\01625.payments_api.PaymentTokenR" +
      "esponse.PaymentTokenStatus\022\017\n\007Message\030\002 " +
      "\001(\t\",\n\022PaymentTokenStatus\022\013\n\007SUCCESS\020\000\022\t" +
      "\n\005ERROR\020\001\"7\n\025PaymentTokenRequestEx\022\013\n\003ke" +
      "y\030\002 \001(\t\022\021\n\taccountId\030\003 \001(\t\"5\n\023PaymentTok" +
      "enRequest\022\013\n\003Key\030\002 \001(\t\022\021\n\taccountId\030\003 \001(" +
      "\t\"\361\001\n\035DefaultPaymentMethodRequestEx\022\021\n\ta" +
      "ccountId\030\002 \001(\t\022\034\n\024estimated_trip_price\030\003" +
      " \001(\001\0226\n\032estimated_trip_price_money\030\t \001(\013" +
      "2\022.google.type.Money\022\022\n\npickup_lat\030\004 \001(\001" +
      "\022\022\n\npickup_lng\030\005 \001(\001\022\027\n\017destination_lat\030" +
      "\006 \001(\001\022\027\n\017destination_lng\030\007 \001(\001\022\r\n\005fleet\030" +
      "\010 \001(\t\"\357\001\n\033DefaultPaymentMethodRequest\022\021\n" +
      "\tAccountId\030\002 \001(\t\022\034\n\024estimated_trip_price" +
      "\030\003 \001(\001\022\022\n\npickup_lat\030\004 \001(\001\022\022\n\npickup_lng" +
      "\030\005 \001(\001\022\027\n\017destination_lat\030\006 \001(\001\022\027\n\017desti" +
      "nation_lng\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032estim" +
      "ated_trip_price_money\030\t \001(\0132\022.google.typ" +
      "e.Money\"\356\001\n\032AllPaymentMethodsRequestEx\022\021" +
      "\n\taccountId\030\002 \001(\t\022\034\n\024estimated_trip_pric" +
      "e\030\003 \001(\001\022\022\n\npickup_lat\030\004 \001(\001\022\022\n\npickup_ln" +
      "g\030\005 \001(\001\022\027\n\017destination_lat\030\006 \001(\001\022\027\n\017dest" +
      "ination_lng\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032esti" +
      "mated_trip_price_money\030\t \001(\0132\022.google.ty" +
      "pe.Money\"\354\001\n\030AllPaymentMethodsRequest\022\021\n" +
      "\tAccountId\030\002 \001(\t\022\034\n\024estimated_trip_price" +
      "\030\003 \001(\001\022\022\n\npickup_lat\030\004 \001(\001\022\022\n\npickup_lng" +
      "\030\005 \001(\001\022\027\n\017destination_lat\030\006 \001(\001\022\027\n\017desti" +
      "nation_lng\030\007 \001(\001\022\r\n\005fleet\030\010 \001(\t\0226\n\032estim" +
      "ated_trip_price_money\030\t \001(\0132\022.google.typ" +
      "e.Money\"N\n SetDefaultPaymentMethodReques" +
      "tEx\022\027\n\017paymentMethodId\030\002 \001(\t\022\021\n\taccountI" +
      "d\030\003 \001(\t\"L\n\036SetDefaultPaymentMethodReques" +
      "t\022\027\n\017PaymentMethodId\030\002 \001(\t\022\021\n\taccountId\030" +
      "\003 \001(\t\"[\n\035DisablePaymentMethodRequestEx\022\027" +
      "\n\017paymentMethodId\030\001 \001(\t\022\016\n\006reason\030\002 \001(\t\022" +
      "\021\n\taccountId\030\004 \001(\t\"Y\n\033DisablePaymentMeth" +
      "odRequest\022\027\n\017PaymentMethodId\030\001 \001(\t\022\016\n\006Re" +
      "ason\030\002 \001(\t\022\021\n\tAccountId\030\004 \001(\t\"\325\001\n\036Disabl" +
      "ePaymentMethodResponseEx\022W\n\006status\030\001 \001(\016" +
      "2G.payments_api.DisablePaymentMethodResp" +
      "onseEx.DisablePaymentMethodStatus\"Z\n\032Dis" +
      "ablePaymentMethodStatus\022\013\n\007SUCCESS\020\000\022\022\n\016" +
      "NOT_AUTHORIZED\020\001\022\033\n\027PAYMENT_METHOD_HAS_D" +
      "EBT\020\002\"\321\001\n\034DisablePaymentMethodResponse\022U" +
      "\n\006Status\030\001 \001(\0162E.payments_api.DisablePay" +
      "mentMethodResponse.DisablePaymentMethodS" +
      "tatus\"Z\n\032DisablePaymentMethodStatus\022\013\n\007S" +
      "UCCESS\020\000\022\022\n\016NOT_AUTHORIZED\020\001\022\033\n\027PAYMENT_" +
      "METHOD_HAS_DEBT\020\002\"!\n\014AppIdRequest\022\021\n\tacc" +
      "ountId\030\001 \001(\t\"\207\001\n\rAppIdResponse\0227\n\006status" +
      "\030\001 \001(\0162\'.payments_api.AppIdResponse.AppI" +
      "dStatus\022\r\n\005appId\030\002 \001(\t\".\n\013AppIdStatus\022\013\n" +
      "\007SUCCESS\020\000\022\022\n\016NOT_AUTHORIZED\020\001\"\370\002\n\032Creat" +
      "ePaymentSourceRequest\022\022\n\naccount_id\030\001 \001(" +
      "\t\022W\n\023payment_source_type\030\002 \001(\0162:.payment" +
      "s_api.CreatePaymentSourceRequest.Payment" +
      "SourceType\022D\n\tcard_type\030\003 \001(\01621.payments" +
      "_api.CreatePaymentSourceRequest.CardType" +
      "\022)\n\tcard_info\030\004 \001(\0132\026.payments_api.CardI" +
      "nfo\"&\n\010CardType\022\014\n\010PERSONAL\020\000\022\014\n\010BUSINES" +
      "S\020\001\"T\n\021PaymentSourceType\022\013\n\007UNKNOWN\020\000\022\017\n" +
      "\013CREDIT_CARD\020\001\022\016\n\nDEBIT_CARD\020\002\022\021\n\rMICRO_" +
      "ACCOUNT\020\003\"\225\001\n\033CreatePaymentSourceRespons" +
      "e\022@\n\006status\030\001 \001(\01620.payments_api.CreateP" +
      "aymentSourceResponse.Status\"4\n\006Status\022\022\n" +
      "\016UNKNOWN_STATUS\020\000\022\013\n\007SUCCESS\020\001\022\t\n\005ERROR\020" +
      "\002\"u\n\010CardInfo\022\023\n\013holder_name\030\001 \001(\t\022\014\n\004na" +
      "me\030\002 \001(\t\022\016\n\006number\030\003 \001(\t\022\024\n\014expiry_month" +
      "\030\004 \001(\t\022\023\n\013expiry_year\030\005 \001(\t\022\013\n\003cvv\030\006 \001(\t" +
      "\"=\n GetFailedCardTransactionsRequest\022\031\n\021" +
      "account_holder_id\030\001 \001(\t\"^\n!GetFailedCard" +
      "TransactionsResponse\0229\n\014transactions\030\001 \003" +
      "(\0132#.payments_api.FailedCardTransaction\"" +
      "\262\003\n\025FailedCardTransaction\022\020\n\010order_id\030\001 " +
      "\001(\t\022\020\n\010aux_from\030\002 \001(\t\022\016\n\006aux_to\030\003 \001(\t\022\016\n" +
      "\006amount\030\004 \001(\001\022\021\n\ttimestamp\030\005 \001(\003\022\027\n\017orde" +
      "r_timestamp\030\006 \001(\003\022\026\n\016transaction_id\030\007 \001(" +
      "\t\022:\n\006status\030\010 \001(\0162*.payments_api.FailedC" +
      "ardTransaction.Status\022\022\n\npickup_lat\030\t \001(" +
      "\001\022\022\n\npickup_lng\030\n \001(\001\022\027\n\017destination_lat" +
      "\030\013 \001(\001\022\027\n\017destination_lng\030\014 \001(\001\022\r\n\005fleet" +
      "\030\r \001(\t\022(\n\014amount_money\030\016 \001(\0132\022.google.ty" +
      "pe.Money\"B\n\006Status\022\022\n\016UNKNOWN_STATUS\020\000\022\013" +
      "\n\007PENDING\020\001\022\013\n\007SETTLED\020\002\022\n\n\006FAILED\020\003\"=\n\017" +
      "PartnerLocation\022\013\n\003lat\030\001 \001(\001\022\013\n\003lng\030\002 \001(" +
      "\001\022\020\n\010accuracy\030\003 \001(\001\"\022\n\020EuroEpochRequest\"" +
      "6\n\021EuroEpochResponse\022\016\n\006passed\030\001 \001(\010\022\021\n\t" +
      "timestamp\030\002 \001(\003\"F\n\037GetDriverAppBalanceBo" +
      "ardRequest\022\020\n\010driverId\030\001 \001(\t\022\021\n\tcompanyI" +
      "d\030\002 \001(\t\"\366\001\n GetDriverAppBalanceBoardResp" +
      "onse\022+\n\nstatements\030\001 \003(\0132\027.payments_api." +
      "Statement\022\030\n\020total_statements\030\002 \001(\003\022?\n\014b" +
      "alance_data\030\003 \001(\0132).payments_api.DriverB" +
      "alanceDataResponseEx\022J\n\021transactions_dat" +
      "a\030\004 \001(\0132/.payments_api.DriverBalanceTran" +
      "sactionsResponse\"i\n#GetDriverTurnoverSta" +
      "tsPeriodRequest\022\022\n\ncompany_id\030\001 \001(\t\022\021\n\td" +
      "river_id\030\002 \001(\t\022\033\n\023reference_timestamp\030\003 " +
      "\001(\003\"\222\001\n$GetDriverTurnoverStatsPeriodResp" +
      "onse\022\014\n\004from\030\001 \001(\003\022\n\n\002to\030\002 \001(\003\022\024\n\014has_pr" +
      "evious\030\003 \001(\010\022\020\n\010has_next\030\004 \001(\010\022\025\n\rprevio" +
      "us_from\030\005 \001(\003\022\021\n\tnext_from\030\006 \001(\003\"`\n\035GetD" +
      "riverTurnoverStatsRequest\022\022\n\ncompany_id\030" +
      "\001 \001(\t\022\021\n\tdriver_id\030\002 \001(\t\022\014\n\004from\030\003 \001(\003\022\n" +
      "\n\002to\030\004 \001(\003\"t\n\022DailyTurnoverStats\022\014\n\004date" +
      "\030\001 \001(\003\022\020\n\010turnover\030\002 \001(\001\022*\n\016turnover_mon" +
      "ey\030\003 \001(\0132\022.google.type.Money\022\022\n\ntrip_cou" +
      "nt\030\004 \001(\005\"\225\002\n\036GetDriverTurnoverStatsRespo" +
      "nse\022\023\n\013period_from\030\001 \001(\003\022\021\n\tperiod_to\030\002 " +
      "\001(\003\022\026\n\016total_turnover\030\003 \001(\001\0220\n\024total_tur" +
      "nover_money\030\004 \001(\0132\022.google.type.Money\022/\n" +
      "\005daily\030\005 \003(\0132 .payments_api.DailyTurnove" +
      "rStats\022\022\n\ntrip_count\030\006 \001(\005\022\020\n\010avg_fare\030\007" +
      " \001(\001\022*\n\016avg_fare_money\030\010 \001(\0132\022.google.ty" +
      "pe.Money2\206\025\n\013PaymentsApi\022b\n\025GenerateClie" +
      "ntTokenEx\022#.payments_api.PaymentTokenReq" +
      "uestEx\032$.payments_api.PaymentTokenRespon" +
      "seEx\022\\\n\023GenerateClientToken\022!.payments_a" +
      "pi.PaymentTokenRequest\032\".payments_api.Pa" +
      "ymentTokenResponse\022v\n\031GetDefaultPaymentM" +
      "ethodEx\022+.payments_api.DefaultPaymentMet" +
      "hodRequestEx\032,.payments_api.DefaultPayme" +
      "ntMethodResponseEx\022p\n\027GetDefaultPaymentM" +
      "ethod\022).payments_api.DefaultPaymentMetho" +
      "dRequest\032*.payments_api.DefaultPaymentMe" +
      "thodResponse\022m\n\026GetAllPaymentMethodsEx\022(" +
      ".payments_api.AllPaymentMethodsRequestEx" +
      "\032).payments_api.AllPaymentMethodsRespons" +
      "eEx\022g\n\024GetAllPaymentMethods\022&.payments_a" +
      "pi.AllPaymentMethodsRequest\032\'.payments_a" +
      "pi.AllPaymentMethodsResponse\022`\n\031SetDefau" +
      "ltPaymentMethodEx\022..payments_api.SetDefa" +
      "ultPaymentMethodRequestEx\032\023.payments_api" +
      ".Empty\022\\\n\027SetDefaultPaymentMethod\022,.paym" +
      "ents_api.SetDefaultPaymentMethodRequest\032" +
      "\023.payments_api.Empty\022s\n\026DisablePaymentMe" +
      "thodEx\022+.payments_api.DisablePaymentMeth" +
      "odRequestEx\032,.payments_api.DisablePaymen" +
      "tMethodResponseEx\022m\n\024DisablePaymentMetho" +
      "d\022).payments_api.DisablePaymentMethodReq" +
      "uest\032*.payments_api.DisablePaymentMethod" +
      "Response\022G\n\014GetEpayAppId\022\032.payments_api." +
      "AppIdRequest\032\033.payments_api.AppIdRespons" +
      "e\022J\n\016ChargeCustomer\022#.payments_api.Charg" +
      "eCustomerRequest\032\023.payments_api.Empty\022]\n" +
      "\020ChargeCustomerEx\022#.payments_api.ChargeC" +
      "ustomerRequest\032$.payments_api.ChargeCust" +
      "omerResponse\022\\\n\027ConfirmSuspiciousCharge\022" +
      ",.payments_api.ConfirmSuspiciousChargeRe" +
      "quest\032\023.payments_api.Empty\022g\n\024GetDriverB" +
      "alanceData\022&.payments_api.DriverBalanceD" +
      "ataRequest\032\'.payments_api.DriverBalanceD" +
      "ataResponse\022k\n\026GetDriverBalanceDataEx\022&." +
      "payments_api.DriverBalanceDataRequest\032)." +
      "payments_api.DriverBalanceDataResponseEx" +
      "\022y\n\030GetDriverAppBalanceBoard\022-.payments_" +
      "api.GetDriverAppBalanceBoardRequest\032..pa" +
      "yments_api.GetDriverAppBalanceBoardRespo" +
      "nse\022\177\n\034GetDriverBalanceTransactions\022..pa" +
      "yments_api.DriverBalanceTransactionsRequ" +
      "est\032/.payments_api.DriverBalanceTransact" +
      "ionsResponse\022\235\001\n$GetDriverBalanceTransac" +
      "tionsPageable\0229.payments_api.GetDriverBa" +
      "lanceTransactionsPageableRequest\032:.payme" +
      "nts_api.GetDriverBalanceTransactionsPage" +
      "ableResponse\022j\n\023GetDriverStatements\022(.pa" +
      "yments_api.GetDriverStatementsRequest\032)." +
      "payments_api.GetDriverStatementsResponse" +
      "\022|\n\031GetFailedCardTransactions\022..payments" +
      "_api.GetFailedCardTransactionsRequest\032/." +
      "payments_api.GetFailedCardTransactionsRe" +
      "sponse\022V\n\tGetEpayId\022#.payments_api.Gener" +
      "ateEpayIdRequest\032$.payments_api.Generate" +
      "EpayIdResponse\022L\n\tEuroEpoch\022\036.payments_a" +
      "pi.EuroEpochRequest\032\037.payments_api.EuroE" +
      "pochResponse\022\205\001\n\034GetDriverTurnoverStatsP" +
      "eriod\0221.payments_api.GetDriverTurnoverSt" +
      "atsPeriodRequest\0322.payments_api.GetDrive" +
      "rTurnoverStatsPeriodResponse\022s\n\026GetDrive" +
      "rTurnoverStats\022+.payments_api.GetDriverT" +
      "urnoverStatsRequest\032,.payments_api.GetDr" +
      "iverTurnoverStatsResponseBV\n#com.bralero" +
      ".mobile.api.payments.apiB\021MobileApiPayme" +
      "ntsP\001Z\017/.;payments_api\242\002\010PAYMENTSb\006proto" +
      "3"
    };
    // Concatenates the array, parses it as a serialized file descriptor and links it against the
    // dependency array. The Money descriptor must be listed because types the data refers to from
    // that dependency are resolved only through this array. If the dependency is missing or the
    // bytes are invalid, the build throws, and class initialization fails.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // Index 0 of getMessageTypes. That list holds only top-level messages, in declaration order,
    // and nested types are reached through their parent's descriptor. Every get call below relies
    // on this ordering.
    internal_static_payments_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The FieldAccessorTable constructor here stores only the descriptor and names. Reflection
    // over the message and builder classes happens later, when ensureFieldAccessorsInitialized is
    // called. The empty array matches a message that declares no fields.
    internal_static_payments_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_Empty_descriptor,
        new java.lang.String[] { });
    // Index 1. An index at or beyond the list size of 57 would throw IndexOutOfBoundsException and
    // stop class initialization.
    internal_static_payments_api_GenerateEpayIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Names are read by position: entry i names field i of the descriptor. Reflection later forms
    // method names by prefixing each name, for example getAccountId and setAccountId.
    internal_static_payments_api_GenerateEpayIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GenerateEpayIdRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_payments_api_GenerateEpayIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // A single name for a single field. If EpayId stopped matching a method on the message class,
    // setup would fail when the accessors are first initialized, not during this constructor.
    internal_static_payments_api_GenerateEpayIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GenerateEpayIdResponse_descriptor,
        new java.lang.String[] { "EpayId", });
    internal_static_payments_api_GetDriverStatementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // CompanyId is written in camel case even where the declared field name differs, because the
    // name lookup is applied to accessor method names, not wire names.
    internal_static_payments_api_GetDriverStatementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverStatementsRequest_descriptor,
        new java.lang.String[] { "CompanyId", });
    internal_static_payments_api_GetDriverStatementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Order matters. If Statements and Total were swapped, each reflective accessor would bind to
    // the other field's methods.
    internal_static_payments_api_GetDriverStatementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverStatementsResponse_descriptor,
        new java.lang.String[] { "Statements", "Total", });
    internal_static_payments_api_Statement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for three fields. Adding a field to this message needs a matching name at the
    // same position.
    internal_static_payments_api_Statement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_Statement_descriptor,
        new java.lang.String[] { "StatementId", "FromDate", "ToDate", });
    internal_static_payments_api_ChargeCustomerRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Amount and AmountMoney are two separate entries, so they are distinct fields with separate
    // accessor sets. Location and OrderId sit between them in declared order.
    internal_static_payments_api_ChargeCustomerRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_ChargeCustomerRequest_descriptor,
        new java.lang.String[] { "Amount", "OrderId", "Location", "AmountMoney", });
    internal_static_payments_api_ChargeCustomerResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Seven names. Status leads, followed by the pricing flags and the two Money-suffixed fields
    // at the end.
    internal_static_payments_api_ChargeCustomerResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_ChargeCustomerResponse_descriptor,
        new java.lang.String[] { "Status", "EstimatedTripPrice", "IsUnderPriced", "IsOverPriced", "UnderPricedFine", "EstimatedTripPriceMoney", "UnderPricedFineMoney", });
    internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Nine names. This list has no Status, but it adds Amount, OrderId and AmountMoney around the
    // pricing names from index 7, so the index 7 table could not serve this descriptor.
    internal_static_payments_api_ConfirmSuspiciousChargeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_ConfirmSuspiciousChargeRequest_descriptor,
        new java.lang.String[] { "Amount", "OrderId", "EstimatedTripPrice", "IsUnderPriced", "IsOverPriced", "UnderPricedFine", "AmountMoney", "EstimatedTripPriceMoney", "UnderPricedFineMoney", });
    internal_static_payments_api_DriverWithdrawalData_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Four names. Status is third, between Amount and AmountMoney.
    internal_static_payments_api_DriverWithdrawalData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverWithdrawalData_descriptor,
        new java.lang.String[] { "TimestampCreated", "Amount", "Status", "AmountMoney", });
    internal_static_payments_api_DriverBalanceDataResponse_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Thirteen names, with the four Money-suffixed entries placed after PendingWithdrawals,
    // matching the field positions one for one.
    internal_static_payments_api_DriverBalanceDataResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceDataResponse_descriptor,
        new java.lang.String[] { "Status", "Balance", "Income", "Bill", "LastPaymentTimestamp", "LastPaymentAmount", "LastBillFromDate", "LastBillToDate", "PendingWithdrawals", "BalanceMoney", "IncomeMoney", "BillMoney", "LastPaymentAmountMoney", });
    internal_static_payments_api_DriverBalanceDataResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Twenty-four names, so the descriptor at index 11 must declare exactly these 24 fields in
    // this order. The seven Money-suffixed names start at position 18 and run to the end.
    internal_static_payments_api_DriverBalanceDataResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceDataResponseEx_descriptor,
        new java.lang.String[] { "Status", "Balance", "AmountDue", "PreviousPeriodRevenue", "LastPaymentTimestamp", "LastPaymentAmount", "LastBillFromDate", "LastBillToDate", "LastBillAmount", "PendingWithdrawals", "LastInvoiceNumber", "LastInvoicePaid", "TripsCount", "AvgTripFare", "LastInvoiceDueDate", "LastInvoicePaymentDate", "Turnover", "BalanceMoney", "AmountDueMoney", "PreviousPeriodRevenueMoney", "LastPaymentAmountMoney", "LastBillAmountMoney", "AvgTripFareMoney", "TurnoverMoney", });
    internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names. Limit and Skip follow the two identifiers.
    internal_static_payments_api_DriverBalanceTransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceTransactionsRequest_descriptor,
        new java.lang.String[] { "DriverId", "CompanyId", "Limit", "Skip", });
    internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names. BalanceMoney is last, after Total.
    internal_static_payments_api_DriverBalanceTransactionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceTransactionsResponse_descriptor,
        new java.lang.String[] { "Transactions", "Balance", "Total", "BalanceMoney", });
    internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Six names. From, To, Page and Limit lie between CompanyId and StatementId.
    internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverBalanceTransactionsPageableRequest_descriptor,
        new java.lang.String[] { "CompanyId", "From", "To", "Page", "Limit", "StatementId", });
    internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Six names. InvoiceUrl and InvoiceNumber come before BalanceMoney.
    internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverBalanceTransactionsPageableResponse_descriptor,
        new java.lang.String[] { "Transactions", "Balance", "Total", "InvoiceUrl", "InvoiceNumber", "BalanceMoney", });
    internal_static_payments_api_TransactionItem_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three names. This table belongs to index 16, not to the transaction entry at index 17.
    internal_static_payments_api_TransactionItem_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_TransactionItem_descriptor,
        new java.lang.String[] { "Description", "Amount", "AmountMoney", });
    internal_static_payments_api_DriverBalanceTransaction_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Twelve names. Items is ninth, and ReferenceId and EligibleForChallenge follow it before
    // AmountMoney.
    internal_static_payments_api_DriverBalanceTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceTransaction_descriptor,
        new java.lang.String[] { "Icon", "Title", "Timestamp", "Type", "PaymentMethod", "Amount", "Expandable", "Description", "Items", "ReferenceId", "EligibleForChallenge", "AmountMoney", });
    internal_static_payments_api_DriverBalanceDataRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names, DriverId and then CompanyId.
    internal_static_payments_api_DriverBalanceDataRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DriverBalanceDataRequest_descriptor,
        new java.lang.String[] { "DriverId", "CompanyId", });
    internal_static_payments_api_PaymentMethodEx_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Fifteen names, ending with IsRestricted, ExtendedSearchForbidden and MandatoryTripNote.
    internal_static_payments_api_PaymentMethodEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentMethodEx_descriptor,
        new java.lang.String[] { "Id", "Name", "Expires", "CardType", "Verified", "IsDefault", "Type", "CardTypeDesc", "Status", "UsageType", "RestrictionsEn", "RestrictionsBg", "IsRestricted", "ExtendedSearchForbidden", "MandatoryTripNote", });
    internal_static_payments_api_PaymentMethod_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // The same 15 names as the table above, but a table binds to one descriptor, so each message
    // needs its own even when the lists match.
    internal_static_payments_api_PaymentMethod_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentMethod_descriptor,
        new java.lang.String[] { "Id", "Name", "Expires", "CardType", "Verified", "IsDefault", "Type", "CardTypeDesc", "Status", "UsageType", "RestrictionsEn", "RestrictionsBg", "IsRestricted", "ExtendedSearchForbidden", "MandatoryTripNote", });
    internal_static_payments_api_AllPaymentMethodsResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Two names, Status then PaymentMethods.
    internal_static_payments_api_AllPaymentMethodsResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AllPaymentMethodsResponseEx_descriptor,
        new java.lang.String[] { "Status", "PaymentMethods", });
    internal_static_payments_api_AllPaymentMethodsResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Same two names as index 21, bound to the descriptor at index 22.
    internal_static_payments_api_AllPaymentMethodsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AllPaymentMethodsResponse_descriptor,
        new java.lang.String[] { "Status", "PaymentMethods", });
    internal_static_payments_api_DefaultPaymentMethodResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Status then PaymentMethod, the singular form, unlike the plural in the index 21 and 22
    // tables.
    internal_static_payments_api_DefaultPaymentMethodResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DefaultPaymentMethodResponseEx_descriptor,
        new java.lang.String[] { "Status", "PaymentMethod", });
    internal_static_payments_api_DefaultPaymentMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Same pair as index 23, bound to index 24.
    internal_static_payments_api_DefaultPaymentMethodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DefaultPaymentMethodResponse_descriptor,
        new java.lang.String[] { "Status", "PaymentMethod", });
    internal_static_payments_api_PaymentTokenResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Two names, Status and Message.
    internal_static_payments_api_PaymentTokenResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentTokenResponseEx_descriptor,
        new java.lang.String[] { "Status", "Message", });
    internal_static_payments_api_PaymentTokenResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Same two names for index 26.
    internal_static_payments_api_PaymentTokenResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentTokenResponse_descriptor,
        new java.lang.String[] { "Status", "Message", });
    internal_static_payments_api_PaymentTokenRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Key first, then AccountId. Position fixes the pairing, so this order must track the field
    // order.
    internal_static_payments_api_PaymentTokenRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentTokenRequestEx_descriptor,
        new java.lang.String[] { "Key", "AccountId", });
    internal_static_payments_api_PaymentTokenRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Same order for index 28.
    internal_static_payments_api_PaymentTokenRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PaymentTokenRequest_descriptor,
        new java.lang.String[] { "Key", "AccountId", });
    internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Eight names, with EstimatedTripPriceMoney third. The lists for indices 30 to 32 put it last,
    // so each list must follow its own message's field order, not another table's.
    internal_static_payments_api_DefaultPaymentMethodRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DefaultPaymentMethodRequestEx_descriptor,
        new java.lang.String[] { "AccountId", "EstimatedTripPrice", "EstimatedTripPriceMoney", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", });
    internal_static_payments_api_DefaultPaymentMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // EstimatedTripPriceMoney is eighth here, unlike the third position in the index 29 table.
    internal_static_payments_api_DefaultPaymentMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DefaultPaymentMethodRequest_descriptor,
        new java.lang.String[] { "AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney", });
    internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Same order as index 30: the coordinates and Fleet come before EstimatedTripPriceMoney.
    internal_static_payments_api_AllPaymentMethodsRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AllPaymentMethodsRequestEx_descriptor,
        new java.lang.String[] { "AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney", });
    internal_static_payments_api_AllPaymentMethodsRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Same eight names in the same order for index 32.
    internal_static_payments_api_AllPaymentMethodsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AllPaymentMethodsRequest_descriptor,
        new java.lang.String[] { "AccountId", "EstimatedTripPrice", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "EstimatedTripPriceMoney", });
    internal_static_payments_api_SetDefaultPaymentMethodRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Two names for index 33.
    internal_static_payments_api_SetDefaultPaymentMethodRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_SetDefaultPaymentMethodRequestEx_descriptor,
        new java.lang.String[] { "PaymentMethodId", "AccountId", });
    internal_static_payments_api_SetDefaultPaymentMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Same two names for index 34.
    internal_static_payments_api_SetDefaultPaymentMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_SetDefaultPaymentMethodRequest_descriptor,
        new java.lang.String[] { "PaymentMethodId", "AccountId", });
    internal_static_payments_api_DisablePaymentMethodRequestEx_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Three names, with Reason between PaymentMethodId and AccountId.
    internal_static_payments_api_DisablePaymentMethodRequestEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DisablePaymentMethodRequestEx_descriptor,
        new java.lang.String[] { "PaymentMethodId", "Reason", "AccountId", });
    internal_static_payments_api_DisablePaymentMethodRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Same three names for index 36.
    internal_static_payments_api_DisablePaymentMethodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DisablePaymentMethodRequest_descriptor,
        new java.lang.String[] { "PaymentMethodId", "Reason", "AccountId", });
    internal_static_payments_api_DisablePaymentMethodResponseEx_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // A single Status name.
    internal_static_payments_api_DisablePaymentMethodResponseEx_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DisablePaymentMethodResponseEx_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_payments_api_DisablePaymentMethodResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // A single Status name for index 38.
    internal_static_payments_api_DisablePaymentMethodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DisablePaymentMethodResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_payments_api_AppIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // A single AccountId name.
    internal_static_payments_api_AppIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AppIdRequest_descriptor,
        new java.lang.String[] { "AccountId", });
    internal_static_payments_api_AppIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Two names, Status and AppId.
    internal_static_payments_api_AppIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_AppIdResponse_descriptor,
        new java.lang.String[] { "Status", "AppId", });
    internal_static_payments_api_CreatePaymentSourceRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Four names: AccountId, PaymentSourceType, CardType and CardInfo.
    internal_static_payments_api_CreatePaymentSourceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_CreatePaymentSourceRequest_descriptor,
        new java.lang.String[] { "AccountId", "PaymentSourceType", "CardType", "CardInfo", });
    internal_static_payments_api_CreatePaymentSourceResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // A single Status name for index 42.
    internal_static_payments_api_CreatePaymentSourceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_CreatePaymentSourceResponse_descriptor,
        new java.lang.String[] { "Status", });
    internal_static_payments_api_CardInfo_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Six names, from HolderName through Cvv.
    internal_static_payments_api_CardInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_CardInfo_descriptor,
        new java.lang.String[] { "HolderName", "Name", "Number", "ExpiryMonth", "ExpiryYear", "Cvv", });
    internal_static_payments_api_GetFailedCardTransactionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // A single AccountHolderId name.
    internal_static_payments_api_GetFailedCardTransactionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetFailedCardTransactionsRequest_descriptor,
        new java.lang.String[] { "AccountHolderId", });
    internal_static_payments_api_GetFailedCardTransactionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // A single Transactions name. The entries themselves are described by index 46.
    internal_static_payments_api_GetFailedCardTransactionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetFailedCardTransactionsResponse_descriptor,
        new java.lang.String[] { "Transactions", });
    internal_static_payments_api_FailedCardTransaction_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Fourteen names. Status is eighth, and AmountMoney closes the list after the coordinate names
    // and Fleet.
    internal_static_payments_api_FailedCardTransaction_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_FailedCardTransaction_descriptor,
        new java.lang.String[] { "OrderId", "AuxFrom", "AuxTo", "Amount", "Timestamp", "OrderTimestamp", "TransactionId", "Status", "PickupLat", "PickupLng", "DestinationLat", "DestinationLng", "Fleet", "AmountMoney", });
    internal_static_payments_api_PartnerLocation_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Three names, Lat, Lng and Accuracy.
    internal_static_payments_api_PartnerLocation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_PartnerLocation_descriptor,
        new java.lang.String[] { "Lat", "Lng", "Accuracy", });
    internal_static_payments_api_EuroEpochRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // An empty list, the same as index 0, because the message at index 48 declares no fields.
    internal_static_payments_api_EuroEpochRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_EuroEpochRequest_descriptor,
        new java.lang.String[] { });
    internal_static_payments_api_EuroEpochResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Two names, Passed then Timestamp.
    internal_static_payments_api_EuroEpochResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_EuroEpochResponse_descriptor,
        new java.lang.String[] { "Passed", "Timestamp", });
    internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Two names, DriverId then CompanyId, the same as index 18.
    internal_static_payments_api_GetDriverAppBalanceBoardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverAppBalanceBoardRequest_descriptor,
        new java.lang.String[] { "DriverId", "CompanyId", });
    internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Four names. BalanceData and TransactionsData follow the statement fields.
    internal_static_payments_api_GetDriverAppBalanceBoardResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverAppBalanceBoardResponse_descriptor,
        new java.lang.String[] { "Statements", "TotalStatements", "BalanceData", "TransactionsData", });
    internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Three names. ReferenceTimestamp comes after the two identifiers.
    internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverTurnoverStatsPeriodRequest_descriptor,
        new java.lang.String[] { "CompanyId", "DriverId", "ReferenceTimestamp", });
    internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Six names: From, To, two Has flags, then PreviousFrom and NextFrom.
    internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverTurnoverStatsPeriodResponse_descriptor,
        new java.lang.String[] { "From", "To", "HasPrevious", "HasNext", "PreviousFrom", "NextFrom", });
    internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // Four names. From and To follow CompanyId and DriverId.
    internal_static_payments_api_GetDriverTurnoverStatsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverTurnoverStatsRequest_descriptor,
        new java.lang.String[] { "CompanyId", "DriverId", "From", "To", });
    internal_static_payments_api_DailyTurnoverStats_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Four names. TurnoverMoney sits between Turnover and TripCount.
    internal_static_payments_api_DailyTurnoverStats_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_DailyTurnoverStats_descriptor,
        new java.lang.String[] { "Date", "Turnover", "TurnoverMoney", "TripCount", });
    // Index 56, the last top-level message. Any new top-level message would need its own
    // descriptor field, index and table.
    internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Eight names. Daily is fifth, and AvgFareMoney ends the list.
    internal_static_payments_api_GetDriverTurnoverStatsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_payments_api_GetDriverTurnoverStatsResponse_descriptor,
        new java.lang.String[] { "PeriodFrom", "PeriodTo", "TotalTurnover", "TotalTurnoverMoney", "Daily", "TripCount", "AvgFare", "AvgFareMoney", });
    // Resolves the feature settings of every element in the file and makes them immutable, so
    // reads through any descriptor above see fixed values afterwards.
    descriptor.resolveAllFeaturesImmutable();
    com.google.type.MoneyProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
