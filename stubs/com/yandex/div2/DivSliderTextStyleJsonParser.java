// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

import com.yandex.div.json.expressions.Expression;

public final class DivSliderTextStyleJsonParser {

    public static final Expression<DivSizeUnit> FONT_SIZE_UNIT_DEFAULT_VALUE = new Expression<>();
}
