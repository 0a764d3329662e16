/*
 * Holds the schema for a sidecar service that answers entitlement checks and takes usage reports,
 * and hands it to the message classes of the same package. One static initializer parses the
 * serialized schema in descriptorData into a FileDescriptor, linking it to the Empty, Struct and
 * Timestamp schemas it imports. It then looks up each message's Descriptor by position and pairs
 * it with a FieldAccessorTable of camel-case field and oneof names. All of this state is written
 * once during class initialization and only read afterwards, so the first touch of any member runs
 * the whole block.
 */
package io.privovio.sidecar.proto.v1;

/**
 * Static-only holder. Its descriptor and table fields are package-private, which lets the message
 * classes in this package read them directly while code outside the package sees only
 * getDescriptor and the registration methods.
 */
public final class SidecarProto {
  /**
   * The private constructor blocks instances; every member is static, so there is never a reason
   * to create one.
   */
  private SidecarProto() {}
  /**
   * The body is empty, so the registry comes back unchanged and a null argument is never
   * dereferenced. Calling it is harmless and adds nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Lets callers that hold a full ExtensionRegistry use the same entry point. It narrows to the
   * Lite type and delegates, so both overloads end in the same empty body and behave identically.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast chooses the Lite overload. Without it, overload resolution would pick this
    // same method again, and the call would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor of EntitlementFeature. Like every descriptor field here it is static final and
   * assigned exactly once, in the static block, from the built file descriptor. Reads made while
   * that block is still running, before its assignment, would see null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EntitlementFeature_descriptor;
  /**
   * Reflection table for EntitlementFeature. It maps camel-case field and oneof names to the
   * getter, setter and has-methods used for reflective access. It must be built from the
   * descriptor field above and, once class initialization ends, both stay fixed.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EntitlementFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_BooleanEntitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_BooleanEntitlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_NumericEntitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_NumericEntitlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_MeteredEntitlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EnumEntitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EnumEntitlement_fieldAccessorTable;
  /**
   * Descriptor of Entitlement, whose table below shows a real oneof named Entitlement grouping its
   * four variant fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_Entitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_Entitlement_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EntitlementCurrency_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EntitlementCurrency_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_CreditEntitlement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_CreditEntitlement_fieldAccessorTable;
  /**
   * Descriptor of EntitlementV2. It pairs a variant oneof with access flags and is the element
   * type that the V2 state response lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EntitlementV2_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EntitlementV2_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementV2Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementV2Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementV2Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementV2Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Request_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Request_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Response_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Response_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEntitlementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_BooleanEntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_BooleanEntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_BooleanEntitlementOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_BooleanEntitlementOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetBooleanEntitlementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetBooleanEntitlementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_NumericEntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_NumericEntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_NumericEntitlementOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_NumericEntitlementOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetNumericEntitlementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetNumericEntitlementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetNumericEntitlementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetNumericEntitlementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_MeteredEntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_MeteredEntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_MeteredEntitlementOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_MeteredEntitlementOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetMeteredEntitlementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetMeteredEntitlementResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EnumEntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EnumEntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EnumEntitlementOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEnumEntitlementRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEnumEntitlementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_GetEnumEntitlementResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_GetEnumEntitlementResponse_fieldAccessorTable;
  /**
   * Descriptor of RedisOptions, the connection settings message referenced by LocalSidecarConfig's
   * Redis field.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_RedisOptions_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_RedisOptions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EntitlementFallback_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ApiConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ApiConfig_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_LocalSidecarConfig_fieldAccessorTable;
  /**
   * Descriptor of the nested entry type behind LocalSidecarConfig's EntitlementsFallback map. It
   * is found among the parent's nested types rather than the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_EntitlementsFallbackEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_LocalSidecarConfig_EntitlementsFallbackEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportUsageRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportUsageRequest_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value entry behind ReportUsageRequest's Dimensions map.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportUsageRequest_DimensionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportUsageRequest_DimensionsEntry_fieldAccessorTable;
  /**
   * Descriptor of EventDimensionValue, the value type that both Dimensions maps point to.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_EventDimensionValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_EventDimensionValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_Event_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_Event_fieldAccessorTable;
  /**
   * Descriptor of the nested key/value entry behind Event's Dimensions map. It has its own
   * descriptor, separate from ReportUsageRequest's entry even though the two are shaped alike.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_Event_DimensionsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_Event_DimensionsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportUsageResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportUsageResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportEventsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportEventsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReloadEntitlementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReloadEntitlementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReloadEntitlementsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReloadEntitlementsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportUsageBulkRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportUsageBulkRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_privovio_sidecar_v1_ReportUsageBulkResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_privovio_sidecar_v1_ReportUsageBulkResponse_fieldAccessorTable;

  /**
   * Returns the built file descriptor. The first outside call triggers the static block, so after
   * a successful load the result is never null. If loading failed, the class cannot be used at
   * all.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block also calls this method for each lookup, so it only works there after the
    // assignment to descriptor has run.
    return descriptor;
  }
  /**
   * Assigned once, near the start of the static block. Every getMessageTypes lookup below goes
   * through getDescriptor(), which is why that assignment must come before them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized binary form, split into string literals joined with +. Each char
    // stands for one byte in the range 0 to 255, written with octal escapes where it isn't
    // printable. Embedded length prefixes bind the bytes together, so a hand edit to any piece can
    // shift them and make parsing fail when the class loads.
    java.lang.String[] descriptorData = {
      "\n!privovio/sidecar/v1/sidecar.proto\022\023pri" +
      "vovio.sidecar.v1\032\033google/protobuf/empty." +
      "proto\032\034google/protobuf/struct.proto\032\037goo" +
      "gle/protobuf/timestamp.proto\"\352\001\n\022Entitle" +
      "mentFeature\022\n\n\002id\030\001 \001(\t\0226\n\014feature_type\030" +
      "\002 \001(\0162 .privovio.sidecar.v1.FeatureType\022" +
      "\022\n\005units\030\003 \001(\tH\000\210\001\001\022\031\n\014units_plural\030\004 \001(" +
      "\tH\001\210\001\001\0222\n\nmeter_type\030\005 \001(\0162\036.privovio.si" +
      "decar.v1.MeterType\022\022\n\nis_metered\030\006 \001(\010B\010" +
      "\n\006_unitsB\017\n\r_units_plural\"_\n\022BooleanEnti" +
      "tlement\022=\n\007feature\030\004 \001(\0132\'.privovio.side" +
      "car.v1.EntitlementFeatureH\000\210\001\001B\n\n\010_featu" +
      "re\"\223\001\n\022NumericEntitlement\022=\n\007feature\030\004 \001" +
      "(\0132\'.privovio.sidecar.v1.EntitlementFeat" +
      "ureH\000\210\001\001\022\022\n\005value\030\005 \001(\005H\001\210\001\001\022\024\n\014is_unlim" +
      "ited\030\006 \001(\010B\n\n\010_featureB\010\n\006_value\"\213\005\n\022Met" +
      "eredEntitlement\022=\n\007feature\030\004 \001(\0132\'.privo" +
      "vio.sidecar.v1.EntitlementFeatureH\000\210\001\001\022\030" +
      "\n\013usage_limit\030\005 \001(\001H\001\210\001\001\022\024\n\014is_unlimited" +
      "\030\006 \001(\010\022\025\n\rcurrent_usage\030\007 \001(\001\022F\n\014reset_p" +
      "eriod\030\t \001(\0162+.privovio.sidecar.v1.Entitl" +
      "ementResetPeriodH\002\210\001\001\022<\n\017next_reset_date" +
      "\030\n \001(\0132\032.google.protobuf.TimestampB\002\030\001H\003" +
      "\210\001\001\022<\n\023usage_period_anchor\030\013 \001(\0132\032.googl" +
      "e.protobuf.TimestampH\004\210\001\001\022;\n\022usage_perio" +
      "d_start\030\014 \001(\0132\032.google.protobuf.Timestam" +
      "pH\005\210\001\001\0229\n\020usage_period_end\030\r \001(\0132\032.googl" +
      "e.protobuf.TimestampH\006\210\001\001\022\033\n\016has_soft_li" +
      "mit\030\016 \001(\010H\007\210\001\001B\n\n\010_featureB\016\n\014_usage_lim" +
      "itB\017\n\r_reset_periodB\022\n\020_next_reset_dateB" +
      "\026\n\024_usage_period_anchorB\025\n\023_usage_period" +
      "_startB\023\n\021_usage_period_endB\021\n\017_has_soft" +
      "_limit\"q\n\017EnumEntitlement\022=\n\007feature\030\004 \001" +
      "(\0132\'.privovio.sidecar.v1.EntitlementFeat" +
      "ureH\000\210\001\001\022\023\n\013enum_values\030\005 \003(\tB\n\n\010_featur" +
      "e\"\206\002\n\013Entitlement\022:\n\007boolean\030\001 \001(\0132\'.pri" +
      "vovio.sidecar.v1.BooleanEntitlementH\000\022:\n" +
      "\007numeric\030\002 \001(\0132\'.privovio.sidecar.v1.Num" +
      "ericEntitlementH\000\022:\n\007metered\030\003 \001(\0132\'.pri" +
      "vovio.sidecar.v1.MeteredEntitlementH\000\0224\n" +
      "\004enum\030\004 \001(\0132$.privovio.sidecar.v1.EnumEn" +
      "titlementH\000B\r\n\013entitlement\"\227\002\n\023Entitleme" +
      "ntCurrency\022\023\n\013currency_id\030\001 \001(\t\022\024\n\014displ" +
      "ay_name\030\002 \001(\t\022\030\n\013description\030\003 \001(\tH\000\210\001\001\022" +
      "\032\n\runit_singular\030\004 \001(\tH\001\210\001\001\022\030\n\013unit_plur" +
      "al\030\005 \001(\tH\002\210\001\001\022:\n\024additional_meta_data\030\006 " +
      "\001(\0132\027.google.protobuf.StructH\003\210\001\001B\016\n\014_de" +
      "scriptionB\020\n\016_unit_singularB\016\n\014_unit_plu" +
      "ralB\027\n\025_additional_meta_data\"\336\001\n\021CreditE" +
      "ntitlement\022:\n\010currency\030\001 \001(\0132(.privovio." +
      "sidecar.v1.EntitlementCurrency\022\023\n\013usage_" +
      "limit\030\002 \001(\001\022\025\n\rcurrent_usage\030\003 \001(\001\022\021\n\tre" +
      "maining\030\004 \001(\001\0229\n\020usage_period_end\030\005 \001(\0132" +
      "\032.google.protobuf.TimestampH\000\210\001\001B\023\n\021_usa" +
      "ge_period_end\"\320\003\n\rEntitlementV2\022\022\n\nhas_a" +
      "ccess\030\001 \001(\010\022\023\n\013is_fallback\030\002 \001(\010\022J\n\024acce" +
      "ss_denied_reason\030\003 \001(\0162\'.privovio.sideca" +
      "r.v1.AccessDeniedReasonH\001\210\001\001\022:\n\007boolean\030" +
      "\004 \001(\0132\'.privovio.sidecar.v1.BooleanEntit" +
      "lementH\000\022:\n\007numeric\030\005 \001(\0132\'.privovio.sid" +
      "ecar.v1.NumericEntitlementH\000\022:\n\007metered\030" +
      "\006 \001(\0132\'.privovio.sidecar.v1.MeteredEntit" +
      "lementH\000\0224\n\004enum\030\007 \001(\0132$.privovio.sideca" +
      "r.v1.EnumEntitlementH\000\0228\n\006credit\030\010 \001(\0132&" +
      ".privovio.sidecar.v1.CreditEntitlementH\000" +
      "B\r\n\013entitlementB\027\n\025_access_denied_reason" +
      "\"\370\001\n\027GetEntitlementV2Request\022\023\n\013customer" +
      "_id\030\001 \001(\t\022\030\n\013resource_id\030\002 \001(\tH\000\210\001\001\022\027\n\nf" +
      "eature_id\030\003 \001(\tH\001\210\001\001\022\030\n\013currency_id\030\004 \001(" +
      "\tH\002\210\001\001\022@\n\007options\030\005 \001(\0132*.privovio.sidec" +
      "ar.v1.GetEntitlementOptionsH\003\210\001\001B\016\n\014_res" +
      "ource_idB\r\n\013_feature_idB\016\n\014_currency_idB" +
      "\n\n\010_options\"S\n\030GetEntitlementV2Response\022" +
      "7\n\013entitlement\030\001 \001(\0132\".privovio.sidecar." +
      "v1.EntitlementV2\"^\n\035GetEntitlementsState" +
      "V2Request\022\023\n\013customer_id\030\001 \001(\t\022\030\n\013resour" +
      "ce_id\030\002 \001(\tH\000\210\001\001B\016\n\014_resource_id\"\277\001\n\036Get" +
      "EntitlementsStateV2Response\0228\n\014entitleme" +
      "nts\030\001 \003(\0132\".privovio.sidecar.v1.Entitlem" +
      "entV2\022J\n\024access_denied_reason\030\002 \001(\0162\'.pr" +
      "ivovio.sidecar.v1.AccessDeniedReasonH\000\210\001" +
      "\001B\027\n\025_access_denied_reason\"W\n\026GetEntitle" +
      "mentsRequest\022\023\n\013customer_id\030\001 \001(\t\022\030\n\013res" +
      "ource_id\030\002 \001(\tH\000\210\001\001B\016\n\014_resource_id\"\266\001\n\027" +
      "GetEntitlementsResponse\0226\n\014entitlements\030" +
      "\001 \003(\0132 .privovio.sidecar.v1.Entitlement\022" +
      "J\n\024access_denied_reason\030\002 \001(\0162\'.privovio" +
      ".sidecar.v1.AccessDeniedReasonH\000\210\001\001B\027\n\025_" +
      "access_denied_reason\"\265\001\n\026GetEntitlementF" +
      "allback\022\022\n\nhas_access\030\001 \001(\010\022\022\n\005value\030\002 \001" +
      "(\005H\000\210\001\001\022\031\n\014is_unlimited\030\003 \001(\010H\001\210\001\001\022\030\n\013us" +
      "age_limit\030\004 \001(\001H\002\210\001\001\022\023\n\013enum_values\030\005 \003(" +
      "\tB\010\n\006_valueB\017\n\r_is_unlimitedB\016\n\014_usage_l" +
      "imit\"\264\001\n\025GetEntitlementOptions\022B\n\010fallba" +
      "ck\030\001 \001(\0132+.privovio.sidecar.v1.GetEntitl" +
      "ementFallbackH\000\210\001\001\022\034\n\017requested_usage\030\002 " +
      "\001(\001H\001\210\001\001\022\030\n\020requested_values\030\003 \003(\tB\013\n\t_f" +
      "allbackB\022\n\020_requested_usage\"\270\001\n\025GetEntit" +
      "lementRequest\022\023\n\013customer_id\030\001 \001(\t\022\022\n\nfe" +
      "ature_id\030\002 \001(\t\022\030\n\013resource_id\030\003 \001(\tH\000\210\001\001" +
      "\022@\n\007options\030\004 \001(\0132*.privovio.sidecar.v1." +
      "GetEntitlementOptionsH\001\210\001\001B\016\n\014_resource_" +
      "idB\n\n\010_options\"\237\003\n\026GetEntitlementRespons" +
      "e\022\022\n\nhas_access\030\001 \001(\010\022\023\n\013is_fallback\030\002 \001" +
      "(\010\022J\n\024access_denied_reason\030\003 \001(\0162\'.privo" +
      "vio.sidecar.v1.AccessDeniedReasonH\001\210\001\001\022:" +
      "\n\007boolean\030\004 \001(\0132\'.privovio.sidecar.v1.Bo" +
      "oleanEntitlementH\000\022:\n\007numeric\030\005 \001(\0132\'.pr" +
      "ivovio.sidecar.v1.NumericEntitlementH\000\022:" +
      "\n\007metered\030\006 \001(\0132\'.privovio.sidecar.v1.Me" +
      "teredEntitlementH\000\0224\n\004enum\030\007 \001(\0132$.privo" +
      "vio.sidecar.v1.EnumEntitlementH\000B\r\n\013enti" +
      "tlementB\027\n\025_access_denied_reason\"0\n\032Bool" +
      "eanEntitlementFallback\022\022\n\nhas_access\030\001 \001" +
      "(\010\"p\n\031BooleanEntitlementOptions\022F\n\010fallb" +
      "ack\030\001 \001(\0132/.privovio.sidecar.v1.BooleanE" +
      "ntitlementFallbackH\000\210\001\001B\013\n\t_fallback\"\303\001\n" +
      "\034GetBooleanEntitlementRequest\022\023\n\013custome" +
      "r_id\030\001 \001(\t\022\022\n\nfeature_id\030\002 \001(\t\022\030\n\013resour" +
      "ce_id\030\003 \001(\tH\000\210\001\001\022D\n\007options\030\004 \001(\0132..priv" +
      "ovio.sidecar.v1.BooleanEntitlementOption" +
      "sH\001\210\001\001B\016\n\014_resource_idB\n\n\010_options\"\353\001\n\035G" +
      "etBooleanEntitlementResponse\022\022\n\nhas_acce" +
      "ss\030\001 \001(\010\022\023\n\013is_fallback\030\002 \001(\010\022J\n\024access_" +
      "denied_reason\030\003 \001(\0162\'.privovio.sidecar.v" +
      "1.AccessDeniedReasonH\000\210\001\001\022<\n\013entitlement" +
      "\030\004 \001(\0132\'.privovio.sidecar.v1.BooleanEnti" +
      "tlementB\027\n\025_access_denied_reason\"z\n\032Nume" +
      "ricEntitlementFallback\022\022\n\nhas_access\030\001 \001" +
      "(\010\022\022\n\005value\030\002 \001(\005H\000\210\001\001\022\031\n\014is_unlimited\030\003" +
      " \001(\010H\001\210\001\001B\010\n\006_valueB\017\n\r_is_unlimited\"p\n\031" +
      "NumericEntitlementOptions\022F\n\010fallback\030\001 " +
      "\001(\0132/.privovio.sidecar.v1.NumericEntitle" +
      "mentFallbackH\000\210\001\001B\013\n\t_fallback\"\303\001\n\034GetNu" +
      "mericEntitlementRequest\022\023\n\013customer_id\030\001" +
      " \001(\t\022\022\n\nfeature_id\030\002 \001(\t\022\030\n\013resource_id\030" +
      "\003 \001(\tH\000\210\001\001\022D\n\007options\030\004 \001(\0132..privovio.s" +
      "idecar.v1.NumericEntitlementOptionsH\001\210\001\001" +
      "B\016\n\014_resource_idB\n\n\010_options\"\353\001\n\035GetNume" +
      "ricEntitlementResponse\022\022\n\nhas_access\030\001 \001" +
      "(\010\022\023\n\013is_fallback\030\002 \001(\010\022J\n\024access_denied" +
      "_reason\030\003 \001(\0162\'.privovio.sidecar.v1.Acce" +
      "ssDeniedReasonH\000\210\001\001\022<\n\013entitlement\030\004 \001(\013" +
      "2\'.privovio.sidecar.v1.NumericEntitlemen" +
      "tB\027\n\025_access_denied_reason\"\206\001\n\032MeteredEn" +
      "titlementFallback\022\022\n\nhas_access\030\001 \001(\010\022\030\n" +
      "\013usage_limit\030\002 \001(\001H\000\210\001\001\022\031\n\014is_unlimited\030" +
      "\003 \001(\010H\001\210\001\001B\016\n\014_usage_limitB\017\n\r_is_unlimi" +
      "ted\"\242\001\n\031MeteredEntitlementOptions\022\034\n\017req" +
      "uested_usage\030\001 \001(\001H\000\210\001\001\022F\n\010fallback\030\002 \001(" +
      "\0132/.privovio.sidecar.v1.MeteredEntitleme" +
      "ntFallbackH\001\210\001\001B\022\n\020_requested_usageB\013\n\t_" +
      "fallback\"\303\001\n\034GetMeteredEntitlementReques" +
      "t\022\023\n\013customer_id\030\001 \001(\t\022\022\n\nfeature_id\030\002 \001" +
      "(\t\022\030\n\013resource_id\030\003 \001(\tH\000\210\001\001\022D\n\007options\030" +
      "\004 \001(\0132..privovio.sidecar.v1.MeteredEntit" +
      "lementOptionsH\001\210\001\001B\016\n\014_resource_idB\n\n\010_o" +
      "ptions\"\204\002\n\035GetMeteredEntitlementResponse" +
      "\022\022\n\nhas_access\030\001 \001(\010\022\023\n\013is_fallback\030\002 \001(" +
      "\010\022J\n\024access_denied_reason\030\003 \001(\0162\'.privov" +
      "io.sidecar.v1.AccessDeniedReasonH\000\210\001\001\022\027\n" +
      "\017requested_usage\030\004 \001(\001\022<\n\013entitlement\030\005 " +
      "\001(\0132\'.privovio.sidecar.v1.MeteredEntitle" +
      "mentB\027\n\025_access_denied_reason\"B\n\027EnumEnt" +
      "itlementFallback\022\022\n\nhas_access\030\001 \001(\010\022\023\n\013" +
      "enum_values\030\002 \003(\t\"\204\001\n\026EnumEntitlementOpt" +
      "ions\022\030\n\020requested_values\030\001 \003(\t\022C\n\010fallba" +
      "ck\030\002 \001(\0132,.privovio.sidecar.v1.EnumEntit" +
      "lementFallbackH\000\210\001\001B\013\n\t_fallback\"\275\001\n\031Get" +
      "EnumEntitlementRequest\022\023\n\013customer_id\030\001 " +
      "\001(\t\022\022\n\nfeature_id\030\002 \001(\t\022\030\n\013resource_id\030\003" +
      " \001(\tH\000\210\001\001\022A\n\007options\030\004 \001(\0132+.privovio.si" +
      "decar.v1.EnumEntitlementOptionsH\001\210\001\001B\016\n\014" +
      "_resource_idB\n\n\010_options\"\377\001\n\032GetEnumEnti" +
      "tlementResponse\022\022\n\nhas_access\030\001 \001(\010\022\023\n\013i" +
      "s_fallback\030\002 \001(\010\022J\n\024access_denied_reason" +
      "\030\003 \001(\0162\'.privovio.sidecar.v1.AccessDenie" +
      "dReasonH\000\210\001\001\022\030\n\020requested_values\030\004 \003(\t\0229" +
      "\n\013entitlement\030\005 \001(\0132$.privovio.sidecar.v" +
      "1.EnumEntitlementB\027\n\025_access_denied_reas" +
      "on\"\334\001\n\014RedisOptions\022\032\n\022environment_prefi" +
      "x\030\001 \001(\t\022\021\n\004host\030\002 \001(\tH\000\210\001\001\022\021\n\004port\030\003 \001(\005" +
      "H\001\210\001\001\022\017\n\002db\030\004 \001(\005H\002\210\001\001\022\025\n\010username\030\005 \001(\t" +
      "H\003\210\001\001\022\025\n\010password\030\006 \001(\tH\004\210\001\001\022\020\n\003ttl\030\007 \001(" +
      "\005H\005\210\001\001B\007\n\005_hostB\007\n\005_portB\005\n\003_dbB\013\n\t_user" +
      "nameB\013\n\t_passwordB\006\n\004_ttl\"\253\002\n\023Entitlemen" +
      "tFallback\022B\n\007boolean\030\001 \001(\0132/.privovio.si" +
      "decar.v1.BooleanEntitlementFallbackH\000\022B\n" +
      "\007numeric\030\002 \001(\0132/.privovio.sidecar.v1.Num" +
      "ericEntitlementFallbackH\000\022B\n\007metered\030\003 \001" +
      "(\0132/.privovio.sidecar.v1.MeteredEntitlem" +
      "entFallbackH\000\022<\n\004enum\030\004 \001(\0132,.privovio.s" +
      "idecar.v1.EnumEntitlementFallbackH\000B\n\n\010f" +
      "allback\"\226\001\n\tApiConfig\022\017\n\007api_key\030\001 \001(\t\022\024" +
      "\n\007api_url\030\002 \001(\tH\000\210\001\001\022\031\n\014edge_enabled\030\003 \001" +
      "(\010H\001\210\001\001\022\031\n\014edge_api_url\030\004 \001(\tH\002\210\001\001B\n\n\010_a" +
      "pi_urlB\017\n\r_edge_enabledB\017\n\r_edge_api_url" +
      "\"\242\003\n\022LocalSidecarConfig\022\027\n\nws_enabled\030\005 " +
      "\001(\010H\000\210\001\001\022\023\n\006ws_url\030\006 \001(\tH\001\210\001\001\0225\n\005redis\030\007" +
      " \001(\0132!.privovio.sidecar.v1.RedisOptionsH" +
      "\002\210\001\001\022`\n\025entitlements_fallback\030\010 \003(\0132A.pr" +
      "ivovio.sidecar.v1.LocalSidecarConfig.Ent" +
      "itlementsFallbackEntry\022!\n\024cache_max_size" +
      "_bytes\030\t \001(\003H\003\210\001\001\032e\n\031EntitlementsFallbac" +
      "kEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\0132(.pri" +
      "vovio.sidecar.v1.EntitlementFallback:\0028\001" +
      "B\r\n\013_ws_enabledB\t\n\007_ws_urlB\010\n\006_redisB\027\n\025" +
      "_cache_max_size_bytes\"\276\003\n\022ReportUsageReq" +
      "uest\022\023\n\013customer_id\030\001 \001(\t\022\030\n\013resource_id" +
      "\030\002 \001(\tH\000\210\001\001\022\022\n\nfeature_id\030\003 \001(\t\022\r\n\005value" +
      "\030\004 \001(\001\022F\n\017update_behavior\030\005 \001(\0162(.privov" +
      "io.sidecar.v1.UsageUpdateBehaviorH\001\210\001\001\022K" +
      "\n\ndimensions\030\006 \003(\01327.privovio.sidecar.v1" +
      ".ReportUsageRequest.DimensionsEntry\0222\n\tt" +
      "imestamp\030\007 \001(\0132\032.google.protobuf.Timesta" +
      "mpH\002\210\001\001\032[\n\017DimensionsEntry\022\013\n\003key\030\001 \001(\t\022" +
      "7\n\005value\030\002 \001(\0132(.privovio.sidecar.v1.Eve" +
      "ntDimensionValue:\0028\001B\016\n\014_resource_idB\022\n\020" +
      "_update_behaviorB\014\n\n_timestamp\"g\n\023EventD" +
      "imensionValue\022\026\n\014string_value\030\001 \001(\tH\000\022\026\n" +
      "\014number_value\030\002 \001(\001H\000\022\027\n\rboolean_value\030\003" +
      " \001(\010H\000B\007\n\005value\"\322\002\n\005Event\022\022\n\nevent_name\030" +
      "\001 \001(\t\022\023\n\013customer_id\030\002 \001(\t\022\027\n\017idempotenc" +
      "y_key\030\003 \001(\t\022\030\n\013resource_id\030\004 \001(\tH\000\210\001\001\022>\n" +
      "\ndimensions\030\005 \003(\0132*.privovio.sidecar.v1." +
      "Event.DimensionsEntry\0222\n\ttimestamp\030\006 \001(\013" +
      "2\032.google.protobuf.TimestampH\001\210\001\001\032[\n\017Dim" +
      "ensionsEntry\022\013\n\003key\030\001 \001(\t\0227\n\005value\030\002 \001(\013" +
      "2(.privovio.sidecar.v1.EventDimensionVal" +
      "ue:\0028\001B\016\n\014_resource_idB\014\n\n_timestamp\"\322\002\n" +
      "\023ReportUsageResponse\022\026\n\016measurement_id\030\001" +
      " \001(\t\022\023\n\013customer_id\030\002 \001(\t\022\030\n\013resource_id" +
      "\030\003 \001(\tH\000\210\001\001\022\022\n\nfeature_id\030\004 \001(\t\022\032\n\rcurre" +
      "nt_usage\030\005 \001(\001H\001\210\001\001\022;\n\022usage_period_star" +
      "t\030\006 \001(\0132\032.google.protobuf.TimestampH\002\210\001\001" +
      "\0229\n\020usage_period_end\030\007 \001(\0132\032.google.prot" +
      "obuf.TimestampH\003\210\001\001B\016\n\014_resource_idB\020\n\016_" +
      "current_usageB\025\n\023_usage_period_startB\023\n\021" +
      "_usage_period_end\"A\n\023ReportEventsRequest" +
      "\022*\n\006events\030\001 \003(\0132\032.privovio.sidecar.v1.E" +
      "vent\"Z\n\031ReloadEntitlementsRequest\022\023\n\013cus" +
      "tomer_id\030\001 \001(\t\022\030\n\013resource_id\030\002 \001(\tH\000\210\001\001" +
      "B\016\n\014_resource_id\"<\n\032ReloadEntitlementsRe" +
      "sponse\022\036\n\026entitled_entity_exists\030\001 \001(\010\"Q" +
      "\n\026ReportUsageBulkRequest\0227\n\006usages\030\001 \003(\013" +
      "2\'.privovio.sidecar.v1.ReportUsageReques" +
      "t\"S\n\027ReportUsageBulkResponse\0228\n\006usages\030\001" +
      " \003(\0132(.privovio.sidecar.v1.ReportUsageRe" +
      "sponse*\325\005\n\022AccessDeniedReason\022$\n ACCESS_" +
      "DENIED_REASON_UNSPECIFIED\020\000\022 \n\034ACCESS_DE" +
      "NIED_REASON_UNKNOWN\020\001\022-\n)ACCESS_DENIED_R" +
      "EASON_CUSTOMER_IS_ARCHIVED\020\002\022+\n\'ACCESS_D" +
      "ENIED_REASON_CUSTOMER_NOT_FOUND\020\003\0224\n0ACC" +
      "ESS_DENIED_REASON_CUSTOMER_RESOURCE_NOT_" +
      "FOUND\020\004\022*\n&ACCESS_DENIED_REASON_FEATURE_" +
      "NOT_FOUND\020\005\022/\n+ACCESS_DENIED_REASON_NO_A" +
      "CTIVE_SUBSCRIPTION\020\006\022?\n;ACCESS_DENIED_RE" +
      "ASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPT" +
      "ION\020\007\0228\n4ACCESS_DENIED_REASON_REQUESTED_" +
      "USAGE_EXCEEDING_LIMIT\020\010\022(\n$ACCESS_DENIED" +
      "_REASON_BUDGET_EXCEEDED\020\t\0222\n.ACCESS_DENI" +
      "ED_REASON_REQUESTED_VALUES_MISMATCH\020\n\022.\n" +
      "*ACCESS_DENIED_REASON_FEATURE_TYPE_MISMA" +
      "TCH\020\013\022-\n)ACCESS_DENIED_REASON_INSUFFICIE" +
      "NT_CREDITS\020\014\022 \n\034ACCESS_DENIED_REASON_REV" +
      "OKED\020\r\022.\n*ACCESS_DENIED_REASON_ENTITLEME" +
      "NT_NOT_FOUND\020\016*u\n\013FeatureType\022\034\n\030FEATURE" +
      "_TYPE_UNSPECIFIED\020\000\022\030\n\024FEATURE_TYPE_BOOL" +
      "EAN\020\001\022\027\n\023FEATURE_TYPE_NUMBER\020\002\022\025\n\021FEATUR" +
      "E_TYPE_ENUM\020\003*t\n\tMeterType\022\032\n\026METER_TYPE" +
      "_UNSPECIFIED\020\000\022\023\n\017METER_TYPE_NONE\020\001\022\032\n\026M" +
      "ETER_TYPE_FLUCTUATING\020\002\022\032\n\026METER_TYPE_IN" +
      "CREMENTAL\020\003*\361\001\n\026EntitlementResetPeriod\022(" +
      "\n$ENTITLEMENT_RESET_PERIOD_UNSPECIFIED\020\000" +
      "\022 \n\034ENTITLEMENT_RESET_PERIOD_DAY\020\001\022!\n\035EN" +
      "TITLEMENT_RESET_PERIOD_HOUR\020\002\022\"\n\036ENTITLE" +
      "MENT_RESET_PERIOD_MONTH\020\003\022!\n\035ENTITLEMENT" +
      "_RESET_PERIOD_WEEK\020\004\022!\n\035ENTITLEMENT_RESE" +
      "T_PERIOD_YEAR\020\005*|\n\023UsageUpdateBehavior\022%" +
      "\n!USAGE_UPDATE_BEHAVIOR_UNSPECIFIED\020\000\022\037\n" +
      "\033USAGE_UPDATE_BEHAVIOR_DELTA\020\001\022\035\n\031USAGE_" +
      "UPDATE_BEHAVIOR_SET\020\0022\356\n\n\016SidecarService" +
      "\022l\n\017GetEntitlements\022+.privovio.sidecar.v" +
      "1.GetEntitlementsRequest\032,.privovio.side" +
      "car.v1.GetEntitlementsResponse\022i\n\016GetEnt" +
      "itlement\022*.privovio.sidecar.v1.GetEntitl" +
      "ementRequest\032+.privovio.sidecar.v1.GetEn" +
      "titlementResponse\022~\n\025GetBooleanEntitleme" +
      "nt\0221.privovio.sidecar.v1.GetBooleanEntit" +
      "lementRequest\0322.privovio.sidecar.v1.GetB" +
      "ooleanEntitlementResponse\022~\n\025GetNumericE" +
      "ntitlement\0221.privovio.sidecar.v1.GetNume" +
      "ricEntitlementRequest\0322.privovio.sidecar" +
      ".v1.GetNumericEntitlementResponse\022~\n\025Get" +
      "MeteredEntitlement\0221.privovio.sidecar.v1" +
      ".GetMeteredEntitlementRequest\0322.privovio" +
      ".sidecar.v1.GetMeteredEntitlementRespons" +
      "e\022u\n\022GetEnumEntitlement\022..privovio.sidec" +
      "ar.v1.GetEnumEntitlementRequest\032/.privov" +
      "io.sidecar.v1.GetEnumEntitlementResponse" +
      "\022`\n\013ReportUsage\022\'.privovio.sidecar.v1.Re" +
      "portUsageRequest\032(.privovio.sidecar.v1.R" +
      "eportUsageResponse\022P\n\014ReportEvents\022(.pri" +
      "vovio.sidecar.v1.ReportEventsRequest\032\026.g" +
      "oogle.protobuf.Empty\022u\n\022ReloadEntitlemen" +
      "ts\022..privovio.sidecar.v1.ReloadEntitleme" +
      "ntsRequest\032/.privovio.sidecar.v1.ReloadE" +
      "ntitlementsResponse\022l\n\017ReportUsageBulk\022+" +
      ".privovio.sidecar.v1.ReportUsageBulkRequ" +
      "est\032,.privovio.sidecar.v1.ReportUsageBul" +
      "kResponse\022o\n\020GetEntitlementV2\022,.privovio" +
      ".sidecar.v1.GetEntitlementV2Request\032-.pr" +
      "ivovio.sidecar.v1.GetEntitlementV2Respon" +
      "se\022\201\001\n\026GetEntitlementsStateV2\0222.privovio" +
      ".sidecar.v1.GetEntitlementsStateV2Reques" +
      "t\0323.privovio.sidecar.v1.GetEntitlementsS" +
      "tateV2ResponseB.\n\034io.privovio.sidecar.pr" +
      "oto.v1B\014SidecarProtoP\001b\006proto3"
    };
    // Joins the pieces, parses them as a file descriptor, and cross-links type references against
    // the descriptors of the three imported schemas. The dependency array must supply every file
    // the schema imports. Otherwise building throws, class initialization fails, and every message
    // type that depends on these descriptors becomes unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.EmptyProto.getDescriptor(),
          com.google.protobuf.StructProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
        });
    // Binds top-level message index 0. Indexes follow declaration order in the schema, so
    // inserting, removing or reordering a message there shifts every later index and would attach
    // the wrong descriptor to the fields below.
    internal_static_privovio_sidecar_v1_EntitlementFeature_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names list all fields in declaration order, then all oneofs. Six fields (Id through
    // IsMetered) are followed by Units and UnitsPlural again, and those repeats are the
    // single-field oneofs a proto3 optional field gets. So Units and UnitsPlural track presence
    // and the other four do not: 6 + 2 = 8 entries.
    internal_static_privovio_sidecar_v1_EntitlementFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EntitlementFeature_descriptor,
        new java.lang.String[] { "Id", "FeatureType", "Units", "UnitsPlural", "MeterType", "IsMetered", "Units", "UnitsPlural", });
    // Index 1 of the top-level messages.
    internal_static_privovio_sidecar_v1_BooleanEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // One field, Feature, followed by its synthetic oneof with the same name (1 + 1 = 2), so
    // whether Feature was set can be queried separately from its content.
    internal_static_privovio_sidecar_v1_BooleanEntitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_BooleanEntitlement_descriptor,
        new java.lang.String[] { "Feature", "Feature", });
    // Index 2 of the top-level messages.
    internal_static_privovio_sidecar_v1_NumericEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three fields, then Feature and Value again as synthetic oneofs (3 + 2 = 5). IsUnlimited has
    // no twin, so an unset value reads as its default and can't be told apart from an explicit
    // one.
    internal_static_privovio_sidecar_v1_NumericEntitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_NumericEntitlement_descriptor,
        new java.lang.String[] { "Feature", "Value", "IsUnlimited", "Feature", "Value", });
    // Index 3 of the top-level messages.
    internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The largest table: ten fields, then eight synthetic oneofs (10 + 8 = 18). IsUnlimited and
    // CurrentUsage are the only fields without a twin, so every limit, period and date field can
    // report whether it was set while those two always read a value.
    internal_static_privovio_sidecar_v1_MeteredEntitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_MeteredEntitlement_descriptor,
        new java.lang.String[] { "Feature", "UsageLimit", "IsUnlimited", "CurrentUsage", "ResetPeriod", "NextResetDate", "UsagePeriodAnchor", "UsagePeriodStart", "UsagePeriodEnd", "HasSoftLimit", "Feature", "UsageLimit", "ResetPeriod", "NextResetDate", "UsagePeriodAnchor", "UsagePeriodStart", "UsagePeriodEnd", "HasSoftLimit", });
    // Index 4 of the top-level messages.
    internal_static_privovio_sidecar_v1_EnumEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two fields, Feature and EnumValues, then Feature as a synthetic oneof (2 + 1 = 3).
    // EnumValues has no presence bit.
    internal_static_privovio_sidecar_v1_EnumEntitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EnumEntitlement_descriptor,
        new java.lang.String[] { "Feature", "EnumValues", "Feature", });
    // Index 5 of the top-level messages.
    internal_static_privovio_sidecar_v1_Entitlement_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Four variant fields and one trailing name, Entitlement, which is a real oneof rather than a
    // repeat of a field. At most one of Boolean, Numeric, Metered or Enum is set at a time, and
    // setting one clears the others.
    internal_static_privovio_sidecar_v1_Entitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_Entitlement_descriptor,
        new java.lang.String[] { "Boolean", "Numeric", "Metered", "Enum", "Entitlement", });
    // Index 6 of the top-level messages.
    internal_static_privovio_sidecar_v1_EntitlementCurrency_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six fields, then four synthetic oneofs (6 + 4 = 10). CurrencyId and DisplayName have no
    // twin, so an empty value is indistinguishable from an unset one. Description, UnitSingular,
    // UnitPlural and AdditionalMetaData track presence.
    internal_static_privovio_sidecar_v1_EntitlementCurrency_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EntitlementCurrency_descriptor,
        new java.lang.String[] { "CurrencyId", "DisplayName", "Description", "UnitSingular", "UnitPlural", "AdditionalMetaData", "Description", "UnitSingular", "UnitPlural", "AdditionalMetaData", });
    // Index 7 of the top-level messages.
    internal_static_privovio_sidecar_v1_CreditEntitlement_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Five fields, with UsagePeriodEnd repeated once as its synthetic oneof (5 + 1 = 6).
    // UsageLimit, CurrentUsage and Remaining carry no presence, so zero and unset look the same.
    internal_static_privovio_sidecar_v1_CreditEntitlement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_CreditEntitlement_descriptor,
        new java.lang.String[] { "Currency", "UsageLimit", "CurrentUsage", "Remaining", "UsagePeriodEnd", "UsagePeriodEnd", });
    // Index 8 of the top-level messages.
    internal_static_privovio_sidecar_v1_EntitlementV2_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Eight fields, then the real oneof Entitlement and the synthetic oneof AccessDeniedReason (8
    // + 2 = 10). Real oneofs come before synthetic ones in this list. The variant set is wider
    // than Entitlement's, adding Credit alongside the four shared kinds.
    internal_static_privovio_sidecar_v1_EntitlementV2_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EntitlementV2_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "Boolean", "Numeric", "Metered", "Enum", "Credit", "Entitlement", "AccessDeniedReason", });
    // Index 9 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementV2Request_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Five fields, then four synthetic oneofs (5 + 4 = 9). Only CustomerId lacks a twin, so
    // ResourceId, FeatureId, CurrencyId and Options can each be left unset and detected as such.
    internal_static_privovio_sidecar_v1_GetEntitlementV2Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementV2Request_descriptor,
        new java.lang.String[] { "CustomerId", "ResourceId", "FeatureId", "CurrencyId", "Options", "ResourceId", "FeatureId", "CurrencyId", "Options", });
    // Index 10 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementV2Response_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // A single field and no oneofs, so the table holds just one name.
    internal_static_privovio_sidecar_v1_GetEntitlementV2Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementV2Response_descriptor,
        new java.lang.String[] { "Entitlement", });
    // Index 11 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Request_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // CustomerId and ResourceId, then ResourceId again as its synthetic oneof (2 + 1 = 3). Only
    // the resource scope is optional.
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Request_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Request_descriptor,
        new java.lang.String[] { "CustomerId", "ResourceId", "ResourceId", });
    // Index 12 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Response_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Entitlements and AccessDeniedReason, then AccessDeniedReason as a synthetic oneof (2 + 1 =
    // 3). A response can therefore say whether a denial reason was given at all, distinct from the
    // enum's zero value.
    internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Response_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementsStateV2Response_descriptor,
        new java.lang.String[] { "Entitlements", "AccessDeniedReason", "AccessDeniedReason", });
    // Index 13 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Same shape as the V2 state request: CustomerId, ResourceId, and a synthetic oneof for
    // ResourceId (3 names).
    internal_static_privovio_sidecar_v1_GetEntitlementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementsRequest_descriptor,
        new java.lang.String[] { "CustomerId", "ResourceId", "ResourceId", });
    // Index 14 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Entitlements and AccessDeniedReason, then the AccessDeniedReason synthetic oneof (3 names).
    // It mirrors the V2 state response, with the older Entitlement element type.
    internal_static_privovio_sidecar_v1_GetEntitlementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementsResponse_descriptor,
        new java.lang.String[] { "Entitlements", "AccessDeniedReason", "AccessDeniedReason", });
    // Index 15 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Five fields, then Value, IsUnlimited and UsageLimit again (5 + 3 = 8). HasAccess and
    // EnumValues have no presence, while each numeric fallback knob can be left unset.
    internal_static_privovio_sidecar_v1_GetEntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementFallback_descriptor,
        new java.lang.String[] { "HasAccess", "Value", "IsUnlimited", "UsageLimit", "EnumValues", "Value", "IsUnlimited", "UsageLimit", });
    // Index 16 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Three fields, then Fallback and RequestedUsage as synthetic oneofs (3 + 2 = 5).
    // RequestedValues has no twin.
    internal_static_privovio_sidecar_v1_GetEntitlementOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementOptions_descriptor,
        new java.lang.String[] { "Fallback", "RequestedUsage", "RequestedValues", "Fallback", "RequestedUsage", });
    // Index 17 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementRequest_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Four fields, then ResourceId and Options again (4 + 2 = 6). CustomerId and FeatureId have no
    // presence, so leaving them empty reads as an empty value rather than as unset.
    internal_static_privovio_sidecar_v1_GetEntitlementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementRequest_descriptor,
        new java.lang.String[] { "CustomerId", "FeatureId", "ResourceId", "Options", "ResourceId", "Options", });
    // Index 18 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Seven fields, then the real oneof Entitlement and the synthetic oneof AccessDeniedReason (7
    // + 2 = 9). It is the same layout as EntitlementV2 minus the Credit variant.
    internal_static_privovio_sidecar_v1_GetEntitlementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEntitlementResponse_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "Boolean", "Numeric", "Metered", "Enum", "Entitlement", "AccessDeniedReason", });
    // Index 19 of the top-level messages.
    internal_static_privovio_sidecar_v1_BooleanEntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // One field, HasAccess, with no oneofs.
    internal_static_privovio_sidecar_v1_BooleanEntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_BooleanEntitlementFallback_descriptor,
        new java.lang.String[] { "HasAccess", });
    // Index 20 of the top-level messages.
    internal_static_privovio_sidecar_v1_BooleanEntitlementOptions_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Fallback plus its synthetic oneof (1 + 1 = 2), so an absent fallback is detectable.
    internal_static_privovio_sidecar_v1_BooleanEntitlementOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_BooleanEntitlementOptions_descriptor,
        new java.lang.String[] { "Fallback", "Fallback", });
    // Index 21 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementRequest_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four fields, then ResourceId and Options as synthetic oneofs (6 names). It matches
    // GetEntitlementRequest's layout, with a boolean-specific Options type.
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetBooleanEntitlementRequest_descriptor,
        new java.lang.String[] { "CustomerId", "FeatureId", "ResourceId", "Options", "ResourceId", "Options", });
    // Index 22 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementResponse_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Four fields, then AccessDeniedReason again (4 + 1 = 5). Entitlement here is a plain field,
    // not a oneof, because this response carries only one variant kind.
    internal_static_privovio_sidecar_v1_GetBooleanEntitlementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetBooleanEntitlementResponse_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "Entitlement", "AccessDeniedReason", });
    // Index 23 of the top-level messages.
    internal_static_privovio_sidecar_v1_NumericEntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Three fields, then Value and IsUnlimited again (3 + 2 = 5). HasAccess always reads a value.
    internal_static_privovio_sidecar_v1_NumericEntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_NumericEntitlementFallback_descriptor,
        new java.lang.String[] { "HasAccess", "Value", "IsUnlimited", "Value", "IsUnlimited", });
    // Index 24 of the top-level messages.
    internal_static_privovio_sidecar_v1_NumericEntitlementOptions_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Fallback plus its synthetic oneof (2 names).
    internal_static_privovio_sidecar_v1_NumericEntitlementOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_NumericEntitlementOptions_descriptor,
        new java.lang.String[] { "Fallback", "Fallback", });
    // Index 25 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetNumericEntitlementRequest_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // Four fields, then ResourceId and Options again (6 names), the shared request layout.
    internal_static_privovio_sidecar_v1_GetNumericEntitlementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetNumericEntitlementRequest_descriptor,
        new java.lang.String[] { "CustomerId", "FeatureId", "ResourceId", "Options", "ResourceId", "Options", });
    // Index 26 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetNumericEntitlementResponse_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Four fields, then the AccessDeniedReason synthetic oneof (5 names), the same layout as the
    // boolean response.
    internal_static_privovio_sidecar_v1_GetNumericEntitlementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetNumericEntitlementResponse_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "Entitlement", "AccessDeniedReason", });
    // Index 27 of the top-level messages.
    internal_static_privovio_sidecar_v1_MeteredEntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Three fields, then UsageLimit and IsUnlimited again (3 + 2 = 5).
    internal_static_privovio_sidecar_v1_MeteredEntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_MeteredEntitlementFallback_descriptor,
        new java.lang.String[] { "HasAccess", "UsageLimit", "IsUnlimited", "UsageLimit", "IsUnlimited", });
    // Index 28 of the top-level messages.
    internal_static_privovio_sidecar_v1_MeteredEntitlementOptions_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Two fields, both with synthetic oneofs (2 + 2 = 4). Note the field order here is
    // RequestedUsage then Fallback, the reverse of the boolean and numeric options, and the names
    // must follow that order.
    internal_static_privovio_sidecar_v1_MeteredEntitlementOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_MeteredEntitlementOptions_descriptor,
        new java.lang.String[] { "RequestedUsage", "Fallback", "RequestedUsage", "Fallback", });
    // Index 29 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementRequest_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Four fields, then ResourceId and Options again (6 names).
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetMeteredEntitlementRequest_descriptor,
        new java.lang.String[] { "CustomerId", "FeatureId", "ResourceId", "Options", "ResourceId", "Options", });
    // Index 30 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Five fields, then AccessDeniedReason again (5 + 1 = 6). RequestedUsage has no twin, so it
    // always reads a value.
    internal_static_privovio_sidecar_v1_GetMeteredEntitlementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetMeteredEntitlementResponse_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "RequestedUsage", "Entitlement", "AccessDeniedReason", });
    // Index 31 of the top-level messages.
    internal_static_privovio_sidecar_v1_EnumEntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Two fields with no oneofs, so neither HasAccess nor EnumValues tracks presence.
    internal_static_privovio_sidecar_v1_EnumEntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EnumEntitlementFallback_descriptor,
        new java.lang.String[] { "HasAccess", "EnumValues", });
    // Index 32 of the top-level messages.
    internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // RequestedValues and Fallback, then Fallback again (2 + 1 = 3). The field order differs from
    // the boolean and numeric options.
    internal_static_privovio_sidecar_v1_EnumEntitlementOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EnumEntitlementOptions_descriptor,
        new java.lang.String[] { "RequestedValues", "Fallback", "Fallback", });
    // Index 33 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEnumEntitlementRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Four fields, then ResourceId and Options again (6 names).
    internal_static_privovio_sidecar_v1_GetEnumEntitlementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEnumEntitlementRequest_descriptor,
        new java.lang.String[] { "CustomerId", "FeatureId", "ResourceId", "Options", "ResourceId", "Options", });
    // Index 34 of the top-level messages.
    internal_static_privovio_sidecar_v1_GetEnumEntitlementResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Five fields, then AccessDeniedReason again (5 + 1 = 6). RequestedValues has no presence.
    internal_static_privovio_sidecar_v1_GetEnumEntitlementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_GetEnumEntitlementResponse_descriptor,
        new java.lang.String[] { "HasAccess", "IsFallback", "AccessDeniedReason", "RequestedValues", "Entitlement", "AccessDeniedReason", });
    // Index 35 of the top-level messages.
    internal_static_privovio_sidecar_v1_RedisOptions_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Seven fields, then six synthetic oneofs (7 + 6 = 13). EnvironmentPrefix is the only field
    // without a twin, so Host, Port, Db, Username, Password and Ttl can each be unset and detected
    // as unset rather than read as a default.
    internal_static_privovio_sidecar_v1_RedisOptions_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_RedisOptions_descriptor,
        new java.lang.String[] { "EnvironmentPrefix", "Host", "Port", "Db", "Username", "Password", "Ttl", "Host", "Port", "Db", "Username", "Password", "Ttl", });
    // Index 36 of the top-level messages.
    internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Four variant fields, then Fallback, which is a real oneof. Only one of the boolean, numeric,
    // metered or enum fallbacks is held at a time.
    internal_static_privovio_sidecar_v1_EntitlementFallback_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EntitlementFallback_descriptor,
        new java.lang.String[] { "Boolean", "Numeric", "Metered", "Enum", "Fallback", });
    // Index 37 of the top-level messages.
    internal_static_privovio_sidecar_v1_ApiConfig_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Four fields, then ApiUrl, EdgeEnabled and EdgeApiUrl again (4 + 3 = 7). ApiKey has no
    // presence bit.
    internal_static_privovio_sidecar_v1_ApiConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ApiConfig_descriptor,
        new java.lang.String[] { "ApiKey", "ApiUrl", "EdgeEnabled", "EdgeApiUrl", "ApiUrl", "EdgeEnabled", "EdgeApiUrl", });
    // Index 38 of the top-level messages.
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Five fields, then four synthetic oneofs (5 + 4 = 9). EntitlementsFallback is the only field
    // without a twin, and a map can't take one.
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_LocalSidecarConfig_descriptor,
        new java.lang.String[] { "WsEnabled", "WsUrl", "Redis", "EntitlementsFallback", "CacheMaxSizeBytes", "WsEnabled", "WsUrl", "Redis", "CacheMaxSizeBytes", });
    // Nested type 0 of LocalSidecarConfig rather than a top-level index. It must be read from the
    // parent descriptor just set above, so the parent's lookup has to run first.
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_EntitlementsFallbackEntry_descriptor =
      internal_static_privovio_sidecar_v1_LocalSidecarConfig_descriptor.getNestedTypes().get(0);
    // Key and Value only, the two fields every map entry type has.
    internal_static_privovio_sidecar_v1_LocalSidecarConfig_EntitlementsFallbackEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_LocalSidecarConfig_EntitlementsFallbackEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 39 of the top-level messages. Nested entry types don't take top-level slots, which is
    // why numbering continues from 38.
    internal_static_privovio_sidecar_v1_ReportUsageRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Seven fields, then ResourceId, UpdateBehavior and Timestamp again (7 + 3 = 10). CustomerId,
    // FeatureId, Value and Dimensions carry no presence, so a Value of 0 is indistinguishable from
    // an unset one.
    internal_static_privovio_sidecar_v1_ReportUsageRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportUsageRequest_descriptor,
        new java.lang.String[] { "CustomerId", "ResourceId", "FeatureId", "Value", "UpdateBehavior", "Dimensions", "Timestamp", "ResourceId", "UpdateBehavior", "Timestamp", });
    // Nested type 0 of ReportUsageRequest, read from the parent descriptor assigned just above.
    internal_static_privovio_sidecar_v1_ReportUsageRequest_DimensionsEntry_descriptor =
      internal_static_privovio_sidecar_v1_ReportUsageRequest_descriptor.getNestedTypes().get(0);
    // Key and Value of each Dimensions map entry.
    internal_static_privovio_sidecar_v1_ReportUsageRequest_DimensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportUsageRequest_DimensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 40 of the top-level messages.
    internal_static_privovio_sidecar_v1_EventDimensionValue_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Three fields and the real oneof Value (3 + 1 = 4). Exactly one of StringValue, NumberValue
    // or BooleanValue is held, and setting one clears whichever was set before.
    internal_static_privovio_sidecar_v1_EventDimensionValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_EventDimensionValue_descriptor,
        new java.lang.String[] { "StringValue", "NumberValue", "BooleanValue", "Value", });
    // Index 41 of the top-level messages.
    internal_static_privovio_sidecar_v1_Event_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Six fields, then ResourceId and Timestamp again (6 + 2 = 8). EventName, CustomerId and
    // IdempotencyKey have no presence, so empty and unset read the same.
    internal_static_privovio_sidecar_v1_Event_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_Event_descriptor,
        new java.lang.String[] { "EventName", "CustomerId", "IdempotencyKey", "ResourceId", "Dimensions", "Timestamp", "ResourceId", "Timestamp", });
    // Nested type 0 of Event, looked up from the Event descriptor set on the line before. It is
    // separate from ReportUsageRequest's entry.
    internal_static_privovio_sidecar_v1_Event_DimensionsEntry_descriptor =
      internal_static_privovio_sidecar_v1_Event_descriptor.getNestedTypes().get(0);
    // Key and Value of each Dimensions map entry on an Event.
    internal_static_privovio_sidecar_v1_Event_DimensionsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_Event_DimensionsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 42 of the top-level messages.
    internal_static_privovio_sidecar_v1_ReportUsageResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Seven fields, then four synthetic oneofs (7 + 4 = 11). MeasurementId, CustomerId and
    // FeatureId have none, while ResourceId, CurrentUsage and both period bounds can report being
    // unset.
    internal_static_privovio_sidecar_v1_ReportUsageResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportUsageResponse_descriptor,
        new java.lang.String[] { "MeasurementId", "CustomerId", "ResourceId", "FeatureId", "CurrentUsage", "UsagePeriodStart", "UsagePeriodEnd", "ResourceId", "CurrentUsage", "UsagePeriodStart", "UsagePeriodEnd", });
    // Index 43 of the top-level messages.
    internal_static_privovio_sidecar_v1_ReportEventsRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Events is the only field and has no oneof.
    internal_static_privovio_sidecar_v1_ReportEventsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportEventsRequest_descriptor,
        new java.lang.String[] { "Events", });
    // Index 44 of the top-level messages.
    internal_static_privovio_sidecar_v1_ReloadEntitlementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // CustomerId and ResourceId, then ResourceId again (2 + 1 = 3).
    internal_static_privovio_sidecar_v1_ReloadEntitlementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReloadEntitlementsRequest_descriptor,
        new java.lang.String[] { "CustomerId", "ResourceId", "ResourceId", });
    // Index 45 of the top-level messages.
    internal_static_privovio_sidecar_v1_ReloadEntitlementsResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // One field with no presence tracking, so an absent value reads as false.
    internal_static_privovio_sidecar_v1_ReloadEntitlementsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReloadEntitlementsResponse_descriptor,
        new java.lang.String[] { "EntitledEntityExists", });
    // Index 46 of the top-level messages.
    internal_static_privovio_sidecar_v1_ReportUsageBulkRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Usages is the only field, holding ReportUsageRequest elements.
    internal_static_privovio_sidecar_v1_ReportUsageBulkRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportUsageBulkRequest_descriptor,
        new java.lang.String[] { "Usages", });
    // Index 47 of the top-level messages and the last one bound. A schema with more messages than
    // this would leave the extra descriptors without fields here.
    internal_static_privovio_sidecar_v1_ReportUsageBulkResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Usages is the only field, holding ReportUsageResponse elements.
    internal_static_privovio_sidecar_v1_ReportUsageBulkResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_privovio_sidecar_v1_ReportUsageBulkResponse_descriptor,
        new java.lang.String[] { "Usages", });
    // Reads each imported schema's descriptor again after all tables are built. The return values
    // are discarded, so these three lines change nothing held by this class.
    com.google.protobuf.EmptyProto.getDescriptor();
    com.google.protobuf.StructProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
