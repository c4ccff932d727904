/*
 * Empty generic base for data-access classes, parameterized by an entity type and a key type.
 */
package com.yx.tcbj.center.trade.dao.das.base;

public abstract class AbstractBaseDas<T, PK> {
}
