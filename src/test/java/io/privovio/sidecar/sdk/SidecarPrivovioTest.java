/*
 * Runs the shared jobs over gRPC against two SidecarStandIn servers started once for the class.
 * The plaintext server backs the shared client, and the TLS server is used by one test. Both serve
 * the same snapshot file and bind port 0, so each takes a free port, which connect reads back with
 * Server.getPort. The static client serves every test and is closed in @AfterAll before the
 * servers stop. The extra tests cover TLS, usage totals, events, reload, enum numbers unknown to
 * the generated classes, and the API client.
 */
package io.privovio.sidecar.sdk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Empty;

import io.grpc.Server;
import io.grpc.StatusRuntimeException;
import io.privovio.sidecar.proto.v1.ApiConfig;
import io.privovio.sidecar.proto.v1.EntitlementV2;
import io.privovio.sidecar.proto.v1.Event;
import io.privovio.sidecar.proto.v1.GetBooleanEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetEntitlementResponse;
import io.privovio.sidecar.proto.v1.MeteredEntitlement;
import io.privovio.sidecar.proto.v1.ReloadEntitlementsRequest;
import io.privovio.sidecar.proto.v1.ReportEventsRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkResponse;
import io.privovio.sidecar.proto.v1.ReportUsageRequest;
import io.privovio.sidecar.proto.v1.ReportUsageResponse;
import io.privovio.sidecar.proto.v1.ReportUsageBulkRequest;
import io.privovio.sidecar.proto.v1.UsageUpdateBehavior;
import io.privovio.sidecar.stub.SidecarStandIn;

import java.io.File;
import java.io.IOException;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs over the wire, against the stand-in sidecar on a free loopback port.
 */
class SidecarPrivovioTest extends PrivovioJobsTest {

  /**
   * Built once and immutable, so tests can reuse it on any client.
   */
  private static final GetBooleanEntitlementRequest SSO = GetBooleanEntitlementRequest.newBuilder()
      .setCustomerId(CUSTOMER).setFeatureId("feature-sso").build();

  private static Server plaintextServer;
  private static Server tlsServer;
  private static Privovio privovio;

  @Override
  Privovio privovio() {
    return privovio;
  }

  @BeforeAll
  static void startSidecars() throws IOException {
    plaintextServer = SidecarStandIn.start(0, Paths.get(SNAPSHOT_PATH), null, null);
    // The TLS server gets a certificate chain and key from files, relative to the working
    // directory.
    tlsServer = SidecarStandIn.start(0, Paths.get(SNAPSHOT_PATH),
        new File("stubs/certs/sidecar.pem"), new File("stubs/certs/sidecar.key"));
    privovio = connect(plaintextServer, false);
  }

  @AfterAll
  static void stopSidecars() {
    // The client is closed first so that its channel ends before the servers drop their
    // connections.
    privovio.close();
    plaintextServer.shutdownNow();
    tlsServer.shutdownNow();
  }

  /**
   * The legacy-TLS flag must match the server's credentials: false for the plaintext server, true
   * for the TLS one.
   */
  private static Privovio connect(Server server, boolean legacyTls) {
    return Privovio.init(PrivovioConfig.builder()
        .apiConfig(ApiConfig.newBuilder().setApiKey("test-api-key").build())
        .remoteSidecarHost("localhost")
        .remoteSidecarPort(server.getPort())
        .remoteSidecarUseLegacyTls(legacyTls)
        .build());
  }

  @Test
  void connectsOverLegacyTlsAndCallsFailAfterClose() {
    // Uses a client of its own, because closing it below would break the shared one.
    Privovio tls = connect(tlsServer, true);
    assertTrue(tls.getBooleanEntitlement(SSO).getHasAccess());
    tls.close();
    // After close, calls fail with a gRPC status error rather than reconnecting.
    assertThrows(StatusRuntimeException.class, () -> tls.getBooleanEntitlement(SSO));
  }

  @Test
  void reportsUsageAsARunningTotalThatSetReplaces() {
    // No shared job reports usage, so this key's total starts empty and the first report of 3
    // yields 3.
    ReportUsageRequest usage = ReportUsageRequest.newBuilder()
        .setCustomerId(CUSTOMER).setResourceId(RESOURCE).setFeatureId("feature-api-calls").setValue(3).build();
    ReportUsageResponse first = privovio.reportUsage(usage);
    assertEquals(RESOURCE, first.getResourceId());
    assertEquals(3.0, first.getCurrentUsage());

    ReportUsageBulkResponse bulk = privovio.reportUsageBulk(ReportUsageBulkRequest.newBuilder()
        .addUsages(usage)
        .addUsages(usage.toBuilder().setValue(1).setUpdateBehavior(UsageUpdateBehavior.USAGE_UPDATE_BEHAVIOR_SET))
        .build());
    // Bulk entries are handled in order. The first adds 3 to 3, giving 6, and the second uses SET
    // to replace the total with 1.
    assertEquals(6.0, bulk.getUsages(0).getCurrentUsage());
    assertEquals(1.0, bulk.getUsages(1).getCurrentUsage());
    // Each report gets a fresh measurement id.
    assertNotEquals(first.getMeasurementId(), bulk.getUsages(0).getMeasurementId());
  }

  @Test
  void reportsEvents() {
    assertEquals(Empty.getDefaultInstance(), privovio.reportEvents(ReportEventsRequest.newBuilder()
        .addEvents(Event.newBuilder().setEventName("login").setCustomerId(CUSTOMER).setIdempotencyKey("e-1"))
        .build()));
  }

  @Test
  void reloadTellsWhetherTheCustomerAndResourceExist() {
    ReloadEntitlementsRequest.Builder request = ReloadEntitlementsRequest.newBuilder().setCustomerId(CUSTOMER);
    assertTrue(privovio.reloadEntitlements(request.build()).getEntitledEntityExists());
    // The builder is reused, so this asks about customer-1 with a resource the customer lacks, and
    // the answer is false.
    assertFalse(privovio.reloadEntitlements(request.setResourceId("resource-none").build()).getEntitledEntityExists());
  }

  @Test
  void copiesReceivedMessagesWithEnumNumbersThisBuildDoesNotKnow() throws IOException {
    // Round-trips the number 99, which no generated enum constant holds. Proto3 enums keep such
    // raw numbers, and the test checks that toBuilder carries them over.
    EntitlementV2 v2 = EntitlementV2.parseFrom(
        EntitlementV2.newBuilder().setAccessDeniedReasonValue(99).build().toByteArray());
    assertEquals(99, v2.toBuilder().getAccessDeniedReasonValue());
    GetEntitlementResponse response = GetEntitlementResponse.parseFrom(
        GetEntitlementResponse.newBuilder().setAccessDeniedReasonValue(99).build().toByteArray());
    assertEquals(99, response.toBuilder().getAccessDeniedReasonValue());
    MeteredEntitlement metered = MeteredEntitlement.parseFrom(
        MeteredEntitlement.newBuilder().setResetPeriodValue(99).build().toByteArray());
    assertEquals(99, metered.toBuilder().getResetPeriodValue());
  }

  @Test
  void reachesTheApiClientBuiltFromApiConfig() {
    // The API client exposes the ClientConfig built from the ApiConfig passed to connect,
    // including its key.
    assertEquals("test-api-key", privovio.api().getConfig().getApiKey());
  }
}
