package com.peldavik.proto;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by the message and its builder. getCaOrBuilder returns a built element or, in
 * builder mode, a live nested builder.
 */
public interface MGMTAPI$ListCaResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.json.ListCaResponse)
    MessageOrBuilder {

  /**
   * <code>repeated .peldavik.json.CertificateAuthority ca = 1;</code>
   */
  List<MGMTAPI$CertificateAuthority> getCaList();
  /**
   * <code>repeated .peldavik.json.CertificateAuthority ca = 1;</code>
   */
  MGMTAPI$CertificateAuthority getCa(int index);
  /**
   * <code>repeated .peldavik.json.CertificateAuthority ca = 1;</code>
   */
  int getCaCount();
  /**
   * <code>repeated .peldavik.json.CertificateAuthority ca = 1;</code>
   */
  List<? extends MGMTAPI$CertificateAuthorityOrBuilder>
      getCaOrBuilderList();
  /**
   * <code>repeated .peldavik.json.CertificateAuthority ca = 1;</code>
   */
  MGMTAPI$CertificateAuthorityOrBuilder getCaOrBuilder(
      int index);
}
