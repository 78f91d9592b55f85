/*
 * Holds the variable ids that the binding classes pass to setVariable and notifyPropertyChanged;
 * _all, zero, stands for every property.
 */
package com.valsaria.privatebrowser;

/**
 * The data-binding variable ids of this app's layouts.
 */
public class BR {
  public static final int _all = 0;

  public static final int imgRs = 8;

  public static final int oUser = 13;

  public static final int onItemClickListener = 20;

  public static final int page = 21;

  public static final int title = 26;

  public static final int viewModel = 29;

  public static final int viewModel1 = 30;
}
