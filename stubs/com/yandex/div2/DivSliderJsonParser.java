// Stand-in for the host's com.yandex.div2 parser: only the default value that the validators read.
package com.yandex.div2;

import com.yandex.div.json.expressions.Expression;

public final class DivSliderJsonParser {

    public static final Expression<Double> ALPHA_DEFAULT_VALUE = new Expression<>();
}
