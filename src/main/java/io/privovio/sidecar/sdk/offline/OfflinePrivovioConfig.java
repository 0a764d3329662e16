/*
 * Configuration object carrying the offline entitlement snapshot, built through its Lombok
 * builder.
 */
package io.privovio.sidecar.sdk.offline;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public final class OfflinePrivovioConfig {
    @Nonnull
    private final OfflineEntitlements entitlements;
}
