/*
 * Immutable value for one feature's entitlement in the JSON snapshot. Jackson builds it through
 * the annotated constructor, and Lombok's @Builder gives code the same route. @Data adds getters,
 * equals and hashCode over all five fields, so snapshots with equal contents compare equal.
 */
package io.privovio.sidecar.sdk.offline;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import lombok.Builder;
import lombok.Data;

import org.jetbrains.annotations.NotNull;

/**
 * One feature's stored entitlement. Which of the optional fields are read depends on the type.
 */
@Builder
@Data
public final class Entitlement {
    @Nonnull
    private final EntitlementType type;

    @Nullable
    private final Double usageLimit;

    /**
     * Boxed, so a missing flag stays null and is kept apart from an explicit false.
     */
    @Nullable
    private final Boolean isUnlimited;

    @Nullable
    private final Double value;

    @Nullable
    private final List<String> enumValues;

    /**
     * Each JSON key maps to the parameter of the same name, so a key absent from the JSON arrives
     * as null. The list is stored as passed, not copied.
     */
    @JsonCreator
    public Entitlement(@JsonProperty("type") @NotNull EntitlementType type,
                       @JsonProperty("usageLimit") @Nullable Double usageLimit,
                       @JsonProperty("isUnlimited") @Nullable Boolean isUnlimited,
                       @JsonProperty("value") @Nullable Double value,
                       @JsonProperty("enumValues") @Nullable List<String> enumValues) {
        this.type = type;
        this.usageLimit = usageLimit;
        this.isUnlimited = isUnlimited;
        this.value = value;
        this.enumValues = enumValues;
    }
}
