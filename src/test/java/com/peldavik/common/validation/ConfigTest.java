/*
 * Tests how Config reads a service file into typed parameter values, where a tagged block spans
 * lines and a "constants." key becomes a constant override. The tests also cover how a Config
 * rejects malformed input, merges several sources and checks its required parameters. Each test
 * writes its text through the file helper and builds a Config from the path.
 */
package com.peldavik.common.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.peldavik.net.Subnet;

import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ConfigTest {
    @TempDir
    Path dir;

    /**
     * Every call writes the same file name, replacing its content, so each Config is built before
     * the next call.
     */
    private String file(String text) throws IOException {
        Path p = dir.resolve("service.cfg");
        Files.write(p, text.getBytes(StandardCharsets.UTF_8));
        return p.toString();
    }

    @Test
    void readsTypedValuesAndJoinsTaggedBlocks() throws IOException {
        // The trailing space after 7861 is dropped before parsing. The block lines "  host" and
        // "1" are trimmed and joined with no separator, giving "host1".
        Config config = new Config(file("rpc.port = 7861 \n"
            + "rpc.service_networks = 10.0.0.0/8, 192.168.1.0/24\n"
            + "<hostname>\n  host\n1\n</hostname>\n"
            + "constants.rpc.timeout = 5\n"));

        assertEquals(7861, config.getValue(ConfigParameter.RPC_PORT));
        assertEquals("host1", config.getValue(ConfigParameter.HOSTNAME));
        Subnet[] networks = (Subnet[]) config.getValue(ConfigParameter.RPC_SERVICE_NETWORKS);
        assertEquals(2, networks.length);
        assertEquals(true, networks[1].contains(InetAddress.getByName("192.168.1.7")));
        assertEquals(false, networks[1].contains(InetAddress.getByName("192.168.2.7")));
        // The "constants." prefix is cut off the key, and the value stays the raw string "5".
        assertEquals("5", config.getConstantOverrides().get("rpc.timeout"));
    }

    @Test
    void stringMapShowsAddressListsByValue() throws IOException {
        Config config = new Config(file("rpc.bind_address = 127.0.0.1\n"));
        assertEquals("[/127.0.0.1]", config.asStringMap().get("rpc.bind_address"));
    }

    @Test
    void rejectsBadBlocksAndValues() throws IOException {
        // A block closed by a different tag, and a block never closed, both fail as
        // IllegalStateException.
        assertThrows(IllegalStateException.class,
            () -> new Config(file("<hostname>\nh\n</other>\n")));
        assertThrows(IllegalStateException.class, () -> new Config(file("<hostname>\nh\n")));
        // Text on the line of an opening tag is an IllegalArgumentException. The prefix length 40
        // is above the 32 bits of an IPv4 address.
        assertThrows(IllegalArgumentException.class,
            () -> new Config(file("<hostname> x\nh\n</hostname>\n")));
        assertThrows(RuntimeException.class,
            () -> new Config(file("rpc.service_networks = 10.0.0.0/40\n")));
        assertThrows(NumberFormatException.class, () -> new Config(file("rpc.port = many\n")));
    }

    @Test
    void laterSourcesWinAndUnsetValuesKeepDefaults() throws IOException {
        // Defaults come first, and each later merge replaces only the values its source set. A
        // null source changes nothing, so RPC_PORT ends as 2, HOSTNAME keeps "a" and API_PORT
        // keeps its default 7860.
        Config merged = new Config();
        merged.applyAllDefaults();
        merged.mergeFrom(new Config(file("rpc.port = 1\nhostname = a\n")));
        merged.mergeFrom(null);
        merged.mergeFrom(new Config(file("rpc.port = 2\n")));

        assertEquals(2, merged.getValue(ConfigParameter.RPC_PORT));
        assertEquals("a", merged.getValue(ConfigParameter.HOSTNAME));
        assertEquals(7860, merged.getValue(ConfigParameter.API_PORT));
    }

    @Test
    void keyPairNeedsCaAndBothHalves() {
        Config config = new Config();
        config.applyAllDefaults();
        // The defaults alone pass. CERT without CA and KEY fails, and CERT with CA still fails
        // until KEY is set. Clearing NOATIME makes the check fail again, so NOATIME is required.
        assertEquals(true, config.validateRequired(ConfigParameter.values()));
        config.setValue(ConfigParameter.CERT, "c.pem");
        assertEquals(false, config.validateRequired(ConfigParameter.values()));
        config.setValue(ConfigParameter.CA, "ca.pem");
        assertEquals(false, config.validateRequired(ConfigParameter.values()));
        config.setValue(ConfigParameter.KEY, "k.pem");
        assertEquals(true, config.validateRequired(ConfigParameter.values()));
        config.setValue(ConfigParameter.NOATIME, null);
        assertEquals(false, config.validateRequired(ConfigParameter.values()));
    }
}
