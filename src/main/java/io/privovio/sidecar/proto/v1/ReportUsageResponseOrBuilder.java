package io.privovio.sidecar.proto.v1;

/**
 * Read-only view shared by the usage-report response message and its builder. Only resourceId,
 * currentUsage, usagePeriodStart and usagePeriodEnd have has* checks. Test those before trusting a
 * value, because protobuf getters return defaults when a field is unset: 0.0 for currentUsage and
 * a default Timestamp instance for the period bounds. The *Bytes variants return the UTF-8
 * encoding of the matching string field.
 */
public interface ReportUsageResponseOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   * Privovio's internal Id to track progress.
   * 
   *
   * @return The measurementId.
   */
  java.lang.String getMeasurementId();
  /**
   *
   * Privovio's internal Id to track progress.
   * 
   *
   * @return The bytes for measurementId.
   */
  com.google.protobuf.ByteString
      getMeasurementIdBytes();

  /**
   *
   * The ID of the referenced customer.
   * 
   *
   * @return The customerId.
   */
  java.lang.String getCustomerId();
  /**
   *
   * The ID of the referenced customer.
   * 
   *
   * @return The bytes for customerId.
   */
  com.google.protobuf.ByteString
      getCustomerIdBytes();

  /**
   *
   * The ID of the resource that the feature related to.
   * 
   *
   * @return Whether the resourceId field is set.
   */
  boolean hasResourceId();
  /**
   *
   * The ID of the resource that the feature related to.
   * 
   *
   * @return The resourceId.
   */
  java.lang.String getResourceId();
  /**
   *
   * The ID of the resource that the feature related to.
   * 
   *
   * @return The bytes for resourceId.
   */
  com.google.protobuf.ByteString
      getResourceIdBytes();

  /**
   *
   * The ID of the referenced feature.
   * 
   *
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   *
   * The ID of the referenced feature.
   * 
   *
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   *
   * The amount of recorded usage (current period)
   * 
   *
   * @return Whether the currentUsage field is set.
   */
  boolean hasCurrentUsage();
  /**
   *
   * The amount of recorded usage (current period)
   * 
   *
   * @return The currentUsage.
   */
  double getCurrentUsage();

  /**
   *
   * The starting date of the usage period to which the usage measurement is reported
   * 
   *
   * @return Whether the usagePeriodStart field is set.
   */
  boolean hasUsagePeriodStart();
  /**
   *
   * The starting date of the usage period to which the usage measurement is reported
   * 
   *
   * @return The usagePeriodStart.
   */
  com.google.protobuf.Timestamp getUsagePeriodStart();
  /**
   *
   * The starting date of the usage period to which the usage measurement is reported
   * 
   */
  com.google.protobuf.TimestampOrBuilder getUsagePeriodStartOrBuilder();

  /**
   *
   * The ending date of the usage period to which the usage measurement is reported
   * 
   *
   * @return Whether the usagePeriodEnd field is set.
   */
  boolean hasUsagePeriodEnd();
  /**
   *
   * The ending date of the usage period to which the usage measurement is reported
   * 
   *
   * @return The usagePeriodEnd.
   */
  com.google.protobuf.Timestamp getUsagePeriodEnd();
  /**
   *
   * The ending date of the usage period to which the usage measurement is reported
   * 
   */
  com.google.protobuf.TimestampOrBuilder getUsagePeriodEndOrBuilder();
}
