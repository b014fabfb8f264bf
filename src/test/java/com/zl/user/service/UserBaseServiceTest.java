/*
 * Starts a Spring application configured by this class and scans mappers in com.zl.user.dao. It
 * then adds a user, fetches that user by id on page 1 of size 2, and deletes it. The checks rely
 * on the DTO's value-based equals.
 */
package com.zl.user.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.we.core.db.page.Page;
import com.zl.user.dto.UserDto;
import com.zl.user.param.UserAddParam;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.zl.user.dao")
class UserBaseServiceTest {

	@Test
	void addListDelete() {
		UserBaseService service = SpringApplication.run(UserBaseServiceTest.class).getBean(UserBaseService.class);
		UserAddParam objectAdd = new UserAddParam();
		objectAdd.setName("Ann");
		UserDto user = service.addOne(objectAdd);
		// Passes only if the page holds exactly this one user.
		assertEquals(List.of(user), service.list(List.of(user.getId()), new Page(1, 2)));
		assertEquals(1, service.delete(user.getId()));
	}

}
