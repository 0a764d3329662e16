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
import io.privovio.sidecar.sdk.offline.OfflinePrivovioClient;
import io.privovio.sidecar.sdk.offline.OfflinePrivovioConfig;

import javax.annotation.Nonnull;

/**
 * Privovio SDK entry point that provides access to the Privovio API.
 * <p>
 * The Java SDK provides two clients that can be initialized in the following manners:
 * <p>
 * * A standard client that fetches data from a Privovio Sidecar via gRPC
 * <pre>
 *   {@code
 *     PrivovioConfig privovioBuilder = PrivovioConfig.builder()
 *         .apiConfig(ApiConfig.newBuilder()
 *             .setApiKey("<PUT-SERVER-API-KEY-HERE>")
 *             .build())
 *         .build();
 *
 * Privovio privovio = Privovio.init(privovioBuilder);
 *     }
 * </pre>
 * <p>
 * * An "offline" client
 * <pre>
 *   {@code
 *     OfflinePrivovioConfig privovioBuilder = OfflinePrivovioConfig.builder()
 *         .apiConfig(ApiConfig.newBuilder()
 *             .setApiKey("<PUT-SERVER-API-KEY-HERE>")
 *             .build())
 *         .build();
 *
 * Privovio privovio = Privovio.init(privovioBuilder);
 *     }
 * </pre>
 */
@SuppressWarnings({"unused"})
public class Privovio implements PrivovioClient {

  // Every call is delegated here. Privovio keeps no state of its own, so its behavior depends
  // entirely on the client passed in.
  private final PrivovioClient client;

  // Lets callers wrap any PrivovioClient implementation. The argument is not checked for null, so a
  // null client fails on the first call instead.
  public Privovio(PrivovioClient client) {
    this.client = client;
  }

  // Opens a gRPC channel to the sidecar and creates an API client. The caller owns both and must
  // call close to release them.
  public static Privovio init(@Nonnull PrivovioConfig config) {
    return new Privovio(new DefaultPrivovioClient(config));
  }

  // Builds an OfflinePrivovioClient from the offline config. This overload opens no sidecar channel
  // of its own.
  public static Privovio init(@Nonnull OfflinePrivovioConfig config) {
    return new Privovio(new OfflinePrivovioClient(config));
  }

  @Override
  public GetEntitlementsResponse getEntitlements(GetEntitlementsRequest request) {
    return client.getEntitlements(request);
  }

  @Override
  public GetBooleanEntitlementResponse getBooleanEntitlement(GetBooleanEntitlementRequest request) {
    return client.getBooleanEntitlement(request);
  }

  @Override
  public GetNumericEntitlementResponse getNumericEntitlement(GetNumericEntitlementRequest request) {
    return client.getNumericEntitlement(request);
  }

  @Override
  public GetMeteredEntitlementResponse getMeteredEntitlement(GetMeteredEntitlementRequest request) {
    return client.getMeteredEntitlement(request);
  }

  @Override
  public GetEnumEntitlementResponse getEnumEntitlement(GetEnumEntitlementRequest request) {
    return client.getEnumEntitlement(request);
  }

  @Override
  public GetEntitlementResponse getEntitlement(GetEntitlementRequest request) {
    return client.getEntitlement(request);
  }

  @Override
  public GetEntitlementV2Response getEntitlementV2(GetEntitlementV2Request request) {
    return client.getEntitlementV2(request);
  }

  @Override
  public GetEntitlementsStateV2Response getEntitlementsStateV2(GetEntitlementsStateV2Request request) {
    return client.getEntitlementsStateV2(request);
  }

  @Override
  public ReportUsageResponse reportUsage(ReportUsageRequest request) {
    return client.reportUsage(request);
  }

  @Override
  public ReportUsageBulkResponse reportUsageBulk(ReportUsageBulkRequest request) {
    return client.reportUsageBulk(request);
  }

  @Override
  public Empty reportEvents(ReportEventsRequest request) {
    return client.reportEvents(request);
  }

  @Override
  public ReloadEntitlementsResponse reloadEntitlements(ReloadEntitlementsRequest request) {
    return client.reloadEntitlements(request);
  }

  // Returns whatever the delegate exposes. For the sidecar-backed client, this is the API client
  // built from the config's ApiConfig.
  @Override
  public io.privovio.api.client.Privovio api() {
    return client.api();
  }

  // Releases the delegate's resources. For the sidecar-backed client, this shuts down the channel
  // and then closes the API client.
  @Override
  public void close() {
    client.close();
  }
}
