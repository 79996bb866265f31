/*
 * Plain data record with operator, operation, entity and request/response fields; Lombok @Data
 * generates accessors, equals and hashCode across all of them.
 */
package com.calnelor.jczkh.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class OqsengineSdkOmAuditLog {

    private Long operatorId;
    private String operatorCode;
    private String operatorName;
    private String operateType;
    /**
     * LocalDateTime carries no zone, so FeignApiTest expects it back unchanged through JSON as the
     * same local date and time.
     */
    private LocalDateTime operateTime;
    private Long appId;
    private String appCode;
    private Long boId;
    private String boCode;
    private String boName;
    private Long entityId;
    private String requestData;
    private String responseData;
    private String remark;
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
