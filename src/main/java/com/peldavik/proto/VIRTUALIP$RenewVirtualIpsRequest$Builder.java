/*
 * Collects the fields of a RenewVirtualIpsRequest and turns them into an immutable message. The
 * fields are a requestor service UUID, a list of virtual IP strings, a last processed message ID
 * and a shutdown flag. Setters, merges from other messages and parsing from a CodedInputStream all
 * write into the same private fields and the shared bitField0_ mask. buildPartial then copies
 * those fields into a new message and remaps the builder's bits to the message's own layout.
 * String fields are held as either String or ByteString and converted on access, and the list is
 * copied before the first write after a build, so later edits don't reach a message already built.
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
import com.google.protobuf.UnknownFieldSet;

/**
 * Builder for {@code RenewVirtualIpsRequest} messages.
 */
public  final class VIRTUALIP$RenewVirtualIpsRequest$Builder extends
        GeneratedMessageV3.Builder<VIRTUALIP$RenewVirtualIpsRequest$Builder> implements
        VIRTUALIP$RenewVirtualIpsRequestOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflective overrides below (setField, clearField, addRepeatedField and the rest)
        // reach this builder's fields through this table via the superclass, so it must be bound
        // to both the message class and this builder class.
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        VIRTUALIP$RenewVirtualIpsRequest.class, VIRTUALIP$RenewVirtualIpsRequest$Builder.class);
    }

    VIRTUALIP$RenewVirtualIpsRequest$Builder() {
        maybeForceBuilderInitialization();
    }

    VIRTUALIP$RenewVirtualIpsRequest$Builder(
            Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
        }
    }

    /**
     * Each field goes back to its default and loses its bit. virtualIps_ returns to the shared
     * empty list with the mutable bit off, so the next add makes a fresh copy instead of writing
     * into the shared instance.
     */
    public VIRTUALIP$RenewVirtualIpsRequest$Builder clear() {
        super.clear();
        requestorServiceUuid_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        virtualIps_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);
        lastProcessedMessageId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        shutdown_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return VIRTUALIP.internal_static_peldavik_registry_RenewVirtualIpsRequest_descriptor;
    }

    public VIRTUALIP$RenewVirtualIpsRequest getDefaultInstanceForType() {
        return VIRTUALIP$RenewVirtualIpsRequest.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this throws if the built message reports itself as not initialized.
     */
    public VIRTUALIP$RenewVirtualIpsRequest build() {
        VIRTUALIP$RenewVirtualIpsRequest result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The message keeps no presence bit for the list, so builder bits 0x4 and 0x8 shift down to
     * 0x2 and 0x4. For example, builder bits 0xD (uuid, last processed ID, shutdown) give 0x1,
     * then 0x2, then 0x4, so the result gets 0x7.
     */
    public VIRTUALIP$RenewVirtualIpsRequest buildPartial() {
        VIRTUALIP$RenewVirtualIpsRequest result = new VIRTUALIP$RenewVirtualIpsRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            to_bitField0_ |= 0x00000001;
        }
        result.requestorServiceUuid_ = requestorServiceUuid_;
        // Freezing the list and dropping the mutable bit lets the message share it, and any later
        // edit through this builder copies it first.
        if (((bitField0_ & 0x00000002) != 0)) {
            virtualIps_ = virtualIps_.getUnmodifiableView();
            bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.virtualIps_ = virtualIps_;
          if (((from_bitField0_ & 0x00000004) != 0)) {
              to_bitField0_ |= 0x00000002;
          }
        result.lastProcessedMessageId_ = lastProcessedMessageId_;
          // shutdown_ is copied only when its bit is set, so an unset flag leaves the message's
          // own default in place.
          if (((from_bitField0_ & 0x00000008) != 0)) {
              result.shutdown_ = shutdown_;
              to_bitField0_ |= 0x00000004;
          }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder clone() {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.clone();
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.setField(field, value);
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.clearField(field);
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.clearOneof(oneof);
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.setRepeatedField(field, index, value);
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (VIRTUALIP$RenewVirtualIpsRequest$Builder) super.addRepeatedField(field, value);
    }

    /**
     * A message of this exact type takes the field-by-field path below, and any other message
     * falls back to the descriptor-based merge in the superclass.
     */
    public VIRTUALIP$RenewVirtualIpsRequest$Builder mergeFrom(Message other) {
        if (other instanceof VIRTUALIP$RenewVirtualIpsRequest) {
            return mergeFrom((VIRTUALIP$RenewVirtualIpsRequest)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder mergeFrom(VIRTUALIP$RenewVirtualIpsRequest other) {
        // Merging the default instance changes nothing, so the method returns early without
        // calling onChanged.
        if (other == VIRTUALIP$RenewVirtualIpsRequest.getDefaultInstance()) return this;
        // Singular fields are overwritten only when the other message has them set, so unset
        // fields never erase values already in this builder.
        if (other.hasRequestorServiceUuid()) {
            bitField0_ |= 0x00000001;
            requestorServiceUuid_ = other.requestorServiceUuid_;
            onChanged();
        }
        if (!other.virtualIps_.isEmpty()) {
            // When this list is empty, the other message's list is shared rather than copied, and
            // the mutable bit is cleared so that a later add copies it first. Otherwise the other
            // message's entries are appended after the existing ones.
            if (virtualIps_.isEmpty()) {
                virtualIps_ = other.virtualIps_;
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                ensureVirtualIpsIsMutable();
                virtualIps_.addAll(other.virtualIps_);
            }
            onChanged();
        }
        if (other.hasLastProcessedMessageId()) {
            bitField0_ |= 0x00000004;
            lastProcessedMessageId_ = other.lastProcessedMessageId_;
            onChanged();
        }
        if (other.hasShutdown()) {
            // Going through the setter also sets bit 0x8, so an explicit false from the other
            // message still counts as set here.
            setShutdown(other.getShutdown());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * Returns true whichever fields are set.
     */
    public final boolean isInitialized() {
        return true;
    }

    public VIRTUALIP$RenewVirtualIpsRequest$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            VIRTUALIP$RenewVirtualIpsRequest parsedMessage = null;
            try {
                parsedMessage = (VIRTUALIP$RenewVirtualIpsRequest) VIRTUALIP$RenewVirtualIpsRequest.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (VIRTUALIP$RenewVirtualIpsRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // This runs on failure as well, so fields decoded before a parse error are still
                // merged into this builder before the error propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Any throwable, including the IOException unwrapped above, leaves unchanged even
            // though it is not wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Presence bits: 1 = requestorServiceUuid, 2 = virtualIps is mutable, 4 = lastProcessedMessageId, 8 = shutdown
    private int bitField0_;

    private Object requestorServiceUuid_ = "";
    public boolean hasRequestorServiceUuid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * The field holds either a String or a ByteString. A ByteString is decoded on each call and
     * cached as a String only when its bytes are valid UTF-8, so invalid bytes stay as they
     * arrived.
     */
    public String getRequestorServiceUuid() {
        Object ref = requestorServiceUuid_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                requestorServiceUuid_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getRequestorServiceUuidBytes() {
        Object ref = requestorServiceUuid_;
        // A String is encoded once and the ByteString replaces it, so repeated calls return the
        // same bytes without encoding again.
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestorServiceUuid_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setRequestorServiceUuid(
            String value) {
        // Nulls are rejected before the bit is set, so a failed call leaves the builder as it was.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        requestorServiceUuid_ = value;
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearRequestorServiceUuid() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's value instead of a literal, keeping the builder in step
        // with whatever default the message reports.
        requestorServiceUuid_ = VIRTUALIP$RenewVirtualIpsRequest.getDefaultInstance().getRequestorServiceUuid();
        onChanged();
        return this;
    }
    /**
     * The bytes are stored without a UTF-8 check, and getRequestorServiceUuid decodes them later.
     */
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setRequestorServiceUuidBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        requestorServiceUuid_ = value;
        onChanged();
        return this;
    }

    private LazyStringList virtualIps_ = LazyStringArrayList.EMPTY;
    /**
     * The bit 0x2 marks a list that this builder alone owns. Without it, the list may be the
     * shared empty list or one shared with a built or merged message, so the list is copied into a
     * new LazyStringArrayList before the first write.
     */
    private void ensureVirtualIpsIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
            virtualIps_ = new LazyStringArrayList(virtualIps_);
            bitField0_ |= 0x00000002;
        }
    }
    /**
     * The view is read-only, so callers cannot change the builder's list through it, but it
     * reflects later changes made through the builder's own methods.
     */
    public ProtocolStringList
    getVirtualIpsList() {
        return virtualIps_.getUnmodifiableView();
    }
    public int getVirtualIpsCount() {
        return virtualIps_.size();
    }
    public String getVirtualIps(int index) {
        // An index outside zero to size minus one throws from the list itself.
        return virtualIps_.get(index);
    }
    public ByteString
    getVirtualIpsBytes(int index) {
        return virtualIps_.getByteString(index);
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setVirtualIps(
            int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVirtualIpsIsMutable();
        virtualIps_.set(index, value);
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder addVirtualIps(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVirtualIpsIsMutable();
        virtualIps_.add(value);
        onChanged();
        return this;
    }
    /**
     * The list is made mutable before any element is added, so the values are appended after any
     * existing entries.
     */
    public VIRTUALIP$RenewVirtualIpsRequest$Builder addAllVirtualIps(
            Iterable<String> values) {
        ensureVirtualIpsIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, virtualIps_);
        onChanged();
        return this;
    }
    /**
     * Switching back to the shared empty list and clearing the bit is enough. The old list is not
     * changed, so any message that shares it keeps its entries.
     */
    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearVirtualIps() {
        virtualIps_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000002);;
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder addVirtualIpsBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVirtualIpsIsMutable();
        // ByteString entries are kept as bytes and are decoded only when read as String through
        // getVirtualIps.
        virtualIps_.add(value);
        onChanged();
        return this;
    }

    private Object lastProcessedMessageId_ = "";
    public boolean hasLastProcessedMessageId() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Same lazy String or ByteString handling as the requestor service UUID, including caching
     * only valid UTF-8.
     */
    public String getLastProcessedMessageId() {
        Object ref = lastProcessedMessageId_;
        if (!(ref instanceof String)) {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                lastProcessedMessageId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    public ByteString
    getLastProcessedMessageIdBytes() {
        Object ref = lastProcessedMessageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastProcessedMessageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setLastProcessedMessageId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lastProcessedMessageId_ = value;
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearLastProcessedMessageId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastProcessedMessageId_ = VIRTUALIP$RenewVirtualIpsRequest.getDefaultInstance().getLastProcessedMessageId();
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setLastProcessedMessageIdBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lastProcessedMessageId_ = value;
        onChanged();
        return this;
    }

    private boolean shutdown_ ;
    public boolean hasShutdown() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * An unset flag reads as false, so only hasShutdown tells an explicit false apart from a
     * missing value.
     */
    public boolean getShutdown() {
        return shutdown_;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder setShutdown(boolean value) {
        bitField0_ |= 0x00000008;
        shutdown_ = value;
        onChanged();
        return this;
    }
    public VIRTUALIP$RenewVirtualIpsRequest$Builder clearShutdown() {
        // Both the bit and the value are reset, so hasShutdown turns false and getShutdown returns
        // false.
        bitField0_ = (bitField0_ & ~0x00000008);
        shutdown_ = false;
        onChanged();
        return this;
    }
    public final VIRTUALIP$RenewVirtualIpsRequest$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // The override only narrows the return type for chaining. The same is true of
        // mergeUnknownFields below, which the typed mergeFrom uses to carry the other message's
        // unknown fields across.
        return super.setUnknownFields(unknownFields);
    }

    public final VIRTUALIP$RenewVirtualIpsRequest$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
        // it is while the caller compiles as if only a RuntimeException could leave.
        throw (T) thrown;
    }
}
