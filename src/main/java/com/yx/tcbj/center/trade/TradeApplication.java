/*
 * Starts the trade service as a Spring Boot application and registers each MyBatis mapper
 * interface in the dao.mapper package as an injectable bean.
 */
package com.yx.tcbj.center.trade;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.yx.tcbj.center.trade.dao.mapper")
public class TradeApplication {

	public static void main(String[] args) {
		SpringApplication.run(TradeApplication.class, args);
	}
}
