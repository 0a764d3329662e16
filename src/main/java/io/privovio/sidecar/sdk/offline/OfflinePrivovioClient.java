/*
 * Answers entitlement queries for the sidecar client interface from the OfflineEntitlements object
 * read from the config when the client is built. Each public request method turns optional proto
 * fields into nullable Java arguments and hands them to a private overload. That overload looks up
 * the customer, then the feature at customer or resource level, and returns either a granted
 * answer or a denial carrying an AccessDeniedReason. The generic getEntitlement picks one of the
 * same typed builders by the stored entitlement's type and repacks its result, and the V2 methods
 * are built on top of getEntitlement and getEntitlements. Metered and enum checks compare only the
 * current request with the stored limit or allowed values, since usage is never recorded.
 * Reporting, reload and close calls read no state and return fixed responses.
 */
package io.privovio.sidecar.sdk.offline;

import com.google.protobuf.Empty;

import io.privovio.api.client.Privovio;
import io.privovio.sidecar.proto.v1.AccessDeniedReason;
import io.privovio.sidecar.proto.v1.BooleanEntitlement;
import io.privovio.sidecar.proto.v1.CreditEntitlement;
import io.privovio.sidecar.proto.v1.EntitlementCurrency;
import io.privovio.sidecar.proto.v1.EntitlementFeature;
import io.privovio.sidecar.proto.v1.EntitlementV2;
import io.privovio.sidecar.proto.v1.EnumEntitlement;
import io.privovio.sidecar.proto.v1.FeatureType;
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
import io.privovio.sidecar.proto.v1.MeterType;
import io.privovio.sidecar.proto.v1.MeteredEntitlement;
import io.privovio.sidecar.proto.v1.NumericEntitlement;
import io.privovio.sidecar.proto.v1.ReloadEntitlementsRequest;
import io.privovio.sidecar.proto.v1.ReloadEntitlementsResponse;
import io.privovio.sidecar.proto.v1.ReportEventsRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkRequest;
import io.privovio.sidecar.proto.v1.ReportUsageBulkResponse;
import io.privovio.sidecar.proto.v1.ReportUsageRequest;
import io.privovio.sidecar.proto.v1.ReportUsageResponse;
import io.privovio.sidecar.sdk.PrivovioClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jetbrains.annotations.NotNull;

public class OfflinePrivovioClient implements PrivovioClient {

    /**
     * Shared read-only state for every query; no method in this class writes to it.
     */
    private final OfflineEntitlements offlineEntitlements;

    /**
     * Reads the entitlements once and does not keep the config, so later changes to what the
     * config returns are not seen by this client.
     */
    public OfflinePrivovioClient(OfflinePrivovioConfig config) {
        this.offlineEntitlements = config.getEntitlements();
    }

    /**
     * An unset resource_id becomes null, because the proto getter returns the empty default for an
     * unset field; the private overload needs null to choose a customer-level rather than a
     * resource-level lookup.
     */
    @Override
    public GetEntitlementsResponse getEntitlements(GetEntitlementsRequest request) {
        return getEntitlements(
                request.getCustomerId(),
                request.hasResourceId() ? request.getResourceId() : null);
    }

    /**
     * Same unpacking as getEntitlements; the private overload does the lookup and builds the
     * boolean answer.
     */
    @Override
    public GetBooleanEntitlementResponse getBooleanEntitlement(GetBooleanEntitlementRequest request) {
        return getBooleanEntitlement(
                request.getCustomerId(),
                request.getFeatureId(),
                request.hasResourceId() ? request.getResourceId() : null);
    }

    /**
     * Same unpacking as getEntitlements; the stored value and unlimited flag are filled in by the
     * private overload.
     */
    @Override
    public GetNumericEntitlementResponse getNumericEntitlement(GetNumericEntitlementRequest request) {
        return getNumericEntitlement(
                request.getCustomerId(),
                request.getFeatureId(),
                request.hasResourceId() ? request.getResourceId() : null);
    }

    @Override
    public GetMeteredEntitlementResponse getMeteredEntitlement(GetMeteredEntitlementRequest request) {
        Double requestedUsage = null;
        // requestedUsage stays null unless both the options message and its requested_usage field
        // are present. Null is later treated as 0.0, so a request without options is checked as
        // asking for no usage.
        if (request.hasOptions() && request.getOptions().hasRequestedUsage()) {
            requestedUsage = request.getOptions().getRequestedUsage();
        }
        return getMeteredEntitlement(
                request.getCustomerId(),
                request.getFeatureId(),
                request.hasResourceId() ? request.getResourceId() : null,
                requestedUsage);
    }

