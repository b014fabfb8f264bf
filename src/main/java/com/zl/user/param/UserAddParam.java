/*
 * Input for creating a user; it holds only the name and no id.
 */
package com.zl.user.param;

import lombok.Data;

@Data
public class UserAddParam {

	private String name;

}
