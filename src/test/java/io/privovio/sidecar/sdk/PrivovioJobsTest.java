/*
 * Holds the entitlement checks shared by the offline and sidecar tests. Each subclass supplies
 * privovio(), and JUnit runs every test here once per subclass, so both clients must give the same
 * answers for the same snapshot. readSnapshot parses the JSON file for subclasses to build their
 * clients or servers from. The assertions fix what that snapshot must hold for customer-1: four
 * entitlements with access, feature-sso, seats valued 5, and an API-call limit of 10. They also
 * require that resource-1 has one entitlement of its own, which allows 100 API calls.
 */
package io.privovio.sidecar.sdk;

import static io.privovio.sidecar.proto.v1.AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND;
import static io.privovio.sidecar.proto.v1.AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION;
import static io.privovio.sidecar.proto.v1.AccessDeniedReason.ACCESS_DENIED_REASON_REQUESTED_USAGE_EXCEEDING_LIMIT;
import static io.privovio.sidecar.proto.v1.AccessDeniedReason.ACCESS_DENIED_REASON_REQUESTED_VALUES_MISMATCH;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.privovio.sidecar.proto.v1.EntitlementV2;
import io.privovio.sidecar.proto.v1.EnumEntitlementOptions;
import io.privovio.sidecar.proto.v1.GetBooleanEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetBooleanEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetEntitlementOptions;
import io.privovio.sidecar.proto.v1.GetEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetEntitlementV2Request;
import io.privovio.sidecar.proto.v1.GetEntitlementsRequest;
import io.privovio.sidecar.proto.v1.GetEntitlementsStateV2Request;
import io.privovio.sidecar.proto.v1.GetEnumEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetEnumEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetMeteredEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetMeteredEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetNumericEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetNumericEntitlementResponse;
import io.privovio.sidecar.proto.v1.MeteredEntitlementOptions;
import io.privovio.sidecar.sdk.offline.OfflineEntitlements;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;

/**
 * The entitlement jobs, run by each subclass through its own kind of client over the sample
 * snapshot in stubs/entitlements.json.
 */
abstract class PrivovioJobsTest {

  /**
   * Relative path, resolved against the working directory, so the tests must run from the project
   * root.
   */
  static final String SNAPSHOT_PATH = "stubs/entitlements.json";
  static final String CUSTOMER = "customer-1";
  static final String RESOURCE = "resource-1";

  abstract Privovio privovio();

  /**
   * Decodes the whole file as UTF-8. A missing file throws IOException out of the caller's setup.
   */
  static OfflineEntitlements readSnapshot() throws IOException {
    return OfflineEntitlements.fromJson(
        new String(Files.readAllBytes(Paths.get(SNAPSHOT_PATH)), StandardCharsets.UTF_8));
  }

  @Test
  void listsCustomerOrOnlyTheResourceEntitlements() {
    GetEntitlementsRequest.Builder request = GetEntitlementsRequest.newBuilder().setCustomerId(CUSTOMER);
    assertEquals(4, privovio().getEntitlements(request.build()).getEntitlementsCount());
    // The builder is reused, so this request keeps customer-1 and adds resource-1. It lists only
    // the resource's single entitlement, not the customer's four.
    assertEquals(1, privovio().getEntitlements(request.setResourceId(RESOURCE).build()).getEntitlementsCount());
  }

  @Test
  void checksBooleanFeatureAndDeniesUnknownCustomerOrFeature() {
    GetBooleanEntitlementRequest.Builder request = GetBooleanEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-sso");
    assertTrue(privovio().getBooleanEntitlement(request.build()).getHasAccess());

    GetBooleanEntitlementResponse unknownCustomer =
        privovio().getBooleanEntitlement(request.setCustomerId("nobody").build());
    assertFalse(unknownCustomer.getHasAccess());
    assertEquals(ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND, unknownCustomer.getAccessDeniedReason());

    GetBooleanEntitlementResponse missingFeature =
        privovio().getBooleanEntitlement(request.setCustomerId(CUSTOMER).setFeatureId("feature-none").build());
    assertEquals(ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION, missingFeature.getAccessDeniedReason());
  }

