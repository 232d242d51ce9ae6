package com.welsalia.modulecommon;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper of the maker's shared-module library, which is not available here.
 * It maps no layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
