/*
 * Declares the shared call surface: twelve request-to-response operations for entitlements, usage,
 * events and reloads, plus an accessor for the separate API client and a close method. Privovio
 * forwards every one of these to whichever implementation it wraps, so adding a method here means
 * adding it to each implementation as well.
 */
package io.privovio.sidecar.sdk;

import com.google.protobuf.Empty;

import io.privovio.sidecar.proto.v1.GetBooleanEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetBooleanEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetEntitlementV2Request;
import io.privovio.sidecar.proto.v1.GetEntitlementV2Response;
import io.privovio.sidecar.proto.v1.GetEntitlementsRequest;
import io.privovio.sidecar.proto.v1.GetEntitlementsResponse;
import io.privovio.sidecar.proto.v1.GetEntitlementsStateV2Request;
import io.privovio.sidecar.proto.v1.GetEntitlementsStateV2Response;
import io.privovio.sidecar.proto.v1.GetEnumEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetEnumEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetMeteredEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetMeteredEntitlementResponse;
import io.privovio.sidecar.proto.v1.GetNumericEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetNumericEntitlementResponse;
import io.privovio.sidecar.proto.v1.ReloadEntitlementsRequest;
import io.privovio.sidecar.proto.v1.ReloadEntitlementsResponse;
import io.privovio.sidecar.proto.v1.ReportEventsRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkResponse;
import io.privovio.sidecar.proto.v1.ReportUsageRequest;
import io.privovio.sidecar.proto.v1.ReportUsageResponse;

/**
 * Contract implemented by Privovio, the sidecar-backed client and the offline client. Each method
 * takes a generated request message and returns its generated response. The Privovio init overloads
 * decide which implementation serves the calls.
 */
public interface PrivovioClient {

  GetEntitlementsResponse getEntitlements(GetEntitlementsRequest request);

  GetBooleanEntitlementResponse getBooleanEntitlement(GetBooleanEntitlementRequest request);

  GetNumericEntitlementResponse getNumericEntitlement(GetNumericEntitlementRequest request);

  GetMeteredEntitlementResponse getMeteredEntitlement(GetMeteredEntitlementRequest request);

  GetEnumEntitlementResponse getEnumEntitlement(GetEnumEntitlementRequest request);

  GetEntitlementResponse getEntitlement(GetEntitlementRequest request);

  GetEntitlementV2Response getEntitlementV2(GetEntitlementV2Request request);

  GetEntitlementsStateV2Response getEntitlementsStateV2(GetEntitlementsStateV2Request request);

  ReportUsageResponse reportUsage(ReportUsageRequest request);

  ReportUsageBulkResponse reportUsageBulk(ReportUsageBulkRequest request);

  /**
   * The Empty result carries no data, so callers learn only whether the call returned or threw.
   */
  Empty reportEvents(ReportEventsRequest request);

  ReloadEntitlementsResponse reloadEntitlements(ReloadEntitlementsRequest request);

  /**
   * Returns the io.privovio.api.client Privovio, a different type from the SDK's Privovio despite
   * the shared simple name.
   */
  io.privovio.api.client.Privovio api();

  /**
   * The interface does not extend AutoCloseable, so instances cannot go in a try-with-resources
   * block; in the sidecar-backed client this shuts down the gRPC channel and then closes the API
   * client.
   */
  void close();
}
