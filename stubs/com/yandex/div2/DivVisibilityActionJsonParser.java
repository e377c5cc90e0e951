// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

import com.yandex.div.json.expressions.Expression;

public final class DivVisibilityActionJsonParser {

    public static final Expression<Boolean> IS_ENABLED_DEFAULT_VALUE = new Expression<>();
}
