/*
 * Holds the entitlements attached to a single resource, keyed by string, read by Jackson from a
 * JSON object's "entitlements" field.
 */
package io.privovio.sidecar.sdk.offline;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Data;

import org.jetbrains.annotations.NotNull;

@Builder
@Data
public final class ResourceEntitlements {
    @Nonnull
    private final Map<String, Entitlement> entitlements;
    
    @JsonCreator
    public ResourceEntitlements(@JsonProperty("entitlements") @NotNull Map<String, Entitlement> entitlements) {
        // The map is stored without copying.
        this.entitlements = entitlements;
    }
}
