/*
 * Copies caller objects into entity E, hands them to the MyBatis-Plus mapper D, and copies rows
 * back into result type T. Listing loads every matching row, then pages the list in memory.
 */
package com.we.core.db.service;

import com.we.core.db.base.BaseMapper;
import com.we.core.db.page.Page;

import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.ResolvableType;

public abstract class DtoBaseService<D extends BaseMapper<E>, E, T> {

	@Autowired
	private D dao;

	/**
	 * Index 1 resolves E and index 2 resolves T from the concrete subclass's type arguments; the
	 * target needs a no-arg constructor and gets properties matched by name.
	 */
	private <C> C copy(Object source, int generic) {
		C target = (C) BeanUtils.instantiateClass(ResolvableType.forClass(DtoBaseService.class, getClass()).resolveGeneric(generic));
		BeanUtils.copyProperties(source, target);
		return target;
	}

	private List<T> page(List<E> entityList, Page page) {
		// Pages start at 1: pageNo 3 with pageSize 10 skips 20 rows and keeps up to 10.
		return entityList.stream().skip((page.pageNo() - 1) * page.pageSize()).limit(page.pageSize())
				.map(entity -> this.<T>copy(entity, 2)).toList();
	}

	public T add(Object objectAdd) {
		E entity = copy(objectAdd, 1);
		dao.insert(entity);
		// Copying after the insert lets any key the insert sets on the entity reach the result.
		return copy(entity, 2);
	}

	public List<T> batchAdd(List<?> objectAddList) {
		// Each element goes through add, so each one is a separate insert.
		return objectAddList.stream().map(this::add).toList();
	}

	public int update(Object objectUpdate) {
		return dao.updateById(this.<E>copy(objectUpdate, 1));
	}

	public int batchUpdate(List<?> objectUpdateList) {
		return objectUpdateList.stream().mapToInt(this::update).sum();
	}

	public int delete(long id) {
		return dao.deleteById(id);
	}

	public int batchDelete(List<Long> idList) {
		return dao.deleteByIds(idList);
	}

	public List<T> list(List<Long> idList, Page page) {
		return page(dao.selectByIds(idList), page);
	}

	public List<T> list(Map<String, Object> paramMap, Page page) {
		return page(dao.selectByMap(paramMap), page);
	}

}
