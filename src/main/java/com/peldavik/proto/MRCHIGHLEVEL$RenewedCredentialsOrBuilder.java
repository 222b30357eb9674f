package com.peldavik.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access implemented by RenewedCredentials. In that class the getters never return null: an
 * unset message field reads as its default instance, and an unset permanentError reads as
 * INVALID_SIGNATURE.
 */
public interface MRCHIGHLEVEL$RenewedCredentialsOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the fileId field is set.
   */
  boolean hasFileId();
  /**
   * @return The fileId.
   */
  String getFileId();
  /**
   * @return The bytes for fileId.
   */
  ByteString
      getFileIdBytes();

  /**
   * @return Whether the oBSOLETEPermanentError field is set.
   */
  boolean hasOBSOLETEPermanentError();
  /**
   * @return The oBSOLETEPermanentError.
   */
  String getOBSOLETEPermanentError();
  /**
   * @return The bytes for oBSOLETEPermanentError.
   */
  ByteString
      getOBSOLETEPermanentErrorBytes();

  /**
   * @return Whether the permanentError field is set.
   */
  boolean hasPermanentError();
  /**
   * @return The permanentError.
   */
  MRCHIGHLEVEL$RenewedCredentialsError getPermanentError();

  /**
   * @return Whether the fileAccessCapability field is set.
   */
  boolean hasFileAccessCapability();
  /**
   * @return The fileAccessCapability.
   */
  FILEDATAMODEL$FileAccessCapability getFileAccessCapability();
  /**
   * In RenewedCredentials this returns the same object as getFileAccessCapability.
   */
  FILEDATAMODEL$FileAccessCapabilityOrBuilder getFileAccessCapabilityOrBuilder();

  /**
   * @return Whether the fileLayout field is set.
   */
  boolean hasFileLayout();
  /**
   * @return The fileLayout.
   */
  FILEDATAMODEL$FileLayout getFileLayout();
  /**
   * In RenewedCredentials this returns the same object as getFileLayout.
   */
  FILEDATAMODEL$FileLayoutOrBuilder getFileLayoutOrBuilder();
}
