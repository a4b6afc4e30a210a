package com.galvero.lanrotix.commonres.aop.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 按钮 重复点击标记
 */
@Retention(RetentionPolicy.CLASS)// 在字节码文件中有效
@Target(ElementType.METHOD)// 注解应用在什么地方  方法
public @interface SingleClick {
}
