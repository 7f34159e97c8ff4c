package com.googlecode.brisarex.protocol.admin;

/**
 * 服务器状态。
 */
public class ServerStatusDTO {
}
