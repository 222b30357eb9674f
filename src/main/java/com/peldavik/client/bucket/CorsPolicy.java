/*
 * Turns a bucket's CORS configuration into the response headers for one request. fromConfiguration
 * builds a policy from the configured rules, or returns the shared DEFAULT policy when there are
 * none. preflight and forGet both go through buildHeaders. buildHeaders answers unauthenticated
 * PUT and GET requests directly by echoing the request's origin and method. Other preflights go
 * through matchRules, which asks each CorsRule in turn. Every map it returns is a new HashMap, so
 * callers may change it freely.
 */
package com.peldavik.client.bucket;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.peldavik.proto.DIRBUCKETS$CORSConfiguration;
import com.peldavik.proto.DIRBUCKETS$CORSRule;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.jetty.http.HttpMethod;

public class CorsPolicy {
  /**
   * Shared instance with no rules, so its preflights always get the wildcard defaults from
   * defaultResponseHeaders.
   */
  public static final CorsPolicy DEFAULT = new CorsPolicy();

  /*
   * Default CORS headers when a bucket has no CORS configured.
   */
  private static final Map defaultHeaders =
      ImmutableMap.of(
          CorsRule.HEADER_ALLOW_ORIGIN, CorsRule.WILDCARD,
          CorsRule.HEADER_ALLOW_METHODS, CorsRule.WILDCARD);

  /**
   * CorsRule objects in configuration order; fromConfiguration sends a null or empty configuration
   * to DEFAULT, so only DEFAULT holds an empty list.
   */
  private final List rules;

  private CorsPolicy() {
    this.rules = Collections.emptyList();
  }

  private CorsPolicy(DIRBUCKETS$CORSConfiguration config) {
    // Checked only when assertions are enabled; fromConfiguration already guarantees it before
    // calling here.
    assert (config != null && !config.getCorsRuleList().isEmpty());

    List list = new ArrayList<>();
    for (DIRBUCKETS$CORSRule rule : config.getCorsRuleList()) {
      // An absent max age becomes -1, which CorsRule reads as "send no Access-Control-Max-Age".
      // The CorsRule constructor throws IllegalArgumentException for a blank origin, an empty
      // method list or an asterisk after the first dot, so one bad rule fails the whole policy.
      CorsRule mappedRule =
          new CorsRule(
              rule.getAllowedOrigin(),
              rule.getAllowedMethodList(),
              rule.hasMaxAgeSeconds() ? rule.getMaxAgeSeconds() : -1,
              rule.getExposeHeaderList(),
              rule.getAllowedHeaderList());
      list.add(mappedRule);
    }

    this.rules = list;
  }

  /**
   * Cases are tried in order: no Origin header gives no CORS headers; an unauthenticated PUT or
   * GET, or a preflight asking for PUT, gets the echo headers; any other preflight is matched
   * against the rules; everything else gets an empty map.
   */
  public Map buildHeaders(
      String method, Map headers, boolean forOpt, boolean hasAuthHeader) {
    // If it's not a CORS request, return empty headers
    if (headers.get(CorsRule.HEADER_ORIGIN) == null) {
      return new HashMap();
    }

    // Both checks return false when hasAuthHeader is set, so authenticated requests can only reach
    // rule matching, and only as preflights.
    boolean isPut = isPutRequest(method, headers, forOpt, hasAuthHeader);
    boolean isGet = isGetRequest(method, headers, forOpt, hasAuthHeader);

    if (isPut || isGet) {
      return simpleHeaders(method, headers);
    }

    if (forOpt) {
      return matchRules(method, headers);
    }

    return new HashMap();
  }

  /**
   * The first rule whose method and origin both match supplies all the headers, so rule order in
   * the configuration decides overlaps; later rules are not consulted.
   */
  private Map matchRules(String method, Map headers) {
    // If there's no CORS rules, use default settings
    if (rules.isEmpty()) {
      return defaultResponseHeaders();
    }

    // For OPTIONS request, we need to take multiple headers into consideration
    String requestMethod = requestedMethod(headers, method);
    String origin = (String) headers.get(CorsRule.HEADER_ORIGIN);

    // These throw IllegalArgumentException when the Origin header is present but empty, or when
    // neither the header nor the argument names a method.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(requestMethod));
    Preconditions.checkArgument(!Strings.isNullOrEmpty(origin));

    for (CorsRule rule : (List<CorsRule>) rules) {
      Map responseHeaders = rule.buildResponseHeaders(requestMethod, origin, headers);
      if (!responseHeaders.isEmpty()) {
        return responseHeaders;
      }
    }
    // No matching rule: return empty headers.
    return new HashMap();
  }

