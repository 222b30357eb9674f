/*
 * Maps coordinates to a new Coordinates that keeps only the chosen dimension's value and has zero
 * in all others, via Coordinates.keepOnly. The input is left unchanged.
 */
package com.peldavik.common.analytics;

import java.util.function.Function;

class ProjectionFunction implements Function<Coordinates, Coordinates> {
  final int dimension;
  final DataCube cube;

  ProjectionFunction(DataCube cube, int dimension) {
    this.cube = cube;
    this.dimension = dimension;
  }

  @Override
  public Coordinates apply(Coordinates t) {
    return project(t);
  }

  public Coordinates project(Coordinates c) {
    return c.keepOnly(dimension);
  }
}
