package com.fenbelor.rechargexp;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