    @Override
    public GetEnumEntitlementResponse getEnumEntitlement(GetEnumEntitlementRequest request) {
        // Always passes a non-null list. An empty list skips the value check, so access is granted
        // whenever the feature entry exists.
        List<String> requestedValues = new ArrayList<>();
        if (request.hasOptions() && request.getOptions().getRequestedValuesCount() > 0) {
            requestedValues.addAll(request.getOptions().getRequestedValuesList());
        }
        return getEnumEntitlement(
                request.getCustomerId(),
                request.getFeatureId(),
                request.hasResourceId() ? request.getResourceId() : null,
                requestedValues);
    }

    /**
     * Bridges the V2 API onto the v1 logic: a feature query goes through getEntitlement, and a
     * query without a feature id gets a fixed denied credit answer.
     */
    @Override
    public GetEntitlementV2Response getEntitlementV2(GetEntitlementV2Request request) {
        String customerId = request.getCustomerId();
        String resourceId = request.hasResourceId() ? request.getResourceId() : null;

        if (request.hasFeatureId()) {
            String featureId = request.getFeatureId();

            // The request is rebuilt as a v1 request; options are passed through unchanged, so
            // requested usage and requested values are still checked for metered and enum
            // features.
            GetEntitlementRequest.Builder v1Request = GetEntitlementRequest.newBuilder()
                    .setCustomerId(customerId)
                    .setFeatureId(featureId);
            if (resourceId != null) {
                v1Request.setResourceId(resourceId);
            }
            if (request.hasOptions()) {
                v1Request.setOptions(request.getOptions());
            }

            // getEntitlement always sets one of the four payloads, and error answers carry a
            // boolean one, so the switch below always copies exactly one payload.
            GetEntitlementResponse v1Response = getEntitlement(v1Request.build());

            EntitlementV2.Builder v2Builder = EntitlementV2.newBuilder()
                    .setHasAccess(v1Response.getHasAccess())
                    .setIsFallback(v1Response.getIsFallback());

            // The reason is copied only when present, so a granted answer keeps the field unset
            // instead of holding a default enum value.
            if (v1Response.hasAccessDeniedReason()) {
                v2Builder.setAccessDeniedReason(v1Response.getAccessDeniedReason());
            }

            switch (v1Response.getEntitlementCase()) {
                case BOOLEAN:
                    v2Builder.setBoolean(v1Response.getBoolean());
                    break;
                case NUMERIC:
                    v2Builder.setNumeric(v1Response.getNumeric());
                    break;
                case METERED:
                    v2Builder.setMetered(v1Response.getMetered());
                    break;
                case ENUM:
                    v2Builder.setEnum(v1Response.getEnum());
                    break;
            }

            return GetEntitlementV2Response.newBuilder()
                    .setEntitlement(v2Builder.build())
                    .build();
        }

        // Without a feature id the offline data has nothing to look up, so the answer is a denied
        // fallback credit entitlement with limit, usage and remaining all 0.0, echoing the
        // request's currency id when it has one.
        EntitlementV2 v2Entitlement = EntitlementV2.newBuilder()
                .setHasAccess(false)
                .setIsFallback(true)
                .setCredit(CreditEntitlement.newBuilder()
                        .setCurrency(EntitlementCurrency.newBuilder()
                                .setCurrencyId(
                                        request.hasCurrencyId() ? request.getCurrencyId() : "")
                                .build())
                        .setUsageLimit(0.0)
                        .setCurrentUsage(0.0)
                        .setRemaining(0.0)
                        .build())
                .build();

        return GetEntitlementV2Response.newBuilder()
                .setEntitlement(v2Entitlement)
                .build();
    }

