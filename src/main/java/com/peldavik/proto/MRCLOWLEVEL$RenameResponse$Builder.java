/*
 * Collects the six fields of a rename response (two Stat messages, a file-storage descriptor, two
 * longs and a boolean) and turns them into an immutable MRCLOWLEVEL$RenameResponse. Each field has
 * a presence bit in bitField0_. Setters, mergers and the getXBuilder methods set that bit,
 * clearers reset it, and buildPartial copies into the result only the fields whose bit is on. A
 * message field is held either as a plain value or, once a nested builder has been requested,
 * inside a SingleFieldBuilderV3 that then owns the value, so every accessor checks the nested
 * builder first. Other messages and parsed input enter through mergeFrom, which routes each
 * present field to its set or merge method.
 */
package com.peldavik.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code peldavik.pbrpc.RenameResponse}
 */
public final class MRCLOWLEVEL$RenameResponse$Builder
        extends GeneratedMessageV3.Builder<MRCLOWLEVEL$RenameResponse$Builder>
        implements
        MRCLOWLEVEL$RenameResponseOrBuilder {
    /**
     * Presence mask, one bit per field in declaration order: 0x01 stat, 0x02 timestampRenameS,
     * 0x04 targetFileIdToForget, 0x08 targetStatAfterRename, 0x10 oBSOLETEFileStorageDescriptor,
     * 0x20 oBSOLETETargetLinkCountZero. A bit can be on while the stored value equals the default;
     * setTimestampRenameS(0) still sets 0x02. For that reason the has-methods read the mask, never
     * the value.
     */
    private int bitField0_;

    /**
     * Returns the same descriptor that getDescriptorForType reports, taken from the enclosing
     * MRCLOWLEVEL class.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to the message and
        // builder classes on first use. The descriptor-based setField, clearField and reflective
        // merge paths inherited from the base class depend on that table.
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MRCLOWLEVEL$RenameResponse.class,
                        MRCLOWLEVEL$RenameResponse$Builder.class);
    }

    /**
     * Constructor with no parent; the builder starts with every presence bit clear and every field
     * at its Java default.
     */
    MRCLOWLEVEL$RenameResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    MRCLOWLEVEL$RenameResponse$Builder(
            Object parent) {
        // The parent argument goes through ProtoAccess.parent before it reaches the superclass.
        // Nested field builders created later report their changes through getParentForChildren.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When ProtoAccess.alwaysUseFieldBuilders() is true, the three message fields are moved into
     * nested builders immediately instead of lazily. The primitive fields have no builder form, so
     * they are left alone.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getStatFieldBuilder();
            getTargetStatAfterRenameFieldBuilder();
            getOBSOLETEFileStorageDescriptorFieldBuilder();
        }
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder clear() {
        super.clear();
        // The value is reset through the nested builder when one exists, because stat_ stays null
        // for as long as statBuilder_ owns the value. The same pattern repeats for the other two
        // message fields below.
        if (statBuilder_ == null) {
            stat_ = null;
        } else {
            statBuilder_.clear();
        }
        // The bits are cleared one at a time next to their fields. After the last step, bitField0_
        // has all six bits cleared.
        bitField0_ = (bitField0_ & ~0x00000001);
        timestampRenameS_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        targetFileIdToForget_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (targetStatAfterRenameBuilder_ == null) {
            targetStatAfterRename_ = null;
        } else {
            targetStatAfterRenameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            oBSOLETEFileStorageDescriptor_ = null;
        } else {
            oBSOLETEFileStorageDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        oBSOLETETargetLinkCountZero_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return MRCLOWLEVEL.internal_static_peldavik_pbrpc_RenameResponse_descriptor;
    }

    @Override
    public MRCLOWLEVEL$RenameResponse getDefaultInstanceForType() {
        return MRCLOWLEVEL$RenameResponse.getDefaultInstance();
    }

    @Override
    public MRCLOWLEVEL$RenameResponse build() {
        // buildPartial does no initialization check. The check happens here on the result, and a
        // failure throws an UninitializedMessageException instead of handing back an incomplete
        // message.
        MRCLOWLEVEL$RenameResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MRCLOWLEVEL$RenameResponse buildPartial() {
        MRCLOWLEVEL$RenameResponse result = new MRCLOWLEVEL$RenameResponse(this);
        // from_bitField0_ is a snapshot of the builder's mask, and to_bitField0_ collects only the
        // bits whose values were actually copied. Example: with stat and the boolean set, from is
        // 0x21. The result then receives stat_ and oBSOLETETargetLinkCountZero_, its mask becomes
        // 0x21, and its other four fields are not assigned here.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            // With no nested builder the plain value is copied; otherwise stat_ is null and the
            // value has to be built from statBuilder_.
            if (statBuilder_ == null) {
                result.stat_ = stat_;
            } else {
                result.stat_ = (MRCLOWLEVEL$Stat) statBuilder_.build();
            }
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.timestampRenameS_ = timestampRenameS_;
            to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
            result.targetFileIdToForget_ = targetFileIdToForget_;
            to_bitField0_ |= 0x00000004;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
            if (targetStatAfterRenameBuilder_ == null) {
                result.targetStatAfterRename_ = targetStatAfterRename_;
            } else {
                result.targetStatAfterRename_ = (MRCLOWLEVEL$Stat) targetStatAfterRenameBuilder_.build();
            }
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
                result.oBSOLETEFileStorageDescriptor_ = oBSOLETEFileStorageDescriptor_;
            } else {
                result.oBSOLETEFileStorageDescriptor_ = (FILEDATAMODEL$FileStorageDescriptor) oBSOLETEFileStorageDescriptorBuilder_.build();
            }
            to_bitField0_ |= 0x00000010;
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.oBSOLETETargetLinkCountZero_ = oBSOLETETargetLinkCountZero_;
            to_bitField0_ |= 0x00000020;
        }
        result.bitField0_ = to_bitField0_;
        // onBuilt lets the base class mark this builder as built, so that later edits again report
        // changes to a parent.
        onBuilt();
        return result;
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder clone() {
        // The copy comes from the base class clone; the cast only restores the concrete builder
        // type for chaining.
        return (MRCLOWLEVEL$RenameResponse$Builder) super.clone();
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$RenameResponse$Builder) super.setField(field, value);
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MRCLOWLEVEL$RenameResponse$Builder) super.clearField(field);
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MRCLOWLEVEL$RenameResponse$Builder) super.clearOneof(oneof);
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MRCLOWLEVEL$RenameResponse$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MRCLOWLEVEL$RenameResponse$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof MRCLOWLEVEL$RenameResponse) {
            return mergeFrom((MRCLOWLEVEL$RenameResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MRCLOWLEVEL$RenameResponse$Builder mergeFrom(MRCLOWLEVEL$RenameResponse other) {
        // Only the exact default instance is skipped. An equal but distinct empty message still
        // passes through the checks below and still calls onChanged.
        if (other == MRCLOWLEVEL$RenameResponse.getDefaultInstance())
            return this;
        // Message fields are merged recursively through the merge methods, while scalar fields
        // overwrite. Example: if this builder holds timestamp 5 and other holds 9, the result is
        // 9; if other lacks the field, 5 stays.
        if (other.hasStat()) {
            mergeStat(other.getStat());
        }
        if (other.hasTimestampRenameS()) {
            setTimestampRenameS(other.getTimestampRenameS());
        }
        if (other.hasTargetFileIdToForget()) {
            setTargetFileIdToForget(other.getTargetFileIdToForget());
        }
        if (other.hasTargetStatAfterRename()) {
            mergeTargetStatAfterRename(other.getTargetStatAfterRename());
        }
        if (other.hasOBSOLETEFileStorageDescriptor()) {
            mergeOBSOLETEFileStorageDescriptor(other.getOBSOLETEFileStorageDescriptor());
        }
        if (other.hasOBSOLETETargetLinkCountZero()) {
            setOBSOLETETargetLinkCountZero(other.getOBSOLETETargetLinkCountZero());
        }
        // Unknown fields carried by other are added to this builder's own unknown fields and do
        // not replace them.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Only the two Stat fields are checked, and only when their bit is set. An absent field,
        // or the descriptor field, never makes the builder uninitialized here.
        if (hasStat()) {
            if (!getStat().isInitialized()) {
                return false;
            }
        }
        if (hasTargetStatAfterRename()) {
            if (!getTargetStatAfterRename().isInitialized()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public MRCLOWLEVEL$RenameResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            MRCLOWLEVEL$RenameResponse parsedMessage = null;
            try {
                // parsePartialFrom does not enforce initialization, so a message that is missing
                // required parts still parses here and is rejected only later by build.
                parsedMessage = (MRCLOWLEVEL$RenameResponse) MRCLOWLEVEL$RenameResponse.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message holds whatever was read before the error and may be null.
                // The finally block below handles either case.
                parsedMessage = (MRCLOWLEVEL$RenameResponse) e.getUnfinishedMessage();
                // If the parse error wrapped an IOException, that IOException is thrown instead of
                // the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                // merge whatever was parsed, even when parsing failed
                if (parsedMessage != null) {
                    // Because this merge runs in finally, fields read before a failure are still
                    // merged into the builder even though the exception then propagates.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            // The catch takes every throwable, including the declared IOException, and passes it
            // on unchanged. The caller therefore sees the original exception type, not a wrapper.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * stat_ holds the value only while statBuilder_ is null. Once getStatFieldBuilder runs, stat_
     * is set to null and statBuilder_ owns the value from then on.
     */
    private MRCLOWLEVEL$Stat stat_;
    private SingleFieldBuilderV3 statBuilder_;

    /**
     * @return Whether the stat field is set.
     */
    @Override
    public boolean hasStat() {
        // Presence comes from the bit, not from stat_ being non-null, because stat_ is null
        // whenever the nested builder owns the value.
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The stat.
     */
    @Override
    public MRCLOWLEVEL$Stat getStat() {
        // Never returns null: an unset field yields Stat's default instance, and with a nested
        // builder the current message is taken from it.
        if (statBuilder_ == null) {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        } else {
            return (MRCLOWLEVEL$Stat) statBuilder_.getMessage();
        }
    }

    public MRCLOWLEVEL$RenameResponse$Builder setStat(MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // The null check exists only on the plain path. With a nested builder the value goes
            // straight to setMessage.
            if (value == null) {
                throw new NullPointerException();
            }
            stat_ = value;
            onChanged();
        } else {
            statBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setStat(
            MRCLOWLEVEL$Stat$Builder builderForValue) {
        if (statBuilder_ == null) {
            // build() on the argument enforces its initialization. The field keeps that built
            // snapshot, so later edits to builderForValue do not reach it.
            stat_ = builderForValue.build();
            onChanged();
        } else {
            statBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder mergeStat(MRCLOWLEVEL$Stat value) {
        if (statBuilder_ == null) {
            // A merge happens only when the bit is set and stat_ is a real, non-default value; in
            // every other case the incoming value simply replaces it. Example: on an empty
            // builder, mergeStat(s) stores s itself. A second mergeStat(t) then stores a new Stat
            // built from s with t merged over it.
            if (((bitField0_ & 0x00000001) != 0) &&
                    stat_ != null &&
                    stat_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
                // buildPartial lets the merged Stat stay uninitialized until the outer build
                // performs its check.
                stat_ = MRCLOWLEVEL$Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
            } else {
                stat_ = value;
            }
            onChanged();
        } else {
            statBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearStat() {
        // When a nested builder exists it is cleared and kept in place, not discarded, so later
        // accessors still go through it.
        if (statBuilder_ == null) {
            stat_ = null;
            onChanged();
        } else {
            statBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
    }

    public MRCLOWLEVEL$Stat$Builder getStatBuilder() {
        // The bit is set before the builder is handed out, so merely calling this makes hasStat
        // true even if the returned builder is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return (MRCLOWLEVEL$Stat$Builder) getStatFieldBuilder().getBuilder();
    }

    @Override
    public MRCLOWLEVEL$StatOrBuilder getStatOrBuilder() {
        // Returns the live nested builder when there is one, which allows reading without building
        // a message.
        if (statBuilder_ != null) {
            return (MRCLOWLEVEL$StatOrBuilder) statBuilder_.getMessageOrBuilder();
        } else {
            return stat_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : stat_;
        }
    }

    private SingleFieldBuilderV3 getStatFieldBuilder() {
        // Created lazily and seeded with the current getStat value, which is the default instance
        // when the field is unset. Nulling stat_ afterwards keeps a single owner for the value.
        // isClean tells the nested builder whether this builder has unreported changes.
        if (statBuilder_ == null) {
            statBuilder_ = new SingleFieldBuilderV3(
                    getStat(),
                    getParentForChildren(),
                    isClean());
            stat_ = null;
        }
        return statBuilder_;
    }

    /**
     * Read only through its getter; it is 0 both initially and after clear, so an unset field
     * reads as 0 while hasTimestampRenameS is false.
     */
    private long timestampRenameS_;

    /**
     * @return Whether the timestampRenameS field is set.
     */
    @Override
    public boolean hasTimestampRenameS() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The timestampRenameS.
     */
    @Override
    public long getTimestampRenameS() {
        return timestampRenameS_;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setTimestampRenameS(long value) {
        // The bit is set even for 0, so an explicit zero is distinguishable from an unset field in
        // buildPartial.
        bitField0_ |= 0x00000002;
        timestampRenameS_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearTimestampRenameS() {
        // Clearing resets both the bit and the value, so a later buildPartial does not copy this
        // field.
        bitField0_ = (bitField0_ & ~0x00000002);
        timestampRenameS_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Same scheme as timestampRenameS_, on bit 0x04; unset reads as 0.
     */
    private long targetFileIdToForget_;

    /**
     * @return Whether the targetFileIdToForget field is set.
     */
    @Override
    public boolean hasTargetFileIdToForget() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * @return The targetFileIdToForget.
     */
    @Override
    public long getTargetFileIdToForget() {
        return targetFileIdToForget_;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setTargetFileIdToForget(long value) {
        // The bit is set even for 0, so an explicit zero still reaches the built message.
        bitField0_ |= 0x00000004;
        targetFileIdToForget_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearTargetFileIdToForget() {
        // Both the bit and the value are reset.
        bitField0_ = (bitField0_ & ~0x00000004);
        targetFileIdToForget_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Second Stat slot, on bit 0x08, following the same value-or-nested-builder ownership as
     * stat_.
     */
    private MRCLOWLEVEL$Stat targetStatAfterRename_;
    private SingleFieldBuilderV3 targetStatAfterRenameBuilder_;

    /**
     * @return Whether the targetStatAfterRename field is set.
     */
    @Override
    public boolean hasTargetStatAfterRename() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * @return The targetStatAfterRename.
     */
    @Override
    public MRCLOWLEVEL$Stat getTargetStatAfterRename() {
        if (targetStatAfterRenameBuilder_ == null) {
            // Returns the default Stat when unset, never null.
            return targetStatAfterRename_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : targetStatAfterRename_;
        } else {
            return (MRCLOWLEVEL$Stat) targetStatAfterRenameBuilder_.getMessage();
        }
    }

    public MRCLOWLEVEL$RenameResponse$Builder setTargetStatAfterRename(MRCLOWLEVEL$Stat value) {
        if (targetStatAfterRenameBuilder_ == null) {
            // As with setStat, null is rejected only when no nested builder exists.
            if (value == null) {
                throw new NullPointerException();
            }
            targetStatAfterRename_ = value;
            onChanged();
        } else {
            targetStatAfterRenameBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setTargetStatAfterRename(
            MRCLOWLEVEL$Stat$Builder builderForValue) {
        if (targetStatAfterRenameBuilder_ == null) {
            // The field stores the built snapshot, and that build() fails if builderForValue is
            // uninitialized.
            targetStatAfterRename_ = builderForValue.build();
            onChanged();
        } else {
            targetStatAfterRenameBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder mergeTargetStatAfterRename(MRCLOWLEVEL$Stat value) {
        if (targetStatAfterRenameBuilder_ == null) {
            // The existing value is combined only when bit 0x08 is set and the value is
            // non-default; otherwise the argument replaces it outright.
            if (((bitField0_ & 0x00000008) != 0) &&
                    targetStatAfterRename_ != null &&
                    targetStatAfterRename_ != MRCLOWLEVEL$Stat.getDefaultInstance()) {
                targetStatAfterRename_ = MRCLOWLEVEL$Stat.newBuilder(targetStatAfterRename_).mergeFrom(value)
                        .buildPartial();
            } else {
                targetStatAfterRename_ = value;
            }
            onChanged();
        } else {
            targetStatAfterRenameBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearTargetStatAfterRename() {
        if (targetStatAfterRenameBuilder_ == null) {
            targetStatAfterRename_ = null;
            onChanged();
        } else {
            targetStatAfterRenameBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public MRCLOWLEVEL$Stat$Builder getTargetStatAfterRenameBuilder() {
        // Setting the bit here makes hasTargetStatAfterRename true even if the returned builder is
        // left untouched.
        bitField0_ |= 0x00000008;
        onChanged();
        return (MRCLOWLEVEL$Stat$Builder) getTargetStatAfterRenameFieldBuilder().getBuilder();
    }

    @Override
    public MRCLOWLEVEL$StatOrBuilder getTargetStatAfterRenameOrBuilder() {
        // Returns a live view so callers can read without building.
        if (targetStatAfterRenameBuilder_ != null) {
            return (MRCLOWLEVEL$StatOrBuilder) targetStatAfterRenameBuilder_.getMessageOrBuilder();
        } else {
            return targetStatAfterRename_ == null ? MRCLOWLEVEL$Stat.getDefaultInstance() : targetStatAfterRename_;
        }
    }

    private SingleFieldBuilderV3 getTargetStatAfterRenameFieldBuilder() {
        if (targetStatAfterRenameBuilder_ == null) {
            // The nested builder is seeded from the current value, after which the plain field is
            // nulled so only the builder holds it.
            targetStatAfterRenameBuilder_ = new SingleFieldBuilderV3(
                    getTargetStatAfterRename(),
                    getParentForChildren(),
                    isClean());
            targetStatAfterRename_ = null;
        }
        return targetStatAfterRenameBuilder_;
    }

    /**
     * Message field on bit 0x10, held like the Stat fields but of type
     * FILEDATAMODEL$FileStorageDescriptor. isInitialized does not check it.
     */
    private FILEDATAMODEL$FileStorageDescriptor oBSOLETEFileStorageDescriptor_;
    private SingleFieldBuilderV3 oBSOLETEFileStorageDescriptorBuilder_;

    /**
     * @return Whether the oBSOLETEFileStorageDescriptor field is set.
     */
    @Override
    public boolean hasOBSOLETEFileStorageDescriptor() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * @return The oBSOLETEFileStorageDescriptor.
     */
    @Override
    public FILEDATAMODEL$FileStorageDescriptor getOBSOLETEFileStorageDescriptor() {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            // An unset field yields the descriptor's default instance, never null.
            return oBSOLETEFileStorageDescriptor_ == null
                    ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()
                    : oBSOLETEFileStorageDescriptor_;
        } else {
            return (FILEDATAMODEL$FileStorageDescriptor) oBSOLETEFileStorageDescriptorBuilder_.getMessage();
        }
    }

    public MRCLOWLEVEL$RenameResponse$Builder setOBSOLETEFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            // Null is checked only on the path without a nested builder.
            if (value == null) {
                throw new NullPointerException();
            }
            oBSOLETEFileStorageDescriptor_ = value;
            onChanged();
        } else {
            oBSOLETEFileStorageDescriptorBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setOBSOLETEFileStorageDescriptor(
            FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            // Stores the built snapshot of the argument; build() enforces the argument's
            // initialization.
            oBSOLETEFileStorageDescriptor_ = builderForValue.build();
            onChanged();
        } else {
            oBSOLETEFileStorageDescriptorBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder mergeOBSOLETEFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            // Combines the values only when bit 0x10 is set and the stored value is non-default;
            // otherwise the argument replaces it.
            if (((bitField0_ & 0x00000010) != 0) &&
                    oBSOLETEFileStorageDescriptor_ != null &&
                    oBSOLETEFileStorageDescriptor_ != FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()) {
                oBSOLETEFileStorageDescriptor_ = FILEDATAMODEL$FileStorageDescriptor.newBuilder(oBSOLETEFileStorageDescriptor_).mergeFrom(value)
                        .buildPartial();
            } else {
                oBSOLETEFileStorageDescriptor_ = value;
            }
            onChanged();
        } else {
            oBSOLETEFileStorageDescriptorBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearOBSOLETEFileStorageDescriptor() {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            oBSOLETEFileStorageDescriptor_ = null;
            onChanged();
        } else {
            oBSOLETEFileStorageDescriptorBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    public FILEDATAMODEL$FileStorageDescriptor$Builder getOBSOLETEFileStorageDescriptorBuilder() {
        // The bit is set before the nested builder is returned, so the field counts as present
        // from this call on.
        bitField0_ |= 0x00000010;
        onChanged();
        return (FILEDATAMODEL$FileStorageDescriptor$Builder) getOBSOLETEFileStorageDescriptorFieldBuilder().getBuilder();
    }

    @Override
    public FILEDATAMODEL$FileStorageDescriptorOrBuilder getOBSOLETEFileStorageDescriptorOrBuilder() {
        // Prefers the nested builder's live view over the plain field.
        if (oBSOLETEFileStorageDescriptorBuilder_ != null) {
            return (FILEDATAMODEL$FileStorageDescriptorOrBuilder) oBSOLETEFileStorageDescriptorBuilder_.getMessageOrBuilder();
        } else {
            return oBSOLETEFileStorageDescriptor_ == null ? FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance()
                    : oBSOLETEFileStorageDescriptor_;
        }
    }

    private SingleFieldBuilderV3 getOBSOLETEFileStorageDescriptorFieldBuilder() {
        if (oBSOLETEFileStorageDescriptorBuilder_ == null) {
            // Lazily created from the current value; afterwards the plain field is null and the
            // nested builder owns the value.
            oBSOLETEFileStorageDescriptorBuilder_ = new SingleFieldBuilderV3(
                    getOBSOLETEFileStorageDescriptor(),
                    getParentForChildren(),
                    isClean());
            oBSOLETEFileStorageDescriptor_ = null;
        }
        return oBSOLETEFileStorageDescriptorBuilder_;
    }

    /**
     * Boolean on bit 0x20. It is false both initially and after clear, so only the has-method can
     * tell an explicit false from an unset field.
     */
    private boolean oBSOLETETargetLinkCountZero_;

    /**
     * @return Whether the oBSOLETETargetLinkCountZero field is set.
     */
    @Override
    public boolean hasOBSOLETETargetLinkCountZero() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * @return The oBSOLETETargetLinkCountZero.
     */
    @Override
    public boolean getOBSOLETETargetLinkCountZero() {
        return oBSOLETETargetLinkCountZero_;
    }

    public MRCLOWLEVEL$RenameResponse$Builder setOBSOLETETargetLinkCountZero(boolean value) {
        // The bit is set for false as well, so an explicit false is copied by buildPartial.
        bitField0_ |= 0x00000020;
        oBSOLETETargetLinkCountZero_ = value;
        onChanged();
        return this;
    }

    public MRCLOWLEVEL$RenameResponse$Builder clearOBSOLETETargetLinkCountZero() {
        // Both the bit and the value are reset.
        bitField0_ = (bitField0_ & ~0x00000020);
        oBSOLETETargetLinkCountZero_ = false;
        onChanged();
        return this;
    }

    @Override
    public final MRCLOWLEVEL$RenameResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Delegates to the base class and casts back to this builder type for chaining.
        return (MRCLOWLEVEL$RenameResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MRCLOWLEVEL$RenameResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The base class combines these fields with the ones already held; typed mergeFrom relies
        // on this for other's unknown fields.
        return (MRCLOWLEVEL$RenameResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because T is erased, the cast is never checked at run time, so the original throwable
        // leaves unchanged whether it is checked or not. The RuntimeException return type lets
        // callers write throw in front of the call.
        throw (T) thrown;
    }
}
