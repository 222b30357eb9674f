/*
 * Typed view over a Config store: each getter reads one ConfigParameter and casts it to the
 * expected Java type, and each setter writes one value back. A stored value of the wrong type
 * therefore surfaces as a ClassCastException in the getter. Some getters combine several settings,
 * such as SSL detection from the CA and key material, the comma-separated registry service list,
 * and RDMA settings that prefer newer parameters over legacy ones. The resolved RDMA settings are
 * finally bundled into a BridgeConfig.
 */
package com.peldavik.common.validation;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.peldavik.bridge.BridgeConfig;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.SslMode;
import com.peldavik.metrics.StringMetric;
import com.peldavik.net.Subnet;

import java.io.IOException;
import java.net.InetAddress;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class Configuration {
    private static final StringMetric registryAddressSetting =
            new StringMetric("/service/registry_address", "Configured registry address");

    public Configuration(Config store) {
        // The assert runs only when assertions are enabled; otherwise a null store fails on first
        // use.
        assert (store != null);
        this.store = store;
    }

    protected Object getSetting(ConfigParameter parameter) {
        return store.getValue(parameter);
    }

    protected void setSetting(ConfigParameter parameter, Object value) {
        store.setValue(parameter, value);
    }

    protected boolean areAllSet(ConfigParameter[] parameters) {
        return store.validateRequired(parameters);
    }

    protected boolean isConsistent(ConfigParameter pkcs, ConfigParameter ca, ConfigParameter cert, ConfigParameter key) {
        return store.validateKeyPair(pkcs, ca, cert, key);
    }

    public int getDebugLevel() {
        // Like the other int and boolean getters, this unboxes the stored object, so a null value
        // throws NullPointerException.
        return (Integer)getSetting(ConfigParameter.DEBUG_LEVEL);
    }

    public int getRpcPort() {
        return (Integer)getSetting(ConfigParameter.RPC_PORT);
    }

    public int getHttpPort() {
        return (Integer)getSetting(ConfigParameter.HTTP_PORT);
    }

    public boolean isStatusServerAuthenticationDisabled() {
        return (Boolean)getSetting(ConfigParameter.HTTP_DISABLE_AUTHENTICATION);
    }

    public String getHttpAuthenticationToken() {
        return (String)getSetting(ConfigParameter.HTTP_AUTHENTICATION_TOKEN);
    }

    public String getLogFileName() {
        return (String)getSetting(ConfigParameter.LOG_FILE_NAME);
    }

    public boolean getLogStdout() {
        return (Boolean)getSetting(ConfigParameter.LOGGING_STDOUT);
    }

    /**
     * Returns the public IP if one is configured, otherwise the RPC
     * addresses, or null if neither is set.
     */
    public List<InetAddress> getPublicIpOrBindAddresses() {
        // With a public IP set, the list holds only that address even when RPC addresses are also
        // configured.
        if (getPublicIp() != null)
            return Collections.singletonList(getPublicIp());
        else if (getRpcAddresses() != null)
            return Arrays.asList(getRpcAddresses());
        else
            return null;
    }

    public InetAddress[] getRpcAddresses() {
        // Stored as an array, and setAddress writes either a one-element array or null.
        return (InetAddress[])getSetting(ConfigParameter.RPC_ADDRESSES);
    }

    public InetAddress getHttpAddress() {
        return (InetAddress)getSetting(ConfigParameter.HTTP_BIND_ADDRESS);
    }

    public Subnet[] getServiceNetworks() {
        return (Subnet[])getSetting(ConfigParameter.RPC_SERVICE_NETWORKS);
    }

    public String getPkcs12() {
        return (String)getSetting(ConfigParameter.PKCS12);
    }

    public String getCa() {
        return (String)getSetting(ConfigParameter.CA);
    }

    public String getCert() {
        return (String)getSetting(ConfigParameter.CERT);
    }

    public String getKey() {
        return (String)getSetting(ConfigParameter.KEY);
    }

    public String getAdminPassword() {
        return (String)getSetting(ConfigParameter.ADMIN_PASSWORD);
    }

    public String getHostName() {
        return (String)getSetting(ConfigParameter.HOSTNAME);
    }

    public ServiceId getUUID() {
        return (ServiceId)getSetting(ConfigParameter.UUID);
    }

    public void setUuid(ServiceId uuid) {
        setSetting(ConfigParameter.UUID, uuid);
    }

    public boolean isUuidSet() {
        return store.isUuidSet();
    }

    public boolean isUsingSSL() {
        // SSL counts as on only when a CA is set plus either a PKCS12 bundle or both a certificate
        // and a key. For example, a CA and a certificate without a key give false.
        return !Strings.isNullOrEmpty(getCa()) &&
                (!Strings.isNullOrEmpty(getPkcs12()) ||
                 (!Strings.isNullOrEmpty(getCert()) && !Strings.isNullOrEmpty(getKey())));
    }

    /**
     * Entries are trimmed and empty ones dropped, so " a , ,b" yields ["a", "b"].
     */
    protected String [] splitCommaList(String item) {
        List list = Lists.newArrayList();
        for (String entry : item.split(",")) {
            entry = entry.trim();
            if (!entry.isEmpty())
                list.add(entry);
        }
        return (String [])list.toArray(new String[list.size()]);
    }

    public String [] getRegistryServices() {
        String [] v = new String[0];
        // Without a configured list the result is an empty array and the metric is left unchanged.
        if (getSetting(ConfigParameter.REGISTRY_SERVICE_LIST) != null) {
            v = splitCommaList((String)getSetting(ConfigParameter.REGISTRY_SERVICE_LIST));
            // Sorting makes the result and the metric text independent of the order in the
            // setting: "c,a" returns ["a", "c"] and passes "a,c" to the metric's setDefault.
            Arrays.sort(v);
            registryAddressSetting.setDefault(String.join(",", v));
        }

        return v;
    }

    public void setRegistryServices(String [] addresses) {
        assert(addresses != null);
        // Entries are trimmed and empty ones skipped, so {" a ", "", "b"} is stored as "a,b", the
        // same form getRegistryServices splits again.
        StringBuilder sb = new StringBuilder();
        for (final String s : addresses) {
            final String a = s.trim();
            if (!a.isEmpty()) {
                if (sb.length() > 0)
                    sb.append(",");
                sb.append(a);
            }
        }
        setSetting(ConfigParameter.REGISTRY_SERVICE_LIST, sb.toString());
    }

    public void setHostName(String hostName) {
        setSetting(ConfigParameter.HOSTNAME, hostName);
    }

    public void setAddress(InetAddress bindAddress) {
        // A null address clears the setting instead of storing a one-element array that holds
        // null.
        setSetting(ConfigParameter.RPC_ADDRESSES,
                bindAddress == null ? null : new InetAddress[] { bindAddress });
    }

    public void setListenPort(int listenPort) {
        setSetting(ConfigParameter.RPC_PORT, listenPort);
    }
    public void setHttpPort(int httpPort) {
        setSetting(ConfigParameter.HTTP_PORT, httpPort);
    }

    public void setLogFileName(String logFileName) {
        setSetting(ConfigParameter.LOG_FILE_NAME, logFileName);
    }

    public void setLogToStdout(boolean logToStdout) {
        setSetting(ConfigParameter.LOGGING_STDOUT, logToStdout);
    }

    public SslContextManager createSslOptions() throws IOException {
        // Uses the same four settings that isUsingSSL checks, always in client-server mode.
        return SslContextManager.fromConfig(getCa(), getPkcs12(), getCert(), getKey(),
                SslMode.CLIENT_SERVER);
    }

    @Override
    public String toString() {
        return store.toString();
    }
    public String toStringWithoutPasswords() {
        return store.toStringWithoutPasswords();
    }

    public String getTestDeviceDir() {
        return (String)getSetting(ConfigParameter.TEST_DEVICE_DIR);
    }

    public void setTestDeviceDir(String testDeviceDir) {
        setSetting(ConfigParameter.TEST_DEVICE_DIR, testDeviceDir);
    }

    public InetAddress getPublicIp() {
        return (InetAddress)getSetting(ConfigParameter.PUBLIC_IP);
    }

    public Map getConstantOverrides() {
        return store.getConstantOverrides();
    }

    public String getRegistryFsUuid() {
        return (String)getSetting(ConfigParameter.REGISTRY_FS_UUID);
    }

    public String getRdmaDevice() {
        final String roceConfig = (String)getSetting(ConfigParameter.RDMA_IB_DEVICE);
        // The newer device setting wins unless it is an empty string, and only then is the legacy
        // setting read. A null value here throws NullPointerException.
        if (!roceConfig.isEmpty())
            return roceConfig;

        return (String)getSetting(ConfigParameter.RDMA_IB_DEVICE_LEGACY);
    }

    public int getRdmaPort() {
        final int roceConfigPort = (int)getSetting(ConfigParameter.RDMA_IB_PORT);
        // A negative port in the newer setting selects the legacy one, while 0 and above are used
        // as given.
        if (roceConfigPort >= 0)
            return roceConfigPort;

        return (int)getSetting(ConfigParameter.RDMA_IB_PORT_LEGACY);
    }

    public int getRdmaGidIndex() {
        return (int)getSetting(ConfigParameter.RDMA_IB_GID_INDEX);
    }

    public boolean getRdmaEnabled() {
        boolean roceFlag = (Boolean)getSetting(ConfigParameter.RDMA_ENABLED);
        boolean ibFlag   = (Boolean)getSetting(ConfigParameter.RDMA_ENABLED_LEGACY);
        // Either the newer flag or the legacy flag turns RDMA on.
        return roceFlag || ibFlag;
    }

    public String getRdmaFlowLabelConfig() {
        return (String)getSetting(ConfigParameter.RDMA_FLOW_LABEL_CONFIG);
    }

    public BridgeConfig getRdmaConfig() {
        // Built from the resolved RDMA getters, with false always passed as the last argument.
        return new BridgeConfig(getRdmaEnabled(), getRdmaDevice(), getRdmaPort(),
                getRdmaGidIndex(), getRdmaFlowLabelConfig(), false);
    }

    private final Config store;
}
