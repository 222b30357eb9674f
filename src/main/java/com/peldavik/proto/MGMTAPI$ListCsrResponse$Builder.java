/*
 * Mutable builder for ListCsrResponse, whose single field csr is a repeated list of
 * MGMTAPI$CertificateSigningRequest messages. The list is held in one of two forms: a plain List
 * in csr_, or, once getCsrFieldBuilder runs, a RepeatedFieldBuilderV3 in csrBuilder_ that also
 * hands out nested element builders, with csr_ set to null. Bit 0x1 of bitField0_ means csr_ is
 * this builder's own ArrayList; when the bit is clear csr_ may be shared, so ensureCsrIsMutable
 * copies it before any write. buildPartial wraps the list read-only and gives that view to the new
 * message without copying its elements.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Descriptors;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.ListCsrResponse}
 */
public final class MGMTAPI$ListCsrResponse$Builder extends com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ListCsrResponse$Builder> implements MGMTAPI$ListCsrResponseOrBuilder {
    /**
     * Bit 0x1 set means csr_ is a private ArrayList that may be changed in place.
     */
    private int bitField0_;
    /**
     * Used only while csrBuilder_ is null; it is a raw List, so reads cast elements to
     * MGMTAPI$CertificateSigningRequest.
     */
    private List csr_;
    /**
     * Null until getCsrFieldBuilder first runs; from then on every accessor takes this path,
     * except where mergeFrom replaces it.
     */
    private RepeatedFieldBuilderV3 csrBuilder_;

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListCsrResponse_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ListCsrResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MGMTAPI$ListCsrResponse.class, MGMTAPI$ListCsrResponse$Builder.class);
    }

    MGMTAPI$ListCsrResponse$Builder() {
        // Starts with the shared immutable empty list and the bit clear, so the first write copies
        // it.
        csr_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    MGMTAPI$ListCsrResponse$Builder(java.lang.Object parent) {
        super(ProtoAccess.parent(parent));
        csr_ = Collections.emptyList();
        maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
        // When ProtoAccess.alwaysUseFieldBuilders() is true the field builder is created at once,
        // so every later access goes through csrBuilder_.
        if (ProtoAccess.alwaysUseFieldBuilders()) {
            getCsrFieldBuilder();
        }
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder clear() {
        super.clear();
        // Without a field builder the list falls back to the shared empty list; with one, the
        // field builder is emptied instead, because csr_ is null then.
        if (csrBuilder_ == null) {
            csr_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
        } else {
            csrBuilder_.clear();
        }
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ListCsrResponse_descriptor;
    }

    @Override
    public MGMTAPI$ListCsrResponse getDefaultInstanceForType() {
        return MGMTAPI$ListCsrResponse.getDefaultInstance();
    }

    @Override
    public MGMTAPI$ListCsrResponse build() {
        MGMTAPI$ListCsrResponse result = buildPartial();
        if (!result.isInitialized()) {
            // Throws when the built message reports itself not initialized; buildPartial skips
            // this check.
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public MGMTAPI$ListCsrResponse buildPartial() {
        MGMTAPI$ListCsrResponse result = new MGMTAPI$ListCsrResponse(this);
        int from_bitField0_ = bitField0_;
        if (csrBuilder_ == null) {
            // An owned list is wrapped read-only and the bit cleared, so a later edit here copies
            // it instead of changing the built message.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                csr_ = Collections.unmodifiableList(csr_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            // With the bit already clear, csr_ was never written through this builder and is
            // handed over as it is.
            result.csr_ = csr_;
        } else {
            // The field builder supplies the list of built elements for the message.
            result.csr_ = csrBuilder_.build();
        }
        onBuilt();
        return result;
    }

    @Override
    public MGMTAPI$ListCsrResponse$Builder clone() {
        return (MGMTAPI$ListCsrResponse$Builder) super.clone();
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ListCsrResponse$Builder) super.setField(field, value);
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ListCsrResponse$Builder) super.clearField(field);
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ListCsrResponse$Builder) super.clearOneof(oneof);
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return (MGMTAPI$ListCsrResponse$Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return (MGMTAPI$ListCsrResponse$Builder) super.addRepeatedField(field, value);
    }
    @Override
    public MGMTAPI$ListCsrResponse$Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this exact type takes the typed merge; any other goes through the
        // reflective superclass merge.
        if (other instanceof MGMTAPI$ListCsrResponse) {
            return mergeFrom((MGMTAPI$ListCsrResponse)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public MGMTAPI$ListCsrResponse$Builder mergeFrom(MGMTAPI$ListCsrResponse other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or calling onChanged.
        if (other == MGMTAPI$ListCsrResponse.getDefaultInstance()) return this;
        if (csrBuilder_ == null) {
            if (!other.csr_.isEmpty()) {
                // An empty list adopts other's list by reference with the bit clear, so it is
                // copied only on a later write; otherwise other's elements are appended to a
                // private copy, e.g. 3 existing plus 2 merged gives 5, other's last.
                if (csr_.isEmpty()) {
                    csr_ = other.csr_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureCsrIsMutable();
                    csr_.addAll(other.csr_);
                }
                onChanged();
            }
        } else {
            if (!other.csr_.isEmpty()) {
                // An empty field builder is dropped and other's list adopted directly; a new field
                // builder is made from it only when alwaysUseFieldBuilders demands one.
                if (csrBuilder_.isEmpty()) {
                    csrBuilder_.dispose();
                    csrBuilder_ = null;
                    csr_ = other.csr_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                    csrBuilder_ = 
                            ProtoAccess.alwaysUseFieldBuilders() ?
                                    getCsrFieldBuilder() : null;
                } else {
                    // Appends other's elements after the existing ones.
                    csrBuilder_.addAllMessages(other.csr_);
                }
            }
        }
        // Unknown fields are merged and onChanged is called even when other's list was empty.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public MGMTAPI$ListCsrResponse$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        MGMTAPI$ListCsrResponse parsedMessage = null;
        try {
            // parsePartialFrom skips the initialization check, so incomplete input can still be
            // merged.
            parsedMessage = (MGMTAPI$ListCsrResponse) MGMTAPI$ListCsrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // On a parse error the part read before the failure is still merged by the finally
            // block, then the error is rethrown, unwrapped to its IOException when it has one.
            parsedMessage = (MGMTAPI$ListCsrResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    private void ensureCsrIsMutable() {
        // Copies only on the first write; the bit then stays set until clear, clearCsr, an
        // adopting mergeFrom or buildPartial gives the list up.
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            csr_ = new ArrayList(csr_);
            bitField0_ |= 0x00000001;
        }
    }

    public List<MGMTAPI$CertificateSigningRequest> getCsrList() {
        if (csrBuilder_ == null) {
            // Callers get a read-only view, so every change has to go through the add, set and
            // remove methods here.
            return Collections.unmodifiableList(csr_);
        } else {
            return csrBuilder_.getMessageList();
        }
    }
    public int getCsrCount() {
        if (csrBuilder_ == null) {
            return csr_.size();
        } else {
            return csrBuilder_.getCount();
        }
    }
    public MGMTAPI$CertificateSigningRequest getCsr(int index) {
        if (csrBuilder_ == null) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return (MGMTAPI$CertificateSigningRequest) csr_.get(index);
        } else {
            return (MGMTAPI$CertificateSigningRequest) csrBuilder_.getMessage(index);
        }
    }
    public MGMTAPI$ListCsrResponse$Builder setCsr(
            int index, MGMTAPI$CertificateSigningRequest value) {
        if (csrBuilder_ == null) {
            // Null is rejected before the list is copied, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCsrIsMutable();
            csr_.set(index, value);
            onChanged();
        } else {
            csrBuilder_.setMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder setCsr(
            int index, MGMTAPI$CertificateSigningRequest$Builder builderForValue) {
        if (csrBuilder_ == null) {
            ensureCsrIsMutable();
            // builderForValue is built right away, so later edits to it do not affect the stored
            // element.
            csr_.set(index, builderForValue.build());
            onChanged();
        } else {
            csrBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder addCsr(MGMTAPI$CertificateSigningRequest value) {
        if (csrBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCsrIsMutable();
            csr_.add(value);
            onChanged();
        } else {
            csrBuilder_.addMessage(value);
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder addCsr(
            int index, MGMTAPI$CertificateSigningRequest value) {
        if (csrBuilder_ == null) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCsrIsMutable();
            // Inserts at index and shifts later elements right; index may equal the current count
            // to append.
            csr_.add(index, value);
            onChanged();
        } else {
            csrBuilder_.addMessage(index, value);
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder addCsr(
            MGMTAPI$CertificateSigningRequest$Builder builderForValue) {
        if (csrBuilder_ == null) {
            ensureCsrIsMutable();
            csr_.add(builderForValue.build());
            onChanged();
        } else {
            csrBuilder_.addMessage(builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder addCsr(
            int index, MGMTAPI$CertificateSigningRequest$Builder builderForValue) {
        if (csrBuilder_ == null) {
            ensureCsrIsMutable();
            csr_.add(index, builderForValue.build());
            onChanged();
        } else {
            csrBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder addAllCsr(
            Iterable values) {
        if (csrBuilder_ == null) {
            // The list is made private first so appended elements never land in a shared list.
            ensureCsrIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, csr_);
            onChanged();
        } else {
            csrBuilder_.addAllMessages(values);
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder clearCsr() {
        if (csrBuilder_ == null) {
            // Swaps in the shared empty list instead of clearing in place, because the current
            // list may belong to a built message.
            csr_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
        } else {
            csrBuilder_.clear();
        }
        return this;
    }
    public MGMTAPI$ListCsrResponse$Builder removeCsr(int index) {
        if (csrBuilder_ == null) {
            ensureCsrIsMutable();
            csr_.remove(index);
            onChanged();
        } else {
            csrBuilder_.remove(index);
        }
        return this;
    }
    public MGMTAPI$CertificateSigningRequest$Builder getCsrBuilder(
            int index) {
        // Asking for an element builder switches to the field-builder form, so later calls go
        // through csrBuilder_.
        return (MGMTAPI$CertificateSigningRequest$Builder) getCsrFieldBuilder().getBuilder(index);
    }
    public MGMTAPI$CertificateSigningRequestOrBuilder getCsrOrBuilder(
            int index) {
        if (csrBuilder_ == null) {
            // Without a field builder the stored message itself serves as the read-only view.
            return (MGMTAPI$CertificateSigningRequestOrBuilder) csr_.get(index);
        } else {
            return (MGMTAPI$CertificateSigningRequestOrBuilder) csrBuilder_.getMessageOrBuilder(index);
        }
    }
    public List<? extends MGMTAPI$CertificateSigningRequestOrBuilder>
    getCsrOrBuilderList() {
        if (csrBuilder_ != null) {
            return csrBuilder_.getMessageOrBuilderList();
        } else {
            return Collections.unmodifiableList(csr_);
        }
    }
    public MGMTAPI$CertificateSigningRequest$Builder addCsrBuilder() {
        // Appends a builder seeded from the default element, so the new entry starts empty and is
        // counted by getCsrCount at once.
        return (MGMTAPI$CertificateSigningRequest$Builder) getCsrFieldBuilder().addBuilder(
                MGMTAPI$CertificateSigningRequest.getDefaultInstance());
    }
    public MGMTAPI$CertificateSigningRequest$Builder addCsrBuilder(
            int index) {
        return (MGMTAPI$CertificateSigningRequest$Builder) getCsrFieldBuilder().addBuilder(
                index, MGMTAPI$CertificateSigningRequest.getDefaultInstance());
    }
    public List<MGMTAPI$CertificateSigningRequest$Builder> 
    getCsrBuilderList() {
        return getCsrFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3 
    getCsrFieldBuilder() {
        if (csrBuilder_ == null) {
            // The field builder takes over csr_ together with the ownership bit, so it knows
            // whether it may edit that list in place.
            csrBuilder_ = new RepeatedFieldBuilderV3(
                    csr_,
                    ((bitField0_ & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
            // Nulling csr_ keeps any code from using the list after the field builder has taken it
            // over.
            csr_ = null;
        }
        return csrBuilder_;
    }
    @Override
    public final MGMTAPI$ListCsrResponse$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCsrResponse$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final MGMTAPI$ListCsrResponse$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCsrResponse$Builder) super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:peldavik.json.ListCsrResponse)
}
