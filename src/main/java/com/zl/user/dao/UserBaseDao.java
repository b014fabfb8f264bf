/*
 * Mapper for user entities; every operation is inherited from BaseMapper.
 */
package com.zl.user.dao;

import com.we.core.db.base.BaseMapper;
import com.zl.user.entity.UserEntity;

public interface UserBaseDao extends BaseMapper<UserEntity> {

}
