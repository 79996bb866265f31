/*
 * Declares an OpenFeign client that forwards reads, inserts, updates and deletes of
 * UltramanSysBoUserSetting records to the jc-zkh service over HTTP; the add and update endpoints
 * take the same request shape and differ only in path.
 */
package com.calnelor.jczkh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.entity.UltramanSysBoUserSetting;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-zkh")
public interface UltramanSysBoUserSettingFeignApi {

    @GetMapping("/ultramanSysBoUserSetting/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Posts the full UltramanSysBoUserSetting as the JSON body to the add path.
     */
    @PostMapping("/ultramanSysBoUserSetting/add")
    R save(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @PostMapping("/ultramanSysBoUserSetting/update")
    R updateById(@RequestBody UltramanSysBoUserSetting ultramanSysBoUserSetting);

    @DeleteMapping("/ultramanSysBoUserSetting/del/{id}")
    R removeById(@PathVariable Long id);

}
