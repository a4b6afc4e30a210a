/*
 * Declares one method that takes any Object and returns a List of e_2.
 */
package com.beust.jcommander;

import java.util.List;

public interface IParameterizedParser{
    List<e_2> a(Object arg);
}
