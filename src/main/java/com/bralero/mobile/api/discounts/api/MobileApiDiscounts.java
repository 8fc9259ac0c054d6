/*
 * Builds and holds the protobuf descriptor for a discounts schema that declares fourteen message
 * types, and exposes it to the message classes in this package. Loading the class runs the static
 * initializer once. It first checks the protobuf runtime version. It then parses the serialized
 * schema, with the Money type's file descriptor as a dependency. Next it looks up each message
 * descriptor by its position and pairs it with a FieldAccessorTable that lists the message's field
 * names. Finally it resolves features on the finished descriptor. Any call to getDescriptor goes
 * through class initialization first, so callers always see a fully built descriptor.
 */
package com.bralero.mobile.api.discounts.api;

import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Final and with a private constructor, so the class is only a holder for static descriptor state
 * and registration methods.
 */
public final class MobileApiDiscounts {
  private MobileApiDiscounts() {}
  /**
   * The body is empty, so the registry passed in is returned to the caller unchanged; no
   * extensions are added through this overload.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Accepts the full ExtensionRegistry, so callers holding either registry type get the same
   * behaviour.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast picks the lite overload instead of recursing into this method, because
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table field is static final and package-visible, and is assigned
   * exactly once in the static block below. Java requires a final static to be definitely assigned
   * there, so adding a message to the schema means adding a matching pair of fields and
   * assignments.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_Empty_descriptor;
  /**
   * A FieldAccessorTable maps a message descriptor to field names, from which protobuf reflection
   * finds the matching getter, setter and has methods on the message and builder classes.
   */
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_Empty_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetDiscountsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetDiscountsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetApplicableDiscountRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetApplicableDiscountRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetPersonalPromoCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_AddPromoCodeRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_AddPromoCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_AddPromoCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetDiscountsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetDiscountsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_Discount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_Discount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetApplicableDiscountResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_GetPersonalPromoCodeResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_Location_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_Location_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_discounts_api_PromoCode_descriptor;
  static final 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_discounts_api_PromoCode_fieldAccessorTable;

