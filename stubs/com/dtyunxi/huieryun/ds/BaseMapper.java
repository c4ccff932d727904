// Stand-in for the framework's BaseMapper, which no registry serves; no member of it is called.
package com.dtyunxi.huieryun.ds;

public interface BaseMapper<T> {
}
