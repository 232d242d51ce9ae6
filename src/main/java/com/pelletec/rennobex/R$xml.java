/*
 * Holds two XML resource IDs under the prefix 0x7f14, as compile-time constants.
 */
package com.pelletec.rennobex;

/** @noinspection ALL*/
public final class R$xml {

  public static final int file_paths=0x7f140004;

  public static final int network_security_config=0x7f140007;
}
