/*
 * Holds four style resource IDs that share the prefix 0x7f12, as compile-time constants copied
 * into callers.
 */
package com.pelletec.rennobex;

/** @noinspection ALL*/
public final class R$style {

  public static final int QMUITopBar=0x7f1201b7;

  public static final int TabLayoutTextSelected=0x7f120201;

  public static final int TabLayoutTextUnSelected=0x7f120202;

  public static final int Theme_Androidmvvmframework=0x7f12028d;
}
