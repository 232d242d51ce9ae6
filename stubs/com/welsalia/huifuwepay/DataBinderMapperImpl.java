package com.welsalia.huifuwepay;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper of the maker's WeChat Pay payment module, which is not available here.
 * It maps no layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
