/*
 * Typed DataResponse carrying a PermissionNodeDTO as its data payload.
 */
package com.googlecode.brisarex.protocol.perm;

import com.googlecode.brisarex.protocol.DataResponse;

/**
 * 权限节点响应。
 * 
 */
public final class PermissionNodeResponse extends DataResponse<PermissionNodeDTO> {

	/**
	 * Relies on the implicit no-argument DataResponse constructor, so no payload is passed.
	 */
	public PermissionNodeResponse() {
	}

	public PermissionNodeResponse(final PermissionNodeDTO data) {
		super(data);
	}

}
