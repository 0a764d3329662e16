/*
 * Read access to an entitlement that carries at most one of four kinds: boolean, numeric, metered
 * or enum.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface EntitlementOrBuilder extends
    MessageOrBuilder {

  boolean hasBoolean();
  BooleanEntitlement getBoolean();
  BooleanEntitlementOrBuilder getBooleanOrBuilder();

  boolean hasNumeric();
  NumericEntitlement getNumeric();
  NumericEntitlementOrBuilder getNumericOrBuilder();

  boolean hasMetered();
  MeteredEntitlement getMetered();
  MeteredEntitlementOrBuilder getMeteredOrBuilder();

  boolean hasEnum();
  EnumEntitlement getEnum();
  EnumEntitlementOrBuilder getEnumOrBuilder();

  /**
   * Names the kind that is set, or the not-set case, so callers can switch on it rather than
   * testing each has-method.
   */
  public Entitlement.EntitlementCase getEntitlementCase();
}