    /**
     * Builds the V2 state list from the v1 getEntitlements result for the same customer and
     * optional resource; an unknown customer or resource yields an empty list, not a denial.
     */
    @Override
    public GetEntitlementsStateV2Response getEntitlementsStateV2(GetEntitlementsStateV2Request request) {
        GetEntitlementsRequest.Builder v1Request = GetEntitlementsRequest.newBuilder()
                .setCustomerId(request.getCustomerId());
        if (request.hasResourceId()) {
            v1Request.setResourceId(request.getResourceId());
        }

        GetEntitlementsResponse v1Response = getEntitlements(v1Request.build());

        GetEntitlementsStateV2Response.Builder v2Builder = GetEntitlementsStateV2Response.newBuilder();
        for (io.privovio.sidecar.proto.v1.Entitlement ent : v1Response.getEntitlementsList()) {
            // Every listed entry is marked granted and not a fallback, because getEntitlements
            // lists only entries present in the offline data and no request values are checked
            // against them.
            EntitlementV2.Builder entV2Builder = EntitlementV2.newBuilder()
                    .setHasAccess(true)
                    .setIsFallback(false);

            // toProtobufEntitlement sets exactly one payload per entry, so each V2 entitlement
            // gets the matching payload.
            switch (ent.getEntitlementCase()) {
                case BOOLEAN:
                    entV2Builder.setBoolean(ent.getBoolean());
                    break;
                case NUMERIC:
                    entV2Builder.setNumeric(ent.getNumeric());
                    break;
                case METERED:
                    entV2Builder.setMetered(ent.getMetered());
                    break;
                case ENUM:
                    entV2Builder.setEnum(ent.getEnum());
                    break;
            }

            v2Builder.addEntitlements(entV2Builder.build());
        }

        return v2Builder.build();
    }

    /**
     * Lookup order is customer, then feature; either miss returns a denial with a boolean payload,
     * whatever type the caller expected.
     */
    @Override
    public GetEntitlementResponse getEntitlement(GetEntitlementRequest request) {
        String customerId = request.getCustomerId();
        String featureId = request.getFeatureId();
        String resourceId = request.hasResourceId() ? request.getResourceId() : null;

        CustomerEntitlements customer = findCustomer(customerId);
        if (customer == null) {
            return createGenericErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND);
        }

        Entitlement entitlement = findEntitlement(customer, featureId, resourceId);
        if (entitlement == null) {
            return createGenericErrorResponse(featureId,
                    AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION);
        }

