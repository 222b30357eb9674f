/*
 * A Function that ignores its String argument and returns a new, empty, mutable ArrayList on each
 * call.
 */
package com.peldavik.maintenance;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

class EmptyListFactory implements Function {

public List createList(String filePath) {
  return new ArrayList();
}

@Override
public Object apply(Object object) {
  return createList((String)object);
}
}
