/*
 * Starts the registry daemon. It names the thread, parses the arguments, loads the configuration
 * and starts logging, then sets memory limits and validates the registry config. Next it applies
 * constant overrides, builds the database config, initializes crypto, checks for unlimited key
 * length, and finally starts the server and adds a shutdown hook. Any throwable raised by these
 * steps goes to ErrorReporter.reportFatal.
 */
package com.peldavik.registry;

import com.peldavik.bridge.CpuPinning;
import com.peldavik.common.MemoryLimits;
import com.peldavik.common.ServiceConfigLoader;
import com.peldavik.common.options.OptionParser;
import com.peldavik.common.crypto.CryptoUtils;
import com.peldavik.common.validation.Config;
import com.peldavik.constants.GlobalConstants;
import com.peldavik.db.config.DatabaseConfig;
import com.peldavik.foundation.ErrorReporter;
import com.peldavik.foundation.FatalHandler;
import com.peldavik.foundation.heapdump.ProcessNames;
import com.peldavik.foundation.logging.Logging;
import com.peldavik.proto.DIRTYPES$ServiceOrDeviceType;
import com.peldavik.registry.keystore.CryptoInit;

import java.util.Properties;

public class RegistryService {
    private static final String REGISTRY_NAME = "REGISTRY";

    public static void main(String[] args) {
        Thread.currentThread().setName(REGISTRY_NAME);
        CpuPinning.setNativeThreadName(REGISTRY_NAME);

        try {
            OptionParser argumentParser = new OptionParser();
            ServiceConfigLoader configLoader =
                    new ServiceConfigLoader(REGISTRY_NAME);
            argumentParser.parse(args);

            Config commandLineConfig = configLoader.loadConfig();
            // Logging starts here, before any of the error messages below are logged.
            configLoader.startLogging(commandLineConfig, REGISTRY_NAME);

            MemoryLimits.initialize(DIRTYPES$ServiceOrDeviceType.DIRECTORY_SERVICE);

            RegistryConfig registryConfig =
                    new RegistryConfig(commandLineConfig);
            // A failed check calls FatalHandler.exit(1) before constant overrides or crypto are
            // set up.
            if (!registryConfig.checkConfig()) {
                Logging.logMessage(Logging.LEVEL_ERROR, RegistryService.class,
                        "Invalid or incomplete configuration");
                FatalHandler.exit(1);
            }

            GlobalConstants.getInstance().setOverrideValues(
                registryConfig.getConstantOverrides());

            Properties jdbcProperties = new Properties();
            // Every configuration entry is copied into the JDBC properties, not only the database
            // keys.
            jdbcProperties.putAll(commandLineConfig.asStringMap());
            DatabaseConfig databaseConfig = new DatabaseConfig(jdbcProperties);

            CryptoInit.initialize();

            // This check runs after CryptoInit.initialize, and a JVM with limited key length exits
            // with status 1.
            if (!CryptoUtils.isUnlimitedKeyLength()) {
                Logging.logMessage(Logging.LEVEL_ERROR, RegistryService.class, "JVM with " +
                        "limited strength cryptography detected. Terminating. " +
                        "Please refer to your JVM manual on how to enable " +
                        "unlimited strength cryptography.");
                FatalHandler.exit(1);
            }

            ProcessNames.setProcessName(REGISTRY_NAME);
            RegistryServer registryServer =
                    new RegistryServer(registryConfig, databaseConfig);
            registryServer.start();
            // The hook is added only after start returns. If start throws, no hook is registered
            // and the throwable goes to the catch below.
            Runtime.getRuntime().addShutdownHook(new ShutdownHook(registryServer));
        } catch (Throwable e) {
            ErrorReporter.reportFatal(e);
        }
    }
}
