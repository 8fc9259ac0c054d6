package com.bugfender.sdk;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

final class NetworkCaptureEngine {
    static final int MAX_CAPTURED_BODY_BYTES = 4 * 1024;
    /**
     * Limit for the whole serialized log in UTF-8 bytes (32768); enforceMaxSize trims fields until
     * the string fits.
     */
    private static final int MAX_LOG_TEXT_SIZE_BYTES = 32 * 1024;

    NetworkCaptureEngine() {
    }

    /**
     * Holds all per-request decisions, which are computed once in begin(), so a settings change
     * during a request does not alter how that request is logged.
     */
    final static class CaptureSession {
        private final String requestUrl;
        private final String correlationHeaderValue;
        private final String requestIdHeaderValue;
        private final boolean shouldSkipInterception;
        private final boolean shouldCapture;
        private final boolean captureRequestBodies;
        private final boolean captureErrorResponseBodies;
        /**
         * Wall-clock time, used only for the "start_time" field.
         */
        private final long startTimeMs;
        /**
         * Monotonic time used for the duration, so a change to the device clock cannot skew
         * elapsed time.
         */
        private final long startNs;

        private CaptureSession(
                String requestUrl,
                String correlationHeaderValue,
                String requestIdHeaderValue,
                boolean shouldSkipInterception,
                boolean shouldCapture,
                boolean captureRequestBodies,
                boolean captureErrorResponseBodies,
                long startTimeMs,
                long startNs
        ) {
            this.requestUrl = requestUrl;
            this.correlationHeaderValue = correlationHeaderValue;
            this.requestIdHeaderValue = requestIdHeaderValue;
            this.shouldSkipInterception = shouldSkipInterception;
            this.shouldCapture = shouldCapture;
            this.captureRequestBodies = captureRequestBodies;
            this.captureErrorResponseBodies = captureErrorResponseBodies;
            this.startTimeMs = startTimeMs;
            this.startNs = startNs;
        }

        String getCorrelationHeaderValue() {
            return correlationHeaderValue;
        }

        String getRequestIdHeaderValue() {
            return requestIdHeaderValue;
        }

        String getRequestUrl() {
            return requestUrl;
        }

        long getStartTimeMs() {
            return startTimeMs;
        }

        boolean shouldCapture() {
            return shouldCapture;
        }

        boolean shouldCaptureRequestBody() {
            return captureRequestBodies;
        }

        /**
         * Full capture covers response bodies at any status. Otherwise a body is kept only for
         * errors: with error-body capture on, 404 returns true and 302 returns false.
         */
        boolean shouldCaptureResponseBody(int statusCode) {
            if (captureRequestBodies) return true;
            return captureErrorResponseBodies && statusCode >= 400;
        }

        boolean shouldSkipInterception() {
            return shouldSkipInterception;
        }

    }

    /**
     * A skipped URL gets no correlation header, no request id, and all capture flags false. Every
     * other request gets a fresh random UUID as its request id.
     */
    CaptureSession begin(String requestUrl) {
        long startTimeMs = System.currentTimeMillis();
        long startNs = System.nanoTime();

        boolean shouldSkipInterception = Bugfender.shouldSkipNetworkInterceptionInternal(requestUrl);
        String correlationHeaderValue = shouldSkipInterception
                ? null
                : Bugfender.getNetworkCorrelationHeaderValueInternal();
        String requestIdHeaderValue = shouldSkipInterception ? null : UUID.randomUUID().toString();

        boolean shouldCapture = !shouldSkipInterception && Bugfender.shouldCaptureNetworkRequestInternal(requestUrl);
        boolean captureRequestBodies = shouldCapture && Bugfender.shouldCaptureNetworkBodiesInternal();
        // Kept false when full body capture is on, so at most one of the two body flags is ever
        // set.
        boolean captureErrorResponseBodies = shouldCapture
                && !captureRequestBodies
                && Bugfender.shouldCaptureNetworkErrorResponseBodiesInternal();

        return new CaptureSession(
                requestUrl,
                correlationHeaderValue,
                requestIdHeaderValue,
                shouldSkipInterception,
                shouldCapture,
                captureRequestBodies,
                captureErrorResponseBodies,
                startTimeMs,
                startNs
        );
    }

