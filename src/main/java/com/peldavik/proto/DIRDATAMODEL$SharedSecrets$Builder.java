/*
 * Accumulates a repeated list of SharedSecret entries and turns it into an immutable SharedSecrets
 * message, also taking input by merging another message or by parsing a protobuf stream. The list
 * lives in one of two stores: a plain java.util.List in sharedSecret_, whose ownership is tracked
 * by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 created once any nested builder is
 * requested, after which sharedSecret_ is null. Every accessor and mutator therefore tests
 * sharedSecretBuilder_ first and routes to whichever store is live. buildPartial hands the current
 * list to the message and makes the builder copy it again before its next edit.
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

/**
 * Reflection, unknown-field handling and the onChanged/onBuilt hooks come from
 * GeneratedMessageV3.Builder; this class adds only the typed handling of its one repeated field.
 */
public final  class DIRDATAMODEL$SharedSecrets$Builder extends
        GeneratedMessageV3.Builder<DIRDATAMODEL$SharedSecrets$Builder> implements
        DIRDATAMODEL$SharedSecretsOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binding the shared accessor table to the message and builder classes lets reflective
        // calls such as setField and addRepeatedField below reach this builder's typed methods.
        return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DIRDATAMODEL$SharedSecrets.class, DIRDATAMODEL$SharedSecrets$Builder.class);
    }

    DIRDATAMODEL$SharedSecrets$Builder() {
        maybeForceBuilderInitialization();
    }

    DIRDATAMODEL$SharedSecrets$Builder(
            Object parent) {
        // The value returned by ProtoAccess.parent(parent) becomes the superclass's parent.
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true the field builder is created eagerly,
        // and the code below never drops it, so this instance stays in field-builder mode.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getSharedSecretFieldBuilder();
        }
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder clear() {
        super.clear();
        // In list mode the list is swapped for the shared empty list and bit 0x1 cleared rather
        // than cleared in place, so a list a built message still holds is not touched; in builder
        // mode the field builder empties itself and stays in place.
        if (sharedSecretBuilder_ == null) {
            sharedSecret_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            sharedSecretBuilder_.clear();
        }
        return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
        return DIRDATAMODEL.internal_static_peldavik_dir_db_SharedSecrets_descriptor;
    }

    @Override
    public DIRDATAMODEL$SharedSecrets
    getDefaultInstanceForType() {
        return DIRDATAMODEL$SharedSecrets.getDefaultInstance();
    }

    @Override
    public DIRDATAMODEL$SharedSecrets build() {
        // buildPartial does the work; build only adds the isInitialized check on the result and
        // throws the library's uninitialized-message exception when it fails.
        DIRDATAMODEL$SharedSecrets result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DIRDATAMODEL$SharedSecrets buildPartial() {
        DIRDATAMODEL$SharedSecrets result = new DIRDATAMODEL$SharedSecrets(this);
        int from_bitField0_ = bitField0_;
        if (sharedSecretBuilder_ == null) {
            // When the builder owns a mutable copy, it is wrapped read-only and bit 0x1 cleared
            // (0x1 & ~0x1 = 0); message and builder then share one list, and
            // ensureSharedSecretIsMutable copies it before any later edit, so post-build changes
            // never reach the built message.
            if (((bitField0_ & 0x00000001) != 0)) {
                sharedSecret_ = java.util.Collections.unmodifiableList(sharedSecret_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.sharedSecret_ = sharedSecret_;
        } else {
            // In builder mode the field builder assembles the list from its stored messages and
            // any child builders.
            result.sharedSecret_ = sharedSecretBuilder_.build();
        }
        onBuilt();
        return result;
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder clone() {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.clone();
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.setField(field, value);
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.clearField(field);
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.clearOneof(oneof);
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path that moves the list directly; any
        // other Message goes through the superclass's descriptor-based merge.
        if (other instanceof DIRDATAMODEL$SharedSecrets) {
            return mergeFrom((DIRDATAMODEL$SharedSecrets)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public DIRDATAMODEL$SharedSecrets$Builder mergeFrom(DIRDATAMODEL$SharedSecrets other) {
        // The test is by identity: merging the default instance is a no-op that skips onChanged,
        // while an equal but distinct empty message still runs the code below.
        if (other == DIRDATAMODEL$SharedSecrets.getDefaultInstance()) return this;
        if (sharedSecretBuilder_ == null) {
            if (!other.sharedSecret_.isEmpty()) {
                // With no entries of its own, the builder adopts the other message's list without
                // copying and clears bit 0x1 so the first later edit copies it; otherwise it makes
                // its list mutable and appends the other's entries after its own.
                if (sharedSecret_.isEmpty()) {
                    sharedSecret_ = other.sharedSecret_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureSharedSecretIsMutable();
                    sharedSecret_.addAll(other.sharedSecret_);
                }
                onChanged();
            }
        } else {
            if (!other.sharedSecret_.isEmpty()) {
                // An empty field builder is disposed and the other message's list adopted as in
                // list mode; a field builder is rebuilt around that list only when
                // ProtoAccess.alwaysUseFieldBuilders() is true, otherwise the builder falls back
                // to list mode.
                if (sharedSecretBuilder_.isEmpty()) {
                    sharedSecretBuilder_.dispose();
                    sharedSecretBuilder_ = null;
                    sharedSecret_ = other.sharedSecret_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    sharedSecretBuilder_ =
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getSharedSecretFieldBuilder() : null;
                } else {
                    sharedSecretBuilder_.addAllMessages(other.sharedSecret_);
                }
            }
        }
        // Unknown fields from the other message are merged too, and onChanged runs even when the
        // other message had no entries.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    /**
     * No entry is inspected; the builder reports itself initialized unconditionally.
     */
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public  DIRDATAMODEL$SharedSecrets$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
            DIRDATAMODEL$SharedSecrets parsedMessage = null;
            try {
                // parsePartialFrom reads the message without requiring it to be initialized.
                parsedMessage = (DIRDATAMODEL$SharedSecrets) DIRDATAMODEL$SharedSecrets.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the portion parsed before the error is kept and, through the
                // finally block, still merged in before the error propagates, so a failed parse
                // can leave this builder partly filled; unwrapIOException surfaces an underlying
                // IOException when one caused the failure.
                parsedMessage = (DIRDATAMODEL$SharedSecrets) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows whatever escaped, checked or unchecked, unchanged, so callers
            // see the original exception rather than a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Bit 0x1 set means sharedSecret_ is a private ArrayList this builder may modify; clear means
     * the list may be shared (the empty list, a built message's list or a merged message's list)
     * and must be copied before writing.
     */
    private int bitField0_;

    private java.util.List<DIRDATAMODEL$SharedSecrets$SharedSecret> sharedSecret_ =
            java.util.Collections.emptyList();
    /**
     * Copies the current list into a new ArrayList only while bit 0x1 is clear, then sets it, so
     * repeated edits copy once until buildPartial, clear, clearSharedSecret or mergeFrom clears
     * the bit again.
     */
    private void ensureSharedSecretIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
            sharedSecret_ = new java.util.ArrayList<DIRDATAMODEL$SharedSecrets$SharedSecret>(sharedSecret_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * Null until a nested builder is requested or forced at construction; once set, it holds the
     * entries and sharedSecret_ is null.
     */
    private RepeatedFieldBuilderV3 sharedSecretBuilder_;

    @Override
    public java.util.List<DIRDATAMODEL$SharedSecrets$SharedSecret> getSharedSecretList() {
        if (sharedSecretBuilder_ == null) {
            // List mode returns a read-only view of the live list, so callers cannot edit the
            // builder's entries through it.
            return java.util.Collections.unmodifiableList(sharedSecret_);
        } else {
            return sharedSecretBuilder_.getMessageList();
        }
    }
    @Override
    public int getSharedSecretCount() {
        if (sharedSecretBuilder_ == null) {
            return sharedSecret_.size();
        } else {
            return sharedSecretBuilder_.getCount();
        }
    }
    @Override
    public DIRDATAMODEL$SharedSecrets$SharedSecret getSharedSecret(int index) {
        if (sharedSecretBuilder_ == null) {
            // An index out of range throws the list's IndexOutOfBoundsException in list mode.
            return sharedSecret_.get(index);
        } else {
            return (DIRDATAMODEL$SharedSecrets$SharedSecret) sharedSecretBuilder_.getMessage(index);
        }
    }
    public  DIRDATAMODEL$SharedSecrets$Builder setSharedSecret(
            int index, DIRDATAMODEL$SharedSecrets$SharedSecret value) {
        if (sharedSecretBuilder_ == null) {
            // List mode rejects null explicitly because an ArrayList would otherwise accept it; in
            // builder mode the value goes to the field builder as given.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedSecretIsMutable();
            sharedSecret_.set(index, value);
            onChanged();
        } else {
            sharedSecretBuilder_.setMessage(index, value);
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder setSharedSecret(
            int index, DIRDATAMODEL$SharedSecrets$SharedSecret$Builder builderForValue) {
        if (sharedSecretBuilder_ == null) {
            ensureSharedSecretIsMutable();
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this list.
            sharedSecret_.set(index, builderForValue.build());
            onChanged();
        } else {
            sharedSecretBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder addSharedSecret(DIRDATAMODEL$SharedSecrets$SharedSecret value) {
        if (sharedSecretBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedSecretIsMutable();
            sharedSecret_.add(value);
            onChanged();
        } else {
            sharedSecretBuilder_.addMessage(value);
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder addSharedSecret(
            int index, DIRDATAMODEL$SharedSecrets$SharedSecret value) {
        if (sharedSecretBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedSecretIsMutable();
            // Inserting shifts later entries right; an index equal to the current count appends.
            sharedSecret_.add(index, value);
            onChanged();
        } else {
            sharedSecretBuilder_.addMessage(index, value);
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder addSharedSecret(
            DIRDATAMODEL$SharedSecrets$SharedSecret$Builder builderForValue) {
        if (sharedSecretBuilder_ == null) {
            ensureSharedSecretIsMutable();
            sharedSecret_.add(builderForValue.build());
            onChanged();
        } else {
            sharedSecretBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder addSharedSecret(
            int index, DIRDATAMODEL$SharedSecrets$SharedSecret$Builder builderForValue) {
        if (sharedSecretBuilder_ == null) {
            ensureSharedSecretIsMutable();
            sharedSecret_.add(index, builderForValue.build());
            onChanged();
        } else {
            sharedSecretBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder addAllSharedSecret(
            Iterable<? extends DIRDATAMODEL$SharedSecrets$SharedSecret> values) {
        if (sharedSecretBuilder_ == null) {
            ensureSharedSecretIsMutable();
            // The list is made mutable first, then every element of values is appended after the
            // existing entries.
            AbstractMessageLite.Builder.addAll(
                    values, sharedSecret_);
            onChanged();
        } else {
            sharedSecretBuilder_.addAllMessages(values);
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder clearSharedSecret() {
        if (sharedSecretBuilder_ == null) {
            // Resetting to the shared empty list, not clearing in place, keeps a list shared with
            // a built message intact; onChanged notifies any parent.
            sharedSecret_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            sharedSecretBuilder_.clear();
        }
        return this;
    }
    public  DIRDATAMODEL$SharedSecrets$Builder removeSharedSecret(int index) {
        if (sharedSecretBuilder_ == null) {
            // A private copy is made before removal, so a list shared with a built message is
            // never modified.
            ensureSharedSecretIsMutable();
            sharedSecret_.remove(index);
            onChanged();
        } else {
            sharedSecretBuilder_.remove(index);
        }
        return this;
    }
    public DIRDATAMODEL$SharedSecrets$SharedSecret$Builder getSharedSecretBuilder(
            int index) {
        // Requesting a nested builder switches this builder into field-builder mode, even when the
        // caller only reads.
        return (DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) getSharedSecretFieldBuilder().getBuilder(index);
    }
    @Override
    public DIRDATAMODEL$SharedSecrets$SharedSecretOrBuilder getSharedSecretOrBuilder(
            int index) {
        if (sharedSecretBuilder_ == null) {
            // In list mode the stored message itself serves as the read-only view.
            return sharedSecret_.get(index);  } else {
            return (DIRDATAMODEL$SharedSecrets$SharedSecretOrBuilder) sharedSecretBuilder_.getMessageOrBuilder(index);
        }
    }
    @Override
    public java.util.List<? extends DIRDATAMODEL$SharedSecrets$SharedSecretOrBuilder>
    getSharedSecretOrBuilderList() {
        if (sharedSecretBuilder_ != null) {
            return sharedSecretBuilder_.getMessageOrBuilderList();
        } else {
            return java.util.Collections.unmodifiableList(sharedSecret_);
        }
    }
    public DIRDATAMODEL$SharedSecrets$SharedSecret$Builder addSharedSecretBuilder() {
        // Appends a default SharedSecret entry and returns its builder; edits through the returned
        // builder land in this list.
        return (DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) getSharedSecretFieldBuilder().addBuilder(
                DIRDATAMODEL$SharedSecrets$SharedSecret.getDefaultInstance());
    }
    public DIRDATAMODEL$SharedSecrets$SharedSecret$Builder addSharedSecretBuilder(
            int index) {
        return (DIRDATAMODEL$SharedSecrets$SharedSecret$Builder) getSharedSecretFieldBuilder().addBuilder(
                index, DIRDATAMODEL$SharedSecrets$SharedSecret.getDefaultInstance());
    }
    public java.util.List<DIRDATAMODEL$SharedSecrets$SharedSecret$Builder>
    getSharedSecretBuilderList() {
        return getSharedSecretFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3
    getSharedSecretFieldBuilder() {
        // The current list is passed with bit 0x1, telling the field builder whether it may modify
        // that list in place or must copy it; getParentForChildren() and isClean() let child edits
        // mark this builder changed, and sharedSecret_ is then nulled so the list store cannot be
        // used by mistake.
        if (sharedSecretBuilder_ == null) {
            sharedSecretBuilder_ = new RepeatedFieldBuilderV3(
                    sharedSecret_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            sharedSecret_ = null;
        }
        return sharedSecretBuilder_;
    }
    @Override
    public final DIRDATAMODEL$SharedSecrets$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final DIRDATAMODEL$SharedSecrets$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (DIRDATAMODEL$SharedSecrets$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
