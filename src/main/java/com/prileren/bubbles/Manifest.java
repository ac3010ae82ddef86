/*
 * Exposes a single permission name as a compile-time string constant.
 */
package com.prileren.bubbles;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.example.bubble.permission.C2D_MESSAGE";
  }
}
