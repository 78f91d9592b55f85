/*
 * These ids are shared by every binding class in the module; _all, which is 0, means every
 * property changed.
 */
package com.lannerix.mangofreeskit;

/**
 * The data-binding variable ids of the drama module's layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int item = 10;

  public static final int position = 22;

  public static final int selectIndex = 23;

  public static final int selectModel = 24;
}
