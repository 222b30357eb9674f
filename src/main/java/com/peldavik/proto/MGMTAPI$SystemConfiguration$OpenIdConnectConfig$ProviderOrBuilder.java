package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This is the read side of Provider. Each of the four optional strings has a has-method for
 * presence, a String getter and a bytes getter. On a Provider an unset field reads as "" from both
 * getters, so only the has-method tells an unset field from one set to empty.
 */
public interface MGMTAPI$SystemConfiguration$OpenIdConnectConfig$ProviderOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>optional string issuer = 1;</code>
     * @return Whether the issuer field is set.
     */
    boolean hasIssuer();

    /**
     * <code>optional string issuer = 1;</code>
     * @return The issuer.
     */
    String getIssuer();

    /**
     * <code>optional string issuer = 1;</code>
     * @return The bytes for issuer.
     */
    ByteString getIssuerBytes();

    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return Whether the authorizationEndpoint field is set.
     */
    boolean hasAuthorizationEndpoint();

    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return The authorizationEndpoint.
     */
    String getAuthorizationEndpoint();

    /**
     * <code>optional string authorization_endpoint = 2;</code>
     * @return The bytes for authorizationEndpoint.
     */
    ByteString getAuthorizationEndpointBytes();

    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return Whether the tokenEndpoint field is set.
     */
    boolean hasTokenEndpoint();

    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return The tokenEndpoint.
     */
    String getTokenEndpoint();

    /**
     * <code>optional string token_endpoint = 3;</code>
     * @return The bytes for tokenEndpoint.
     */
    ByteString getTokenEndpointBytes();

    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return Whether the userinfoEndpoint field is set.
     */
    boolean hasUserinfoEndpoint();

    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return The userinfoEndpoint.
     */
    String getUserinfoEndpoint();

    /**
     * <code>optional string userinfo_endpoint = 4;</code>
     * @return The bytes for userinfoEndpoint.
     */
    ByteString getUserinfoEndpointBytes();
}
