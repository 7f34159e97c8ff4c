/*
 * Checks that each response type returns exactly the data object it was built with, and null when
 * built without one, with every case going through one shared check helper.
 */
package com.googlecode.brisarex.protocol;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.googlecode.brisarex.protocol.admin.*;
import com.googlecode.brisarex.protocol.perm.*;

/**
 * 各响应的数据测试。
 */
public class ResponsesTest {

	@Test
	public void appConf() {
		final AppConfRespDTO dto = new AppConfRespDTO();
		check(dto, new AppConfResponse(dto), new AppConfResponse());
	}

	@Test
	public void authUser() {
		final AuthUserDTO dto = new AuthUserDTO();
		check(dto, new AuthUserResponse(dto), new AuthUserResponse());
	}

	@Test
	public void serverStatus() {
		final ServerStatusDTO dto = new ServerStatusDTO();
		check(dto, new ServerStatusResponse(dto), new ServerStatusResponse());
	}

	@Test
	public void permissionNode() {
		final PermissionNodeDTO dto = new PermissionNodeDTO();
		check(dto, new PermissionNodeResponse(dto), new PermissionNodeResponse());
	}

	/**
	 * assertSame tests identity, so a response that stored a copy would fail even if equal; T
	 * makes each response type match its DTO at compile time.
	 */
	private static <T> void check(final T dto, final DataResponse<T> full, final DataResponse<T> empty) {
		assertSame(dto, full.getData());
		assertNull(empty.getData());
	}
}
