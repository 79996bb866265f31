/*
 * Stand-in for the jc-zkh service, which cannot be had here: it serves the routes that the
 * seven *FeignApi clients call and keeps their records in memory.
 */
package com.calnelor.jczkh.stub;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class JcZkhApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcZkhApplication.class, args);
    }

}
