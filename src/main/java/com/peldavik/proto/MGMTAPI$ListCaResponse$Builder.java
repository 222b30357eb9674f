/*
 * Accumulates the repeated ca entries of a ListCaResponse and hands them to a new immutable
 * message on build. Entries live in one of two stores. The first is the plain list ca_, where bit
 * 0x1 of bitField0_ marks whether the builder owns a private mutable copy. The second is a
 * RepeatedFieldBuilderV3 in caBuilder_, which getCaFieldBuilder creates on first call; from then
 * on ca_ is null and every accessor routes through the field builder. Each accessor and mutator
 * checks caBuilder_ first. Lists given away by buildPartial or taken from merged messages are
 * shared, and ensureCaIsMutable copies them before the first write.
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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code peldavik.json.ListCaResponse}
 */
public final class MGMTAPI$ListCaResponse$Builder extends
    com.google.protobuf.GeneratedMessageV3.Builder<MGMTAPI$ListCaResponse$Builder> implements
    // @@protoc_insertion_point(builder_implements:peldavik.json.ListCaResponse)
    MGMTAPI$ListCaResponseOrBuilder {
  /**
   * Descriptor for peldavik.json.ListCaResponse. The builder and the message return the same
   * object, so reflection sees one type.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return MGMTAPI.internal_static_peldavik_json_ListCaResponse_descriptor;
  }

  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds reflective field access to this message and builder pair;
    // ensureFieldAccessorsInitialized sets the table up on first use and returns it.
    return MGMTAPI.internal_static_peldavik_json_ListCaResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCaResponse.class, MGMTAPI$ListCaResponse$Builder.class);
  }

  // Construct using MGMTAPI$ListCaResponse.newBuilder()
  MGMTAPI$ListCaResponse$Builder() {
    maybeForceBuilderInitialization();
  }

  MGMTAPI$ListCaResponse$Builder(
      Object parent) {
    // The parent goes through ProtoAccess.parent before reaching the base Builder constructor; the
    // rest of setup matches the no-argument form.
    super(ProtoAccess.parent(parent));
    maybeForceBuilderInitialization();
  }

  private void maybeForceBuilderInitialization() {
    // When ProtoAccess.alwaysUseFieldBuilders() returns true, the ca field builder is created
    // right away, so the builder starts in field-builder mode.
    if (ProtoAccess.alwaysUseFieldBuilders()) {
      getCaFieldBuilder();
    }
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder clear() {
    // The base clear runs first to reset state held by the base class; then the ca entries are
    // dropped in whichever store is active.
    super.clear();
    if (caBuilder_ == null) {
      ca_ = Collections.emptyList();
      // Clearing bit 0x1 marks the shared empty list as not owned, so the next add copies it into
      // an ArrayList instead of writing to Collections.emptyList(), which would throw
      // UnsupportedOperationException.
      bitField0_ = (bitField0_ & ~0x00000001);
    } else {
      caBuilder_.clear();
    }
    return this;
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return MGMTAPI.internal_static_peldavik_json_ListCaResponse_descriptor;
  }

  @Override
  public MGMTAPI$ListCaResponse getDefaultInstanceForType() {
    return MGMTAPI$ListCaResponse.getDefaultInstance();
  }

  @Override
  public MGMTAPI$ListCaResponse build() {
    MGMTAPI$ListCaResponse result = buildPartial();
    // build differs from buildPartial only by this initialization check.
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public MGMTAPI$ListCaResponse buildPartial() {
    MGMTAPI$ListCaResponse result = new MGMTAPI$ListCaResponse(this);
    int from_bitField0_ = bitField0_;
    if (caBuilder_ == null) {
      // An owned list is wrapped as unmodifiable and the ownership bit cleared, so message and
      // builder share one list and a later builder write copies it first instead of changing the
      // built message.
      if ((bitField0_ & 0x00000001) != 0) {
        ca_ = Collections.unmodifiableList(ca_);
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.ca_ = ca_;
    } else {
      // In field-builder mode the field builder assembles the list from its stored messages and
      // child builders.
      result.ca_ = caBuilder_.build();
    }
    onBuilt();
    return result;
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder clone() {
    return super.clone();
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder setField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.setField(field, value);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder clearField(
      Descriptors.FieldDescriptor field) {
    return super.clearField(field);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder clearOneof(
      Descriptors.OneofDescriptor oneof) {
    return super.clearOneof(oneof);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder setRepeatedField(
      Descriptors.FieldDescriptor field, int index, Object value) {
    return super.setRepeatedField(field, index, value);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder addRepeatedField(
      Descriptors.FieldDescriptor field, Object value) {
    return super.addRepeatedField(field, value);
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder mergeFrom(Message other) {
    // A message of this exact type takes the typed merge below; any other Message goes through the
    // base class's field-by-field merge.
    if (other instanceof MGMTAPI$ListCaResponse) {
      return mergeFrom((MGMTAPI$ListCaResponse) other);
    }
    super.mergeFrom(other);
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder mergeFrom(MGMTAPI$ListCaResponse other) {
    // The default instance is skipped by identity; an equal but distinct empty message still runs
    // the steps below, which add nothing but still call onChanged.
    if (other == MGMTAPI$ListCaResponse.getDefaultInstance()) {
      return this;
    }
    if (caBuilder_ == null) {
      if (!other.ca_.isEmpty()) {
        // When this builder has no entries, other's list is shared rather than copied and marked
        // not owned. Example: merging three entries into an empty builder stores other's
        // three-entry list, and the next addCa copies it into a four-entry ArrayList.
        if (ca_.isEmpty()) {
          ca_ = other.ca_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // With entries on both sides, the own list is made mutable and other's entries are
          // appended, so the order is this builder's entries followed by other's.
          ensureCaIsMutable();
          ca_.addAll(other.ca_);
        }
        onChanged();
      }
    } else if (!other.ca_.isEmpty()) {
      // An empty field builder is dropped so other's list can be shared in list mode. It is
      // recreated only when ProtoAccess.alwaysUseFieldBuilders() returns true, and only after ca_
      // is assigned, because getCaFieldBuilder wraps whatever ca_ holds.
      if (caBuilder_.isEmpty()) {
        caBuilder_.dispose();
        caBuilder_ = null;
        ca_ = other.ca_;
        bitField0_ = (bitField0_ & ~0x00000001);
        caBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getCaFieldBuilder() : null;
      } else {
        caBuilder_.addAllMessages(other.ca_);
      }
    }
    // Unknown fields from other are merged in both modes, so fields this type does not declare
    // survive a merge.
    mergeUnknownFields(other.getUnknownFields());
    onChanged();
    return this;
  }

  /**
   * Always true, matching the message's own isInitialized, which never returns false.
   */
  public final boolean isInitialized() {
    return true;
  }

  @Override
  public MGMTAPI$ListCaResponse$Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    MGMTAPI$ListCaResponse parsedMessage = null;
    try {
      parsedMessage = MGMTAPI$ListCaResponse.PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse error the partly read message is taken from the exception, and the finally
      // block still merges it into this builder before the unwrapped IOException propagates.
      // Entries read before the bad bytes therefore stay in the builder.
      parsedMessage = (MGMTAPI$ListCaResponse) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * Only bit 0x1 is used. It is set when ca_ is an ArrayList this builder owns and may write to,
   * and clear when ca_ is shared or the empty list.
   */
  private int bitField0_;

  private List<MGMTAPI$CertificateAuthority> ca_ =
    Collections.emptyList();
  /**
   * Copies ca_ into a fresh ArrayList at most once per ownership period, so writes never reach a
   * list shared with a built message or a merged source.
   */
  private void ensureCaIsMutable() {
    if ((bitField0_ & 0x00000001) == 0) {
      ca_ = new ArrayList<MGMTAPI$CertificateAuthority>(ca_);
      bitField0_ |= 0x00000001;
    }
  }

  /**
   * Once set, this holds all entries and ca_ is null; mergeFrom can drop it again when it is
   * empty.
   */
  private RepeatedFieldBuilderV3<
      MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder> caBuilder_;

  @Override
  public List<MGMTAPI$CertificateAuthority> getCaList() {
    if (caBuilder_ == null) {
      // List mode returns a read-only view, so callers cannot bypass ensureCaIsMutable and change
      // a shared list.
      return Collections.unmodifiableList(ca_);
    } else {
      return caBuilder_.getMessageList();
    }
  }

  @Override
  public int getCaCount() {
    if (caBuilder_ == null) {
      return ca_.size();
    } else {
      return caBuilder_.getCount();
    }
  }

  @Override
  public MGMTAPI$CertificateAuthority getCa(int index) {
    if (caBuilder_ == null) {
      // The index is not checked here; an out-of-range index throws IndexOutOfBoundsException from
      // the list's get.
      return ca_.get(index);
    } else {
      return caBuilder_.getMessage(index);
    }
  }

  public MGMTAPI$ListCaResponse$Builder setCa(
      int index, MGMTAPI$CertificateAuthority value) {
    if (caBuilder_ == null) {
      // Null is rejected before ensureCaIsMutable, so a failed call leaves ca_ and its ownership
      // bit unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      ca_.set(index, value);
      onChanged();
    } else {
      caBuilder_.setMessage(index, value);
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder setCa(
      int index, MGMTAPI$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      // The child builder is built at call time, so later changes to builderForValue do not reach
      // this entry.
      ca_.set(index, builderForValue.build());
      onChanged();
    } else {
      caBuilder_.setMessage(index, builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder addCa(MGMTAPI$CertificateAuthority value) {
    if (caBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      ca_.add(value);
      onChanged();
    } else {
      caBuilder_.addMessage(value);
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder addCa(
      int index, MGMTAPI$CertificateAuthority value) {
    if (caBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCaIsMutable();
      // add(index, value) shifts later entries right; an index equal to the count appends.
      ca_.add(index, value);
      onChanged();
    } else {
      caBuilder_.addMessage(index, value);
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder addCa(
      MGMTAPI$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      ca_.add(builderForValue.build());
      onChanged();
    } else {
      caBuilder_.addMessage(builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder addCa(
      int index, MGMTAPI$CertificateAuthority$Builder builderForValue) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      ca_.add(index, builderForValue.build());
      onChanged();
    } else {
      caBuilder_.addMessage(index, builderForValue.build());
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder addAllCa(
      Iterable<? extends MGMTAPI$CertificateAuthority> values) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      // AbstractMessageLite.Builder.addAll appends the values to the now-owned list.
      AbstractMessageLite.Builder.addAll(
          values, ca_);
      onChanged();
    } else {
      caBuilder_.addAllMessages(values);
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder clearCa() {
    if (caBuilder_ == null) {
      // Resets to the shared empty list instead of clearing in place, so a list already handed to
      // a built message is not emptied.
      ca_ = Collections.emptyList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
    } else {
      caBuilder_.clear();
    }
    return this;
  }

  public MGMTAPI$ListCaResponse$Builder removeCa(int index) {
    if (caBuilder_ == null) {
      ensureCaIsMutable();
      // Removing shifts later entries left; ensureCaIsMutable runs first because ca_ may be
      // shared.
      ca_.remove(index);
      onChanged();
    } else {
      caBuilder_.remove(index);
    }
    return this;
  }

  public MGMTAPI$CertificateAuthority$Builder getCaBuilder(
      int index) {
    // Asking for a child builder switches to field-builder mode, so edits through the returned
    // builder show up in this builder's list and in later builds.
    return getCaFieldBuilder().getBuilder(index);
  }

  @Override
  public MGMTAPI$CertificateAuthorityOrBuilder getCaOrBuilder(
      int index) {
    if (caBuilder_ == null) {
      // In list mode each entry is an immutable message, which also serves as its own read-only
      // view.
      return ca_.get(index);
    } else {
      return caBuilder_.getMessageOrBuilder(index);
    }
  }

  @Override
  public List<? extends MGMTAPI$CertificateAuthorityOrBuilder>
       getCaOrBuilderList() {
    if (caBuilder_ != null) {
      return caBuilder_.getMessageOrBuilderList();
    } else {
      return Collections.unmodifiableList(ca_);
    }
  }

  public MGMTAPI$CertificateAuthority$Builder addCaBuilder() {
    // Appends a default-valued entry and returns its builder for filling in place.
    return getCaFieldBuilder().addBuilder(
        MGMTAPI$CertificateAuthority.getDefaultInstance());
  }

  public MGMTAPI$CertificateAuthority$Builder addCaBuilder(
      int index) {
    return getCaFieldBuilder().addBuilder(
        index, MGMTAPI$CertificateAuthority.getDefaultInstance());
  }

  public List<MGMTAPI$CertificateAuthority$Builder>
       getCaBuilderList() {
    return getCaFieldBuilder().getBuilderList();
  }

  private RepeatedFieldBuilderV3<
      MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder>
      getCaFieldBuilder() {
    if (caBuilder_ == null) {
      // The field builder wraps the current list and learns from the ownership bit whether it may
      // write to it; getParentForChildren links child edits back to this builder. ca_ is then
      // nulled so list-mode code cannot use a stale copy.
      caBuilder_ = new RepeatedFieldBuilderV3<
          MGMTAPI$CertificateAuthority, MGMTAPI$CertificateAuthority$Builder, MGMTAPI$CertificateAuthorityOrBuilder>(
              ca_,
              ((bitField0_ & 0x00000001) != 0),
              getParentForChildren(),
              isClean());
      ca_ = null;
    }
    return caBuilder_;
  }

  @Override
  public final MGMTAPI$ListCaResponse$Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final MGMTAPI$ListCaResponse$Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }

  // @@protoc_insertion_point(builder_scope:peldavik.json.ListCaResponse)
}
