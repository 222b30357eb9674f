/*
 * Builds a service's Config in layers and starts logging from it. loadConfig applies built-in
 * defaults, merges the first host.cfg that loads and then the first readable service-specific
 * file. fillInDefaults then fills in ports, log file, service UUID, host name and SSL options that
 * are still unset. startLogging is a separate call that takes the resulting Config, or null, and
 * picks file, stdout or both as log sinks. Per-service defaults come from lookups keyed on the
 * lower-cased service name.
 */
package com.peldavik.common;

import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.google.common.hash.Hashing;
import com.peldavik.bridge.Bridge;
import com.peldavik.common.devices.ServiceId;
import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.Configuration;
import com.peldavik.foundation.SslContextManager;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.net.DnsResolver;
import com.peldavik.net.DnsUtils;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.util.PortAllocator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.UUID;

/**
 * Load the service configuration files and start the Logging to the
 * default or configured logfile.
 */
public class ServiceConfigLoader {
    /**
     * Search order for host.cfg and for the service files: working directory, then ~/.peldavik,
     * then /etc/peldavik. The first file that loads wins, and later directories are not read.
     */
    static String[] configDirs = new String[] {".",
                                               System.getProperty("user.home") + "/.peldavik",
                                               "/etc/peldavik"};

    private static final String CONFIG_SUFFIX = ".cfg";

    private static final String HOST_CONFIG_FILE = "host.cfg";

    /**
     * Lower-cased, this forms the service file name and is the key for every default lookup.
     */
    final String serviceName;

    /**
     * Derived once from the name; its only use is in the generated service UUID in fillInDefaults.
     */
    private final DIRTYPES$ServiceOrDeviceType serviceType;

    /**
     * Filled by fillInDefaults, and only when the configuration enables SSL.
     */
    private SslContextManager sslOptions;

    public ServiceConfigLoader(String serviceName) {
        this.serviceName = serviceName;
        this.serviceType = Config.serviceTypeFromName(serviceName);
    }

