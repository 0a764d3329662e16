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
      "\n\036stigg/sidecar/v1/sidecar.proto\022\020stigg.s" +
      "idecar.v1\032\033google/protobuf/empty.proto\032\034g" +
      "oogle/protobuf/struct.proto\032\037google/prot" +
      "obuf/timestamp.proto\"\237\002\n\022EntitlementFeat" +
      "ure\022\016\n\002id\030\001 \001(\tR\002id\022@\n\014feature_type\030\002 \001(\016" +
      "2\035.privovio.sidecar.v1.FeatureTypeR\013feature" +
      "Type\022\031\n\005units\030\003 \001(\tH\000R\005units\210\001\001\022&\n\014units_" +
      "plural\030\004 \001(\tH\001R\013unitsPlural\210\001\001\022:\n\nmeter_" +
      "type\030\005 \001(\0162\033.privovio.sidecar.v1.MeterTypeR" +
      "\tmeterType\022\035\n\nis_metered\030\006 \001(\010R\tisMetere" +
      "dB\010\n\006_unitsB\017\n\r_units_plural\"e\n\022BooleanE" +
      "ntitlement\022C\n\007feature\030\004 \001(\0132$.privovio.side" +
      "car.v1.EntitlementFeatureH\000R\007feature\210\001\001B" +
      "\n\n\010_feature\"\255\001\n\022NumericEntitlement\022C\n\007fe" +
      "ature\030\004 \001(\0132$.privovio.sidecar.v1.Entitleme" +
      "ntFeatureH\000R\007feature\210\001\001\022\031\n\005value\030\005 \001(\005H\001" +
      "R\005value\210\001\001\022!\n\014is_unlimited\030\006 \001(\010R\013isUnli" +
      "mitedB\n\n\010_featureB\010\n\006_value\"\224\006\n\022MeteredE" +
      "ntitlement\022C\n\007feature\030\004 \001(\0132$.privovio.side" +
      "car.v1.EntitlementFeatureH\000R\007feature\210\001\001\022" +
      "$\n\013usage_limit\030\005 \001(\001H\001R\nusageLimit\210\001\001\022!\n" +
      "\014is_unlimited\030\006 \001(\010R\013isUnlimited\022#\n\rcurr" +
      "ent_usage\030\007 \001(\001R\014currentUsage\022P\n\014reset_p" +
      "eriod\030\t \001(\0162(.privovio.sidecar.v1.Entitleme" +
      "ntResetPeriodH\002R\013resetPeriod\210\001\001\022K\n\017next_" +
      "reset_date\030\n \001(\0132\032.google.protobuf.Times" +
      "tampB\002\030\001H\003R\rnextResetDate\210\001\001\022O\n\023usage_pe" +
      "riod_anchor\030\013 \001(\0132\032.google.protobuf.Time" +
      "stampH\004R\021usagePeriodAnchor\210\001\001\022M\n\022usage_p" +
      "eriod_start\030\014 \001(\0132\032.google.protobuf.Time" +
      "stampH\005R\020usagePeriodStart\210\001\001\022I\n\020usage_pe" +
      "riod_end\030\r \001(\0132\032.google.protobuf.Timesta" +
      "mpH\006R\016usagePeriodEnd\210\001\001\022)\n\016has_soft_limi" +
      "t\030\016 \001(\010H\007R\014hasSoftLimit\210\001\001B\n\n\010_featureB\016\n" +
      "\014_usage_limitB\017\n\r_reset_periodB\022\n\020_next_r" +
      "eset_dateB\026\n\024_usage_period_anchorB\025\n\023_usa" +
      "ge_period_startB\023\n\021_usage_period_endB\021\n\017_" +
      "has_soft_limit\"\203\001\n\017EnumEntitlement\022C\n\007fea" +
      "ture\030\004 \001(\0132$.privovio.sidecar.v1.Entitlemen" +
      "tFeatureH\000R\007feature\210\001\001\022\037\n\013enum_values\030\005 " +
      "\003(\tR\nenumValuesB\n\n\010_feature\"\233\002\n\013Entitleme" +
      "nt\022@\n\007boolean\030\001 \001(\0132$.privovio.sidecar.v1.Bo" +
      "oleanEntitlementH\000R\007boolean\022@\n\007numeric\030\002" +
      " \001(\0132$.privovio.sidecar.v1.NumericEntitleme" +
      "ntH\000R\007numeric\022@\n\007metered\030\003 \001(\0132$.privovio.s" +
      "idecar.v1.MeteredEntitlementH\000R\007metered\022" +
      "7\n\004enum\030\004 \001(\0132!.privovio.sidecar.v1.EnumEnt" +
      "itlementH\000R\004enumB\r\n\013entitlement\"\353\002\n\023Enti" +
      "tlementCurrency\022\037\n\013currency_id\030\001 \001(\tR\ncu" +
      "rrencyId\022!\n\014display_name\030\002 \001(\tR\013displayN" +
      "ame\022%\n\013description\030\003 \001(\tH\000R\013description\210" +
      "\001\001\022(\n\runit_singular\030\004 \001(\tH\001R\014unitSingula" +
      "r\210\001\001\022$\n\013unit_plural\030\005 \001(\tH\002R\nunitPlural\210" +
      "\001\001\022N\n\024additional_meta_data\030\006 \001(\0132\027.googl" +
      "e.protobuf.StructH\003R\022additionalMetaData\210" +
      "\001\001B\016\n\014_descriptionB\020\n\016_unit_singularB\016\n\014_" +
      "unit_pluralB\027\n\025_additional_meta_data\"\232\002\n\021" +
      "CreditEntitlement\022A\n\010currency\030\001 \001(\0132%.st" +
      "igg.sidecar.v1.EntitlementCurrencyR\010curr" +
      "ency\022\037\n\013usage_limit\030\002 \001(\001R\nusageLimit\022#\n\r" +
      "current_usage\030\003 \001(\001R\014currentUsage\022\034\n\tremai" +
      "ning\030\004 \001(\001R\tremaining\022I\n\020usage_period_end" +
      "\030\005 \001(\0132\032.google.protobuf.TimestampH\000R\016usa" +
      "gePeriodEnd\210\001\001B\023\n\021_usage_period_end\"\222\004\n\rE" +
      "ntitlementV2\022\035\n\nhas_access\030\001 \001(\010R\thasAcc" +
      "ess\022\037\n\013is_fallback\030\002 \001(\010R\nisFallback\022[\n\024a" +
      "ccess_denied_reason\030\003 \001(\0162$.privovio.sidecar" +
      ".v1.AccessDeniedReasonH\001R\022accessDeniedRea" +
      "son\210\001\001\022@\n\007boolean\030\004 \001(\0132$.privovio.sidecar." +
      "v1.BooleanEntitlementH\000R\007boolean\022@\n\007numer" +
      "ic\030\005 \001(\0132$.privovio.sidecar.v1.NumericEntitl" +
      "ementH\000R\007numeric\022@\n\007metered\030\006 \001(\0132$.stig" +
      "g.sidecar.v1.MeteredEntitlementH\000R\007metere" +
      "d\0227\n\004enum\030\007 \001(\0132!.privovio.sidecar.v1.EnumEn" +
      "titlementH\000R\004enum\022=\n\006credit\030\010 \001(\0132#.stig" +
      "g.sidecar.v1.CreditEntitlementH\000R\006credit" +
      "B\r\n\013entitlementB\027\n\025_access_denied_reason\"" +
      "\255\002\n\027GetEntitlementV2Request\022\037\n\013customer_" +
      "id\030\001 \001(\tR\ncustomerId\022$\n\013resource_id\030\002 \001(\t" +
      "H\000R\nresourceId\210\001\001\022\"\n\nfeature_id\030\003 \001(\tH\001R" +
      "\tfeatureId\210\001\001\022$\n\013currency_id\030\004 \001(\tH\002R\ncur" +
      "rencyId\210\001\001\022F\n\007options\030\005 \001(\0132\'.privovio.side" +
      "car.v1.GetEntitlementOptionsH\003R\007options\210" +
      "\001\001B\016\n\014_resource_idB\r\n\013_feature_idB\016\n\014_cur" +
      "rency_idB\n\n\010_options\"]\n\030GetEntitlementV2R" +
      "esponse\022A\n\013entitlement\030\001 \001(\0132\037.privovio.side" +
      "car.v1.EntitlementV2R\013entitlement\"v\n\035GetE" +
      "ntitlementsStateV2Request\022\037\n\013customer_id\030" +
      "\001 \001(\tR\ncustomerId\022$\n\013resource_id\030\002 \001(\tH\000R" +
      "\nresourceId\210\001\001B\016\n\014_resource_id\"\333\001\n\036GetEnt" +
      "itlementsStateV2Response\022C\n\014entitlements\030" +
      "\001 \003(\0132\037.privovio.sidecar.v1.EntitlementV2R\014e" +
      "ntitlements\022[\n\024access_denied_reason\030\002 \001(\016" +
      "2$.privovio.sidecar.v1.AccessDeniedReasonH\000" +
      "R\022accessDeniedReason\210\001\001B\027\n\025_access_denie" +
      "d_reason\"o\n\026GetEntitlementsRequest\022\037\n\013cus" +
      "tomer_id\030\001 \001(\tR\ncustomerId\022$\n\013resource_id" +
      "\030\002 \001(\tH\000R\nresourceId\210\001\001B\016\n\014_resource_id\"\322" +
      "\001\n\027GetEntitlementsResponse\022A\n\014entitlement" +
      "s\030\001 \003(\0132\035.privovio.sidecar.v1.EntitlementR\014" +
      "entitlements\022[\n\024access_denied_reason\030\002 \001(" +
      "\0162$.privovio.sidecar.v1.AccessDeniedReasonH" +
      "\000R\022accessDeniedReason\210\001\001B\027\n\025_access_deni" +
      "ed_reason\"\354\001\n\026GetEntitlementFallback\022\035\n\n" +
      "has_access\030\001 \001(\010R\thasAccess\022\031\n\005value\030\002 \001(" +
      "\005H\000R\005value\210\001\001\022&\n\014is_unlimited\030\003 \001(\010H\001R\013is" +
      "Unlimited\210\001\001\022$\n\013usage_limit\030\004 \001(\001H\002R\nusag" +
      "eLimit\210\001\001\022\037\n\013enum_values\030\005 \003(\tR\nenumValu" +
      "esB\010\n\006_valueB\017\n\r_is_unlimitedB\016\n\f_usage_l" +
      "imit\"\334\001\n\025GetEntitlementOptions\022I\n\010fallbac" +
      "k\030\001 \001(\0132(.privovio.sidecar.v1.GetEntitlement" +
      "FallbackH\000R\010fallback\210\001\001\022,\n\017requested_usa" +
      "ge\030\002 \001(\001H\001R\016requestedUsage\210\001\001\022)\n\020request" +
      "ed_values\030\003 \003(\tR\017requestedValuesB\013\n\t_fal" +
      "lbackB\022\n\020_requested_usage\"\341\001\n\025GetEntitle" +
      "mentRequest\022\037\n\013customer_id\030\001 \001(\tR\ncustome" +
      "rId\022\035\n\nfeature_id\030\002 \001(\tR\tfeatureId\022$\n\013res" +
      "ource_id\030\003 \001(\tH\000R\nresourceId\210\001\001\022F\n\007option" +
      "s\030\004 \001(\0132\'.privovio.sidecar.v1.GetEntitlemen" +
      "tOptionsH\001R\007options\210\001\001B\016\n\014_resource_idB\n" +
      "\n\010_options\"\334\003\n\026GetEntitlementResponse\022\035\n\n" +
      "has_access\030\001 \001(\010R\thasAccess\022\037\n\013is_fallbac" +
      "k\030\002 \001(\010R\nisFallback\022[\n\024access_denied_reaso" +
      "n\030\003 \001(\0162$.privovio.sidecar.v1.AccessDeniedRe" +
      "asonH\001R\022accessDeniedReason\210\001\001\022@\n\007boolean" +
      "\030\004 \001(\0132$.privovio.sidecar.v1.BooleanEntitlem" +
      "entH\000R\007boolean\022@\n\007numeric\030\005 \001(\0132$.privovio.s" +
      "idecar.v1.NumericEntitlementH\000R\007numeric\022" +
      "@\n\007metered\030\006 \001(\0132$.privovio.sidecar.v1.Meter" +
      "edEntitlementH\000R\007metered\0227\n\004enum\030\007 \001(\0132!." +
      "privovio.sidecar.v1.EnumEntitlementH\000R\004enumB" +
      "\r\n\013entitlementB\027\n\025_access_denied_reason\";" +
      "\n\032BooleanEntitlementFallback\022\035\n\nhas_access" +
      "\030\001 \001(\010R\thasAccess\"w\n\031BooleanEntitlementOp" +
      "tions\022M\n\010fallback\030\001 \001(\0132,.privovio.sidecar.v" +
      "1.BooleanEntitlementFallbackH\000R\010fallback\210" +
      "\001\001B\013\n\t_fallback\"\354\001\n\034GetBooleanEntitlementR" +
      "equest\022\037\n\013customer_id\030\001 \001(\tR\ncustomerId\022\035" +
      "\n\nfeature_id\030\002 \001(\tR\tfeatureId\022$\n\013resource" +
      "_id\030\003 \001(\tH\000R\nresourceId\210\001\001\022J\n\007options\030\004 \001(" +
      "\0132+.privovio.sidecar.v1.BooleanEntitlementOp" +
      "tionsH\001R\007options\210\001\001B\016\n\014_resource_idB\n\n\010_op" +
      "tions\"\235\002\n\035GetBooleanEntitlementResponse\022\035" +
      "\n\nhas_access\030\001 \001(\010R\thasAccess\022\037\n\013is_fallb" +
      "ack\030\002 \001(\010R\nisFallback\022[\n\024access_denied_rea" +
      "son\030\003 \001(\0162$.privovio.sidecar.v1.AccessDenied" +
      "ReasonH\000R\022accessDeniedReason\210\001\001\022F\n\013entitl" +
      "ement\030\004 \001(\0132$.privovio.sidecar.v1.BooleanEnt" +
      "itlementR\013entitlementB\027\n\025_access_denied_r" +
      "eason\"\231\001\n\032NumericEntitlementFallback\022\035\n\nh" +
      "as_access\030\001 \001(\010R\thasAccess\022\031\n\005value\030\002 \001(\005" +
      "H\000R\005value\210\001\001\022&\n\014is_unlimited\030\003 \001(\010H\001R\013isU" +
      "nlimited\210\001\001B\010\n\006_valueB\017\n\r_is_unlimited\"w" +
      "\n\031NumericEntitlementOptions\022M\n\010fallback\030\001" +
      " \001(\0132,.privovio.sidecar.v1.NumericEntitleme" +
      "ntFallbackH\000R\010fallback\210\001\001B\013\n\t_fallback\"\354" +
      "\001\n\034GetNumericEntitlementRequest\022\037\n\013custom" +
      "er_id\030\001 \001(\tR\ncustomerId\022\035\n\nfeature_id\030\002 \001" +
      "(\tR\tfeatureId\022$\n\013resource_id\030\003 \001(\tH\000R\nres" +
      "ourceId\210\001\001\022J\n\007options\030\004 \001(\0132+.privovio.sidec" +
      "ar.v1.NumericEntitlementOptionsH\001R\007option" +
      "s\210\001\001B\016\n\014_resource_idB\n\n\010_options\"\235\002\n\035GetN" +
      "umericEntitlementResponse\022\035\n\nhas_access\030\001" +
      " \001(\010R\thasAccess\022\037\n\013is_fallback\030\002 \001(\010R\nis" +
      "Fallback\022[\n\024access_denied_reason\030\003 \001(\0162$." +
      "privovio.sidecar.v1.AccessDeniedReasonH\000R\022ac" +
      "cessDeniedReason\210\001\001\022F\n\013entitlement\030\004 \001(\013" +
      "2$.privovio.sidecar.v1.NumericEntitlementR\013" +
      "entitlementB\027\n\025_access_denied_reason\"\252\001\n\032" +
      "MeteredEntitlementFallback\022\035\n\nhas_access\030" +
      "\001 \001(\010R\thasAccess\022$\n\013usage_limit\030\002 \001(\001H\000R" +
      "\nusageLimit\210\001\001\022&\n\014is_unlimited\030\003 \001(\010H\001R\013i" +
      "sUnlimited\210\001\001B\016\n\014_usage_limitB\017\n\r_is_unli" +
      "mited\"\271\001\n\031MeteredEntitlementOptions\022,\n\017re" +
      "quested_usage\030\001 \001(\001H\000R\016requestedUsage\210\001\001\022" +
      "M\n\010fallback\030\002 \001(\0132,.privovio.sidecar.v1.Mete" +
      "redEntitlementFallbackH\001R\010fallback\210\001\001B\022\n\020" +
      "_requested_usageB\013\n\t_fallback\"\354\001\n\034GetMete" +
      "redEntitlementRequest\022\037\n\013customer_id\030\001 \001(" +
      "\tR\ncustomerId\022\035\n\nfeature_id\030\002 \001(\tR\tfeatu" +
      "reId\022$\n\013resource_id\030\003 \001(\tH\000R\nresourceId\210\001\001" +
      "\022J\n\007options\030\004 \001(\0132+.privovio.sidecar.v1.Mete" +
      "redEntitlementOptionsH\001R\007options\210\001\001B\016\n\014_r" +
      "esource_idB\n\n\010_options\"\306\002\n\035GetMeteredEnti" +
      "tlementResponse\022\035\n\nhas_access\030\001 \001(\010R\thasA" +
      "ccess\022\037\n\013is_fallback\030\002 \001(\010R\nisFallback\022[\n" +
      "\024access_denied_reason\030\003 \001(\0162$.privovio.sidec" +
      "ar.v1.AccessDeniedReasonH\000R\022accessDeniedR" +
      "eason\210\001\001\022\'\n\017requested_usage\030\004 \001(\001R\016reques" +
      "tedUsage\022F\n\013entitlement\030\005 \001(\0132$.privovio.sid" +
      "ecar.v1.MeteredEntitlementR\013entitlementB\027" +
      "\n\025_access_denied_reason\"Y\n\027EnumEntitlemen" +
      "tFallback\022\035\n\nhas_access\030\001 \001(\010R\thasAccess" +
      "\022\037\n\013enum_values\030\002 \003(\tR\nenumValues\"\234\001\n\026Enu" +
      "mEntitlementOptions\022)\n\020requested_values\030\001" +
      " \003(\tR\017requestedValues\022J\n\010fallback\030\002 \001(\0132)" +
      ".privovio.sidecar.v1.EnumEntitlementFallback" +
      "H\000R\010fallback\210\001\001B\013\n\t_fallback\"\346\001\n\031GetEnumE" +
      "ntitlementRequest\022\037\n\013customer_id\030\001 \001(\tR\nc" +
      "ustomerId\022\035\n\nfeature_id\030\002 \001(\tR\tfeatureId\022" +
      "$\n\013resource_id\030\003 \001(\tH\000R\nresourceId\210\001\001\022G\n\007" +
      "options\030\004 \001(\0132(.privovio.sidecar.v1.EnumEnti" +
      "tlementOptionsH\001R\007options\210\001\001B\016\n\014_resource" +
      "_idB\n\n\010_options\"\302\002\n\032GetEnumEntitlementResp" +
      "onse\022\035\n\nhas_access\030\001 \001(\010R\thasAccess\022\037\n\013is" +
      "_fallback\030\002 \001(\010R\nisFallback\022[\n\024access_den" +
      "ied_reason\030\003 \001(\0162$.privovio.sidecar.v1.Acces" +
      "sDeniedReasonH\000R\022accessDeniedReason\210\001\001\022)\n" +
      "\020requested_values\030\004 \003(\tR\017requestedValues\022" +
      "C\n\013entitlement\030\005 \001(\0132!.privovio.sidecar.v1.E" +
      "numEntitlementR\013entitlementB\027\n\025_access_de" +
      "nied_reason\"\230\002\n\014RedisOptions\022-\n\022environme" +
      "nt_prefix\030\001 \001(\tR\021environmentPrefix\022\027\n\004hos" +
      "t\030\002 \001(\tH\000R\004host\210\001\001\022\027\n\004port\030\003 \001(\005H\001R\004port\210" +
      "\001\001\022\023\n\002db\030\004 \001(\005H\002R\002db\210\001\001\022\037\n\010username\030\005 \001(\t" +
      "H\003R\010username\210\001\001\022\037\n\010password\030\006 \001(\tH\004R\010pass" +
      "word\210\001\001\022\025\n\003ttl\030\007 \001(\005H\005R\003ttl\210\001\001B\007\n\005_hostB\007\n" +
      "\005_portB\005\n\003_dbB\013\n\t_usernameB\013\n\t_passwordB\006" +
      "\n\004_ttl\"\300\002\n\023EntitlementFallback\022H\n\007boolea" +
      "n\030\001 \001(\0132,.privovio.sidecar.v1.BooleanEntitle" +
      "mentFallbackH\000R\007boolean\022H\n\007numeric\030\002 \001(\013" +
      "2,.privovio.sidecar.v1.NumericEntitlementFal" +
      "lbackH\000R\007numeric\022H\n\007metered\030\003 \001(\0132,.privovio" +
      ".sidecar.v1.MeteredEntitlementFallbackH\000R" +
      "\007metered\022?\n\004enum\030\004 \001(\0132).privovio.sidecar.v" +
      "1.EnumEntitlementFallbackH\000R\004enumB\n\n\010fall" +
      "back\"\277\001\n\tApiConfig\022\027\n\007api_key\030\001 \001(\tR\006apiK" +
      "ey\022\034\n\007api_url\030\002 \001(\tH\000R\006apiUrl\210\001\001\022&\n\014edge_" +
      "enabled\030\003 \001(\010H\001R\013edgeEnabled\210\001\001\022%\n\014edge_a" +
      "pi_url\030\004 \001(\tH\002R\nedgeApiUrl\210\001\001B\n\n\010_api_url" +
      "B\017\n\r_edge_enabledB\017\n\r_edge_api_url\"\347\003\n\022Lo" +
      "calSidecarConfig\022\"\n\nws_enabled\030\005 \001(\010H\000R\tw" +
      "sEnabled\210\001\001\022\032\n\006ws_url\030\006 \001(\tH\001R\005wsUrl\210\001\001\0229" +
      "\n\005redis\030\007 \001(\0132\036.privovio.sidecar.v1.RedisOpt" +
      "ionsH\002R\005redis\210\001\001\022s\n\025entitlements_fallback" +
      "\030\010 \003(\0132>.privovio.sidecar.v1.LocalSidecarCon" +
      "fig.EntitlementsFallbackEntryR\024entitlemen" +
      "tsFallback\0224\n\024cache_max_size_bytes\030\t \001(\003H" +
      "\003R\021cacheMaxSizeBytes\210\001\001\032n\n\031EntitlementsFa" +
      "llbackEntry\022\020\n\003key\030\001 \001(\tR\003key\022;\n\005value\030\002 " +
      "\001(\0132%.privovio.sidecar.v1.EntitlementFallbac" +
      "kR\005value:\0028\001B\r\n\013_ws_enabledB\t\n\007_ws_urlB\010\n" +
      "\006_redisB\027\n\025_cache_max_size_bytes\"\222\004\n\022Repor" +
      "tUsageRequest\022\037\n\013customer_id\030\001 \001(\tR\ncusto" +
      "merId\022$\n\013resource_id\030\002 \001(\tH\000R\nresourceId\210" +
      "\001\001\022\035\n\nfeature_id\030\003 \001(\tR\tfeatureId\022\024\n\005valu" +
      "e\030\004 \001(\001R\005value\022S\n\017update_behavior\030\005 \001(\0162%" +
      ".privovio.sidecar.v1.UsageUpdateBehaviorH\001R\016" +
      "updateBehavior\210\001\001\022T\n\ndimensions\030\006 \003(\01324." +
      "privovio.sidecar.v1.ReportUsageRequest.Dimen" +
      "sionsEntryR\ndimensions\022=\n\ttimestamp\030\007 \001(\013" +
      "2\032.google.protobuf.TimestampH\002R\ttimestamp" +
      "\210\001\001\032d\n\017DimensionsEntry\022\020\n\003key\030\001 \001(\tR\003key\022" +
      ";\n\005value\030\002 \001(\0132%.privovio.sidecar.v1.EventDi" +
      "mensionValueR\005value:\0028\001B\016\n\014_resource_idB\022\n" +
      "\020_update_behaviorB\014\n\n_timestamp\"\217\001\n\023Event" +
      "DimensionValue\022#\n\014string_value\030\001 \001(\tH\000R\013s" +
      "tringValue\022#\n\014number_value\030\002 \001(\001H\000R\013numbe" +
      "rValue\022%\n\rboolean_value\030\003 \001(\010H\000R\014booleanV" +
      "alueB\007\n\005value\"\242\003\n\005Event\022\035\n\nevent_name\030\001 \001" +
      "(\tR\teventName\022\037\n\013customer_id\030\002 \001(\tR\ncusto" +
      "merId\022\'\n\017idempotency_key\030\003 \001(\tR\016idempote" +
      "ncyKey\022$\n\013resource_id\030\004 \001(\tH\000R\nresourceId" +
      "\210\001\001\022G\n\ndimensions\030\005 \003(\0132\'.privovio.sidecar.v" +
      "1.Event.DimensionsEntryR\ndimensions\022=\n\ttimestamp" +
      "\030\006 \001(\0132\032.google.protobuf.TimestampH\001R\ttim" +
      "estamp\210\001\001\032d\n\017DimensionsEntry\022\020\n\003key\030\001 \001(\t" +
      "R\003key\022;\n\005value\030\002 \001(\0132%.privovio.sidecar.v1.E" +
      "ventDimensionValueR\005value:\0028\001B\016\n\014_resourc" +
      "e_idB\014\n\n_timestamp\"\264\003\n\023ReportUsageRespons" +
      "e\022%\n\016measurement_id\030\001 \001(\tR\rmeasurementId" +
      "\022\037\n\013customer_id\030\002 \001(\tR\ncustomerId\022$\n\013reso" +
      "urce_id\030\003 \001(\tH\000R\nresourceId\210\001\001\022\035\n\nfeature" +
      "_id\030\004 \001(\tR\tfeatureId\022(\n\rcurrent_usage\030\005 \001(" +
      "\001H\001R\014currentUsage\210\001\001\022M\n\022usage_period_star" +
      "t\030\006 \001(\0132\032.google.protobuf.TimestampH\002R\020us" +
      "agePeriodStart\210\001\001\022I\n\020usage_period_end\030\007 \001" +
      "(\0132\032.google.protobuf.TimestampH\003R\016usagePe" +
      "riodEnd\210\001\001B\016\n\014_resource_idB\020\n\016_current_usa" +
      "geB\025\n\023_usage_period_startB\023\n\021_usage_perio" +
      "d_end\"F\n\023ReportEventsRequest\022/\n\006events\030\001 " +
      "\003(\0132\027.privovio.sidecar.v1.EventR\006events\"r\n\031R" +
      "eloadEntitlementsRequest\022\037\n\013customer_id\030\001" +
      " \001(\tR\ncustomerId\022$\n\013resource_id\030\002 \001(\tH\000R" +
      "\nresourceId\210\001\001B\016\n\014_resource_id\"R\n\032Reload" +
      "EntitlementsResponse\0224\n\026entitled_entity" +
      "_exists\030\001 \001(\010R\024entitledEntityExists\"V\n\026Re" +
      "portUsageBulkRequest\022<\n\006usages\030\001 \003(\0132$.st" +
      "igg.sidecar.v1.ReportUsageRequestR\006usages" +
      "\"X\n\027ReportUsageBulkResponse\022=\n\006usages\030\001 " +
      "\003(\0132%.privovio.sidecar.v1.ReportUsageRespons" +
      "eR\006usages*\325\005\n\022AccessDeniedReason\022$\n ACCES" +
      "S_DENIED_REASON_UNSPECIFIED\020\000\022 \n\034ACCESS_" +
      "DENIED_REASON_UNKNOWN\020\001\022-\n)ACCESS_DENIED" +
      "_REASON_CUSTOMER_IS_ARCHIVED\020\002\022+\n\'ACCESS" +
      "_DENIED_REASON_CUSTOMER_NOT_FOUND\020\003\0224\n0AC" +
      "CESS_DENIED_REASON_CUSTOMER_RESOURCE_NOT_" +
      "FOUND\020\004\022*\n&ACCESS_DENIED_REASON_FEATURE_N" +
      "OT_FOUND\020\005\022/\n+ACCESS_DENIED_REASON_NO_AC" +
      "TIVE_SUBSCRIPTION\020\006\022?\n;ACCESS_DENIED_REAS" +
      "ON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION" +
      "\020\007\0228\n4ACCESS_DENIED_REASON_REQUESTED_USAG" +
      "E_EXCEEDING_LIMIT\020\b\022(\n$ACCESS_DENIED_REAS" +
      "ON_BUDGET_EXCEEDED\020\t\0222\n.ACCESS_DENIED_RE" +
      "ASON_REQUESTED_VALUES_MISMATCH\020\n\022.\n*ACCE" +
      "SS_DENIED_REASON_FEATURE_TYPE_MISMATCH\020\013" +
      "\022-\n)ACCESS_DENIED_REASON_INSUFFICIENT_CRE" +
      "DITS\020\f\022 \n\034ACCESS_DENIED_REASON_REVOKED\020\r" +
      "\022.\n*ACCESS_DENIED_REASON_ENTITLEMENT_NOT" +
      "_FOUND\020\016*u\n\013FeatureType\022\034\n\030FEATURE_TYPE_" +
      "UNSPECIFIED\020\000\022\030\n\024FEATURE_TYPE_BOOLEAN\020\001\022" +
      "\027\n\023FEATURE_TYPE_NUMBER\020\002\022\025\n\021FEATURE_TYPE" +
      "_ENUM\020\003*t\n\tMeterType\022\032\n\026METER_TYPE_UNSPE" +
      "CIFIED\020\000\022\023\n\017METER_TYPE_NONE\020\001\022\032\n\026METER_T" +
      "YPE_FLUCTUATING\020\002\022\032\n\026METER_TYPE_INCREMEN" +
      "TAL\020\003*\361\001\n\026EntitlementResetPeriod\022(\n$ENTI" +
      "TLEMENT_RESET_PERIOD_UNSPECIFIED\020\000\022 \n\034EN" +
      "TITLEMENT_RESET_PERIOD_DAY\020\001\022!\n\035ENTITLEM" +
      "ENT_RESET_PERIOD_HOUR\020\002\022\"\n\036ENTITLEMENT_R" +
      "ESET_PERIOD_MONTH\020\003\022!\n\035ENTITLEMENT_RESET" +
      "_PERIOD_WEEK\020\004\022!\n\035ENTITLEMENT_RESET_PERI" +
      "OD_YEAR\020\005*|\n\023UsageUpdateBehavior\022%\n!USAG" +
      "E_UPDATE_BEHAVIOR_UNSPECIFIED\020\000\022\037\n\033USAGE" +
      "_UPDATE_BEHAVIOR_DELTA\020\001\022\035\n\031USAGE_UPDATE" +
      "_BEHAVIOR_SET\020\0022\250\n\n\016SidecarService\022f\n\017Get" +
      "Entitlements\022(.privovio.sidecar.v1.GetEntitl" +
      "ementsRequest\032).privovio.sidecar.v1.GetEntit" +
      "lementsResponse\022c\n\016GetEntitlement\022\'.privovio" +
      ".sidecar.v1.GetEntitlementRequest\032(.privovio" +
      ".sidecar.v1.GetEntitlementResponse\022x\n\025Get" +
      "BooleanEntitlement\022..privovio.sidecar.v1.Get" +
      "BooleanEntitlementRequest\032/.privovio.sidecar" +
      ".v1.GetBooleanEntitlementResponse\022x\n\025GetN" +
      "umericEntitlement\022..privovio.sidecar.v1.GetN" +
      "umericEntitlementRequest\032/.privovio.sidecar." +
      "v1.GetNumericEntitlementResponse\022x\n\025GetMe" +
      "teredEntitlement\022..privovio.sidecar.v1.GetMe" +
      "teredEntitlementRequest\032/.privovio.sidecar.v" +
      "1.GetMeteredEntitlementResponse\022o\n\022GetEnu" +
      "mEntitlement\022+.privovio.sidecar.v1.GetEnumEn" +
      "titlementRequest\032,.privovio.sidecar.v1.GetEn" +
      "umEntitlementResponse\022Z\n\013ReportUsage\022$.st" +
      "igg.sidecar.v1.ReportUsageRequest\032%.privovio" +
      ".sidecar.v1.ReportUsageResponse\022M\n\014Report" +
      "Events\022%.privovio.sidecar.v1.ReportEventsReq" +
      "uest\032\026.google.protobuf.Empty\022o\n\022ReloadEnt" +
      "itlements\022+.privovio.sidecar.v1.ReloadEntitl" +
      "ementsRequest\032,.privovio.sidecar.v1.ReloadEn" +
      "titlementsResponse\022f\n\017ReportUsageBulk\022(.s" +
      "tigg.sidecar.v1.ReportUsageBulkRequest\032).s" +
      "tigg.sidecar.v1.ReportUsageBulkResponse\022i" +
      "\n\020GetEntitlementV2\022).privovio.sidecar.v1.Get" +
      "EntitlementV2Request\032*.privovio.sidecar.v1.G" +
      "etEntitlementV2Response\022{\n\026GetEntitlement" +
      "sStateV2\022/.privovio.sidecar.v1.GetEntitlemen" +
      "tsStateV2Request\0320.privovio.sidecar.v1.GetEn" +
      "titlementsStateV2ResponseB\323\001\n\031io.privovio.si" +
      "decar.proto.v1B\014SidecarProtoP\001ZFgithub.co" +
      "m/stiggio/sidecar-sdk-go/generated/privovio/" +
      "sidecar/v1;sidecarv1\242\002\003SSX\252\002\020Privovio.Sidec" +
      "ar.V1\312\002\020Privovio\\Sidecar\\V1\342\002\034Privovio\\Sidecar" +
      "\\V1\\GPBMetadata\352\002\022Privovio::Sidecar::V1b\006pro" +
      "to3"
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
