/*
 * Maps the GraphQL ID scalar to java.lang.String for Apollo; ID is the enum's only constant.
 */
package com.lordedex.type;

import com.apollographql.apollo.api.ScalarType;

import java.lang.Override;
import java.lang.String;

public enum CustomType implements ScalarType {
  ID {
    @Override
    public String typeName() {
      return "ID";
    }

    @Override
    public String className() {
      return "java.lang.String";
    }
  }
}
