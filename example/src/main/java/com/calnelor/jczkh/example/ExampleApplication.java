/*
 * Starts a Spring Boot app with the Feign clients from ProductInfoFeignApi's package, then makes
 * one scripted pass against the remote service. It saves a product, reads it, renames it, reads it
 * again, deletes it and reads it once more, printing each reply.
 */
package com.calnelor.jczkh.example;

import com.calnelor.jczkh.controller.ProductInfoFeignApi;
import com.calnelor.jczkh.entity.ProductInfo;
import com.calnelor.jczkh.metadata.EntityMeta;
import com.calnelor.jczkh.metadata.PageMeta;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * One round trip with ProductInfoFeignApi against the service that jc-zkh points at.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = ProductInfoFeignApi.class)
public class ExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(ExampleApplication.class, args);
    }

    /**
     * Runs once after the context starts, with the Feign client injected; a failing call throws
     * out of the runner, and Spring Boot's startup fails.
     */
    @Bean
    CommandLineRunner roundTrip(ProductInfoFeignApi productInfoFeignApi) {
        return args -> {
            ProductInfo productInfo = new ProductInfo();
            // A fixed id lets the later getById, updateById and removeById calls address this same
            // record.
            productInfo.setId(1L);
            productInfo.setSku("SKU-1");
            productInfo.setWlmc("bolt");
            System.out.println(productInfoFeignApi.save(productInfo));
            System.out.println(productInfoFeignApi.getById(1L));
            productInfo.setWlmc("nut");
            System.out.println(productInfoFeignApi.updateById(productInfo));
            System.out.println(productInfoFeignApi.getById(1L));
            System.out.println(productInfoFeignApi.removeById(1L));
            // After removal this read shows what the service returns for an id it no longer holds.
            System.out.println(productInfoFeignApi.getById(1L));
            System.out.println(PageMeta.ProductInfo.name() + " " + EntityMeta.ProductInfo.code());
        };
    }

}
