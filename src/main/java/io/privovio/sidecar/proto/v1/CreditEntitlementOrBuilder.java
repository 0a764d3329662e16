/*
 * Read-only view of a credit entitlement, shared by the message and its builder: the currency, the
 * usage limit, current usage, the remaining amount and when the usage period ends.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface CreditEntitlementOrBuilder extends
    MessageOrBuilder {

  boolean hasCurrency();
  EntitlementCurrency getCurrency();
  EntitlementCurrencyOrBuilder getCurrencyOrBuilder();

  double getUsageLimit();

  double getCurrentUsage();

  double getRemaining();

  /**
   * The currency and period end are message fields, so the has-methods tell set from unset; the
   * plain getters return a default instance when unset.
   */
  boolean hasUsagePeriodEnd();
  Timestamp getUsagePeriodEnd();
  TimestampOrBuilder getUsagePeriodEndOrBuilder();
}
