/*
 * Runs each of the seven Feign clients through the same save, read, update, read, delete, read
 * sequence against a JcZkhApplication started in-process. The jc-zkh URL is set before the test
 * context is built. Replies are turned back into the entity type with the context's ObjectMapper,
 * so Lombok's equals can compare them field by field.
 */
package com.calnelor.jczkh.example;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jczkh.controller.FlowInstanceLogFeignApi;
import com.calnelor.jczkh.controller.FlowReplayLogFeignApi;
import com.calnelor.jczkh.controller.InvoiceInvalidLoggerFeignApi;
import com.calnelor.jczkh.controller.OqsengineSdkOmAuditLogFeignApi;
import com.calnelor.jczkh.controller.ProductInfoFeignApi;
import com.calnelor.jczkh.controller.SettlementUploadLoggerFeignApi;
import com.calnelor.jczkh.controller.UltramanSysBoUserSettingFeignApi;
import com.calnelor.jczkh.entity.FlowInstanceLog;
import com.calnelor.jczkh.entity.FlowReplayLog;
import com.calnelor.jczkh.entity.InvoiceInvalidLogger;
import com.calnelor.jczkh.entity.OqsengineSdkOmAuditLog;
import com.calnelor.jczkh.entity.ProductInfo;
import com.calnelor.jczkh.entity.SettlementUploadLogger;
import com.calnelor.jczkh.entity.UltramanSysBoUserSetting;
import com.calnelor.jczkh.stub.JcZkhApplication;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.time.LocalDateTime;
import java.util.function.Consumer;
import java.util.function.Function;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/**
 * Each client against the jc-zkh stand-in, started here on a free port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.NONE)
class FeignApiTest {

    /**
     * Runs before this test's context is created, so the started service's port can feed the
     * property. server.port=0 makes the server take a free port, and local.server.port reports the
     * port actually bound.
     */
    @DynamicPropertySource
    static void jcZkh(DynamicPropertyRegistry registry) {
        String port = SpringApplication.run(JcZkhApplication.class, "--server.port=0")
                .getEnvironment().getProperty("local.server.port");
        // Points Feign's client configuration named jc-zkh at that local port.
        registry.add("spring.cloud.openfeign.client.config.jc-zkh.url", () -> "http://localhost:" + port);
    }

    /**
     * The R replies are raw, so getData gives whatever Jackson decoded for an untyped value, a map
     * for a JSON object; convertValue rebuilds the entity from that map.
     */
    @Autowired
    ObjectMapper objectMapper;

    @Test
    void flowInstanceLog(@Autowired FlowInstanceLogFeignApi api) {
        FlowInstanceLog log = new FlowInstanceLog();
        // Ids 11 to 17 differ per test, and RecordController keeps each entity code in its own
        // map, so the order the tests run in does not matter.
        log.setId(11L);
        log.setInstanceId("i-1");
        log.setRollback(true);
        roundTrip(api::save, api::getById, api::updateById, api::removeById, log, 11L, l -> l.setStatus("done"));
    }

    @Test
    void flowReplayLog(@Autowired FlowReplayLogFeignApi api) {
        FlowReplayLog log = new FlowReplayLog();
        log.setId(12L);
        log.setFlowInstanceId("i-2");
        log.setTenantId(3L);
        roundTrip(api::save, api::getById, api::updateById, api::removeById, log, 12L, l -> l.setErrorMsg("timeout"));
    }

    @Test
    void invoiceInvalidLogger(@Autowired InvoiceInvalidLoggerFeignApi api) {
        InvoiceInvalidLogger logger = new InvoiceInvalidLogger();
        logger.setId(13L);
        logger.setInvoiceNo("INV-1");
        logger.setOrigionSettlementNo("S-0");
        roundTrip(api::save, api::getById, api::updateById, api::removeById, logger, 13L, l -> l.setType("red"));
    }

    @Test
    void oqsengineSdkOmAuditLog(@Autowired OqsengineSdkOmAuditLogFeignApi api) {
        OqsengineSdkOmAuditLog log = new OqsengineSdkOmAuditLog();
        log.setId(14L);
        log.setOperatorName("ann");
        // The value read back must equal this LocalDateTime exactly for the entity comparison to
        // pass, so this checks date-time serialization both ways.
        log.setOperateTime(LocalDateTime.of(2026, 12, 1, 8, 30));
        roundTrip(api::save, api::getById, api::updateById, api::removeById, log, 14L, l -> l.setRemark("checked"));
    }

    @Test
    void productInfo(@Autowired ProductInfoFeignApi api) {
        ProductInfo productInfo = new ProductInfo();
        productInfo.setId(15L);
        productInfo.setSku("SKU-15");
        productInfo.setWlmc("bolt");
        roundTrip(api::save, api::getById, api::updateById, api::removeById, productInfo, 15L, p -> p.setWlmc("nut"));
    }

    @Test
    void settlementUploadLogger(@Autowired SettlementUploadLoggerFeignApi api) {
        SettlementUploadLogger logger = new SettlementUploadLogger();
        logger.setId(16L);
        logger.setSettlementNo("S-16");
        logger.setSendStatus("new");
        roundTrip(api::save, api::getById, api::updateById, api::removeById, logger, 16L, l -> l.setSendStatus("sent"));
    }

    @Test
    void ultramanSysBoUserSetting(@Autowired UltramanSysBoUserSettingFeignApi api) {
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setId(17L);
        setting.setStoreKey("columns");
        setting.setConfig("{}");
        // The new config holds quotes, so this checks that JSON inside a string field comes back
        // unchanged.
        roundTrip(api::save, api::getById, api::updateById, api::removeById, setting, 17L, s -> s.setConfig("{\"width\":2}"));
    }

    /**
     * Saves the entity, gets it back, updates it by change, gets the change, deletes it and gets null.
     */
    <E> void roundTrip(Function<E, R> save, Function<Long, R> get, Function<E, R> update, Function<Long, R> remove,
                       E entity, Long id, Consumer<E> change) {
        // RecordController answers save with true only when no record had this id, because it uses
        // putIfAbsent; an id already stored gives false and fails here.
        assertEquals(true, save.apply(entity).getData());
        // Lombok's equals covers every field, so unset fields must come back null and set ones
        // unchanged.
        assertEquals(entity, objectMapper.convertValue(get.apply(id).getData(), entity.getClass()));
        // The change must set a field to a non-null value. RecordController's update copies only
        // non-null values, so clearing a field would keep the old stored value and fail the next
        // check.
        change.accept(entity);
        assertEquals(true, update.apply(entity).getData());
        // The update merged into the stored record, which already held every other value, so the
        // whole entity should match again.
        assertEquals(entity, objectMapper.convertValue(get.apply(id).getData(), entity.getClass()));
        assertEquals(true, remove.apply(id).getData());
        // After removal RecordController still answers R.ok, with no record behind the id, so
        // getData is null rather than an error.
        assertNull(get.apply(id).getData());
    }

}