        // 根据entitlement类型返回相应的响应
        switch (entitlement.getType()) {
            // The branch follows the type stored in the offline data, not anything in the request,
            // and reuses the typed builders so the generic and typed endpoints give the same
            // answer; each typed result is then repacked by a convert method.
            case BOOLEAN:
                GetBooleanEntitlementResponse booleanResponse = createBooleanEntitlementResponse(featureId);
                return convertBooleanResponse(booleanResponse);
            case NUMERIC:
                GetNumericEntitlementResponse numericResponse = createNumericEntitlementResponse(featureId, entitlement);
                return convertNumericResponse(numericResponse);
            case METERED:
                // Options are read only for metered and enum features; requested usage or values
                // sent for other types are ignored.
                Double requestedUsage = null;
                if (request.hasOptions() && request.getOptions().hasRequestedUsage()) {
                    requestedUsage = request.getOptions().getRequestedUsage();
                }
                GetMeteredEntitlementResponse meteredResponse = createMeteredEntitlementResponse(featureId, entitlement, requestedUsage);
                return convertMeteredResponse(meteredResponse);
            case ENUM:
                // A non-null list is always passed, empty when no values were requested, which
                // grants access whenever the entry exists.
                List<String> requestedValues = new ArrayList<>();
                if (request.hasOptions() && request.getOptions().getRequestedValuesCount() > 0) {
                    requestedValues.addAll(request.getOptions().getRequestedValuesList());
                }
                GetEnumEntitlementResponse enumResponse = createEnumEntitlementResponse(featureId, entitlement, requestedValues);
                return convertEnumResponse(enumResponse);
            default:
                // 默认返回布尔类型
                GetBooleanEntitlementResponse defaultResponse = createBooleanEntitlementResponse(featureId);
                return convertBooleanResponse(defaultResponse);
        }
    }

    /**
     * Usage reports are dropped, so metered answers never reflect consumption: current usage stays
     * 0.0 and each request is compared with the limit on its own.
     */
    @Override
    public ReportUsageResponse reportUsage(ReportUsageRequest request) {
        // 离线模式下不处理使用量上报，只返回成功响应
        return ReportUsageResponse.newBuilder().build();
    }

    /**
     * Like reportUsage, returns an empty response without reading the request.
     */
    @Override
    public ReportUsageBulkResponse reportUsageBulk(ReportUsageBulkRequest request) {
        // 离线模式下不处理批量使用量上报，只返回成功响应
        return ReportUsageBulkResponse.newBuilder().build();
    }

    /**
     * Events are not read or stored; the empty message is the whole answer.
     */
    @Override
    public Empty reportEvents(ReportEventsRequest request) {
        // 离线模式下不处理事件上报，只返回成功响应
        return Empty.newBuilder().build();
    }

    /**
     * Answers as if the entity did not exist even when the customer is in the offline data,
     * because the request is never inspected.
     */
    @Override
    public ReloadEntitlementsResponse reloadEntitlements(ReloadEntitlementsRequest request) {
        // 离线模式下不支持实体权益重载，返回实体不存在
        return ReloadEntitlementsResponse.newBuilder()
                .setEntitledEntityExists(false)
                .build();
    }

    /**
     * Callers must check for null; calling a method on the returned value without a check throws
     * NullPointerException.
     */
    @Override
    public Privovio api() {
        // 离线模式下不支持直接API访问
        return null;
    }

    @Override
    public void close() {
        // 离线模式下不需要关闭任何资源
    }

    /**
     * Lists every feature of the customer, or of one resource when resourceId is given;
     * customer-level entries are not merged into a resource listing.
     */
    private GetEntitlementsResponse getEntitlements(
            @Nonnull String customerId,
            @Nullable String resourceId) {

        CustomerEntitlements customer = findCustomer(customerId);
        // An unknown customer gives an empty list, the same answer as a customer with no
        // entitlements.
        if (customer == null) {
            return GetEntitlementsResponse.newBuilder().build();
        }

        List<io.privovio.sidecar.proto.v1.Entitlement> entitlements = new ArrayList<>();

        // 如果指定了资源ID，获取该资源的权益
        Map<String, Entitlement> entitlementsMap;
        if (resourceId != null) {
            ResourceEntitlements resource = findResource(customer, resourceId);
            // An unknown resource also gives an empty list rather than falling back to the
            // customer's own entries.
            if (resource == null) {
                return GetEntitlementsResponse.newBuilder().build();
            }
            entitlementsMap = resource.getEntitlements();
        } else {
            // 获取客户级别的权益
            entitlementsMap = customer.getEntitlements();
        }

        // 转换Map<String, Entitlement>为List<io.privovio.sidecar.proto.v1.Entitlement>
        for (Map.Entry<String, Entitlement> entry : entitlementsMap.entrySet()) {
            // Output order follows the iteration order of the stored map, which depends on the map
            // type the offline data uses.
            String featureId = entry.getKey();
            Entitlement entitlement = entry.getValue();

            io.privovio.sidecar.proto.v1.Entitlement protobufEntitlement = toProtobufEntitlement(featureId, entitlement);
            entitlements.add(protobufEntitlement);
        }

        return GetEntitlementsResponse.newBuilder()
                .addAllEntitlements(entitlements)
                .build();
    }

    /**
     * Access is granted whenever an entry exists for the feature; the stored entitlement's type
     * and fields are not examined, so a numeric or metered entry still yields a granted boolean
     * answer.
     */
    private GetBooleanEntitlementResponse getBooleanEntitlement(
            @Nonnull String customerId,
            @Nonnull String featureId,
            @Nullable String resourceId) {

        CustomerEntitlements customer = findCustomer(customerId);
        if (customer == null) {
            return createBooleanErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND);
        }

        Entitlement entitlement = findEntitlement(customer, featureId, resourceId);
        if (entitlement == null) {
            return createBooleanErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION);
        }

        return createBooleanEntitlementResponse(featureId);
    }

    /**
     * Entry presence alone grants access; the value and unlimited flag come from the stored entry,
     * and no requested amount is compared.
     */
    private GetNumericEntitlementResponse getNumericEntitlement(
            @Nonnull String customerId,
            @Nonnull String featureId,
            @Nullable String resourceId) {

        CustomerEntitlements customer = findCustomer(customerId);
        if (customer == null) {
            return createNumericErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND);
        }

        Entitlement entitlement = findEntitlement(customer, featureId, resourceId);
        if (entitlement == null) {
            return createNumericErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION);
        }

        return createNumericEntitlementResponse(featureId, entitlement);
    }

    private GetMeteredEntitlementResponse getMeteredEntitlement(
            @Nonnull String customerId,
            @Nonnull String featureId,
            @Nullable String resourceId,
            @Nullable Double requestedUsage) {

        // Computed up front so denial answers also echo the requested usage; a request with no
        // usage echoes 0.0.
        double requestedAmount = requestedUsage != null ? requestedUsage : 0.0;

        CustomerEntitlements customer = findCustomer(customerId);
        if (customer == null) {
            return createMeteredErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND, requestedAmount);
        }

        Entitlement entitlement = findEntitlement(customer, featureId, resourceId);
        if (entitlement == null) {
            return createMeteredErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION, requestedAmount);
        }

        // Passes the original nullable value; createMeteredEntitlementResponse applies the same
        // null-to-0.0 default itself.
        return createMeteredEntitlementResponse(featureId, entitlement, requestedUsage);
    }

    /**
     * The requested values are echoed in both denial and granted answers; only a found entry leads
     * to the value check.
     */
    private GetEnumEntitlementResponse getEnumEntitlement(
            @Nonnull String customerId,
            @Nonnull String featureId,
            @Nullable String resourceId,
            @Nullable List<String> requestedValues) {

        CustomerEntitlements customer = findCustomer(customerId);
        if (customer == null) {
            return createEnumErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_CUSTOMER_NOT_FOUND, requestedValues);
        }

        Entitlement entitlement = findEntitlement(customer, featureId, resourceId);
        if (entitlement == null) {
            return createEnumErrorResponse(featureId, AccessDeniedReason.ACCESS_DENIED_REASON_NO_FEATURE_ENTITLEMENT_IN_SUBSCRIPTION, requestedValues);
        }

        return createEnumEntitlementResponse(featureId, entitlement, requestedValues);
    }

    /**
     * Used only by getEntitlement. The boolean payload carries just the feature id, because when
     * the customer or feature is missing there is no stored type to build a typed payload from.
     */
    private GetEntitlementResponse createGenericErrorResponse(String featureId, AccessDeniedReason reason) {
        BooleanEntitlement booleanEntitlement = createBooleanEntitlement(featureId);
        return GetEntitlementResponse.newBuilder()
                .setHasAccess(false)
                .setIsFallback(false)
                .setAccessDeniedReason(reason)
                .setBoolean(booleanEntitlement)
                .build();
    }

    /**
     * Copies access, fallback and the optional reason into the generic response and puts the typed
     * entitlement in the boolean oneof slot; the reason is copied only when set, so granted
     * answers keep it unset.
     */
    private GetEntitlementResponse convertBooleanResponse(GetBooleanEntitlementResponse response) {
        GetEntitlementResponse.Builder builder = GetEntitlementResponse.newBuilder()
                .setHasAccess(response.getHasAccess())
                .setIsFallback(response.getIsFallback())
                .setBoolean(response.getEntitlement());

        if (response.hasAccessDeniedReason()) {
            builder.setAccessDeniedReason(response.getAccessDeniedReason());
        }

        return builder.build();
    }

    /**
     * Same copy as convertBooleanResponse, into the numeric slot.
     */
    private GetEntitlementResponse convertNumericResponse(GetNumericEntitlementResponse response) {
        GetEntitlementResponse.Builder builder = GetEntitlementResponse.newBuilder()
                .setHasAccess(response.getHasAccess())
                .setIsFallback(response.getIsFallback())
                .setNumeric(response.getEntitlement());

        if (response.hasAccessDeniedReason()) {
            builder.setAccessDeniedReason(response.getAccessDeniedReason());
        }

        return builder.build();
    }

    /**
     * Same copy as convertBooleanResponse, into the metered slot; the requested usage echoed by
     * the metered answer has no field here and is dropped.
     */
    private GetEntitlementResponse convertMeteredResponse(GetMeteredEntitlementResponse response) {
        GetEntitlementResponse.Builder builder = GetEntitlementResponse.newBuilder()
                .setHasAccess(response.getHasAccess())
                .setIsFallback(response.getIsFallback())
                .setMetered(response.getEntitlement());

        if (response.hasAccessDeniedReason()) {
            builder.setAccessDeniedReason(response.getAccessDeniedReason());
        }

        return builder.build();
    }

    /**
     * Same copy as convertBooleanResponse, into the enum slot; the echoed requested values are
     * dropped.
     */
    private GetEntitlementResponse convertEnumResponse(GetEnumEntitlementResponse response) {
        GetEntitlementResponse.Builder builder = GetEntitlementResponse.newBuilder()
                .setHasAccess(response.getHasAccess())
                .setIsFallback(response.getIsFallback())
                .setEnum(response.getEntitlement());

        if (response.hasAccessDeniedReason()) {
            builder.setAccessDeniedReason(response.getAccessDeniedReason());
        }

        return builder.build();
    }

    /**
     * Boolean grants carry no value: the presence of the feature entry is the whole answer.
     */
    private GetBooleanEntitlementResponse createBooleanEntitlementResponse(@Nonnull String featureId) {
        return GetBooleanEntitlementResponse.newBuilder()
                .setHasAccess(true)
                .setIsFallback(false)
                .setEntitlement(createBooleanEntitlement(featureId))
                .build();
    }

    private GetNumericEntitlementResponse createNumericEntitlementResponse(
            @Nonnull String featureId,
            @Nonnull Entitlement entitlement) {

        NumericEntitlement numericEntitlement = createNumericEntitlement(featureId, entitlement);

        return GetNumericEntitlementResponse.newBuilder()
                .setHasAccess(true)
                .setIsFallback(false)
                .setEntitlement(numericEntitlement)
                .build();
    }

    /**
     * Grants access unless a finite limit is set and the single requested amount is above it;
     * stored usage is not consulted.
     */
    private GetMeteredEntitlementResponse createMeteredEntitlementResponse(
            @Nonnull String featureId,
            @Nonnull Entitlement entitlement,
            @Nullable Double requestedUsage) {

        // Null means nothing was requested; 0.0 is above a limit only when that limit is negative.
        double requestedAmount = requestedUsage != null ? requestedUsage : 0.0;

        // 检查访问权限
        boolean hasAccess = true;
        AccessDeniedReason deniedReason = null;

        // 如果权益有使用量限制，检查请求的使用量是否超过限制
        if (entitlement.getUsageLimit() != null && !Boolean.TRUE.equals(entitlement.getIsUnlimited())) {
            // Strict comparison: with usageLimit 100, a request of 100 is granted and 100.5 is
            // denied with REQUESTED_USAGE_EXCEEDING_LIMIT. Entries with no limit, or with
            // isUnlimited set to true, skip the check and are always granted.
            if (requestedAmount > entitlement.getUsageLimit()) {
                hasAccess = false;
                deniedReason = AccessDeniedReason.ACCESS_DENIED_REASON_REQUESTED_USAGE_EXCEEDING_LIMIT;
            }
        }

        // The payload is built the same way whether or not access was granted, so a denied answer
        // still shows the stored limit.
        MeteredEntitlement meteredEntitlement = createMeteredEntitlement(featureId, entitlement);

        // isFallback is false on every path here, since the answer always comes from a stored
        // entry.
        GetMeteredEntitlementResponse.Builder responseBuilder = GetMeteredEntitlementResponse.newBuilder()
                .setHasAccess(hasAccess)
                .setIsFallback(false)
                .setRequestedUsage(requestedAmount)
                .setEntitlement(meteredEntitlement);

        if (deniedReason != null) {
            responseBuilder.setAccessDeniedReason(deniedReason);
        }

        return responseBuilder.build();
    }

    /**
     * Grants access unless values were requested and at least one of them is not among the stored
     * allowed values.
     */
    private GetEnumEntitlementResponse createEnumEntitlementResponse(
            @Nonnull String featureId,
            @Nonnull Entitlement entitlement,
            @Nullable List<String> requestedValues) {

        // 检查访问权限
        boolean hasAccess = true;
        AccessDeniedReason deniedReason = null;

        // 如果请求了特定值，检查这些值是否在允许的值中
        if (requestedValues != null && !requestedValues.isEmpty()) {
            // Every requested value must be in the allowed list, and the loop stops at the first
            // miss: with allowed values [gold, silver], a request for [gold] is granted and [gold,
            // bronze] is denied on bronze.
            if (entitlement.getEnumValues() != null) {
                for (String requestedValue : requestedValues) {
                    if (!entitlement.getEnumValues().contains(requestedValue)) {
                        hasAccess = false;
                        deniedReason = AccessDeniedReason.ACCESS_DENIED_REASON_REQUESTED_VALUES_MISMATCH;
                        break;
                    }
                }
            } else {
                // 如果实体没有定义枚举值，但请求了特定值，则拒绝访问
                hasAccess = false;
                deniedReason = AccessDeniedReason.ACCESS_DENIED_REASON_REQUESTED_VALUES_MISMATCH;
            }
        }

        // The payload lists all stored allowed values, whatever was requested.
        EnumEntitlement enumEntitlement = createEnumEntitlement(featureId, entitlement);

        GetEnumEntitlementResponse.Builder responseBuilder = GetEnumEntitlementResponse.newBuilder()
                .setHasAccess(hasAccess)
                .setIsFallback(false)
                .setEntitlement(enumEntitlement);

        // Requested values are echoed in request order, duplicates included, whether access was
        // granted or not.
        if (requestedValues != null) {
            responseBuilder.addAllRequestedValues(requestedValues);
        }

        if (deniedReason != null) {
            responseBuilder.setAccessDeniedReason(deniedReason);
        }

        return responseBuilder.build();
    }

    /**
     * Maps a stored entry to exactly one proto payload; any type other than numeric, metered and
     * enum, including BOOLEAN, becomes a boolean payload.
     */
    private io.privovio.sidecar.proto.v1.Entitlement toProtobufEntitlement(String featureId, Entitlement entitlement) {
        // 根据entitlement类型创建对应的protobuf entitlement
        switch (entitlement.getType()) {
            case NUMERIC:
                return io.privovio.sidecar.proto.v1.Entitlement.newBuilder()
                        .setNumeric(createNumericEntitlement(featureId, entitlement))
                        .build();
            case METERED:
                return io.privovio.sidecar.proto.v1.Entitlement.newBuilder()
                        .setMetered(createMeteredEntitlement(featureId, entitlement))
                        .build();
            case ENUM:
                return io.privovio.sidecar.proto.v1.Entitlement.newBuilder()
                        .setEnum(createEnumEntitlement(featureId, entitlement))
                        .build();
            case BOOLEAN:
            default:
                return io.privovio.sidecar.proto.v1.Entitlement.newBuilder()
                        .setBoolean(createBooleanEntitlement(featureId))
                        .build();
        }
    }

    // 创建各种类型的Feature的方法
    private EntitlementFeature createBooleanFeature(String featureId) {
        // Each feature builder fixes the feature type, meter type and metered flag for its kind;
        // boolean features have no meter and are not metered.
        return EntitlementFeature.newBuilder()
                .setId(featureId)
                .setFeatureType(FeatureType.FEATURE_TYPE_BOOLEAN)
                .setMeterType(MeterType.METER_TYPE_NONE)
                .setIsMetered(false)
                .build();
    }

    /**
     * Numeric features share FEATURE_TYPE_NUMBER with metered ones but have no meter and isMetered
     * false, which is how the two kinds differ in the payload.
     */
    private EntitlementFeature createNumericFeature(String featureId) {
        return EntitlementFeature.newBuilder()
                .setId(featureId)
                .setFeatureType(FeatureType.FEATURE_TYPE_NUMBER)
                .setMeterType(MeterType.METER_TYPE_NONE)
                .setIsMetered(false)
                .build();
    }

    /**
     * The only kind with a meter: incremental metering and isMetered true.
     */
    private EntitlementFeature createMeteredFeature(String featureId) {
        return EntitlementFeature.newBuilder()
                .setId(featureId)
                .setFeatureType(FeatureType.FEATURE_TYPE_NUMBER)
                .setMeterType(MeterType.METER_TYPE_INCREMENTAL)
                .setIsMetered(true)
                .build();
    }

    /**
     * Enum features carry no allowed values themselves; those go on the EnumEntitlement that wraps
     * this feature.
     */
    private EntitlementFeature createEnumFeature(String featureId) {
        return EntitlementFeature.newBuilder()
                .setId(featureId)
                .setFeatureType(FeatureType.FEATURE_TYPE_ENUM)
                .setMeterType(MeterType.METER_TYPE_NONE)
                .setIsMetered(false)
                .build();
    }

    // 创建各种类型权益的方法
    private BooleanEntitlement createBooleanEntitlement(String featureId) {
        // Holds only the feature; there is no value to copy from the stored entry.
        return BooleanEntitlement.newBuilder()
                .setFeature(createBooleanFeature(featureId))
                .build();
    }

    private NumericEntitlement createNumericEntitlement(String featureId, Entitlement entitlement) {
        // isUnlimited is true only when the stored flag is Boolean.TRUE; a null flag counts as
        // false.
        NumericEntitlement.Builder builder = NumericEntitlement.newBuilder()
                .setFeature(createNumericFeature(featureId))
                .setIsUnlimited(Boolean.TRUE.equals(entitlement.getIsUnlimited()));

        // 设置数值
        if (entitlement.getValue() != null) {
            // intValue() drops any fractional part, so a stored 3.9 becomes 3; with no stored
            // value the field is left unset.
            builder.setValue(entitlement.getValue().intValue());
        }

        return builder.build();
    }

    /**
     * isUnlimited follows the stored flag, with null counting as false; currentUsage is fixed at
     * 0.0 because usage reports are never recorded.
     */
    private MeteredEntitlement createMeteredEntitlement(String featureId, Entitlement entitlement) {
        MeteredEntitlement.Builder builder = MeteredEntitlement.newBuilder()
                .setFeature(createMeteredFeature(featureId))
                .setIsUnlimited(Boolean.TRUE.equals(entitlement.getIsUnlimited()))
                .setCurrentUsage(0.0); // 默认当前使用量为0

        // 设置使用量限制
        if (entitlement.getUsageLimit() != null) {
            // Without a stored limit the field is left unset, and createMeteredEntitlementResponse
            // skips its limit check as well.
            builder.setUsageLimit(entitlement.getUsageLimit());
        }

        return builder.build();
    }

    private EnumEntitlement createEnumEntitlement(String featureId, Entitlement entitlement) {
        EnumEntitlement.Builder builder = EnumEntitlement.newBuilder()
                .setFeature(createEnumFeature(featureId));

        // 添加枚举值列表
        if (entitlement.getEnumValues() != null) {
            // Values are added in the stored collection's iteration order; a null collection
            // leaves the list empty.
            builder.addAllEnumValues(entitlement.getEnumValues());
        }

        return builder.build();
    }

    // 创建各种类型错误响应的辅助方法
    private GetBooleanEntitlementResponse createBooleanErrorResponse(String featureId, AccessDeniedReason reason) {
        // Denial payloads carry only the feature id and defaults, so a caller reading the payload
        // on a denial sees none of the stored values.
        return GetBooleanEntitlementResponse.newBuilder()
                .setHasAccess(false)
                .setIsFallback(false)
                .setAccessDeniedReason(reason)
                .setEntitlement(createBooleanEntitlement(featureId))
                .build();
    }

    /**
     * isUnlimited is forced to false and no value is set, since no stored entry was found.
     */
    private GetNumericEntitlementResponse createNumericErrorResponse(String featureId, AccessDeniedReason reason) {
        return GetNumericEntitlementResponse.newBuilder()
                .setHasAccess(false)
                .setIsFallback(false)
                .setAccessDeniedReason(reason)
                .setEntitlement(NumericEntitlement.newBuilder()
                        .setFeature(createNumericFeature(featureId))
                        .setIsUnlimited(false)
                        .build())
                .build();
    }

    /**
     * Echoes the requested amount so the caller sees what was checked; no usage limit is set and
     * current usage is 0.0.
     */
    private GetMeteredEntitlementResponse createMeteredErrorResponse(String featureId, AccessDeniedReason reason, double requestedUsage) {
        return GetMeteredEntitlementResponse.newBuilder()
                .setHasAccess(false)
                .setIsFallback(false)
                .setAccessDeniedReason(reason)
                .setRequestedUsage(requestedUsage)
                .setEntitlement(MeteredEntitlement.newBuilder()
                        .setFeature(createMeteredFeature(featureId))
                        .setIsUnlimited(false)
                        .setCurrentUsage(0.0)
                        .build())
                .build();
    }

    /**
     * The allowed-values list stays empty, while the requested values are echoed when the list is
     * non-null.
     */
    private GetEnumEntitlementResponse createEnumErrorResponse(String featureId, AccessDeniedReason reason, List<String> requestedValues) {
        GetEnumEntitlementResponse.Builder responseBuilder = GetEnumEntitlementResponse.newBuilder()
                .setHasAccess(false)
                .setIsFallback(false)
                .setAccessDeniedReason(reason)
                .setEntitlement(EnumEntitlement.newBuilder()
                        .setFeature(createEnumFeature(featureId))
                        .build());

        if (requestedValues != null) {
            responseBuilder.addAllRequestedValues(requestedValues);
        }

        return responseBuilder.build();
    }

    /**
     * Exact-key lookup; callers treat a null result as CUSTOMER_NOT_FOUND for typed queries or as
     * an empty list for listing queries.
     */
    private CustomerEntitlements findCustomer(@NotNull String customerId) {
        return offlineEntitlements.getCustomers().get(customerId);
    }

    /**
     * With a resource id only that resource's map is searched, with no fallback to customer-level
     * entries, so a feature held at customer level is reported missing for a resource that lacks
     * it.
     */
    private Entitlement findEntitlement(CustomerEntitlements customer, String featureId, @Nullable String resourceId) {
        if (resourceId != null) {
            // 先查找资源级别的权益
            ResourceEntitlements resource = findResource(customer, resourceId);
            return resource != null ? resource.getEntitlements().get(featureId) : null;
        } else {
            // 查找客户级别的权益
            return customer.getEntitlements().get(featureId);
        }
    }

    private ResourceEntitlements findResource(CustomerEntitlements customer, @NotNull String resourceId) {
        // A customer with no resources map is treated the same as one without the named resource.
        return customer.getResources() != null ? customer.getResources().get(resourceId) : null;
    }
}
