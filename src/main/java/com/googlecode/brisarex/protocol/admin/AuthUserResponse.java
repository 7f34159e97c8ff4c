/*
 * Typed DataResponse whose data payload is an AuthUserDTO.
 */
package com.googlecode.brisarex.protocol.admin;

import com.googlecode.brisarex.protocol.DataResponse;

/**
 * 经过验证的用户信息响应。
 * 
 */
public final class AuthUserResponse extends DataResponse<AuthUserDTO> {
	
	/**
	 * Implicitly calls the no-argument DataResponse constructor, passing no payload.
	 */
	public AuthUserResponse() {
		
	}

	public AuthUserResponse(final AuthUserDTO data) {
		super(data);
	}

}
