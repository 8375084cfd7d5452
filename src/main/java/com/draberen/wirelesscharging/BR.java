/*
 * Holds one binding-resource id constant, _all, set to zero.
 */
package com.draberen.wirelesscharging;

public class BR {
  public static final int _all = 0;

}
