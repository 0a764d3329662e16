package io.privovio.sidecar.proto.v1;

/**
 * Read-only view of the options, shared by the message and its builder, so callers can read either
 * one without building. A fallback that is not set reads as its default instance.
 */
public interface EnumEntitlementOptionsOrBuilder extends
        // @@protoc_insertion_point(interface_extends:privovio.sidecar.v1.EnumEntitlementOptions)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @return A list containing the requestedValues.
     */
    java.util.List<String>
    getRequestedValuesList();

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @return The count of requestedValues.
     */
    int getRequestedValuesCount();

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The requestedValues at the given index.
     */
    String getRequestedValues(int index);

    /**
     * <pre>
     * The requested enum values.
     * </pre>
     *
     * <code>repeated string requested_values = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the requestedValues at the given index.
     */
    com.google.protobuf.ByteString
    getRequestedValuesBytes(int index);

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     *
     * @return Whether the fallback field is set.
     */
    boolean hasFallback();

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     *
     * @return The fallback.
     */
    EnumEntitlementFallback getFallback();

    /**
     * <code>.privovio.sidecar.v1.EnumEntitlementFallback fallback = 2;</code>
     */
    EnumEntitlementFallbackOrBuilder getFallbackOrBuilder();
}
