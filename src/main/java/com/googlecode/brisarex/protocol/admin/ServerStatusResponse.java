/*
 * Typed DataResponse carrying a ServerStatusDTO as its data payload.
 */
package com.googlecode.brisarex.protocol.admin;

import com.googlecode.brisarex.protocol.DataResponse;

/**
 * 服务器状态响应
 */
public final class ServerStatusResponse extends DataResponse<ServerStatusDTO> {
	
	public ServerStatusResponse() {
		
	}
	
	/**
	 * Passes the status DTO unchanged to the DataResponse constructor.
	 */
	public ServerStatusResponse(final ServerStatusDTO data) {
		super(data);
	}

}
