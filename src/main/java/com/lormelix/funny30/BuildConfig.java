package com.lormelix.funny30;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
