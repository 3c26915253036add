/*
 * Paging parameters whose offset and size are final, fixed once by the constructor.
 */
package com.brameto.framework.util.jdbc;

/**
 * 分页参数
 */
public class Pager {

	private final int offset;

	private final int size;

	public Pager(int offset, int size) {
		this.offset = offset;
		this.size = size;
	}
}
