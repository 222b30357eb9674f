/*
 * Validates and exposes the API endpoint settings held in a Config: the plain and TLS HTTP ports,
 * bind addresses, TLS file paths and the HTTPS-redirect flag. checkConfig has to run before the
 * getters are relied on, as main does before building ApiService, because it may rewrite the HTTP,
 * RPC or API port to resolve a collision. isApiUsingSSL decides whether ApiService builds TLS
 * connectors, and createApiSslOptions then turns the same four paths into a server-side
 * SslContextManager.
 */
package com.peldavik.api;

import com.google.common.base.Strings;
import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.ConfigParameter;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.SslMode;
import com.peldavik.foundation.logging.Logging;

import java.io.IOException;
import java.net.InetAddress;

public class ApiConfig extends com.peldavik.common.validation.Configuration {

    public ApiConfig(Config config) {
        super(config);
    }

    /**
     * Every key checkConfig needs; if areAllSet reports false for them, validation fails before
     * any port is compared.
     */
    final ConfigParameter[] configKeys = new ConfigParameter[] {ConfigParameter.HTTP_PORT, ConfigParameter.RPC_PORT, ConfigParameter.API_PORT, ConfigParameter.API_SECURE_PORT, ConfigParameter.API_ADDRESSES, ConfigParameter.API_CA, ConfigParameter.API_CERT, ConfigParameter.API_KEY, ConfigParameter.API_PKCS12, ConfigParameter.API_REDIRECT_TO_HTTPS, ConfigParameter.UUID};

    public boolean checkConfig() {
        if (!areAllSet(configKeys)) return false;

        // resolve port collisions by falling back to default ports
        int defaultRpcPort = ServiceConfigLoader.getDefaultRpcPort("api");
        int defaultHttpPort = ServiceConfigLoader.getDefaultHttpPort("api");

        // The HTTP port is moved first: if it differs from its default, it is reset to that
        // default. Only when http.port already equals its default does api.port move to its own
        // default. For example, api.port = http.port = 9000 with a default HTTP port of 8000 gives
        // http.port 8000 and leaves api.port unchanged.
        if (getHttpPort() == getApiPort() && getHttpPort() != defaultHttpPort) {
            setHttpPort(defaultHttpPort);
            Logging.logMessage(Logging.LEVEL_WARN, this, "Port collision for %s and http.port! Changed http.port to %d. Please check your configuration file.", ConfigParameter.API_PORT.getPropertyString(), defaultHttpPort);
        } else if (getHttpPort() == getApiPort()) {
            setApiPort((Integer) ConfigParameter.API_PORT.getDefaultValue());
            Logging.logMessage(Logging.LEVEL_WARN, this, "Port collision for %s and http.port! Changed %s to %d. Please check your configuration file.", ConfigParameter.API_PORT.getPropertyString(), ConfigParameter.API_PORT.getPropertyString(), ConfigParameter.API_PORT.getDefaultValue());
        }
        // Same rule for the RPC port. It runs after the HTTP check, so it compares against
        // api.port as that check may have left it.
        if (getRpcPort() == getApiPort() && getRpcPort() != defaultRpcPort) {
            setListenPort(defaultRpcPort);
            Logging.logMessage(Logging.LEVEL_WARN, this, "Port collision for %s and rpc.port! Changed rpc.port to %d. Please check your configuration file.", ConfigParameter.API_PORT.getPropertyString(), defaultRpcPort);
        } else if (getRpcPort() == getApiPort()) {
            setApiPort((Integer) ConfigParameter.API_PORT.getDefaultValue());
            Logging.logMessage(Logging.LEVEL_WARN, this, "Port collision for %s and rpc.port! Changed %s to %d. Please check your configuration file.", ConfigParameter.API_PORT.getPropertyString(), ConfigParameter.API_PORT.getPropertyString(), ConfigParameter.API_PORT.getDefaultValue());
        }

        // A clash between the plain and TLS API ports is not repaired; validation fails.
        if (getApiPort() == getApiSecurePort()) {
            Logging.logMessage(Logging.LEVEL_ERROR, this, "Port collision for " + ConfigParameter.API_PORT + " and " + ConfigParameter.API_SECURE_PORT + "! Please check your configuration file.");
            return false;
        }

        // The TLS path group is checked through the base class, and an inconsistent set fails
        // validation.
        if (!isConsistent(ConfigParameter.API_PKCS12, ConfigParameter.API_CA, ConfigParameter.API_CERT, ConfigParameter.API_KEY))
            return false;

        // A redirect without TLS is only logged at info level and does not fail validation.
        if (isApiRedirectToHttps() && !isApiUsingSSL()) {
            Logging.logMessage(Logging.LEVEL_INFO, this, "HTTPs has not been configured. The parameter '%s' has no effect.", ConfigParameter.API_REDIRECT_TO_HTTPS.getPropertyString());
        }

        return true;
    }

    public int getApiPort() {
        return (Integer) getSetting(ConfigParameter.API_PORT);
    }

    public int getApiSecurePort() {
        return (Integer) getSetting(ConfigParameter.API_SECURE_PORT);
    }

    public InetAddress[] getApiAddresses() {
        return (InetAddress[]) getSetting(ConfigParameter.API_ADDRESSES);
    }

    public boolean isApiRedirectToHttps() {
        return (Boolean) getSetting(ConfigParameter.API_REDIRECT_TO_HTTPS);
    }

    /**
     * TLS needs a CA plus either a PKCS12 bundle or both a certificate and a key. For example,
     * with a CA and a certificate set but the key empty, this gives false, so ApiService serves
     * plain HTTP only.
     */
    public boolean isApiUsingSSL() {
        return !Strings.isNullOrEmpty(getApiCa()) &&
              (!Strings.isNullOrEmpty(getApiPkcs12()) || (!Strings.isNullOrEmpty(getApiCert()) && !Strings.isNullOrEmpty(getApiKey())));
    }

    /**
     * Passes all four paths, empty ones included, in server mode; ApiService calls this only when
     * isApiUsingSSL is true.
     */
    public SslContextManager createApiSslOptions() throws IOException {
        return SslContextManager.fromConfig(getApiCa(), getApiPkcs12(), getApiCert(), getApiKey(), SslMode.SERVER);
    }

    private String getApiPkcs12() {
        return (String) getSetting(ConfigParameter.API_PKCS12);
    }

    private String getApiCa() {
        return (String) getSetting(ConfigParameter.API_CA);
    }

    private String getApiCert() {
        return (String) getSetting(ConfigParameter.API_CERT);
    }

    private String getApiKey() {
        return (String) getSetting(ConfigParameter.API_KEY);
    }

    /**
     * Used only by the collision handling in checkConfig to move api.port to its default.
     */
    private void setApiPort(int port) {
        setSetting(ConfigParameter.API_PORT, port);
    }
}
