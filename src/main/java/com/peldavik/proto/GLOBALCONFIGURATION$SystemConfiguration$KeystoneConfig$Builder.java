/*
 * Builds and merges the KeystoneConfig protobuf message: a host name, a port, three admin text
 * fields and two flags. Each field's presence is one bit in bitField0_. Setters, clear methods and
 * both mergeFrom overloads update a field and its bit together, then call onChanged. buildPartial
 * copies the fields and the set bits into a new message, and build adds the message's own
 * initialization check. Text fields are held as either String or ByteString and converted lazily
 * by their getters. The stream-based mergeFrom parses into a separate message first and then
 * merges it through the typed mergeFrom, so parsed data follows the same presence rules as a
 * manual merge.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.db.SystemConfiguration.KeystoneConfig}
 */
public final class GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder extends GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder> implements
        // @@protoc_insertion_point(builder_implements:peldavik.pbrpc.db.SystemConfiguration.KeystoneConfig)
        GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfigOrBuilder {
    /**
     * The descriptor comes from the outer GLOBALCONFIGURATION class, so reflective calls such as
     * setField and clearField depend on that class's static descriptor being set up.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_KeystoneConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this exact message and builder class pair; the
        // reflective setField, clearField and getField paths resolve their accessors through it.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_KeystoneConfig_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.class,
                GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder.class);
    }

    /**
     * Package-private, so only code in com.peldavik.proto can create a builder directly.
     */
    GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder() {
        maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder(
            Object parent) {
        // The parent argument arrives untyped here; ProtoAccess.parent supplies the value the
        // superclass constructor receives.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clear() {
        // super.clear() runs first so state kept by the base builder, such as unknown fields, is
        // reset as well. Every field then returns to its default and loses its bit, so each hasX
        // returns false and the seven bits 0x01 to 0x40 all end at zero.
        super.clear();
        hostname_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        port_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        adminUserId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        adminPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        adminProject_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        alternativeMapping_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        disabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_KeystoneConfig_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig getDefaultInstanceForType() {
        return GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig build() {
        // The copying is left to buildPartial. The check then calls the result's isInitialized,
        // not this builder's, and throws the library's uninitialized-message exception when it
        // fails.
        GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig buildPartial() {
        GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig result = new GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig(
                this);
        // Presence bits are rebuilt one by one into to_bitField0_ rather than copied wholesale.
        // Example: after setPort(5000) and setDisabled(true), bitField0_ is 0x02 | 0x40 = 0x42, so
        // port_ and disabled_ are copied and the result's bitField0_ also ends as 0x42.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Text fields are copied whether or not their bit is set, in whichever form they currently
        // hold (String or ByteString). On the result, only the bit decides what hasHostname
        // reports.
        result.hostname_ = hostname_;
        // The int and boolean fields are copied only when their bit is set; otherwise the result
        // keeps whatever its constructor assigned.
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.port_ = port_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.adminUserId_ = adminUserId_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.adminPassword_ = adminPassword_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.adminProject_ = adminProject_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.alternativeMapping_ = alternativeMapping_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.disabled_ = disabled_;
            to_bitField0_ |= 0x00000040;
        }
        // Assigned after all field copies, so the result's has-methods reflect exactly the bits
        // tested above.
        result.bitField0_ = to_bitField0_;
        // Called only once the result is fully populated, so the base builder is told about a
        // complete message.
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clone() {
        // This override and the reflective ones below only narrow the superclass's return type to
        // this builder, so chained calls keep the concrete type. The base class does the work
        // through the accessor table.
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.clone();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.setField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearField(Descriptors.FieldDescriptor field) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.clearField(field);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.clearOneof(oneof);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setRepeatedField(Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder addRepeatedField(Descriptors.FieldDescriptor field,
            Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below, which copies fields directly.
        // Any other Message goes through the base class's descriptor-driven merge.
        if (other instanceof GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) {
            return mergeFrom((GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder mergeFrom(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig other) {
        // This is a reference comparison. Merging the shared default instance is a no-op, but an
        // equal yet separate empty message still runs every check below and calls onChanged.
        if (other == GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig
                .getDefaultInstance())
            return this;
        // Only fields that are set on other overwrite this builder; fields unset there leave
        // existing values alone. Text fields take other's stored object as it is, String or
        // ByteString, without decoding it.
        if (other.hasHostname()) {
            bitField0_ |= 0x00000001;
            hostname_ = other.hostname_;
            onChanged();
        }
        // Scalar fields go through their setters, which set the same bit and call onChanged.
        if (other.hasPort()) {
            setPort(other.getPort());
        }
        if (other.hasAdminUserId()) {
            bitField0_ |= 0x00000004;
            adminUserId_ = other.adminUserId_;
            onChanged();
        }
        if (other.hasAdminPassword()) {
            bitField0_ |= 0x00000008;
            adminPassword_ = other.adminPassword_;
            onChanged();
        }
        if (other.hasAdminProject()) {
            bitField0_ |= 0x00000010;
            adminProject_ = other.adminProject_;
            onChanged();
        }
        if (other.hasAlternativeMapping()) {
            setAlternativeMapping(other.getAlternativeMapping());
        }
        if (other.hasDisabled()) {
            setDisabled(other.getDisabled());
        }
        // Unknown fields from other are merged rather than replacing these, so ones already on
        // this builder survive.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Always true, so this builder checks no field; build relies on the result's own
        // isInitialized instead.
        return true;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // Parsing goes into a separate message first and is then merged, so this builder only
            // receives values from a decoded message.
            GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig parsedMessage = null;
            try {
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is kept so the finally block can still
                // merge what was read before the failure. The underlying IOException is then
                // thrown in place of the protobuf wrapper when there is one.
                parsedMessage = (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) e
                        .getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure. parsedMessage stays null only when the parser
                // threw something other than InvalidProtocolBufferException, and then nothing is
                // merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable from above, checked or not, is rethrown unchanged. The outer throw
            // keyword is there only because sneakyThrow itself never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Presence bits: 0x01 hostname, 0x02 port, 0x04 adminUserId, 0x08 adminPassword, 0x10
     * adminProject, 0x20 alternativeMapping, 0x40 disabled. Setters and merges set them, and
     * clearX and clear() reset them; the getters ignore them.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, never null. getHostname and getHostnameBytes each convert
     * the value to the form they return and may store that form back here.
     */
    private Object hostname_ = "";

    /**
     * @return Whether the hostname field is set.
     */
    @Override
    public boolean hasHostname() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The hostname.
     */
    @Override
    public String getHostname() {
        Object ref = hostname_;
        // A ByteString is decoded on every call. The String is cached only when the bytes are
        // valid UTF-8, so malformed input keeps its original bytes for getHostnameBytes and is
        // decoded again on each later call.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                hostname_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for hostname.
     */
    @Override
    public ByteString getHostnameBytes() {
        Object ref = hostname_;
        // The encoded bytes replace the String, so a later getHostname decodes again. Alternating
        // calls switch the stored form back and forth but never change the value.
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            hostname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value
     *            The hostname to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setHostname(String value) {
        // Null is rejected because the getters cast the stored object without any null check.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        hostname_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearHostname() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value rather than a literal, so the cleared text
        // matches what an unset field reads as on a message.
        hostname_ = GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance().getHostname();
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The bytes for hostname to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setHostnameBytes(ByteString value) {
        // The bytes are stored without a UTF-8 check; getHostname decides later whether they
        // decode cleanly.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        hostname_ = value;
        onChanged();
        return this;
    }

    /**
     * getPort returns this value even when bit 0x02 is clear, so an unset port reads as 0.
     */
    private int port_;

    /**
     * @return Whether the port field is set.
     */
    @Override
    public boolean hasPort() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    /**
     * @param value
     *            The port to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setPort(int value) {

        // Any int is accepted, including negatives and values above 65535; this setter enforces no
        // range.
        bitField0_ |= 0x00000002;
        port_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000002);
        port_ = 0;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage and conversion rules as hostname_, with presence bit 0x04.
     */
    private Object adminUserId_ = "";

    /**
     * @return Whether the adminUserId field is set.
     */
    @Override
    public boolean hasAdminUserId() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The adminUserId.
     */
    @Override
    public String getAdminUserId() {
        Object ref = adminUserId_;
        // As in getHostname, the bytes are decoded on each call and cached as a String only when
        // they are valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adminUserId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for adminUserId.
     */
    @Override
    public ByteString getAdminUserIdBytes() {
        Object ref = adminUserId_;
        // The encoded bytes replace the stored String, as in getHostnameBytes.
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            adminUserId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value
     *            The adminUserId to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminUserId(String value) {
        // Rejects null because the getters cast the stored object without checking.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        adminUserId_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearAdminUserId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        // Resets to the default instance's value, keeping cleared builders consistent with an
        // unset message field.
        adminUserId_ = GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance().getAdminUserId();
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The bytes for adminUserId to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminUserIdBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        adminUserId_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage rules as hostname_, with presence bit 0x08.
     */
    private Object adminPassword_ = "";

    /**
     * @return Whether the adminPassword field is set.
     */
    @Override
    public boolean hasAdminPassword() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The adminPassword.
     */
    @Override
    public String getAdminPassword() {
        Object ref = adminPassword_;
        // Decoded on each call; replaced by the String only when the bytes are valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adminPassword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for adminPassword.
     */
    @Override
    public ByteString getAdminPasswordBytes() {
        Object ref = adminPassword_;
        // Stores the encoded form in place of the String until a getter converts it back.
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            adminPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value
     *            The adminPassword to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminPassword(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        adminPassword_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearAdminPassword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Resets to the default instance's value and clears bit 0x08.
        adminPassword_ = GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance().getAdminPassword();
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The bytes for adminPassword to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminPasswordBytes(ByteString value) {
        // The bytes are stored unchecked; UTF-8 validity is only looked at when getAdminPassword
        // runs.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        adminPassword_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage rules as hostname_, with presence bit 0x10.
     */
    private Object adminProject_ = "";

    /**
     * @return Whether the adminProject field is set.
     */
    @Override
    public boolean hasAdminProject() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The adminProject.
     */
    @Override
    public String getAdminProject() {
        Object ref = adminProject_;
        // Decoded on each call; the String is cached only for valid UTF-8.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                adminProject_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * @return The bytes for adminProject.
     */
    @Override
    public ByteString getAdminProjectBytes() {
        Object ref = adminProject_;
        // Caches the encoded bytes in place of the String.
        if (ref instanceof String) {
            ByteString b = ByteString
                    .copyFromUtf8((String) ref);
            adminProject_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * @param value
     *            The adminProject to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminProject(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        adminProject_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearAdminProject() {
        bitField0_ = (bitField0_ & ~0x00000010);
        // Resets to the default instance's value and clears bit 0x10.
        adminProject_ = GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance().getAdminProject();
        onChanged();
        return this;
    }

    /**
     * @param value
     *            The bytes for adminProject to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAdminProjectBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        adminProject_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x20 separates an explicit false from an unset field. getAlternativeMapping returns
     * false in both cases, so callers must use hasAlternativeMapping to tell them apart.
     */
    private boolean alternativeMapping_;

    /**
     * @return Whether the alternativeMapping field is set.
     */
    @Override
    public boolean hasAlternativeMapping() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The alternativeMapping.
     */
    @Override
    public boolean getAlternativeMapping() {
        return alternativeMapping_;
    }

    /**
     * @param value
     *            The alternativeMapping to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setAlternativeMapping(boolean value) {

        bitField0_ |= 0x00000020;
        alternativeMapping_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearAlternativeMapping() {
        bitField0_ = (bitField0_ & ~0x00000020);
        // Resets both the value and the bit, so a later buildPartial skips copying this field.
        alternativeMapping_ = false;
        onChanged();
        return this;
    }

    /**
     * Same presence rules as alternativeMapping_, with bit 0x40: false can mean set to false or
     * never set.
     */
    private boolean disabled_;

    /**
     * @return Whether the disabled field is set.
     */
    @Override
    public boolean hasDisabled() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * @return The disabled.
     */
    @Override
    public boolean getDisabled() {
        return disabled_;
    }

    /**
     * @param value
     *            The disabled to set.
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setDisabled(boolean value) {

        bitField0_ |= 0x00000040;
        disabled_ = value;
        onChanged();
        return this;
    }

    /**
     * @return This builder for chaining.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder clearDisabled() {
        bitField0_ = (bitField0_ & ~0x00000040);
        // Resets both the value and the bit, so hasDisabled returns false again.
        disabled_ = false;
        onChanged();
        return this;
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        // Narrows the return type only; the base builder replaces its unknown-field set.
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic types are erased at run time, so this cast does not check the type. The original
        // throwable is thrown as it is, without wrapping, even a checked IOException that the
        // caller does not declare.
        throw (T) thrown;
    }

    // @@protoc_insertion_point(builder_scope:peldavik.pbrpc.db.SystemConfiguration.KeystoneConfig)
}
