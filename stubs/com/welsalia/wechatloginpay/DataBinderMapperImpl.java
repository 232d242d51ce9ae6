package com.welsalia.wechatloginpay;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Stand-in for the data-binding mapper of the maker's WeChat login and pay module, which is not available here.
 * It maps no layout.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
