/*
 * Collects the fields of a FileMetadata message and turns them into a message through build or
 * buildPartial. One int, bitField0_, records which singular fields are present, and two of its
 * bits instead record whether the xattrs_ and overlayFileId_ lists are private mutable copies.
 * buildPartial repacks these bits into the message's own layout. Each nested-message field is held
 * either as a plain value or, once a builder-style accessor is first used, inside a
 * SingleFieldBuilderV3 or RepeatedFieldBuilderV3, and every accessor checks which holder is
 * active. mergeFrom combines another message or a parsed stream: singular values are overwritten,
 * nested messages merged and lists appended.
 */
package com.peldavik.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for protobuf type {@code xtreemstorage.mrc.db.FileMetadata}.
 */
public final class MRCDATAMODEL$FileMetadata$Builder extends GeneratedMessageV3.Builder<MRCDATAMODEL$FileMetadata$Builder>
    implements MRCDATAMODEL$FileMetadataOrBuilder {
        /**
         * Presence flags for every singular field, in builder order from 0x1 up to 0x100000. Bits
         * 0x4 and 0x4000 mean something else: they mark that xattrs_ and overlayFileId_ are copies
         * this builder owns and may mutate. Because of those two bits, the layout differs from the
         * message's, and buildPartial has to renumber.
         */
        private int bitField0_;
        /**
         * Plain holder for posixAttrs, used only until getPosixAttrsFieldBuilder runs. That method
         * moves the value into posixAttrsBuilder_ and sets this to null, so at most one of the
         * pair holds the value at a time. Null here with bit 0x1 clear means unset, and getters
         * then return the default instance instead of null.
         */
        private MRCDATAMODEL$PosixAttributes posixAttrs_;
        /**
         * Null until field-builder mode starts for posixAttrs. Once created it is never set back
         * to null. clear() and clearPosixAttrs only empty it, so the field stays in builder mode
         * for the rest of this builder's life.
         */
        private SingleFieldBuilderV3 posixAttrsBuilder_;

        /**
         * Static access to the FileMetadata descriptor. It reads the same MRCDATAMODEL holder
         * field that getDescriptorForType returns, so both always agree.
         */
        public static final Descriptors.Descriptor getDescriptor() {
          return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_descriptor;
        }

        /**
         * Binds the reflective accessors for both the message class and this builder class on
         * first use. The reflective overrides below (setField, clearField, addRepeatedField and
         * the rest) reach the typed members through this table.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  MRCDATAMODEL$FileMetadata.class, MRCDATAMODEL$FileMetadata$Builder.class);
        }

        /**
         * Top-level builder with no parent. It may still create all eight nested field builders up
         * front, depending on ProtoAccess.alwaysUseFieldBuilders().
         */
        MRCDATAMODEL$FileMetadata$Builder() {
          maybeForceBuilderInitialization();
        }

        /**
         * Nested builder: the superclass receives whatever ProtoAccess.parent returns for the
         * given object. Eager field-builder creation is then decided the same way as in the
         * no-argument constructor.
         */
        MRCDATAMODEL$FileMetadata$Builder(Object parent) {
          super(ProtoAccess.parent(parent));
          maybeForceBuilderInitialization();
        }

        /**
         * When ProtoAccess.alwaysUseFieldBuilders() is true, creates the field builders for all
         * eight nested-message fields (the seven singular ones plus xattrs), so later accessors
         * never see them null. Otherwise nothing happens here, and each field builder is created
         * lazily the first time a builder-style accessor for that field is called.
         */
        private void maybeForceBuilderInitialization() {
          if (ProtoAccess.alwaysUseFieldBuilders()) {
            getPosixAttrsFieldBuilder();
            getSystemAttrsFieldBuilder();
            getXattrsFieldBuilder();
            getStorageLayoutFieldBuilder();
            getAclFieldBuilder();
            getFileRetentionLockFieldBuilder();
            getSegmentCreationParametersFieldBuilder();
            getEncryptionContextFieldBuilder();
          }
        }

        /**
         * Resets every field to its default and clears every presence bit, after super.clear() has
         * run. A nested field whose field builder is already active is emptied through that
         * builder rather than dropped, so it stays in builder mode. Fields still in plain mode are
         * set back to null. Returns this for chaining.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder clear() {
          super.clear();
          if (posixAttrsBuilder_ == null) {
            posixAttrs_ = null;
          } else {
            posixAttrsBuilder_.clear();
          }
          // The presence bit is cleared in both branches, after the value itself has been reset.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (systemAttrsBuilder_ == null) {
            systemAttrs_ = null;
          } else {
            systemAttrsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          // Without a field builder, xattrs_ returns to the shared empty list and bit 0x4 is
          // cleared, so the next add copies into a fresh ArrayList first. With a field builder,
          // the repeated builder empties itself and bit 0x4 is not touched.
          if (xattrsBuilder_ == null) {
            xattrs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            xattrsBuilder_.clear();
          }
          if (storageLayoutBuilder_ == null) {
            storageLayout_ = null;
          } else {
            storageLayoutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (aclBuilder_ == null) {
            acl_ = null;
          } else {
            aclBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          if (fileRetentionLockBuilder_ == null) {
            fileRetentionLock_ = null;
          } else {
            fileRetentionLockBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          // The enum is stored as its number, so the reset writes the int 0 rather than a
          // constant.
          segmentCreationType_ = 0;
          bitField0_ = (bitField0_ & ~0x00000040);
          if (segmentCreationParametersBuilder_ == null) {
            segmentCreationParameters_ = null;
          } else {
            segmentCreationParametersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000080);
          if (encryptionContextBuilder_ == null) {
            encryptionContext_ = null;
          } else {
            encryptionContextBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000100);
          createdAtSnapshotVersion_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000200);
          deletedAtSnapshotVersion_ = 0L;
          bitField0_ = (bitField0_ & ~0x00000400);
          copyFileTombstone_ = false;
          bitField0_ = (bitField0_ & ~0x00000800);
          lastMetadataUpdateByRpcRequestId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00001000);
          isTmpFileOrDirectory_ = false;
          bitField0_ = (bitField0_ & ~0x00002000);
          // The list is replaced rather than emptied in place, because buildPartial may have
          // handed this same object to a message that must keep its contents.
          overlayFileId_ = ProtoAccess.emptyLongList();
          bitField0_ = (bitField0_ & ~0x00004000);
          underlayFileId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00008000);
          oBSOLETEFileName_ = ByteString.EMPTY;
          bitField0_ = (bitField0_ & ~0x00010000);
          oBSOLETEParentFileId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00020000);
          oBSOLETEPreviousVersionFileId_ = 0L;
          bitField0_ = (bitField0_ & ~0x00040000);
          oBSOLETEDiscarded_ = false;
          bitField0_ = (bitField0_ & ~0x00080000);
          oBSOLETEIsHeadOfVersionList_ = false;
          bitField0_ = (bitField0_ & ~0x00100000);
          return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
          return MRCDATAMODEL.internal_static_xtreemstorage_mrc_db_FileMetadata_descriptor;
        }

        @java.lang.Override
        public MRCDATAMODEL$FileMetadata getDefaultInstanceForType() {
          return MRCDATAMODEL$FileMetadata.getDefaultInstance();
        }

        /**
         * Builds without checks through buildPartial, then throws the exception from
         * newUninitializedMessageException when the message's isInitialized returns false. The
         * builder-side isInitialized below checks only the xattrs elements.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata build() {
          MRCDATAMODEL$FileMetadata result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Copies each present singular field into a new message, building nested values from their
         * field builders where those are active. The message takes the two lists after they are
         * frozen. The builder stays usable afterwards, and because the lists were handed over, the
         * next write to either list copies it first.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata buildPartial() {
          MRCDATAMODEL$FileMetadata result = new MRCDATAMODEL$FileMetadata(this);
          // Snapshot of the builder bits, read by every presence test below. bitField0_ itself
          // changes during this method, since bits 0x4 and 0x4000 are cleared when the lists are
          // handed over.
          int fromBitField0_ = bitField0_;
          int toBitField0_ = 0;
          // The message's presence bits skip the repeated fields, so they are renumbered here.
          if ((fromBitField0_ & 0x00000001) != 0) {
            if (posixAttrsBuilder_ == null) {
              result.posixAttrs_ = posixAttrs_;
            } else {
              // In field-builder mode, the builder's build() produces the nested message as
              // currently edited, including edits made through a builder returned by
              // getPosixAttrsBuilder.
              result.posixAttrs_ = (MRCDATAMODEL$PosixAttributes) posixAttrsBuilder_.build();
            }
            toBitField0_ |= 0x00000001;
          }
          if ((fromBitField0_ & 0x00000002) != 0) {
            if (systemAttrsBuilder_ == null) {
              result.systemAttrs_ = systemAttrs_;
            } else {
              result.systemAttrs_ = (MRCDATAMODEL$SystemAttributes) systemAttrsBuilder_.build();
            }
            toBitField0_ |= 0x00000002;
          }
          // xattrs has no presence bit, and the list is assigned to the message in every case. If
          // this builder owns a mutable ArrayList (bit 0x4), the list is first wrapped as
          // unmodifiable and the bit cleared. A later addXattrs then copies instead of changing
          // the list the message now holds.
          if (xattrsBuilder_ == null) {
            if ((bitField0_ & 0x00000004) != 0) {
              xattrs_ = Collections.unmodifiableList(xattrs_);
              bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.xattrs_ = xattrs_;
          } else {
            result.xattrs_ = xattrsBuilder_.build();
          }
          // First bit that moves: builder 0x8 becomes message 0x4, because xattrs' builder-only
          // bit 0x4 has no counterpart. For example, builder bits 0x8009 (posixAttrs,
          // storageLayout, underlayFileId) give message bits 0x1, 0x4 and 0x2000, which is 0x2005.
          // Bits above 0x4 shift down one place, and bits above 0x4000 shift down two.
          if ((fromBitField0_ & 0x00000008) != 0) {
            if (storageLayoutBuilder_ == null) {
              result.storageLayout_ = storageLayout_;
            } else {
              result.storageLayout_ = (MRCDATAMODEL$StorageLayout) storageLayoutBuilder_.build();
            }
            toBitField0_ |= 0x00000004;
          }
          if ((fromBitField0_ & 0x00000010) != 0) {
            if (aclBuilder_ == null) {
              result.acl_ = acl_;
            } else {
              result.acl_ = (GlobalTypes$AccessControlList) aclBuilder_.build();
            }
            toBitField0_ |= 0x00000008;
          }
          if ((fromBitField0_ & 0x00000020) != 0) {
            if (fileRetentionLockBuilder_ == null) {
              result.fileRetentionLock_ = fileRetentionLock_;
            } else {
              result.fileRetentionLock_ = (MRCDATAMODEL$FileRetentionLock) fileRetentionLockBuilder_.build();
            }
            toBitField0_ |= 0x00000010;
          }
          if ((fromBitField0_ & 0x00000040) != 0) {
            toBitField0_ |= 0x00000020;
          }
          // The enum number is copied whether or not bit 0x40 is set; only the presence bit
          // depends on it. An unset field therefore still carries whatever number clear or the
          // field initializer left.
          result.segmentCreationType_ = segmentCreationType_;
          if ((fromBitField0_ & 0x00000080) != 0) {
            if (segmentCreationParametersBuilder_ == null) {
              result.segmentCreationParameters_ = segmentCreationParameters_;
            } else {
              result.segmentCreationParameters_ =
                  (MRCDATAMODEL$FileMetadata$SegmentCreationParameters) segmentCreationParametersBuilder_.build();
            }
            toBitField0_ |= 0x00000040;
          }
          if ((fromBitField0_ & 0x00000100) != 0) {
            if (encryptionContextBuilder_ == null) {
              result.encryptionContext_ = encryptionContext_;
            } else {
              result.encryptionContext_ = (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.build();
            }
            toBitField0_ |= 0x00000080;
          }
          if ((fromBitField0_ & 0x00000200) != 0) {
            result.createdAtSnapshotVersion_ = createdAtSnapshotVersion_;
            toBitField0_ |= 0x00000100;
          }
          if ((fromBitField0_ & 0x00000400) != 0) {
            result.deletedAtSnapshotVersion_ = deletedAtSnapshotVersion_;
            toBitField0_ |= 0x00000200;
          }
          if ((fromBitField0_ & 0x00000800) != 0) {
            result.copyFileTombstone_ = copyFileTombstone_;
            toBitField0_ |= 0x00000400;
          }
          if ((fromBitField0_ & 0x00001000) != 0) {
            result.lastMetadataUpdateByRpcRequestId_ = lastMetadataUpdateByRpcRequestId_;
            toBitField0_ |= 0x00000800;
          }
          if ((fromBitField0_ & 0x00002000) != 0) {
            result.isTmpFileOrDirectory_ = isTmpFileOrDirectory_;
            toBitField0_ |= 0x00001000;
          }
          // Like xattrs, the overlay list is frozen with makeImmutable and its ownership bit
          // cleared before the message takes the same list object. Any further write in this
          // builder then starts from a new copy.
          if ((bitField0_ & 0x00004000) != 0) {
            overlayFileId_.makeImmutable();
            bitField0_ = (bitField0_ & ~0x00004000);
          }
          result.overlayFileId_ = overlayFileId_;
          if ((fromBitField0_ & 0x00008000) != 0) {
            result.underlayFileId_ = underlayFileId_;
            toBitField0_ |= 0x00002000;
          }
          if ((fromBitField0_ & 0x00010000) != 0) {
            toBitField0_ |= 0x00004000;
          }
          // Like the enum above, the byte string is copied unconditionally, and only the presence
          // bit 0x4000 in the message depends on builder bit 0x10000.
          result.oBSOLETEFileName_ = oBSOLETEFileName_;
          if ((fromBitField0_ & 0x00020000) != 0) {
            result.oBSOLETEParentFileId_ = oBSOLETEParentFileId_;
            toBitField0_ |= 0x00008000;
          }
          if ((fromBitField0_ & 0x00040000) != 0) {
            result.oBSOLETEPreviousVersionFileId_ = oBSOLETEPreviousVersionFileId_;
            toBitField0_ |= 0x00010000;
          }
          if ((fromBitField0_ & 0x00080000) != 0) {
            result.oBSOLETEDiscarded_ = oBSOLETEDiscarded_;
            toBitField0_ |= 0x00020000;
          }
          if ((fromBitField0_ & 0x00100000) != 0) {
            result.oBSOLETEIsHeadOfVersionList_ = oBSOLETEIsHeadOfVersionList_;
            toBitField0_ |= 0x00040000;
          }
          // Only the renumbered bits reach the message. The builder-only ownership bits 0x4 and
          // 0x4000 never appear in the result.
          result.bitField0_ = toBitField0_;
          // Called only after the result is complete, so it never sees a half-filled message.
          onBuilt();
          return result;
        }

        /**
         * Narrows the superclass copy to this builder type so callers can chain typed setters on
         * the clone.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder clone() {
          return (MRCDATAMODEL$FileMetadata$Builder) super.clone();
        }

        /**
         * This and the following reflective mutators all delegate to the superclass, which reaches
         * the typed members through the table from internalGetFieldAccessorTable. They only narrow
         * the return type for chaining.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.setField(field, value);
        }

        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder clearField(Descriptors.FieldDescriptor field) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.clearField(field);
        }

        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder setRepeatedField(
            Descriptors.FieldDescriptor field, int index, Object value) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.addRepeatedField(field, value);
        }

        /**
         * Takes the typed path when the argument is a FileMetadata. Any other Message goes to the
         * superclass's generic, descriptor-driven merge.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder mergeFrom(Message other) {
          if (other instanceof MRCDATAMODEL$FileMetadata) {
            return mergeFrom((MRCDATAMODEL$FileMetadata) other);
          }
          super.mergeFrom(other);
          return this;
        }

        /**
         * Merges field by field. Singular scalars and the byte string are overwritten when other
         * has them present; nested messages go through the mergeXxx methods; repeated fields are
         * appended after this builder's elements; unknown fields are merged last. Passing the
         * default instance returns at once, without calling onChanged.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeFrom(MRCDATAMODEL$FileMetadata other) {
          if (other == MRCDATAMODEL$FileMetadata.getDefaultInstance()) {
            return this;
          }
          if (other.hasPosixAttrs()) {
            mergePosixAttrs(other.getPosixAttrs());
          }
          if (other.hasSystemAttrs()) {
            mergeSystemAttrs(other.getSystemAttrs());
          }
          // Plain-list mode. When this list is empty, other's list is adopted without copying and
          // the ownership bit cleared, so any later write copies it first. Otherwise both are
          // combined in a private copy. For example, if this holds [a] and other holds [b, c],
          // ensureXattrsIsMutable copies [a] into an ArrayList and addAll makes it [a, b, c].
          if (xattrsBuilder_ == null) {
            if (!other.xattrs_.isEmpty()) {
              if (xattrs_.isEmpty()) {
                xattrs_ = other.xattrs_;
                bitField0_ = (bitField0_ & ~0x00000004);
              } else {
                ensureXattrsIsMutable();
                xattrs_.addAll(other.xattrs_);
              }
              onChanged();
            }
          } else if (!other.xattrs_.isEmpty()) {
            // An empty field builder is disposed so that other's list can be adopted as a plain
            // list. A replacement field builder is created straight away only when
            // ProtoAccess.alwaysUseFieldBuilders() is true, and it wraps the adopted list with the
            // ownership bit clear.
            if (xattrsBuilder_.isEmpty()) {
              xattrsBuilder_.dispose();
              xattrsBuilder_ = null;
              xattrs_ = other.xattrs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              xattrsBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getXattrsFieldBuilder() : null;
            } else {
              xattrsBuilder_.addAllMessages(other.xattrs_);
            }
          }
          if (other.hasStorageLayout()) {
            mergeStorageLayout(other.getStorageLayout());
          }
          if (other.hasAcl()) {
            mergeAcl(other.getAcl());
          }
          if (other.hasFileRetentionLock()) {
            mergeFileRetentionLock(other.getFileRetentionLock());
          }
          // Presence comes from hasSegmentCreationType. A present value equal to the default still
          // overwrites whatever this builder holds.
          if (other.hasSegmentCreationType()) {
            setSegmentCreationType(other.getSegmentCreationType());
          }
          if (other.hasSegmentCreationParameters()) {
            mergeSegmentCreationParameters(other.getSegmentCreationParameters());
          }
          if (other.hasEncryptionContext()) {
            mergeEncryptionContext(other.getEncryptionContext());
          }
          if (other.hasCreatedAtSnapshotVersion()) {
            setCreatedAtSnapshotVersion(other.getCreatedAtSnapshotVersion());
          }
          if (other.hasDeletedAtSnapshotVersion()) {
            setDeletedAtSnapshotVersion(other.getDeletedAtSnapshotVersion());
          }
          if (other.hasCopyFileTombstone()) {
            setCopyFileTombstone(other.getCopyFileTombstone());
          }
          if (other.hasLastMetadataUpdateByRpcRequestId()) {
            setLastMetadataUpdateByRpcRequestId(other.getLastMetadataUpdateByRpcRequestId());
          }
          if (other.hasIsTmpFileOrDirectory()) {
            setIsTmpFileOrDirectory(other.getIsTmpFileOrDirectory());
          }
          // overlayFileId has no presence bit and merges by appending. When this list is empty,
          // other's list is adopted as is and the ownership bit cleared, exactly as for plain-mode
          // xattrs.
          if (!other.overlayFileId_.isEmpty()) {
            if (overlayFileId_.isEmpty()) {
              overlayFileId_ = other.overlayFileId_;
              bitField0_ = (bitField0_ & ~0x00004000);
            } else {
              ensureOverlayFileIdIsMutable();
              overlayFileId_.addAll(other.overlayFileId_);
            }
            onChanged();
          }
          if (other.hasUnderlayFileId()) {
            setUnderlayFileId(other.getUnderlayFileId());
          }
          if (other.hasOBSOLETEFileName()) {
            setOBSOLETEFileName(other.getOBSOLETEFileName());
          }
          if (other.hasOBSOLETEParentFileId()) {
            setOBSOLETEParentFileId(other.getOBSOLETEParentFileId());
          }
          if (other.hasOBSOLETEPreviousVersionFileId()) {
            setOBSOLETEPreviousVersionFileId(other.getOBSOLETEPreviousVersionFileId());
          }
          if (other.hasOBSOLETEDiscarded()) {
            setOBSOLETEDiscarded(other.getOBSOLETEDiscarded());
          }
          if (other.hasOBSOLETEIsHeadOfVersionList()) {
            setOBSOLETEIsHeadOfVersionList(other.getOBSOLETEIsHeadOfVersionList());
          }
          // Unknown fields come last. The final onChanged covers every branch above, including
          // those that changed nothing.
          mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        /**
         * Checks only the xattrs elements and stops at the first uninitialized one. An empty list
         * passes, and no other field affects the answer. Each pass re-reads the count and element
         * through the mode-aware accessors.
         */
        public final boolean isInitialized() {
          for (int i = 0; i < getXattrsCount(); i++) {
            if (!getXattrs(i).isInitialized()) {
              return false;
            }
          }
          return true;
        }

        /**
         * Parses a whole FileMetadata from the stream and merges it into this builder. If parsing
         * fails, the part read so far is still merged in the finally block before the exception
         * leaves. After a failure the builder can therefore hold a partial message.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$Builder mergeFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
          try {
            MRCDATAMODEL$FileMetadata parsedMessage = null;
            try {
              parsedMessage = (MRCDATAMODEL$FileMetadata) MRCDATAMODEL$FileMetadata.PARSER.parsePartialFrom(
                  input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              // getUnfinishedMessage supplies what was parsed before the error. unwrapIOException
              // then throws the underlying IOException when there is one, and otherwise this
              // exception.
              parsedMessage = (MRCDATAMODEL$FileMetadata) e.getUnfinishedMessage();
              throw e.unwrapIOException();
            } finally {
              if (parsedMessage != null) {
                mergeFrom(parsedMessage);
              }
            }
            return this;
          } catch (Throwable thrown) {
            // Every throwable from the block, checked or not, is rethrown as the same object
            // through sneakyThrow rather than being wrapped.
            throw sneakyThrow(thrown);
          }
        }

        /**
         * Presence comes only from bit 0x1, never from posixAttrs_ being non-null, so it stays
         * correct in field-builder mode, where posixAttrs_ is always null.
         */
        @java.lang.Override
        public boolean hasPosixAttrs() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never returns null. When the field is unset in plain mode, the default instance is
         * returned; in field-builder mode, the builder's current message is returned.
         */
        @java.lang.Override
        public MRCDATAMODEL$PosixAttributes getPosixAttrs() {
          if (posixAttrsBuilder_ == null) {
            return posixAttrs_ == null ? MRCDATAMODEL$PosixAttributes.getDefaultInstance() : posixAttrs_;
          } else {
            return (MRCDATAMODEL$PosixAttributes) posixAttrsBuilder_.getMessage();
          }
        }

        /**
         * Replaces the value and marks it present. In plain mode, null is rejected with
         * NullPointerException before any state changes. In field-builder mode, the value goes to
         * setMessage, which handles null checking and change notification itself.
         */
        public MRCDATAMODEL$FileMetadata$Builder setPosixAttrs(MRCDATAMODEL$PosixAttributes value) {
          if (posixAttrsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            posixAttrs_ = value;
            onChanged();
          } else {
            posixAttrsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Calls build() on the given builder, so that builder's own initialization check applies.
         * Later edits to it do not reach this field, because only the built message is stored.
         */
        public MRCDATAMODEL$FileMetadata$Builder setPosixAttrs(
            MRCDATAMODEL$PosixAttributes$Builder builderForValue) {
          if (posixAttrsBuilder_ == null) {
            posixAttrs_ = builderForValue.build();
            onChanged();
          } else {
            posixAttrsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Merges field by field only when a non-default value is already present; otherwise the
         * argument simply replaces the field. For example, with nothing set, mergePosixAttrs(p)
         * stores p itself; with q already set, the result is q's builder merged with p and built
         * without an initialization check. Bit 0x1 is set either way.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergePosixAttrs(MRCDATAMODEL$PosixAttributes value) {
          if (posixAttrsBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                posixAttrs_ != null &&
                posixAttrs_ != MRCDATAMODEL$PosixAttributes.getDefaultInstance()) {
              posixAttrs_ =
                MRCDATAMODEL$PosixAttributes.newBuilder(posixAttrs_).mergeFrom(value).buildPartial();
            } else {
              posixAttrs_ = value;
            }
            onChanged();
          } else {
            posixAttrsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Clears the value and bit 0x1. A field builder, if present, is kept and emptied rather
         * than discarded.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearPosixAttrs() {
          if (posixAttrsBuilder_ == null) {
            posixAttrs_ = null;
            onChanged();
          } else {
            posixAttrsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Switches this field to field-builder mode and sets bit 0x1 before returning. Even if
         * nothing is ever set on the returned builder, the built message will therefore report
         * posixAttrs as present.
         */
        public MRCDATAMODEL$PosixAttributes$Builder getPosixAttrsBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return (MRCDATAMODEL$PosixAttributes$Builder) getPosixAttrsFieldBuilder().getBuilder();
        }
        /**
         * Read-only view that does not force field-builder mode. In plain mode it returns the
         * default instance when the field is unset.
         */
        @java.lang.Override
        public MRCDATAMODEL$PosixAttributesOrBuilder getPosixAttrsOrBuilder() {
          if (posixAttrsBuilder_ != null) {
            return (MRCDATAMODEL$PosixAttributesOrBuilder) posixAttrsBuilder_.getMessageOrBuilder();
          } else {
            return posixAttrs_ == null ?
                MRCDATAMODEL$PosixAttributes.getDefaultInstance() : posixAttrs_;
          }
        }
        /**
         * Creates the field builder on the first call. It is seeded with the current value (or the
         * default instance), given this builder as the parent for change notification, and given
         * isClean() as its initial state. posixAttrs_ is then nulled so the field builder is the
         * only holder.
         */
        private SingleFieldBuilderV3
            getPosixAttrsFieldBuilder() {
          if (posixAttrsBuilder_ == null) {
            posixAttrsBuilder_ = new SingleFieldBuilderV3(
                    getPosixAttrs(),
                    getParentForChildren(),
                    isClean());
            posixAttrs_ = null;
          }
          return posixAttrsBuilder_;
        }

        /**
         * Same plain-value and field-builder pair as posixAttrs, for systemAttrs under bit 0x2.
         * That bit keeps its position in the built message because it lies below the first
         * renumbered bit.
         */
        private MRCDATAMODEL$SystemAttributes systemAttrs_;
        private SingleFieldBuilderV3 systemAttrsBuilder_;
        @java.lang.Override
        public boolean hasSystemAttrs() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        @java.lang.Override
        public MRCDATAMODEL$SystemAttributes getSystemAttrs() {
          if (systemAttrsBuilder_ == null) {
            return systemAttrs_ == null ? MRCDATAMODEL$SystemAttributes.getDefaultInstance() : systemAttrs_;
          } else {
            return (MRCDATAMODEL$SystemAttributes) systemAttrsBuilder_.getMessage();
          }
        }

        public MRCDATAMODEL$FileMetadata$Builder setSystemAttrs(MRCDATAMODEL$SystemAttributes value) {
          if (systemAttrsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            systemAttrs_ = value;
            onChanged();
          } else {
            systemAttrsBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setSystemAttrs(
            MRCDATAMODEL$SystemAttributes$Builder builderForValue) {
          if (systemAttrsBuilder_ == null) {
            systemAttrs_ = builderForValue.build();
            onChanged();
          } else {
            systemAttrsBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Same rule as mergePosixAttrs: merge into an existing non-default value, otherwise store
         * the argument as is; bit 0x2 ends up set.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeSystemAttrs(MRCDATAMODEL$SystemAttributes value) {
          if (systemAttrsBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                systemAttrs_ != null &&
                systemAttrs_ != MRCDATAMODEL$SystemAttributes.getDefaultInstance()) {
              systemAttrs_ =
                MRCDATAMODEL$SystemAttributes.newBuilder(systemAttrs_).mergeFrom(value).buildPartial();
            } else {
              systemAttrs_ = value;
            }
            onChanged();
          } else {
            systemAttrsBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearSystemAttrs() {
          if (systemAttrsBuilder_ == null) {
            systemAttrs_ = null;
            onChanged();
          } else {
            systemAttrsBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Sets bit 0x2 and notifies before handing out the builder, so requesting it alone makes
         * systemAttrs present.
         */
        public MRCDATAMODEL$SystemAttributes$Builder getSystemAttrsBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return (MRCDATAMODEL$SystemAttributes$Builder) getSystemAttrsFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public MRCDATAMODEL$SystemAttributesOrBuilder getSystemAttrsOrBuilder() {
          if (systemAttrsBuilder_ != null) {
            return (MRCDATAMODEL$SystemAttributesOrBuilder) systemAttrsBuilder_.getMessageOrBuilder();
          } else {
            return systemAttrs_ == null ?
                MRCDATAMODEL$SystemAttributes.getDefaultInstance() : systemAttrs_;
          }
        }
        /**
         * Seeds the field builder from getSystemAttrs(), which is the default instance when the
         * field is unset, then nulls systemAttrs_.
         */
        private SingleFieldBuilderV3
            getSystemAttrsFieldBuilder() {
          if (systemAttrsBuilder_ == null) {
            systemAttrsBuilder_ = new SingleFieldBuilderV3(
                    getSystemAttrs(),
                    getParentForChildren(),
                    isClean());
            systemAttrs_ = null;
          }
          return systemAttrsBuilder_;
        }

        /**
         * Elements of type GlobalTypes$XAttr in plain mode. It starts as the shared empty list;
         * bit 0x4 set means it is an ArrayList owned by this builder. It becomes null once
         * getXattrsFieldBuilder takes over.
         */
        private List xattrs_ =
          Collections.emptyList();
        /**
         * Copy-on-write step, run before every plain-mode mutation. After the first call, bit 0x4
         * stays set until clear, clearXattrs, a merge adoption or buildPartial clears it again,
         * and only then does the next write copy.
         */
        private void ensureXattrsIsMutable() {
          if (!((bitField0_ & 0x00000004) != 0)) {
            xattrs_ = new ArrayList<>(xattrs_);
            bitField0_ |= 0x00000004;
           }
        }

        /**
         * Null until a builder-style accessor (getXattrsBuilder, addXattrsBuilder,
         * getXattrsBuilderList) or eager initialization creates it.
         */
        private RepeatedFieldBuilderV3 xattrsBuilder_;

        /**
         * In plain mode, returns an unmodifiable view of the current list object. If a later write
         * makes a private copy, the view keeps showing the old list.
         */
        @java.lang.Override
        public List<GlobalTypes$XAttr> getXattrsList() {
          if (xattrsBuilder_ == null) {
            return Collections.unmodifiableList(xattrs_);
          } else {
            return xattrsBuilder_.getMessageList();
          }
        }
        /**
         * Reads from whichever holder is active, so the count stays correct across the switch to
         * field-builder mode.
         */
        @java.lang.Override
        public int getXattrsCount() {
          if (xattrsBuilder_ == null) {
            return xattrs_.size();
          } else {
            return xattrsBuilder_.getCount();
          }
        }
        /**
         * For an index outside 0 to count minus one, the underlying list's get throws. No default
         * is returned.
         */
        @java.lang.Override
        public GlobalTypes$XAttr getXattrs(int index) {
          if (xattrsBuilder_ == null) {
            return (GlobalTypes$XAttr) xattrs_.get(index);
          } else {
            return (GlobalTypes$XAttr) xattrsBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces an existing element; the index must already exist. Null is rejected in plain
         * mode before ensureXattrsIsMutable, so a rejected call makes no copy.
         */
        public MRCDATAMODEL$FileMetadata$Builder setXattrs(
            int index, GlobalTypes$XAttr value) {
          if (xattrsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureXattrsIsMutable();
            xattrs_.set(index, value);
            onChanged();
          } else {
            xattrsBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Calls build() on the given builder at once, so later edits to that builder are not seen
         * here.
         */
        public MRCDATAMODEL$FileMetadata$Builder setXattrs(
            int index, GlobalTypes$XAttr$Builder builderForValue) {
          if (xattrsBuilder_ == null) {
            ensureXattrsIsMutable();
            xattrs_.set(index, builderForValue.build());
            onChanged();
          } else {
            xattrsBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one element at the end. In plain mode, null is rejected before the copy-on-write
         * step.
         */
        public MRCDATAMODEL$FileMetadata$Builder addXattrs(GlobalTypes$XAttr value) {
          if (xattrsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureXattrsIsMutable();
            xattrs_.add(value);
            onChanged();
          } else {
            xattrsBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index and shifts later elements up by one. An index equal to the count
         * appends.
         */
        public MRCDATAMODEL$FileMetadata$Builder addXattrs(
            int index, GlobalTypes$XAttr value) {
          if (xattrsBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureXattrsIsMutable();
            xattrs_.add(index, value);
            onChanged();
          } else {
            xattrsBuilder_.addMessage(index, value);
          }
          return this;
        }
        /**
         * Appends the message built from builderForValue. There is no null check here: a null
         * builder fails on the build() call.
         */
        public MRCDATAMODEL$FileMetadata$Builder addXattrs(
            GlobalTypes$XAttr$Builder builderForValue) {
          if (xattrsBuilder_ == null) {
            ensureXattrsIsMutable();
            xattrs_.add(builderForValue.build());
            onChanged();
          } else {
            xattrsBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder addXattrs(
            int index, GlobalTypes$XAttr$Builder builderForValue) {
          if (xattrsBuilder_ == null) {
            ensureXattrsIsMutable();
            xattrs_.add(index, builderForValue.build());
            onChanged();
          } else {
            xattrsBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends every element of values after making the list private.
         * AbstractMessageLite.Builder.addAll rejects a null element with NullPointerException.
         */
        public MRCDATAMODEL$FileMetadata$Builder addAllXattrs(
            Iterable values) {
          if (xattrsBuilder_ == null) {
            ensureXattrsIsMutable();
            AbstractMessageLite.Builder.addAll(
                values, xattrs_);
            onChanged();
          } else {
            xattrsBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * In plain mode, drops back to the shared empty list. An active field builder stays active
         * and is emptied instead.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearXattrs() {
          if (xattrsBuilder_ == null) {
            xattrs_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
          } else {
            xattrsBuilder_.clear();
          }
          return this;
        }
        /**
         * Even a removal first makes the list private, so a list shared with a built message is
         * never shortened.
         */
        public MRCDATAMODEL$FileMetadata$Builder removeXattrs(int index) {
          if (xattrsBuilder_ == null) {
            ensureXattrsIsMutable();
            xattrs_.remove(index);
            onChanged();
          } else {
            xattrsBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Forces field-builder mode for the whole list and returns a live builder for one element.
         * Edits to it show up in later reads and in the next build.
         */
        public GlobalTypes$XAttr$Builder getXattrsBuilder(
            int index) {
          return (GlobalTypes$XAttr$Builder) getXattrsFieldBuilder().getBuilder(index);
        }
        /**
         * Plain mode returns the stored message itself as the read-only view; field-builder mode
         * may return a live element builder.
         */
        @java.lang.Override
        public GlobalTypes$XAttrOrBuilder getXattrsOrBuilder(
            int index) {
          if (xattrsBuilder_ == null) {
            return (GlobalTypes$XAttrOrBuilder) xattrs_.get(index);  } else {
            return (GlobalTypes$XAttrOrBuilder) xattrsBuilder_.getMessageOrBuilder(index);
          }
        }
        /**
         * Does not force field-builder mode. In plain mode it returns the same unmodifiable view
         * as getXattrsList.
         */
        @java.lang.Override
        public List<? extends GlobalTypes$XAttrOrBuilder>
             getXattrsOrBuilderList() {
          if (xattrsBuilder_ != null) {
            return xattrsBuilder_.getMessageOrBuilderList();
          } else {
            return Collections.unmodifiableList(xattrs_);
          }
        }
        /**
         * Appends a default XAttr and returns its builder. Like any other element, the new one is
         * checked by isInitialized.
         */
        public GlobalTypes$XAttr$Builder addXattrsBuilder() {
          return (GlobalTypes$XAttr$Builder) getXattrsFieldBuilder().addBuilder(
              GlobalTypes$XAttr.getDefaultInstance());
        }
        /**
         * Inserts a default XAttr at index, shifting later elements, and returns a builder for it.
         */
        public GlobalTypes$XAttr$Builder addXattrsBuilder(
            int index) {
          return (GlobalTypes$XAttr$Builder) getXattrsFieldBuilder().addBuilder(
              index, GlobalTypes$XAttr.getDefaultInstance());
        }
        /**
         * Forces field-builder mode and returns builders for all current elements.
         */
        public List<GlobalTypes$XAttr$Builder>
             getXattrsBuilderList() {
          return getXattrsFieldBuilder().getBuilderList();
        }
        /**
         * Hands the current list to a RepeatedFieldBuilderV3 together with the ownership flag from
         * bit 0x4, so the repeated builder knows whether it may change that list directly. xattrs_
         * is then set to null.
         */
        private RepeatedFieldBuilderV3
            getXattrsFieldBuilder() {
          if (xattrsBuilder_ == null) {
            xattrsBuilder_ = new RepeatedFieldBuilderV3(
                    xattrs_,
                    ((bitField0_ & 0x00000004) != 0),
                    getParentForChildren(),
                    isClean());
            xattrs_ = null;
          }
          return xattrsBuilder_;
        }

        /**
         * storageLayout follows the posixAttrs pattern under builder bit 0x8, which becomes bit
         * 0x4 in the built message.
         */
        private MRCDATAMODEL$StorageLayout storageLayout_;
        private SingleFieldBuilderV3 storageLayoutBuilder_;
        @java.lang.Override
        public boolean hasStorageLayout() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Mode-aware read; returns the default instance rather than null when the field is unset
         * in plain mode.
         */
        @java.lang.Override
        public MRCDATAMODEL$StorageLayout getStorageLayout() {
          if (storageLayoutBuilder_ == null) {
            return storageLayout_ == null ? MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
          } else {
            return (MRCDATAMODEL$StorageLayout) storageLayoutBuilder_.getMessage();
          }
        }
        public MRCDATAMODEL$FileMetadata$Builder setStorageLayout(MRCDATAMODEL$StorageLayout value) {
          if (storageLayoutBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            storageLayout_ = value;
            onChanged();
          } else {
            storageLayoutBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setStorageLayout(
            MRCDATAMODEL$StorageLayout$Builder builderForValue) {
          if (storageLayoutBuilder_ == null) {
            storageLayout_ = builderForValue.build();
            onChanged();
          } else {
            storageLayoutBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Merges into an existing non-default value, otherwise stores the argument. Bit 0x8 ends
         * up set in both modes.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeStorageLayout(MRCDATAMODEL$StorageLayout value) {
          if (storageLayoutBuilder_ == null) {
            if (((bitField0_ & 0x00000008) != 0) &&
                storageLayout_ != null &&
                storageLayout_ != MRCDATAMODEL$StorageLayout.getDefaultInstance()) {
              storageLayout_ =
                MRCDATAMODEL$StorageLayout.newBuilder(storageLayout_).mergeFrom(value).buildPartial();
            } else {
              storageLayout_ = value;
            }
            onChanged();
          } else {
            storageLayoutBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Clears the value and bit 0x8; an active field builder is emptied, not removed.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearStorageLayout() {
          if (storageLayoutBuilder_ == null) {
            storageLayout_ = null;
            onChanged();
          } else {
            storageLayoutBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * Requesting the builder sets bit 0x8 even if the caller never edits it.
         */
        public MRCDATAMODEL$StorageLayout$Builder getStorageLayoutBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return (MRCDATAMODEL$StorageLayout$Builder) getStorageLayoutFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public MRCDATAMODEL$StorageLayoutOrBuilder getStorageLayoutOrBuilder() {
          if (storageLayoutBuilder_ != null) {
            return (MRCDATAMODEL$StorageLayoutOrBuilder) storageLayoutBuilder_.getMessageOrBuilder();
          } else {
            return storageLayout_ == null ?
                MRCDATAMODEL$StorageLayout.getDefaultInstance() : storageLayout_;
          }
        }
        /**
         * Seeds the field builder from getStorageLayout() and then nulls the plain holder, keeping
         * a single owner.
         */
        private SingleFieldBuilderV3
            getStorageLayoutFieldBuilder() {
          if (storageLayoutBuilder_ == null) {
            storageLayoutBuilder_ = new SingleFieldBuilderV3(
                    getStorageLayout(),
                    getParentForChildren(),
                    isClean());
            storageLayout_ = null;
          }
          return storageLayoutBuilder_;
        }

        /**
         * acl follows the same pattern under builder bit 0x10, which becomes message bit 0x8.
         */
        private GlobalTypes$AccessControlList acl_;
        private SingleFieldBuilderV3 aclBuilder_;

        @java.lang.Override
        public boolean hasAcl() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        @java.lang.Override
        public GlobalTypes$AccessControlList getAcl() {
          if (aclBuilder_ == null) {
            return acl_ == null ? GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
          } else {
            return (GlobalTypes$AccessControlList) aclBuilder_.getMessage();
          }
        }
        public MRCDATAMODEL$FileMetadata$Builder setAcl(GlobalTypes$AccessControlList value) {
          if (aclBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            acl_ = value;
            onChanged();
          } else {
            aclBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setAcl(
            GlobalTypes$AccessControlList$Builder builderForValue) {
          if (aclBuilder_ == null) {
            acl_ = builderForValue.build();
            onChanged();
          } else {
            aclBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * Same merge rule: field-by-field into a present, non-default ACL, plain replacement
         * otherwise.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeAcl(GlobalTypes$AccessControlList value) {
          if (aclBuilder_ == null) {
            if (((bitField0_ & 0x00000010) != 0) &&
                acl_ != null &&
                acl_ != GlobalTypes$AccessControlList.getDefaultInstance()) {
              acl_ =
                GlobalTypes$AccessControlList.newBuilder(acl_).mergeFrom(value).buildPartial();
            } else {
              acl_ = value;
            }
            onChanged();
          } else {
            aclBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearAcl() {
          if (aclBuilder_ == null) {
            acl_ = null;
            onChanged();
          } else {
            aclBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * Marks acl present and notifies before returning the nested builder.
         */
        public GlobalTypes$AccessControlList$Builder getAclBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return (GlobalTypes$AccessControlList$Builder) getAclFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public GlobalTypes$AccessControlListOrBuilder getAclOrBuilder() {
          if (aclBuilder_ != null) {
            return (GlobalTypes$AccessControlListOrBuilder) aclBuilder_.getMessageOrBuilder();
          } else {
            return acl_ == null ?
                GlobalTypes$AccessControlList.getDefaultInstance() : acl_;
          }
        }
        private SingleFieldBuilderV3
            getAclFieldBuilder() {
          if (aclBuilder_ == null) {
            aclBuilder_ = new SingleFieldBuilderV3(
                    getAcl(),
                    getParentForChildren(),
                    isClean());
            acl_ = null;
          }
          return aclBuilder_;
        }

        /**
         * fileRetentionLock follows the same pattern under builder bit 0x20, which becomes message
         * bit 0x10.
         */
        private MRCDATAMODEL$FileRetentionLock fileRetentionLock_;
        private SingleFieldBuilderV3 fileRetentionLockBuilder_;
        @java.lang.Override
        public boolean hasFileRetentionLock() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        @java.lang.Override
        public MRCDATAMODEL$FileRetentionLock getFileRetentionLock() {
          if (fileRetentionLockBuilder_ == null) {
            return fileRetentionLock_ == null ? MRCDATAMODEL$FileRetentionLock.getDefaultInstance() : fileRetentionLock_;
          } else {
            return (MRCDATAMODEL$FileRetentionLock) fileRetentionLockBuilder_.getMessage();
          }
        }
        public MRCDATAMODEL$FileMetadata$Builder setFileRetentionLock(MRCDATAMODEL$FileRetentionLock value) {
          if (fileRetentionLockBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fileRetentionLock_ = value;
            onChanged();
          } else {
            fileRetentionLockBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setFileRetentionLock(
            MRCDATAMODEL$FileRetentionLock$Builder builderForValue) {
          if (fileRetentionLockBuilder_ == null) {
            fileRetentionLock_ = builderForValue.build();
            onChanged();
          } else {
            fileRetentionLockBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * Merges into a present, non-default lock, otherwise replaces it. Bit 0x20 ends up set
         * either way.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeFileRetentionLock(MRCDATAMODEL$FileRetentionLock value) {
          if (fileRetentionLockBuilder_ == null) {
            if (((bitField0_ & 0x00000020) != 0) &&
                fileRetentionLock_ != null &&
                fileRetentionLock_ != MRCDATAMODEL$FileRetentionLock.getDefaultInstance()) {
              fileRetentionLock_ =
                MRCDATAMODEL$FileRetentionLock.newBuilder(fileRetentionLock_).mergeFrom(value).buildPartial();
            } else {
              fileRetentionLock_ = value;
            }
            onChanged();
          } else {
            fileRetentionLockBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearFileRetentionLock() {
          if (fileRetentionLockBuilder_ == null) {
            fileRetentionLock_ = null;
            onChanged();
          } else {
            fileRetentionLockBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        /**
         * Requesting the builder sets bit 0x20, so the built message reports the lock as present.
         */
        public MRCDATAMODEL$FileRetentionLock$Builder getFileRetentionLockBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return (MRCDATAMODEL$FileRetentionLock$Builder) getFileRetentionLockFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public MRCDATAMODEL$FileRetentionLockOrBuilder getFileRetentionLockOrBuilder() {
          if (fileRetentionLockBuilder_ != null) {
            return (MRCDATAMODEL$FileRetentionLockOrBuilder) fileRetentionLockBuilder_.getMessageOrBuilder();
          } else {
            return fileRetentionLock_ == null ?
                MRCDATAMODEL$FileRetentionLock.getDefaultInstance() : fileRetentionLock_;
          }
        }
        private SingleFieldBuilderV3
            getFileRetentionLockFieldBuilder() {
          if (fileRetentionLockBuilder_ == null) {
            fileRetentionLockBuilder_ = new SingleFieldBuilderV3(
                    getFileRetentionLock(),
                    getParentForChildren(),
                    isClean());
            fileRetentionLock_ = null;
          }
          return fileRetentionLockBuilder_;
        }

        /**
         * The enum is kept as its number under bit 0x40, which becomes message bit 0x20.
         */
        private int segmentCreationType_ = 0;
        @java.lang.Override
        public boolean hasSegmentCreationType() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * Maps the stored number back to a constant. A number with no matching constant reads as
         * UNKNOWN instead of null.
         */
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$SegmentCreationType getSegmentCreationType() {
          MRCDATAMODEL$FileMetadata$SegmentCreationType result = MRCDATAMODEL$FileMetadata$SegmentCreationType.valueOf(segmentCreationType_);
          return result == null ? MRCDATAMODEL$FileMetadata$SegmentCreationType.UNKNOWN : result;
        }
        /**
         * Stores value.getNumber(), so reading it back through getSegmentCreationType gives the
         * same constant.
         */
        public MRCDATAMODEL$FileMetadata$Builder setSegmentCreationType(MRCDATAMODEL$FileMetadata$SegmentCreationType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000040;
          segmentCreationType_ = value.getNumber();
          onChanged();
          return this;
        }
        /**
         * Resets the number to 0 and clears bit 0x40.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearSegmentCreationType() {
          bitField0_ = (bitField0_ & ~0x00000040);
          segmentCreationType_ = 0;
          onChanged();
          return this;
        }

        /**
         * segmentCreationParameters follows the nested-message pattern under builder bit 0x80,
         * which becomes message bit 0x40.
         */
        private MRCDATAMODEL$FileMetadata$SegmentCreationParameters segmentCreationParameters_;
        private SingleFieldBuilderV3 segmentCreationParametersBuilder_;
        @java.lang.Override
        public boolean hasSegmentCreationParameters() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$SegmentCreationParameters getSegmentCreationParameters() {
          if (segmentCreationParametersBuilder_ == null) {
            return segmentCreationParameters_ == null ? MRCDATAMODEL$FileMetadata$SegmentCreationParameters.getDefaultInstance() : segmentCreationParameters_;
          } else {
            return (MRCDATAMODEL$FileMetadata$SegmentCreationParameters) segmentCreationParametersBuilder_.getMessage();
          }
        }

        public MRCDATAMODEL$FileMetadata$Builder setSegmentCreationParameters(MRCDATAMODEL$FileMetadata$SegmentCreationParameters value) {
          if (segmentCreationParametersBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            segmentCreationParameters_ = value;
            onChanged();
          } else {
            segmentCreationParametersBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000080;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setSegmentCreationParameters(
            MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder builderForValue) {
          if (segmentCreationParametersBuilder_ == null) {
            segmentCreationParameters_ = builderForValue.build();
            onChanged();
          } else {
            segmentCreationParametersBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000080;
          return this;
        }
        /**
         * Same merge rule as the other nested fields, keyed on bit 0x80 and the default instance.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeSegmentCreationParameters(MRCDATAMODEL$FileMetadata$SegmentCreationParameters value) {
          if (segmentCreationParametersBuilder_ == null) {
            if (((bitField0_ & 0x00000080) != 0) &&
                segmentCreationParameters_ != null &&
                segmentCreationParameters_ != MRCDATAMODEL$FileMetadata$SegmentCreationParameters.getDefaultInstance()) {
              segmentCreationParameters_ =
                MRCDATAMODEL$FileMetadata$SegmentCreationParameters.newBuilder(segmentCreationParameters_).mergeFrom(value).buildPartial();
            } else {
              segmentCreationParameters_ = value;
            }
            onChanged();
          } else {
            segmentCreationParametersBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000080;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearSegmentCreationParameters() {
          if (segmentCreationParametersBuilder_ == null) {
            segmentCreationParameters_ = null;
            onChanged();
          } else {
            segmentCreationParametersBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000080);
          return this;
        }
        /**
         * Sets bit 0x80 and switches this field to field-builder mode before returning the
         * builder.
         */
        public MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder getSegmentCreationParametersBuilder() {
          bitField0_ |= 0x00000080;
          onChanged();
          return (MRCDATAMODEL$FileMetadata$SegmentCreationParameters$Builder) getSegmentCreationParametersFieldBuilder()
              .getBuilder();
        }
        @java.lang.Override
        public MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder getSegmentCreationParametersOrBuilder() {
          if (segmentCreationParametersBuilder_ != null) {
            return (MRCDATAMODEL$FileMetadata$SegmentCreationParametersOrBuilder) segmentCreationParametersBuilder_.getMessageOrBuilder();
          } else {
            return segmentCreationParameters_ == null ?
                MRCDATAMODEL$FileMetadata$SegmentCreationParameters.getDefaultInstance() : segmentCreationParameters_;
          }
        }
        private SingleFieldBuilderV3
            getSegmentCreationParametersFieldBuilder() {
          if (segmentCreationParametersBuilder_ == null) {
            segmentCreationParametersBuilder_ = new SingleFieldBuilderV3(
                    getSegmentCreationParameters(),
                    getParentForChildren(),
                    isClean());
            segmentCreationParameters_ = null;
          }
          return segmentCreationParametersBuilder_;
        }

        /**
         * encryptionContext follows the same pattern under builder bit 0x100, which becomes
         * message bit 0x80.
         */
        private FILEDATAMODEL$FileEncryptionContext encryptionContext_;
        private SingleFieldBuilderV3 encryptionContextBuilder_;
        @java.lang.Override
        public boolean hasEncryptionContext() {
          return ((bitField0_ & 0x00000100) != 0);
        }
        @java.lang.Override
        public FILEDATAMODEL$FileEncryptionContext getEncryptionContext() {
          if (encryptionContextBuilder_ == null) {
            return encryptionContext_ == null ? FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
          } else {
            return (FILEDATAMODEL$FileEncryptionContext) encryptionContextBuilder_.getMessage();
          }
        }
        public MRCDATAMODEL$FileMetadata$Builder setEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
          if (encryptionContextBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            encryptionContext_ = value;
            onChanged();
          } else {
            encryptionContextBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000100;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder setEncryptionContext(
            FILEDATAMODEL$FileEncryptionContext$Builder builderForValue) {
          if (encryptionContextBuilder_ == null) {
            encryptionContext_ = builderForValue.build();
            onChanged();
          } else {
            encryptionContextBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000100;
          return this;
        }
        /**
         * Merges into a present, non-default context, otherwise stores the argument; bit 0x100
         * ends up set.
         */
        public MRCDATAMODEL$FileMetadata$Builder mergeEncryptionContext(FILEDATAMODEL$FileEncryptionContext value) {
          if (encryptionContextBuilder_ == null) {
            if (((bitField0_ & 0x00000100) != 0) &&
                encryptionContext_ != null &&
                encryptionContext_ != FILEDATAMODEL$FileEncryptionContext.getDefaultInstance()) {
              encryptionContext_ =
                FILEDATAMODEL$FileEncryptionContext.newBuilder(encryptionContext_).mergeFrom(value).buildPartial();
            } else {
              encryptionContext_ = value;
            }
            onChanged();
          } else {
            encryptionContextBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000100;
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearEncryptionContext() {
          if (encryptionContextBuilder_ == null) {
            encryptionContext_ = null;
            onChanged();
          } else {
            encryptionContextBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000100);
          return this;
        }
        /**
         * Requesting the builder sets bit 0x100 and forces field-builder mode for this field.
         */
        public FILEDATAMODEL$FileEncryptionContext$Builder getEncryptionContextBuilder() {
          bitField0_ |= 0x00000100;
          onChanged();
          return (FILEDATAMODEL$FileEncryptionContext$Builder) getEncryptionContextFieldBuilder().getBuilder();
        }
        @java.lang.Override
        public FILEDATAMODEL$FileEncryptionContextOrBuilder getEncryptionContextOrBuilder() {
          if (encryptionContextBuilder_ != null) {
            return (FILEDATAMODEL$FileEncryptionContextOrBuilder) encryptionContextBuilder_.getMessageOrBuilder();
          } else {
            return encryptionContext_ == null ?
                FILEDATAMODEL$FileEncryptionContext.getDefaultInstance() : encryptionContext_;
          }
        }
        private SingleFieldBuilderV3
            getEncryptionContextFieldBuilder() {
          if (encryptionContextBuilder_ == null) {
            encryptionContextBuilder_ = new SingleFieldBuilderV3(
                    getEncryptionContext(),
                    getParentForChildren(),
                    isClean());
            encryptionContext_ = null;
          }
          return encryptionContextBuilder_;
        }

        /**
         * Scalars keep presence apart from value. For example, setCreatedAtSnapshotVersion(0L)
         * sets bit 0x200, so hasCreatedAtSnapshotVersion turns true even though the value equals
         * the cleared default. Builder bit 0x200 becomes message bit 0x100.
         */
        private long createdAtSnapshotVersion_ ;
        @java.lang.Override
        public boolean hasCreatedAtSnapshotVersion() {
          return ((bitField0_ & 0x00000200) != 0);
        }
        @java.lang.Override
        public long getCreatedAtSnapshotVersion() {
          return createdAtSnapshotVersion_;
        }
        /**
         * Any long is accepted as is, with no range check.
         */
        public MRCDATAMODEL$FileMetadata$Builder setCreatedAtSnapshotVersion(long value) {
          bitField0_ |= 0x00000200;
          createdAtSnapshotVersion_ = value;
          onChanged();
          return this;
        }
        /**
         * Clears both bit 0x200 and the value.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearCreatedAtSnapshotVersion() {
          bitField0_ = (bitField0_ & ~0x00000200);
          createdAtSnapshotVersion_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Same scalar pattern under builder bit 0x400, which becomes message bit 0x200.
         */
        private long deletedAtSnapshotVersion_ ;
        @java.lang.Override
        public boolean hasDeletedAtSnapshotVersion() {
          return ((bitField0_ & 0x00000400) != 0);
        }
        @java.lang.Override
        public long getDeletedAtSnapshotVersion() {
          return deletedAtSnapshotVersion_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setDeletedAtSnapshotVersion(long value) {
          bitField0_ |= 0x00000400;
          deletedAtSnapshotVersion_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearDeletedAtSnapshotVersion() {
          bitField0_ = (bitField0_ & ~0x00000400);
          deletedAtSnapshotVersion_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Boolean with separate presence under bit 0x800 (message bit 0x400). Setting false still
         * marks the field present.
         */
        private boolean copyFileTombstone_ ;
        @java.lang.Override
        public boolean hasCopyFileTombstone() {
          return ((bitField0_ & 0x00000800) != 0);
        }
        @java.lang.Override
        public boolean getCopyFileTombstone() {
          return copyFileTombstone_;
        }
        /**
         * Storing false sets the bit as well, which a merge from another message then carries
         * over.
         */
        public MRCDATAMODEL$FileMetadata$Builder setCopyFileTombstone(boolean value) {
          bitField0_ |= 0x00000800;
          copyFileTombstone_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearCopyFileTombstone() {
          bitField0_ = (bitField0_ & ~0x00000800);
          copyFileTombstone_ = false;
          onChanged();
          return this;
        }

        /**
         * Same scalar pattern under builder bit 0x1000, which becomes message bit 0x800.
         */
        private long lastMetadataUpdateByRpcRequestId_ ;
        @java.lang.Override
        public boolean hasLastMetadataUpdateByRpcRequestId() {
          return ((bitField0_ & 0x00001000) != 0);
        }
        @java.lang.Override
        public long getLastMetadataUpdateByRpcRequestId() {
          return lastMetadataUpdateByRpcRequestId_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setLastMetadataUpdateByRpcRequestId(long value) {
          bitField0_ |= 0x00001000;
          lastMetadataUpdateByRpcRequestId_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearLastMetadataUpdateByRpcRequestId() {
          bitField0_ = (bitField0_ & ~0x00001000);
          lastMetadataUpdateByRpcRequestId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Boolean under builder bit 0x2000, which becomes message bit 0x1000. Presence is tracked
         * apart from the value.
         */
        private boolean isTmpFileOrDirectory_ ;
        @java.lang.Override
        public boolean hasIsTmpFileOrDirectory() {
          return ((bitField0_ & 0x00002000) != 0);
        }
        @java.lang.Override
        public boolean getIsTmpFileOrDirectory() {
          return isTmpFileOrDirectory_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setIsTmpFileOrDirectory(boolean value) {
          bitField0_ |= 0x00002000;
          isTmpFileOrDirectory_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearIsTmpFileOrDirectory() {
          bitField0_ = (bitField0_ & ~0x00002000);
          isTmpFileOrDirectory_ = false;
          onChanged();
          return this;
        }

        /**
         * Long list with no presence bit; bit 0x4000 marks it as a private mutable copy. It starts
         * as ProtoAccess.emptyLongList() and is handed to the message by buildPartial.
         */
        private Internal.LongList overlayFileId_ = ProtoAccess.emptyLongList();
        /**
         * Copy-on-write before each mutation: on the first write the list is replaced with what
         * ProtoAccess.mutableCopy returns for it. Bit 0x4000 then skips the copy until a reset,
         * merge adoption or buildPartial clears it.
         */
        private void ensureOverlayFileIdIsMutable() {
          if (!((bitField0_ & 0x00004000) != 0)) {
            overlayFileId_ = ProtoAccess.mutableCopy(overlayFileId_);
            bitField0_ |= 0x00004000;
           }
        }
        /**
         * Wraps the list as unmodifiable only while this builder owns it. Otherwise it returns the
         * list object itself, which may be the one a built message or a merged-from message also
         * holds.
         */
        @java.lang.Override
        public List<Long>
            getOverlayFileIdList() {
          return ((bitField0_ & 0x00004000) != 0) ?
                   Collections.unmodifiableList(overlayFileId_) : overlayFileId_;
        }
        /**
         * Reads the current list directly; there is no field-builder mode for this field.
         */
        @java.lang.Override
        public int getOverlayFileIdCount() {
          return overlayFileId_.size();
        }
        /**
         * getLong reads the primitive value without boxing. A bad index throws from the list.
         */
        @java.lang.Override
        public long getOverlayFileId(int index) {
          return overlayFileId_.getLong(index);
        }
        /**
         * Overwrites an existing index. Copying first keeps a list shared with a built message
         * unchanged.
         */
        public MRCDATAMODEL$FileMetadata$Builder setOverlayFileId(
            int index, long value) {
          ensureOverlayFileIdIsMutable();
          overlayFileId_.setLong(index, value);
          onChanged();
          return this;
        }
        /**
         * Appends after making the list private; duplicates are kept.
         */
        public MRCDATAMODEL$FileMetadata$Builder addOverlayFileId(long value) {
          ensureOverlayFileIdIsMutable();
          overlayFileId_.addLong(value);
          onChanged();
          return this;
        }
        /**
         * Appends every value after making the list private. AbstractMessageLite.Builder.addAll
         * rejects null elements with NullPointerException.
         */
        public MRCDATAMODEL$FileMetadata$Builder addAllOverlayFileId(
            Iterable values) {
          ensureOverlayFileIdIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, overlayFileId_);
          onChanged();
          return this;
        }
        /**
         * Replaces the list instead of clearing it, because a built message may hold the same
         * object.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearOverlayFileId() {
          overlayFileId_ = ProtoAccess.emptyLongList();
          bitField0_ = (bitField0_ & ~0x00004000);
          onChanged();
          return this;
        }

        /**
         * Builder bit 0x8000 becomes message bit 0x2000, shifted two places because both
         * list-ownership bits lie below it.
         */
        private long underlayFileId_ ;
        @java.lang.Override
        public boolean hasUnderlayFileId() {
          return ((bitField0_ & 0x00008000) != 0);
        }
        @java.lang.Override
        public long getUnderlayFileId() {
          return underlayFileId_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setUnderlayFileId(long value) {
          bitField0_ |= 0x00008000;
          underlayFileId_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearUnderlayFileId() {
          bitField0_ = (bitField0_ & ~0x00008000);
          underlayFileId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Byte-string field under bit 0x10000. buildPartial copies it to the message whether or
         * not that bit is set.
         */
        private ByteString oBSOLETEFileName_ = ByteString.EMPTY;
        @java.lang.Override
        public boolean hasOBSOLETEFileName() {
          return ((bitField0_ & 0x00010000) != 0);
        }
        @java.lang.Override
        public ByteString getOBSOLETEFileName() {
          return oBSOLETEFileName_;
        }
        /**
         * Null is rejected before the bit is set, so a failed call leaves the field unchanged.
         */
        public MRCDATAMODEL$FileMetadata$Builder setOBSOLETEFileName(ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00010000;
          oBSOLETEFileName_ = value;
          onChanged();
          return this;
        }
        /**
         * Resets the value to what the default message instance holds for this field, and clears
         * bit 0x10000.
         */
        public MRCDATAMODEL$FileMetadata$Builder clearOBSOLETEFileName() {
          bitField0_ = (bitField0_ & ~0x00010000);
          oBSOLETEFileName_ = MRCDATAMODEL$FileMetadata.getDefaultInstance().getOBSOLETEFileName();
          onChanged();
          return this;
        }

        /**
         * Same scalar pattern under builder bit 0x20000, which becomes message bit 0x8000.
         */
        private long oBSOLETEParentFileId_ ;
        @java.lang.Override
        public boolean hasOBSOLETEParentFileId() {
          return ((bitField0_ & 0x00020000) != 0);
        }
        @java.lang.Override
        public long getOBSOLETEParentFileId() {
          return oBSOLETEParentFileId_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setOBSOLETEParentFileId(long value) {
          bitField0_ |= 0x00020000;
          oBSOLETEParentFileId_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearOBSOLETEParentFileId() {
          bitField0_ = (bitField0_ & ~0x00020000);
          oBSOLETEParentFileId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Same scalar pattern under builder bit 0x40000, which becomes message bit 0x10000.
         */
        private long oBSOLETEPreviousVersionFileId_ ;
        @java.lang.Override
        public boolean hasOBSOLETEPreviousVersionFileId() {
          return ((bitField0_ & 0x00040000) != 0);
        }
        @java.lang.Override
        public long getOBSOLETEPreviousVersionFileId() {
          return oBSOLETEPreviousVersionFileId_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setOBSOLETEPreviousVersionFileId(long value) {
          bitField0_ |= 0x00040000;
          oBSOLETEPreviousVersionFileId_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearOBSOLETEPreviousVersionFileId() {
          bitField0_ = (bitField0_ & ~0x00040000);
          oBSOLETEPreviousVersionFileId_ = 0L;
          onChanged();
          return this;
        }

        /**
         * Boolean under builder bit 0x80000, which becomes message bit 0x20000; setting false
         * still marks it present.
         */
        private boolean oBSOLETEDiscarded_ ;
        @java.lang.Override
        public boolean hasOBSOLETEDiscarded() {
          return ((bitField0_ & 0x00080000) != 0);
        }
        @java.lang.Override
        public boolean getOBSOLETEDiscarded() {
          return oBSOLETEDiscarded_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setOBSOLETEDiscarded(boolean value) {
          bitField0_ |= 0x00080000;
          oBSOLETEDiscarded_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearOBSOLETEDiscarded() {
          bitField0_ = (bitField0_ & ~0x00080000);
          oBSOLETEDiscarded_ = false;
          onChanged();
          return this;
        }

        /**
         * Highest bit in use, 0x100000, which becomes message bit 0x40000 in buildPartial.
         */
        private boolean oBSOLETEIsHeadOfVersionList_ ;
        @java.lang.Override
        public boolean hasOBSOLETEIsHeadOfVersionList() {
          return ((bitField0_ & 0x00100000) != 0);
        }
        @java.lang.Override
        public boolean getOBSOLETEIsHeadOfVersionList() {
          return oBSOLETEIsHeadOfVersionList_;
        }
        public MRCDATAMODEL$FileMetadata$Builder setOBSOLETEIsHeadOfVersionList(boolean value) {
          bitField0_ |= 0x00100000;
          oBSOLETEIsHeadOfVersionList_ = value;
          onChanged();
          return this;
        }
        public MRCDATAMODEL$FileMetadata$Builder clearOBSOLETEIsHeadOfVersionList() {
          bitField0_ = (bitField0_ & ~0x00100000);
          oBSOLETEIsHeadOfVersionList_ = false;
          onChanged();
          return this;
        }
        /**
         * Replaces the unknown-field set as a whole, whereas mergeUnknownFields combines it with
         * what is already held.
         */
        @java.lang.Override
        public final MRCDATAMODEL$FileMetadata$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Called by mergeFrom(FileMetadata) as its last step, to carry over fields this message
         * type does not declare.
         */
        @java.lang.Override
        public final MRCDATAMODEL$FileMetadata$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
          return (MRCDATAMODEL$FileMetadata$Builder) super.mergeUnknownFields(unknownFields);
        }

        // Rethrows any throwable, checked ones included, without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
          // The cast to T is erased, so it never throws ClassCastException. The declared
          // RuntimeException return type lets a caller write throw sneakyThrow(x), so the compiler
          // sees the method end.
          throw (T) thrown;
        }
}
