package com.galvero.lanrotix.commonservice;

/**
 * R相关逻辑
 *
  */
public final class R {

  private R() {

  }
}