    /**
     * Integer division truncates toward zero, so 1,999,999 ns becomes 1 ms.
     */
    long elapsedDurationMs(CaptureSession session) {
        return (System.nanoTime() - session.startNs) / 1_000_000L;
    }

    /**
     * Unlike the success log, this has an "error" field instead of "status_code", and it writes an
     * empty object as the "response_headers" placeholder.
     */
    String buildFailureLogJson(
            CaptureSession session,
            String method,
            Map<String, String> requestHeaders,
            String requestBody,
            long requestSizeBytes,
            String errorType,
            long durationMs,
            Map<String, Long> timingMap
    ) {
        JSONObject json = baseJson(session.getRequestUrl(), method, session.getStartTimeMs(), durationMs);
        safePut(json, "request_id", session.getRequestIdHeaderValue());
        safePut(json, "error", errorType);
        safePut(json, "request_headers", new JSONObject(safeMap(requestHeaders)));
        safePut(json, "response_headers", new JSONObject());
        safePut(json, "timing", buildTimingJson(timingMap));
        // A negative size means unknown and is left out, while 0 is still written.
        if (requestSizeBytes >= 0) {
            safePut(json, "request_size", requestSizeBytes);
        }
        // With full capture on, the response fields are rebuilt from an empty header map and a
        // null body, because a failed request has no response.
        if (session.shouldCaptureRequestBody()) {
            addFullCaptureFields(json, session.getRequestUrl(), requestHeaders, requestBody, Collections.<String, String>emptyMap(), null);
        }
        return enforceMaxSize(json);
    }

    String buildSuccessLogJson(
            CaptureSession session,
            String method,
            Map<String, String> requestHeaders,
            String requestBody,
            long requestSizeBytes,
            int statusCode,
            Map<String, String> responseHeaders,
            String responseBody,
            long responseSizeBytes,
            long durationMs,
            Map<String, Long> timingMap
    ) {
        JSONObject json = baseJson(session.getRequestUrl(), method, session.getStartTimeMs(), durationMs);
        safePut(json, "request_id", session.getRequestIdHeaderValue());
        safePut(json, "status_code", statusCode);
        safePut(json, "request_headers", new JSONObject(safeMap(requestHeaders)));
        safePut(json, "response_headers", new JSONObject(safeMap(responseHeaders)));
        safePut(json, "timing", buildTimingJson(timingMap));
        if (requestSizeBytes >= 0) {
            safePut(json, "request_size", requestSizeBytes);
        }
        if (responseSizeBytes >= 0) {
            safePut(json, "response_size", responseSizeBytes);
        }

        if (session.shouldCaptureRequestBody()) {
            addFullCaptureFields(json, session.getRequestUrl(), requestHeaders, requestBody, responseHeaders, responseBody);
        } else if (session.shouldCaptureResponseBody(statusCode)) {
            addErrorResponseCaptureFields(json, responseHeaders, responseBody);
        }

        return enforceMaxSize(json);
    }

    void emit(String networkJson) {
        Bugfender.logNetworkJsonInternal(networkJson);
    }

    private JSONObject baseJson(String requestUrl, String method, long startTimeMs, long durationMs) {
        JSONObject json = new JSONObject();
        safePut(json, "url", requestUrl);
        safePut(json, "method", method);
        safePut(json, "start_time", startTimeMs);
        safePut(json, "duration_ms", durationMs);
        return json;
    }

