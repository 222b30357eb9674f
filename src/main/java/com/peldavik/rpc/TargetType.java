package com.peldavik.rpc;

/** Specifies the type of an RPC target. */
public enum TargetType {
    /** Storage device ID. */
    DATA_DEVICE,
    /** Metadata device ID. */
    METADATA_DEVICE,
    /** Registry device ID. */
    REGISTRY_DEVICE,
    /** Name of a service. */
    SERVICE,
    /** Volume name. */
    VOLUME,
    /** The registry. */
    REGISTRY,
    /** Direct host and port address. */
    DIRECT,
    /** Remote target. */
    REMOTE
}
