/*
 * Collects a repeated list of MGMTAPI$Client values and produces a MGMTAPI$GetClientListResponse
 * from it. The list is held in one of two forms. In plain-list mode it is a List in client_, and
 * bit 0x1 of bitField0_ means this builder owns a private mutable copy. In field-builder mode,
 * used once per-element builders are requested, it is a RepeatedFieldBuilderV3 in clientBuilder_.
 * Every accessor and mutator checks clientBuilder_ first and acts on whichever form is active.
 * Lists are shared copy-on-write: buildPartial and mergeFrom hand out or adopt a list and clear
 * the ownership bit, and the next change copies it through ensureClientIsMutable.
 */
package com.peldavik.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MGMTAPI$GetClientListResponse$Builder extends
        GeneratedMessageV3.Builder<MGMTAPI$GetClientListResponse$Builder> implements
        com.peldavik.proto.MGMTAPI$GetClientListResponseOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_GetClientListResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_GetClientListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$GetClientListResponse.class, MGMTAPI$GetClientListResponse$Builder.class);
    }

    // Construct using MGMTAPI$GetClientListResponse.newBuilder()
    MGMTAPI$GetClientListResponse$Builder() {
        // Starts in plain-list mode with the shared empty list, unless
        // maybeForceBuilderInitialization switches to field-builder mode.
        maybeForceBuilderInitialization();
    }

    MGMTAPI$GetClientListResponse$Builder(
            Object parent) {
        // Wraps parent with ProtoAccess.parent before passing it to the base Builder, which is
        // where onChanged notifications go.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() returns true, the field builder is created
        // now, so this builder starts in field-builder mode.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getClientFieldBuilder();
        }
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder clear() {
        // Resets base state first. In plain-list mode the list is replaced rather than cleared,
        // because client_ may be shared with a message already built. Clearing the bit makes the
        // next add copy the list.
        super.clear();
        if (clientBuilder_ == null) {
            client_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            // In field-builder mode the existing field builder is emptied, and the builder stays
            // in that mode.
            clientBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_GetClientListResponse_descriptor;
    }

    @Override
    public MGMTAPI$GetClientListResponse getDefaultInstanceForType() {
        return MGMTAPI$GetClientListResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$GetClientListResponse build() {
        // buildPartial does the work; build only adds the isInitialized check and throws an
        // UninitializedMessageException when that check fails.
        MGMTAPI$GetClientListResponse result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$GetClientListResponse buildPartial() {
        // Creates the message through its builder constructor, then assigns the message's client_
        // directly.
        MGMTAPI$GetClientListResponse result = new MGMTAPI$GetClientListResponse(this);
        int from_bitField0_ = bitField0_;
        if (clientBuilder_ == null) {
            // When this builder owns a mutable list, the list is wrapped as unmodifiable, shared
            // with the result, and the ownership bit is cleared. Example: after addClient(a) and
            // build(), a later addClient(b) copies [a] into a new ArrayList before appending, so
            // the built message still holds only [a].
            if (((bitField0_ & 0x00000001) != 0)) {
                client_ = Collections.unmodifiableList(client_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.client_ = client_;
        } else {
            // In field-builder mode the field builder produces the message's list.
            result.client_ = clientBuilder_.build();
        }
        onBuilt();
        return result;
    }

    /**
     * This and the following overrides only narrow the return type to this builder for call
     * chaining; the base class does the work.
     */
    @Override
    public MGMTAPI$GetClientListResponse$Builder clone() {
        return super.clone();
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$GetClientListResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof MGMTAPI$GetClientListResponse) {
            return mergeFrom((MGMTAPI$GetClientListResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$GetClientListResponse$Builder mergeFrom(MGMTAPI$GetClientListResponse other) {
        // Merging the default instance changes nothing, so the method returns at once without
        // calling onChanged.
        if (other == MGMTAPI$GetClientListResponse.getDefaultInstance()) return this;
        if (clientBuilder_ == null) {
            if (!other.client_.isEmpty()) {
                // If this builder holds no elements, it adopts other's list as is and clears the
                // bit. The list is then copied only if this builder changes it later.
                if (client_.isEmpty()) {
                    client_ = other.client_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // Otherwise other's elements are appended after the current ones: [x] merged
                    // with [y, z] gives [x, y, z].
                    ensureClientIsMutable();
                    client_.addAll(other.client_);
                }
                onChanged();
            }
        } else {
            if (!other.client_.isEmpty()) {
                // An empty field builder is disposed so other's list can be adopted without
                // copying. The field builder is re-created immediately only when
                // ProtoAccess.alwaysUseFieldBuilders() returns true.
                if (clientBuilder_.isEmpty()) {
                    clientBuilder_.dispose();
                    clientBuilder_ = null;
                    client_ = other.client_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    clientBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getClientFieldBuilder() : null;
                } else {
                    clientBuilder_.addAllMessages(other.client_);
                }
            }
        }
        // Unknown fields are merged for every input other than the default instance, even when its
        // client list is empty.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // This builder reports itself complete without checking its clients.
        return true;
    }

    @Override
    public MGMTAPI$GetClientListResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$GetClientListResponse parsedMessage = null;
        try {
            // parsePartialFrom reads the whole input without an initialization check. The result
            // is merged, so parsed clients are appended after any already present.
            parsedMessage = (MGMTAPI$GetClientListResponse) MGMTAPI$GetClientListResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error, the partly read message is recovered and still merged in the
            // finally block, so clients read before the failure remain in this builder. The error
            // is then rethrown as the underlying IOException when one caused it.
            parsedMessage = (MGMTAPI$GetClientListResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 is set only while client_ is an ArrayList this builder created and may change in
     * place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, and is set to null once clientBuilder_ takes
     * over.
     */
    private List client_ =
            Collections.emptyList();
    private void ensureClientIsMutable() {
        // Copies at most once per ownership period. The copy sets the bit, and the bit is cleared
        // again only when the list is handed to a built message, adopted from another message, or
        // reset.
        if (!((bitField0_ & 0x00000001) != 0)) {
            client_ = new ArrayList(client_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null in plain-list mode; once getClientFieldBuilder creates it, it holds the elements
     * instead of client_.
     */
    private RepeatedFieldBuilderV3 clientBuilder_;

    @Override
    public List<com.peldavik.proto.MGMTAPI$Client> getClientList() {
        if (clientBuilder_ == null) {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return Collections.unmodifiableList(client_);
        } else {
            return clientBuilder_.getMessageList();
        }
    }
    @Override
    public int getClientCount() {
        if (clientBuilder_ == null) {
            return client_.size();
        } else {
            return clientBuilder_.getCount();
        }
    }
    @Override
    public com.peldavik.proto.MGMTAPI$Client getClient(int index) {
        if (clientBuilder_ == null) {
            return (com.peldavik.proto.MGMTAPI$Client) client_.get(index);
        } else {
            return (com.peldavik.proto.MGMTAPI$Client) clientBuilder_.getMessage(index);
        }
    }
    public MGMTAPI$GetClientListResponse$Builder setClient(
            int index, com.peldavik.proto.MGMTAPI$Client value) {
        if (clientBuilder_ == null) {
            // Null is rejected before ensureClientIsMutable, so a failed call copies nothing; a
            // bad index fails with IndexOutOfBoundsException from the list.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.set(index, value);
            onChanged();
        } else {
            clientBuilder_.setMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder setClient(
            int index, com.peldavik.proto.MGMTAPI$Client$Builder builderForValue) {
        if (clientBuilder_ == null) {
            ensureClientIsMutable();
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this list.
            client_.set(index, builderForValue.build());
            onChanged();
        } else {
            clientBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder addClient(com.peldavik.proto.MGMTAPI$Client value) {
        if (clientBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.add(value);
            onChanged();
        } else {
            clientBuilder_.addMessage(value);
        }
        return this;
    }
    /**
     * Inserts at index and shifts later elements right; an index equal to the current count
     * appends.
     */
    public MGMTAPI$GetClientListResponse$Builder addClient(
            int index, com.peldavik.proto.MGMTAPI$Client value) {
        if (clientBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureClientIsMutable();
            client_.add(index, value);
            onChanged();
        } else {
            clientBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder addClient(
            com.peldavik.proto.MGMTAPI$Client$Builder builderForValue) {
        if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.add(builderForValue.build());
            onChanged();
        } else {
            clientBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder addClient(
            int index, com.peldavik.proto.MGMTAPI$Client$Builder builderForValue) {
        if (clientBuilder_ == null) {
            ensureClientIsMutable();
            client_.add(index, builderForValue.build());
            onChanged();
        } else {
            clientBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder addAllClient(
            Iterable values) {
        if (clientBuilder_ == null) {
            ensureClientIsMutable();
            // Copies every item of values into the owned list; in field-builder mode they are
            // added as messages to the field builder instead.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, client_);
            onChanged();
        } else {
            clientBuilder_.addAllMessages(values);
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder clearClient() {
        if (clientBuilder_ == null) {
            // Replaces the list rather than clearing it, because it may be shared with a built
            // message.
            client_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            clientBuilder_.clear();
        }
        return this;
    }
    public MGMTAPI$GetClientListResponse$Builder removeClient(int index) {
        if (clientBuilder_ == null) {
            // Copies first when the list is shared, so removing an element here never alters a
            // message already built.
            ensureClientIsMutable();
            client_.remove(index);
            onChanged();
        } else {
            clientBuilder_.remove(index);
        }
        return this;
    }
    public com.peldavik.proto.MGMTAPI$Client$Builder getClientBuilder(
            int index) {
        // Switches to field-builder mode if needed, so the returned Client builder stays linked
        // and its edits appear in later reads and builds.
        return (com.peldavik.proto.MGMTAPI$Client$Builder) getClientFieldBuilder().getBuilder(index);
    }
    @Override
    public com.peldavik.proto.MGMTAPI$ClientOrBuilder getClientOrBuilder(
            int index) {
        if (clientBuilder_ == null) {
            // In plain-list mode the Client message itself serves as its read-only view.
            return (com.peldavik.proto.MGMTAPI$ClientOrBuilder) client_.get(index);  } else {
            return (com.peldavik.proto.MGMTAPI$ClientOrBuilder) clientBuilder_.getMessageOrBuilder(index);
        }
    }
    @Override
    public List<? extends com.peldavik.proto.MGMTAPI$ClientOrBuilder>
    getClientOrBuilderList() {
        if (clientBuilder_ != null) {
            return clientBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(client_);
        }
    }
    public com.peldavik.proto.MGMTAPI$Client$Builder addClientBuilder() {
        // Appends a builder seeded from the default Client and returns it; fields set on it show
        // up the next time the list is read or built.
        return (com.peldavik.proto.MGMTAPI$Client$Builder) getClientFieldBuilder().addBuilder(
                com.peldavik.proto.MGMTAPI$Client.getDefaultInstance());
    }
    public com.peldavik.proto.MGMTAPI$Client$Builder addClientBuilder(
            int index) {
        return (com.peldavik.proto.MGMTAPI$Client$Builder) getClientFieldBuilder().addBuilder(
                index, com.peldavik.proto.MGMTAPI$Client.getDefaultInstance());
    }
    public List<com.peldavik.proto.MGMTAPI$Client$Builder>
    getClientBuilderList() {
        return getClientFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3
    getClientFieldBuilder() {
        if (clientBuilder_ == null) {
            // Hands the current list and its ownership bit to the new field builder, which uses
            // them to decide whether it may change the list in place or must copy it. client_ is
            // then set to null so only one form holds the data.
            clientBuilder_ = new RepeatedFieldBuilderV3(
                    client_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            client_ = null;
        }
        return clientBuilder_;
    }
    /**
     * Narrows the return type only; the base class stores the given set.
     */
    @Override
    public final MGMTAPI$GetClientListResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$GetClientListResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
