/*
 * Plain data record of a flow replay log; Lombok @Data generates accessors, equals and hashCode
 * over every field.
 */
package com.calnelor.jczkh.entity;

import lombok.Data;

import java.time.LocalDateTime;

@Data
public class FlowReplayLog {

    private String flowInstanceId;
    private String flowCode;
    private String errorMsg;
    private String exceptionTrace;
    private String errorNodeId;
    /**
     * Boxed, so rollback may stay null rather than false; FeignApiTest's equality check needs that
     * null to survive the JSON round trip.
     */
    private Boolean rollback;
    private String rollbackNodeId;
    private String status;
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
