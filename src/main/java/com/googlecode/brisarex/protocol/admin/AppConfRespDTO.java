package com.googlecode.brisarex.protocol.admin;

/**
 * 应用配置数据。
 */
public class AppConfRespDTO {
}
