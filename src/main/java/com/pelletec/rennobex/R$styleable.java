/*
 * Describes the MainTabLayout attribute set as eight attribute IDs plus the index constants 0 to
 * 7. A TypedArray read with this array holds each attribute's value at its index, for example
 * tab_text_size = 7 selects slot 7, which is 0x7f040665.
 */
package com.pelletec.rennobex;

/** @noinspection ALL*/
public final class R$styleable {

  public static final int MainTabLayout_content_bg_color = 0;

  public static final int MainTabLayout_content_show = 1;

  public static final int MainTabLayout_tab_content_bg_color = 2;

  public static final int MainTabLayout_tab_content_bg_resource = 3;

  public static final int MainTabLayout_tab_is_form_xml = 4;

  public static final int MainTabLayout_tab_text_default_color = 5;

  public static final int MainTabLayout_tab_text_select_color = 6;

  public static final int MainTabLayout_tab_text_size = 7;

  /**
   * Entries rise in value, and each slot must stay aligned with its index constant above.
   * Reordering the array without changing the indexes would make every read return another
   * attribute's value.
   */
  public static final int[] MainTabLayout = new int[]{
    0x7f040135, 0x7f040139, 0x7f040660, 0x7f040661,
    0x7f040662, 0x7f040663, 0x7f040664, 0x7f040665
  };
}