  /**
   * Returns the file descriptor assigned in the static initializer. An outside call first triggers
   * class initialization, so it never sees the field before assignment.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Private and set only once, inside the static block; code outside this class reaches it only
   * through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Runs before any parsing, so an incompatible protobuf runtime makes class initialization
    // throw before a half-built descriptor can exist. The numbers passed are the gencode version
    // this class was built against.
    com.google.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.google.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 31,
      /* patch= */ 1,
      /* suffix= */ "",
      MobileApiDiscounts.class.getName());
    // The serialized schema is split into concatenated literals and must stay byte-exact. The
    // positional lookups below depend on the order in which it declares its messages.
    String[] descriptorData = {
      "\n\023discounts_api.proto\022\rdiscounts_api\032\027go" +
      "ogle/type/money.proto\"\007\n\005Empty\"(\n\023GetDis" +
      "countsRequest\022\021\n\taccountId\030\001 \001(\t\"1\n\034GetA" +
      "pplicableDiscountRequest\022\021\n\taccountId\030\001 " +
      "\001(\t\")\n\033GetPersonalPromoCodeRequest\022\n\n\002id" +
      "\030\001 \001(\t\"/\n!GetDriverPersonalPromoCodeRequ" +
      "est\022\n\n\002id\030\001 \001(\t\"\205\001\n\023AddPromoCodeRequest\022" +
      "\021\n\taccountId\030\001 \001(\t\022\021\n\tpromoCode\030\002 \001(\t\022.\n" +
      "\014newPromoCode\030\003 \001(\0132\030.discounts_api.Prom" +
      "oCode\022\030\n\020is_for_card_only\030\004 \001(\010\"\271\001\n\024AddP" +
      "romoCodeResponse\022N\n\nstatusCode\030\001 \001(\0162:.d" +
      "iscounts_api.AddPromoCodeResponse.AddPro" +
      "moCodeStatusCode\"Q\n\026AddPromoCodeStatusCo" +
      "de\022\013\n\007SUCCESS\020\000\022\022\n\016NOT_AUTHORIZED\020\001\022\026\n\022I" +
      "NVALID_PROMO_CODE\020\002\"\315\001\n\024GetDiscountsResp" +
      "onse\022*\n\tdiscounts\030\001 \003(\0132\027.discounts_api." +
      "Discount\022N\n\nstatusCode\030\002 \001(\0162:.discounts" +
      "_api.GetDiscountsResponse.GetDiscountsSt" +
      "atusCode\"9\n\026GetDiscountsStatusCode\022\013\n\007SU" +
      "CCESS\020\000\022\022\n\016NOT_AUTHORIZED\020\001\"\205\001\n\010Discount" +
      "\022\n\n\002id\030\001 \001(\t\022\r\n\005value\030\002 \001(\001\022\017\n\007validTo\030\003" +
      " \001(\003\022\021\n\tcreatedAt\030\004 \001(\003\022\021\n\tpromocode\030\005 \001" +
      "(\t\022\'\n\013value_money\030\006 \001(\0132\022.google.type.Mo" +
      "ney\"\251\002\n\035GetApplicableDiscountResponse\022`\n" +
      "\nstatusCode\030\001 \001(\0162L.discounts_api.GetApp" +
      "licableDiscountResponse.GetApplicableDis" +
      "countStatusCode\022\025\n\rdiscountValue\030\002 \001(\001\022\031" +
      "\n\021discountPromoCode\030\003 \001(\t\0220\n\024discount_va" +
      "lue_money\030\004 \001(\0132\022.google.type.Money\"B\n\037G" +
      "etApplicableDiscountStatusCode\022\013\n\007SUCCES" +
      "S\020\000\022\022\n\016NOT_AUTHORIZED\020\001\"\223\001\n\036GetApplicabl" +
      "eDiscountExRequest\022\021\n\taccountId\030\001 \001(\t\022/\n" +
      "\016pickupLocation\030\002 \001(\0132\027.discounts_api.Lo" +
      "cation\022-\n\014dropLocation\030\003 \001(\0132\027.discounts" +
      "_api.Location\"\355\001\n\034GetPersonalPromoCodeRe" +
      "sponse\022\027\n\017promoCodeString\030\001 \001(\t\022^\n\nstatu" +
      "sCode\030\002 \001(\0162J.discounts_api.GetPersonalP" +
      "romoCodeResponse.GetPersonalPromoCodeSta" +
      "tusCode\022\026\n\016promoCodeEmail\030\003 \001(\t\"<\n\036GetPe" +
      "rsonalPromoCodeStatusCode\022\013\n\007SUCCESS\020\000\022\r" +
      "\n\tNOT_FOUND\020\001\"6\n\010Location\022\013\n\003lat\030\001 \001(\001\022\013" +
      "\n\003lng\030\002 \001(\001\022\020\n\010accuracy\030\003 \001(\001\"\273\006\n\tPromoC" +
      "ode\022\n\n\002id\030\001 \001(\t\022\014\n\004code\030\002 \001(\t\022\021\n\tvalidFr" +
      "om\030\003 \001(\003\022\017\n\007validTo\030\004 \001(\003\022\033\n\023beneficiary" +
      "ValueNew\030\005 \001(\001\022\033\n\023beneficiaryValueOld\030\006 " +
      "\001(\001\022\033\n\023beneficiaryValueAll\030\007 \001(\001\022\027\n\017bene" +
      "factorValue\030\010 \001(\001\022\024\n\014allowedUsers\030\t \003(\t\022" +
      "\022\n\ncampaignId\030\n \001(\t\022\024\n\014benefactorId\030\013 \001(" +
      "\t\022\026\n\016benefactorType\030\014 \001(\t\022\r\n\005valid\030\r \001(\010" +
      "\022\021\n\tusageType\030\016 \001(\t\022\021\n\tcreatedAt\030\017 \001(\003\022\014" +
      "\n\004test\030\020 \001(\010\022/\n\016pickupLocation\030\021 \001(\0132\027.d" +
      "iscounts_api.Location\022$\n\034pickupLocationR" +
      "adiusInMeters\030\022 \001(\003\022-\n\014dropLocation\030\023 \001(" +
      "\0132\027.discounts_api.Location\022\"\n\032dropLocati" +
      "onRadiusInMeters\030\024 \001(\003\022\024\n\014campaignName\030\025" +
      " \001(\t\022\026\n\016campaignBudget\030\026 \001(\t\022\024\n\014campaign" +
      "Type\030\027 \001(\t\022\030\n\020is_for_card_only\030\030 \001(\010\0227\n\033" +
      "beneficiary_value_new_money\030\031 \001(\0132\022.goog" +
      "le.type.Money\0227\n\033beneficiary_value_old_m" +
      "oney\030\032 \001(\0132\022.google.type.Money\0227\n\033benefi" +
      "ciary_value_all_money\030\033 \001(\0132\022.google.typ" +
      "e.Money\0222\n\026benefactor_value_money\030\034 \001(\0132" +
      "\022.google.type.Money2\232\005\n\014DiscountsApi\022W\n\014" +
      "AddPromoCode\022\".discounts_api.AddPromoCod" +
      "eRequest\032#.discounts_api.AddPromoCodeRes" +
      "ponse\022o\n\024GetPersonalPromoCode\022*.discount" +
      "s_api.GetPersonalPromoCodeRequest\032+.disc" +
      "ounts_api.GetPersonalPromoCodeResponse\022{" +
      "\n\032GetDriverPersonalPromoCode\0220.discounts" +
      "_api.GetDriverPersonalPromoCodeRequest\032+" +
      ".discounts_api.GetPersonalPromoCodeRespo" +
      "nse\022W\n\014GetDiscounts\022\".discounts_api.GetD" +
      "iscountsRequest\032#.discounts_api.GetDisco" +
      "untsResponse\022r\n\025GetApplicableDiscount\022+." +
      "discounts_api.GetApplicableDiscountReque" +
      "st\032,.discounts_api.GetApplicableDiscount" +
      "Response\022v\n\027GetApplicableDiscountEX\022-.di" +
      "scounts_api.GetApplicableDiscountExReque" +
      "st\032,.discounts_api.GetApplicableDiscount" +
      "ResponseBZ\n$com.bralero.mobile.api.disco" +
      "unts.apiB\022MobileApiDiscountsP\001Z\020/.;disco" +
      "unts_api\242\002\tDISCOUNTSb\006proto3"
    };
    // Parses the serialized data into a FileDescriptor. The dependency array supplies the Money
    // type's descriptor, so Money-typed fields resolve against it; for example, PromoCode's
    // beneficiary_value_new_money, field 25, resolves this way. A dependency missing from the
    // array would make the build fail.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.type.MoneyProto.getDescriptor(),
        });
    // Message descriptors are taken by position in declaration order, here 0 through 13. If the
    // schema's message order changed without these indices changing, each static would be bound to
    // the wrong message.
    internal_static_discounts_api_Empty_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array means this message has no fields, so the table creates no accessors.
    internal_static_discounts_api_Empty_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_Empty_descriptor,
        new String[] { });
    // Index 1 must stay in step with the second message declared in the serialized data, as each
    // later index must with its own message.
    internal_static_discounts_api_GetDiscountsRequest_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Each name is the field name in camel case with a leading capital, for example accountId
    // becoming "AccountId". Reflection uses it to find methods such as getAccountId and
    // setAccountId.
    internal_static_discounts_api_GetDiscountsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetDiscountsRequest_descriptor,
        new String[] { "AccountId", });
    internal_static_discounts_api_GetApplicableDiscountRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_discounts_api_GetApplicableDiscountRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetApplicableDiscountRequest_descriptor,
        new String[] { "AccountId", });
    // Index 3, the personal promo code request, and index 4 below, the driver variant, both list
    // the single field "Id". They are still separate message types with separate descriptors and
    // tables.
    internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_discounts_api_GetPersonalPromoCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetPersonalPromoCodeRequest_descriptor,
        new String[] { "Id", });
    internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetDriverPersonalPromoCodeRequest_descriptor,
        new String[] { "Id", });
    internal_static_discounts_api_AddPromoCodeRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Names follow the message's field order. A snake_case field such as is_for_card_only becomes
    // "IsForCardOnly", which matches getIsForCardOnly in PromoCodeOrBuilder, so any renamed field
    // must be renamed here and in its accessors.
    internal_static_discounts_api_AddPromoCodeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_AddPromoCodeRequest_descriptor,
        new String[] { "AccountId", "PromoCode", "NewPromoCode", "IsForCardOnly", });
    internal_static_discounts_api_AddPromoCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // StatusCode is the only name for this response. Reflection reaches it through the message's
    // getStatusCode accessors, whatever the field's type.
    internal_static_discounts_api_AddPromoCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_AddPromoCodeResponse_descriptor,
        new String[] { "StatusCode", });
    internal_static_discounts_api_GetDiscountsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Two names, so the table creates two accessors. Their order must match the field order in the
    // message's descriptor.
    internal_static_discounts_api_GetDiscountsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetDiscountsResponse_descriptor,
        new String[] { "Discounts", "StatusCode", });
    internal_static_discounts_api_Discount_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Six entries. "Promocode" keeps a lower-case c because the field is spelled promocode;
    // ValueMoney comes from value_money.
    internal_static_discounts_api_Discount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_Discount_descriptor,
        new String[] { "Id", "Value", "ValidTo", "CreatedAt", "Promocode", "ValueMoney", });
    internal_static_discounts_api_GetApplicableDiscountResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // DiscountValueMoney comes from discount_value_money in the same way as the other snake_case
    // fields.
    internal_static_discounts_api_GetApplicableDiscountResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetApplicableDiscountResponse_descriptor,
        new String[] { "StatusCode", "DiscountValue", "DiscountPromoCode", "DiscountValueMoney", });
    internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // PickupLocation and DropLocation are message-typed fields, so the table also resolves has and
    // builder accessors for them, in the way PromoCodeOrBuilder exposes hasPickupLocation and
    // getPickupLocationOrBuilder.
    internal_static_discounts_api_GetApplicableDiscountExRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetApplicableDiscountExRequest_descriptor,
        new String[] { "AccountId", "PickupLocation", "DropLocation", });
    internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Three names. Adding or removing a field on this response means changing this array in step
    // with the message class.
    internal_static_discounts_api_GetPersonalPromoCodeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_GetPersonalPromoCodeResponse_descriptor,
        new String[] { "PromoCodeString", "StatusCode", "PromoCodeEmail", });
    internal_static_discounts_api_Location_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Location's descriptor at index 12 is also the type of the location fields in the Ex request
    // and in PromoCode. It is a separate table entry even though other messages embed it.
    internal_static_discounts_api_Location_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_Location_descriptor,
        new String[] { "Lat", "Lng", "Accuracy", });
    // Index 13 is the last message; fourteen lookups cover indices 0 to 13.
    internal_static_discounts_api_PromoCode_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // The 28 names line up with field numbers 1 to 28 as listed in PromoCodeOrBuilder. For
    // example, entry 25 is "BeneficiaryValueNewMoney" for beneficiary_value_new_money = 25, and
    // entry 9 is "AllowedUsers", a repeated string that gets list, count and indexed accessors.
    internal_static_discounts_api_PromoCode_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_discounts_api_PromoCode_descriptor,
        new String[] { "Id", "Code", "ValidFrom", "ValidTo", "BeneficiaryValueNew", "BeneficiaryValueOld", "BeneficiaryValueAll", "BenefactorValue", "AllowedUsers", "CampaignId", "BenefactorId", "BenefactorType", "Valid", "UsageType", "CreatedAt", "Test", "PickupLocation", "PickupLocationRadiusInMeters", "DropLocation", "DropLocationRadiusInMeters", "CampaignName", "CampaignBudget", "CampaignType", "IsForCardOnly", "BeneficiaryValueNewMoney", "BeneficiaryValueOldMoney", "BeneficiaryValueAllMoney", "BenefactorValueMoney", });
    // Resolves the language features for the file and every nested descriptor and fixes them. It
    // runs after all tables are created, as the last step that touches this descriptor.
    descriptor.resolveAllFeaturesImmutable();
    com.google.type.MoneyProto.getDescriptor();
  }

}
