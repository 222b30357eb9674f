/*
 * Holds a directory's name, id, type and disabled flag, which callers fill through the chained
 * setters of the nested Builder before build copies them into an instance that offers only
 * getters. Values never set on the builder stay null, or false for the flag.
 */
package com.peldavik.api;

import com.peldavik.proto.MGMTAPI;
import com.peldavik.proto.MGMTAPI$UserSource$DirectoryType;

import java.io.Serializable;

/** Container describing a user directory */
public class UserDirectoryInfo implements Serializable {
  /**
   * Fixed serial version for Java serialization; changing it makes previously serialized instances
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  private String name;
  private String id;
  private MGMTAPI$UserSource$DirectoryType type;
  private boolean disabled;

  /**
   * Public, so an instance can also be made directly from a Builder; later builder changes do not
   * affect it.
   */
  public UserDirectoryInfo(Builder builder) {
    this.name = builder.name;
    this.id = builder.id;
    this.type = builder.type;
    this.disabled = builder.disabled;
  }

  public String getName() {
    return name;
  }

  public String getId() {
    return id;
  }

  public MGMTAPI$UserSource$DirectoryType getType() {
    return type;
  }

  public boolean getDisabled() {
    return disabled;
  }

  public static class Builder {
    String name;
    String id;
    MGMTAPI$UserSource$DirectoryType type;
    boolean disabled;

    public Builder setName(String name) {
      this.name = name;
      return this;
    }

    public Builder setId(String id) {
      this.id = id;
      return this;
    }

    public Builder setType(MGMTAPI$UserSource$DirectoryType type) {
      this.type = type;
      return this;
    }

    public Builder setDisabled(boolean disabled) {
      this.disabled = disabled;
      return this;
    }

    public UserDirectoryInfo build() {
      return new UserDirectoryInfo(this);
    }
  }
}
