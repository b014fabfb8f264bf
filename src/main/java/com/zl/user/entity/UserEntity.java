/*
 * Stored user row with id and name; Lombok provides the accessors that property copying uses.
 */
package com.zl.user.entity;

import lombok.Data;

@Data
public class UserEntity {

	private Long id;

	private String name;

}
