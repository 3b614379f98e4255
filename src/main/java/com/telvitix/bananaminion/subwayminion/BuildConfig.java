package com.telvitix.bananaminion.subwayminion;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
