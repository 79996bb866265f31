/*
 * Declares a Spring Cloud OpenFeign client whose methods each turn into one HTTP request to the
 * service registered as jc-zkh, with every reply decoded into the MyBatis-Plus R result wrapper
 * rather than a typed FlowInstanceLog.
 */
package com.calnelor.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-zkh")
public interface FlowInstanceLogFeignApi {

    /**
     * The id is substituted into the {id} path segment and no request body is sent.
     */
    @GetMapping("/flowInstanceLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog flowInstanceLog);

    @PostMapping("/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

    @DeleteMapping("/flowInstanceLog/del/{id}")
    R removeById(@PathVariable Long id);

}
