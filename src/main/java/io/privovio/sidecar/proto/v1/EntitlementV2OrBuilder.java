/*
 * Read access to an entitlement result: whether access is granted, whether a fallback produced it,
 * an optional reason for denial, and at most one of five kinds.
 */
package io.privovio.sidecar.proto.v1;

import com.google.protobuf.MessageOrBuilder;

public interface EntitlementV2OrBuilder extends
    MessageOrBuilder {

  /**
   * Access and fallback are plain booleans with no presence check, so an unset value reads as
   * false.
   */
  boolean getHasAccess();

  boolean getIsFallback();

  boolean hasAccessDeniedReason();
  /**
   * Raw enum number; a number the enum does not know still reads here, while the enum getter
   * returns UNRECOGNIZED.
   */
  int getAccessDeniedReasonValue();
  AccessDeniedReason getAccessDeniedReason();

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
   * Credit is the fifth kind, beyond the four found in Entitlement.
   */
  boolean hasCredit();
  CreditEntitlement getCredit();
  CreditEntitlementOrBuilder getCreditOrBuilder();

  public EntitlementV2.EntitlementCase getEntitlementCase();
}
