/*
 * Protocol Buffers builder for a request that carries a volume UUID string and a nested async
 * replication state message. Presence of each field is kept as a bit in bitField0_, and
 * buildPartial copies those bits into the new message. The nested field is held either as a plain
 * message in asyncReplicationState_ or, once a nested builder has been created, only inside
 * asyncReplicationStateBuilder_; creating the builder nulls the plain field. The UUID is stored as
 * either a String or a ByteString and converted lazily by its getters, which cache the converted
 * form.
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
import java.io.IOException;

public final class DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder extends GeneratedMessageV3.Builder<DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder> implements DIRVOLUMES$UpdateAsyncReplicationStateRequestOrBuilder {

    /**
     * Bit 0x1 marks the volume UUID as set and bit 0x2 marks the async replication state as set;
     * no other bit is read or written here.
     */
    private int bitField0_;

    public static final Descriptors.Descriptor getDescriptor() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use and binds the message and builder classes
        // for reflective field access.
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(DIRVOLUMES$UpdateAsyncReplicationStateRequest.class, DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder.class);
    }

    DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder(Object parent) {
        // The base class keeps the parent so that onChanged can report edits upward.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    /**
     * When the flag is true, the nested field builder is created up front, so every later access
     * to that field goes through asyncReplicationStateBuilder_.
     */
    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getAsyncReplicationStateFieldBuilder();
        }
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clear() {
        // An existing nested builder is cleared in place rather than dropped, so it stays the only
        // holder of that field and asyncReplicationState_ stays null.
        super.clear();
        volumeUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (asyncReplicationStateBuilder_ == null) {
            asyncReplicationState_ = null;
        } else {
            asyncReplicationStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DIRVOLUMES.internal_static_peldavik_dir_UpdateAsyncReplicationStateRequest_descriptor;
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest getDefaultInstanceForType() {
        return DIRVOLUMES$UpdateAsyncReplicationStateRequest.getDefaultInstance();
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest build() {
        // Adds an initialization check on top of buildPartial and throws if the built message
        // reports missing fields.
        DIRVOLUMES$UpdateAsyncReplicationStateRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest buildPartial() {
        DIRVOLUMES$UpdateAsyncReplicationStateRequest result = new DIRVOLUMES$UpdateAsyncReplicationStateRequest(this);
        // Presence bits are translated one by one; for example, bitField0_ = 0x2 gives
        // to_bitField0_ = 0x2, so the result reports the state as present and the UUID as absent.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ = (to_bitField0_ | 0x00000001);
        }
        // The UUID is copied whether or not its bit is set, so an unset field passes its default
        // "" along, and only the bits tell whether it is present.
        result.volumeUuid_ = volumeUuid_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
            if (asyncReplicationStateBuilder_ == null) {
                result.asyncReplicationState_ = asyncReplicationState_;
            } else {
                // A live nested builder is built here, so edits made through
                // getAsyncReplicationStateBuilder are captured at this moment.
                result.asyncReplicationState_ = (DIRVOLUMES$AsyncReplicationState) asyncReplicationStateBuilder_.build();
            }
            to_bitField0_ = (to_bitField0_ | 0x00000002);
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clone() {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.clone();
    }

    /**
     * This override and the similar ones below only narrow the return type so that calls can be
     * chained.
     */
    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.setField(field, value);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clearField(Descriptors.FieldDescriptor field) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.clearField(field);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.clearOneof(oneof);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder mergeFrom(Message other) {
        // A message of the same type takes the typed path below; any other message is merged
        // reflectively by the base class.
        if (other instanceof DIRVOLUMES$UpdateAsyncReplicationStateRequest) {
            return mergeFrom((DIRVOLUMES$UpdateAsyncReplicationStateRequest) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder mergeFrom(DIRVOLUMES$UpdateAsyncReplicationStateRequest other) {
        // Merging the shared default instance would change nothing, so it is short-circuited by an
        // identity check.
        if (other == DIRVOLUMES$UpdateAsyncReplicationStateRequest.getDefaultInstance()) {
            return this;
        }
        // A set UUID in other replaces the current one, while the nested state is merged field by
        // field.
        if (other.hasVolumeUuid()) {
            bitField0_ |= 0x00000001;
            volumeUuid_ = other.volumeUuid_;
            onChanged();
        }
        if (other.hasAsyncReplicationState()) {
            mergeAsyncReplicationState(other.getAsyncReplicationState());
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field of this message is checked, so the builder always reports itself initialized.
        return true;
    }

    @Override
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // If parsing fails midway, the partly parsed message is still merged in the finally block
        // before the IOException propagates; for example, a stream cut off after the UUID leaves
        // that UUID merged here.
        DIRVOLUMES$UpdateAsyncReplicationStateRequest parsedMessage = null;
        try {
            parsedMessage = (DIRVOLUMES$UpdateAsyncReplicationStateRequest) DIRVOLUMES$UpdateAsyncReplicationStateRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DIRVOLUMES$UpdateAsyncReplicationStateRequest) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * Holds either a String or a ByteString; the getters below swap it to whichever form was last
     * requested.
     */
    private Object volumeUuid_ = "";

    public boolean hasVolumeUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * A ByteString is decoded on each call until it proves to be valid UTF-8; only then is the
     * String cached, so invalid bytes keep their raw form for getVolumeUuidBytes.
     */
    public String getVolumeUuid() {
        Object ref = volumeUuid_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                volumeUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * A String is encoded to UTF-8 once and the ByteString replaces it, so repeated calls reuse
     * the bytes.
     */
    public ByteString getVolumeUuidBytes() {
        Object ref = volumeUuid_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            volumeUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Null is rejected; setting the field also sets presence bit 0x1.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setVolumeUuid(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clearVolumeUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // The bit is cleared and the value is reset to the default instance's UUID.
        volumeUuid_ = DIRVOLUMES$UpdateAsyncReplicationStateRequest.getDefaultInstance().getVolumeUuid();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored without UTF-8 validation; validity only matters when getVolumeUuid decodes
     * them.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setVolumeUuidBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        volumeUuid_ = value;
        onChanged();
        return this;
    }

    private DIRVOLUMES$AsyncReplicationState asyncReplicationState_;

    /**
     * Raw-typed nested builder, created lazily by getAsyncReplicationStateFieldBuilder; while it
     * is non-null it owns the nested value.
     */
    private SingleFieldBuilderV3 asyncReplicationStateBuilder_;

    public boolean hasAsyncReplicationState() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * Never returns null: an unset plain field yields the shared default instance.
     */
    public DIRVOLUMES$AsyncReplicationState getAsyncReplicationState() {
        if (asyncReplicationStateBuilder_ == null) {
            return asyncReplicationState_ == null ? DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
        } else {
            return (DIRVOLUMES$AsyncReplicationState) asyncReplicationStateBuilder_.getMessage();
        }
    }

    /**
     * Without a nested builder, null is rejected here; with one, the value is handed to
     * setMessage. Either way bit 0x2 is set.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setAsyncReplicationState(DIRVOLUMES$AsyncReplicationState value) {
        if (asyncReplicationStateBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            asyncReplicationState_ = value;
            onChanged();
        } else {
            asyncReplicationStateBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * The given builder is built right away, so later edits to it do not reach this request.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setAsyncReplicationState(DIRVOLUMES$AsyncReplicationState$Builder builderForValue) {
        if (asyncReplicationStateBuilder_ == null) {
            asyncReplicationState_ = builderForValue.build();
            onChanged();
        } else {
            asyncReplicationStateBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Merging happens only when a non-default value is already present; otherwise value is stored
     * as is. For example, with bit 0x2 clear, value simply replaces whatever
     * asyncReplicationState_ held.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder mergeAsyncReplicationState(DIRVOLUMES$AsyncReplicationState value) {
        if (asyncReplicationStateBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) && asyncReplicationState_ != null && asyncReplicationState_ != DIRVOLUMES$AsyncReplicationState.getDefaultInstance()) {
                this.asyncReplicationState_ = DIRVOLUMES$AsyncReplicationState.newBuilder(asyncReplicationState_).mergeFrom(value).buildPartial();
            } else {
                asyncReplicationState_ = value;
            }
            onChanged();
        } else {
            asyncReplicationStateBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        return this;
    }

    /**
     * Clearing resets the value and drops bit 0x2, so hasAsyncReplicationState turns false.
     */
    public DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder clearAsyncReplicationState() {
        if (asyncReplicationStateBuilder_ == null) {
            asyncReplicationState_ = null;
            onChanged();
        } else {
            asyncReplicationStateBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
    }

    /**
     * The presence bit is set before the builder is returned, so merely asking for the builder
     * marks the field as present even if it is never edited.
     */
    public DIRVOLUMES$AsyncReplicationState$Builder getAsyncReplicationStateBuilder() {
        bitField0_ |= 0x00000002;
        onChanged();
        return (DIRVOLUMES$AsyncReplicationState$Builder) getAsyncReplicationStateFieldBuilder().getBuilder();
    }

    /**
     * Gives a read view without creating the nested builder, and falls back to the default
     * instance when nothing is stored.
     */
    public DIRVOLUMES$AsyncReplicationStateOrBuilder getAsyncReplicationStateOrBuilder() {
        if (asyncReplicationStateBuilder_ != null) {
            return (DIRVOLUMES$AsyncReplicationStateOrBuilder) asyncReplicationStateBuilder_.getMessageOrBuilder();
        } else {
            return asyncReplicationState_ == null ? DIRVOLUMES$AsyncReplicationState.getDefaultInstance() : asyncReplicationState_;
        }
    }

    /**
     * The builder is seeded with the current value (the default if unset), this builder's parent
     * hook and its clean flag; the plain field is then nulled so the value is never held in two
     * places.
     */
    private SingleFieldBuilderV3 getAsyncReplicationStateFieldBuilder() {
        if (asyncReplicationStateBuilder_ == null) {
            asyncReplicationStateBuilder_ = new SingleFieldBuilderV3(getAsyncReplicationState(), getParentForChildren(), isClean());
            asyncReplicationState_ = null;
        }
        return asyncReplicationStateBuilder_;
    }

    @Override
    public final DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (DIRVOLUMES$UpdateAsyncReplicationStateRequest$Builder) super.mergeUnknownFields(unknownFields);
    }
}
