/*
 * Holds one response payload, fixed at construction; the no-argument constructor leaves it null.
 */
package com.googlecode.brisarex.protocol;

/**
 * 携带数据的响应。
 */
public class DataResponse<T> {

	private T data;

	public DataResponse() {
	}

	public DataResponse(final T data) {
		this.data = data;
	}

	/**
	 * 返回响应数据。
	 */
	public T getData() {
		return data;
	}
}
