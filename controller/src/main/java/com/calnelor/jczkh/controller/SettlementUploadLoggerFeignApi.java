/*
 * Declares an OpenFeign client whose methods become HTTP calls to the jc-zkh service for
 * SettlementUploadLogger records, each reply arriving as a MyBatis-Plus R object that carries a
 * result code and message alongside any data.
 */
package com.calnelor.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.entity.SettlementUploadLogger;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-zkh")
public interface SettlementUploadLoggerFeignApi {

    @GetMapping("/settlementUploadLogger/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/settlementUploadLogger/add")
    R save(@RequestBody SettlementUploadLogger settlementUploadLogger);

    @PostMapping("/settlementUploadLogger/update")
    R updateById(@RequestBody SettlementUploadLogger settlementUploadLogger);

    /**
     * The id goes in the path of an HTTP DELETE and no record body is sent.
     */
    @DeleteMapping("/settlementUploadLogger/del/{id}")
    R removeById(@PathVariable Long id);

}
