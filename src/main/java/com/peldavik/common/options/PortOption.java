/*
 * Option holding a network port parsed from its argument; values outside 1 to 65535 are rejected
 * with IllegalArgumentException.
 */
package com.peldavik.common.options;

public class PortOption extends Option {

    public PortOption(OptionRegistry registry) {
        super(registry);
    }

    @Override
    void parseValue(String value) {
        this.port = Integer.parseInt(value);
        // 64 * 1024 is 65536, so 65535 passes and both 0 and 65536 fail.
        if (port <= 0 || port >= 64 * 1024)
            throw new IllegalArgumentException("Port is outside of valid range (1..65535)");
    }

    @Override
    boolean takesArgument() {
        return true;
    }

    Integer getPort() {
        return port;
    }

    @Override
    Object getValue() {
        return getPort();
    }

    private Integer port;
}
