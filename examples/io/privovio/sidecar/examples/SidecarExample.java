/*
 * Builds one client from a PrivovioConfig that holds an API config and a remote sidecar host and
 * port. It then runs a boolean check on feature-sso, a metered check asking for 3 units of
 * feature-api-calls, and a report of 3 used units, in that order. The finally block closes the
 * client however the calls end.
 */
package io.privovio.sidecar.examples;

import io.privovio.sidecar.proto.v1.ApiConfig;
import io.privovio.sidecar.proto.v1.GetBooleanEntitlementRequest;
import io.privovio.sidecar.proto.v1.GetMeteredEntitlementRequest;
import io.privovio.sidecar.proto.v1.MeteredEntitlementOptions;
import io.privovio.sidecar.proto.v1.ReportUsageRequest;
import io.privovio.sidecar.sdk.Privovio;
import io.privovio.sidecar.sdk.PrivovioConfig;

/**
 * Connects to a sidecar on localhost (port from the first argument, 50051 by default), checks two
 * features of the sample snapshot's customer, reports usage and prints what comes back.
 */
public class SidecarExample {

  public static void main(String[] args) {
    // A non-numeric first argument makes Integer.parseInt throw NumberFormatException here, before
    // any client exists, so there is nothing to close.
    Privovio privovio = Privovio.init(PrivovioConfig.builder()
        .apiConfig(ApiConfig.newBuilder().setApiKey("example-api-key").build())
        .remoteSidecarHost("localhost")
        .remoteSidecarPort(args.length > 0 ? Integer.parseInt(args[0]) : 50051)
        .build());
    try {
      System.out.println(privovio.getBooleanEntitlement(GetBooleanEntitlementRequest.newBuilder()
          .setCustomerId("customer-1").setFeatureId("feature-sso").build()));
      // The metered check only asks whether 3 more units fit; usage is recorded only by the
      // reportUsage call below.
      System.out.println(privovio.getMeteredEntitlement(GetMeteredEntitlementRequest.newBuilder()
          .setCustomerId("customer-1").setFeatureId("feature-api-calls")
          .setOptions(MeteredEntitlementOptions.newBuilder().setRequestedUsage(3)).build()));
      System.out.println(privovio.reportUsage(ReportUsageRequest.newBuilder()
          .setCustomerId("customer-1").setFeatureId("feature-api-calls").setValue(3).build()));
    } finally {
      // Runs even when a call throws, for example a gRPC error when nothing listens on the port,
      // so the client is always released.
      privovio.close();
    }
  }
}