  @Test
  void resourceLookupNeverFallsBackToCustomerEntitlements() {
    // feature-sso is granted to customer-1, yet asking for it on resource-1 is denied. A resource
    // request is answered from the resource's entitlements only.
    GetBooleanEntitlementResponse response = privovio().getBooleanEntitlement(GetBooleanEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-sso").setResourceId(RESOURCE).build());
    assertFalse(response.getHasAccess());
    assertEquals(ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION, response.getAccessDeniedReason());
  }

  @Test
  void checksNumericFeature() {
    GetNumericEntitlementResponse response = privovio().getNumericEntitlement(GetNumericEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-seats").build());
    assertTrue(response.getHasAccess());
    assertEquals(5, response.getEntitlement().getValue());
  }

  @Test
  void meteredUsageUpToTheLimitPassesAndAboveItIsDeniedUnlessUnlimited() {
    // 10.0 equals the limit and passes, so the check allows requested usage up to and including
    // the limit.
    assertTrue(metered(10.0, null).getHasAccess());

    GetMeteredEntitlementResponse above = metered(10.5, null);
    assertFalse(above.getHasAccess());
    assertEquals(ACCESS_DENIED_REASON_REQUESTED_USAGE_EXCEEDING_LIMIT, above.getAccessDeniedReason());
    // A denied response still carries the entitlement, so callers can read the 10.0 limit that was
    // exceeded.
    assertEquals(10.0, above.getEntitlement().getUsageLimit());

    assertTrue(metered(100.0, RESOURCE).getHasAccess());
  }

  /**
   * Returns the metered check for feature-api-calls with the given requested usage. A null
   * resourceId leaves the field unset rather than passing null to the protobuf setter, which would
   * throw.
   */
  private GetMeteredEntitlementResponse metered(double requestedUsage, String resourceId) {
    GetMeteredEntitlementRequest.Builder request = GetMeteredEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-api-calls")
        .setOptions(MeteredEntitlementOptions.newBuilder().setRequestedUsage(requestedUsage));
    if (resourceId != null) {
      request.setResourceId(resourceId);
    }
    return privovio().getMeteredEntitlement(request.build());
  }

  @Test
  void enumValuesOutsideTheAllowedOnesAreDenied() {
    GetEnumEntitlementRequest.Builder request = GetEnumEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-region");
    // A single requested value that is among the allowed ones is granted.
    assertTrue(privovio().getEnumEntitlement(request
        .setOptions(EnumEntitlementOptions.newBuilder().addRequestedValues("eu")).build()).getHasAccess());

    // setOptions replaces the earlier options. Adding "apac" next to "eu" denies the whole
    // request, so a single disallowed value is enough to refuse.
    GetEnumEntitlementResponse mismatch = privovio().getEnumEntitlement(request
        .setOptions(EnumEntitlementOptions.newBuilder().addRequestedValues("eu").addRequestedValues("apac")).build());
    assertFalse(mismatch.getHasAccess());
    assertEquals(ACCESS_DENIED_REASON_REQUESTED_VALUES_MISMATCH, mismatch.getAccessDeniedReason());
  }

  @Test
  void checksAnyFeatureWithOneCall() {
    // The generic call works out the kind from the stored entitlement. Here 11 exceeds the limit
    // of 10, giving a METERED case that is denied.
    GetEntitlementResponse response = privovio().getEntitlement(GetEntitlementRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-api-calls")
        .setOptions(GetEntitlementOptions.newBuilder().setRequestedUsage(11)).build());
    assertEquals(GetEntitlementResponse.EntitlementCase.METERED, response.getEntitlementCase());
    assertEquals(ACCESS_DENIED_REASON_REQUESTED_USAGE_EXCEEDING_LIMIT, response.getAccessDeniedReason());
  }

  @Test
  void checksFeatureOrCreditCurrencyInV2Shape() {
    // Asking by feature id returns the feature's entitlement, here of the enum kind.
    EntitlementV2 feature = privovio().getEntitlementV2(GetEntitlementV2Request.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-region").build()).getEntitlement();
    assertTrue(feature.getHasAccess());
    assertEquals(EntitlementV2.EntitlementCase.ENUM, feature.getEntitlementCase());

    // Asking by currency id instead gives a credit entitlement for that currency, marked as a
    // fallback.
    EntitlementV2 credit = privovio().getEntitlementV2(GetEntitlementV2Request.newBuilder()
        .setCustomerId(CUSTOMER).setCurrencyId("credits").build()).getEntitlement();
    assertTrue(credit.getIsFallback());
    assertEquals("credits", credit.getCredit().getCurrency().getCurrencyId());
  }

  @Test
  void listsEntitlementsStateInV2Shape() {
    // Counts only the entries that have access, and expects four, matching the count of the v1
    // list.
    assertEquals(4, privovio().getEntitlementsStateV2(GetEntitlementsStateV2Request.newBuilder()
        .setCustomerId(CUSTOMER).build()).getEntitlementsList().stream().filter(EntitlementV2::getHasAccess).count());
  }
}
