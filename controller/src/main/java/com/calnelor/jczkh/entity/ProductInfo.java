/*
 * Plain data record sent through ProductInfoFeignApi by ExampleApplication and FeignApiTest;
 * Lombok @Data generates its accessors, equals and hashCode.
 */
package com.calnelor.jczkh.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class ProductInfo {

    private String sku;
    private String wlmc;
    private String ggxh;
    private String mm;
    private String sh;
    private Long id;
    private Long tenantId;
    private String tenantCode;
    private LocalDateTime createTime;
    private LocalDateTime updateTime;
    private Long createUserId;
    private Long updateUserId;
    private String createUserName;
    private String updateUserName;
    private String deleteFlag;

}
