/*
 * Declares the read-only view of the repeated field 1 that the message class implements, giving
 * the whole list, its size and indexed access. Each accessor comes in a plain form and an
 * OrBuilder form whose elements are typed as ClientCertificatePermissionsOrBuilder, so code
 * reading elements can accept either finished messages or objects implementing that interface.
 */
package com.peldavik.proto;

public interface CERTIFICATE$StreamCertificateSubjectResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:peldavik.dir.StreamCertificateSubjectResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  java.util.List<com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions> 
      getClientCertificatePermissionsList();
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  com.peldavik.proto.CERTIFICATE$ClientCertificatePermissions getClientCertificatePermissions(int index);
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  int getClientCertificatePermissionsCount();
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  java.util.List<? extends com.peldavik.proto.CERTIFICATE$ClientCertificatePermissionsOrBuilder> 
      getClientCertificatePermissionsOrBuilderList();
  /**
   * <code>repeated .peldavik.dir.ClientCertificatePermissions client_certificate_permissions = 1;</code>
   */
  com.peldavik.proto.CERTIFICATE$ClientCertificatePermissionsOrBuilder getClientCertificatePermissionsOrBuilder(
      int index);
}
