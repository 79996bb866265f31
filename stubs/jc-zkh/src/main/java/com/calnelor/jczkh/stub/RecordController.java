/*
 * Stand-in for the jc-zkh service: get, add, update and delete for each entity code, each
 * code's records kept in memory by id as the JSON bodies come.
 */
package com.calnelor.jczkh.stub;

import com.baomidou.mybatisplus.core.toolkit.IdWorker;
import com.baomidou.mybatisplus.extension.api.R;
import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.server.ResponseStatusException;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

@RestController
@RequestMapping("/{code}")
public class RecordController {

    private final Map<String, Map<Long, Map<String, Object>>> store = Stream.of(
                    "flowInstanceLog", "flowReplayLog", "invoiceInvalidLogger", "oqsengineSdkOmAuditLog",
                    "productInfo", "settlementUploadLogger", "ultramanSysBoUserSetting")
            .collect(Collectors.toMap(code -> code, code -> new ConcurrentHashMap<>()));

    @GetMapping("/get/{id}")
    public R<Map<String, Object>> getById(@PathVariable String code, @PathVariable Long id) {
        return R.ok(records(code).get(id));
    }

    @PostMapping("/add")
    public R<Boolean> save(@PathVariable String code, @RequestBody Map<String, Object> body) {
        if (body.get("id") == null) {
            body.put("id", IdWorker.getId());
        }
        return R.ok(records(code).putIfAbsent(id(body), body) == null);
    }

    @PostMapping("/update")
    public R<Boolean> updateById(@PathVariable String code, @RequestBody Map<String, Object> body) {
        Map<String, Object> record = body.get("id") == null ? null : records(code).get(id(body));
        if (record == null) {
            return R.ok(false);
        }
        body.forEach((field, value) -> {
            if (value != null) {
                record.put(field, value);
            }
        });
        return R.ok(true);
    }

    @DeleteMapping("/del/{id}")
    public R<Boolean> removeById(@PathVariable String code, @PathVariable Long id) {
        return R.ok(records(code).remove(id) != null);
    }

    private Map<Long, Map<String, Object>> records(String code) {
        Map<Long, Map<String, Object>> records = store.get(code);
        if (records == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, code);
        }
        return records;
    }

    private static Long id(Map<String, Object> body) {
        return ((Number) body.get("id")).longValue();
    }

}
