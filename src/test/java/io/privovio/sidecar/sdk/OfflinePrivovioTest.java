/*
 * Runs the shared jobs of PrivovioJobsTest against a client that Privovio.init builds from an
 * OfflinePrivovioConfig holding the parsed snapshot. It also covers what holds only offline: the
 * JSON round trip, malformed input, reports that are dropped, reload, and the lack of an API
 * client.
 */
package io.privovio.sidecar.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.privovio.sidecar.proto.v1.ReloadEntitlementsRequest;
import io.privovio.sidecar.proto.v1.ReportEventsRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkRequest;
import io.privovio.sidecar.proto.v1.ReportUsageRequest;
import io.privovio.sidecar.proto.v1.ReportUsageResponse;
import io.privovio.sidecar.sdk.offline.OfflineEntitlements;
import io.privovio.sidecar.sdk.offline.OfflinePrivovioConfig;

import java.io.IOException;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class OfflinePrivovioTest extends PrivovioJobsTest {

  private Privovio privovio;

  @Override
  Privovio privovio() {
    return privovio;
  }

  @BeforeEach
  void init() throws IOException {
    // Re-reads the file before every test, so each test gets a fresh client.
    privovio = Privovio.init(OfflinePrivovioConfig.builder().entitlements(readSnapshot()).build());
  }

  @Test
  void snapshotSurvivesTheJsonRoundTrip() throws IOException {
    OfflineEntitlements snapshot = readSnapshot();
    // Passes only if serialising and parsing again yields a snapshot whose value equality holds
    // field by field.
    assertEquals(snapshot, OfflineEntitlements.fromJson(snapshot.toJson()));
  }

  @Test
  void malformedJsonThrows() {
    // The input is cut off after a key. Any RuntimeException subtype satisfies the test.
    assertThrows(RuntimeException.class, () -> OfflineEntitlements.fromJson("{\"customers\": "));
  }

  @Test
  void reportsAreAcceptedAndDropped() {
    ReportUsageRequest usage = ReportUsageRequest.newBuilder()
        .setCustomerId(CUSTOMER).setFeatureId("feature-api-calls").setValue(3).build();
    // Offline, a usage report gives back the default response, so no running total is kept.
    assertEquals(ReportUsageResponse.getDefaultInstance(), privovio.reportUsage(usage));
    // Even with one usage in the request, the bulk response holds zero entries.
    assertEquals(0, privovio.reportUsageBulk(ReportUsageBulkRequest.newBuilder().addUsages(usage).build()).getUsagesCount());
    // Only requires that the call returns without throwing.
    privovio.reportEvents(ReportEventsRequest.getDefaultInstance());
  }

  @Test
  void reloadFindsNoEntityAndThereIsNoApiClient() {
    // Offline reload reports no entitled entity, even for customer-1, whose entitlements the
    // snapshot holds.
    assertFalse(privovio.reloadEntitlements(ReloadEntitlementsRequest.newBuilder().setCustomerId(CUSTOMER).build())
        .getEntitledEntityExists());
    assertNull(privovio.api());
  }
}
