package com.zalrara.zalrara;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
