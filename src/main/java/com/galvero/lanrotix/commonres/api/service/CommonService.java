package com.galvero.lanrotix.commonres.api.service;

/**
 *
 * 内部服务的增量声明
 */
public interface CommonService {

}
