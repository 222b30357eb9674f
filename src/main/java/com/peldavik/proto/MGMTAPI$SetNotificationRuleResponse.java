/*
 * Holds a protobuf response message that declares no fields of its own, so its only content is the
 * unknown-field set kept from parsing or from a builder. Parsing goes through the static PARSER or
 * through the stream constructor, which reads every tag into that set. Serialization, size,
 * equality and hashing are all worked out from the unknown fields alone. The size, hash code and
 * initialization result are cached in fields after the first call, because the instance does not
 * change once it is built. New builders start from DEFAULT_INSTANCE, which is empty.
 */
package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code peldavik.json.SetNotificationRuleResponse}
 */
public final class MGMTAPI$SetNotificationRuleResponse extends GeneratedMessageV3
                implements MGMTAPI$SetNotificationRuleResponseOrBuilder
{
  private static final long serialVersionUID = 0;
  /**
   * Caches the answer of isInitialized: -1 means not yet checked, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = (byte) -1;

  /**
   * Used by the builder's build path; the superclass constructor takes its state from the builder.
   */
  MGMTAPI$SetNotificationRuleResponse(GeneratedMessageV3.Builder builder)
  {
    super(builder);
  }
  /**
   * No-argument form used for DEFAULT_INSTANCE and by newInstance; it leaves the unknown fields as
   * the superclass sets them.
   */
  private MGMTAPI$SetNotificationRuleResponse()
  {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
  {
    return new MGMTAPI$SetNotificationRuleResponse();
  }

  @Override
  public final UnknownFieldSet getUnknownFields()
  {
    return this.unknownFields;
  }
  /**
   * Reads a whole message from a coded stream; the registry must not be null and is checked before
   * any bytes are read.
   */
  MGMTAPI$SetNotificationRuleResponse(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    this();
    if (extensionRegistry == null)
    {
      throw new NullPointerException();
    }
    // With no declared fields, every tag read below ends up in this set.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try
    {
      boolean done = false;
      while (!done)
      {
        // readTag returns 0 at the end of input, which ends the loop normally.
        int tag = input.readTag();
        switch (tag)
        {
          case 0:
            done = true;
            break;
          default:
            // parseUnknownField returns false on an end-group tag, which also ends this message.
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
              done = true;
            }
            break;
        }
      }
    }
    catch (InvalidProtocolBufferException e)
    {
      // Attaches the partly read message, so a caller can still get at the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    }
    catch (IOException e)
    {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    }
    finally
    {
      // Runs on success and on failure, so even an unfinished message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor()
  {
    return MGMTAPI.internal_static_peldavik_json_SetNotificationRuleResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return MGMTAPI.internal_static_peldavik_json_SetNotificationRuleResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MGMTAPI$SetNotificationRuleResponse.class,
            MGMTAPI$SetNotificationRuleResponse$Builder.class);
  }

  @Override
  public final boolean isInitialized()
  {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1)
    {
      return true;
    }
    if (isInitialized == 0)
    {
      return false;
    }

    // No field needs checking, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException
  {
    // Only the unknown fields are written, so bytes parsed into this type come out again
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize()
  {
    // -1 means the size has not been computed yet; after the first call the cached value is
    // returned.
    int size = memoizedSize;
    if (size != -1)
    {
      return size;
    }

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj)
  {
    if (obj == this)
    {
      return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof MGMTAPI$SetNotificationRuleResponse))
    {
      return super.equals(obj);
    }
    MGMTAPI$SetNotificationRuleResponse other = (MGMTAPI$SetNotificationRuleResponse) obj;

    // Two instances are equal only when their unknown fields match; for example, two empty
    // responses are equal.
    if (!unknownFields.equals(other.unknownFields))
    {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode()
  {
    // 0 marks a hash that has not been computed yet.
    if (memoizedHashCode != 0)
    {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash d with the unknown-field hash u: (19 * 41 + d) * 29 + u, with int
    // overflow wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }


  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException
  {
    // Every parseFrom form hands its input to PARSER. The byte-based forms report bad data as
    // InvalidProtocolBufferException, and the stream forms below may throw a plain IOException.
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException
  {
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException
  {
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
  {
    return (MGMTAPI$SetNotificationRuleResponse) PARSER.parseFrom(data, extensionRegistry);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(InputStream input)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseDelimitedFrom(InputStream input)
      throws IOException
  {
    // Reads a varint length prefix first, then exactly that many bytes of message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(CodedInputStream input)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static MGMTAPI$SetNotificationRuleResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException
  {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public MGMTAPI$SetNotificationRuleResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public static MGMTAPI$SetNotificationRuleResponse$Builder newBuilder()
  {
    // The default instance's toBuilder gives a fresh, empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static MGMTAPI$SetNotificationRuleResponse$Builder newBuilder(
      MGMTAPI$SetNotificationRuleResponse prototype)
  {
    // Starts empty, then copies the prototype's unknown fields in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public MGMTAPI$SetNotificationRuleResponse$Builder toBuilder()
  {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new MGMTAPI$SetNotificationRuleResponse$Builder()
        : new MGMTAPI$SetNotificationRuleResponse$Builder().mergeFrom(this);
  }

  @Override
  protected MGMTAPI$SetNotificationRuleResponse$Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent)
  {
    // The parent is passed on so that edits to this nested builder notify the enclosing builder.
    MGMTAPI$SetNotificationRuleResponse$Builder builder = new MGMTAPI$SetNotificationRuleResponse$Builder(
        parent);
    return builder;
  }

  public static MGMTAPI$SetNotificationRuleResponse getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared empty instance, returned by getDefaultInstance and used as the starting point for new
   * builders.
   */
  private static final MGMTAPI$SetNotificationRuleResponse DEFAULT_INSTANCE = new MGMTAPI$SetNotificationRuleResponse();

  public static Parser<MGMTAPI$SetNotificationRuleResponse> parser()
  {
    return PARSER;
  }

  /**
   * Shared parser instance used by every static parse method and returned by parser() and
   * getParserForType.
   */
  public static final Parser<MGMTAPI$SetNotificationRuleResponse> PARSER = new SetNotificationRuleResponseParser();

  @Override
  public Parser<MGMTAPI$SetNotificationRuleResponse> getParserForType()
  {
    return PARSER;
  }

  @Override
  public MGMTAPI$SetNotificationRuleResponse getDefaultInstanceForType()
  {
    return DEFAULT_INSTANCE;
  }

}
