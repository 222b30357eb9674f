/*
 * Builds a response message that holds a repeated list of certificate signing request messages
 * (field csr). The list is kept in one of two forms. One is a plain List in csr_, where bit 0x1 of
 * bitField0_ tells whether it is a private mutable copy. The other is a RepeatedFieldBuilderV3 in
 * csrBuilder_, used once getCsrFieldBuilder has run, after which csr_ is null. Every accessor and
 * mutator checks csrBuilder_ == null to pick the form. buildPartial hands the list to a new
 * message after freezing it, and the mergeFrom methods append another response's entries or parse
 * wire data and merge the result.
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

/**
 * Protobuf type {@code peldavik.dir.ListCsrResponse}
 */
public  final class CERTIFICATE$ListCsrResponse$Builder extends
    GeneratedMessageV3.Builder<CERTIFICATE$ListCsrResponse$Builder> implements
    CERTIFICATE$ListCsrResponseOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CERTIFICATE$ListCsrResponse.class, CERTIFICATE$ListCsrResponse$Builder.class);
  }

  CERTIFICATE$ListCsrResponse$Builder() {
    // Creates the field builder right away only when ProtoAccess.alwaysUseFieldBuilders() returns
    // true; otherwise the plain list form is used until a builder is requested.
    maybeForceBuilderInitialization();
  }

  CERTIFICATE$ListCsrResponse$Builder(
      Object parent) {
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCsrFieldBuilder();
    }
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder clear() {
    // super.clear resets the unknown fields; the list is then emptied in whichever form it
    // currently has.
    super.clear();
    if (csrBuilder_ == null) {
      csr_ = Collections.emptyList();
      // Clearing bit 0x1 marks the shared empty list as not owned, so the next change makes a copy
      // instead of trying to add to it.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      csrBuilder_.clear();
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return CERTIFICATE.internal_static_peldavik_dir_ListCsrResponse_descriptor;
  }

  @Override
  public CERTIFICATE$ListCsrResponse getDefaultInstanceForType() {
    return CERTIFICATE$ListCsrResponse.getDefaultInstance();
  }

  @Override
  public CERTIFICATE$ListCsrResponse build() {
    // buildPartial plus an isInitialized check that throws UninitializedMessageException when the
    // check fails.
    CERTIFICATE$ListCsrResponse result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public CERTIFICATE$ListCsrResponse buildPartial() {
    CERTIFICATE$ListCsrResponse result = new CERTIFICATE$ListCsrResponse(this);
    int from_bitField0_ = bitField0_;
    if (csrBuilder_ == null) {
      // An owned mutable list is wrapped read-only, and the owned bit is cleared. The built
      // message and this builder then share the list, and any later edit here copies it first
      // through ensureCsrIsMutable instead of changing the message.
      if (((bitField0_ & 0x00000001) != 0)) {
        csr_ = Collections.unmodifiableList(csr_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.csr_ = csr_;
    } else {
      // In the field-builder form, build() returns the list of built sub-messages.
      result.csr_ = csrBuilder_.build();
    }
    // Lets the base class record that a message has been built from the current state.
    onBuilt();
    return result;
  }

  @Override
  public CERTIFICATE$ListCsrResponse$Builder clone() {
    return super.clone();
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder setField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.setField(field, value);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field,
      int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field,
      Object value) {
    return super.addRepeatedField(field, value);
  }
  @Override
  public CERTIFICATE$ListCsrResponse$Builder mergeFrom(Message other) {
    // A response of the same type takes the typed merge below; any other message goes through the
    // base class's generic field-by-field merge.
    if (other instanceof CERTIFICATE$ListCsrResponse) {
      return mergeFrom((CERTIFICATE$ListCsrResponse)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public CERTIFICATE$ListCsrResponse$Builder mergeFrom(CERTIFICATE$ListCsrResponse other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == CERTIFICATE$ListCsrResponse.getDefaultInstance()) return this;
    if (csrBuilder_ == null) {
      if (!other.csr_.isEmpty()) {
        // If this builder is empty, the other message's list is shared rather than copied, and the
        // cleared bit forces a copy before any later edit. Otherwise entries are appended in
        // order; for example, 2 existing plus 3 incoming gives 5.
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
        // An empty field builder is dropped and the incoming list adopted in the same shared way.
        // A new field builder is created only if ProtoAccess.alwaysUseFieldBuilders() returns
        // true.
        if (csrBuilder_.isEmpty()) {
          csrBuilder_.dispose();
          csrBuilder_ = null;
          csr_ = other.csr_;
          bitField0_ = (bitField0_ & ~0x00000001);
          csrBuilder_ = 
            ProtoAccess.alwaysUseFieldBuilders() ?
               getCsrFieldBuilder() : null;
        } else {
          csrBuilder_.addAllMessages(other.csr_);
        }
      }
    }
    // Unknown fields from the other message are merged as well, so they are kept in the result.
    this.mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public CERTIFICATE$ListCsrResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    CERTIFICATE$ListCsrResponse parsedMessage = null;
    try {
      // The finally block merges whatever was parsed, including the partial message attached to a
      // parse exception, before the exception leaves this method.
      parsedMessage = (CERTIFICATE$ListCsrResponse) CERTIFICATE$ListCsrResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (CERTIFICATE$ListCsrResponse) e.getUnfinishedMessage();
      // If the parse exception wraps an IOException, that IOException is thrown instead.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }
  /**
   * Bit 0x1 set means csr_ is an ArrayList owned by this builder, not a shared or read-only list.
   */
  private int bitField0_;

  /**
   * Starts as the shared immutable empty list and becomes null once csrBuilder_ exists.
   */
  private List<CERTIFICATE$CertificateSigningRequest> csr_ =
    Collections.emptyList();
  private void ensureCsrIsMutable() {
    // Copy-on-write: the list is copied into a new ArrayList only the first time it must change
    // after being shared.
    if (!((bitField0_ & 0x00000001) != 0)) {
      csr_ = new ArrayList<CERTIFICATE$CertificateSigningRequest>(csr_);
      bitField0_ |= 0x00000001;
     }
  }

  /**
   * Null until getCsrFieldBuilder first runs; after that it holds the list for the rest of this
   * builder's life.
   */
  private RepeatedFieldBuilderV3<
      CERTIFICATE$CertificateSigningRequest, CERTIFICATE$CertificateSigningRequest$Builder, CERTIFICATE$CertificateSigningRequestOrBuilder> csrBuilder_;

  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public List<CERTIFICATE$CertificateSigningRequest> getCsrList() {
    if (csrBuilder_ == null) {
      // Returns a read-only view so callers cannot change the builder's list behind its back.
      return Collections.unmodifiableList(csr_);
    } else {
      return csrBuilder_.getMessageList();
    }
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public int getCsrCount() {
    if (csrBuilder_ == null) {
      return csr_.size();
    } else {
      return csrBuilder_.getCount();
    }
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$CertificateSigningRequest getCsr(int index) {
    if (csrBuilder_ == null) {
      return csr_.get(index);
    } else {
      return csrBuilder_.getMessage(index);
    }
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder setCsr(
      int index, CERTIFICATE$CertificateSigningRequest value) {
    if (csrBuilder_ == null) {
      // In the list form, null is rejected here before the list is touched.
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
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder setCsr(
      int index, CERTIFICATE$CertificateSigningRequest$Builder builderForValue) {
    if (csrBuilder_ == null) {
      ensureCsrIsMutable();
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // list.
      csr_.set(index, builderForValue.build());
      onChanged();
    } else {
      csrBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder addCsr(CERTIFICATE$CertificateSigningRequest value) {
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
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder addCsr(
      int index, CERTIFICATE$CertificateSigningRequest value) {
    if (csrBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCsrIsMutable();
      csr_.add(index, value);
      onChanged();
    } else {
      csrBuilder_.addMessage(index, value);
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder addCsr(
      CERTIFICATE$CertificateSigningRequest$Builder builderForValue) {
    if (csrBuilder_ == null) {
      ensureCsrIsMutable();
      csr_.add(builderForValue.build());
      onChanged();
    } else {
      csrBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder addCsr(
      int index, CERTIFICATE$CertificateSigningRequest$Builder builderForValue) {
    if (csrBuilder_ == null) {
      ensureCsrIsMutable();
      csr_.add(index, builderForValue.build());
      onChanged();
    } else {
      csrBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder addAllCsr(
      Iterable<? extends CERTIFICATE$CertificateSigningRequest> values) {
    if (csrBuilder_ == null) {
      ensureCsrIsMutable();
      // AbstractMessageLite.Builder.addAll throws NullPointerException for a null element; the
      // list is made mutable first so it can be added to.
      AbstractMessageLite.Builder.addAll(
          values, csr_);
      onChanged();
    } else {
      csrBuilder_.addAllMessages(values);
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder clearCsr() {
    if (csrBuilder_ == null) {
      // Goes back to the shared empty list rather than clearing a possibly shared list in place.
      csr_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      csrBuilder_.clear();
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$ListCsrResponse$Builder removeCsr(int index) {
    if (csrBuilder_ == null) {
      ensureCsrIsMutable();
      // An index outside the list throws IndexOutOfBoundsException from the list itself.
      csr_.remove(index);
      onChanged();
    } else {
      csrBuilder_.remove(index);
    }
    return this;
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$CertificateSigningRequest$Builder getCsrBuilder(
      int index) {
    // Asking for an element's builder switches the field to the field-builder form for good.
    return getCsrFieldBuilder().getBuilder(index);
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$CertificateSigningRequestOrBuilder getCsrOrBuilder(
      int index) {
    if (csrBuilder_ == null) {
      // In the list form the stored message itself is returned, since a message is read-only
      // anyway.
      return csr_.get(index);  } else {
      return csrBuilder_.getMessageOrBuilder(index);
    }
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public List<? extends CERTIFICATE$CertificateSigningRequestOrBuilder>
       getCsrOrBuilderList() {
    if (csrBuilder_ != null) {
      return csrBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(csr_);
    }
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$CertificateSigningRequest$Builder addCsrBuilder() {
    // Appends a new element that starts from the default instance and returns its builder, so the
    // caller can fill it in place.
    return getCsrFieldBuilder().addBuilder(
        CERTIFICATE$CertificateSigningRequest.getDefaultInstance());
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public CERTIFICATE$CertificateSigningRequest$Builder addCsrBuilder(
      int index) {
    return getCsrFieldBuilder().addBuilder(
        index, CERTIFICATE$CertificateSigningRequest.getDefaultInstance());
  }
  /**
   * <pre>
   * Set of &lt;type&gt;CertificateSigningRequest&lt;/type&gt;s.
   * </pre>
   */
  public List<CERTIFICATE$CertificateSigningRequest$Builder> 
       getCsrBuilderList() {
    return getCsrFieldBuilder().getBuilderList();
  }
  private RepeatedFieldBuilderV3<
      CERTIFICATE$CertificateSigningRequest, CERTIFICATE$CertificateSigningRequest$Builder, CERTIFICATE$CertificateSigningRequestOrBuilder> 
      getCsrFieldBuilder() {
    // Hands the current list, its owned bit, the parent and the clean state to the new field
    // builder. csr_ is then set to null, so from then on the list is reached only through
    // csrBuilder_.
    if (csrBuilder_ == null) {
      csrBuilder_ = new RepeatedFieldBuilderV3<
          CERTIFICATE$CertificateSigningRequest, CERTIFICATE$CertificateSigningRequest$Builder, CERTIFICATE$CertificateSigningRequestOrBuilder>(
              csr_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      csr_ = null;
    }
    return csrBuilder_;
  }
  @Override
  public final CERTIFICATE$ListCsrResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final CERTIFICATE$ListCsrResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

}
