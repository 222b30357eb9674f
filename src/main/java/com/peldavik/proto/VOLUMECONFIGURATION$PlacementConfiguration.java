/*
 * Protobuf message holding volume placement settings: two optional tag sets (required and
 * forbidden), three optional booleans and two optional enums. The parsing constructor reads wire
 * data tag by tag, records each field it sees in the presence bits of bitField0_, and sends
 * unrecognised enum numbers and unknown tags to the unknown-field set. Getters, writeTo,
 * getSerializedSize, equals and hashCode all read those same bits, so an unset field counts as
 * absent rather than as its default value. Serialized size and hash are cached after their first
 * computation. Instances come from a builder, from the static parse methods through PARSER, or
 * from the shared default instance.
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
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class VOLUMECONFIGURATION$PlacementConfiguration extends GeneratedMessageV3 implements VOLUMECONFIGURATION$PlacementConfigurationOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Presence bits are assigned per field and do not follow field numbers: 1 required tags, 2
     * forbidden tags, 4 soften, 8 prefer local, 16 mapreduce, 32 failure domain type, 64 placement
     * method. A field whose bit is on counts as present even when its value equals the default.
     */
    int bitField0_;
    public static final int REQUIRED_DEVICE_TAGS_FIELD_NUMBER = 1;
    /**
     * Null until a value is parsed or supplied; the getters substitute the default Tags instance,
     * so callers never see null.
     */
    VOLUMECONFIGURATION$PlacementConfiguration$Tags requiredDeviceTags_;
    public static final int FORBIDDEN_DEVICE_TAGS_FIELD_NUMBER = 2;
    VOLUMECONFIGURATION$PlacementConfiguration$Tags forbiddenDeviceTags_;
    public static final int SOFTEN_TAG_REQUIREMENTS_FIELD_NUMBER = 7;
    boolean softenTagRequirements_;
    public static final int PREFER_CLIENT_LOCAL_DEVICE_FIELD_NUMBER = 3;
    boolean preferClientLocalDevice_;
    public static final int OPTIMIZE_FOR_MAPREDUCE_FIELD_NUMBER = 5;
    boolean optimizeForMapreduce_;
    public static final int FAILURE_DOMAIN_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number rather than a constant, so equals and hashCode compare the int and
     * writeTo emits it unchanged.
     */
    int failureDomainType_;
    public static final int PLACEMENT_METHOD_FIELD_NUMBER = 6;
    int placementMethod_;

    /**
     * Package-visible so a builder can create instances; the superclass takes over the builder's
     * unknown fields.
     */
    VOLUMECONFIGURATION$PlacementConfiguration(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; both enum numbers start at 0 and every presence
     * bit starts clear.
     */
    private VOLUMECONFIGURATION$PlacementConfiguration() {
        this.failureDomainType_ = 0;
        this.placementMethod_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedprivateparameter) {
        return new VOLUMECONFIGURATION$PlacementConfiguration();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor: loops over tags until end of input or an end-group tag, filling fields
     * and presence bits as it goes. A null registry is rejected with NullPointerException before
     * any byte is read.
     */
    VOLUMECONFIGURATION$PlacementConfiguration(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        this();
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        } else {
            int i = 0;
            UnknownFieldSet.Builder unknownfieldset_builder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    // A tag packs (field number << 3) | wire type. So 10 is field 1
                    // length-delimited (type 2), 24 is field 3 varint (type 0), and 56 is field 7
                    // varint. readTag returns 0 at end of input.
                    int tag = codedinputstream.readTag();
                    VOLUMECONFIGURATION$PlacementConfiguration$Tags$Builder volumeconfiguration_placementconfiguration_tags_builder;

                    switch (tag) {
                    case 0:
                        done = true;
                        break;

                    case 10:
                        volumeconfiguration_placementconfiguration_tags_builder = null;
                        // When field 1 has already been read, the new occurrence is merged onto
                        // the earlier one instead of replacing it, so tags split across repeated
                        // occurrences are combined. The presence bit, not a null check, triggers
                        // this.
                        if ((this.bitField0_ & 1) != 0) {
                            volumeconfiguration_placementconfiguration_tags_builder = this.requiredDeviceTags_.toBuilder();
                        }

                        this.requiredDeviceTags_ = (VOLUMECONFIGURATION$PlacementConfiguration$Tags) codedinputstream.readMessage(VOLUMECONFIGURATION$PlacementConfiguration$Tags.PARSER, extensionregistrylite);
                        if (volumeconfiguration_placementconfiguration_tags_builder != null) {
                            volumeconfiguration_placementconfiguration_tags_builder.mergeFrom(this.requiredDeviceTags_);
                            this.requiredDeviceTags_ = volumeconfiguration_placementconfiguration_tags_builder.buildPartial();
                        }

                        this.bitField0_ |= 1;
                        break;

                    case 18:
                        volumeconfiguration_placementconfiguration_tags_builder = null;
                        // The same merge-on-repeat rule applies to the forbidden tags under bit 2.
                        if ((this.bitField0_ & 2) != 0) {
                            volumeconfiguration_placementconfiguration_tags_builder = this.forbiddenDeviceTags_.toBuilder();
                        }

                        this.forbiddenDeviceTags_ = (VOLUMECONFIGURATION$PlacementConfiguration$Tags) codedinputstream.readMessage(VOLUMECONFIGURATION$PlacementConfiguration$Tags.PARSER, extensionregistrylite);
                        if (volumeconfiguration_placementconfiguration_tags_builder != null) {
                            volumeconfiguration_placementconfiguration_tags_builder.mergeFrom(this.forbiddenDeviceTags_);
                            this.forbiddenDeviceTags_ = volumeconfiguration_placementconfiguration_tags_builder.buildPartial();
                        }

                        this.bitField0_ |= 2;
                        break;

                    case 24:
                        // Scalar fields simply overwrite, so the last occurrence on the wire wins.
                        this.bitField0_ |= 8;
                        this.preferClientLocalDevice_ = codedinputstream.readBool();
                        break;

                    case 32:
                        int failureDomainType = codedinputstream.readEnum();

                        // unrecognized enum values are kept as unknown fields
                        if (GLOBALCONFIGURATION$FailureDomainType.valueOf(failureDomainType) == null) {
                            // In this case the presence bit stays clear, so hasFailureDomainType
                            // reports false while writeTo still re-emits the number through
                            // unknownFields.
                            unknownfieldset_builder.mergeVarintField(4, failureDomainType);
                        } else {
                            this.bitField0_ |= 32;
                            this.failureDomainType_ = failureDomainType;
                        }
                        break;

                    case 40:
                        this.bitField0_ |= 16;
                        this.optimizeForMapreduce_ = codedinputstream.readBool();
                        break;

                    case 48:
                        int placementMethod = codedinputstream.readEnum();

                        // Placement method follows the same rule under field number 6 and bit 64.
                        if (VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.valueOf(placementMethod) == null) {
                            unknownfieldset_builder.mergeVarintField(6, placementMethod);
                        } else {
                            this.bitField0_ |= 64;
                            this.placementMethod_ = placementMethod;
                        }
                        break;

                    case 56:
                        this.bitField0_ |= 4;
                        this.softenTagRequirements_ = codedinputstream.readBool();
                        break;

                    default:
                        // parseUnknownField stores an unrecognised field in the builder and
                        // returns false only for an end-group tag, which ends the loop.
                        if (!this.parseUnknownField(codedinputstream, unknownfieldset_builder, extensionregistrylite, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                // Attaching the partly filled message lets a caller inspect what was read before
                // the failure.
                throw invalidprotocolbufferexception.setUnfinishedMessage(this);
            } catch (IOException ioexception) {
                // Other I/O failures are wrapped, so the constructor only ever throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message carries the
                // unknown fields read so far.
                this.unknownFields = unknownfieldset_builder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors of the shared table to this class and its builder
        // before first use.
        return VOLUMECONFIGURATION.internal_static_peldavik_pbrpc_PlacementConfiguration_fieldAccessorTable.ensureFieldAccessorsInitialized(VOLUMECONFIGURATION$PlacementConfiguration.class, VOLUMECONFIGURATION$PlacementConfiguration$Builder.class);
    }

    @Override
    public boolean hasRequiredDeviceTags() {
        // Presence comes from the bit, not from requiredDeviceTags_ being non-null.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$Tags getRequiredDeviceTags() {
        // An unset field yields the shared default Tags instance, so only hasRequiredDeviceTags
        // tells absence apart from an empty tag list.
        return this.requiredDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : this.requiredDeviceTags_;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getRequiredDeviceTagsOrBuilder() {
        // The message serves as its own read-only view, so no builder is involved.
        return this.requiredDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : this.requiredDeviceTags_;
    }

    @Override
    public boolean hasForbiddenDeviceTags() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$Tags getForbiddenDeviceTags() {
        return this.forbiddenDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : this.forbiddenDeviceTags_;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$TagsOrBuilder getForbiddenDeviceTagsOrBuilder() {
        return this.forbiddenDeviceTags_ == null ? VOLUMECONFIGURATION$PlacementConfiguration$Tags.getDefaultInstance() : this.forbiddenDeviceTags_;
    }

    @Override
    public boolean hasSoftenTagRequirements() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean getSoftenTagRequirements() {
        // An unset boolean reads as false because the field starts false; only the matching
        // has-method shows whether a value was sent.
        return this.softenTagRequirements_;
    }

    @Override
    public boolean hasPreferClientLocalDevice() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean getPreferClientLocalDevice() {
        return this.preferClientLocalDevice_;
    }

    @Override
    public boolean hasOptimizeForMapreduce() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean getOptimizeForMapreduce() {
        return this.optimizeForMapreduce_;
    }

    @Override
    public boolean hasFailureDomainType() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public GLOBALCONFIGURATION$FailureDomainType getFailureDomainType() {
        GLOBALCONFIGURATION$FailureDomainType globalconfiguration_failuredomaintype = GLOBALCONFIGURATION$FailureDomainType.valueOf(this.failureDomainType_);

        // A stored number that valueOf does not recognise yields MACHINE rather than null, so
        // callers always receive a constant.
        return globalconfiguration_failuredomaintype == null ? GLOBALCONFIGURATION$FailureDomainType.MACHINE : globalconfiguration_failuredomaintype;
    }

    @Override
    public boolean hasPlacementMethod() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod getPlacementMethod() {
        VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod volumeconfiguration_placementconfiguration_placementmethod = VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.valueOf(this.placementMethod_);

        // TAG_BASED is the fallback in the same way when the stored placement number is not
        // recognised.
        return volumeconfiguration_placementconfiguration_placementmethod == null ? VOLUMECONFIGURATION$PlacementConfiguration$PlacementMethod.TAG_BASED : volumeconfiguration_placementconfiguration_placementmethod;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;

        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // No field here is required, so the first call records 1 and every later call returns
            // true from the cache.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Only fields whose bits are set are written, in field-number order 1 to 7. That order
        // differs from the bit order: soften (bit 4) is written last as field 7.
        if ((this.bitField0_ & 1) != 0) {
            codedoutputstream.writeMessage(1, this.getRequiredDeviceTags());
        }

        if ((this.bitField0_ & 2) != 0) {
            codedoutputstream.writeMessage(2, this.getForbiddenDeviceTags());
        }

        if ((this.bitField0_ & 8) != 0) {
            codedoutputstream.writeBool(3, this.preferClientLocalDevice_);
        }

        if ((this.bitField0_ & 32) != 0) {
            codedoutputstream.writeEnum(4, this.failureDomainType_);
        }

        if ((this.bitField0_ & 16) != 0) {
            codedoutputstream.writeBool(5, this.optimizeForMapreduce_);
        }

        if ((this.bitField0_ & 64) != 0) {
            codedoutputstream.writeEnum(6, this.placementMethod_);
        }

        if ((this.bitField0_ & 4) != 0) {
            codedoutputstream.writeBool(7, this.softenTagRequirements_);
        }

        // Unknown fields, including the unrecognised enum numbers kept by the parser, are appended
        // after the known ones.
        this.unknownFields.writeTo(codedoutputstream);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; after that the cached total is returned
        // directly.
        int i = this.memoizedSize;

        if (i != -1) {
            return i;
        } else {
            i = 0;
            if ((this.bitField0_ & 1) != 0) {
                // Message size counts the tag, the length varint and the nested message's own
                // bytes.
                i += CodedOutputStream.computeMessageSize(1, this.getRequiredDeviceTags());
            }

            if ((this.bitField0_ & 2) != 0) {
                i += CodedOutputStream.computeMessageSize(2, this.getForbiddenDeviceTags());
            }

            if ((this.bitField0_ & 8) != 0) {
                // Example: a message with only preferClientLocalDevice set and no unknown fields
                // totals 2, one byte for tag 24 and one for the bool value.
                i += CodedOutputStream.computeBoolSize(3, this.preferClientLocalDevice_);
            }

            if ((this.bitField0_ & 32) != 0) {
                i += CodedOutputStream.computeEnumSize(4, this.failureDomainType_);
            }

            if ((this.bitField0_ & 16) != 0) {
                i += CodedOutputStream.computeBoolSize(5, this.optimizeForMapreduce_);
            }

            if ((this.bitField0_ & 64) != 0) {
                i += CodedOutputStream.computeEnumSize(6, this.placementMethod_);
            }

            if ((this.bitField0_ & 4) != 0) {
                i += CodedOutputStream.computeBoolSize(7, this.softenTagRequirements_);
            }

            i += this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (!(object instanceof VOLUMECONFIGURATION$PlacementConfiguration)) {
            // Objects of any other type fall back to the inherited comparison.
            return super.equals(object);
        } else {
            VOLUMECONFIGURATION$PlacementConfiguration volumeconfiguration_placementconfiguration = (VOLUMECONFIGURATION$PlacementConfiguration) object;

            if (this.hasRequiredDeviceTags() != volumeconfiguration_placementconfiguration.hasRequiredDeviceTags()) {
                return false;
            } else if (this.hasRequiredDeviceTags() && !this.getRequiredDeviceTags().equals(volumeconfiguration_placementconfiguration.getRequiredDeviceTags())) {
                return false;
            } else if (this.hasForbiddenDeviceTags() != volumeconfiguration_placementconfiguration.hasForbiddenDeviceTags()) {
                return false;
            } else if (this.hasForbiddenDeviceTags() && !this.getForbiddenDeviceTags().equals(volumeconfiguration_placementconfiguration.getForbiddenDeviceTags())) {
                return false;
            } else if (this.hasSoftenTagRequirements() != volumeconfiguration_placementconfiguration.hasSoftenTagRequirements()) {
                return false;
            } else if (this.hasSoftenTagRequirements() && this.getSoftenTagRequirements() != volumeconfiguration_placementconfiguration.getSoftenTagRequirements()) {
                return false;
            } else if (this.hasPreferClientLocalDevice() != volumeconfiguration_placementconfiguration.hasPreferClientLocalDevice()) {
                return false;
            } else if (this.hasPreferClientLocalDevice() && this.getPreferClientLocalDevice() != volumeconfiguration_placementconfiguration.getPreferClientLocalDevice()) {
                return false;
            } else if (this.hasOptimizeForMapreduce() != volumeconfiguration_placementconfiguration.hasOptimizeForMapreduce()) {
                return false;
            } else if (this.hasOptimizeForMapreduce() && this.getOptimizeForMapreduce() != volumeconfiguration_placementconfiguration.getOptimizeForMapreduce()) {
                return false;
            } else if (this.hasFailureDomainType() != volumeconfiguration_placementconfiguration.hasFailureDomainType()) {
                return false;
            } else if (this.hasFailureDomainType() && this.failureDomainType_ != volumeconfiguration_placementconfiguration.failureDomainType_) {
                return false;
            } else if (this.hasPlacementMethod() != volumeconfiguration_placementconfiguration.hasPlacementMethod()) {
                return false;
            } else if (this.hasPlacementMethod() && this.placementMethod_ != volumeconfiguration_placementconfiguration.placementMethod_) {
                return false;
            } else if (!this.unknownFields.equals(volumeconfiguration_placementconfiguration.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            byte seed = 19;
            // The hash starts at 41 * 19 = 779 plus the descriptor hash, and each present field
            // then applies i = 53 * (37 * i + n) + value hash, where n is the field number.
            // Example: with only placementMethod set to 0, i = 53 * (37 * (779 + D) + 6) + 0,
            // where D is the descriptor hash.
            int i = 41 * seed + getDescriptor().hashCode();

            if (this.hasRequiredDeviceTags()) {
                i = 53 * (37 * i + 1) + this.getRequiredDeviceTags().hashCode();
            }

            if (this.hasForbiddenDeviceTags()) {
                i = 53 * (37 * i + 2) + this.getForbiddenDeviceTags().hashCode();
            }

            if (this.hasSoftenTagRequirements()) {
                // Booleans contribute through Internal.hashBoolean, and enums contribute their raw
                // number.
                i = 53 * (37 * i + 7) + Internal.hashBoolean(this.getSoftenTagRequirements());
            }

            if (this.hasPreferClientLocalDevice()) {
                i = 53 * (37 * i + 3) + Internal.hashBoolean(this.getPreferClientLocalDevice());
            }

            if (this.hasOptimizeForMapreduce()) {
                i = 53 * (37 * i + 5) + Internal.hashBoolean(this.getOptimizeForMapreduce());
            }

            if (this.hasFailureDomainType()) {
                i = 53 * (37 * i + 4) + this.failureDomainType_;
            }

            if (this.hasPlacementMethod()) {
                i = 53 * (37 * i + 6) + this.placementMethod_;
            }

            // Unknown fields are folded in last with multiplier 29 before the result is cached.
            i = 29 * i + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array forms hand the input straight to PARSER; the
        // stream forms below go through parseWithIOException, since reading a stream can fail with
        // IOException.
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytebuffer);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytestring);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytes);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(byte[] bytes, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) VOLUMECONFIGURATION$PlacementConfiguration.PARSER.parseFrom(bytes, extensionregistrylite);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(InputStream inputstream) throws IOException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, inputstream);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, inputstream, extensionregistrylite);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseDelimitedFrom(InputStream inputstream) throws IOException {
        // The delimited forms first read a varint length prefix and then parse exactly that many
        // bytes, so several messages can follow one another on a single stream.
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseDelimitedWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, inputstream);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseDelimitedWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, inputstream, extensionregistrylite);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, codedinputstream);
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (VOLUMECONFIGURATION$PlacementConfiguration) GeneratedMessageV3.parseWithIOException(VOLUMECONFIGURATION$PlacementConfiguration.PARSER, codedinputstream, extensionregistrylite);
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$Builder newBuilderForType() {
        return VOLUMECONFIGURATION$PlacementConfiguration.newBuilder();
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration$Builder newBuilder() {
        // Every builder starts from the default instance; toBuilder on that instance returns an
        // empty builder.
        return VOLUMECONFIGURATION$PlacementConfiguration.DEFAULT_INSTANCE.toBuilder();
    }

    public static VOLUMECONFIGURATION$PlacementConfiguration$Builder newBuilder(VOLUMECONFIGURATION$PlacementConfiguration volumeconfiguration_placementconfiguration) {
        // Copies the set fields of the given message onto a fresh builder.
        return VOLUMECONFIGURATION$PlacementConfiguration.DEFAULT_INSTANCE.toBuilder().mergeFrom(volumeconfiguration_placementconfiguration);
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == VOLUMECONFIGURATION$PlacementConfiguration.DEFAULT_INSTANCE ? new VOLUMECONFIGURATION$PlacementConfiguration$Builder() : (new VOLUMECONFIGURATION$PlacementConfiguration$Builder()).mergeFrom(this);
    }

    @Override
    protected VOLUMECONFIGURATION$PlacementConfiguration$Builder newBuilderForType(GeneratedMessageV3.BuilderParent generatedmessagev3_builderparent) {
        // Builder tied to a parent, used when this message is edited as a nested field of another
        // builder, so that the parent is told of changes.
        return new VOLUMECONFIGURATION$PlacementConfiguration$Builder(generatedmessagev3_builderparent);
    }

    /**
     * Shared instance with every field unset; it is returned by getDefaultInstance and is the
     * starting point for newBuilder.
     */
    private static final VOLUMECONFIGURATION$PlacementConfiguration DEFAULT_INSTANCE = new VOLUMECONFIGURATION$PlacementConfiguration();

    public static VOLUMECONFIGURATION$PlacementConfiguration getDefaultInstance() {
        return VOLUMECONFIGURATION$PlacementConfiguration.DEFAULT_INSTANCE;
    }

    /**
     * A single parser instance shared by all static parse methods, by parser() and by
     * getParserForType.
     */
    public static final Parser<VOLUMECONFIGURATION$PlacementConfiguration> PARSER = new PlacementConfigurationParser();

    public static Parser parser() {
        return VOLUMECONFIGURATION$PlacementConfiguration.PARSER;
    }

    @Override
    public Parser getParserForType() {
        return VOLUMECONFIGURATION$PlacementConfiguration.PARSER;
    }

    @Override
    public VOLUMECONFIGURATION$PlacementConfiguration getDefaultInstanceForType() {
        return VOLUMECONFIGURATION$PlacementConfiguration.DEFAULT_INSTANCE;
    }
}
