/*
 * Generic contract: create from an input type and return a result, or update and return a count.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U> {

	D addOne(A objectAdd);

	int updateOne(U objectUpdate);

}
