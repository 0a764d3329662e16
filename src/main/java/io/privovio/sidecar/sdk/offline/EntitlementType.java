/*
 * Lists the four kinds of value an offline entitlement can take.
 */
package io.privovio.sidecar.sdk.offline;

public enum EntitlementType {
    BOOLEAN,
    NUMERIC,
    METERED,
    ENUM
}
