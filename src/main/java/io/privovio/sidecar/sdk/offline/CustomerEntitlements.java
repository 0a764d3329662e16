/*
 * Holds one customer's entitlements keyed by string, plus optional per-resource entitlement
 * groups, as an immutable value that Jackson builds through the annotated constructor and code can
 * build through the Lombok builder.
 */
package io.privovio.sidecar.sdk.offline;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

import org.jetbrains.annotations.NotNull;

@Builder
@Data
public final class CustomerEntitlements {
    @Nonnull
    private final Map<String, Entitlement> entitlements;

    /**
     * This is null when the JSON has no "resources" field, so callers must check it before
     * reading.
     */
    @Nullable
    private final Map<String, ResourceEntitlements> resources;
    
    @JsonCreator
    public CustomerEntitlements(@JsonProperty("entitlements") @NotNull Map<String, Entitlement> entitlements,
                                    @JsonProperty("resources") @Nullable Map<String, ResourceEntitlements> resources) {
        // The maps are stored as given, not copied, so later changes to the caller's maps show
        // through.
        this.entitlements = entitlements;
        this.resources = resources;
    }
}
