// Stand-in for the host's com.yandex.div.internal.parser interface that the validators implement.
package com.yandex.div.internal.parser;

public interface ValueValidator {

    boolean isValid(Object value);
}
