package com.googlecode.brisarex.protocol.admin;

/**
 * 经过验证的用户信息。
 */
public class AuthUserDTO {
}
