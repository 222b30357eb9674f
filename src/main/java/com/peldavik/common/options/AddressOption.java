/*
 * Turns a "hostname:port" argument into an InetSocketAddress and keeps it as this option's value.
 * The option always expects an argument, and any parse failure is raised as an
 * IllegalArgumentException that states the expected format.
 */
package com.peldavik.common.options;

import com.google.common.base.Splitter;

import java.net.InetSocketAddress;
import java.util.Iterator;

public class AddressOption extends Option {

    public AddressOption(OptionRegistry registry) {
        super(registry);
    }

    @Override
    void parseValue(String value) {
        address = parseAddress(value);
    }

    @Override
    boolean takesArgument() {
        return true;
    }

    InetSocketAddress getAddress() { return address; }

    public static InetSocketAddress parseAddress(String value) {
        try {
            // Only the first two colon-separated pieces are read, so "db.local:5432" gives host
            // "db.local" and port 5432. A missing port makes next() throw, and the catch turns
            // that into the format error.
            Iterator o = Splitter.on(":").split(value).iterator();
            String hostname = (String)o.next();
            Integer port = Integer.parseInt((String)o.next());
            return new InetSocketAddress(hostname, port);
        } catch (Exception e) {
            throw new IllegalArgumentException("Invalid format, expected <hostname>:<port>", e);
        }
    }

    @Override
    Object getValue() {
        return getAddress();
    }

    /**
     * Stays null until parseValue succeeds, so getValue returns null and the option counts as
     * unset.
     */
    private InetSocketAddress address = null;

}
