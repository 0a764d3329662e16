/*
 * Top-level offline entitlement snapshot that maps customer keys to their CustomerEntitlements and
 * converts to and from JSON with Jackson. fromJson and toJson each build a fresh ObjectMapper, so
 * default settings apply and the two calls share no mapper state.
 */
package io.privovio.sidecar.sdk.offline;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Map;

import javax.annotation.Nonnull;

import lombok.Builder;
import lombok.Data;

import org.jetbrains.annotations.NotNull;

@Builder
@Data
public final class OfflineEntitlements {
    @Nonnull
    private final Map<String, CustomerEntitlements> customers;
    
    @JsonCreator
    public OfflineEntitlements(@JsonProperty("customers") @NotNull Map<String, CustomerEntitlements> customers) {
        this.customers = customers;
    }
    
    /**
     * Creates OfflineEntitlements from JSON string
     */
    public static OfflineEntitlements fromJson(String json) {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            return objectMapper.readValue(json, OfflineEntitlements.class);
        } catch (Exception e) {
            throw new RuntimeException("Failed to parse OfflineEntitlements from JSON", e);
        }
    }
    
    /**
     * Converts OfflineEntitlements to JSON string
     */
    public String toJson() {
        try {
            ObjectMapper objectMapper = new ObjectMapper();
            // Jackson reads the Lombok-generated getters, so the output uses the same "customers"
            // and "entitlements" field names that the JSON creators read back.
            return objectMapper.writeValueAsString(this);
        } catch (Exception e) {
            throw new RuntimeException("Failed to convert OfflineEntitlements to JSON", e);
        }
    }
}
