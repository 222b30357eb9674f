/*
 * Points the static search path ServiceConfigLoader.configDirs at temporary directories, writes
 * .cfg files, and checks which file loadServiceSpecificConfig picks. Because configDirs is static
 * and shared, each test instance saves the original array and restores it after the test.
 */
package com.peldavik.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.peldavik.common.validation.Config;
import com.peldavik.common.validation.ConfigParameter;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ServiceConfigLoaderTest {
    /**
     * Captured when the test instance is built, before any test reassigns the field.
     */
    private final String[] savedDirs = ServiceConfigLoader.configDirs;

    @TempDir
    Path dir;

    @AfterEach
    void restoreDirs() {
        ServiceConfigLoader.configDirs = savedDirs;
    }

    private void write(String subdir, String file, String text) throws IOException {
        Files.createDirectories(dir.resolve(subdir));
        Files.write(dir.resolve(subdir).resolve(file), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void serviceFileIsSearchedByServiceNameThenLegacyNameInDirectoryOrder() throws IOException {
        ServiceConfigLoader.configDirs = new String[] {
            dir.resolve("first").toString(), dir.resolve("second").toString()};
        // For REGISTRY, dir.cfg is the legacy file name and registry.cfg the service-name file.
        write("second", "dir.cfg", "rpc.port = 7000\nhostname = legacy\n");
        ServiceConfigLoader loader = new ServiceConfigLoader("REGISTRY");

        // only the registry's legacy name exists, in the second directory
        Config config = loader.loadServiceSpecificConfig();
        // Values come back typed: rpc.port parses to the number 7000.
        assertEquals(7000, config.getValue(ConfigParameter.RPC_PORT));
        assertEquals("legacy", config.getValue(ConfigParameter.HOSTNAME));

        // the service name wins over the legacy name, and the first directory over the second
        write("second", "registry.cfg", "rpc.port = 7100\n");
        // Each load reads the files again, so a file written after the loader was created is seen.
        assertEquals(7100, loader.loadServiceSpecificConfig().getValue(ConfigParameter.RPC_PORT));
        write("first", "dir.cfg", "rpc.port = 7200\n");
        // dir.cfg in the first directory beats registry.cfg in the second, so directory order is
        // checked before name order.
        assertEquals(7200, loader.loadServiceSpecificConfig().getValue(ConfigParameter.RPC_PORT));
    }

    @Test
    void noServiceFileGivesNull() {
        ServiceConfigLoader.configDirs = new String[] {new File(dir.toFile(), "missing").toString()};
        // A missing directory counts as no file, and the result is null rather than an empty
        // config or an exception.
        assertNull(new ServiceConfigLoader("api").loadServiceSpecificConfig());
    }
}
