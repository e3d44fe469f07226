package com.garvevia.commonbase;

/**
 * Mapper of the commonbase library: like the base library's, its layouts use no data binding.
 */
public class DataBinderMapperImpl extends com.garvevia.base.DataBinderMapperImpl {
}
