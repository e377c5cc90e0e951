// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

import com.yandex.div.json.expressions.Expression;

public final class DivTabsTabTitleStyleJsonParser {

    public static final Expression<Integer> ACTIVE_BACKGROUND_COLOR_DEFAULT_VALUE = new Expression<>();
}
