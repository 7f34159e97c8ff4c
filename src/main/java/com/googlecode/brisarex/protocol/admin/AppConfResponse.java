/*
 * Typed DataResponse whose data payload is an AppConfRespDTO.
 */
package com.googlecode.brisarex.protocol.admin;

import com.googlecode.brisarex.protocol.DataResponse;

/**
 * 应用配置响应。
 * 
 */
public final class AppConfResponse extends DataResponse<AppConfRespDTO> {

	public AppConfResponse() {
	}

	/**
	 * Hands the configuration DTO straight to the DataResponse constructor.
	 */
	public AppConfResponse(final AppConfRespDTO data) {
		super(data);
	}
}
