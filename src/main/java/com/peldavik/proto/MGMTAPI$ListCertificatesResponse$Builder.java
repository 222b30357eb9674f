/*
 * Assembles a list-certificates response message holding a repeated certificate field that is
 * stored in one of two modes: a plain list in certificate_, or a RepeatedFieldBuilderV3 in
 * certificateBuilder_ once any nested builder access is requested. Every accessor and mutator
 * checks certificateBuilder_ first and routes to whichever mode is active, because switching modes
 * sets certificate_ to null. Bit 0x1 of bitField0_ records whether certificate_ is a private
 * mutable copy; while it is clear the list may be shared with a built message or another message,
 * so each list mutation first calls ensureCertificateIsMutable. Content enters through the add/set
 * methods, the mergeFrom overloads or stream parsing, and leaves through build or buildPartial.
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

public  final class MGMTAPI$ListCertificatesResponse$Builder extends
    GeneratedMessageV3.Builder<MGMTAPI$ListCertificatesResponse$Builder> implements
    MGMTAPI$ListCertificatesResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
           internalGetFieldAccessorTable() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            MGMTAPI$ListCertificatesResponse.class, MGMTAPI$ListCertificatesResponse$Builder.class);
      }

      MGMTAPI$ListCertificatesResponse$Builder() {
        maybeForceBuilderInitialization();
      }

      MGMTAPI$ListCertificatesResponse$Builder(
          Object parent) {
        super(ProtoAccess.parent(parent));
        maybeForceBuilderInitialization();
      }
      /**
       * Switches to field-builder mode at construction only when
       * ProtoAccess.alwaysUseFieldBuilders() returns true; otherwise the cheaper list mode is used
       * until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (ProtoAccess.alwaysUseFieldBuilders()) {
          getCertificateFieldBuilder();
        }
      }
      /**
       * In builder mode the field builder is cleared rather than dropped, so the builder stays in
       * builder mode after clear.
       */
      public MGMTAPI$ListCertificatesResponse$Builder clear() {
        super.clear();
        if (certificateBuilder_ == null) {
          certificate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          certificateBuilder_.clear();
        }
        return this;
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return MGMTAPI.internal_static_peldavik_json_ListCertificatesResponse_descriptor;
      }

      public MGMTAPI$ListCertificatesResponse getDefaultInstanceForType() {
        return MGMTAPI$ListCertificatesResponse.getDefaultInstance();
      }

      /**
       * The builder reports itself initialized unconditionally, so whether this throws depends
       * only on the built message's own isInitialized result.
       */
      public MGMTAPI$ListCertificatesResponse build() {
        MGMTAPI$ListCertificatesResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the list is wrapped unmodifiable and the ownership bit cleared, so the
       * message shares the list without a copy. Example: after adding two certificates the bit is
       * set; buildPartial hands that list over and clears the bit, and a third add then copies the
       * two entries into a new ArrayList, leaving the built message with two.
       */
      public MGMTAPI$ListCertificatesResponse buildPartial() {
        MGMTAPI$ListCertificatesResponse result = new MGMTAPI$ListCertificatesResponse(this);
        int from_bitField0_ = bitField0_;
        if (certificateBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            certificate_ = java.util.Collections.unmodifiableList(certificate_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.certificate_ = certificate_;
        } else {
          result.certificate_ = certificateBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public MGMTAPI$ListCertificatesResponse$Builder clone() {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.clone();
      }
      public MGMTAPI$ListCertificatesResponse$Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.setField(field, value);
      }
      public MGMTAPI$ListCertificatesResponse$Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.clearField(field);
      }
      public MGMTAPI$ListCertificatesResponse$Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.clearOneof(oneof);
      }
      public MGMTAPI$ListCertificatesResponse$Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.setRepeatedField(field, index, value);
      }
      public MGMTAPI$ListCertificatesResponse$Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.addRepeatedField(field, value);
      }
      /**
       * Only a message of exactly this response type takes the typed merge below; any other
       * message goes through the reflective merge in the superclass.
       */
      public MGMTAPI$ListCertificatesResponse$Builder mergeFrom(Message other) {
        if (other instanceof MGMTAPI$ListCertificatesResponse) {
          return mergeFrom((MGMTAPI$ListCertificatesResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance is a no-op. Repeated entries are appended after the existing
       * ones, never replacing them.
       */
      public MGMTAPI$ListCertificatesResponse$Builder mergeFrom(MGMTAPI$ListCertificatesResponse other) {
        if (other == MGMTAPI$ListCertificatesResponse.getDefaultInstance()) return this;
        if (certificateBuilder_ == null) {
          if (!other.certificate_.isEmpty()) {
            // When this builder holds nothing yet, the other message's list is adopted by
            // reference with the ownership bit cleared, so no copy is made until a later mutation.
            if (certificate_.isEmpty()) {
              certificate_ = other.certificate_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCertificateIsMutable();
              certificate_.addAll(other.certificate_);
            }
            onChanged();
          }
        } else {
          if (!other.certificate_.isEmpty()) {
            // An empty field builder is disposed so the other message's list can be adopted by
            // reference, then a field builder is rebuilt over it only if
            // ProtoAccess.alwaysUseFieldBuilders() returns true.
            if (certificateBuilder_.isEmpty()) {
              certificateBuilder_.dispose();
              certificateBuilder_ = null;
              certificate_ = other.certificate_;
              bitField0_ = (bitField0_ & ~0x00000001);
              certificateBuilder_ =
                ProtoAccess.alwaysUseFieldBuilders() ?
                   getCertificateFieldBuilder() : null;
            } else {
              certificateBuilder_.addAllMessages(other.certificate_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder; a message already
       * holding certificates keeps them and gains the parsed ones after them.
       */
      public MGMTAPI$ListCertificatesResponse$Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        try {
          MGMTAPI$ListCertificatesResponse parsedMessage = null;
          try {
            parsedMessage = (MGMTAPI$ListCertificatesResponse) MGMTAPI$ListCertificatesResponse.PARSER.parsePartialFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MGMTAPI$ListCertificatesResponse) e.getUnfinishedMessage();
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
       * Bit 0x1 is set only by ensureCertificateIsMutable and cleared whenever certificate_ is
       * replaced by a shared or empty list.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, which must never be mutated; it becomes null once
       * certificateBuilder_ takes over.
       */
      private List certificate_ =
        java.util.Collections.emptyList();
      /**
       * Copies the current entries into a new ArrayList the first time a mutation follows a shared
       * list, so built messages and merged-from messages never see later changes.
       */
      private void ensureCertificateIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          certificate_ = new ArrayList<>(certificate_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getCertificateFieldBuilder runs; after that it owns the entries and
       * certificate_ is no longer read.
       */
      private RepeatedFieldBuilderV3 certificateBuilder_;

      /**
       * In list mode this is a read-only view of the list object held at call time; if a later
       * mutation copies the list, the view keeps showing the old one.
       */
      public List<MGMTAPI$CertificateRecord> getCertificateList() {
        if (certificateBuilder_ == null) {
          return java.util.Collections.unmodifiableList(certificate_);
        } else {
          return certificateBuilder_.getMessageList();
        }
      }
      public int getCertificateCount() {
        if (certificateBuilder_ == null) {
          return certificate_.size();
        } else {
          return certificateBuilder_.getCount();
        }
      }
      public MGMTAPI$CertificateRecord getCertificate(int index) {
        if (certificateBuilder_ == null) {
          return (MGMTAPI$CertificateRecord) certificate_.get(index);
        } else {
          return (MGMTAPI$CertificateRecord) certificateBuilder_.getMessage(index);
        }
      }
      /**
       * Index must lie within the current count, otherwise the underlying list or field builder
       * throws; a null value is rejected here in list mode.
       */
      public MGMTAPI$ListCertificatesResponse$Builder setCertificate(
          int index, MGMTAPI$CertificateRecord value) {
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.set(index, value);
          onChanged();
        } else {
          certificateBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time, so later changes to builderForValue are not
       * reflected in this field.
       */
      public MGMTAPI$ListCertificatesResponse$Builder setCertificate(
          int index, MGMTAPI$CertificateRecord$Builder builderForValue) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.set(index, builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public MGMTAPI$ListCertificatesResponse$Builder addCertificate(MGMTAPI$CertificateRecord value) {
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.add(value);
          onChanged();
        } else {
          certificateBuilder_.addMessage(value);
        }
        return this;
      }
      public MGMTAPI$ListCertificatesResponse$Builder addCertificate(
          int index, MGMTAPI$CertificateRecord value) {
        if (certificateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCertificateIsMutable();
          certificate_.add(index, value);
          onChanged();
        } else {
          certificateBuilder_.addMessage(index, value);
        }
        return this;
      }
      public MGMTAPI$ListCertificatesResponse$Builder addCertificate(
          MGMTAPI$CertificateRecord$Builder builderForValue) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.add(builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public MGMTAPI$ListCertificatesResponse$Builder addCertificate(
          int index, MGMTAPI$CertificateRecord$Builder builderForValue) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.add(index, builderForValue.build());
          onChanged();
        } else {
          certificateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * The library helper copies the values into the list and rejects null elements; in builder
       * mode the field builder appends them.
       */
      public MGMTAPI$ListCertificatesResponse$Builder addAllCertificate(
          Iterable values) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, certificate_);
          onChanged();
        } else {
          certificateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Resets to the shared empty list and clears the ownership bit, so the next add makes a
       * fresh copy.
       */
      public MGMTAPI$ListCertificatesResponse$Builder clearCertificate() {
        if (certificateBuilder_ == null) {
          certificate_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          certificateBuilder_.clear();
        }
        return this;
      }
      /**
       * In list mode a shared list is copied first so the removal cannot affect a built message.
       */
      public MGMTAPI$ListCertificatesResponse$Builder removeCertificate(int index) {
        if (certificateBuilder_ == null) {
          ensureCertificateIsMutable();
          certificate_.remove(index);
          onChanged();
        } else {
          certificateBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Requesting a nested builder permanently moves this field into builder mode, so edits made
       * through the returned builder show up in the next build.
       */
      public MGMTAPI$CertificateRecord$Builder getCertificateBuilder(
          int index) {
        return (MGMTAPI$CertificateRecord$Builder) getCertificateFieldBuilder().getBuilder(index);
      }
      public MGMTAPI$CertificateRecordOrBuilder getCertificateOrBuilder(
          int index) {
        if (certificateBuilder_ == null) {
          return (MGMTAPI$CertificateRecordOrBuilder) certificate_.get(index);  } else {
          return (MGMTAPI$CertificateRecordOrBuilder) certificateBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends MGMTAPI$CertificateRecordOrBuilder>
           getCertificateOrBuilderList() {
        if (certificateBuilder_ != null) {
          return certificateBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(certificate_);
        }
      }
      /**
       * Appends a default CertificateRecord and returns its builder, switching to builder mode if
       * needed.
       */
      public MGMTAPI$CertificateRecord$Builder addCertificateBuilder() {
        return (MGMTAPI$CertificateRecord$Builder) getCertificateFieldBuilder().addBuilder(
            MGMTAPI$CertificateRecord.getDefaultInstance());
      }
      public MGMTAPI$CertificateRecord$Builder addCertificateBuilder(
          int index) {
        return (MGMTAPI$CertificateRecord$Builder) getCertificateFieldBuilder().addBuilder(
            index, MGMTAPI$CertificateRecord.getDefaultInstance());
      }
      public List<MGMTAPI$CertificateRecord$Builder>
           getCertificateBuilderList() {
        return getCertificateFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily, passing the current list, whether it is owned (bit 0x1),
       * the parent for change notices and isClean(); certificate_ is set to null afterward so no
       * path keeps using the stale list.
       */
      private RepeatedFieldBuilderV3
          getCertificateFieldBuilder() {
        if (certificateBuilder_ == null) {
          certificateBuilder_ = new RepeatedFieldBuilderV3(
                  certificate_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          certificate_ = null;
        }
        return certificateBuilder_;
      }
      public final MGMTAPI$ListCertificatesResponse$Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.setUnknownFields(unknownFields);
      }

      public final MGMTAPI$ListCertificatesResponse$Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (MGMTAPI$ListCertificatesResponse$Builder) super.mergeUnknownFields(unknownFields);
      }

      // Rethrows any throwable, checked or not, without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable escape without a throws clause; the declared
        // RuntimeException return is never actually produced.
        throw (T) thrown;
      }
    }
