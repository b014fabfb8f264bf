/*
 * User service that exposes add, update, delete and list operations on user DTOs by forwarding
 * each call to the matching inherited DtoBaseService method, typed with the user mapper, entity
 * and DTO. The single-item methods fulfil the IBaseService contract, while the batch variants are
 * additional public entry points.
 */
package com.zl.user.service;

import com.we.base.common.service.IBaseService;
import com.we.core.db.page.Page;
import com.we.core.db.service.DtoBaseService;
import com.zl.user.dao.UserBaseDao;
import com.zl.user.dto.UserDto;
import com.zl.user.entity.UserEntity;
import com.zl.user.param.UserAddParam;
import com.zl.user.param.UserUpdateParam;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional
public class UserBaseService extends DtoBaseService<UserBaseDao, UserEntity, UserDto>
		implements IBaseService<UserDto, UserAddParam, UserUpdateParam> {

	@Autowired
	private UserBaseDao userBaseDao;
	
	@Override
	public UserDto addOne(UserAddParam objectAdd) {
		return super.add(objectAdd);
	}

	public List<UserDto> addBatch(List<UserAddParam> objectAddList) {
		return super.batchAdd(objectAddList);
	}

	@Override
	public int updateOne(UserUpdateParam objectUpdate) {
		return super.update(objectUpdate);
	}

	public int updateBatch(List<UserUpdateParam> objectUpdateList) {
		return super.batchUpdate(objectUpdateList);
	}

	/**
	 * This list overload routes to batchDelete rather than to the single-id delete below.
	 */
	public int delete(List<Long> idList) {
		return super.batchDelete(idList);
	}

	@Override
	public int delete(long id) {
		return super.delete(id);
	}

	public List<UserDto> list(List<Long> idList, Page page) {
		return super.list(idList, page);
	}

	public List<UserDto> list(Map<String, Object> paramMap, Page page) {
		return super.list(paramMap, page);
	}

}
