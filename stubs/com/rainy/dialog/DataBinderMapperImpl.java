package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper of the dialog library com.rainy.dialog, which is not available here.
 * It maps no layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