  /**
   * A preflight names the real method in Access-Control-Request-Method, so that header wins;
   * otherwise the request's own method is used.
   */
  private static String requestedMethod(Map headers, String method) {
    return (headers.get(CorsRule.HEADER_REQUEST_METHOD) != null)
        ? (String) headers.get(CorsRule.HEADER_REQUEST_METHOD)
        : method;
  }

  /**
   * A fresh mutable copy, so callers can edit the result without touching the shared immutable
   * defaults.
   */
  static Map defaultResponseHeaders() {
    HashMap headers = new HashMap();
    headers.putAll(defaultHeaders);
    return headers;
  }

  /**
   * Echoes rather than checks. For an Origin of "o1" and a PUT, the result is Allow-Origin "o1",
   * Allow-Methods "PUT", Max-Age "0" and the fixed Vary value, whatever the rules say.
   */
  private static Map simpleHeaders(
      String method, Map headers) {
    Map simpleHeaders = new HashMap<>();
    simpleHeaders.put(CorsRule.HEADER_ALLOW_ORIGIN, (String) headers.get(CorsRule.HEADER_ORIGIN));
    simpleHeaders.put(CorsRule.HEADER_ALLOW_METHODS, requestedMethod(headers, method));
    simpleHeaders.put(CorsRule.HEADER_MAX_AGE, String.valueOf(0));
    simpleHeaders.put(CorsRule.HEADER_VARY, CorsRule.VARY_VALUE);
    return simpleHeaders;
  }

  /**
   * With forOpt true, isGetRequest cannot return true. A requested method of PUT therefore gets
   * the echo headers, and any other requested method goes through the rules.
   */
  public Map preflight(Map headers) {
    return buildHeaders(HttpMethod.OPTIONS.asString(), headers, true, false);
  }

  /**
   * An Origin header is enough here: a GET with no auth always passes isGetRequest, so the result
   * is the echo headers.
   */
  public Map forGet(Map headers) {
    return buildHeaders(HttpMethod.GET.asString(), headers, false, false);
  }

  /**
   * The method name is compared case-insensitively. In preflight mode, only an OPTIONS request
   * whose Access-Control-Request-Method is PUT counts.
   */
  private static boolean isPutRequest(
      String method, Map headers, boolean forOpt, boolean hasAuthHeader) {
    if (hasAuthHeader) {
      return false;
    }

    // A normal PUT
    if (!forOpt && method.equalsIgnoreCase(HttpMethod.PUT.asString())) {
      return true;
    }

    // A preflight PUT
    if (forOpt
        && method.equalsIgnoreCase(HttpMethod.OPTIONS.asString())
        && headers.get(CorsRule.HEADER_REQUEST_METHOD) != null
        && ((String) headers.get(CorsRule.HEADER_REQUEST_METHOD)).equalsIgnoreCase(HttpMethod.PUT.asString())) {
      return true;
    }

    return false;
  }

  /**
   * The first branch accepts an unauthenticated GET outside preflight mode. The second needs
   * forOpt false together with an OPTIONS method.
   */
  private boolean isGetRequest(
      String method, Map headers, boolean forOpt, boolean hasAuthHeader) {
    if (hasAuthHeader) {
      return false;
    }

    // A normal GET
    if (!forOpt && method.equalsIgnoreCase(HttpMethod.GET.asString())) {
      return true;
    }

    // A preflight GET
    if (!forOpt
        && method.equalsIgnoreCase(HttpMethod.OPTIONS.asString())
        && headers.get(CorsRule.HEADER_REQUEST_METHOD) != null
        && ((String) headers.get(CorsRule.HEADER_REQUEST_METHOD)).equalsIgnoreCase(HttpMethod.GET.asString())) {
      return true;
    }

    return false;
  }

  /**
   * A null configuration or one with no rules shares DEFAULT instead of building a new policy.
   */
  public static CorsPolicy fromConfiguration(DIRBUCKETS$CORSConfiguration configuration) {
    return configuration == null || configuration.getCorsRuleList().isEmpty()
        ? CorsPolicy.DEFAULT
        : new CorsPolicy(configuration);
  }
}
