package com.googlecode.brisarex.protocol.perm;

/**
 * 权限节点。
 */
public class PermissionNodeDTO {
}
