// Stand-in for the sidecar server, which can't be had here: a gRPC server on a loopback port that
// answers entitlement calls from a JSON snapshot through the SDK's own OfflinePrivovioClient, and
// usage, event and reload calls from the request itself.
package io.privovio.sidecar.stub;

import com.google.protobuf.Empty;

import io.grpc.InsecureServerCredentials;
import io.grpc.Server;
import io.grpc.ServerCredentials;
import io.grpc.TlsServerCredentials;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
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
import io.privovio.sidecar.proto.v1.UsageUpdateBehavior;
import io.privovio.sidecar.sdk.offline.CustomerEntitlements;
import io.privovio.sidecar.sdk.offline.OfflineEntitlements;
import io.privovio.sidecar.sdk.offline.OfflinePrivovioClient;
import io.privovio.sidecar.sdk.offline.OfflinePrivovioConfig;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

public class SidecarStandIn extends SidecarServiceGrpc.SidecarServiceImplBase {

  private final Path snapshotPath;
  private final Map<List<String>, Double> usages = new ConcurrentHashMap<>();
  private volatile OfflineEntitlements snapshot;
  private volatile OfflinePrivovioClient client;

  public SidecarStandIn(Path snapshotPath) throws IOException {
    this.snapshotPath = snapshotPath;
    load();
  }

  /**
   * Serves on the loopback address; port 0 takes a free one. With a certificate chain and key it
   * speaks TLS, otherwise plaintext.
   */
  public static Server start(int port, Path snapshotPath, @Nullable File certChain, @Nullable File privateKey)
      throws IOException {
    ServerCredentials credentials = certChain != null
        ? TlsServerCredentials.create(certChain, privateKey)
        : InsecureServerCredentials.create();
    return NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), credentials)
        .addService(new SidecarStandIn(snapshotPath))
        .build()
        .start();
  }

  /**
   * Arguments: port, snapshot JSON path, and optionally a certificate chain and its key for TLS.
   */
  public static void main(String[] args) throws Exception {
    Server server = start(Integer.parseInt(args[0]), Paths.get(args[1]),
        args.length > 3 ? new File(args[2]) : null, args.length > 3 ? new File(args[3]) : null);
    System.out.println("Stand-in sidecar listening on " + server.getListenSockets());
    server.awaitTermination();
  }

  private void load() throws IOException {
    snapshot = OfflineEntitlements.fromJson(new String(Files.readAllBytes(snapshotPath), StandardCharsets.UTF_8));
    client = new OfflinePrivovioClient(OfflinePrivovioConfig.builder().entitlements(snapshot).build());
  }

  private static <T> void answer(StreamObserver<T> observer, T response) {
    observer.onNext(response);
    observer.onCompleted();
  }

  @Override
  public void getEntitlements(GetEntitlementsRequest request, StreamObserver<GetEntitlementsResponse> observer) {
    answer(observer, client.getEntitlements(request));
  }

  @Override
  public void getEntitlement(GetEntitlementRequest request, StreamObserver<GetEntitlementResponse> observer) {
    answer(observer, client.getEntitlement(request));
  }

  @Override
  public void getBooleanEntitlement(GetBooleanEntitlementRequest request,
                                    StreamObserver<GetBooleanEntitlementResponse> observer) {
    answer(observer, client.getBooleanEntitlement(request));
  }

  @Override
  public void getNumericEntitlement(GetNumericEntitlementRequest request,
                                    StreamObserver<GetNumericEntitlementResponse> observer) {
    answer(observer, client.getNumericEntitlement(request));
  }

  @Override
  public void getMeteredEntitlement(GetMeteredEntitlementRequest request,
                                    StreamObserver<GetMeteredEntitlementResponse> observer) {
    answer(observer, client.getMeteredEntitlement(request));
  }

  @Override
  public void getEnumEntitlement(GetEnumEntitlementRequest request,
                                 StreamObserver<GetEnumEntitlementResponse> observer) {
    answer(observer, client.getEnumEntitlement(request));
  }

  @Override
  public void getEntitlementV2(GetEntitlementV2Request request, StreamObserver<GetEntitlementV2Response> observer) {
    answer(observer, client.getEntitlementV2(request));
  }

  @Override
  public void getEntitlementsStateV2(GetEntitlementsStateV2Request request,
                                     StreamObserver<GetEntitlementsStateV2Response> observer) {
    answer(observer, client.getEntitlementsStateV2(request));
  }

  @Override
  public void reportUsage(ReportUsageRequest request, StreamObserver<ReportUsageResponse> observer) {
    answer(observer, report(request));
  }

  @Override
  public void reportUsageBulk(ReportUsageBulkRequest request, StreamObserver<ReportUsageBulkResponse> observer) {
    ReportUsageBulkResponse.Builder response = ReportUsageBulkResponse.newBuilder();
    for (ReportUsageRequest usage : request.getUsagesList()) {
      response.addUsages(report(usage));
    }
    answer(observer, response.build());
  }

  /**
   * Keeps a running total per customer, resource and feature: SET replaces it, any other behavior
   * adds the reported value.
   */
  private ReportUsageResponse report(ReportUsageRequest request) {
    String resourceId = request.hasResourceId() ? request.getResourceId() : null;
    double currentUsage = usages.merge(
        Arrays.asList(request.getCustomerId(), resourceId, request.getFeatureId()),
        request.getValue(),
        (total, value) -> request.getUpdateBehavior() == UsageUpdateBehavior.USAGE_UPDATE_BEHAVIOR_SET
            ? value : total + value);
    ReportUsageResponse.Builder response = ReportUsageResponse.newBuilder()
        .setMeasurementId(UUID.randomUUID().toString())
        .setCustomerId(request.getCustomerId())
        .setFeatureId(request.getFeatureId())
        .setCurrentUsage(currentUsage);
    if (resourceId != null) {
      response.setResourceId(resourceId);
    }
    return response.build();
  }

  @Override
  public void reportEvents(ReportEventsRequest request, StreamObserver<Empty> observer) {
    answer(observer, Empty.getDefaultInstance());
  }

  @Override
  public void reloadEntitlements(ReloadEntitlementsRequest request,
                                 StreamObserver<ReloadEntitlementsResponse> observer) {
    try {
      load();
    } catch (IOException e) {
      observer.onError(e);
      return;
    }
    CustomerEntitlements customer = snapshot.getCustomers().get(request.getCustomerId());
    boolean exists = customer != null && (!request.hasResourceId()
        || (customer.getResources() != null && customer.getResources().containsKey(request.getResourceId())));
    answer(observer, ReloadEntitlementsResponse.newBuilder().setEntitledEntityExists(exists).build());
  }
}
