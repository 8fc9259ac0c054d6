/*
 * Holds the schema of a sales API as a protobuf file descriptor, and gives each of its 28 message
 * types a descriptor and a field accessor table that message classes use for reflection. A static
 * initializer runs once, when the class loads. It checks the runtime version, builds the file
 * descriptor from serialized data with the Money file descriptor as its dependency, then fills
 * each descriptor field by its position in the file's message list and pairs it with that
 * message's field names. The order in that block matters: the file must exist before any message
 * descriptor, and each descriptor must exist before its table.
 */
package com.bralero.mobile.api.sales.api;

import com.google.protobuf.RuntimeVersion;
import com.google.type.MoneyProto;

/**
 * A final class that holds only static members; all of its state is set by the static block,
 * before any caller can reach it.
 */
public final class MobileApiSales {
    /**
     * The private constructor stops instances from being made, because nothing here depends on an
     * instance.
     */
    private MobileApiSales() {}
    /**
     * The body is empty, so this schema adds no extensions and the registry passed in is left as
     * it was; callers can still call it the same way they would for a schema that has extensions.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type, which extends the lite one; it forwards to the lite
     * overload so both entry points share one body.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast is what selects the lite overload; without it, overload resolution would pick
        // this same method again and recurse until the stack overflows.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for message index 0, which has no fields, so its table below gets an empty name
     * array.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_Empty_descriptor;
    /**
     * Accessor table for index 0; like every table here, it is built only after its descriptor
     * field has been assigned.
     */
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_Empty_fieldAccessorTable;
    /**
     * Descriptor for message index 1, whose single field is accessed under the name Count.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CountAllActiveCarSaleAdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CountAllActiveCarSaleAdsResponse_fieldAccessorTable;
    /**
     * Descriptor for message index 2, which like index 0 declares no fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CountAllActiveCarSaleAdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CountAllActiveCarSaleAdsRequest_fieldAccessorTable;
    /**
     * Descriptor for index 3, whose one field is accessed as Ad.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CreateCarSaleAdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CreateCarSaleAdRequest_fieldAccessorTable;
    /**
     * Descriptor for index 4, whose only accessor name is Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CreateCarSaleAdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CreateCarSaleAdResponse_fieldAccessorTable;
    /**
     * Descriptor for index 5, with two fields named Limit and Skip in that order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_GetAllCarSaleAdsRequest_fieldAccessorTable;
    /**
     * Descriptor for index 6, whose one field is accessed as Ads.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_GetCarSaleAdsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable;
    /**
     * Descriptor for index 7, which has eight accessor names, from Uid through ContactPhone.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CarSaleAdDetails_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable;
    /**
     * Descriptor for index 8, with four fields: Duration, Cash, Type and CashMoney.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_Installment_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_Installment_fieldAccessorTable;
    /**
     * Descriptor for index 9, with CompanyId and Uid followed by the paging pair Limit and Skip.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable;
    /**
     * Descriptor for index 10, with two fields, Uid and Cid.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CarSaleAdActionRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CarSaleAdActionRequest_fieldAccessorTable;
    /**
     * Descriptor for index 11, whose table pairs Status with ContactPhone.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CarSaleAdActionResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable;
    /**
     * Descriptor for index 12, which carries only Uid.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_DeleteCarSaleAdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_DeleteCarSaleAdRequest_fieldAccessorTable;
    /**
     * Descriptor for index 13, with the single accessor name Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_DeleteCarSaleAdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_DeleteCarSaleAdResponse_fieldAccessorTable;
    /**
     * Descriptor for index 14, whose one field is accessed as NewAd.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UpdateCarSaleAdRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UpdateCarSaleAdRequest_fieldAccessorTable;
    /**
     * Descriptor for index 15, with the single accessor name Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UpdateCarSaleAdResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UpdateCarSaleAdResponse_fieldAccessorTable;
    /**
     * Descriptor for index 16, with Uid and NewImageUid.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_fieldAccessorTable;
    /**
     * Descriptor for index 17, with the single accessor name Status.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_fieldAccessorTable;
    /**
     * Descriptor for index 18, with Uid and Images.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_DeleteSaleAdImagesRequest_fieldAccessorTable;
    /**
     * Descriptor for index 19, whose one field is accessed as Deleted.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_DeleteSaleAdImagesResponse_fieldAccessorTable;
    /**
     * Descriptor for index 20, with the same two accessor names as index 18, Uid and Images.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UploadSaleAdImagesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable;
    /**
     * Descriptor for index 21, which pairs Status with ImageUrls.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_UploadSaleAdImagesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_UploadSaleAdImagesResponse_fieldAccessorTable;
    /**
     * Descriptor for index 22, which has eight names, Images and Thumbnail among them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_NewCarSaleAd_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_NewCarSaleAd_fieldAccessorTable;
    /**
     * Descriptor for index 23, which has seven names; it shares most of them with index 22 but has
     * ImageUrls in place of Images and Thumbnail.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_CarSaleAd_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_CarSaleAd_fieldAccessorTable;
    /**
     * Descriptor for index 24, with TimestampCreated, Uid and PresignUrl.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_ImageURL_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_ImageURL_fieldAccessorTable;
    /**
     * Descriptor for index 25, with nine accessor names, from Level through Info.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_Car_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_Car_fieldAccessorTable;
    /**
     * Descriptor for index 26, whose one field is accessed as LicenseNumber.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_GetCarInfoRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_GetCarInfoRequest_fieldAccessorTable;
    /**
     * Descriptor for index 27, the last entry, whose one field is accessed as Car.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_sales_api_GetCarInfoResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_sales_api_GetCarInfoResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor that the static block builds. Code outside this class only gets
     * here after initialization has finished, so it sees the built value. Calls made inside the
     * static block rely on the assignment at the top of that block having already run.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned exactly once, as the first step of the static block; every message descriptor below
     * is read out of this object.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // The first step on class load checks that this class's expected protobuf version suits
        // the runtime library on the classpath; on a mismatch it throws, class initialization
        // fails, and no descriptor below is built. The class name is passed so the error can say
        // which class failed the check.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                31,
                1,
                "",
                MobileApiSales.class.getName());
        // Holds the serialized schema as one Java string, written as escaped literals joined with
        // plus signs, so the compiler folds them into a single constant. The array has exactly one
        // element. Hand edits to these escapes would corrupt the data, and the build call below
        // would then fail.
        String[] descriptorData = {
          "\n\017sales_api.proto\022\tsales_api\032\027google/typ" +
          "e/money.proto\"\007\n\005Empty\"1\n CountAllActive" +
          "CarSaleAdsResponse\022\r\n\005count\030\001 \001(\003\"!\n\037Cou" +
          "ntAllActiveCarSaleAdsRequest\"=\n\026CreateCa" +
          "rSaleAdRequest\022#\n\002ad\030\001 \001(\0132\027.sales_api.N" +
          "ewCarSaleAd\"\202\001\n\027CreateCarSaleAdResponse\022" +
          ">\n\006status\030\001 \001(\0162..sales_api.CreateCarSal" +
          "eAdResponse.CarAdStatus\"\'\n\013CarAdStatus\022\013" +
          "\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\"6\n\027GetAllCarSal" +
          "eAdsRequest\022\r\n\005limit\030\001 \001(\005\022\014\n\004skip\030\002 \001(\005" +
          "\"A\n\025GetCarSaleAdsResponse\022(\n\003ads\030\001 \003(\0132\033" +
          ".sales_api.CarSaleAdDetails\"\210\002\n\020CarSaleA" +
          "dDetails\022\013\n\003uid\030\001 \001(\t\022\033\n\003car\030\002 \001(\0132\016.sal" +
          "es_api.Car\022\r\n\005owner\030\003 \001(\t\022&\n\timageUrls\030\004" +
          " \003(\0132\023.sales_api.ImageURL\022)\n\014thumbnailUR" +
          "L\030\005 \001(\0132\023.sales_api.ImageURL\022\'\n\007leasing\030" +
          "\006 \001(\0132\026.sales_api.Installment\022(\n\010purchas" +
          "e\030\007 \001(\0132\026.sales_api.Installment\022\025\n\rconta" +
          "ct_phone\030\010 \001(\t\"c\n\013Installment\022\020\n\010duratio" +
          "n\030\001 \001(\005\022\014\n\004cash\030\002 \001(\001\022\014\n\004type\030\003 \001(\t\022&\n\nc" +
          "ash_money\030\004 \001(\0132\022.google.type.Money\"[\n\034G" +
          "etPersonalCarSaleAdsRequest\022\021\n\tcompanyId" +
          "\030\001 \001(\t\022\013\n\003uid\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022\014\n\004sk" +
          "ip\030\004 \001(\005\"2\n\026CarSaleAdActionRequest\022\013\n\003ui" +
          "d\030\001 \001(\t\022\013\n\003cid\030\002 \001(\t\"\231\001\n\027CarSaleAdAction" +
          "Response\022>\n\006status\030\001 \001(\0162..sales_api.Car" +
          "SaleAdActionResponse.CarAdStatus\022\025\n\rcont" +
          "act_phone\030\002 \001(\t\"\'\n\013CarAdStatus\022\013\n\007SUCCES" +
          "S\020\000\022\013\n\007FAILURE\020\001\"%\n\026DeleteCarSaleAdReque" +
          "st\022\013\n\003uid\030\001 \001(\t\"\202\001\n\027DeleteCarSaleAdRespo" +
          "nse\022>\n\006status\030\001 \001(\0162..sales_api.DeleteCa" +
          "rSaleAdResponse.CarAdStatus\"\'\n\013CarAdStat" +
          "us\022\013\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\"=\n\026UpdateCa" +
          "rSaleAdRequest\022#\n\005newAd\030\001 \001(\0132\024.sales_ap" +
          "i.CarSaleAd\"\202\001\n\027UpdateCarSaleAdResponse\022" +
          ">\n\006status\030\001 \001(\0162..sales_api.UpdateCarSal" +
          "eAdResponse.CarAdStatus\"\'\n\013CarAdStatus\022\013" +
          "\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\"C\n\037UpdateCarSal" +
          "eAdThumbnailRequest\022\013\n\003uid\030\001 \001(\t\022\023\n\013newI" +
          "mageUid\030\002 \001(\t\"\224\001\n UpdateCarSaleAdThumbna" +
          "ilResponse\022G\n\006status\030\001 \001(\01627.sales_api.U" +
          "pdateCarSaleAdThumbnailResponse.CarAdSta" +
          "tus\"\'\n\013CarAdStatus\022\013\n\007SUCCESS\020\000\022\013\n\007FAILU" +
          "RE\020\001\"8\n\031DeleteSaleAdImagesRequest\022\013\n\003uid" +
          "\030\001 \001(\t\022\016\n\006images\030\002 \003(\t\"-\n\032DeleteSaleAdIm" +
          "agesResponse\022\017\n\007deleted\030\001 \003(\t\"8\n\031UploadS" +
          "aleAdImagesRequest\022\013\n\003uid\030\001 \001(\t\022\016\n\006image" +
          "s\030\002 \003(\t\"\260\001\n\032UploadSaleAdImagesResponse\022A" +
          "\n\006status\030\001 \001(\01621.sales_api.UploadSaleAdI" +
          "magesResponse.CarAdStatus\022&\n\timageUrls\030\002" +
          " \003(\0132\023.sales_api.ImageURL\"\'\n\013CarAdStatus" +
          "\022\013\n\007SUCCESS\020\000\022\013\n\007FAILURE\020\001\"\324\001\n\014NewCarSal" +
          "eAd\022\013\n\003uid\030\001 \001(\t\022\033\n\003car\030\002 \001(\0132\016.sales_ap" +
          "i.Car\022\r\n\005owner\030\003 \001(\t\022\016\n\006images\030\004 \003(\t\022\021\n\t" +
          "thumbnail\030\005 \001(\t\022\'\n\007leasing\030\006 \001(\0132\026.sales" +
          "_api.Installment\022(\n\010purchase\030\007 \001(\0132\026.sal" +
          "es_api.Installment\022\025\n\rcontact_phone\030\010 \001(" +
          "\t\"\326\001\n\tCarSaleAd\022\013\n\003uid\030\001 \001(\t\022\033\n\003car\030\002 \001(" +
          "\0132\016.sales_api.Car\022\r\n\005owner\030\003 \001(\t\022\'\n\007leas" +
          "ing\030\004 \001(\0132\026.sales_api.Installment\022(\n\010pur" +
          "chase\030\005 \001(\0132\026.sales_api.Installment\022&\n\ti" +
          "mageUrls\030\006 \003(\0132\023.sales_api.ImageURL\022\025\n\rc" +
          "ontact_phone\030\007 \001(\t\"E\n\010ImageURL\022\030\n\020timest" +
          "ampCreated\030\001 \001(\003\022\013\n\003uid\030\002 \001(\t\022\022\n\npresign" +
          "Url\030\003 \001(\t\"\225\001\n\003Car\022\r\n\005level\030\001 \001(\t\022\014\n\004year" +
          "\030\002 \001(\t\022\024\n\014licensePlate\030\003 \001(\t\022\014\n\004fuel\030\004 \001" +
          "(\t\022\024\n\014transmission\030\005 \001(\t\022\014\n\004make\030\006 \001(\t\022\r" +
          "\n\005model\030\007 \001(\t\022\014\n\004type\030\010 \001(\t\022\014\n\004info\030\t \001(" +
          "\t\"+\n\021GetCarInfoRequest\022\026\n\016license_number" +
          "\030\001 \001(\t\"1\n\022GetCarInfoResponse\022\033\n\003car\030\001 \001(" +
          "\0132\016.sales_api.Car2\271\010\n\010SalesApi\022X\n\017Create" +
          "CarSaleAd\022!.sales_api.CreateCarSaleAdReq" +
          "uest\032\".sales_api.CreateCarSaleAdResponse" +
          "\022X\n\020GetAllCarSaleAds\022\".sales_api.GetAllC" +
          "arSaleAdsRequest\032 .sales_api.GetCarSaleA" +
          "dsResponse\022b\n\025GetPersonalCarSaleAds\022\'.sa" +
          "les_api.GetPersonalCarSaleAdsRequest\032 .s" +
          "ales_api.GetCarSaleAdsResponse\022\\\n\023TakeCa" +
          "rSaleAdAction\022!.sales_api.CarSaleAdActio" +
          "nRequest\032\".sales_api.CarSaleAdActionResp" +
          "onse\022X\n\017DeleteCarSaleAd\022!.sales_api.Dele" +
          "teCarSaleAdRequest\032\".sales_api.DeleteCar" +
          "SaleAdResponse\022X\n\017UpdateCarSaleAd\022!.sale" +
          "s_api.UpdateCarSaleAdRequest\032\".sales_api" +
          ".UpdateCarSaleAdResponse\022s\n\030UpdateCarSal" +
          "eAdThumbnail\022*.sales_api.UpdateCarSaleAd" +
          "ThumbnailRequest\032+.sales_api.UpdateCarSa" +
          "leAdThumbnailResponse\022d\n\025DeleteCarSaleAd" +
          "Images\022$.sales_api.DeleteSaleAdImagesReq" +
          "uest\032%.sales_api.DeleteSaleAdImagesRespo" +
          "nse\022d\n\025UploadCarSaleAdImages\022$.sales_api" +
          ".UploadSaleAdImagesRequest\032%.sales_api.U" +
          "ploadSaleAdImagesResponse\022K\n\nGetCarInfo\022" +
          "\034.sales_api.GetCarInfoRequest\032\035.sales_ap" +
          "i.GetCarInfoResponse\"\000\022u\n\030CountAllActive" +
          "CarSaleAds\022*.sales_api.CountAllActiveCar" +
          "SaleAdsRequest\032+.sales_api.CountAllActiv" +
          "eCarSaleAdsResponse\"\000BJ\n com.bralero.mob" +
          "ile.api.sales.apiB\016MobileApiSalesP\001Z\014/.;" +
          "sales_api\242\002\005SALESb\006proto3"
        };
        // Parses the serialized data into a file descriptor and links its type references against
        // the dependency array. If a needed dependency is left out of that array, linking fails
        // and the class cannot be initialized.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                              MoneyProto.getDescriptor(),
                        });
        // Message descriptors are fetched by their position in getMessageTypes(), which follows
        // the order the messages are declared in the schema. Every hard-coded index from 0 to 27
        // therefore has to move along with any reordering of that schema.
        internal_static_sales_api_Empty_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // An empty name array matches a message with no fields; the table still exists so
        // reflective access works the same way for every message type.
        internal_static_sales_api_Empty_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_Empty_descriptor,
                        new String[]{});
        internal_static_sales_api_CountAllActiveCarSaleAdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Names in each array line up by position with the descriptor's fields. Here field 0 of
        // index 1 maps to accessors under the name Count, such as getCount.
        internal_static_sales_api_CountAllActiveCarSaleAdsResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CountAllActiveCarSaleAdsResponse_descriptor,
          new String[] { "Count", });
        internal_static_sales_api_CountAllActiveCarSaleAdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_sales_api_CountAllActiveCarSaleAdsRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CountAllActiveCarSaleAdsRequest_descriptor,
                        new String[]{});
        internal_static_sales_api_CreateCarSaleAdRequest_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // One name for one field. A name placed at the wrong position would attach accessors to
        // the wrong field.
        internal_static_sales_api_CreateCarSaleAdRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CreateCarSaleAdRequest_descriptor,
          new String[] { "Ad", });
        internal_static_sales_api_CreateCarSaleAdResponse_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_sales_api_CreateCarSaleAdResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CreateCarSaleAdResponse_descriptor,
          new String[] { "Status", });
        internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Two names in field order: Limit belongs to field 0 and Skip to field 1, so swapping them
        // would swap the accessors used by reflection.
        internal_static_sales_api_GetAllCarSaleAdsRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_GetAllCarSaleAdsRequest_descriptor,
          new String[] { "Limit", "Skip", });
        internal_static_sales_api_GetCarSaleAdsResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_sales_api_GetCarSaleAdsResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_GetCarSaleAdsResponse_descriptor,
          new String[] { "Ads", });
        internal_static_sales_api_CarSaleAdDetails_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // The longest table so far, with eight names matched one by one to the eight fields of
        // index 7.
        internal_static_sales_api_CarSaleAdDetails_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CarSaleAdDetails_descriptor,
          new String[] { "Uid", "Car", "Owner", "ImageUrls", "ThumbnailURL", "Leasing", "Purchase", "ContactPhone", });
        internal_static_sales_api_Installment_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Four names for index 8. They follow the same positional rule as the other tables,
        // whatever each field's type is.
        internal_static_sales_api_Installment_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_Installment_descriptor,
          new String[] { "Duration", "Cash", "Type", "CashMoney", });
        internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Index 9 reuses the Limit and Skip names from index 5, but here they sit at positions 2
        // and 3 instead of 0 and 1.
        internal_static_sales_api_GetPersonalCarSaleAdsRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_GetPersonalCarSaleAdsRequest_descriptor,
          new String[] { "CompanyId", "Uid", "Limit", "Skip", });
        internal_static_sales_api_CarSaleAdActionRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_sales_api_CarSaleAdActionRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CarSaleAdActionRequest_descriptor,
          new String[] { "Uid", "Cid", });
        internal_static_sales_api_CarSaleAdActionResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Two names for index 11: Status goes to field 0 and ContactPhone to field 1.
        internal_static_sales_api_CarSaleAdActionResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CarSaleAdActionResponse_descriptor,
          new String[] { "Status", "ContactPhone", });
        internal_static_sales_api_DeleteCarSaleAdRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_sales_api_DeleteCarSaleAdRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_DeleteCarSaleAdRequest_descriptor,
          new String[] { "Uid", });
        internal_static_sales_api_DeleteCarSaleAdResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_sales_api_DeleteCarSaleAdResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_DeleteCarSaleAdResponse_descriptor,
          new String[] { "Status", });
        internal_static_sales_api_UpdateCarSaleAdRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // The single name NewAd is tied to field 0 of index 14.
        internal_static_sales_api_UpdateCarSaleAdRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UpdateCarSaleAdRequest_descriptor,
          new String[] { "NewAd", });
        internal_static_sales_api_UpdateCarSaleAdResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_sales_api_UpdateCarSaleAdResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UpdateCarSaleAdResponse_descriptor,
          new String[] { "Status", });
        internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Uid and NewImageUid go to fields 0 and 1 of index 16.
        internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UpdateCarSaleAdThumbnailRequest_descriptor,
          new String[] { "Uid", "NewImageUid", });
        internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UpdateCarSaleAdThumbnailResponse_descriptor,
          new String[] { "Status", });
        internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Index 18 and index 20 share identical name arrays, but each table stays tied to its own
        // descriptor.
        internal_static_sales_api_DeleteSaleAdImagesRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_DeleteSaleAdImagesRequest_descriptor,
          new String[] { "Uid", "Images", });
        internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_sales_api_DeleteSaleAdImagesResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_DeleteSaleAdImagesResponse_descriptor,
          new String[] { "Deleted", });
        internal_static_sales_api_UploadSaleAdImagesRequest_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_sales_api_UploadSaleAdImagesRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UploadSaleAdImagesRequest_descriptor,
          new String[] { "Uid", "Images", });
        internal_static_sales_api_UploadSaleAdImagesResponse_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Status and ImageUrls go to fields 0 and 1 of index 21.
        internal_static_sales_api_UploadSaleAdImagesResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_UploadSaleAdImagesResponse_descriptor,
          new String[] { "Status", "ImageUrls", });
        internal_static_sales_api_NewCarSaleAd_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Eight names for index 22; Images and Thumbnail hold positions 3 and 4.
        internal_static_sales_api_NewCarSaleAd_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_NewCarSaleAd_descriptor,
          new String[] { "Uid", "Car", "Owner", "Images", "Thumbnail", "Leasing", "Purchase", "ContactPhone", });
        internal_static_sales_api_CarSaleAd_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // Seven names for index 23; ImageUrls sits at position 5 here, while it sits at position 3
        // in the table for index 7.
        internal_static_sales_api_CarSaleAd_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_CarSaleAd_descriptor,
          new String[] { "Uid", "Car", "Owner", "Leasing", "Purchase", "ImageUrls", "ContactPhone", });
        internal_static_sales_api_ImageURL_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Three names for index 24, in the order TimestampCreated, Uid, PresignUrl.
        internal_static_sales_api_ImageURL_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_ImageURL_descriptor,
          new String[] { "TimestampCreated", "Uid", "PresignUrl", });
        internal_static_sales_api_Car_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Nine names for index 25, the largest table, which together map the whole field list of
        // that message.
        internal_static_sales_api_Car_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_Car_descriptor,
          new String[] { "Level", "Year", "LicensePlate", "Fuel", "Transmission", "Make", "Model", "Type", "Info", });
        internal_static_sales_api_GetCarInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_sales_api_GetCarInfoRequest_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_GetCarInfoRequest_descriptor,
          new String[] { "LicenseNumber", });
        internal_static_sales_api_GetCarInfoResponse_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // The last table, for index 27, so positions 0 through 27 give the 28 message types of
        // this file.
        internal_static_sales_api_GetCarInfoResponse_fieldAccessorTable = new  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                internal_static_sales_api_GetCarInfoResponse_descriptor,
          new String[] { "Car", });
        // Runs after every descriptor and table has been set up, resolving the feature settings of
        // all descriptors in the file and freezing them so later reads see fixed values.
        descriptor.resolveAllFeaturesImmutable();
        MoneyProto.getDescriptor();
    }

}
