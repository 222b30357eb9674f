/*
 * Collects the repeated VolumeMappingInfo entries of a GetVolumeMappingInfosResponse protobuf
 * message and turns them into immutable response instances. The entries live in exactly one of two
 * stores: a plain list guarded by bit 0x1 of bitField0_ while volumeMappingInfoBuilder_ is null,
 * or a RepeatedFieldBuilderV3 once one exists, at which point the list field is set to null. Every
 * accessor and mutator first checks which store is active. Entries come in through add and set
 * calls or mergeFrom (from another message or a CodedInputStream), and leave through build or
 * buildPartial.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DIRVOLUMES$GetVolumeMappingInfosResponse$Builder
        extends GeneratedMessageV3.Builder<DIRVOLUMES$GetVolumeMappingInfosResponse$Builder>
        implements
            DIRVOLUMES$GetVolumeMappingInfosResponseOrBuilder {
    /**
     * Bit 0x1 set means volumeMappingInfo_ is an ArrayList that this builder alone may change in
     * place. When the bit is clear, the list may be shared with a built message, another message
     * or the empty singleton, so it must be copied before any write.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(DIRVOLUMES$GetVolumeMappingInfosResponse.class,
                        DIRVOLUMES$GetVolumeMappingInfosResponse$Builder.class);
    }

    DIRVOLUMES$GetVolumeMappingInfosResponse$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRVOLUMES$GetVolumeMappingInfosResponse$Builder(Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * Switches to the field-builder store as soon as the builder is created, but only when
     * ProtoAccess.alwaysUseFieldBuilders() is true; otherwise the cheaper plain list stays in use
     * until a nested builder is requested.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getVolumeMappingInfoFieldBuilder();
        }
    }

    /**
     * Resets whichever store is active. On the list path it swaps in the shared empty list and
     * clears bit 0x1, so the next write copies instead of mutating that singleton.
     */
    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder clear() {
        super.clear();
        if (volumeMappingInfoBuilder_ == null) {
            volumeMappingInfo_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            volumeMappingInfoBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_GetVolumeMappingInfosResponse_descriptor;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse getDefaultInstanceForType() {
        return DIRVOLUMES$GetVolumeMappingInfosResponse.getDefaultInstance();
    }

    /**
     * Delegates to buildPartial and then checks the built message, not this builder, for
     * initialization before returning it.
     */
    public DIRVOLUMES$GetVolumeMappingInfosResponse build() {
        DIRVOLUMES$GetVolumeMappingInfosResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The list is wrapped as unmodifiable and bit 0x1 is cleared, so the message and this builder
     * then share one list. For example, after adding two entries and building, adding a third
     * copies the list to three entries while the built message keeps its two.
     */
    public DIRVOLUMES$GetVolumeMappingInfosResponse buildPartial() {
        DIRVOLUMES$GetVolumeMappingInfosResponse result = new DIRVOLUMES$GetVolumeMappingInfosResponse(
                this);
        int from_bitField0_ = bitField0_;
        if (volumeMappingInfoBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0)) {
                volumeMappingInfo_ = Collections.unmodifiableList(volumeMappingInfo_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.volumeMappingInfo_ = volumeMappingInfo_;
        } else {
            result.volumeMappingInfo_ = volumeMappingInfoBuilder_.build();
        }
        // Reports to the base builder that a message was produced from the current state.
        onBuilt();
        return result;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder clone() {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.clone();
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder setField(
            Descriptors.FieldDescriptor field, Object value) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.setField(field, value);
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.clearField(field);
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.clearOneof(oneof);
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.setRepeatedField(field,
                index, value);
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field, Object value) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.addRepeatedField(field,
                value);
    }

    /**
     * Merges only a message of this exact type field by field; any other Message goes through the
     * reflective merge in the base class.
     */
    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder mergeFrom(
            Message other) {
        if (other instanceof DIRVOLUMES$GetVolumeMappingInfosResponse) {
            return mergeFrom((DIRVOLUMES$GetVolumeMappingInfosResponse) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder mergeFrom(
            DIRVOLUMES$GetVolumeMappingInfosResponse other) {
        // Merging the default instance is a no-op, so even onChanged and the unknown-field merge
        // are skipped.
        if (other == DIRVOLUMES$GetVolumeMappingInfosResponse.getDefaultInstance())
            return this;
        if (volumeMappingInfoBuilder_ == null) {
            if (!other.volumeMappingInfo_.isEmpty()) {
                // An empty builder adopts the other message's list without copying. Bit 0x1 is
                // cleared so a later add copies rather than writing into the other message's list.
                if (volumeMappingInfo_.isEmpty()) {
                    volumeMappingInfo_ = other.volumeMappingInfo_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureVolumeMappingInfoIsMutable();
                    volumeMappingInfo_.addAll(other.volumeMappingInfo_);
                }
                onChanged();
            }
        } else {
            if (!other.volumeMappingInfo_.isEmpty()) {
                // When the field builder holds nothing, it is discarded and the other list is
                // adopted the same way as on the list path. A fresh field builder is rebuilt over
                // that list only if alwaysUseFieldBuilders demands one.
                if (volumeMappingInfoBuilder_.isEmpty()) {
                    volumeMappingInfoBuilder_.dispose();
                    volumeMappingInfoBuilder_ = null;
                    volumeMappingInfo_ = other.volumeMappingInfo_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    volumeMappingInfoBuilder_ = ProtoAccess.alwaysUseFieldBuilders()
                            ? getVolumeMappingInfoFieldBuilder()
                            : null;
                } else {
                    volumeMappingInfoBuilder_.addAllMessages(other.volumeMappingInfo_);
                }
            }
        }
        // Unknown fields from the other message are merged regardless of whether it had any
        // entries.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * The builder reports itself initialized unconditionally, so callers checking readiness here
     * never see a failure.
     */
    public final boolean isInitialized() {
        return true;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        // Whatever was parsed before an error is still merged in the finally block. For example, a
        // stream cut off after two entries leaves those two in this builder, and the IOException
        // is then thrown.
        try {
            DIRVOLUMES$GetVolumeMappingInfosResponse parsedMessage = null;
            try {
                parsedMessage = (DIRVOLUMES$GetVolumeMappingInfosResponse) DIRVOLUMES$GetVolumeMappingInfosResponse.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DIRVOLUMES$GetVolumeMappingInfosResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Starts as the shared empty list with bit 0x1 clear. It is null whenever
     * volumeMappingInfoBuilder_ is non-null.
     */
    private List<DIRVOLUMES$VolumeMappingInfo> volumeMappingInfo_ = Collections
            .emptyList();

    /**
     * Copy-on-write guard: it copies at most once until bit 0x1 is cleared again by buildPartial,
     * clear or an adopting merge. Every list-path mutator calls it before touching the list.
     */
    private void ensureVolumeMappingInfoIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            volumeMappingInfo_ = new ArrayList<DIRVOLUMES$VolumeMappingInfo>(
                    volumeMappingInfo_);
            bitField0_ |= 0x00000001;
        }
    }

    private RepeatedFieldBuilderV3<DIRVOLUMES$VolumeMappingInfo, DIRVOLUMES$VolumeMappingInfo$Builder, DIRVOLUMES$VolumeMappingInfoOrBuilder> volumeMappingInfoBuilder_;

    public List<DIRVOLUMES$VolumeMappingInfo> getVolumeMappingInfoList() {
        if (volumeMappingInfoBuilder_ == null) {
            // The result is a read-only view of the list object current at call time. A later
            // copy-on-write replaces that object, so the view does not show further changes.
            return Collections.unmodifiableList(volumeMappingInfo_);
        } else {
            return volumeMappingInfoBuilder_.getMessageList();
        }
    }

    public int getVolumeMappingInfoCount() {
        if (volumeMappingInfoBuilder_ == null) {
            return volumeMappingInfo_.size();
        } else {
            return volumeMappingInfoBuilder_.getCount();
        }
    }

    public DIRVOLUMES$VolumeMappingInfo getVolumeMappingInfo(int index) {
        if (volumeMappingInfoBuilder_ == null) {
            // An out-of-range index throws IndexOutOfBoundsException from the underlying list.
            return volumeMappingInfo_.get(index);
        } else {
            return volumeMappingInfoBuilder_.getMessage(index);
        }
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder setVolumeMappingInfo(int index,
            DIRVOLUMES$VolumeMappingInfo value) {
        if (volumeMappingInfoBuilder_ == null) {
            // Nulls are rejected up front on the list path, since the plain list would otherwise
            // accept them.
            if (value == null) {
                throw new NullPointerException();
            }
            // The copy happens before the bounds check in set, so an out-of-range index still
            // leaves the builder holding a private copy.
            ensureVolumeMappingInfoIsMutable();
            volumeMappingInfo_.set(index, value);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.setMessage(index, value);
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder setVolumeMappingInfo(int index,
            DIRVOLUMES$VolumeMappingInfo$Builder builderForValue) {
        if (volumeMappingInfoBuilder_ == null) {
            ensureVolumeMappingInfoIsMutable();
            // builderForValue.build() runs first, so an uninitialized nested builder throws before
            // anything here changes.
            volumeMappingInfo_.set(index, builderForValue.build());
            onChanged();
        } else {
            volumeMappingInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addVolumeMappingInfo(
            DIRVOLUMES$VolumeMappingInfo value) {
        if (volumeMappingInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An append to the end, so the new entry's index equals the previous count.
            ensureVolumeMappingInfoIsMutable();
            volumeMappingInfo_.add(value);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.addMessage(value);
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addVolumeMappingInfo(int index,
            DIRVOLUMES$VolumeMappingInfo value) {
        if (volumeMappingInfoBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureVolumeMappingInfoIsMutable();
            // Inserting at an index shifts later entries up by one. An index greater than the
            // count throws from the list.
            volumeMappingInfo_.add(index, value);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.addMessage(index, value);
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addVolumeMappingInfo(
            DIRVOLUMES$VolumeMappingInfo$Builder builderForValue) {
        if (volumeMappingInfoBuilder_ == null) {
            ensureVolumeMappingInfoIsMutable();
            volumeMappingInfo_.add(builderForValue.build());
            onChanged();
        } else {
            volumeMappingInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addVolumeMappingInfo(int index,
            DIRVOLUMES$VolumeMappingInfo$Builder builderForValue) {
        if (volumeMappingInfoBuilder_ == null) {
            ensureVolumeMappingInfoIsMutable();
            volumeMappingInfo_.add(index, builderForValue.build());
            onChanged();
        } else {
            volumeMappingInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder addAllVolumeMappingInfo(
            Iterable<? extends DIRVOLUMES$VolumeMappingInfo> values) {
        if (volumeMappingInfoBuilder_ == null) {
            ensureVolumeMappingInfoIsMutable();
            // Appends every element of values to the now-private list in iteration order, then
            // signals one change for the whole batch.
            AbstractMessageLite.Builder.addAll(values, volumeMappingInfo_);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.addAllMessages(values);
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder clearVolumeMappingInfo() {
        if (volumeMappingInfoBuilder_ == null) {
            // Like clear, but it also calls onChanged on the list path to notify any parent
            // builder.
            volumeMappingInfo_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.clear();
        }
        return this;
    }

    public DIRVOLUMES$GetVolumeMappingInfosResponse$Builder removeVolumeMappingInfo(int index) {
        if (volumeMappingInfoBuilder_ == null) {
            ensureVolumeMappingInfoIsMutable();
            // Later entries shift down by one. An index of count or more throws after the list has
            // already been made private.
            volumeMappingInfo_.remove(index);
            onChanged();
        } else {
            volumeMappingInfoBuilder_.remove(index);
        }
        return this;
    }

    /**
     * Calling this forces creation of the field builder, so every later access on this builder
     * goes through volumeMappingInfoBuilder_ rather than the list.
     */
    public DIRVOLUMES$VolumeMappingInfo$Builder getVolumeMappingInfoBuilder(int index) {
        return getVolumeMappingInfoFieldBuilder().getBuilder(index);
    }

    public DIRVOLUMES$VolumeMappingInfoOrBuilder getVolumeMappingInfoOrBuilder(int index) {
        if (volumeMappingInfoBuilder_ == null) {
            return volumeMappingInfo_.get(index);
        } else {
            return volumeMappingInfoBuilder_.getMessageOrBuilder(index);
        }
    }

    /**
     * Same store choice as getVolumeMappingInfoList, but with the null check inverted.
     */
    public List<? extends DIRVOLUMES$VolumeMappingInfoOrBuilder> getVolumeMappingInfoOrBuilderList() {
        if (volumeMappingInfoBuilder_ != null) {
            return volumeMappingInfoBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(volumeMappingInfo_);
        }
    }

    /**
     * Appends a default-valued entry and returns its live builder, whose edits show up in later
     * builds.
     */
    public DIRVOLUMES$VolumeMappingInfo$Builder addVolumeMappingInfoBuilder() {
        return getVolumeMappingInfoFieldBuilder().addBuilder(
                DIRVOLUMES$VolumeMappingInfo.getDefaultInstance());
    }

    public DIRVOLUMES$VolumeMappingInfo$Builder addVolumeMappingInfoBuilder(int index) {
        return getVolumeMappingInfoFieldBuilder().addBuilder(index,
                DIRVOLUMES$VolumeMappingInfo.getDefaultInstance());
    }

    public List<DIRVOLUMES$VolumeMappingInfo$Builder> getVolumeMappingInfoBuilderList() {
        return getVolumeMappingInfoFieldBuilder().getBuilderList();
    }

    /**
     * Lazily creates the field builder from the current list. Bit 0x1 tells it whether it may take
     * over that list in place or must copy before writing. The list field is nulled afterward so
     * that only one store is ever live.
     */
    private RepeatedFieldBuilderV3<DIRVOLUMES$VolumeMappingInfo, DIRVOLUMES$VolumeMappingInfo$Builder, DIRVOLUMES$VolumeMappingInfoOrBuilder> getVolumeMappingInfoFieldBuilder() {
        if (volumeMappingInfoBuilder_ == null) {
            volumeMappingInfoBuilder_ = new RepeatedFieldBuilderV3<DIRVOLUMES$VolumeMappingInfo, DIRVOLUMES$VolumeMappingInfo$Builder, DIRVOLUMES$VolumeMappingInfoOrBuilder>(
                    volumeMappingInfo_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                    isClean());
            volumeMappingInfo_ = null;
        }
        return volumeMappingInfoBuilder_;
    }

    public final DIRVOLUMES$GetVolumeMappingInfosResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.setUnknownFields(unknownFields);
    }

    public final DIRVOLUMES$GetVolumeMappingInfosResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$GetVolumeMappingInfosResponse$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original throwable is thrown as-is
        // and checked exceptions escape without a throws clause.
        throw (T) thrown;
    }

}
