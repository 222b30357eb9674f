package com.peldavik.proto;

/**
 * Read view shared by the request and its builder. The has-methods report presence. The getters
 * return defaults when a field is absent, and the Bytes getters give the UTF-8 form of the same
 * string.
 */
public interface MGMTAPI$ImportConfigurationRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:peldavik_json.ImportConfigurationRequest)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * type of the configuration to import
     * </pre>
     *
     * <code>optional .peldavik_json.ConfigurationType configuration_type = 1;</code>
     */
    boolean hasConfigurationType();
    /**
     * <pre>
     * type of the configuration to import
     * </pre>
     *
     * <code>optional .peldavik_json.ConfigurationType configuration_type = 1;</code>
     */
    com.peldavik.proto.MGMTAPI$ConfigurationType getConfigurationType();

    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    boolean hasConfigurationName();
    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    String getConfigurationName();
    /**
     * <pre>
     * name of the configuration to import.
     * </pre>
     *
     * <code>optional string configuration_name = 2;</code>
     */
    com.google.protobuf.ByteString
    getConfigurationNameBytes();

    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    boolean hasProtoDump();
    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    String getProtoDump();
    /**
     * <pre>
     * proto dump
     * </pre>
     *
     * <code>optional string proto_dump = 3;</code>
     */
    com.google.protobuf.ByteString
    getProtoDumpBytes();
}
