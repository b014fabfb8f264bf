/*
 * Project mapper type that extends the MyBatis-Plus base mapper without adding methods.
 */
package com.we.core.db.base;

public interface BaseMapper<T> extends com.baomidou.mybatisplus.core.mapper.BaseMapper<T> {

}
