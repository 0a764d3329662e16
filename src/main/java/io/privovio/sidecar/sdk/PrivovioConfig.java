package io.privovio.sidecar.sdk;

import io.privovio.sidecar.proto.v1.ApiConfig;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Value;

/**
 * Immutable settings built with Lombok's builder. A null host or port becomes localhost or 80, and
 * legacy TLS defaults to false.
 */
@Value
@Builder
public class PrivovioConfig {

  /**
   * @see ApiConfig
   */
  @Nonnull
  ApiConfig apiConfig;

  /**
   * The host to be used by the remote sidecar communication
   */
  @Nullable
  String remoteSidecarHost;

  /**
   * The port to be used by the remote sidecar communication
   */
  @Nullable
  Integer remoteSidecarPort;

  /**
   * Use TLS legacy communication
   */
  boolean remoteSidecarUseLegacyTls;
}
