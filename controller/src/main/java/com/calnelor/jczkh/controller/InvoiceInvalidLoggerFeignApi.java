/*
 * Declares a Spring Cloud OpenFeign client through which callers reach InvoiceInvalidLogger
 * records held by the jc-zkh service; OpenFeign builds a proxy for it at runtime, so each call
 * here is a network request that can fail or time out.
 */
package com.calnelor.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.entity.InvoiceInvalidLogger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-zkh")
public interface InvoiceInvalidLoggerFeignApi {

    @GetMapping("/invoiceInvalidLogger/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The record is serialized to JSON as the body of a POST request.
     */
    @PostMapping("/invoiceInvalidLogger/add")
    R save(@RequestBody InvoiceInvalidLogger invoiceInvalidLogger);

    @PostMapping("/invoiceInvalidLogger/update")
    R updateById(@RequestBody InvoiceInvalidLogger invoiceInvalidLogger);

    @DeleteMapping("/invoiceInvalidLogger/del/{id}")
    R removeById(@PathVariable Long id);

}
