/*
 * Holds the custom permission name as a string constant, so code can refer to it by field.
 */
package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.gzss.tjfkds.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
