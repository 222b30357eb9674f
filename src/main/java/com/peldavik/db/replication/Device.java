package com.peldavik.db.replication;

/**
 * A device that holds a replica of a database. It is known by its id as written in replica sets;
 * the prefix given by its EndpointFactory turns the id into its RPC address, such as
 * "dir_device:7".
 */
public class Device {
    private final String uri;
    private final String addressPrefix;

    public Device(String uri, String addressPrefix) {
        // The assert runs only with assertions enabled. Otherwise a null id fails later, in equals
        // or hashCode.
        assert uri != null;
        this.uri = uri;
        // Without a prefix, the address is the bare id.
        this.addressPrefix = addressPrefix == null ? "" : addressPrefix;
    }

    public long getDeviceId() {
        // The id must be a decimal number, else this throws NumberFormatException.
        return Long.parseLong(uri);
    }

    public String getAddress() {
        // For example, prefix "dir_device:" and id "7" give "dir_device:7".
        return addressPrefix + uri;
    }

    /**
     * Equality rests on the id alone, whatever the address prefix.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof Device && uri.equals(((Device) o).uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode();
    }

    @Override
    public String toString() {
        return uri;
    }
}
