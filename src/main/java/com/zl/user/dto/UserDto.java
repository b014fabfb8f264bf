/*
 * User result with id and name; Lombok generates accessors and value-based equals.
 */
package com.zl.user.dto;

import lombok.Data;

@Data
public class UserDto {

	private Long id;

	private String name;

}
