/*
 * Assigns fixed integer ids to named bindable properties, with _all fixed at 0. The remaining
 * names are numbered from 1 in ASCII order of their spelling, so uppercase names sort first, and
 * adding a name shifts the numbers of the names after it.
 */
package com.lordedex;

/**
 * Refer to these constants by name rather than copying their numbers, because the values depend on
 * the full set of names.
 */
public class BR {
  public static final int CheckoutProductAdapter = 1;

  /**
   * Reserved as 0 and kept out of the alphabetical numbering, so it can stand for every property
   * at once.
   */
  public static final int _all = 0;

  public static final int adapter = 2;

  public static final int adapterCategory = 3;

  public static final int addressAdapter = 4;

  public static final int cart = 5;

  public static final int checked = 6;

  public static final int cityAdapter = 7;

  public static final int configurationAdapter = 8;

  public static final int coupons = 9;

  public static final int currency = 10;

  public static final int data = 11;

  public static final int filter = 12;

  public static final int keywordAdapter = 13;

  public static final int name = 14;

  public static final int popularKeywordAdapter = 15;

  public static final int position = 16;

  public static final int price = 17;

  public static final int productCartAdapter = 18;

  public static final int productNewAdapter = 19;

  public static final int productOffersAdapter = 20;

  public static final int productSaleAdapter = 21;

  public static final int productVendorAdapter = 22;

  public static final int productwishlistAdapter = 23;

  public static final int region = 24;

  public static final int regionAdapter = 25;

  public static final int sizeAdapter = 26;

  public static final int sliderAdapter = 27;

  public static final int textRight = 28;

  public static final int thumbnail = 29;

  public static final int toolbarViewModel = 30;

  public static final int vendor = 31;

  public static final int viewModel = 32;

  public static final int visible = 33;

  public static final int visibleNoData = 34;

  public static final int walletAdapter = 35;

  /**
   * Spelled as it stands; the id belongs to this exact name and is distinct from wishlistAdapter.
   */
  public static final int wishlish = 36;

  public static final int wishlistAdapter = 37;
}
