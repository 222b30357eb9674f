/*
 * Builds a cube with zero dimensions and one measure per FileFlag. Its proto output adds each flag
 * name as a value name in ordinal order, matching the measure indices.
 */
package com.peldavik.common.analytics;

import com.peldavik.proto.AGGREGATES;
import com.peldavik.proto.AGGREGATES$DataCubeAggregate$Builder;

public class FileFlagsCube extends DataCube {
  public FileFlagsCube() {
    super(0, FileFlag.COUNT);
  }

  @Override
  public AGGREGATES$DataCubeAggregate$Builder toProtoBuilder() {
    AGGREGATES$DataCubeAggregate$Builder b = super.toProtoBuilder();

    for (FileFlag d : FileFlag.values()) {
      b.addValueName(d.name());
    }

    return b;
  }
}
