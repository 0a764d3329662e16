package io.privovio.sidecar.proto.v1;

/**
 * Read-only view shared by the request message and its builder. Unset string getters return the
 * empty default, so only hasResourceId() tells an absent resource from an empty one.
 */
public interface GetNumericEntitlementRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Customer identifier the entitlement is being evaluated for
   * </pre>
   *
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   * <pre>
   * Customer identifier the entitlement is being evaluated for
   * </pre>
   *
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   * <pre>
   * Feature identifier to get numeric entitlement for
   * </pre>
   *
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * Feature identifier to get numeric entitlement for
   * </pre>
   *
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * Optional: Resource identifier to scope the numeric entitlement to
   * </pre>
   *
   * @return Whether the resourceId field is set.
   */
  boolean hasResourceId();
  /**
   * <pre>
   * Optional: Resource identifier to scope the numeric entitlement to
   * </pre>
   *
   * @return The resourceId.
   */
  java.lang.String getResourceId();
  /**
   * <pre>
   * Optional: Resource identifier to scope the numeric entitlement to
   * </pre>
   *
   * @return The bytes for resourceId.
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * @return The options.
   */
  io.privovio.sidecar.proto.v1.NumericEntitlementOptions getOptions();
  /**
   * Without options, getOptions() returns the default instance rather than null, so check
   * hasOptions() first. On a builder this view may change as the builder changes.
   */
  io.privovio.sidecar.proto.v1.NumericEntitlementOptionsOrBuilder getOptionsOrBuilder();
}
