/*
 * Implements the client contract by forwarding each entitlement and usage call unchanged to a
 * blocking gRPC stub for a sidecar, while also owning a separately built API client that api()
 * hands out. The constructor derives both from one PrivovioConfig: host, port and the legacy-TLS
 * flag choose the channel, and the ApiConfig feeds the API client. The stub and the API client are
 * the only state and are fixed at construction. close releases the channel behind the stub first
 * and then the API client.
 */
package io.privovio.sidecar.sdk;

import com.google.protobuf.Empty;

import io.grpc.ChannelCredentials;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.TlsChannelCredentials;
import io.privovio.api.client.ClientConfig;
import io.privovio.sidecar.proto.v1.ApiConfig;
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
import io.privovio.sidecar.proto.v1.SidecarServiceGrpc;

import java.io.IOException;
import java.io.InputStream;
import java.util.Objects;

import javax.annotation.Nonnull;

import org.jetbrains.annotations.NotNull;

/**
 * Package-private, so code outside this package reaches it only through
 * Privovio.init(PrivovioConfig), which wraps it.
 */
class DefaultPrivovioClient implements PrivovioClient {

  /**
   * Looked up through a class loader, so the path is relative to the classpath root and takes no
   * leading slash; it is read only when legacy TLS is on.
   */
  private final static String ROOT_CERT_RESOURCE_NAME = "certs/root-ca.pem";

  /**
   * Blocking stub: each call waits for the sidecar's reply on the caller's thread, and gRPC
   * reports a non-OK status as a StatusRuntimeException rather than as a return value. Its channel
   * is the one close() shuts down.
   */
  private final SidecarServiceGrpc.SidecarServiceBlockingStub serviceClient;
  private final io.privovio.api.client.Privovio apiClient;

  /**
   * The channel is built first, so a missing certificate or a TLS setup failure throws before any
   * API client exists, leaving nothing to close.
   */
  DefaultPrivovioClient(@Nonnull PrivovioConfig config) {
    serviceClient = SidecarServiceGrpc.newBlockingStub(getChannel(config));
    apiClient = getApiClient(config.getApiConfig());
  }

  @Override
  public GetEntitlementsResponse getEntitlements(GetEntitlementsRequest request) {
    // Every RPC method from here on passes the request through untouched and adds no deadline,
    // retry or default, so the sidecar alone decides the response.
    return serviceClient.getEntitlements(request);
  }

  @Override
  public GetBooleanEntitlementResponse getBooleanEntitlement(GetBooleanEntitlementRequest request) {
    return serviceClient.getBooleanEntitlement(request);
  }

  @Override
  public GetNumericEntitlementResponse getNumericEntitlement(GetNumericEntitlementRequest request) {
    return serviceClient.getNumericEntitlement(request);
  }

  @Override
  public GetMeteredEntitlementResponse getMeteredEntitlement(GetMeteredEntitlementRequest request) {
    return serviceClient.getMeteredEntitlement(request);
  }

  @Override
  public GetEnumEntitlementResponse getEnumEntitlement(GetEnumEntitlementRequest request) {
    return serviceClient.getEnumEntitlement(request);
  }

  @Override
  public GetEntitlementResponse getEntitlement(GetEntitlementRequest request) {
    return serviceClient.getEntitlement(request);
  }

  @Override
  public GetEntitlementV2Response getEntitlementV2(GetEntitlementV2Request request) {
    return serviceClient.getEntitlementV2(request);
  }

  @Override
  public GetEntitlementsStateV2Response getEntitlementsStateV2(GetEntitlementsStateV2Request request) {
    return serviceClient.getEntitlementsStateV2(request);
  }

  @Override
  public ReportUsageResponse reportUsage(ReportUsageRequest request) {
    return serviceClient.reportUsage(request);
  }

  @Override
  public ReportUsageBulkResponse reportUsageBulk(ReportUsageBulkRequest request) {
    return serviceClient.reportUsageBulk(request);
  }

  @Override
  public Empty reportEvents(ReportEventsRequest request) {
    return serviceClient.reportEvents(request);
  }

  @Override
  public ReloadEntitlementsResponse reloadEntitlements(ReloadEntitlementsRequest request) {
    return serviceClient.reloadEntitlements(request);
  }

  @Override
  public io.privovio.api.client.Privovio api() {
    return apiClient;
  }

  @Override
  public void close() {
    // The stub was created over the ManagedChannel returned by getChannel, which is what makes
    // this cast hold; shutdownNow cancels calls still in flight instead of waiting for them.
    try {
      ((ManagedChannel) serviceClient.getChannel()).shutdownNow();
    } catch (Exception ignored) {
      // shutdown failures are ignored so the API client still gets closed
    }
    // Runs even when the channel shutdown threw; an exception from the API client's own close
    // still reaches the caller.
    apiClient.close();
  }

  @NotNull
  private static io.privovio.api.client.Privovio getApiClient(@NotNull ApiConfig apiConfig) {
    ClientConfig.ClientConfigBuilder clientConfigBuilder = ClientConfig.builder();
    clientConfigBuilder.apiKey(apiConfig.getApiKey());
    // Without a URL the builder's own default applies; the API key is passed in every case.
    if (apiConfig.hasApiUrl()) {
      clientConfigBuilder.apiUrl(apiConfig.getApiUrl());
    }
    return io.privovio.api.client.Privovio.createClient(clientConfigBuilder.build());
  }

  private static ManagedChannel getChannel(@NotNull PrivovioConfig config) {
    return getChannel(
        config.getRemoteSidecarHost(),
        config.getRemoteSidecarPort(),
        config.isRemoteSidecarUseLegacyTls()
    );
  }

  private static ManagedChannel getChannel(
      String host,
      Integer port,
      boolean useLegacyTls
  ) {

    ChannelCredentials credentials;

    if (useLegacyTls) {
      // Load custom root certificate
      ClassLoader classLoader = Privovio.class.getClassLoader();

      // The lookup goes through Privovio's class loader, so the PEM must be packaged with the SDK
      // classes. A missing resource fails fast with a NullPointerException.
      InputStream rootCertInputStream = classLoader.getResourceAsStream(ROOT_CERT_RESOURCE_NAME);
      Objects.requireNonNull(rootCertInputStream, "Root cert resource not found");

      try {
        // trustManager reads the PEM from the stream; a read failure surfaces as IOException,
        // which is rethrown unchecked so the constructor needs no throws clause.
        credentials = TlsChannelCredentials.newBuilder()
            .trustManager(rootCertInputStream)
            .build();
      } catch (IOException e) {
        throw new RuntimeException("Failed to build TLS channel credentials", e);
      }
    } else {
      // Without the flag the channel is plaintext; this method has no branch that uses TLS with
      // default trust roots.
      credentials = InsecureChannelCredentials.create();
    }

    // Example: a config with no host and no port yields target "localhost:80", while host
    // "sidecar" with port 9090 yields "sidecar:9090". The port falls back to 80 in both TLS and
    // plaintext modes.
    final String channelHost = host != null ? host : "localhost";
    final int channelPort = port != null ? port : 80;

    String target = String.format("%s:%s", channelHost, channelPort);

    return Grpc.newChannelBuilder(target, credentials)
        .build();
  }
}
