// Stands in for the ledger Java bindings' package version.
package com.galnenex.ledger.javaapi.data;

import java.util.Arrays;
import java.util.stream.Collectors;

public final class PackageVersion {
  private final int[] segments;

  public PackageVersion(int[] segments) {
    this.segments = segments.clone();
  }

  @Override
  public String toString() {
    return Arrays.stream(segments).mapToObj(Integer::toString).collect(Collectors.joining("."));
  }
}
