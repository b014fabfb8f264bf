/*
 * Input for updating a user, found by id, with the new name.
 */
package com.zl.user.param;

import lombok.Data;

@Data
public class UserUpdateParam {

	private Long id;

	private String name;

}
