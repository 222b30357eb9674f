/*
 * Read access shared by the setattr response message and its builder, with presence checks and
 * getters for the stat, the narrowed-permissions flag and the obsolete mtime.
 */
package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

  public interface MRCHIGHLEVEL$setattrResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:peldavik.pbrpc.setattrResponse)
      MessageOrBuilder {

    boolean hasStat();
    MRCLOWLEVEL$Stat getStat();
    MRCLOWLEVEL$StatOrBuilder getStatOrBuilder();

    boolean hasPermissionsHaveNarrowedForUser();
    boolean getPermissionsHaveNarrowedForUser();

    boolean hasOBSOLETENewMtimeS();
    long getOBSOLETENewMtimeS();
  }