    /**
     * Drops entries with a null key, a null value or a negative value: {"dns": -1} is skipped,
     * while {"dns": 0} is kept.
     */
    private JSONObject buildTimingJson(Map<String, Long> timingMap) {
        JSONObject timingJson = new JSONObject();
        if (timingMap != null) {
            for (Map.Entry<String, Long> entry : timingMap.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null && entry.getValue() >= 0) {
                    safePut(timingJson, entry.getKey(), entry.getValue());
                }
            }
        }
        return timingJson;
    }

    private void addFullCaptureFields(
            JSONObject json,
            String requestUrl,
            Map<String, String> requestHeaders,
            String requestBody,
            Map<String, String> responseHeaders,
            String responseBody
    ) {
        u1 reqObf = Bugfender.applyRequestObfuscationInternal(requestUrl, safeMap(requestHeaders), requestBody);
        safePut(json, "url", reqObf.c() != null ? reqObf.c() : requestUrl);
        safePut(json, "request_headers", new JSONObject(reqObf.b()));
        safePut(json, "request_body", truncateToBytes(reqObf.a(), MAX_CAPTURED_BODY_BYTES));

        // If responseBody is null, as in the failure path, the written body is whatever a()
        // returns.
        v1 respObf = Bugfender.applyResponseObfuscationInternal(safeMap(responseHeaders), responseBody);
        safePut(json, "response_headers", new JSONObject(respObf.b()));
        safePut(json, "response_body", truncateToBytes(respObf.a(), MAX_CAPTURED_BODY_BYTES));
    }

    private void addErrorResponseCaptureFields(
            JSONObject json,
            Map<String, String> responseHeaders,
            String responseBody
    ) {
        v1 respObf = Bugfender.applyResponseObfuscationInternal(safeMap(responseHeaders), responseBody);
        safePut(json, "response_headers", new JSONObject(respObf.b()));
        safePut(json, "response_body", truncateToBytes(respObf.a(), MAX_CAPTURED_BODY_BYTES));
    }

    /**
     * Re-encodes a shrinking prefix until it fits. For example, "ééé" is 6 bytes, and with
     * maxBytes 5 the cut falls back to 2 chars, which is 4 bytes.
     */
    private String truncateToBytes(String value, int maxBytes) {
        if (value == null) return null;
        int size = utf8Size(value);
        if (size <= maxBytes) return value;
        int cut = value.length();
        while (cut > 0 && utf8Size(value.substring(0, cut)) > maxBytes) cut--;
        return value.substring(0, cut);
    }

    private int utf8Size(String value) {
        return value.getBytes(StandardCharsets.UTF_8).length;
    }

    /**
     * Steps from least to most destructive: trim the request body, then the response body, then
     * drop request headers, then response headers, then both bodies. The string is re-serialized
     * after each step and returned as soon as it fits. If nothing fits, a fixed error JSON is
     * returned instead of the log.
     */
    private String enforceMaxSize(JSONObject json) {
        String out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        trimJsonBodyField(json, "request_body");
        out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        trimJsonBodyField(json, "response_body");
        out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        json.remove("request_headers");
        out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        json.remove("response_headers");
        out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        json.remove("request_body");
        json.remove("response_body");
        out = json.toString();
        if (utf8Size(out) <= MAX_LOG_TEXT_SIZE_BYTES) return out;

        return "{\"error\":\"Network log omitted because payload exceeded max size\"}";
    }

    private void trimJsonBodyField(JSONObject json, String bodyKey) {
        // A missing key yields null through the null default, and empty bodies are left untouched.
        String body = json.optString(bodyKey, null);
        if (body == null || body.isEmpty()) return;
        // Evaluates to max(2048, 32768 / 128 = 256), which is 2048 bytes, half of the per-body cap
        // already applied.
        int target = Math.max(2048, MAX_LOG_TEXT_SIZE_BYTES / 128);
        safePut(json, bodyKey, truncateToBytes(body, target));
    }

    private Map<String, String> safeMap(Map<String, String> input) {
        return input != null ? input : Collections.<String, String>emptyMap();
    }

    /**
     * Swallows put failures, such as a non-finite number, so one bad field does not abort the
     * whole log. In org.json, putting a null value removes the key, so null bodies or ids leave no
     * field in the output.
     */
    private void safePut(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (Exception ignored) {
        }
    }
}