    /**
     * Creates the configuration object and loads the service and host
     * configuration files and adds defaults. If successful, the configuration
     * object is verified and the SslOptions object is initialized.
     *
     * @return a configuration object containing the configuration; if filling in defaults fails, an
     *         IllegalStateException is thrown
     */
    public Config loadConfig() {
        Logging.logMessage(Logging.LEVEL_DEBUG, this,
                "Current working directory: %s", System.getProperty("user.dir"));

        Config cantoonConfig = new Config();
        cantoonConfig.applyAllDefaults();

        Config hostConfig = null;
        // loadConfigFrom returns null for a missing or unreadable file, so the search moves on to
        // the next directory, and the first file that loads ends it.
        for (int i = 0; i < configDirs.length; i++) {
            hostConfig = loadConfigFrom(new File(configDirs[i], HOST_CONFIG_FILE).toString());
            if (hostConfig != null) {
                break;
            }
        }

        // A missing host.cfg only produces a warning; loading continues with the defaults and the
        // service file.
        if (hostConfig == null) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "No valid %s file specified. Service configuration might be incomplete.",
                    HOST_CONFIG_FILE);
        }
        cantoonConfig.mergeFrom(hostConfig);

        Config serviceConfig = loadServiceSpecificConfig();
        cantoonConfig.mergeFrom(serviceConfig);

        // A failure here is logged and ends loading with an exception, so a partly filled config
        // is never returned.
        if (!fillInDefaults(cantoonConfig)) {
            Logging.logMessage(Logging.LEVEL_ERROR, this,
                    "Error during command line options");
            throw new IllegalStateException("Error during command line options");
        }
        // This runs after fillInDefaults, which sets a UUID before any of its early returns. The
        // logged UUID is therefore always present.
        logServiceInfo(cantoonConfig);
        return cantoonConfig;
    }

    /**
     * Loads the first readable service specific configuration file.
     *
     * @return the loaded configuration or null if none was found
     */
    Config loadServiceSpecificConfig() {
        Config config = null;

        // Each directory gives up to two candidates, tried in order: the lower-cased service name
        // plus ".cfg", then the name from getConfigFileBaseName. For "Registry" in "." these are
        // ./registry.cfg and then ./dir.cfg; a service without a second name yields only the
        // first.
        for (int i = 0; i < configDirs.length; i++) {
            // An unreadable directory only logs a warning; its files are still checked one by one
            // below.
            if (!Files.isReadable(Paths.get(configDirs[i]))) {
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Configuration directory %s is not readable for user '%s', please check permissions",
                        configDirs[i], System.getProperty("user.name"));
            }

            List<String> configFiles = Lists.newArrayList();
            configFiles.add(new File(configDirs[i], serviceName.toLowerCase() + CONFIG_SUFFIX).toString());
            String configBasename = getConfigFileBaseName(serviceName);
            if (!configBasename.isEmpty()) {
                configFiles.add(new File(configDirs[i], configBasename.toLowerCase() + CONFIG_SUFFIX).toString());
            }

            for (String fileName : configFiles) {
                // Unreadable files are skipped. A warning is logged only if the file exists, so a
                // missing file costs just an info line.
                if (!Files.isReadable(Paths.get(fileName))) {
                    if (Files.exists(Paths.get(fileName))) {
                        Logging.logMessage(Logging.LEVEL_WARN, this,
                                "Configuration file %s is not readable for user '%s', please check permissions",
                                fileName, System.getProperty("user.name"));
                    }
                    else {
                        Logging.logMessage(Logging.LEVEL_INFO, this,
                                "Configuration file %s not found, skipping", fileName);
                    }
                    continue;
                }
                Logging.logMessage(Logging.LEVEL_DEBUG, this,
                        "Trying to load service-specific config from %s.", fileName);
                try {
                    config = new Config(fileName);
                    Logging.logMessage(Logging.LEVEL_INFO, this,
                            "Loaded service configuration from %s.", fileName);
                    // The first file that parses is returned at once, and later candidates and
                    // directories are never read.
                    return config;
                }
                catch (FileNotFoundException ex) {
                    Logging.logMessage(Logging.LEVEL_DEBUG, this,
                            "Service configuration file %s does not exist.", fileName);
                }
                catch (IOException ex) {
                    // A read or parse failure moves on to the next candidate rather than failing
                    // the whole load.
                    Logging.logMessage(Logging.LEVEL_WARN, this,
                            "Unable to load service configuration from %s. Reason: %s", fileName, ex.getMessage());
                }
            }
        }
        Logging.logMessage(Logging.LEVEL_INFO, this, "No service specific configuration file found");
        return null;
    }

    private void logServiceInfo(Config cantoonConfig) {
        final Configuration config = new Configuration(cantoonConfig);
        // Registry endpoints are joined with single spaces for the log line.
        final String registryLocations = String.join(" ", config.getRegistryServices());
        Logging.logMessage(Logging.LEVEL_INFO, this,
                "This service has uuid %s and uses Registry Service endpoints %s",
                config.getUUID(), registryLocations);
    }

    /*
     * Starts logging as configured, or with the defaults if no configuration is given.
     */
    public void startLogging(Config cantoonConfig, String processUuid) {
        // Without a config, logging starts with Logging's own defaults and no UUIDs.
        if (cantoonConfig == null) {
            Logging.start();
            return;
        }

        final Configuration config = new Configuration(cantoonConfig);

        String serviceLogFileConfig = config.getLogFileName();
        // "unknown" is logged when no UUID is set.
        String serviceUuid = config.getUUID() != null ? config.getUUID().toString() : "unknown";
        String message = null;

        // When systemd is inactive, an unset or empty log file name is replaced by the service's
        // default path. The message is held back and logged only after Logging has started.
        if (!Bridge.isSystemdActive() && (serviceLogFileConfig == null || serviceLogFileConfig.isEmpty())) {
            serviceLogFileConfig = getDefaultLogFile(serviceName);
            message = "Systemd is not active, and no log file configured, setting up logging to log to "
                    + serviceLogFileConfig;
        }

        // The branches are checked in order: a real file (not /dev/null) plus stdout, a real file
        // alone, stdout alone, and otherwise Logging.start with the level. For example, systemd
        // active, no file name and logStdout true gives stdout only.
        if ((serviceLogFileConfig != null) && !serviceLogFileConfig.equals("/dev/null") && config.getLogStdout()) {
            Logging.startWithLogFileAndStdout(processUuid, serviceUuid, serviceLogFileConfig, config.getDebugLevel());
        }
        else if ((serviceLogFileConfig != null) && !serviceLogFileConfig.equals("/dev/null")) {
            assert !config.getLogStdout() : config;
            Logging.startWithLogFile(processUuid, serviceUuid, serviceLogFileConfig, config.getDebugLevel());
        }
        else if (config.getLogStdout()) {
            Logging.startLoggingToStdout(processUuid, serviceUuid, config.getDebugLevel());
        }
        else {
            Logging.start(processUuid, serviceUuid, config.getDebugLevel());
        }
        if (message != null) {
            Logging.logMessage(Logging.LEVEL_INFO, this, message);
        }
    }

    /*
     * Returns null in case of an error reading the config
     */
    private Config loadConfigFrom(String fileName) {
        // The path is canonicalized first so the log names the resolved file. getCanonicalPath can
        // itself throw IOException, which is caught like a read failure.
        Config config = null;
        try {
            String canonicalName = new File(fileName).getCanonicalPath().toString();
            Logging.logMessage(Logging.LEVEL_DEBUG, this,
                    "Trying to load configuration from %s.", canonicalName);
            config = new Config(canonicalName);
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Loaded service configuration from %s", canonicalName);
        }
        catch (FileNotFoundException ex) {
            Logging.logMessage(Logging.LEVEL_INFO, this,
                    "Service configuration file %s does not exist.", fileName);
        }
        catch (IOException ex) {
            Logging.logMessage(Logging.LEVEL_WARN, this,
                    "Unable to load service configuration from %s because %s", fileName, ex);
        }
        return config;
    }

    /*
     * Returns false in case of a configuration error
     */
    boolean fillInDefaults(Config cantoonConfig) {
        // Steps run in a fixed order: named default ports, default log file, PortAllocator ports,
        // UUID, host name, then SSL. The UUID step must follow the port steps because a derived
        // UUID includes the RPC port.
        final Configuration config = new Configuration(cantoonConfig);

        // if the rpcPort or httpPort are not set, use the service's default ports
        if (config.getRpcPort() < 1) {
            // Unknown service names get 0 here, which leaves the port unset for the PortAllocator
            // step below.
            config.setListenPort(getDefaultRpcPort(serviceName));
        }
        if (config.getHttpPort() < 1) {
            config.setHttpPort(getDefaultHttpPort(serviceName));
        }

        // if no log file is configured, set the default one for this service:
        if (!Bridge.isSystemdActive() && (config.getLogFileName() == null
                                          || config.getLogFileName().isEmpty() && !config.getLogStdout())) {
            // In the condition above, && binds tighter than ||, so the default applies when the
            // name is null, or when it is empty and stdout logging is off.
            config.setLogFileName(getDefaultLogFile(serviceName));
        }

        // last resort: let the PortAllocator pick the ports
        if (config.getRpcPort() < 1) {
            config.setListenPort(PortAllocator.getInstance().allocatePort());
        }
        if (config.getHttpPort() < 1) {
            config.setHttpPort(PortAllocator.getInstance().allocatePort());
        }

        // if no service uuid is configured, generate one
        if (!config.isUuidSet()) {
            if (Bridge.isSystemdActive() && !Bridge.getMachineUuid().isEmpty()) {
                // The UUID is built from the machine UUID, the RPC port and the service type
                // number, so a restart with the same three values gives the same UUID. The
                // concatenated string is SHA-1 hashed and the digest passed to nameUUIDFromBytes.
                // This local serviceName shadows the field, and getBytes uses the platform default
                // charset.
                String serviceName = Bridge.getMachineUuid() + config.getRpcPort() + serviceType.getNumber();
                final UUID uuid = UUID.nameUUIDFromBytes(Hashing.sha1().hashBytes(serviceName.getBytes()).asBytes());
                config.setUuid(new ServiceId(uuid.toString()));
                Logging.logMessage(Logging.LEVEL_INFO, this,
                        "No service UUID is found in the configuration, auto generated service UUID %s", uuid);
            }
            else {
                // Reached when systemd is inactive or the machine UUID is empty; the UUID then
                // changes on every start.
                config.setUuid(new ServiceId(UUID.randomUUID().toString()));
                Logging.logMessage(Logging.LEVEL_WARN, this,
                        "Unable to get machine-id. Generating a random UUID for the service UUID.");
            }
        }

        // Last resort if no host name is configured: determine the local one.
        if (config.getHostName().isEmpty()) {
            final String hostname = DnsUtils.getLocalHostname(DnsResolver.getInstance());
            // Only a null or empty host name aborts. A result of "localhost" is logged as an error
            // but still stored.
            if (Strings.isNullOrEmpty(hostname)) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Unable to determine local hostname, and no hostname is configured. Please fix your host setup.");
                return false;
            }
            if (hostname.equalsIgnoreCase("localhost")) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Local host's name resolved to 'localhost'. Please fix your host setup.");
            }
            config.setHostName(hostname);
        }

        // Generate or load ssl options
        if (config.isUsingSSL()) {
            try {
                // Any exception while creating SSL options ends with false, which loadConfig turns
                // into an IllegalStateException.
                sslOptions = config.createSslOptions();
            }
            catch (Exception e) {
                Logging.logMessage(Logging.LEVEL_ERROR, this,
                        "Unable to determine ssl options: %s", e.toString());
                return false;
            }
        }

        return true;
    }

    /**
     * Unknown names get 0, the value fillInDefaults treats as unset.
     */
    public static int getDefaultRpcPort(String serviceName) {
        switch (serviceName.toLowerCase()) {
        case "registry":
            return 7861;
        case "metadata":
            return 7862;
        case "data":
            return 7863;
        case "s3":
            return 7864;
        case "api":
            return 7865;
        case "webconsole":
            return 7866;
        default:
            return 0;
        }
    }

    public static int getDefaultHttpPort(String serviceName) {
        switch (serviceName.toLowerCase()) {
        case "registry":
            return 7871;
        case "metadata":
            return 7872;
        case "data":
            return 7873;
        case "s3":
            return 7874;
        case "api":
            return 7875;
        case "webconsole":
            return 7876;
        default:
            return 0;
        }
    }

    /**
     * Unknown names get an empty string.
     */
    private static String getDefaultLogFile(String serviceName) {
        switch (serviceName.toLowerCase()) {
        case "registry":
            return "/var/log/peldavik/registry.log";
        case "metadata":
            return "/var/log/peldavik/metadata.log";
        case "data":
            return "/var/log/peldavik/data.log";
        case "api":
            return "/var/log/peldavik/api.log";
        case "webconsole":
            return "/var/log/peldavik/webconsole.log";
        case "s3":
            return "/var/log/peldavik/s3.log";
        default:
            return "";
        }
    }

    /**
     * Only these three names have a second config file name. Others get "", which
     * loadServiceSpecificConfig skips.
     */
    private static String getConfigFileBaseName(String serviceName) {
        switch (serviceName.toLowerCase()) {
        case "registry":
            return "dir";
        case "metadata":
            return "mrc";
        case "data":
            return "osd";
        default:
            return "";
        }
    }
}
