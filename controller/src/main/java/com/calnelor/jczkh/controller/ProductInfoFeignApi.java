/*
 * Declares an OpenFeign client for ProductInfo on the jc-zkh service, whose endpoint paths share
 * the /productInfo prefix followed by get, add, update or del.
 */
package com.calnelor.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.entity.ProductInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-zkh")
public interface ProductInfoFeignApi {

    /**
     * Returns the untyped R wrapper, so callers take the ProductInfo out of its data themselves.
     */
    @GetMapping("/productInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/productInfo/add")
    R save(@RequestBody ProductInfo productInfo);

    @PostMapping("/productInfo/update")
    R updateById(@RequestBody ProductInfo productInfo);

    @DeleteMapping("/productInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
