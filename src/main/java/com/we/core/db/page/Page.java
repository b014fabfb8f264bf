/*
 * One-based page number plus page size, used for in-memory paging of lists.
 */
package com.we.core.db.page;

public record Page(int pageNo, int pageSize) {

}
