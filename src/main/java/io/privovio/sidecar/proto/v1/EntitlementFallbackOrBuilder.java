/*
 * Read access to a fallback entitlement that holds at most one of four kinds: boolean, numeric,
 * metered or enum.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface EntitlementFallbackOrBuilder extends
    MessageOrBuilder {

  boolean hasBoolean();
  BooleanEntitlementFallback getBoolean();
  BooleanEntitlementFallbackOrBuilder getBooleanOrBuilder();

  boolean hasNumeric();
  NumericEntitlementFallback getNumeric();
  NumericEntitlementFallbackOrBuilder getNumericOrBuilder();

  boolean hasMetered();
  MeteredEntitlementFallback getMetered();
  MeteredEntitlementFallbackOrBuilder getMeteredOrBuilder();

  boolean hasEnum();
  EnumEntitlementFallback getEnum();
  EnumEntitlementFallbackOrBuilder getEnumOrBuilder();

  /**
   * Tells which kind is set, or a not-set case if none is; check it first, since getters for unset
   * kinds return default instances.
   */
  public EntitlementFallback.FallbackCase getFallbackCase();
}
