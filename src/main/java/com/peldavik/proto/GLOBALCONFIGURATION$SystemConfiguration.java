/*
 * Holds one system configuration as an immutable protocol buffer message with fifteen optional
 * nested configuration messages, one optional string, one optional boolean and two repeated
 * message lists. Bytes come in through the static parseFrom family, which hands off to PARSER; the
 * stream constructor turns each tag into a field and records presence for the singular fields in
 * bitField0_. writeTo and getSerializedSize read the same presence bits to encode the fields by
 * number, and equals and hashCode compare and mix them the same way. Accessors fall back to each
 * nested type's default instance, so callers never get null. Changes go through a separate Builder
 * from toBuilder or newBuilder, and because an instance's logical value never changes, its size
 * and hash can be memoized.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements the read-only OrBuilder interface, so code written against that interface accepts
 * either this message or its Builder without copying.
 */
public final class GLOBALCONFIGURATION$SystemConfiguration extends GeneratedMessageV3 implements GLOBALCONFIGURATION$SystemConfigurationOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the seventeen singular fields: 0x1 smtp, 0x2 network, 0x4 security, 0x8
     * license key, 0x10 keystone, 0x20 registry, 0x40 low-latency flag, 0x80 s3Proxy, 0x100
     * qnsConfig, 0x200 health manager, 0x400 device manager, 0x800 policy engine, 0x1000 client,
     * 0x2000 metadata change stream, 0x4000 dns, 0x8000 cluster, 0x10000 audit log. The two
     * repeated fields have no bit; an empty list is their only unset state.
     */
    int bitField0_;
    /**
     * Field numbers are the wire identifiers. Each parse case is the number shifted left by three
     * plus the wire type, so SMTP field 1 with length-delimited type 2 gives tag 1*8+2 = 10.
     */
    public static final int SMTP_FIELD_NUMBER = 1;
    GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig smtp_;
    public static final int NETWORK_FIELD_NUMBER = 2;
    GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig network_;
    public static final int LDAP_FIELD_NUMBER = 3;
    /**
     * LdapServerConfig entries in wire order. It starts as the shared immutable empty list and is
     * replaced by an ArrayList, then wrapped unmodifiable, only when the parse meets at least one
     * entry.
     */
    List ldap_;
    public static final int SECURITY_FIELD_NUMBER = 4;
    GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig security_;
    public static final int OBSOLETE_LICENSE_KEY_FIELD_NUMBER = 5;
    /**
     * Holds either a String or a ByteString for the same value. The getters swap the stored form
     * in place, and volatile makes that swapped reference visible to other threads without
     * locking.
     */
    volatile Object oBSOLETELicenseKey_;
    public static final int KEYSTONE_FIELD_NUMBER = 6;
    GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig keystone_;
    /**
     * Field 19 is declared between 6 and 7. writeTo and getSerializedSize emit it last, in
     * field-number order, while hashCode mixes it in at this declared position.
     */
    public static final int OIDC_FIELD_NUMBER = 19;
    List oidc_;
    public static final int REGISTRY_FIELD_NUMBER = 7;
    GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig registry_;
    public static final int OBSOLETE_ENABLE_LOW_LATENCY_MODE_FIELD_NUMBER = 8;
    /**
     * A plain boolean paired with presence bit 0x40, so an explicitly stored false differs from
     * unset in has, equals, hashCode and serialization.
     */
    boolean oBSOLETEEnableLowLatencyMode_;
    public static final int S3_PROXY_FIELD_NUMBER = 9;
    GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig s3Proxy_;
    public static final int QNS_CONFIG_FIELD_NUMBER = 10;
    GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig qnsConfig_;
    public static final int HEALTH_MANAGER_CONFIG_FIELD_NUMBER = 11;
    GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig healthManagerConfig_;
    public static final int DEVICE_MANAGER_CONFIG_FIELD_NUMBER = 12;
    GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig deviceManagerConfig_;
    public static final int OBSOLETE_POLICY_ENGINE_CONFIG_FIELD_NUMBER = 13;
    GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig oBSOLETEPolicyEngineConfig_;
    public static final int CLIENT_CONFIGURATION_FIELD_NUMBER = 14;
    GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration clientConfiguration_;
    public static final int METADATA_CHANGE_STREAM_CONFIG_FIELD_NUMBER = 15;
    GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig metadataChangeStreamConfig_;
    public static final int DNS_SERVER_CONFIG_FIELD_NUMBER = 16;
    GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig dnsServerConfig_;
    public static final int CLUSTER_CONFIGURATION_FIELD_NUMBER = 17;
    GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration clusterConfiguration_;
    public static final int AUDIT_LOG_CONFIGURATION_FIELD_NUMBER = 18;
    GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration auditLogConfiguration_;

    /**
     * Takes base-class state from a builder and assigns none of the fields here, so they keep
     * their Java defaults unless package code sets them after construction.
     */
    GLOBALCONFIGURATION$SystemConfiguration(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets both repeated lists to the shared empty list and the string to "". Message fields stay
     * null, which the getters turn into default instances. Used for DEFAULT_INSTANCE and, through
     * this(), as the starting state of every parse.
     */
    private GLOBALCONFIGURATION$SystemConfiguration() {
        this.ldap_ = Collections.emptyList();
        this.oBSOLETELicenseKey_ = "";
        this.oidc_ = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance. The UnusedPrivateParameter argument only
     * limits who can call it.
     */
    protected Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        return new GLOBALCONFIGURATION$SystemConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the tags the parse did not recognise. They are kept so that writeTo writes them
        // back out unchanged.
        return this.unknownFields;
    }

    /**
     * Decodes one message from the stream. It loops until readTag returns 0 at the end of input,
     * or until parseUnknownField reports an end-group tag. For any exit, including a failure, the
     * finally block freezes the lists and stores the unknown fields.
     */
    GLOBALCONFIGURATION$SystemConfiguration(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The null check runs before any byte is read, so a null registry consumes nothing from
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }

        // Local bits that mark which repeated list already has its own ArrayList in this parse:
        // 0x4 for ldap and 0x40 for oidc. They share values with bitField0_ bits but are unrelated
        // to them.
        int mutable_bitField0_ = 0;
        // Collects unrecognised fields during the loop. It is built into this.unknownFields only
        // in the finally block.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                // A tag combines field number and wire type. A return of 0 means no more input,
                // which the case below turns into loop exit.
                final int tag = input.readTag();

                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Tag 10 is field 1 as a length-delimited message. If smtp already appeared
                    // earlier in the stream, the new occurrence is merged into the old one through
                    // toBuilder, mergeFrom and buildPartial instead of replacing it. For example,
                    // two smtp records that each set a different subfield end as one record with
                    // both set.
                    case 10: {
                        GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig$Builder subBuilder = null;

                        if ((this.bitField0_ & 0x1) != 0) {
                            subBuilder = this.smtp_.toBuilder();
                        }

                        this.smtp_ = (GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.PARSER, extensionRegistry);

                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.smtp_);
                            this.smtp_ = subBuilder.buildPartial();
                        }

                        // The bit is set only after readMessage returns. A throw inside the read
                        // leaves both the bit and smtp_ as they were.
                        this.bitField0_ |= 0x1;
                        break;
                    }
                    // Tag 18 is field 2 and uses the same merge-on-repeat rule as smtp, keyed on
                    // bit 0x2.
                    case 18: {
                        GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig$Builder subBuilder2 = null;

                        if ((this.bitField0_ & 0x2) != 0) {
                            subBuilder2 = this.network_.toBuilder();
                        }

                        this.network_ = (GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.PARSER, extensionRegistry);

                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.network_);
                            this.network_ = subBuilder2.buildPartial();
                        }

                        this.bitField0_ |= 0x2;
                        break;
                    }
                    // Tag 26 is field 3. Each occurrence appends one entry instead of merging. The
                    // first occurrence swaps the shared empty list for a fresh ArrayList, because
                    // that shared list cannot be mutated.
                    case 26: {
                        if ((mutable_bitField0_ & 0x4) == 0x0) {
                            this.ldap_ = (List) new ArrayList();
                            mutable_bitField0_ |= 0x4;
                        }

                        this.ldap_.add(input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig.PARSER, extensionRegistry));
                        break;
                    }
                    // Tag 34 is field 4 and merges repeats under bit 0x4. That is the same value
                    // as the local ldap bit, but it lives in a different variable.
                    case 34: {
                        GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig$Builder subBuilder3 = null;

                        if ((this.bitField0_ & 0x4) != 0) {
                            subBuilder3 = this.security_.toBuilder();
                        }

                        this.security_ = (GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.PARSER, extensionRegistry);

                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.security_);
                            this.security_ = subBuilder3.buildPartial();
                        }

                        this.bitField0_ |= 0x4;
                        break;
                    }
                    // Tag 42 is field 5. The raw bytes are stored without UTF-8 checking, and
                    // decoding is left to getOBSOLETELicenseKey. A later occurrence overwrites an
                    // earlier one instead of merging.
                    case 42: {
                        final ByteString bs = input.readBytes();
                        this.bitField0_ |= 0x8;
                        this.oBSOLETELicenseKey_ = bs;
                        break;
                    }
                    // Tag 50 is field 6. Like the other message fields, a repeated occurrence is
                    // merged into the earlier value.
                    case 50: {
                        GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig$Builder subBuilder4 = null;

                        if ((this.bitField0_ & 0x10) != 0) {
                            subBuilder4 = this.keystone_.toBuilder();
                        }

                        this.keystone_ = (GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.PARSER, extensionRegistry);

                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.keystone_);
                            this.keystone_ = subBuilder4.buildPartial();
                        }

                        this.bitField0_ |= 0x10;
                        break;
                    }
                    // Tag 58 is field 7. The merge rule is the same, with presence in bit 0x20.
                    case 58: {
                        GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig$Builder subBuilder5 = null;

                        if ((this.bitField0_ & 0x20) != 0) {
                            subBuilder5 = this.registry_.toBuilder();
                        }

                        this.registry_ = (GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.PARSER, extensionRegistry);

                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.registry_);
                            this.registry_ = subBuilder5.buildPartial();
                        }

                        this.bitField0_ |= 0x20;
                        break;
                    }
                    // Tag 64 is field 8 with wire type 0, a varint. A repeated occurrence simply
                    // overwrites the earlier value, so the last one read wins.
                    case 64: {
                        this.bitField0_ |= 0x40;
                        this.oBSOLETEEnableLowLatencyMode_ = input.readBool();
                        break;
                    }
                    // Tag 74 is field 9, merged on repeat under bit 0x80.
                    case 74: {
                        GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig$Builder subBuilder6 = null;

                        if ((this.bitField0_ & 0x80) != 0) {
                            subBuilder6 = this.s3Proxy_.toBuilder();
                        }

                        this.s3Proxy_ = (GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.PARSER, extensionRegistry);

                        if (subBuilder6 != null) {
                            subBuilder6.mergeFrom(this.s3Proxy_);
                            this.s3Proxy_ = subBuilder6.buildPartial();
                        }

                        this.bitField0_ |= 0x80;
                        break;
                    }
                    // Tag 82 is field 10. The merge runs through the nested type's toBuilder,
                    // mergeFrom and buildPartial. buildPartial skips any initialization check on
                    // the merged result.
                    case 82: {
                        GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig$Builder subBuilder7 = null;

                        if ((this.bitField0_ & 0x100) != 0) {
                            subBuilder7 = this.qnsConfig_.toBuilder();
                        }

                        this.qnsConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.PARSER, extensionRegistry);

                        if (subBuilder7 != null) {
                            subBuilder7.mergeFrom(this.qnsConfig_);
                            this.qnsConfig_ = subBuilder7.buildPartial();
                        }

                        this.bitField0_ |= 0x100;
                        break;
                    }
                    case 90: {
                        GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig$Builder subBuilder8 = null;

                        if ((this.bitField0_ & 0x200) != 0) {
                            subBuilder8 = this.healthManagerConfig_.toBuilder();
                        }

                        this.healthManagerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.PARSER, extensionRegistry);

                        if (subBuilder8 != null) {
                            subBuilder8.mergeFrom(this.healthManagerConfig_);
                            this.healthManagerConfig_ = subBuilder8.buildPartial();
                        }

                        this.bitField0_ |= 0x200;
                        break;
                    }
                    case 98: {
                        GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig$Builder subBuilder9 = null;

                        if ((this.bitField0_ & 0x400) != 0) {
                            subBuilder9 = this.deviceManagerConfig_.toBuilder();
                        }

                        this.deviceManagerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.PARSER, extensionRegistry);

                        if (subBuilder9 != null) {
                            subBuilder9.mergeFrom(this.deviceManagerConfig_);
                            this.deviceManagerConfig_ = subBuilder9.buildPartial();
                        }

                        this.bitField0_ |= 0x400;
                        break;
                    }
                    case 106: {
                        GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig$Builder subBuilder10 = null;

                        if ((this.bitField0_ & 0x800) != 0) {
                            subBuilder10 = this.oBSOLETEPolicyEngineConfig_.toBuilder();
                        }

                        this.oBSOLETEPolicyEngineConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.PARSER, extensionRegistry);

                        if (subBuilder10 != null) {
                            subBuilder10.mergeFrom(this.oBSOLETEPolicyEngineConfig_);
                            this.oBSOLETEPolicyEngineConfig_ = subBuilder10.buildPartial();
                        }

                        this.bitField0_ |= 0x800;
                        break;
                    }
                    case 114: {
                        GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration$Builder subBuilder11 = null;

                        if ((this.bitField0_ & 0x1000) != 0) {
                            subBuilder11 = this.clientConfiguration_.toBuilder();
                        }

                        this.clientConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.PARSER, extensionRegistry);

                        if (subBuilder11 != null) {
                            subBuilder11.mergeFrom(this.clientConfiguration_);
                            this.clientConfiguration_ = subBuilder11.buildPartial();
                        }

                        this.bitField0_ |= 0x1000;
                        break;
                    }
                    case 122: {
                        GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig$Builder subBuilder12 = null;

                        if ((this.bitField0_ & 0x2000) != 0) {
                            subBuilder12 = this.metadataChangeStreamConfig_.toBuilder();
                        }

                        this.metadataChangeStreamConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.PARSER, extensionRegistry);

                        if (subBuilder12 != null) {
                            subBuilder12.mergeFrom(this.metadataChangeStreamConfig_);
                            this.metadataChangeStreamConfig_ = subBuilder12.buildPartial();
                        }

                        this.bitField0_ |= 0x2000;
                        break;
                    }
                    // Tag 130 is field 16, the first tag above 127, so it takes two varint bytes
                    // on the wire. readTag returns the decoded int, so the switch treats it like
                    // any other.
                    case 130: {
                        GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig$Builder subBuilder13 = null;

                        if ((this.bitField0_ & 0x4000) != 0) {
                            subBuilder13 = this.dnsServerConfig_.toBuilder();
                        }

                        this.dnsServerConfig_ = (GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.PARSER, extensionRegistry);

                        if (subBuilder13 != null) {
                            subBuilder13.mergeFrom(this.dnsServerConfig_);
                            this.dnsServerConfig_ = subBuilder13.buildPartial();
                        }

                        this.bitField0_ |= 0x4000;
                        break;
                    }
                    // Tag 138 is field 17 and tag 146 below is field 18. Both follow the
                    // merge-on-repeat pattern with the two highest presence bits.
                    case 138: {
                        GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration$Builder subBuilder14 = null;

                        if ((this.bitField0_ & 0x8000) != 0) {
                            subBuilder14 = this.clusterConfiguration_.toBuilder();
                        }

                        this.clusterConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.PARSER, extensionRegistry);

                        if (subBuilder14 != null) {
                            subBuilder14.mergeFrom(this.clusterConfiguration_);
                            this.clusterConfiguration_ = subBuilder14.buildPartial();
                        }

                        this.bitField0_ |= 0x8000;
                        break;
                    }
                    case 146: {
                        GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration$Builder subBuilder15 = null;

                        if ((this.bitField0_ & 0x10000) != 0) {
                            subBuilder15 = this.auditLogConfiguration_.toBuilder();
                        }

                        this.auditLogConfiguration_ = (GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration) input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.PARSER, extensionRegistry);

                        if (subBuilder15 != null) {
                            subBuilder15.mergeFrom(this.auditLogConfiguration_);
                            this.auditLogConfiguration_ = subBuilder15.buildPartial();
                        }

                        this.bitField0_ |= 0x10000;
                        break;
                    }
                    // Tag 154 is field 19. It appends like ldap but uses local bit 0x40 to
                    // allocate its ArrayList only once per parse.
                    case 154: {
                        if ((mutable_bitField0_ & 0x40) == 0x0) {
                            this.oidc_ = (List) new ArrayList();
                            mutable_bitField0_ |= 0x40;
                        }

                        this.oidc_.add(input.readMessage(GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig.PARSER, extensionRegistry));
                        break;
                    }
                    // Unrecognised tags are copied into the unknown-field builder so they survive
                    // re-serialisation. A false return marks an end-group tag, which closes this
                    // message and stops the loop.
                    default: {
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                            break;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller can inspect
            // whatever fields were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            // Any other I/O failure is wrapped the same way, so callers only have to catch
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure. A list is wrapped only if this parse replaced it;
            // otherwise it is still the immutable shared empty list. Either way, getLdapList never
            // exposes a list that can be mutated.
            if ((mutable_bitField0_ & 0x4) != 0x0) {
                this.ldap_ = Collections.unmodifiableList((List<? extends GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig>) this.ldap_);
            }

            if ((mutable_bitField0_ & 0x40) != 0x0) {
                this.oidc_ = Collections.unmodifiableList((List<? extends GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig>) this.oidc_);
            }

            // Unknown fields are fixed before the extension hook runs. Both steps happen even when
            // parsing failed, so the unfinished message handed to the exception is in a consistent
            // state.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * The message schema is held by the outer GLOBALCONFIGURATION class. equals, hashCode and
     * reflection all rely on this one descriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and its Builder for the reflection-based APIs.
     * ensureFieldAccessorsInitialized sets up the table on first use, and later calls return it as
     * is.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return GLOBALCONFIGURATION.internal_static_peldavik_pbrpc_db_SystemConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(GLOBALCONFIGURATION$SystemConfiguration.class, GLOBALCONFIGURATION$SystemConfiguration$Builder.class);
    }

    @Override
    public boolean hasSmtp() {
        // Presence comes from the bit, not from a null check. A parse that sets the bit has always
        // assigned the field first.
        return (this.bitField0_ & 0x1) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig getSmtp() {
        // Returns the nested default instance when the field was never assigned, so callers can
        // read subfields of an unset smtp without a null check.
        return (this.smtp_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : this.smtp_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfigOrBuilder getSmtpOrBuilder() {
        // Returns the same object as getSmtp, since a built message also serves as its own
        // read-only OrBuilder view.
        return (this.smtp_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$SmtpServerConfig.getDefaultInstance() : this.smtp_;
    }

    @Override
    public boolean hasNetwork() {
        return (this.bitField0_ & 0x2) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig getNetwork() {
        return (this.network_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance() : this.network_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$NetworkConfigOrBuilder getNetworkOrBuilder() {
        return (this.network_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$NetworkConfig.getDefaultInstance() : this.network_;
    }

    @Override
    public List<GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig> getLdapList() {
        // Returns the internal list itself. For parsed and default instances it is unmodifiable or
        // the immutable empty list, so writes to it throw.
        return this.ldap_;
    }

    /**
     * Returns the same list under the OrBuilder element type. The message entries themselves
     * implement that interface.
     */
    @Override
    public List<? extends GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder> getLdapOrBuilderList() {
        return this.ldap_;
    }

    @Override
    public int getLdapCount() {
        // 0 both when the field is absent and when the list is empty; the two cases cannot be told
        // apart.
        return this.ldap_.size();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig getLdap(final int index) {
        // Indexes into the stored list, so an index outside 0 to getLdapCount()-1 throws
        // IndexOutOfBoundsException.
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfig) this.ldap_.get(index);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder getLdapOrBuilder(final int index) {
        return (GLOBALCONFIGURATION$SystemConfiguration$LdapServerConfigOrBuilder) this.ldap_.get(index);
    }

    @Override
    public boolean hasSecurity() {
        return (this.bitField0_ & 0x4) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig getSecurity() {
        return (this.security_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance() : this.security_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$SecurityConfigOrBuilder getSecurityOrBuilder() {
        return (this.security_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$SecurityConfig.getDefaultInstance() : this.security_;
    }

    @Override
    public boolean hasOBSOLETELicenseKey() {
        // Presence does not depend on content: a stored empty string still sets bit 0x8 and is
        // still written by writeTo.
        return (this.bitField0_ & 0x8) != 0x0;
    }

    /**
     * A cached String is returned directly. Otherwise the ByteString is decoded, and the String
     * replaces it only when the bytes are valid UTF-8. Invalid bytes are decoded again, with
     * replacement characters, on every call, while the original bytes stay for writeTo and
     * getOBSOLETELicenseKeyBytes.
     */
    @Override
    public String getOBSOLETELicenseKey() {
        final Object ref = this.oBSOLETELicenseKey_;

        if (ref instanceof String) {
            return (String) ref;
        }

        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();

        if (bs.isValidUtf8()) {
            this.oBSOLETELicenseKey_ = s;
        }

        return s;
    }

    @Override
    public ByteString getOBSOLETELicenseKeyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so later byte reads skip the encoding.
        final Object ref = this.oBSOLETELicenseKey_;

        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8((String) ref);
            this.oBSOLETELicenseKey_ = b;
            return b;
        }

        return (ByteString) ref;
    }

    @Override
    public boolean hasKeystone() {
        return (this.bitField0_ & 0x10) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig getKeystone() {
        return (this.keystone_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance() : this.keystone_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfigOrBuilder getKeystoneOrBuilder() {
        return (this.keystone_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$KeystoneConfig.getDefaultInstance() : this.keystone_;
    }

    @Override
    public List<GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig> getOidcList() {
        // Same list semantics as getLdapList. Entries keep the order in which field 19 occurrences
        // appeared on the wire.
        return this.oidc_;
    }

    @Override
    public List<? extends GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder> getOidcOrBuilderList() {
        return this.oidc_;
    }

    @Override
    public int getOidcCount() {
        return this.oidc_.size();
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig getOidc(final int index) {
        // Throws IndexOutOfBoundsException outside 0 to getOidcCount()-1, following List.get.
        return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfig) this.oidc_.get(index);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder getOidcOrBuilder(final int index) {
        return (GLOBALCONFIGURATION$SystemConfiguration$OpenIdConnectConfigOrBuilder) this.oidc_.get(index);
    }

    @Override
    public boolean hasRegistry() {
        return (this.bitField0_ & 0x20) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig getRegistry() {
        return (this.registry_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.getDefaultInstance() : this.registry_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$RegistryConfigOrBuilder getRegistryOrBuilder() {
        return (this.registry_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$RegistryConfig.getDefaultInstance() : this.registry_;
    }

    @Override
    public boolean hasOBSOLETEEnableLowLatencyMode() {
        return (this.bitField0_ & 0x40) != 0x0;
    }

    @Override
    public boolean getOBSOLETEEnableLowLatencyMode() {
        // Returns false when unset as well, so check hasOBSOLETEEnableLowLatencyMode to tell an
        // explicit false from absence.
        return this.oBSOLETEEnableLowLatencyMode_;
    }

    @Override
    public boolean hasS3Proxy() {
        return (this.bitField0_ & 0x80) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig getS3Proxy() {
        return (this.s3Proxy_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : this.s3Proxy_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfigOrBuilder getS3ProxyOrBuilder() {
        return (this.s3Proxy_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$S3ProxyConfig.getDefaultInstance() : this.s3Proxy_;
    }

    @Override
    public boolean hasQnsConfig() {
        return (this.bitField0_ & 0x100) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig getQnsConfig() {
        return (this.qnsConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : this.qnsConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfigOrBuilder getQnsConfigOrBuilder() {
        return (this.qnsConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$PeldavikNameServiceConfig.getDefaultInstance() : this.qnsConfig_;
    }

    @Override
    public boolean hasHealthManagerConfig() {
        return (this.bitField0_ & 0x200) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig getHealthManagerConfig() {
        return (this.healthManagerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : this.healthManagerConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfigOrBuilder getHealthManagerConfigOrBuilder() {
        return (this.healthManagerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$HealthManagerConfig.getDefaultInstance() : this.healthManagerConfig_;
    }

    @Override
    public boolean hasDeviceManagerConfig() {
        return (this.bitField0_ & 0x400) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig getDeviceManagerConfig() {
        return (this.deviceManagerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : this.deviceManagerConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfigOrBuilder getDeviceManagerConfigOrBuilder() {
        return (this.deviceManagerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$DeviceManagerConfig.getDefaultInstance() : this.deviceManagerConfig_;
    }

    @Override
    public boolean hasOBSOLETEPolicyEngineConfig() {
        return (this.bitField0_ & 0x800) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig getOBSOLETEPolicyEngineConfig() {
        return (this.oBSOLETEPolicyEngineConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance() : this.oBSOLETEPolicyEngineConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfigOrBuilder getOBSOLETEPolicyEngineConfigOrBuilder() {
        return (this.oBSOLETEPolicyEngineConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$OBSOLETEPolicyEngineConfig.getDefaultInstance() : this.oBSOLETEPolicyEngineConfig_;
    }

    @Override
    public boolean hasClientConfiguration() {
        return (this.bitField0_ & 0x1000) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration getClientConfiguration() {
        return (this.clientConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.getDefaultInstance() : this.clientConfiguration_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ClientConfigurationOrBuilder getClientConfigurationOrBuilder() {
        return (this.clientConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$ClientConfiguration.getDefaultInstance() : this.clientConfiguration_;
    }

    @Override
    public boolean hasMetadataChangeStreamConfig() {
        return (this.bitField0_ & 0x2000) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig getMetadataChangeStreamConfig() {
        return (this.metadataChangeStreamConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : this.metadataChangeStreamConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfigOrBuilder getMetadataChangeStreamConfigOrBuilder() {
        return (this.metadataChangeStreamConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$MetadataChangeStreamConfig.getDefaultInstance() : this.metadataChangeStreamConfig_;
    }

    @Override
    public boolean hasDnsServerConfig() {
        return (this.bitField0_ & 0x4000) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig getDnsServerConfig() {
        return (this.dnsServerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance() : this.dnsServerConfig_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfigOrBuilder getDnsServerConfigOrBuilder() {
        return (this.dnsServerConfig_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$DnsServerConfig.getDefaultInstance() : this.dnsServerConfig_;
    }

    @Override
    public boolean hasClusterConfiguration() {
        return (this.bitField0_ & 0x8000) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration getClusterConfiguration() {
        return (this.clusterConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : this.clusterConfiguration_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$ClusterConfigurationOrBuilder getClusterConfigurationOrBuilder() {
        return (this.clusterConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$ClusterConfiguration.getDefaultInstance() : this.clusterConfiguration_;
    }

    @Override
    public boolean hasAuditLogConfiguration() {
        return (this.bitField0_ & 0x10000) != 0x0;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration getAuditLogConfiguration() {
        return (this.auditLogConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : this.auditLogConfiguration_;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfigurationOrBuilder getAuditLogConfigurationOrBuilder() {
        return (this.auditLogConfiguration_ == null) ? GLOBALCONFIGURATION$SystemConfiguration$AuditLogConfiguration.getDefaultInstance() : this.auditLogConfiguration_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Immutable empty instance that every default and builder path starts from. It is created in
     * the static block.
     */
    private static final GLOBALCONFIGURATION$SystemConfiguration DEFAULT_INSTANCE;
    /**
     * The parser every static parseFrom overload hands off to. It is created after
     * DEFAULT_INSTANCE.
     */
    public static final Parser<GLOBALCONFIGURATION$SystemConfiguration> PARSER;

    /**
     * This message checks no required fields, so the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;

        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes set fields in field-number order, repeated entries in list order, and unknown fields
     * last. The bytes must match getSerializedSize, because an enclosing message writes that size
     * as a length prefix before calling this.
     */
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            output.writeMessage(1, this.getSmtp());
        }

        if ((this.bitField0_ & 0x2) != 0x0) {
            output.writeMessage(2, this.getNetwork());
        }

        // Repeated entries are written one tag per element with no presence check. An empty list
        // writes nothing.
        for (int i = 0; i < this.ldap_.size(); ++i) {
            output.writeMessage(3, (MessageLite) this.ldap_.get(i));
        }

        if ((this.bitField0_ & 0x4) != 0x0) {
            output.writeMessage(4, this.getSecurity());
        }

        if ((this.bitField0_ & 0x8) != 0x0) {
            // writeString accepts either stored form, so the value is written without forcing the
            // String/ByteString swap the getters do.
            GeneratedMessageV3.writeString(output, 5, this.oBSOLETELicenseKey_);
        }

        if ((this.bitField0_ & 0x10) != 0x0) {
            output.writeMessage(6, this.getKeystone());
        }

        if ((this.bitField0_ & 0x20) != 0x0) {
            output.writeMessage(7, this.getRegistry());
        }

        if ((this.bitField0_ & 0x40) != 0x0) {
            output.writeBool(8, this.oBSOLETEEnableLowLatencyMode_);
        }

        if ((this.bitField0_ & 0x80) != 0x0) {
            output.writeMessage(9, this.getS3Proxy());
        }

        if ((this.bitField0_ & 0x100) != 0x0) {
            output.writeMessage(10, this.getQnsConfig());
        }

        if ((this.bitField0_ & 0x200) != 0x0) {
            output.writeMessage(11, this.getHealthManagerConfig());
        }

        if ((this.bitField0_ & 0x400) != 0x0) {
            output.writeMessage(12, this.getDeviceManagerConfig());
        }

        if ((this.bitField0_ & 0x800) != 0x0) {
            output.writeMessage(13, this.getOBSOLETEPolicyEngineConfig());
        }

        if ((this.bitField0_ & 0x1000) != 0x0) {
            output.writeMessage(14, this.getClientConfiguration());
        }

        if ((this.bitField0_ & 0x2000) != 0x0) {
            output.writeMessage(15, this.getMetadataChangeStreamConfig());
        }

        if ((this.bitField0_ & 0x4000) != 0x0) {
            output.writeMessage(16, this.getDnsServerConfig());
        }

        if ((this.bitField0_ & 0x8000) != 0x0) {
            output.writeMessage(17, this.getClusterConfiguration());
        }

        if ((this.bitField0_ & 0x10000) != 0x0) {
            output.writeMessage(18, this.getAuditLogConfiguration());
        }

        for (int i = 0; i < this.oidc_.size(); ++i) {
            output.writeMessage(19, (MessageLite) this.oidc_.get(i));
        }

        // Unrecognised fields collected during parsing are appended as they were read, which keeps
        // data this schema does not know across a read-write round trip.
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed. This is sound only
     * because the encoded bytes of an instance cannot change.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;

        if (size != -1) {
            return size;
        }

        size = 0;

        if ((this.bitField0_ & 0x1) != 0x0) {
            // computeMessageSize counts tag, length prefix and body. An empty nested message under
            // field 1 costs 1 tag byte plus 1 length byte, 2 in total.
            size += CodedOutputStream.computeMessageSize(1, this.getSmtp());
        }

        if ((this.bitField0_ & 0x2) != 0x0) {
            size += CodedOutputStream.computeMessageSize(2, this.getNetwork());
        }

        for (int i = 0; i < this.ldap_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.ldap_.get(i));
        }

        if ((this.bitField0_ & 0x4) != 0x0) {
            size += CodedOutputStream.computeMessageSize(4, this.getSecurity());
        }

        if ((this.bitField0_ & 0x8) != 0x0) {
            size += GeneratedMessageV3.computeStringSize(5, this.oBSOLETELicenseKey_);
        }

        if ((this.bitField0_ & 0x10) != 0x0) {
            size += CodedOutputStream.computeMessageSize(6, this.getKeystone());
        }

        if ((this.bitField0_ & 0x20) != 0x0) {
            size += CodedOutputStream.computeMessageSize(7, this.getRegistry());
        }

        if ((this.bitField0_ & 0x40) != 0x0) {
            // A bool costs its tag plus one varint byte: field 8 gives 1 + 1 = 2 bytes whether the
            // value is true or false.
            size += CodedOutputStream.computeBoolSize(8, this.oBSOLETEEnableLowLatencyMode_);
        }

        if ((this.bitField0_ & 0x80) != 0x0) {
            size += CodedOutputStream.computeMessageSize(9, this.getS3Proxy());
        }

        if ((this.bitField0_ & 0x100) != 0x0) {
            size += CodedOutputStream.computeMessageSize(10, this.getQnsConfig());
        }

        if ((this.bitField0_ & 0x200) != 0x0) {
            size += CodedOutputStream.computeMessageSize(11, this.getHealthManagerConfig());
        }

        if ((this.bitField0_ & 0x400) != 0x0) {
            size += CodedOutputStream.computeMessageSize(12, this.getDeviceManagerConfig());
        }

        if ((this.bitField0_ & 0x800) != 0x0) {
            size += CodedOutputStream.computeMessageSize(13, this.getOBSOLETEPolicyEngineConfig());
        }

        if ((this.bitField0_ & 0x1000) != 0x0) {
            size += CodedOutputStream.computeMessageSize(14, this.getClientConfiguration());
        }

        if ((this.bitField0_ & 0x2000) != 0x0) {
            size += CodedOutputStream.computeMessageSize(15, this.getMetadataChangeStreamConfig());
        }

        if ((this.bitField0_ & 0x4000) != 0x0) {
            size += CodedOutputStream.computeMessageSize(16, this.getDnsServerConfig());
        }

        if ((this.bitField0_ & 0x8000) != 0x0) {
            size += CodedOutputStream.computeMessageSize(17, this.getClusterConfiguration());
        }

        if ((this.bitField0_ & 0x10000) != 0x0) {
            size += CodedOutputStream.computeMessageSize(18, this.getAuditLogConfiguration());
        }

        for (int i = 0; i < this.oidc_.size(); ++i) {
            // Field 19 still fits in a one-byte tag, since 19*8+2 = 154 is encoded as a two-byte
            // varint only above 127. So 154 takes two bytes, and each oidc entry costs 2 tag bytes
            // plus length and body.
            size += CodedOutputStream.computeMessageSize(19, (MessageLite) this.oidc_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        // Stores the total before returning, so later calls, including an enclosing message's size
        // pass, reuse it.
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Checks identity first, which skips every field comparison when a message is compared
        // with itself.
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof GLOBALCONFIGURATION$SystemConfiguration)) {
            // Any other type goes to the base-class comparison instead of simply returning false.
            return super.equals(obj);
        }

        final GLOBALCONFIGURATION$SystemConfiguration other = (GLOBALCONFIGURATION$SystemConfiguration) obj;

        // For each singular field, presence must match before the values are compared. An unset
        // field and a field explicitly set to its default are not equal.
        if (this.hasSmtp() != other.hasSmtp()) {
            return false;
        }

        if (this.hasSmtp() && !this.getSmtp().equals(other.getSmtp())) {
            return false;
        }

        if (this.hasNetwork() != other.hasNetwork()) {
            return false;
        }

        if (this.hasNetwork() && !this.getNetwork().equals(other.getNetwork())) {
            return false;
        }

        // List equality is order-sensitive, so the same LDAP entries in a different order make the
        // messages unequal.
        if (!this.getLdapList().equals(other.getLdapList())) {
            return false;
        }

        if (this.hasSecurity() != other.hasSecurity()) {
            return false;
        }

        if (this.hasSecurity() && !this.getSecurity().equals(other.getSecurity())) {
            return false;
        }

        if (this.hasOBSOLETELicenseKey() != other.hasOBSOLETELicenseKey()) {
            return false;
        }

        // Compares decoded strings, so one instance holding a ByteString and another holding a
        // String with the same text are equal.
        if (this.hasOBSOLETELicenseKey() && !this.getOBSOLETELicenseKey().equals(other.getOBSOLETELicenseKey())) {
            return false;
        }

        if (this.hasKeystone() != other.hasKeystone()) {
            return false;
        }

        if (this.hasKeystone() && !this.getKeystone().equals(other.getKeystone())) {
            return false;
        }

        if (!this.getOidcList().equals(other.getOidcList())) {
            return false;
        }

        if (this.hasRegistry() != other.hasRegistry()) {
            return false;
        }

        if (this.hasRegistry() && !this.getRegistry().equals(other.getRegistry())) {
            return false;
        }

        if (this.hasOBSOLETEEnableLowLatencyMode() != other.hasOBSOLETEEnableLowLatencyMode()) {
            return false;
        }

        if (this.hasOBSOLETEEnableLowLatencyMode() && this.getOBSOLETEEnableLowLatencyMode() != other.getOBSOLETEEnableLowLatencyMode()) {
            return false;
        }

        if (this.hasS3Proxy() != other.hasS3Proxy()) {
            return false;
        }

        if (this.hasS3Proxy() && !this.getS3Proxy().equals(other.getS3Proxy())) {
            return false;
        }

        if (this.hasQnsConfig() != other.hasQnsConfig()) {
            return false;
        }

        if (this.hasQnsConfig() && !this.getQnsConfig().equals(other.getQnsConfig())) {
            return false;
        }

        if (this.hasHealthManagerConfig() != other.hasHealthManagerConfig()) {
            return false;
        }

        if (this.hasHealthManagerConfig() && !this.getHealthManagerConfig().equals(other.getHealthManagerConfig())) {
            return false;
        }

        if (this.hasDeviceManagerConfig() != other.hasDeviceManagerConfig()) {
            return false;
        }

        if (this.hasDeviceManagerConfig() && !this.getDeviceManagerConfig().equals(other.getDeviceManagerConfig())) {
            return false;
        }

        if (this.hasOBSOLETEPolicyEngineConfig() != other.hasOBSOLETEPolicyEngineConfig()) {
            return false;
        }

        if (this.hasOBSOLETEPolicyEngineConfig() && !this.getOBSOLETEPolicyEngineConfig().equals(other.getOBSOLETEPolicyEngineConfig())) {
            return false;
        }

        if (this.hasClientConfiguration() != other.hasClientConfiguration()) {
            return false;
        }

        if (this.hasClientConfiguration() && !this.getClientConfiguration().equals(other.getClientConfiguration())) {
            return false;
        }

        if (this.hasMetadataChangeStreamConfig() != other.hasMetadataChangeStreamConfig()) {
            return false;
        }

        if (this.hasMetadataChangeStreamConfig() && !this.getMetadataChangeStreamConfig().equals(other.getMetadataChangeStreamConfig())) {
            return false;
        }

        if (this.hasDnsServerConfig() != other.hasDnsServerConfig()) {
            return false;
        }

        if (this.hasDnsServerConfig() && !this.getDnsServerConfig().equals(other.getDnsServerConfig())) {
            return false;
        }

        if (this.hasClusterConfiguration() != other.hasClusterConfiguration()) {
            return false;
        }

        if (this.hasClusterConfiguration() && !this.getClusterConfiguration().equals(other.getClusterConfiguration())) {
            return false;
        }

        if (this.hasAuditLogConfiguration() != other.hasAuditLogConfiguration()) {
            return false;
        }

        if (this.hasAuditLogConfiguration() && !this.getAuditLogConfiguration().equals(other.getAuditLogConfiguration())) {
            return false;
        }

        // Unknown fields are part of equality, so two messages alike in every known field but
        // carrying different unrecognised data are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on each call,
        // which is slower but still correct.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }

        // Starts at 19 and mixes in the descriptor. For each present field it then computes hash =
        // 53*(37*hash + fieldNumber) + valueHash. With only smtp set: h = 41*19 + D, then 53*(37*h
        // + 1) + S.
        int hash = 19;
        hash = 41 * hash + getDescriptor().hashCode();

        if (this.hasSmtp()) {
            hash = 53 * (37 * hash + 1) + this.getSmtp().hashCode();
        }

        if (this.hasNetwork()) {
            hash = 53 * (37 * hash + 2) + this.getNetwork().hashCode();
        }

        // A repeated field is mixed in only when non-empty, so an empty list hashes the same as
        // absent, matching equals.
        if (this.getLdapCount() > 0) {
            hash = 53 * (37 * hash + 3) + this.getLdapList().hashCode();
        }

        if (this.hasSecurity()) {
            hash = 53 * (37 * hash + 4) + this.getSecurity().hashCode();
        }

        if (this.hasOBSOLETELicenseKey()) {
            hash = 53 * (37 * hash + 5) + this.getOBSOLETELicenseKey().hashCode();
        }

        if (this.hasKeystone()) {
            hash = 53 * (37 * hash + 6) + this.getKeystone().hashCode();
        }

        if (this.getOidcCount() > 0) {
            // Field 19 is mixed here, in declaration order rather than numeric order. Every
            // instance uses the same order, so equal messages still hash equally.
            hash = 53 * (37 * hash + 19) + this.getOidcList().hashCode();
        }

        if (this.hasRegistry()) {
            hash = 53 * (37 * hash + 7) + this.getRegistry().hashCode();
        }

        if (this.hasOBSOLETEEnableLowLatencyMode()) {
            // Internal.hashBoolean gives the same values as Boolean.hashCode, 1231 for true and
            // 1237 for false, so the stored flag changes the hash.
            hash = 53 * (37 * hash + 8) + Internal.hashBoolean(this.getOBSOLETEEnableLowLatencyMode());
        }

        if (this.hasS3Proxy()) {
            hash = 53 * (37 * hash + 9) + this.getS3Proxy().hashCode();
        }

        if (this.hasQnsConfig()) {
            hash = 53 * (37 * hash + 10) + this.getQnsConfig().hashCode();
        }

        if (this.hasHealthManagerConfig()) {
            hash = 53 * (37 * hash + 11) + this.getHealthManagerConfig().hashCode();
        }

        if (this.hasDeviceManagerConfig()) {
            hash = 53 * (37 * hash + 12) + this.getDeviceManagerConfig().hashCode();
        }

        if (this.hasOBSOLETEPolicyEngineConfig()) {
            hash = 53 * (37 * hash + 13) + this.getOBSOLETEPolicyEngineConfig().hashCode();
        }

        if (this.hasClientConfiguration()) {
            hash = 53 * (37 * hash + 14) + this.getClientConfiguration().hashCode();
        }

        if (this.hasMetadataChangeStreamConfig()) {
            hash = 53 * (37 * hash + 15) + this.getMetadataChangeStreamConfig().hashCode();
        }

        if (this.hasDnsServerConfig()) {
            hash = 53 * (37 * hash + 16) + this.getDnsServerConfig().hashCode();
        }

        if (this.hasClusterConfiguration()) {
            hash = 53 * (37 * hash + 17) + this.getClusterConfiguration().hashCode();
        }

        if (this.hasAuditLogConfiguration()) {
            hash = 53 * (37 * hash + 18) + this.getAuditLogConfiguration().hashCode();
        }

        // Unknown fields go in last, with multiplier 29, mirroring their part in equals.
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    /**
     * Parses a whole buffer as one message and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data);
    }

    /**
     * Same as above, but nested extensions are resolved through the given registry.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data, extensionRegistry);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array form of the same one-message parse.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GLOBALCONFIGURATION$SystemConfiguration.PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException lets stream read failures reach the caller as IOException instead of
     * being wrapped as a protocol error.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final InputStream input) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages written
     * one after another can be read from one stream.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseDelimitedFrom(final InputStream input) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseDelimitedWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseDelimitedWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input, extensionRegistry);
    }

    /**
     * Reads from an existing CodedInputStream, which lets the caller set limits on it or reuse it
     * across messages.
     */
    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final CodedInputStream input) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GLOBALCONFIGURATION$SystemConfiguration) GeneratedMessageV3.parseWithIOException((Parser) GLOBALCONFIGURATION$SystemConfiguration.PARSER, input, extensionRegistry);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$Builder newBuilderForType() {
        // Gives a fresh empty builder, the same as the static newBuilder.
        return newBuilder();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$Builder newBuilder() {
        // Builds from the default instance, which toBuilder turns into a new Builder with nothing
        // merged.
        return GLOBALCONFIGURATION$SystemConfiguration.DEFAULT_INSTANCE.toBuilder();
    }

    public static GLOBALCONFIGURATION$SystemConfiguration$Builder newBuilder(final GLOBALCONFIGURATION$SystemConfiguration prototype) {
        // Copies every set field of the prototype into a fresh builder. Singular messages merge
        // and lists append, as mergeFrom does with any source.
        return GLOBALCONFIGURATION$SystemConfiguration.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration$Builder toBuilder() {
        // The default instance skips mergeFrom, since merging an all-unset message would add
        // nothing. Any other instance is copied into the new builder.
        return (this == GLOBALCONFIGURATION$SystemConfiguration.DEFAULT_INSTANCE) ? new GLOBALCONFIGURATION$SystemConfiguration$Builder() : new GLOBALCONFIGURATION$SystemConfiguration$Builder().mergeFrom(this);
    }

    @Override
    protected GLOBALCONFIGURATION$SystemConfiguration$Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Creates a builder attached to a parent builder, used when this message is edited as a
        // field of an enclosing message's builder.
        return new GLOBALCONFIGURATION$SystemConfiguration$Builder(parent);
    }

    public static GLOBALCONFIGURATION$SystemConfiguration getDefaultInstance() {
        // The same shared immutable instance every time, with all fields unset and both lists
        // empty.
        return GLOBALCONFIGURATION$SystemConfiguration.DEFAULT_INSTANCE;
    }

    /**
     * Returns the shared PARSER under a raw Parser type, so callers must cast parsed results
     * themselves.
     */
    public static Parser parser() {
        return GLOBALCONFIGURATION$SystemConfiguration.PARSER;
    }

    @Override
    public Parser getParserForType() {
        return GLOBALCONFIGURATION$SystemConfiguration.PARSER;
    }

    @Override
    public GLOBALCONFIGURATION$SystemConfiguration getDefaultInstanceForType() {
        // Returns the shared empty instance, so generic code can get a type's default from any
        // instance.
        return GLOBALCONFIGURATION$SystemConfiguration.DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is created before PARSER because newBuilder and toBuilder depend on it.
        // Both are fixed once the class has been initialised.
        DEFAULT_INSTANCE = new GLOBALCONFIGURATION$SystemConfiguration();
        PARSER = new SystemConfigurationParser();
    }
}
