/*
 * Collects the settings of an LDAP server configuration message and turns them into an immutable
 * message through build or buildPartial. Each singular field has a bit in bitField0_ that records
 * whether it was set: setters raise the bit, clear methods drop it, and buildPartial repacks those
 * bits into the message's own, narrower layout. The two repeated fields use their bits
 * differently, as a flag that the list is a private mutable copy. The group mapping list and the
 * nested attributes mapping can also switch to field builders on demand. mergeFrom copies set
 * fields from another message or from a parsed stream, and setters, adders and clear methods
 * return this so calls can chain.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for {@code SystemConfiguration.LdapServerConfig} messages.
 */
public  final class GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder extends
        GeneratedMessageV3.Builder<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder> implements
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder {
    /**
     * Static lookup of the descriptor held by GLOBALCONFIGURATION; getDescriptorForType returns
     * the same object, so static and instance access agree on the field set.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the message class and this builder class to the
        // accessor table, which the reflective setField, clearField and addRepeatedField overrides
        // below depend on.
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.class, GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder.class);
    }

    /**
     * Both constructors end with maybeForceBuilderInitialization, so the nested field builders may
     * already exist before any field is touched.
     */
    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder() {
        maybeForceBuilderInitialization();
    }

    GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder(
            Object parent) {
        // Whatever ProtoAccess.parent returns becomes the superclass parent, which is the object
        // onChanged reports edits of this builder to.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, calling the two getters switches both the
     * mapping list and the nested mapping into builder mode at once; otherwise both stay plain
     * fields until a builder getter is first called.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getGroupsToAttributesMappingFieldBuilder();
            getLdapAttributesMappingFieldBuilder();
        }
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clear() {
        // super.clear() runs first, then every field returns to its initial value and loses its
        // bit; the two enum fields go back to number 1, the same value their initializers use, not
        // to 0.
        super.clear();
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        baseDn_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        bindUserDn_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        bindPassword_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        userAttributesSource_ = 1;
        bitField0_ = (bitField0_ & ~0x00000010);
        // In list mode the list becomes the shared empty list with 0x20 down, so the next add must
        // copy it; in builder mode the builder empties itself and stays in use.
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMapping_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
        } else {
            groupsToAttributesMappingBuilder_.clear();
        }
        // groupRdn_ returns to the shared LazyStringArrayList.EMPTY, and with 0x40 down
        // ensureGroupRdnIsMutable will copy before any write, so the shared empty list is never
        // written to.
        groupRdn_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        userRdnAttributeName_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        referralFollow_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000400);
        disabled_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        connectionSecurity_ = 1;
        bitField0_ = (bitField0_ & ~0x00001000);
        ldapUseSsl_ = false;
        bitField0_ = (bitField0_ & ~0x00002000);
        ldapCaContainerOrFile_ = "";
        bitField0_ = (bitField0_ & ~0x00004000);
        ldapCertContainerOrFile_ = "";
        bitField0_ = (bitField0_ & ~0x00008000);
        ldapKeyContainerOrFile_ = "";
        bitField0_ = (bitField0_ & ~0x00010000);
        ldapPkcs12ContainerOrFile_ = "";
        bitField0_ = (bitField0_ & ~0x00020000);
        // The 0x40000 bit is dropped after either branch, so hasLdapAttributesMapping reads false
        // even though a field builder may survive the clear.
        if (ldapAttributesMappingBuilder_ == null) {
            ldapAttributesMapping_ = null;
        } else {
            ldapAttributesMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_LdapServerConfig_descriptor;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig getDefaultInstanceForType() {
        return com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig build() {
        // build adds only the initialization check on top of buildPartial; if the check fails,
        // buildPartial has already run, so its list hand-off and onBuilt call have already
        // happened.
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig buildPartial() {
        // The message is created from this builder, and the loop-free sequence below then assigns
        // each of its fields directly.
        GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig result = new GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig(this);
        // Builder bits up to 0x10 keep their position and each later field moves down two places;
        // for example a builder word of 0x281 (url, userRdnAttributeName, id) becomes 0x01 | 0x20
        // | 0x80 = 0xA1 in the message.
        int from_bitField0_ = bitField0_;
        // The message's presence bits leave out the two repeated fields.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        // Text and enum fields are copied whether or not their bit is up, so an unset one carries
        // whatever the builder holds, which is the initial value after clear.
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.baseDn_ = baseDn_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.bindUserDn_ = bindUserDn_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            to_bitField0_ |= 0x00000008;
        }
        result.bindPassword_ = bindPassword_;
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.userAttributesSource_ = userAttributesSource_;
        // The list is frozen with unmodifiableList and 0x20 dropped before the message takes it,
        // so builder and message share one list and the builder's next write copies it instead of
        // changing the built message.
        if (groupsToAttributesMappingBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0)) {
                groupsToAttributesMapping_ = java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
                bitField0_ = (bitField0_ & ~0x00000020);
            }
            result.groupsToAttributesMapping_ = groupsToAttributesMapping_;
        } else {
            // In builder mode the RepeatedFieldBuilderV3 builds each element and returns the
            // resulting list.
            result.groupsToAttributesMapping_ = groupsToAttributesMappingBuilder_.build();
        }
        // groupRdn_ is handed over the same way: the message gets an unmodifiable view and the
        // builder must copy before its next write.
        if (((bitField0_ & 0x00000040) != 0)) {
            groupRdn_ = groupRdn_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.groupRdn_ = groupRdn_;
        if (((from_bitField0_ & 0x00000080) != 0)) {
            to_bitField0_ |= 0x00000020;
        }
        result.userRdnAttributeName_ = userRdnAttributeName_;
        // Booleans are copied only when their bit is up; otherwise the result keeps whatever value
        // its constructor gave that field.
        if (((from_bitField0_ & 0x00000100) != 0)) {
            result.referralFollow_ = referralFollow_;
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            to_bitField0_ |= 0x00000080;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000400) != 0)) {
            to_bitField0_ |= 0x00000100;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000800) != 0)) {
            result.disabled_ = disabled_;
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00001000) != 0)) {
            to_bitField0_ |= 0x00000400;
        }
        result.connectionSecurity_ = connectionSecurity_;
        if (((from_bitField0_ & 0x00002000) != 0)) {
            result.ldapUseSsl_ = ldapUseSsl_;
            to_bitField0_ |= 0x00000800;
        }
        if (((from_bitField0_ & 0x00004000) != 0)) {
            to_bitField0_ |= 0x00001000;
        }
        result.ldapCaContainerOrFile_ = ldapCaContainerOrFile_;
        if (((from_bitField0_ & 0x00008000) != 0)) {
            to_bitField0_ |= 0x00002000;
        }
        result.ldapCertContainerOrFile_ = ldapCertContainerOrFile_;
        if (((from_bitField0_ & 0x00010000) != 0)) {
            to_bitField0_ |= 0x00004000;
        }
        result.ldapKeyContainerOrFile_ = ldapKeyContainerOrFile_;
        if (((from_bitField0_ & 0x00020000) != 0)) {
            to_bitField0_ |= 0x00008000;
        }
        result.ldapPkcs12ContainerOrFile_ = ldapPkcs12ContainerOrFile_;
        // The nested mapping is copied only when present; in builder mode the field builder's
        // build() supplies the current nested state.
        if (((from_bitField0_ & 0x00040000) != 0)) {
            if (ldapAttributesMappingBuilder_ == null) {
                result.ldapAttributesMapping_ = ldapAttributesMapping_;
            } else {
                result.ldapAttributesMapping_ = ldapAttributesMappingBuilder_.build();
            }
            to_bitField0_ |= 0x00010000;
        }
        result.bitField0_ = to_bitField0_;
        // The repacked word becomes the message's presence word, then onBuilt reports to the
        // superclass that a message was produced from this builder.
        onBuilt();
        return result;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clone() {
        // The cast keeps this builder's own type for callers of clone.
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.clone();
    }
    /**
     * This override and the reflective ones that follow it only narrow the superclass return type
     * so calls can chain on this builder.
     */
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.setField(field, value);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.clearField(field);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.clearOneof(oneof);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the superclass's descriptor-driven merge.
        if (other instanceof com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) {
            return mergeFrom((com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder mergeFrom(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig other) {
        // Merging the shared default instance is a no-op, detected by reference rather than by
        // comparing content.
        if (other == com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance()) return this;
        // A set text field in other replaces this builder's value with other's stored object,
        // String or ByteString, so no decoding happens here; a field unset in other leaves this
        // one untouched.
        if (other.hasUrl()) {
            bitField0_ |= 0x00000001;
            url_ = other.url_;
            onChanged();
        }
        if (other.hasBaseDn()) {
            bitField0_ |= 0x00000002;
            baseDn_ = other.baseDn_;
            onChanged();
        }
        if (other.hasBindUserDn()) {
            bitField0_ |= 0x00000004;
            bindUserDn_ = other.bindUserDn_;
            onChanged();
        }
        if (other.hasBindPassword()) {
            bitField0_ |= 0x00000008;
            bindPassword_ = other.bindPassword_;
            onChanged();
        }
        // Enum and boolean fields go through their setters, which raise the same bit and call
        // onChanged the way the inline string branches do.
        if (other.hasUserAttributesSource()) {
            setUserAttributesSource(other.getUserAttributesSource());
        }
        // Repeated entries are appended, never replaced: merging 2 entries into 3 leaves 5. When
        // this side is empty, other's list is adopted directly with 0x20 down, so a later write
        // copies it before changing anything.
        if (groupsToAttributesMappingBuilder_ == null) {
            if (!other.groupsToAttributesMapping_.isEmpty()) {
                if (groupsToAttributesMapping_.isEmpty()) {
                    groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                } else {
                    ensureGroupsToAttributesMappingIsMutable();
                    groupsToAttributesMapping_.addAll(other.groupsToAttributesMapping_);
                }
                onChanged();
            }
        } else {
            // In builder mode an empty builder is disposed and other's list adopted as a plain
            // list; a builder is created again only if ProtoAccess.alwaysUseFieldBuilders() is
            // true, so the field can fall back to list mode. A non-empty builder appends instead.
            if (!other.groupsToAttributesMapping_.isEmpty()) {
                if (groupsToAttributesMappingBuilder_.isEmpty()) {
                    groupsToAttributesMappingBuilder_.dispose();
                    groupsToAttributesMappingBuilder_ = null;
                    groupsToAttributesMapping_ = other.groupsToAttributesMapping_;
                    bitField0_ = (bitField0_ & ~0x00000020);
                    groupsToAttributesMappingBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getGroupsToAttributesMappingFieldBuilder() : null;
                } else {
                    groupsToAttributesMappingBuilder_.addAllMessages(other.groupsToAttributesMapping_);
                }
            }
        }
        // groupRdn_ follows the same rule: adopt other's list when empty, otherwise copy if needed
        // and append, so duplicates are kept.
        if (!other.groupRdn_.isEmpty()) {
            if (groupRdn_.isEmpty()) {
                groupRdn_ = other.groupRdn_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureGroupRdnIsMutable();
                groupRdn_.addAll(other.groupRdn_);
            }
            onChanged();
        }
        if (other.hasUserRdnAttributeName()) {
            bitField0_ |= 0x00000080;
            userRdnAttributeName_ = other.userRdnAttributeName_;
            onChanged();
        }
        if (other.hasReferralFollow()) {
            setReferralFollow(other.getReferralFollow());
        }
        if (other.hasId()) {
            bitField0_ |= 0x00000200;
            id_ = other.id_;
            onChanged();
        }
        if (other.hasName()) {
            bitField0_ |= 0x00000400;
            name_ = other.name_;
            onChanged();
        }
        if (other.hasDisabled()) {
            setDisabled(other.getDisabled());
        }
        if (other.hasConnectionSecurity()) {
            setConnectionSecurity(other.getConnectionSecurity());
        }
        if (other.hasLdapUseSsl()) {
            setLdapUseSsl(other.getLdapUseSsl());
        }
        if (other.hasLdapCaContainerOrFile()) {
            bitField0_ |= 0x00004000;
            ldapCaContainerOrFile_ = other.ldapCaContainerOrFile_;
            onChanged();
        }
        if (other.hasLdapCertContainerOrFile()) {
            bitField0_ |= 0x00008000;
            ldapCertContainerOrFile_ = other.ldapCertContainerOrFile_;
            onChanged();
        }
        if (other.hasLdapKeyContainerOrFile()) {
            bitField0_ |= 0x00010000;
            ldapKeyContainerOrFile_ = other.ldapKeyContainerOrFile_;
            onChanged();
        }
        if (other.hasLdapPkcs12ContainerOrFile()) {
            bitField0_ |= 0x00020000;
            ldapPkcs12ContainerOrFile_ = other.ldapPkcs12ContainerOrFile_;
            onChanged();
        }
        // The nested mapping is merged field by field rather than overwritten;
        // mergeLdapAttributesMapping decides how.
        if (other.hasLdapAttributesMapping()) {
            mergeLdapAttributesMapping(other.getLdapAttributesMapping());
        }
        // Unknown fields from other are merged too, and onChanged runs once more even when no
        // field was set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // The builder imposes no required-field check of its own; build still asks the built
        // message's isInitialized.
        return true;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            // parsePartialFrom reads into a separate message first, and whatever was read is
            // merged into this builder in the finally block, even when parsing fails.
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig parsedMessage = null;
            try {
                parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is kept so the fields read so far still
                // reach this builder; the cause is rethrown as its underlying IOException when one
                // exists, otherwise as the parse exception itself.
                parsedMessage = (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    /**
     * Builder-side presence word with one bit per field, from 0x1 for url to 0x40000 for the
     * nested mapping; for the repeated fields, 0x20 and 0x40, the bit instead means this builder
     * owns a mutable copy of that list.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, and each read may swap the stored form, so code in
     * this class must check the type before casting.
     */
    private Object url_ = "";
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * A ByteString is decoded as UTF-8 on every call, but it is cached back as a String only when
     * its bytes are valid UTF-8; invalid bytes stay stored as bytes, so getUrlBytes still returns
     * them exactly.
     */
    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                url_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encoding a String caches the ByteString in url_, so a later getUrl decodes again;
     * alternating the two getters converts back and forth each time.
     */
    public ByteString
    getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUrl(
            String value) {
        // Null is rejected before the bit or the value changes, so a failed call leaves the
        // builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The cleared value is read from the message's default instance rather than written here
        // as a literal.
        url_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUrlBytes(
            ByteString value) {
        // The bytes are stored as given; their UTF-8 validity is looked at only when getUrl
        // decodes them.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        url_ = value;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage and read caching as url_, tracked by bit 0x2, which keeps
     * its position in the built message.
     */
    private Object baseDn_ = "";
    public boolean hasBaseDn() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    public String getBaseDn() {
        Object ref = baseDn_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                baseDn_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Caches the UTF-8 encoding so repeated byte reads don't encode again until a String read
     * replaces it.
     */
    public ByteString
    getBaseDnBytes() {
        Object ref = baseDn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            baseDn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBaseDn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        baseDn_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearBaseDn() {
        bitField0_ = (bitField0_ & ~0x00000002);
        baseDn_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBaseDn();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBaseDnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        baseDn_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x4, which is unchanged in the built message; setters accept either a String
     * or raw bytes.
     */
    private Object bindUserDn_ = "";
    public boolean hasBindUserDn() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    public String getBindUserDn() {
        Object ref = bindUserDn_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bindUserDn_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getBindUserDnBytes() {
        Object ref = bindUserDn_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindUserDn_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBindUserDn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        bindUserDn_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearBindUserDn() {
        bitField0_ = (bitField0_ & ~0x00000004);
        bindUserDn_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBindUserDn();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBindUserDnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        bindUserDn_ = value;
        onChanged();
        return this;
    }

    /**
     * Tracked by bit 0x8 and copied to the message in whichever form was last stored, String or
     * ByteString.
     */
    private Object bindPassword_ = "";
    public boolean hasBindPassword() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    public String getBindPassword() {
        Object ref = bindPassword_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                bindPassword_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getBindPasswordBytes() {
        Object ref = bindPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bindPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBindPassword(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bindPassword_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearBindPassword() {
        bitField0_ = (bitField0_ & ~0x00000008);
        bindPassword_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getBindPassword();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setBindPasswordBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        bindPassword_ = value;
        onChanged();
        return this;
    }

    /**
     * Stores the enum's number rather than the constant; 1 is also what clear and
     * clearUserAttributesSource restore, and presence is bit 0x10.
     */
    private int userAttributesSource_ = 1;
    public boolean hasUserAttributesSource() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * A stored number that valueOf can't map, so that it returns null, reads back as
     * LDAP_ATTRIBUTE instead of null.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource getUserAttributesSource() {
        com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource result = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.valueOf(userAttributesSource_);
        return result == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource.LDAP_ATTRIBUTE : result;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUserAttributesSource(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$DataSource value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        // Only the number is kept, so the getter has to map it back to a constant on each read.
        userAttributesSource_ = value.getNumber();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearUserAttributesSource() {
        bitField0_ = (bitField0_ & ~0x00000010);
        userAttributesSource_ = 1;
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list; with bit 0x20 down the list may be shared with a
     * message or another builder and must be copied before any write.
     */
    private List<com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping> groupsToAttributesMapping_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write guard: the first write after a share or a build copies into a new ArrayList
     * and raises 0x20, and later writes reuse that copy. For example, after mergeFrom adopts
     * another message's 4 entries, an add copies those 4 and then appends the fifth.
     */
    private void ensureGroupsToAttributesMappingIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
            groupsToAttributesMapping_ = new ArrayList<com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping>(groupsToAttributesMapping_);
            bitField0_ |= 0x00000020;
        }
    }

    /**
     * Non-null only in builder mode; once set, groupsToAttributesMapping_ is null and every
     * accessor must take its builder branch.
     */
    private RepeatedFieldBuilderV3<
            com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder> groupsToAttributesMappingBuilder_;

    /**
     * List mode returns a read-only wrapper, so callers can't alter the builder's list through it;
     * builder mode returns the field builder's message list.
     */
    public List<com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping> getGroupsToAttributesMappingList() {
        if (groupsToAttributesMappingBuilder_ == null) {
            return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
        } else {
            return groupsToAttributesMappingBuilder_.getMessageList();
        }
    }
    public int getGroupsToAttributesMappingCount() {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.size();
        } else {
            return groupsToAttributesMappingBuilder_.getCount();
        }
    }
    /**
     * The index goes straight to the list or field builder, which decides how an out-of-range
     * index fails.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping getGroupsToAttributesMapping(int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.get(index);
        } else {
            return groupsToAttributesMappingBuilder_.getMessage(index);
        }
    }
    /**
     * In list mode null is rejected before ensureGroupsToAttributesMappingIsMutable, so a rejected
     * call never forces a copy; in builder mode the value is handed to setMessage directly.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setGroupsToAttributesMapping(
            int index, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.set(index, value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.setMessage(index, value);
        }
        return this;
    }
    /**
     * The given builder is built at once, so later edits to builderForValue don't reach the stored
     * element.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setGroupsToAttributesMapping(
            int index, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.set(index, builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * Appends at the end; the index forms below insert and shift later entries right, so adding at
     * 0 into [a, b] gives [value, a, b].
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(value);
        }
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
            int index, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping value) {
        if (groupsToAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(index, value);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(index, value);
        }
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
            com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupsToAttributesMapping(
            int index, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder builderForValue) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.add(index, builderForValue.build());
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    /**
     * AbstractMessageLite.Builder.addAll appends the whole iterable into the mutable copy ensured
     * just before.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addAllGroupsToAttributesMapping(
            Iterable<? extends com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping> values) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, groupsToAttributesMapping_);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.addAllMessages(values);
        }
        return this;
    }
    /**
     * List mode returns to the shared empty list with 0x20 down; builder mode keeps the field
     * builder and empties it.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearGroupsToAttributesMapping() {
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMapping_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.clear();
        }
        return this;
    }
    /**
     * Removal shifts later entries left; in list mode the copy is made first, so a list shared
     * with a built message is never changed.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder removeGroupsToAttributesMapping(int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            ensureGroupsToAttributesMappingIsMutable();
            groupsToAttributesMapping_.remove(index);
            onChanged();
        } else {
            groupsToAttributesMappingBuilder_.remove(index);
        }
        return this;
    }
    /**
     * Asking for an element builder switches the whole field to builder mode, which lasts until a
     * merge into an empty builder drops it.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder getGroupsToAttributesMappingBuilder(
            int index) {
        return getGroupsToAttributesMappingFieldBuilder().getBuilder(index);
    }
    /**
     * List mode returns the stored message; builder mode returns whatever the field builder holds
     * at that index, a live builder or a message.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder getGroupsToAttributesMappingOrBuilder(
            int index) {
        if (groupsToAttributesMappingBuilder_ == null) {
            return groupsToAttributesMapping_.get(index); } else {
            return groupsToAttributesMappingBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>
    getGroupsToAttributesMappingOrBuilderList() {
        if (groupsToAttributesMappingBuilder_ != null) {
            return groupsToAttributesMappingBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(groupsToAttributesMapping_);
        }
    }
    /**
     * Appends a builder seeded with the default instance, so the new element exists at once and is
     * then edited in place through the returned builder.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder() {
        return getGroupsToAttributesMappingFieldBuilder().addBuilder(
                com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance());
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder addGroupsToAttributesMappingBuilder(
            int index) {
        return getGroupsToAttributesMappingFieldBuilder().addBuilder(
                index, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping.getDefaultInstance());
    }
    public List<com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder>
    getGroupsToAttributesMappingBuilderList() {
        return getGroupsToAttributesMappingFieldBuilder().getBuilderList();
    }
    /**
     * Switches to builder mode lazily: the current list and its 0x20 ownership flag seed the
     * RepeatedFieldBuilderV3, tied to this builder's parent and clean state, and the plain list
     * field is nulled so no branch reads a stale copy.
     */
    private RepeatedFieldBuilderV3<
            com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>
    getGroupsToAttributesMappingFieldBuilder() {
        if (groupsToAttributesMappingBuilder_ == null) {
            groupsToAttributesMappingBuilder_ = new RepeatedFieldBuilderV3<
                    com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$GroupsToAttributesMappingOrBuilder>(
                    groupsToAttributesMapping_,
                    ((bitField0_ & 0x00000020) != 0),
                    getParentForChildren(),
                    isClean());
            groupsToAttributesMapping_ = null;
        }
        return groupsToAttributesMappingBuilder_;
    }

    /**
     * groupRdn entries, starting as the shared EMPTY list and following the copy-on-write rule
     * through bit 0x40.
     */
    private LazyStringList groupRdn_ = LazyStringArrayList.EMPTY;
    /**
     * The first write after a share or a build copies into a new LazyStringArrayList and raises
     * 0x40; later writes reuse that copy.
     */
    private void ensureGroupRdnIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
            groupRdn_ = new LazyStringArrayList(groupRdn_);
            bitField0_ |= 0x00000040;
        }
    }
    /**
     * Hands out a read-only view rather than the list itself, so callers can't bypass the
     * copy-on-write guard.
     */
    public ProtocolStringList
    getGroupRdnList() {
        return groupRdn_.getUnmodifiableView();
    }
    public int getGroupRdnCount() {
        return groupRdn_.size();
    }
    public String getGroupRdn(int index) {
        return groupRdn_.get(index);
    }
    /**
     * LazyStringList converts the entry to bytes on demand, whichever form it was added in.
     */
    public ByteString
    getGroupRdnBytes(int index) {
        return groupRdn_.getByteString(index);
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setGroupRdn(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupRdnIsMutable();
        groupRdn_.set(index, value);
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupRdn(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupRdnIsMutable();
        groupRdn_.add(value);
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addAllGroupRdn(
            Iterable<String> values) {
        ensureGroupRdnIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, groupRdn_);
        onChanged();
        return this;
    }
    /**
     * Resets to the shared EMPTY list instead of clearing in place, since the current list may be
     * shared with a built message.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearGroupRdn() {
        groupRdn_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }
    /**
     * Adds raw bytes without decoding them; getGroupRdn converts the entry when it is read.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder addGroupRdnBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGroupRdnIsMutable();
        groupRdn_.add(value);
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x80 here but 0x20 in the built message, because the message's word skips the
     * two repeated fields.
     */
    private Object userRdnAttributeName_ = "";
    public boolean hasUserRdnAttributeName() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    public String getUserRdnAttributeName() {
        Object ref = userRdnAttributeName_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                userRdnAttributeName_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getUserRdnAttributeNameBytes() {
        Object ref = userRdnAttributeName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userRdnAttributeName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUserRdnAttributeName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        userRdnAttributeName_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearUserRdnAttributeName() {
        bitField0_ = (bitField0_ & ~0x00000080);
        userRdnAttributeName_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getUserRdnAttributeName();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUserRdnAttributeNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        userRdnAttributeName_ = value;
        onChanged();
        return this;
    }

    /**
     * Defaults to false with bit 0x100 down; buildPartial copies the value only when the bit is up
     * and maps the bit to 0x40.
     */
    private boolean referralFollow_ ;
    public boolean hasReferralFollow() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    public boolean getReferralFollow() {
        return referralFollow_;
    }
    /**
     * Setting false still raises the bit, so hasReferralFollow can tell an explicit false from an
     * unset field.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setReferralFollow(boolean value) {
        bitField0_ |= 0x00000100;
        referralFollow_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearReferralFollow() {
        bitField0_ = (bitField0_ & ~0x00000100);
        referralFollow_ = false;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x200 here, which buildPartial maps to 0x80 in the message.
     */
    private Object id_ = "";
    public boolean hasId() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    public String getId() {
        Object ref = id_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                id_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        id_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000200);
        id_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getId();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        id_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x400 here, which buildPartial maps to 0x100 in the message.
     */
    private Object name_ = "";
    public boolean hasName() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                name_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setName(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        name_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000400);
        name_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getName();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setNameBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Bit 0x800 here and 0x200 in the message; like referralFollow_, the value itself reaches the
     * message only when the bit is up.
     */
    private boolean disabled_ ;
    public boolean hasDisabled() {
        return ((bitField0_ & 0x00000800) != 0);
    }
    public boolean getDisabled() {
        return disabled_;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setDisabled(boolean value) {
        bitField0_ |= 0x00000800;
        disabled_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearDisabled() {
        bitField0_ = (bitField0_ & ~0x00000800);
        disabled_ = false;
        onChanged();
        return this;
    }

    /**
     * Enum number starting at 1 with presence bit 0x1000, which becomes 0x400 in the message.
     */
    private int connectionSecurity_ = 1;
    public boolean hasConnectionSecurity() {
        return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * A number valueOf can't map reads back as NONE rather than null.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity getConnectionSecurity() {
        com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity result = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.valueOf(connectionSecurity_);
        return result == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity.NONE : result;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setConnectionSecurity(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$ConnectionSecurity value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        connectionSecurity_ = value.getNumber();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearConnectionSecurity() {
        bitField0_ = (bitField0_ & ~0x00001000);
        connectionSecurity_ = 1;
        onChanged();
        return this;
    }

    /**
     * Bit 0x2000 here and 0x800 in the message; the value is copied to the message only when that
     * bit is up.
     */
    private boolean ldapUseSsl_ ;
    public boolean hasLdapUseSsl() {
        return ((bitField0_ & 0x00002000) != 0);
    }
    public boolean getLdapUseSsl() {
        return ldapUseSsl_;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapUseSsl(boolean value) {
        bitField0_ |= 0x00002000;
        ldapUseSsl_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapUseSsl() {
        bitField0_ = (bitField0_ & ~0x00002000);
        ldapUseSsl_ = false;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x4000, moved to 0x1000 in the message; stored as String or ByteString like the
     * other text fields.
     */
    private Object ldapCaContainerOrFile_ = "";
    public boolean hasLdapCaContainerOrFile() {
        return ((bitField0_ & 0x00004000) != 0);
    }
    public String getLdapCaContainerOrFile() {
        Object ref = ldapCaContainerOrFile_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ldapCaContainerOrFile_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getLdapCaContainerOrFileBytes() {
        Object ref = ldapCaContainerOrFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ldapCaContainerOrFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapCaContainerOrFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        ldapCaContainerOrFile_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapCaContainerOrFile() {
        bitField0_ = (bitField0_ & ~0x00004000);
        ldapCaContainerOrFile_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapCaContainerOrFile();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapCaContainerOrFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        ldapCaContainerOrFile_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x8000, moved to 0x2000 in the message.
     */
    private Object ldapCertContainerOrFile_ = "";
    public boolean hasLdapCertContainerOrFile() {
        return ((bitField0_ & 0x00008000) != 0);
    }
    public String getLdapCertContainerOrFile() {
        Object ref = ldapCertContainerOrFile_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ldapCertContainerOrFile_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getLdapCertContainerOrFileBytes() {
        Object ref = ldapCertContainerOrFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ldapCertContainerOrFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapCertContainerOrFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        ldapCertContainerOrFile_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapCertContainerOrFile() {
        bitField0_ = (bitField0_ & ~0x00008000);
        ldapCertContainerOrFile_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapCertContainerOrFile();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapCertContainerOrFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00008000;
        ldapCertContainerOrFile_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x10000, moved to 0x4000 in the message.
     */
    private Object ldapKeyContainerOrFile_ = "";
    public boolean hasLdapKeyContainerOrFile() {
        return ((bitField0_ & 0x00010000) != 0);
    }
    public String getLdapKeyContainerOrFile() {
        Object ref = ldapKeyContainerOrFile_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ldapKeyContainerOrFile_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getLdapKeyContainerOrFileBytes() {
        Object ref = ldapKeyContainerOrFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ldapKeyContainerOrFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapKeyContainerOrFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        ldapKeyContainerOrFile_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapKeyContainerOrFile() {
        bitField0_ = (bitField0_ & ~0x00010000);
        ldapKeyContainerOrFile_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapKeyContainerOrFile();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapKeyContainerOrFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00010000;
        ldapKeyContainerOrFile_ = value;
        onChanged();
        return this;
    }

    /**
     * Presence bit 0x20000, moved to 0x8000 in the message; it is the last text field before the
     * nested mapping.
     */
    private Object ldapPkcs12ContainerOrFile_ = "";
    public boolean hasLdapPkcs12ContainerOrFile() {
        return ((bitField0_ & 0x00020000) != 0);
    }
    public String getLdapPkcs12ContainerOrFile() {
        Object ref = ldapPkcs12ContainerOrFile_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                ldapPkcs12ContainerOrFile_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getLdapPkcs12ContainerOrFileBytes() {
        Object ref = ldapPkcs12ContainerOrFile_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ldapPkcs12ContainerOrFile_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapPkcs12ContainerOrFile(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        ldapPkcs12ContainerOrFile_ = value;
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapPkcs12ContainerOrFile() {
        bitField0_ = (bitField0_ & ~0x00020000);
        ldapPkcs12ContainerOrFile_ = com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.getDefaultInstance().getLdapPkcs12ContainerOrFile();
        onChanged();
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapPkcs12ContainerOrFileBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00020000;
        ldapPkcs12ContainerOrFile_ = value;
        onChanged();
        return this;
    }

    /**
     * Plain-mode storage for the nested mapping, where null reads as the default instance; once
     * ldapAttributesMappingBuilder_ exists this field is null and the builder holds the value.
     */
    private com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping ldapAttributesMapping_ = null;
    private SingleFieldBuilderV3<
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder> ldapAttributesMappingBuilder_;
    /**
     * Presence comes from bit 0x40000 alone, not from whether ldapAttributesMapping_ is null.
     */
    public boolean hasLdapAttributesMapping() {
        return ((bitField0_ & 0x00040000) != 0);
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping getLdapAttributesMapping() {
        if (ldapAttributesMappingBuilder_ == null) {
            return ldapAttributesMapping_ == null ? com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance()
                    : ldapAttributesMapping_;
        } else {
            return ldapAttributesMappingBuilder_.getMessage();
        }
    }
    /**
     * Replaces any earlier value outright; the bit is raised in both modes, after the value is
     * stored.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapAttributesMapping(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping value) {
        if (ldapAttributesMappingBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ldapAttributesMapping_ = value;
            onChanged();
        } else {
            ldapAttributesMappingBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setLdapAttributesMapping(
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder builderForValue) {
        if (ldapAttributesMappingBuilder_ == null) {
            ldapAttributesMapping_ = builderForValue.build();
            onChanged();
        } else {
            ldapAttributesMappingBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00040000;
        return this;
    }
    /**
     * Merges rather than replaces when a non-default value is already present: a builder is made
     * from the current value, value is merged into it and the result kept, so fields set only in
     * the old value survive. When the field is unset, null or the default instance, value is
     * stored as is.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder mergeLdapAttributesMapping(com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping value) {
        if (ldapAttributesMappingBuilder_ == null) {
            if (((bitField0_ & 0x00040000) != 0)
                    && ldapAttributesMapping_ != null
                    && ldapAttributesMapping_ != com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance()) {
                ldapAttributesMapping_ =
                        com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.newBuilder(ldapAttributesMapping_).mergeFrom(value).buildPartial();
            } else {
                ldapAttributesMapping_ = value;
            }
            onChanged();
        } else {
            ldapAttributesMappingBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00040000;
        return this;
    }
    /**
     * Drops the value and the presence bit but keeps any field builder, emptied.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder clearLdapAttributesMapping() {
        if (ldapAttributesMappingBuilder_ == null) {
            ldapAttributesMapping_ = null;
            onChanged();
        } else {
            ldapAttributesMappingBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00040000);
        return this;
    }
    /**
     * The bit is raised before the builder is returned, so merely asking for it marks the field
     * present even if nothing is edited; the call also switches the field to builder mode.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder getLdapAttributesMappingBuilder() {
        bitField0_ |= 0x00040000;
        onChanged();
        return getLdapAttributesMappingFieldBuilder().getBuilder();
    }
    /**
     * Reads without switching modes: the live builder state when a field builder exists, otherwise
     * the stored message or the default instance.
     */
    public com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder getLdapAttributesMappingOrBuilder() {
        if (ldapAttributesMappingBuilder_ != null) {
            return ldapAttributesMappingBuilder_.getMessageOrBuilder();
        } else {
            return ldapAttributesMapping_ == null ?
                    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping.getDefaultInstance() : ldapAttributesMapping_;
        }
    }
    /**
     * Seeds the SingleFieldBuilderV3 with getLdapAttributesMapping(), so an unset field starts
     * from the default instance, then nulls the plain field so every read goes through the
     * builder.
     */
    private SingleFieldBuilderV3<
            com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder>
    getLdapAttributesMappingFieldBuilder() {
        if (ldapAttributesMappingBuilder_ == null) {
            ldapAttributesMappingBuilder_ = new SingleFieldBuilderV3<
                    com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMapping$Builder, com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$LdapAttributesMappingOrBuilder>(
                    getLdapAttributesMapping(),
                    getParentForChildren(),
                    isClean());
            ldapAttributesMapping_ = null;
        }
        return ldapAttributesMappingBuilder_;
    }
    /**
     * Both unknown-field overrides only narrow the superclass return type so calls can chain on
     * this builder.
     */
    @Override
    public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (com.peldavik.proto.GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
