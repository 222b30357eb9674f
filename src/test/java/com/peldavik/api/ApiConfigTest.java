package com.peldavik.api;

import com.peldavik.common.validation.Config;

import org.junit.jupiter.api.Test;

import java.util.Properties;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The port rules of the API's configuration check: a clash with http.port or rpc.port is repaired
 * by moving one of the two ports, a clash of the plain and the secure API port rejects the file.
 */
class ApiConfigTest {

    /**
     * Builds a fresh ApiConfig on each call, because checkConfig changes the ports it repairs.
     */
    static ApiConfig config(int apiPort, int httpPort, int rpcPort) {
        Properties properties = new Properties();
        properties.setProperty("uuid", "3f6d2b1e-8c4a-4e7b-9a15-6b0e2d9c7a44");
        properties.setProperty("api.bind_address", "127.0.0.1");
        properties.setProperty("api.port", Integer.toString(apiPort));
        properties.setProperty("http.port", Integer.toString(httpPort));
        properties.setProperty("rpc.port", Integer.toString(rpcPort));
        return new ApiConfig(new Config(properties));
    }

    @Test
    void portClashesAreRepairedOrRejected() {
        // http.port equals api.port, so http.port moves to 7875 and api.port keeps 9000.
        ApiConfig httpClash = config(9000, 9000, 9001);
        assertTrue(httpClash.checkConfig());
        assertEquals(7875, httpClash.getHttpPort());
        assertEquals(9000, httpClash.getApiPort());

        // Both ports are 7875, the port a moved http.port would take, so api.port is the one
        // moved, to 7860.
        ApiConfig clashWithDefaultHttpPort = config(7875, 7875, 9001);
        assertTrue(clashWithDefaultHttpPort.checkConfig());
        assertEquals(7860, clashWithDefaultHttpPort.getApiPort());

        // rpc.port equals api.port, so rpc.port moves to 7865.
        ApiConfig rpcClash = config(9000, 9002, 9000);
        assertTrue(rpcClash.checkConfig());
        assertEquals(7865, rpcClash.getRpcPort());

        // Neither http.port nor rpc.port clashes here, so the rejection comes from api.port 7443
        // alone.
        assertFalse(config(7443, 9002, 9001).checkConfig());
    }
}
