/*
 * Holds a list of FILEDATAMODEL$FileStorageDescriptor entries for a ForgetResponse message while
 * it is being filled, then freezes them into an immutable message with build or buildPartial. The
 * list lives in one of two forms. The first is a plain List, fileStorageDescriptor_, guarded by
 * ownership bit 0x1 in bitField0_. The second is a RepeatedFieldBuilderV3, which takes over for
 * good once getFileStorageDescriptorFieldBuilder runs, except when mergeFrom drops an empty one.
 * Every accessor and mutator branches on which form is active, and mergeFrom methods feed in data
 * from other messages or from a wire stream.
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

public final class MRCLOWLEVEL$ForgetResponse$Builder extends GeneratedMessageV3.Builder<MRCLOWLEVEL$ForgetResponse$Builder> implements MRCLOWLEVEL$ForgetResponseOrBuilder {

   public static final Descriptors.Descriptor getDescriptor() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetResponse_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is set up lazily for the message and builder class pair, so reflective
      // field access such as setField works on the first call.
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(MRCLOWLEVEL$ForgetResponse.class, MRCLOWLEVEL$ForgetResponse$Builder.class);
   }

   /**
    * Both constructors may switch to field-builder form at once when
    * ProtoAccess.alwaysUseFieldBuilders() is true.
    */
   MRCLOWLEVEL$ForgetResponse$Builder() {
      maybeForceBuilderInitialization();
   }

   /**
    * Takes a parent so that this builder can be nested inside another one; the parent is passed
    * through ProtoAccess.parent before reaching the base class.
    */
   MRCLOWLEVEL$ForgetResponse$Builder(Object parent) {
      super(ProtoAccess.parent(parent));
      maybeForceBuilderInitialization();
   }

   private void maybeForceBuilderInitialization() {
      if (ProtoAccess.alwaysUseFieldBuilders()) {
         getFileStorageDescriptorFieldBuilder();
      }
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder clear() {
      // The base clear runs first, then the list is reset. In list form, the shared empty list
      // replaces the entries and bit 0x1 drops, so a later add copies before writing. In builder
      // form, the field builder is emptied but kept, so the builder stays in that form.
      super.clear();
      if (fileStorageDescriptorBuilder_ == null) {
         fileStorageDescriptor_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
      } else {
         fileStorageDescriptorBuilder_.clear();
      }
      return this;
   }

   @Override
   public Descriptors.Descriptor getDescriptorForType() {
      return MRCLOWLEVEL.internal_static_peldavik_pbrpc_ForgetResponse_descriptor;
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse getDefaultInstanceForType() {
      return MRCLOWLEVEL$ForgetResponse.getDefaultInstance();
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse build() {
      // Differs from buildPartial only by the isInitialized check on the result, which throws an
      // uninitialized-message exception when it fails.
      MRCLOWLEVEL$ForgetResponse result = buildPartial();
      if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
      }
      return result;
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse buildPartial() {
      // In list form, the current list is wrapped read-only and bit 0x1 is cleared, so the message
      // and this builder share one list. For example, after two adds, buildPartial hands out a
      // list of 2; a third add then copies into a new ArrayList of 3, leaving the built message at
      // 2.
      MRCLOWLEVEL$ForgetResponse result = new MRCLOWLEVEL$ForgetResponse(this);
      int from_bitField0_ = bitField0_;
      if (fileStorageDescriptorBuilder_ == null) {
         if (((bitField0_ & 0x00000001) != 0)) {
            fileStorageDescriptor_ = Collections.unmodifiableList(fileStorageDescriptor_);
            bitField0_ = (bitField0_ & ~0x00000001);
         }
         result.fileStorageDescriptor_ = fileStorageDescriptor_;
      } else {
         result.fileStorageDescriptor_ = fileStorageDescriptorBuilder_.build();
      }
      onBuilt();
      return result;
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder clone() {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.clone();
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.setField(field, value);
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder clearField(Descriptors.FieldDescriptor field) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.clearField(field);
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.clearOneof(oneof);
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.setRepeatedField(field, index, value);
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.addRepeatedField(field, value);
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder mergeFrom(Message other) {
      // Only an exact ForgetResponse takes the typed fast path; any other Message falls back to
      // the reflective merge in the base class.
      if (other instanceof MRCLOWLEVEL$ForgetResponse) {
         return mergeFrom((MRCLOWLEVEL$ForgetResponse) other);
      } else {
         super.mergeFrom(other);
         return this;
      }
   }

   public MRCLOWLEVEL$ForgetResponse$Builder mergeFrom(MRCLOWLEVEL$ForgetResponse other) {
      // Merging the default instance changes nothing, so it returns before onChanged is called.
      if (other == MRCLOWLEVEL$ForgetResponse.getDefaultInstance())
         return this;
      if (fileStorageDescriptorBuilder_ == null) {
         if (!other.fileStorageDescriptor_.isEmpty()) {
            // When this builder holds nothing yet, the other message's list is adopted as it is
            // rather than copied, and bit 0x1 is cleared so that the first later edit copies it
            // instead of writing into the other message.
            if (fileStorageDescriptor_.isEmpty()) {
               fileStorageDescriptor_ = other.fileStorageDescriptor_;
               bitField0_ = (bitField0_ & ~0x00000001);
            } else {
               ensureFileStorageDescriptorIsMutable();
               fileStorageDescriptor_.addAll(other.fileStorageDescriptor_);
            }
            onChanged();
         }
      } else {
         if (!other.fileStorageDescriptor_.isEmpty()) {
            // An empty field builder is disposed and replaced by list form so that the other list
            // can be shared without copying. It is rebuilt at once only if alwaysUseFieldBuilders
            // requires that form.
            if (fileStorageDescriptorBuilder_.isEmpty()) {
               fileStorageDescriptorBuilder_.dispose();
               fileStorageDescriptorBuilder_ = null;
               fileStorageDescriptor_ = other.fileStorageDescriptor_;
               bitField0_ = (bitField0_ & ~0x00000001);
               fileStorageDescriptorBuilder_ = ProtoAccess.alwaysUseFieldBuilders() ? getFileStorageDescriptorFieldBuilder() : null;
            } else {
               fileStorageDescriptorBuilder_.addAllMessages(other.fileStorageDescriptor_);
            }
         }
      }
      // Unknown fields from the other message are merged in both forms, and onChanged runs even
      // when no list entry was added.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
   }

   @Override
   public final boolean isInitialized() {
      // No required fields are checked here, so the builder always reports itself ready.
      return true;
   }

   @Override
   public MRCLOWLEVEL$ForgetResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
      try {
         MRCLOWLEVEL$ForgetResponse parsedMessage = null;
         try {
            // Parses a whole message first and then merges it. If parsing fails, the partly read
            // message is still merged in the finally block before the unwrapped IOException
            // propagates, so fields read before the error are kept.
            parsedMessage = (MRCLOWLEVEL$ForgetResponse) MRCLOWLEVEL$ForgetResponse.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MRCLOWLEVEL$ForgetResponse) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      } catch (Throwable thrown) {
         // Any throwable, checked or not, leaves through sneakyThrow unchanged, so no wrapping
         // exception is added.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Bit 0x1 set means fileStorageDescriptor_ is a private ArrayList this builder may write to.
    * When clear, the list may be the shared empty list or one shared with a built or merged
    * message.
    */
   private int bitField0_;
   private List<FILEDATAMODEL$FileStorageDescriptor> fileStorageDescriptor_ = Collections.emptyList();

   /**
    * Copy-on-write guard: every list-form mutator calls this before writing. The copy happens
    * once, after which the bit stays set until buildPartial, clear or a sharing merge clears it.
    */
   private void ensureFileStorageDescriptorIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
         fileStorageDescriptor_ = new ArrayList<FILEDATAMODEL$FileStorageDescriptor>(fileStorageDescriptor_);
         bitField0_ |= 0x00000001;
      }
   }

   /**
    * Null until getFileStorageDescriptorFieldBuilder runs; once set, fileStorageDescriptor_ is
    * null and this object alone holds the entries.
    */
   private RepeatedFieldBuilderV3<FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder> fileStorageDescriptorBuilder_;

   @Override
   public List<FILEDATAMODEL$FileStorageDescriptor> getFileStorageDescriptorList() {
      // In list form this returns a read-only view, not a copy.
      if (fileStorageDescriptorBuilder_ == null) {
         return Collections.unmodifiableList(fileStorageDescriptor_);
      } else {
         return fileStorageDescriptorBuilder_.getMessageList();
      }
   }

   @Override
   public int getFileStorageDescriptorCount() {
      if (fileStorageDescriptorBuilder_ == null) {
         return fileStorageDescriptor_.size();
      } else {
         return fileStorageDescriptorBuilder_.getCount();
      }
   }

   @Override
   public FILEDATAMODEL$FileStorageDescriptor getFileStorageDescriptor(int index) {
      if (fileStorageDescriptorBuilder_ == null) {
         return fileStorageDescriptor_.get(index);
      } else {
         return fileStorageDescriptorBuilder_.getMessage(index);
      }
   }

   /**
    * In list form a null value throws NullPointerException before anything changes; an index out
    * of range fails in List.set after the copy-on-write step.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder setFileStorageDescriptor(int index, FILEDATAMODEL$FileStorageDescriptor value) {
      if (fileStorageDescriptorBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.set(index, value);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.setMessage(index, value);
      }
      return this;
   }

   /**
    * builderForValue is built at call time, so later changes to that builder do not reach the
    * stored entry.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder setFileStorageDescriptor(int index, FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
      if (fileStorageDescriptorBuilder_ == null) {
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.set(index, builderForValue.build());
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
   }

   /**
    * Appends at the end. A null value is rejected in list form before the ownership copy is made.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder addFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor value) {
      if (fileStorageDescriptorBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.add(value);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.addMessage(value);
      }
      return this;
   }

   /**
    * Inserts at index and shifts later entries right, following List.add(int, E) rules for the
    * allowed range from 0 to size.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder addFileStorageDescriptor(int index, FILEDATAMODEL$FileStorageDescriptor value) {
      if (fileStorageDescriptorBuilder_ == null) {
         if (value == null) {
            throw new NullPointerException();
         }
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.add(index, value);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.addMessage(index, value);
      }
      return this;
   }

   public MRCLOWLEVEL$ForgetResponse$Builder addFileStorageDescriptor(FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
      if (fileStorageDescriptorBuilder_ == null) {
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.add(builderForValue.build());
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.addMessage(builderForValue.build());
      }
      return this;
   }

   public MRCLOWLEVEL$ForgetResponse$Builder addFileStorageDescriptor(int index, FILEDATAMODEL$FileStorageDescriptor$Builder builderForValue) {
      if (fileStorageDescriptorBuilder_ == null) {
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.add(index, builderForValue.build());
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
   }

   /**
    * Entries are appended in iteration order, after the list has been made private.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder addAllFileStorageDescriptor(Iterable<? extends FILEDATAMODEL$FileStorageDescriptor> values) {
      if (fileStorageDescriptorBuilder_ == null) {
         ensureFileStorageDescriptorIsMutable();
         AbstractMessageLite.Builder.addAll(values, fileStorageDescriptor_);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.addAllMessages(values);
      }
      return this;
   }

   /**
    * In list form this fires onChanged itself; in builder form the field builder is cleared
    * instead.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder clearFileStorageDescriptor() {
      if (fileStorageDescriptorBuilder_ == null) {
         fileStorageDescriptor_ = Collections.emptyList();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.clear();
      }
      return this;
   }

   /**
    * Later entries shift left by one; in list form the list is made private first even though it
    * only shrinks.
    */
   public MRCLOWLEVEL$ForgetResponse$Builder removeFileStorageDescriptor(int index) {
      if (fileStorageDescriptorBuilder_ == null) {
         ensureFileStorageDescriptorIsMutable();
         fileStorageDescriptor_.remove(index);
         onChanged();
      } else {
         fileStorageDescriptorBuilder_.remove(index);
      }
      return this;
   }

   /**
    * Forces builder form for good, so an entry can be edited in place through the returned
    * builder.
    */
   public FILEDATAMODEL$FileStorageDescriptor$Builder getFileStorageDescriptorBuilder(int index) {
      return getFileStorageDescriptorFieldBuilder().getBuilder(index);
   }

   @Override
   public FILEDATAMODEL$FileStorageDescriptorOrBuilder getFileStorageDescriptorOrBuilder(int index) {
      // Returns the stored message in list form and a live builder or message in builder form, so
      // callers should only read from it.
      if (fileStorageDescriptorBuilder_ == null) {
         return fileStorageDescriptor_.get(index);
      } else {
         return fileStorageDescriptorBuilder_.getMessageOrBuilder(index);
      }
   }

   @Override
   public List<? extends FILEDATAMODEL$FileStorageDescriptorOrBuilder> getFileStorageDescriptorOrBuilderList() {
      if (fileStorageDescriptorBuilder_ != null) {
         return fileStorageDescriptorBuilder_.getMessageOrBuilderList();
      } else {
         return Collections.unmodifiableList(fileStorageDescriptor_);
      }
   }

   public FILEDATAMODEL$FileStorageDescriptor$Builder addFileStorageDescriptorBuilder() {
      // Appends a default FileStorageDescriptor and returns its builder; edits to that builder
      // show up in this list.
      return getFileStorageDescriptorFieldBuilder().addBuilder(FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance());
   }

   public FILEDATAMODEL$FileStorageDescriptor$Builder addFileStorageDescriptorBuilder(int index) {
      return getFileStorageDescriptorFieldBuilder().addBuilder(index, FILEDATAMODEL$FileStorageDescriptor.getDefaultInstance());
   }

   /**
    * Calling this also switches the field to builder form.
    */
   public List<FILEDATAMODEL$FileStorageDescriptor$Builder> getFileStorageDescriptorBuilderList() {
      return getFileStorageDescriptorFieldBuilder().getBuilderList();
   }

   private RepeatedFieldBuilderV3<FILEDATAMODEL$FileStorageDescriptor, FILEDATAMODEL$FileStorageDescriptor$Builder, FILEDATAMODEL$FileStorageDescriptorOrBuilder> getFileStorageDescriptorFieldBuilder() {
      if (fileStorageDescriptorBuilder_ == null) {
         // The current list and its ownership bit are handed over so that the field builder knows
         // whether it may write into that list or must copy it first. The parent and isClean()
         // link change notices back to this builder.
         fileStorageDescriptorBuilder_ = new RepeatedFieldBuilderV3<>(fileStorageDescriptor_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
         fileStorageDescriptor_ = null;
      }
      return fileStorageDescriptorBuilder_;
   }

   @Override
   public final MRCLOWLEVEL$ForgetResponse$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.setUnknownFields(unknownFields);
   }

   @Override
   public final MRCLOWLEVEL$ForgetResponse$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return (MRCLOWLEVEL$ForgetResponse$Builder) super.mergeUnknownFields(unknownFields);
   }

   // Rethrows any throwable, checked ones included, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Declaring RuntimeException as the return type lets callers write throw sneakyThrow(x), so
      // the compiler sees that the path ends, while the erased cast to T means the throwable is
      // rethrown as it is.
      throw (T) thrown;
   }

}
