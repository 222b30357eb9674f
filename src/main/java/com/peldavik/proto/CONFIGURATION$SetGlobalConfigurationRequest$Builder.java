/*
 * Collects the values of a request made of an enum selector, a text key and nine optional nested
 * configuration messages, then freezes them into an immutable
 * CONFIGURATION$SetGlobalConfigurationRequest. Presence of all eleven fields is tracked in one
 * int, bitField0_, with one bit per field from 0x1 up to 0x400. Setters, merges and nested-builder
 * getters raise these bits, clear methods lower them, and buildPartial copies them to the result.
 * Each nested message lives either in a plain field or, once its nested builder is asked for, in a
 * SingleFieldBuilderV3 that from then on owns it, so every accessor checks that builder first.
 * Values come in through setters, through mergeFrom of another request or through mergeFrom of a
 * wire stream, and leave through build or buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Implements the read-only OrBuilder interface of the request, so code that only reads can take
 * either this builder or a built message. Every mutator returns this, which allows chained calls.
 */
public  final class CONFIGURATION$SetGlobalConfigurationRequest$Builder extends
        GeneratedMessageV3.Builder<CONFIGURATION$SetGlobalConfigurationRequest$Builder>
        implements
        CONFIGURATION$SetGlobalConfigurationRequestOrBuilder {
    /**
     * Returns the same descriptor as getDescriptorForType. The static form lets reflective code
     * look up the shape of the message without an instance.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CONFIGURATION.internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor;
    }

    /**
     * Binds the message class and this builder class to the shared accessor table the first time
     * it is used. The reflective setField, clearField and repeated-field methods work through this
     * table, so the class pair passed here must match this builder and its message.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CONFIGURATION.internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CONFIGURATION$SetGlobalConfigurationRequest.class, CONFIGURATION$SetGlobalConfigurationRequest$Builder.class);
    }

    /**
     * Used for a standalone builder, which has no parent to report changes to.
     */
    CONFIGURATION$SetGlobalConfigurationRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    /**
     * Used when this request is nested inside another builder. The parent object goes through
     * ProtoAccess.parent before it reaches the base constructor, so later edits here can be
     * reported upward.
     */
    CONFIGURATION$SetGlobalConfigurationRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    /**
     * When ProtoAccess.alwaysUseFieldBuilders() returns true, all nine nested field builders are
     * created at once, so each message field is held by its builder from the start. Otherwise each
     * one stays null until it is first asked for.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getFailureDomainsFieldBuilder();
            getTenantDomainFieldBuilder();
            getUserConfigurationFieldBuilder();
            getQuotaPoolFieldBuilder();
            getRuleDescriptorFieldBuilder();
            getSystemConfigurationFieldBuilder();
            getExternalStorageLocationFieldBuilder();
            getExportsFieldBuilder();
            getVirtualIpsFieldBuilder();
        }
    }
    /**
     * Restores every field to its default and lowers its presence bit one by one. Once the
     * eleventh mask, 0x400, is cleared, bitField0_ is 0.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clear() {
        super.clear();
        // Enum number 1 is the same default the field is declared with, and clearConfiguration
        // resets to it as well.
        configuration_ = 1;
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        // A nested builder that already exists is cleared in place, not dropped, so later
        // accessors still route through it. The plain field is nulled only on the path where no
        // builder exists.
        if (failureDomainsBuilder_ == null) {
            failureDomains_ = null;
        } else {
            failureDomainsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        if (tenantDomainBuilder_ == null) {
            tenantDomain_ = null;
        } else {
            tenantDomainBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = null;
        } else {
            userConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (quotaPoolBuilder_ == null) {
            quotaPool_ = null;
        } else {
            quotaPoolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        if (ruleDescriptorBuilder_ == null) {
            ruleDescriptor_ = null;
        } else {
            ruleDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = null;
        } else {
            systemConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = null;
        } else {
            externalStorageLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        if (exportsBuilder_ == null) {
            exports_ = null;
        } else {
            exportsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        if (virtualIpsBuilder_ == null) {
            virtualIps_ = null;
        } else {
            virtualIpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return CONFIGURATION.internal_static_peldavik_pbrpc_SetGlobalConfigurationRequest_descriptor;
    }

    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest getDefaultInstanceForType() {
        return CONFIGURATION$SetGlobalConfigurationRequest.getDefaultInstance();
    }

    /**
     * Returns the object buildPartial made, unless that message reports itself as not initialized.
     * In that case the base builder's uninitialized-message exception is thrown.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest build() {
        CONFIGURATION$SetGlobalConfigurationRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies the builder's state into a new message. configuration_ and key_ are copied whatever
     * their bits say, but a nested message is copied only when its bit is set, so an unset one
     * stays at the message's own default. Worked example: with bitField0_ = 0x00000005, the result
     * gets bits 0x1 and 0x4. Configuration and failureDomains then report present, and key reports
     * absent although its value was copied.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest buildPartial() {
        CONFIGURATION$SetGlobalConfigurationRequest result = new CONFIGURATION$SetGlobalConfigurationRequest(this);
        // The bits are snapshotted once. to_bitField0_ starts at zero and gains only bits the
        // builder has, so the result can never claim a field the builder lacked.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.configuration_ = configuration_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            // When a nested builder exists it holds the live value and the plain field is null, so
            // build() must be called on the builder rather than reading failureDomains_.
            if (failureDomainsBuilder_ == null) {
                result.failureDomains_ = failureDomains_;
            } else {
                result.failureDomains_ = failureDomainsBuilder_.build();
            }
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (tenantDomainBuilder_ == null) {
                result.tenantDomain_ = tenantDomain_;
            } else {
                result.tenantDomain_ = tenantDomainBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (userConfigurationBuilder_ == null) {
                result.userConfiguration_ = userConfiguration_;
            } else {
                result.userConfiguration_ = userConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            if (quotaPoolBuilder_ == null) {
                result.quotaPool_ = quotaPool_;
            } else {
                result.quotaPool_ = quotaPoolBuilder_.build();
            }
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            if (ruleDescriptorBuilder_ == null) {
                result.ruleDescriptor_ = ruleDescriptor_;
            } else {
                result.ruleDescriptor_ = ruleDescriptorBuilder_.build();
            }
            to_bitField0_ |= 0x00000040;
        }
        if (((from_bitField0_ & 0x00000080) != 0)) {
            if (systemConfigurationBuilder_ == null) {
                result.systemConfiguration_ = systemConfiguration_;
            } else {
                result.systemConfiguration_ = systemConfigurationBuilder_.build();
            }
            to_bitField0_ |= 0x00000080;
        }
        if (((from_bitField0_ & 0x00000100) != 0)) {
            if (externalStorageLocationBuilder_ == null) {
                result.externalStorageLocation_ = externalStorageLocation_;
            } else {
                result.externalStorageLocation_ = externalStorageLocationBuilder_.build();
            }
            to_bitField0_ |= 0x00000100;
        }
        if (((from_bitField0_ & 0x00000200) != 0)) {
            if (exportsBuilder_ == null) {
                result.exports_ = exports_;
            } else {
                result.exports_ = exportsBuilder_.build();
            }
            to_bitField0_ |= 0x00000200;
        }
        if (((from_bitField0_ & 0x00000400) != 0)) {
            if (virtualIpsBuilder_ == null) {
                result.virtualIps_ = virtualIps_;
            } else {
                result.virtualIps_ = virtualIpsBuilder_.build();
            }
            to_bitField0_ |= 0x00000400;
        }
        // The result's presence bits are written once, after every field has been copied.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was produced from its current state.
        onBuilt();
        return result;
    }

    /**
     * super.clone returns an object of this class; the cast only narrows its static type for
     * callers.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clone() {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.clone();
    }
    /**
     * This and the next four reflective overrides delegate to the base builder and cast the result
     * back, so chained calls keep this builder's type. Field lookup goes through the accessor
     * table prepared in internalGetFieldAccessorTable.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.setField(field, value);
    }
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.clearField(field);
    }
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.clearOneof(oneof);
    }
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path when other is this request type. Any other Message goes through the
     * base class's descriptor-driven merge.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeFrom(Message other) {
        if (other instanceof CONFIGURATION$SetGlobalConfigurationRequest) {
            return mergeFrom((CONFIGURATION$SetGlobalConfigurationRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges field by field. The enum and the key are overwritten when other has them, while
     * nested messages present in other are merged into the existing ones, not swapped in.
     * Comparing other by identity with the default instance skips the whole pass when there is
     * nothing to merge.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeFrom(CONFIGURATION$SetGlobalConfigurationRequest other) {
        if (other == CONFIGURATION$SetGlobalConfigurationRequest.getDefaultInstance()) return this;
        // Goes through setConfiguration, so the stored number is the one getConfiguration reports
        // for other, which is FAILURE_DOMAINS when other holds a number with no constant.
        if (other.hasConfiguration()) {
            setConfiguration(other.getConfiguration());
        }
        if (other.hasKey()) {
            // The key is copied exactly as other stores it, String or ByteString, without
            // conversion. getKey or getKeyBytes converts it later, when asked.
            bitField0_ |= 0x00000002;
            key_ = other.key_;
            onChanged();
        }
        if (other.hasFailureDomains()) {
            mergeFailureDomains(other.getFailureDomains());
        }
        if (other.hasTenantDomain()) {
            mergeTenantDomain(other.getTenantDomain());
        }
        if (other.hasUserConfiguration()) {
            mergeUserConfiguration(other.getUserConfiguration());
        }
        if (other.hasQuotaPool()) {
            mergeQuotaPool(other.getQuotaPool());
        }
        if (other.hasRuleDescriptor()) {
            mergeRuleDescriptor(other.getRuleDescriptor());
        }
        if (other.hasSystemConfiguration()) {
            mergeSystemConfiguration(other.getSystemConfiguration());
        }
        if (other.hasExternalStorageLocation()) {
            mergeExternalStorageLocation(other.getExternalStorageLocation());
        }
        if (other.hasExports()) {
            mergeExports(other.getExports());
        }
        if (other.hasVirtualIps()) {
            mergeVirtualIps(other.getVirtualIps());
        }
        // Unknown fields from other are added to this builder's own, so data with no named field
        // here survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true unconditionally, so no state of this builder counts as uninitialized.
     */
    @Override
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Parses one request from the stream and merges it in. If parsing fails part way, the partly
     * read message is taken from the exception and still merged in the finally block before the
     * error propagates. A failed read can therefore leave some fields set in this builder.
     */
    @Override
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            CONFIGURATION$SetGlobalConfigurationRequest parsedMessage = null;
            try {
                parsedMessage = CONFIGURATION$SetGlobalConfigurationRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // getUnfinishedMessage holds whatever was decoded before the failure, or null. The
                // null check in the finally block covers the null case.
                parsedMessage = (CONFIGURATION$SetGlobalConfigurationRequest) e.getUnfinishedMessage();
                // Throws what unwrapIOException returns, after the finally block below has merged
                // the partial data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable t) {
            // Any Throwable, including a checked exception from the stream, is rethrown through
            // sneakyThrow without being wrapped.
            throw sneakyThrow(t);
        }
    }
    /**
     * Presence bits: 0x1 configuration, 0x2 key, 0x4 failureDomains, 0x8 tenantDomain, 0x10
     * userConfiguration, 0x20 quotaPool, 0x40 ruleDescriptor, 0x80 systemConfiguration, 0x100
     * externalStorageLocation, 0x200 exports, 0x400 virtualIps.
     */
    private int bitField0_;

    /**
     * Stored as the enum's number rather than the constant, so a number with no constant in
     * CONFIGURATION$GlobalConfigurationType can still be held and passed through buildPartial.
     */
    private int configuration_ = 1;
    @Override public boolean hasConfiguration() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @Override public CONFIGURATION$GlobalConfigurationType getConfiguration() {
        // The null check below shows that valueOf can return null here. For such a number the
        // getter answers FAILURE_DOMAINS, and configuration_ keeps the raw number.
        CONFIGURATION$GlobalConfigurationType result = CONFIGURATION$GlobalConfigurationType.valueOf(configuration_);
        return result == null ? CONFIGURATION$GlobalConfigurationType.FAILURE_DOMAINS : result;
    }
    /**
     * Rejects null before touching any state, so a failed call leaves bit 0x1 and the stored
     * number unchanged.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setConfiguration(CONFIGURATION$GlobalConfigurationType value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        configuration_ = value.getNumber();
        onChanged();
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearConfiguration() {
        bitField0_ = (bitField0_ & ~0x00000001);
        configuration_ = 1;
        onChanged();
        return this;
    }

    /**
     * Holds either a String or a ByteString. Each getter converts to its own form and caches the
     * result back here, so the type of this field flips with use.
     */
    private Object key_ = "";
    @Override public boolean hasKey() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * Worked example: if key_ holds the UTF-8 bytes of "abc", the decoded "abc" replaces them and
     * later calls return it directly. Bytes that are not valid UTF-8 are still decoded for the
     * caller, but key_ keeps the raw bytes so they are not lost.
     */
    @Override public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                key_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * Encodes a String key to UTF-8 once and caches the ByteString, so repeated calls do not
     * encode again. A later getKey decodes it back and caches the String.
     */
    @Override
    public ByteString
    getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            key_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setKey(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        key_ = value;
        onChanged();
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearKey() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to whatever key the default instance reports rather than to a literal, and lowers
        // bit 0x2.
        key_ = CONFIGURATION$SetGlobalConfigurationRequest.getDefaultInstance().getKey();
        onChanged();
        return this;
    }
    /**
     * Stores the bytes exactly as given, with no UTF-8 check here. getKey only decides whether to
     * cache the decoded form.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setKeyBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        key_ = value;
        onChanged();
        return this;
    }

    /**
     * Plain holder for failureDomains while no nested builder exists; null means nothing has been
     * stored. Once getFailureDomainsFieldBuilder has run, this stays null and the builder owns the
     * value.
     */
    private GLOBALCONFIGURATION$FailureDomainConfiguration failureDomains_;
    /**
     * Created lazily by getFailureDomainsFieldBuilder, and never reset to null by this class, so
     * once it exists every read and write of failureDomains passes through it.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder> failureDomainsBuilder_;
    @Override public boolean hasFailureDomains() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Answers with the default instance rather than null when nothing is stored, so callers never
     * get null from this getter even when bit 0x4 is clear.
     */
    @Override public GLOBALCONFIGURATION$FailureDomainConfiguration getFailureDomains() {
        if (failureDomainsBuilder_ == null) {
            return failureDomains_ == null ? GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
        } else {
            return failureDomainsBuilder_.getMessage();
        }
    }
    /**
     * With a nested builder present, the value is handed to it and it reports the change itself.
     * Otherwise this method stores the value and calls onChanged. Bit 0x4 is raised on both paths.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setFailureDomains(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
        if (failureDomainsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            failureDomains_ = value;
            onChanged();
        } else {
            failureDomainsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * The passed builder is built immediately, so edits made to it afterwards do not reach this
     * request.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setFailureDomains(
            GLOBALCONFIGURATION$FailureDomainConfiguration$Builder builderForValue) {
        if (failureDomainsBuilder_ == null) {
            failureDomains_ = builderForValue.build();
            onChanged();
        } else {
            failureDomainsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * Merges only into a real earlier value: bit 0x4 set, field non-null and not the shared
     * default instance. A copy of the old value then absorbs value through a temporary builder. In
     * every other case value simply replaces the field; for example, with nothing set yet, value
     * is stored as-is and bit 0x4 is raised.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeFailureDomains(GLOBALCONFIGURATION$FailureDomainConfiguration value) {
        if (failureDomainsBuilder_ == null) {
            if (((bitField0_ & 0x00000004) != 0) &&
                    failureDomains_ != null &&
                    failureDomains_ != GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance()) {
                failureDomains_ =
                        GLOBALCONFIGURATION$FailureDomainConfiguration.newBuilder(failureDomains_).mergeFrom(value).buildPartial();
            } else {
                failureDomains_ = value;
            }
            onChanged();
        } else {
            failureDomainsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
    }
    /**
     * Lowers bit 0x4 on both paths. With a nested builder, that builder is cleared rather than
     * discarded.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearFailureDomains() {
        if (failureDomainsBuilder_ == null) {
            failureDomains_ = null;
            onChanged();
        } else {
            failureDomainsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }
    /**
     * Raises bit 0x4 before returning. Merely asking for the nested builder marks failureDomains
     * present, and buildPartial then includes it even if nothing is edited.
     */
    public GLOBALCONFIGURATION$FailureDomainConfiguration$Builder getFailureDomainsBuilder() {
        bitField0_ |= 0x00000004;
        onChanged();
        return getFailureDomainsFieldBuilder().getBuilder();
    }
    /**
     * Reads without forcing a field builder to exist. It returns the builder's view if there is
     * one, and otherwise the plain value or the default instance.
     */
    @Override
    public GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder getFailureDomainsOrBuilder() {
        if (failureDomainsBuilder_ != null) {
            return failureDomainsBuilder_.getMessageOrBuilder();
        } else {
            return failureDomains_ == null ?
                    GLOBALCONFIGURATION$FailureDomainConfiguration.getDefaultInstance() : failureDomains_;
        }
    }
    /**
     * On first call, seeds a new field builder with the current value through getFailureDomains,
     * so an unset field starts from the default instance. It links the builder to
     * getParentForChildren so that nested edits are reported to this builder.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder>
    getFailureDomainsFieldBuilder() {
        if (failureDomainsBuilder_ == null) {
            failureDomainsBuilder_ = new SingleFieldBuilderV3<
                    GLOBALCONFIGURATION$FailureDomainConfiguration, GLOBALCONFIGURATION$FailureDomainConfiguration$Builder, GLOBALCONFIGURATION$FailureDomainConfigurationOrBuilder>(
                    getFailureDomains(),
                    getParentForChildren(),
                    isClean());
            // Must follow the construction above. getFailureDomains read the plain field to seed
            // the builder, and keeping it set as well would leave two copies that could drift
            // apart.
            failureDomains_ = null;
        }
        return failureDomainsBuilder_;
    }

    /**
     * Holds tenantDomain until a field builder takes over; both this and tenantDomainBuilder_
     * being null means no value has been stored.
     */
    private TENANTDATAMODEL$TenantDomainConfiguration tenantDomain_;
    private SingleFieldBuilderV3<
            TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder> tenantDomainBuilder_;
    @Override public boolean hasTenantDomain() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The builder, when present, wins over the plain field, which is null in that state anyway.
     */
    @Override public TENANTDATAMODEL$TenantDomainConfiguration getTenantDomain() {
        if (tenantDomainBuilder_ == null) {
            return tenantDomain_ == null ? TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantDomain_;
        } else {
            return tenantDomainBuilder_.getMessage();
        }
    }
    /**
     * Raises bit 0x8 after storing the value; a null value is rejected only on the plain path,
     * before anything changes.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setTenantDomain(TENANTDATAMODEL$TenantDomainConfiguration value) {
        if (tenantDomainBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            tenantDomain_ = value;
            onChanged();
        } else {
            tenantDomainBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    /**
     * Takes a snapshot of builderForValue by building it now; the request keeps no link to that
     * builder.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setTenantDomain(
            TENANTDATAMODEL$TenantDomainConfiguration$Builder builderForValue) {
        if (tenantDomainBuilder_ == null) {
            tenantDomain_ = builderForValue.build();
            onChanged();
        } else {
            tenantDomainBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    /**
     * Example: after setTenantDomain(a), mergeTenantDomain(b) finds bit 0x8 set and a non-default
     * a, so it stores a copy of a merged with b. If the stored value were the default instance, b
     * would replace it outright.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeTenantDomain(TENANTDATAMODEL$TenantDomainConfiguration value) {
        if (tenantDomainBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                    tenantDomain_ != null &&
                    tenantDomain_ != TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance()) {
                tenantDomain_ =
                        TENANTDATAMODEL$TenantDomainConfiguration.newBuilder(tenantDomain_).mergeFrom(value).buildPartial();
            } else {
                tenantDomain_ = value;
            }
            onChanged();
        } else {
            tenantDomainBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }
    /**
     * With no field builder the plain value is dropped and onChanged is called here; with one, the
     * builder's clear reports the change. Bit 0x8 is lowered either way.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearTenantDomain() {
        if (tenantDomainBuilder_ == null) {
            tenantDomain_ = null;
            onChanged();
        } else {
            tenantDomainBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }
    /**
     * Sets bit 0x8 even if the caller never edits the returned builder, so tenantDomain then
     * counts as present.
     */
    public TENANTDATAMODEL$TenantDomainConfiguration$Builder getTenantDomainBuilder() {
        bitField0_ |= 0x00000008;
        onChanged();
        return getTenantDomainFieldBuilder().getBuilder();
    }
    /**
     * Gives a read view without creating a field builder, unlike getTenantDomainBuilder.
     */
    @Override
    public TENANTDATAMODEL$TenantDomainConfigurationOrBuilder getTenantDomainOrBuilder() {
        if (tenantDomainBuilder_ != null) {
            return tenantDomainBuilder_.getMessageOrBuilder();
        } else {
            return tenantDomain_ == null ?
                    TENANTDATAMODEL$TenantDomainConfiguration.getDefaultInstance() : tenantDomain_;
        }
    }
    /**
     * Creates the field builder only once; later calls return the same object, which stays the
     * single owner of the value.
     */
    private SingleFieldBuilderV3<
            TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>
    getTenantDomainFieldBuilder() {
        if (tenantDomainBuilder_ == null) {
            tenantDomainBuilder_ = new SingleFieldBuilderV3<
                    TENANTDATAMODEL$TenantDomainConfiguration, TENANTDATAMODEL$TenantDomainConfiguration$Builder, TENANTDATAMODEL$TenantDomainConfigurationOrBuilder>(
                    getTenantDomain(),
                    getParentForChildren(),
                    isClean());
            // Clears the plain copy so tenantDomainBuilder_ is the only holder from here on.
            tenantDomain_ = null;
        }
        return tenantDomainBuilder_;
    }

    /**
     * Plain storage for userConfiguration, used only while userConfigurationBuilder_ is null.
     */
    private USERDATAMODEL$UserConfiguration userConfiguration_;
    private SingleFieldBuilderV3<
            USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder> userConfigurationBuilder_;
    @Override public boolean hasUserConfiguration() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public USERDATAMODEL$UserConfiguration getUserConfiguration() {
        if (userConfigurationBuilder_ == null) {
            return userConfiguration_ == null ? USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
        } else {
            return userConfigurationBuilder_.getMessage();
        }
    }
    /**
     * Bit 0x10 is raised after the value lands in either the plain field or the nested builder.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setUserConfiguration(USERDATAMODEL$UserConfiguration value) {
        if (userConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            userConfiguration_ = value;
            onChanged();
        } else {
            userConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setUserConfiguration(
            USERDATAMODEL$UserConfiguration$Builder builderForValue) {
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            userConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    /**
     * Only a value stored earlier with bit 0x10 set, and not identical to the default instance, is
     * combined with value. A missing or default value is replaced, which avoids building a copy of
     * an empty message.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeUserConfiguration(USERDATAMODEL$UserConfiguration value) {
        if (userConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                    userConfiguration_ != null &&
                    userConfiguration_ != USERDATAMODEL$UserConfiguration.getDefaultInstance()) {
                userConfiguration_ =
                        USERDATAMODEL$UserConfiguration.newBuilder(userConfiguration_).mergeFrom(value).buildPartial();
            } else {
                userConfiguration_ = value;
            }
            onChanged();
        } else {
            userConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }
    /**
     * Lowers bit 0x10; getUserConfiguration then returns the default instance again.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearUserConfiguration() {
        if (userConfigurationBuilder_ == null) {
            userConfiguration_ = null;
            onChanged();
        } else {
            userConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }
    /**
     * Marks userConfiguration present through bit 0x10 and calls onChanged before handing out the
     * nested builder, so the change is recorded even if the caller never edits it.
     */
    public USERDATAMODEL$UserConfiguration$Builder getUserConfigurationBuilder() {
        bitField0_ |= 0x00000010;
        onChanged();
        return getUserConfigurationFieldBuilder().getBuilder();
    }
    @Override
    public USERDATAMODEL$UserConfigurationOrBuilder getUserConfigurationOrBuilder() {
        if (userConfigurationBuilder_ != null) {
            return userConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return userConfiguration_ == null ?
                    USERDATAMODEL$UserConfiguration.getDefaultInstance() : userConfiguration_;
        }
    }
    /**
     * Seeds the new builder from getUserConfiguration and this builder's clean state, then drops
     * the plain field below so only one copy remains.
     */
    private SingleFieldBuilderV3<
            USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>
    getUserConfigurationFieldBuilder() {
        if (userConfigurationBuilder_ == null) {
            userConfigurationBuilder_ = new SingleFieldBuilderV3<
                    USERDATAMODEL$UserConfiguration, USERDATAMODEL$UserConfiguration$Builder, USERDATAMODEL$UserConfigurationOrBuilder>(
                    getUserConfiguration(),
                    getParentForChildren(),
                    isClean());
            userConfiguration_ = null;
        }
        return userConfigurationBuilder_;
    }

    /**
     * Plain storage for quotaPool while no quotaPoolBuilder_ exists.
     */
    private QUOTADATAMODEL$QuotaPool quotaPool_;
    private SingleFieldBuilderV3<
            QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder> quotaPoolBuilder_;
    @Override public boolean hasQuotaPool() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @Override public QUOTADATAMODEL$QuotaPool getQuotaPool() {
        if (quotaPoolBuilder_ == null) {
            return quotaPool_ == null ? QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
        } else {
            return quotaPoolBuilder_.getMessage();
        }
    }
    /**
     * Sets bit 0x20 once the value is stored; with a field builder present, that builder is told
     * of the new value instead of this method calling onChanged.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setQuotaPool(QUOTADATAMODEL$QuotaPool value) {
        if (quotaPoolBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            quotaPool_ = value;
            onChanged();
        } else {
            quotaPoolBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setQuotaPool(
            QUOTADATAMODEL$QuotaPool$Builder builderForValue) {
        if (quotaPoolBuilder_ == null) {
            quotaPool_ = builderForValue.build();
            onChanged();
        } else {
            quotaPoolBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * Worked case: with bit 0x20 clear, the merge stores value unchanged and raises 0x20. With
     * 0x20 set and a non-default earlier pool, the two are combined through
     * QUOTADATAMODEL$QuotaPool.newBuilder and buildPartial.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeQuotaPool(QUOTADATAMODEL$QuotaPool value) {
        if (quotaPoolBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                    quotaPool_ != null &&
                    quotaPool_ != QUOTADATAMODEL$QuotaPool.getDefaultInstance()) {
                quotaPool_ =
                        QUOTADATAMODEL$QuotaPool.newBuilder(quotaPool_).mergeFrom(value).buildPartial();
            } else {
                quotaPool_ = value;
            }
            onChanged();
        } else {
            quotaPoolBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        return this;
    }
    /**
     * Lowers bit 0x20 so hasQuotaPool reports false and buildPartial leaves quotaPool at the
     * message default.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearQuotaPool() {
        if (quotaPoolBuilder_ == null) {
            quotaPool_ = null;
            onChanged();
        } else {
            quotaPoolBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }
    /**
     * Asking for the builder raises bit 0x20, so an untouched nested builder still makes quotaPool
     * present in the built request.
     */
    public QUOTADATAMODEL$QuotaPool$Builder getQuotaPoolBuilder() {
        bitField0_ |= 0x00000020;
        onChanged();
        return getQuotaPoolFieldBuilder().getBuilder();
    }
    @Override
    public QUOTADATAMODEL$QuotaPoolOrBuilder getQuotaPoolOrBuilder() {
        if (quotaPoolBuilder_ != null) {
            return quotaPoolBuilder_.getMessageOrBuilder();
        } else {
            return quotaPool_ == null ?
                    QUOTADATAMODEL$QuotaPool.getDefaultInstance() : quotaPool_;
        }
    }
    /**
     * Lazily builds the field builder seeded from the current pool, then nulls quotaPool_ so the
     * builder is its only owner.
     */
    private SingleFieldBuilderV3<
            QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>
    getQuotaPoolFieldBuilder() {
        if (quotaPoolBuilder_ == null) {
            quotaPoolBuilder_ = new SingleFieldBuilderV3<
                    QUOTADATAMODEL$QuotaPool, QUOTADATAMODEL$QuotaPool$Builder, QUOTADATAMODEL$QuotaPoolOrBuilder>(
                    getQuotaPool(),
                    getParentForChildren(),
                    isClean());
            quotaPool_ = null;
        }
        return quotaPoolBuilder_;
    }

    /**
     * Plain storage for ruleDescriptor, empty once ruleDescriptorBuilder_ has been created.
     */
    private AUTOMATION$RuleDescriptor ruleDescriptor_;
    private SingleFieldBuilderV3<
            AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder> ruleDescriptorBuilder_;
    @Override public boolean hasRuleDescriptor() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @Override public AUTOMATION$RuleDescriptor getRuleDescriptor() {
        if (ruleDescriptorBuilder_ == null) {
            return ruleDescriptor_ == null ? AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
        } else {
            return ruleDescriptorBuilder_.getMessage();
        }
    }
    /**
     * Stores the value in whichever holder is active and raises bit 0x40.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setRuleDescriptor(AUTOMATION$RuleDescriptor value) {
        if (ruleDescriptorBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ruleDescriptor_ = value;
            onChanged();
        } else {
            ruleDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setRuleDescriptor(
            AUTOMATION$RuleDescriptor$Builder builderForValue) {
        if (ruleDescriptorBuilder_ == null) {
            ruleDescriptor_ = builderForValue.build();
            onChanged();
        } else {
            ruleDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    /**
     * The earlier value is merged into only when bit 0x40 is set, the field is non-null and it is
     * not the shared default instance. Otherwise value takes its place unchanged.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeRuleDescriptor(AUTOMATION$RuleDescriptor value) {
        if (ruleDescriptorBuilder_ == null) {
            if (((bitField0_ & 0x00000040) != 0) &&
                    ruleDescriptor_ != null &&
                    ruleDescriptor_ != AUTOMATION$RuleDescriptor.getDefaultInstance()) {
                ruleDescriptor_ =
                        AUTOMATION$RuleDescriptor.newBuilder(ruleDescriptor_).mergeFrom(value).buildPartial();
            } else {
                ruleDescriptor_ = value;
            }
            onChanged();
        } else {
            ruleDescriptorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000040;
        return this;
    }
    /**
     * Lowers bit 0x40 whether the value sat in the plain field or in the field builder.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearRuleDescriptor() {
        if (ruleDescriptorBuilder_ == null) {
            ruleDescriptor_ = null;
            onChanged();
        } else {
            ruleDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }
    /**
     * Raises bit 0x40 first, so ruleDescriptor is reported present from this call on.
     */
    public AUTOMATION$RuleDescriptor$Builder getRuleDescriptorBuilder() {
        bitField0_ |= 0x00000040;
        onChanged();
        return getRuleDescriptorFieldBuilder().getBuilder();
    }
    @Override
    public AUTOMATION$RuleDescriptorOrBuilder getRuleDescriptorOrBuilder() {
        if (ruleDescriptorBuilder_ != null) {
            return ruleDescriptorBuilder_.getMessageOrBuilder();
        } else {
            return ruleDescriptor_ == null ?
                    AUTOMATION$RuleDescriptor.getDefaultInstance() : ruleDescriptor_;
        }
    }
    /**
     * Seeds from getRuleDescriptor, so a never-set field starts the nested builder at the default
     * instance.
     */
    private SingleFieldBuilderV3<
            AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder>
    getRuleDescriptorFieldBuilder() {
        if (ruleDescriptorBuilder_ == null) {
            ruleDescriptorBuilder_ = new SingleFieldBuilderV3<
                    AUTOMATION$RuleDescriptor, AUTOMATION$RuleDescriptor$Builder, AUTOMATION$RuleDescriptorOrBuilder>(
                    getRuleDescriptor(),
                    getParentForChildren(),
                    isClean());
            ruleDescriptor_ = null;
        }
        return ruleDescriptorBuilder_;
    }

    /**
     * Plain storage for systemConfiguration; reads fall back to the default instance when it is
     * null.
     */
    private GLOBALCONFIGURATION$SystemConfiguration systemConfiguration_;
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder> systemConfigurationBuilder_;
    @Override public boolean hasSystemConfiguration() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    @Override public GLOBALCONFIGURATION$SystemConfiguration getSystemConfiguration() {
        if (systemConfigurationBuilder_ == null) {
            return systemConfiguration_ == null ? GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
        } else {
            return systemConfigurationBuilder_.getMessage();
        }
    }
    /**
     * Bit 0x80 is raised after the store; on the builder path, the builder itself reports the
     * change.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
        if (systemConfigurationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            systemConfiguration_ = value;
            onChanged();
        } else {
            systemConfigurationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setSystemConfiguration(
            GLOBALCONFIGURATION$SystemConfiguration$Builder builderForValue) {
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = builderForValue.build();
            onChanged();
        } else {
            systemConfigurationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    /**
     * Combines value with an earlier systemConfiguration only when bit 0x80 says one was stored
     * and it is a real instance. Otherwise value is stored as-is.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeSystemConfiguration(GLOBALCONFIGURATION$SystemConfiguration value) {
        if (systemConfigurationBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                    systemConfiguration_ != null &&
                    systemConfiguration_ != GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance()) {
                systemConfiguration_ =
                        GLOBALCONFIGURATION$SystemConfiguration.newBuilder(systemConfiguration_).mergeFrom(value).buildPartial();
            } else {
                systemConfiguration_ = value;
            }
            onChanged();
        } else {
            systemConfigurationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000080;
        return this;
    }
    /**
     * Lowers bit 0x80, so buildPartial skips this field and the built request reports it absent.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearSystemConfiguration() {
        if (systemConfigurationBuilder_ == null) {
            systemConfiguration_ = null;
            onChanged();
        } else {
            systemConfigurationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }
    /**
     * Sets bit 0x80 even before any edit, so the returned builder's state is included by
     * buildPartial.
     */
    public GLOBALCONFIGURATION$SystemConfiguration$Builder getSystemConfigurationBuilder() {
        bitField0_ |= 0x00000080;
        onChanged();
        return getSystemConfigurationFieldBuilder().getBuilder();
    }
    @Override
    public GLOBALCONFIGURATION$SystemConfigurationOrBuilder getSystemConfigurationOrBuilder() {
        if (systemConfigurationBuilder_ != null) {
            return systemConfigurationBuilder_.getMessageOrBuilder();
        } else {
            return systemConfiguration_ == null ?
                    GLOBALCONFIGURATION$SystemConfiguration.getDefaultInstance() : systemConfiguration_;
        }
    }
    /**
     * Creates the single field builder once, seeded with the present value, and then empties the
     * plain field.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>
    getSystemConfigurationFieldBuilder() {
        if (systemConfigurationBuilder_ == null) {
            systemConfigurationBuilder_ = new SingleFieldBuilderV3<
                    GLOBALCONFIGURATION$SystemConfiguration, GLOBALCONFIGURATION$SystemConfiguration$Builder, GLOBALCONFIGURATION$SystemConfigurationOrBuilder>(
                    getSystemConfiguration(),
                    getParentForChildren(),
                    isClean());
            systemConfiguration_ = null;
        }
        return systemConfigurationBuilder_;
    }

    /**
     * Plain storage for externalStorageLocation until the field builder is created.
     */
    private GLOBALCONFIGURATION$ExternalStorageLocation externalStorageLocation_;
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder> externalStorageLocationBuilder_;
    @Override public boolean hasExternalStorageLocation() {
        return ((bitField0_ & 0x00000100) != 0);
    }
    @Override public GLOBALCONFIGURATION$ExternalStorageLocation getExternalStorageLocation() {
        if (externalStorageLocationBuilder_ == null) {
            return externalStorageLocation_ == null ? GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
        } else {
            return externalStorageLocationBuilder_.getMessage();
        }
    }
    /**
     * Raises bit 0x100; a null value on the plain path throws before the bit or the field changes.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
        if (externalStorageLocationBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            externalStorageLocation_ = value;
            onChanged();
        } else {
            externalStorageLocationBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setExternalStorageLocation(
            GLOBALCONFIGURATION$ExternalStorageLocation$Builder builderForValue) {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = builderForValue.build();
            onChanged();
        } else {
            externalStorageLocationBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    /**
     * Merges into a stored, non-default earlier value when bit 0x100 is set. Otherwise value
     * becomes the field, so the first merge behaves like a set.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeExternalStorageLocation(GLOBALCONFIGURATION$ExternalStorageLocation value) {
        if (externalStorageLocationBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                    externalStorageLocation_ != null &&
                    externalStorageLocation_ != GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance()) {
                externalStorageLocation_ =
                        GLOBALCONFIGURATION$ExternalStorageLocation.newBuilder(externalStorageLocation_).mergeFrom(value).buildPartial();
            } else {
                externalStorageLocation_ = value;
            }
            onChanged();
        } else {
            externalStorageLocationBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000100;
        return this;
    }
    /**
     * Lowers bit 0x100 and empties whichever holder is active.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearExternalStorageLocation() {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocation_ = null;
            onChanged();
        } else {
            externalStorageLocationBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000100);
        return this;
    }
    /**
     * Marks externalStorageLocation present through bit 0x100 before returning the nested builder.
     */
    public GLOBALCONFIGURATION$ExternalStorageLocation$Builder getExternalStorageLocationBuilder() {
        bitField0_ |= 0x00000100;
        onChanged();
        return getExternalStorageLocationFieldBuilder().getBuilder();
    }
    @Override
    public GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder getExternalStorageLocationOrBuilder() {
        if (externalStorageLocationBuilder_ != null) {
            return externalStorageLocationBuilder_.getMessageOrBuilder();
        } else {
            return externalStorageLocation_ == null ?
                    GLOBALCONFIGURATION$ExternalStorageLocation.getDefaultInstance() : externalStorageLocation_;
        }
    }
    /**
     * Seeds the new field builder from getExternalStorageLocation and then drops the plain copy.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>
    getExternalStorageLocationFieldBuilder() {
        if (externalStorageLocationBuilder_ == null) {
            externalStorageLocationBuilder_ = new SingleFieldBuilderV3<
                    GLOBALCONFIGURATION$ExternalStorageLocation, GLOBALCONFIGURATION$ExternalStorageLocation$Builder, GLOBALCONFIGURATION$ExternalStorageLocationOrBuilder>(
                    getExternalStorageLocation(),
                    getParentForChildren(),
                    isClean());
            externalStorageLocation_ = null;
        }
        return externalStorageLocationBuilder_;
    }

    /**
     * Plain storage for exports, unused once exportsBuilder_ exists.
     */
    private GLOBALCONFIGURATION$ExportGroup exports_;
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder> exportsBuilder_;
    @Override public boolean hasExports() {
        return ((bitField0_ & 0x00000200) != 0);
    }
    @Override public GLOBALCONFIGURATION$ExportGroup getExports() {
        if (exportsBuilder_ == null) {
            return exports_ == null ? GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
        } else {
            return exportsBuilder_.getMessage();
        }
    }
    /**
     * Stores the group and raises bit 0x200 on both holder paths.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setExports(GLOBALCONFIGURATION$ExportGroup value) {
        if (exportsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            exports_ = value;
            onChanged();
        } else {
            exportsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setExports(
            GLOBALCONFIGURATION$ExportGroup$Builder builderForValue) {
        if (exportsBuilder_ == null) {
            exports_ = builderForValue.build();
            onChanged();
        } else {
            exportsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    /**
     * Example: with bit 0x200 set and a non-default group g stored, mergeExports(h) stores a copy
     * of g merged with h. Had g been the default instance, h would simply replace it.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeExports(GLOBALCONFIGURATION$ExportGroup value) {
        if (exportsBuilder_ == null) {
            if (((bitField0_ & 0x00000200) != 0) &&
                    exports_ != null &&
                    exports_ != GLOBALCONFIGURATION$ExportGroup.getDefaultInstance()) {
                exports_ =
                        GLOBALCONFIGURATION$ExportGroup.newBuilder(exports_).mergeFrom(value).buildPartial();
            } else {
                exports_ = value;
            }
            onChanged();
        } else {
            exportsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000200;
        return this;
    }
    /**
     * Lowers bit 0x200 so hasExports turns false and getExports returns the default instance.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearExports() {
        if (exportsBuilder_ == null) {
            exports_ = null;
            onChanged();
        } else {
            exportsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
    }
    /**
     * Raises bit 0x200 on request, so exports counts as present even if the returned builder is
     * left untouched.
     */
    public GLOBALCONFIGURATION$ExportGroup$Builder getExportsBuilder() {
        bitField0_ |= 0x00000200;
        onChanged();
        return getExportsFieldBuilder().getBuilder();
    }
    @Override
    public GLOBALCONFIGURATION$ExportGroupOrBuilder getExportsOrBuilder() {
        if (exportsBuilder_ != null) {
            return exportsBuilder_.getMessageOrBuilder();
        } else {
            return exports_ == null ?
                    GLOBALCONFIGURATION$ExportGroup.getDefaultInstance() : exports_;
        }
    }
    /**
     * Creates the field builder on first use and nulls exports_ so the value has one owner.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder>
    getExportsFieldBuilder() {
        if (exportsBuilder_ == null) {
            exportsBuilder_ = new SingleFieldBuilderV3<
                    GLOBALCONFIGURATION$ExportGroup, GLOBALCONFIGURATION$ExportGroup$Builder, GLOBALCONFIGURATION$ExportGroupOrBuilder>(
                    getExports(),
                    getParentForChildren(),
                    isClean());
            exports_ = null;
        }
        return exportsBuilder_;
    }

    /**
     * Plain storage for virtualIps, the last field, tracked by bit 0x400.
     */
    private GLOBALCONFIGURATION$VirtualIpGroup virtualIps_;
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder> virtualIpsBuilder_;
    @Override public boolean hasVirtualIps() {
        return ((bitField0_ & 0x00000400) != 0);
    }
    @Override public GLOBALCONFIGURATION$VirtualIpGroup getVirtualIps() {
        if (virtualIpsBuilder_ == null) {
            return virtualIps_ == null ? GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIps_;
        } else {
            return virtualIpsBuilder_.getMessage();
        }
    }
    /**
     * Raises bit 0x400 after the group is stored in the active holder.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setVirtualIps(GLOBALCONFIGURATION$VirtualIpGroup value) {
        if (virtualIpsBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            virtualIps_ = value;
            onChanged();
        } else {
            virtualIpsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder setVirtualIps(
            GLOBALCONFIGURATION$VirtualIpGroup$Builder builderForValue) {
        if (virtualIpsBuilder_ == null) {
            virtualIps_ = builderForValue.build();
            onChanged();
        } else {
            virtualIpsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * Merges only into a stored, non-default earlier group with bit 0x400 set; any other state
     * lets value replace the field.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeVirtualIps(GLOBALCONFIGURATION$VirtualIpGroup value) {
        if (virtualIpsBuilder_ == null) {
            if (((bitField0_ & 0x00000400) != 0) &&
                    virtualIps_ != null &&
                    virtualIps_ != GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance()) {
                virtualIps_ =
                        GLOBALCONFIGURATION$VirtualIpGroup.newBuilder(virtualIps_).mergeFrom(value).buildPartial();
            } else {
                virtualIps_ = value;
            }
            onChanged();
        } else {
            virtualIpsBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000400;
        return this;
    }
    /**
     * Lowers bit 0x400. After clear or this call on all fields, bitField0_ returns to 0.
     */
    public CONFIGURATION$SetGlobalConfigurationRequest$Builder clearVirtualIps() {
        if (virtualIpsBuilder_ == null) {
            virtualIps_ = null;
            onChanged();
        } else {
            virtualIpsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000400);
        return this;
    }
    /**
     * Marks virtualIps present through bit 0x400 before returning the nested builder.
     */
    public GLOBALCONFIGURATION$VirtualIpGroup$Builder getVirtualIpsBuilder() {
        bitField0_ |= 0x00000400;
        onChanged();
        return getVirtualIpsFieldBuilder().getBuilder();
    }
    @Override
    public GLOBALCONFIGURATION$VirtualIpGroupOrBuilder getVirtualIpsOrBuilder() {
        if (virtualIpsBuilder_ != null) {
            return virtualIpsBuilder_.getMessageOrBuilder();
        } else {
            return virtualIps_ == null ?
                    GLOBALCONFIGURATION$VirtualIpGroup.getDefaultInstance() : virtualIps_;
        }
    }
    /**
     * Seeds the field builder from getVirtualIps, passes getParentForChildren so nested edits
     * reach this builder, and then nulls the plain field.
     */
    private SingleFieldBuilderV3<
            GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>
    getVirtualIpsFieldBuilder() {
        if (virtualIpsBuilder_ == null) {
            virtualIpsBuilder_ = new SingleFieldBuilderV3<
                    GLOBALCONFIGURATION$VirtualIpGroup, GLOBALCONFIGURATION$VirtualIpGroup$Builder, GLOBALCONFIGURATION$VirtualIpGroupOrBuilder>(
                    getVirtualIps(),
                    getParentForChildren(),
                    isClean());
            virtualIps_ = null;
        }
        return virtualIpsBuilder_;
    }
    /**
     * Delegates to the base builder and narrows the return type so chained calls keep this
     * builder's type; it is final so the return type cannot be widened again.
     */
    @Override
    public final CONFIGURATION$SetGlobalConfigurationRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Adds to the unknown fields already held rather than replacing them. The typed mergeFrom
     * relies on this to keep both sides' unknown data.
     */
    @Override
    public final CONFIGURATION$SetGlobalConfigurationRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (CONFIGURATION$SetGlobalConfigurationRequest$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so at run time the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t) so the
        // compiler sees the method end there.
        throw (T) thrown;
    }
}
