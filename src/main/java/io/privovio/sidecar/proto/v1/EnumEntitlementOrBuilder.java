package io.privovio.sidecar.proto.v1;

/**
 * Read-only view of an enum entitlement. It exposes an optional feature and a repeated list of
 * enum values. The list keeps order and duplicates, and reads as an empty list rather than null
 * when nothing was added.
 */
public interface EnumEntitlementOrBuilder extends
        // @@protoc_insertion_point(interface_extends:privovio.sidecar.v1.EnumEntitlement)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The feature details.
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 1;</code>
     *
     * @return Whether the feature field is set.
     */
    boolean hasFeature();

    /**
     * <pre>
     * The feature details.
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 1;</code>
     *
     * @return The feature.
     */
    EntitlementFeature getFeature();

    /**
     * <pre>
     * The feature details.
     * </pre>
     *
     * <code>.privovio.sidecar.v1.EntitlementFeature feature = 1;</code>
     */
    EntitlementFeatureOrBuilder getFeatureOrBuilder();

    /**
     * <code>repeated string enum_values = 2;</code>
     *
     * @return A list containing the enumValues.
     */
    java.util.List<String>
    getEnumValuesList();

    /**
     * <code>repeated string enum_values = 2;</code>
     *
     * @return The count of enumValues.
     */
    int getEnumValuesCount();

    /**
     * <code>repeated string enum_values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The enumValues at the given index.
     */
    String getEnumValues(int index);

    /**
     * <code>repeated string enum_values = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the enumValues at the given index.
     */
    com.google.protobuf.ByteString
    getEnumValuesBytes(int index);
}
